package host;

import android.text.AndroidCharacter;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test host: answers as a device does where Robolectric's native stand-in gives 0 (the app's run-time checks read these values). */
@Implements(AndroidCharacter.class)
public class DeviceAndroidCharacter {
    @Implementation
    protected static char getMirror(char ch) {
        String pairs = "()<>[]{}";
        int i = pairs.indexOf(ch);
        return i < 0 ? ch : pairs.charAt(i ^ 1);
    }
}
