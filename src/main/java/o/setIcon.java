/*
 * A loader that turns a String model into a Uri and delegates to a Uri loader with the same width
 * and height.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class setIcon<T> implements setChecked
{
    private final setChecked<Uri, T> uriLoader;
    
    public setIcon(final setChecked<Uri, T> uriLoader) {
        this.uriLoader = uriLoader;
    }
    
    @Override
    public final setPageTransformer valueOf(final Object model, final int n, final int n2) {
        final String s = (String) model;
        // A null or empty string yields null without calling the delegate.
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        Uri fromFile;
        // An absolute path becomes a file Uri directly.
        if (s.startsWith("/")) {
            fromFile = Uri.fromFile(new File(s));
        }
        else {
            final Uri parse = Uri.parse(s);
            // A scheme-less string such as images/a.png is also treated as a file path, and a
            // string with a scheme keeps its parsed Uri.
            if ((fromFile = parse).getScheme() == null) {
                fromFile = Uri.fromFile(new File(s));
            }
        }
        return this.uriLoader.valueOf(fromFile, n, n2);
    }
}
