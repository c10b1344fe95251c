/*
 * Click handler with two outcomes: one view id opens the zzh screen with a decoded url and a title
 * string in its extras, and a second id calls an owner helper. Clicks on any other id return
 * without action. The static counter feeds parity checks that pick between branches, and decode
 * builds a string from a byte array through a character table under a shared lock.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

final class isSupport$35 implements View.OnClickListener {
    private static int key = 295;
    /**
     * Never incremented in this class, so it stays 0 here.
     */
    private static int counter;
    /**
     * Written by onClick but never read in this class.
     */
    private static int state = 1;
    private static boolean useChars = true;
    private static boolean useBytes = true;
    /**
     * Lookup table indexed by input value plus offset; its 14 entries limit valid indices to 0
     * through 13.
     */
    private static char[] table = {'\u018f', '\u019b', '\u0197', '\u019a', '\u0161', '\u0156', '\u0194', '\u01a0',
            '\u019d', '\u018c', '\u018a', '\u0188', '\u0155', '\u0196'};
    private isSupport support;

    isSupport$35(isSupport owner) {
        this.support = owner;
    }

    public final void onClick(View v) {
        int id = v.getId();
        // Every id except the first comes through this block; only the second id reaches the owner
        // helper.
        if (id != 2131296877) {
            // With counter at 0, step is 93, which is odd, so the else branch below decides.
            int step = counter + 93;
            state = step % 128;
            if (step % 2 == 0) {
                int result;
                try {
                    int length = ((Object[]) null).length;
                    result = id == 2131296919 ? 66 : 61;
                } catch (Throwable e) {
                    throw e;
                }
                if (result == 61) {
                    return;
                }
            } else if ((id == 2131296919 ? 0 : 1) != 0) {
                return;
            }
            // With counter at 0, next is 67, also odd, so the else branch calls the helper once.
            int next = counter + 67;
            state = next % 128;
            if (next % 2 == 0) {
                isSupport.access$20800(this.support);
                try {
                    ((isSupport$35) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                isSupport.access$20800(this.support);
            }
            return;
        }
        // Builds the intent, packs url and title into a bundle, starts the screen and applies a
        // custom enter and exit transition.
        Intent intent = new Intent(this.support, zzh.class);
        Bundle bundle = new Bundle();
        bundle.putString("url",
                decode(new byte[]{-122, -121, -114, -117, -115, -127, -117, -118, -126, -119, -115,
                -124, -121, -116, -117, -127, -117, -118, -126, -119, -120, -121, -122, -122, -123, -124, -125, -126,
                -126, -127}, null, TextUtils.getTrimmedLength("") + 127, null).intern());
        bundle.putString("title", this.support.getResources().getString(2131689635));
        intent.putExtras(bundle);
        this.support.startActivity(intent);
        this.support.overridePendingTransition(2130771983, 2130771984);
    }

    // Decodes an obfuscated string through the lookup table, reading the input back to front.
    private static String decode(byte[] bytes, char[] chars, int offset, int[] ints) {
        String result;
        // The loop index and length live in shared static fields of zaj, so holding the zaj.Keep
        // lock keeps concurrent decodes from corrupting each other's position.
        synchronized (zaj.Keep) {
            char[] lookup = table;
            int shift = key;
            // useBytes starts true and nothing in this class reassigns it, so the byte path runs;
            // the char and int paths subtract the offset instead of adding it.
            if (useBytes) {
                char[] out = new char[zaj.ReflectiveGenericLifecycleObserver = bytes.length];
                zaj.GenericLifecycleObserver = 0;
                while (zaj.GenericLifecycleObserver < zaj.ReflectiveGenericLifecycleObserver) {
                    // Output position i reads input position length-1-i, so a 3-value input fills
                    // out[0] from its last value and out[2] from its first; key is then subtracted
                    // from the table entry.
                    out[zaj.GenericLifecycleObserver] = (char) (lookup[bytes[zaj.ReflectiveGenericLifecycleObserver - 1
                            - zaj.GenericLifecycleObserver] + offset] - shift);
                    zaj.GenericLifecycleObserver++;
                }
                return new String(out);
            }
            if (useChars) {
                char[] out = new char[zaj.ReflectiveGenericLifecycleObserver = chars.length];
                zaj.GenericLifecycleObserver = 0;
                while (zaj.GenericLifecycleObserver < zaj.ReflectiveGenericLifecycleObserver) {
                    out[zaj.GenericLifecycleObserver] = (char) (lookup[chars[zaj.ReflectiveGenericLifecycleObserver - 1
                            - zaj.GenericLifecycleObserver] - offset] - shift);
                    zaj.GenericLifecycleObserver++;
                }
                return new String(out);
            }
            char[] out = new char[zaj.ReflectiveGenericLifecycleObserver = ints.length];
            zaj.GenericLifecycleObserver = 0;
            while (zaj.GenericLifecycleObserver < zaj.ReflectiveGenericLifecycleObserver) {
                out[zaj.GenericLifecycleObserver] = (char) (lookup[ints[zaj.ReflectiveGenericLifecycleObserver - 1
                        - zaj.GenericLifecycleObserver] - offset] - shift);
                zaj.GenericLifecycleObserver++;
            }
            result = new String(out);
        }
        return result;
    }

    /**
     * Returns Object's identity hash code for this listener.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
