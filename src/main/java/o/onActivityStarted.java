/*
 * A single instance handles uncaught exceptions for the whole process. On an uncaught exception,
 * saveCrashInfo collects the version name and code, looked up with a package name from a
 * reflective context call, plus each readable Build field into deviceInfo. writeReport then joins
 * these with the stack traces and passes the text to AppLog. Once a report is written the handler
 * waits three seconds and kills the process. Only when nothing was saved and a default handler
 * exists is the exception passed on.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public final class onActivityStarted implements Thread.UncaughtExceptionHandler {

    /**
     * Byte table read only by decodeString in this class.
     */
    private static byte[] encoded = new byte[] { 19, 122, -58, 3, 21, -2, 22, 5, 2, 3,
        -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52, 7, 14, -7, 27, 4, 6, 23, -28, 25,
        10, 16, -2, 14, 6, -15, 27, 20, 0 };

    public static final int marker = 12;

    /**
     * Handler used when saveCrashInfo returns false; may be null.
     */
    public Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Must be set before an exception arrives, since saveCrashInfo calls methods on it without a
     * null check.
     */
    public Context context;

    /**
     * Lives as long as the single instance and is never cleared, so later crashes overwrite
     * entries of the same name.
     */
    private Map<String, String> deviceInfo = new HashMap<>();

    private static onActivityStarted instance = new onActivityStarted();

    private onActivityStarted() {
        new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
    }

    public static onActivityStarted getInstance() {
        return instance;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Passes the exception on only when nothing was saved and a default exists; otherwise,
        // even for a null throwable with no default handler, the process is killed.
        if(!saveCrashInfo(throwable) && defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
        else {
            try {
                // Waits three seconds before termination; an interrupt only cuts the wait short.
                Thread.sleep(3000);
            }
            catch (InterruptedException e) {

            }

            // killProcess ends the process, with System.exit(1) as a second exit call after it.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }

    private boolean saveCrashInfo(Throwable throwable) {
        try {
            // Only a null throwable returns false; any other outcome either returns true or
            // throws.
            if(throwable == null) {
                return false;
            }
            final Context ctx = context;
            try {
                final PackageManager pm = ctx.getPackageManager();
                String pckName;
                PackageInfo pi;

                // Reflective call on the context; the class and method names are decoded from the table
                Method method;
                try {
                    // Invocation failures are unwrapped to their cause, as in the language helper.
                    method = Class.forName(decodeString(encoded[38], encoded[38], ((byte)(encoded[38] - 1)))).getMethod(decodeString(((byte)(encoded[8] - 1)), ((byte)(encoded[8] - 1)), encoded[4]), null);
                    pckName = ((String)method.invoke(ctx, null));
                }
                catch(Throwable ex) {
                    Throwable cause = ex.getCause();
                    if(cause != null) {
                        throw cause;
                    }

                    throw ex;
                }

                // Flag 1 also requests activity data, but only the version fields are read; an
                // unknown package skips the version entries and the report goes on.
                pi = pm.getPackageInfo(pckName, 1);

                if(pi != null) {
                    final String vName;
                    // A missing versionName is stored as the literal text "null".
                    if(pi.versionName == null) {
                        vName = "null";
                    }
                    else {
                        vName = pi.versionName;
                    }

                    final String verCode = String.valueOf(pi.versionCode);
                    this.deviceInfo.put("versionName", vName);
                    this.deviceInfo.put("versionCode", verCode);
                }
            }
            catch (PackageManager.NameNotFoundException e) {

            }

            // Copies every declared Build field by name; a field that cannot be read or holds null
            // throws into the empty catch and is left out.
            final Field[] fields = Build.class.getDeclaredFields();

            for (Field f : fields) {
                try {
                    f.setAccessible(true);
                    deviceInfo.put(f.getName(), f.get(null).toString());
                    f.getName();
                    f.get(null);
                } catch (Exception e) {}
            }

            // Reaching this point always counts as saved, so the caller will kill the process.
            writeReport(throwable);
            return true;
        }
        catch (Throwable t) {
            // A failure here escapes uncaughtException unchecked, so neither the kill nor the
            // default handler runs.
            throw sneakyThrow(t);
        }
    }

    private void writeReport(Throwable throwable) throws IOException {
        // Entries are written as key=value lines in HashMap order, which is unspecified.
        final StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            final String key = entry.getKey();
            final String value = entry.getValue();

            sb.append(key + "=" + value + "\n");
        }

        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        Throwable cause = throwable.getCause();
        // Each cause is printed again as its own trace after the top-level trace, whose output
        // already lists its causes.
        while(cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = writer.toString();
        sb.append(result);

        AppLog.ReflectiveGenericLifecycleObserver(sb.toString());
    }

    // Decodes a string from the encoded table
    private static String decodeString(short lengthKey, short seed, short offset) {
        int current = (seed * 6) + 97;
        int pos = (offset + 4);
        // Same length rule as the other decoder: lengthKey 0 gives 23 bytes, 1 gives 14.
        int length = (23 - (lengthKey * 9));
        byte[] out = new byte[length];
        int last = length - 1;
        int index = 0;
        if(onActivityStarted.encoded == null) {
            current = (pos + last - 8);
        }

        while(true) {
            out[index] = ((byte)current);
            pos += 1;
            int next = index + 1;
            if(index == last) {
                break;
            }

            // Unlike the other decoder, each table entry is added before subtracting 8.
            current = (current + onActivityStarted.encoded[pos] - 8);
            index = next;
        }

        // The hibyte 0 constructor turns each byte into one char from 0 to 255.
        return new String(out, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

}
