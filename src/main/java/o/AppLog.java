package o;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's log file: set up by the Application at start (values(Context)), written by the crash
 * handler (onActivityStarted) and the crash-reporter stand-in, and mailed from the help menu
 * (LifecycleActivity takes values() and checks its size first).
 */
public final class AppLog {
    private static File logFile;

    private AppLog() {
    }

    // the log file lives in the app's files directory
    public static synchronized void values(Context context) {
        logFile = new File(context.getFilesDir(), "app_log.txt");
    }

    public static synchronized File values() {
        return logFile;
    }

    // the size of the file in bytes, 0 when there is none
    public static long ReflectiveGenericLifecycleObserver(File file) {
        return file != null && file.exists() ? file.length() : 0L;
    }

    // appends one line, with the time, to the log file
    public static synchronized void ReflectiveGenericLifecycleObserver(String line) {
        if (logFile == null) {
            return;
        }
        try (PrintWriter out = new PrintWriter(new FileWriter(logFile, true))) {
            out.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + line);
        } catch (IOException ignored) {
        }
    }
}
