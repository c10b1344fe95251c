/*
 * Static helpers for language handling, saved preferences, density conversion and a password rule.
 * checkLanguageChange compares the language from getCurrentLanguage with the value that
 * saveLanguage stores under "lang" in the "lang" preferences. If they differ, it restarts at the
 * splash screen activity. getCurrentLanguage reads the locale language and a string from a
 * no-argument method invoked on the context by reflection, whose class and method names
 * decodeString builds from the byte table.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tutk.P2PCam264.vtech.SplashScreenActivity;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class onActivitySaveInstanceState {

    /**
     * Byte table read only by decodeString; each byte after the first in a decoded string depends
     * on one entry here.
     */
    private static byte[] encoded = new byte[] { 64, 46, 44, 37, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29,
          -52, -7, -14, 7, -27, -4, -6, -23, 28, -25, -10, -16, 2, -14, -6, 15, -27, -20, 0 };

    /**
     * Rethrows any Throwable, checked ones included, without a throws clause, because the cast to
     * T is erased; the return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    public static final int marker = 133;

    public onActivitySaveInstanceState() {

    }

    public static void checkLanguageChange(Context ctx) {
        final String lang = getCurrentLanguage(ctx);
        // Falls back to "en" when nothing was saved, so an English locale on first run causes no
        // restart.
        final String old = ctx.getSharedPreferences("lang", 0).getString("lang", "en");
        // The context must be an Activity here, since it is cast to one to finish it after
        // starting the splash screen.
        if (lang != null && old != null && !lang.equals(old)) {
            final Intent i = new Intent(ctx, SplashScreenActivity.class);
            ctx.startActivity(i);
            ((Activity)ctx).finish();
        }
    }

    public static String getCurrentLanguage(Context ctx) {
        try {
            String lang = ctx.getResources().getConfiguration().locale.getLanguage();
            String dfltLang;
            Method method;

            // Reflective call on the context; the class and method names are decoded from the table
            try {
                method = Class.forName(decodeString(((byte)(encoded[38] - 1)), encoded[38], encoded[38])).getMethod(decodeString(((byte)-encoded[4]), (byte)((byte)-encoded[4] & 3), (byte)((byte)-encoded[4] & 3)), null);
                dfltLang = ((String)method.invoke(ctx, null));
            } catch (Throwable ex) {
                // Reflection wraps failures of the invoked method in InvocationTargetException;
                // unwrapping rethrows the original cause instead.
                Throwable cause = ex.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw ex;
            }

            // When the reflected string ends in ".au", the method is invoked again and the result
            // is forced to "en" whatever the locale says.
            if(dfltLang.endsWith(".au")) {
                try {
                    method = Class.forName(decodeString(((byte)(encoded[38] - 1)), encoded[38], encoded[38])).getMethod(decodeString(((byte)-encoded[4]), (byte)((byte)-encoded[4] & 3), (byte)((byte)-encoded[4] & 3)), null);
                    method.invoke(ctx, null);
                    lang = "en";
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            return lang;
        }
        catch(Throwable t) {
            // Every failure, reflection errors included, reaches the caller unchecked.
            throw sneakyThrow(t);
        }
    }

    public static void saveLanguage(Context ctx, String lang) {
        final SharedPreferences.Editor editor = ctx.getSharedPreferences("lang", 0).edit();
        editor.putString("lang", lang);
        editor.commit();
    }

    public static int dpToPx(Context ctx, int dp) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to nearest for non-negative values, e.g. 3 dp at
        // density 2.75 gives 8.25 + 0.5 = 8.75, so 8.
        return (int)((((float)dp)*scale)+0.5f);
    }

    public static boolean values(String pwd) {
        // Needs a digit, a lowercase and an uppercase ASCII letter, no whitespace and at least
        // eight characters; "Abcdefg1" matches, "abcdefg1" does not.
        final String passwordPattern = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=\\S+$).{8,}$";
        final Pattern pattern = Pattern.compile(passwordPattern);
        final Matcher matcher = pattern.matcher(pwd);
        return matcher.matches();
    }

    // Decodes a string from the encoded table
    private static String decodeString(byte offset, short lengthKey, int seed) {
        // Length drops by nine per lengthKey step: 0 gives 23 bytes, 1 gives 14.
        int length = 23 - (lengthKey * 9);
        // The first byte comes from seed alone; each later byte is the previous one minus the next
        // table entry minus 8.
        int current = (seed * 6) + 97;
        int pos = (offset + 4);
        byte[] out = new byte[length];
        int index = -1;
        int last = length - 1;
        if(onActivitySaveInstanceState.encoded == null) {
            current = (pos - last - 8);
        }

        while(true) {
            ++index;
            out[index] = ((byte)current);
            int nextPos = pos + 1;
            if(index == last) {
                break;
            }

            current = (current - onActivitySaveInstanceState.encoded[nextPos] - 8);
            pos = nextPos;
        }

        // The hibyte constructor with 0 maps each byte straight to one char from 0 to 255, with no
        // charset decoding.
        return new String(out, 0);
    }

}
