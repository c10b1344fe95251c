/*
 * Manages the app's local SQLite store of devices, gallery items and a login token, plus a few
 * device and app identity helpers. DatabaseHelper creates or upgrades the schema at version 4, and
 * the instance methods each open a database through openHelper for one query, insert, update or
 * delete. The constructor must run before the helper's onCreate, because onCreate reads the static
 * appContext it sets. Static helpers build and cache a device identifier in the "setting"
 * preferences and report the OS release, model and app version name.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public final class DatabaseManager {
    private static byte[] encodedBytes = new byte[]{46, -12, 122, 108, 21, -2, 22, 5, 2, 3, -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52, 7, 14, -7, 27, 4, 6, 23, -28, 25, 10, 16, -2, 14, 6, -15, 27, 20, 0};
    /**
     * Set by the constructor and null before it runs; read by DatabaseHelper.onCreate and by the
     * device-removal method.
     */
    public static Context appContext;
    public static String pushToken;
    public static int valueOf;
    public static final int dismissAllowingStateLoss = 32;
    /**
     * Holds the String returned by the constructor's reflective call on its context.
     */
    public static String appPackageName;
    public DatabaseHelper openHelper;

    /**
     * The schema is named "IOTCamViewer.db" at version 4; the SQLiteOpenHelper calls onCreate or
     * onUpgrade lazily, on the first getWritableDatabase or getReadableDatabase call.
     */
    public final class DatabaseHelper extends SQLiteOpenHelper {
        private static byte[] encodedBytes2 = new byte[]{81, 39, 70, -52, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 28, -25, -10, -16, 2, -14, -6, 15, -27, -20, 0};
        public static final int GenericLifecycleObserver = 17;

        public DatabaseHelper(Context context) {
            super(context, "IOTCamViewer.db", null, 4);
        }

        // Decodes an obfuscated string from the encoded table
        private static String GenericLifecycleObserver(byte b, short s, short s2) {
            // Builds a string of `length` bytes: the first byte is `value`, and each later byte is
            // the previous one minus the next table entry minus 8, starting the walk just after
            // position s2 + 4.
            int value = 97 + (s * 6);
            int length = (b * 9) + 14;
            int index = s2 + 4;
            byte[] bytes = new byte[length];
            if (encodedBytes2 == null) {
                value = (length - value) - 8;
            }
            int position = 0;
            while (true) {
                bytes[position] = (byte) value;
                position++;
                index++;
                if (position == length) {
                    return new String(bytes, 0);
                }
                value = (value - encodedBytes2[index]) - 8;
            }
        }

        public final void onCreate(SQLiteDatabase database) {
            String packageName;
            try {
                try {
                    // Resolves a class and a no-argument method by names built from encodedBytes2,
                    // then invokes the method on appContext; the String result decides which
                    // device schema is created.
                    Class<?> cls = Class.forName(GenericLifecycleObserver((byte) (GenericLifecycleObserver & 7), (byte) encodedBytes2[38], (byte) (encodedBytes2[38] - 1)));
                    packageName = (String) cls.getMethod(GenericLifecycleObserver((byte) encodedBytes2[38], (byte) (encodedBytes2[38] + 1), (byte) -encodedBytes2[4]), (Class[]) null).invoke(DatabaseManager.appContext, new Object[0]);
                } catch (Throwable throwable) {
                    // Method.invoke wraps failures, so the underlying cause is thrown when
                    // present, and the outer catch passes it on unchecked.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
            // The two branches differ only in the device table: this one adds dev_ap, dev_ap_pwd,
            // wifi_ssid and wifi_pwd and has no sync column, while the other has sync.
            if (packageName.equals("com.tutk.Kalay.Novatek")) {
                database.execSQL("CREATE TABLE device(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_nickname NVARCHAR(30) NULL, dev_uid VARCHAR(20) NULL, dev_name VARCHAR(30) NULL, dev_pwd VARCHAR(30) NULL, view_acc VARCHAR(30) NULL, view_pwd VARCHAR(30) NULL, event_notification INTEGER, ask_format_sdcard\tINTEGER,camera_channel\tINTEGER, snapshot BLOB,dev_ap VARCHAR(32), dev_ap_pwd VARCHAR(30), wifi_ssid VARCHAR(32), wifi_pwd VARCHAR(30));");
                database.execSQL("CREATE TABLE search_history(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(20) NULL, search_event_type INTEGER, search_start_time INTEGER, search_stop_time\tINTEGER);");
                database.execSQL("CREATE TABLE snapshot(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(20) NULL, file_path VARCHAR(80), time INTEGER);");
                database.execSQL("CREATE TABLE remove_list(uid VARCHAR(20) NOT NULL PRIMARY KEY )");
                database.execSQL("CREATE TABLE device_channel(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(20) NULL, channel_name VARCHAR(30) NULL, dev_uid_and_channel VARCHAR(23) NULL,snapshot BLOB);");
                database.execSQL("CREATE TABLE device_channel_to_monitor(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(20) NULL, dev_uuid VARCHAR(20) NULL, dev_channel_Index\tINTEGER NULL, Monitor_Index\tINTEGER NULL , Monitor_page INTEGER NULL );");
            } else {
                database.execSQL("CREATE TABLE device(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_nickname NVARCHAR(30) NULL, dev_uid VARCHAR(20) NULL, dev_name VARCHAR(30) NULL, dev_pwd VARCHAR(30) NULL, view_acc VARCHAR(30) NULL, view_pwd VARCHAR(30) NULL, event_notification INTEGER, ask_format_sdcard INTEGER,camera_channel INTEGER, snapshot BLOB, sync INTEGER);");
                database.execSQL("CREATE TABLE search_history(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(20) NULL, search_event_type INTEGER, search_start_time INTEGER, search_stop_time\tINTEGER);");
                database.execSQL("CREATE TABLE snapshot(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(20) NULL, file_path VARCHAR(80), time INTEGER);");
                database.execSQL("CREATE TABLE remove_list(uid VARCHAR(20) NOT NULL PRIMARY KEY )");
                database.execSQL("CREATE TABLE device_channel(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(20) NULL, channel_name VARCHAR(30) NULL, dev_uid_and_channel VARCHAR(23) NULL,snapshot BLOB);");
                database.execSQL("CREATE TABLE device_channel_to_monitor(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(20) NULL, dev_uuid VARCHAR(20) NULL, dev_channel_Index\tINTEGER NULL, Monitor_Index\tINTEGER NULL , Monitor_page INTEGER NULL );");
            }
            // Runs in both branches, so every fresh database has login_token.
            database.execSQL("CREATE TABLE login_token (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, token VARCHAR(40) NULL, refreshToken VARCHAR(40) NULL, name VARCHAR(40) NULL, time INTEGER);");
        }

        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            // Every step after the version-0 one tests a range, so all later steps also run.
            // For example, oldVersion 1 creates device_channel_to_monitor, adds sync and creates login_token.
            if (oldVersion == 0) {
                // Only a version-0 database lacks remove_list.
                database.execSQL("CREATE TABLE remove_list(uid VARCHAR(20) NOT NULL PRIMARY KEY )");
            }
            if (oldVersion <= 1) {
                database.execSQL("CREATE TABLE device_channel_to_monitor(_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, dev_uid VARCHAR(20) NULL, dev_uuid VARCHAR(20) NULL, dev_channel_Index\tINTEGER NULL, Monitor_Index\tINTEGER NULL , Monitor_page INTEGER NULL );");
            }
            if (oldVersion <= 2) {
                // Existing device rows get sync = 0.
                database.execSQL("ALTER TABLE device ADD COLUMN sync integer DEFAULT 0");
            }
            if (oldVersion < 4) {
                database.execSQL("CREATE TABLE login_token (_id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, token VARCHAR(40) NULL, refreshToken VARCHAR(40) NULL, name VARCHAR(40) NULL, time INTEGER);");
            }
        }
    }

    /**
     * The helper is built before appContext is set, but this is safe because onCreate runs only
     * later, when a database is first opened.
     */
    public DatabaseManager(Context context) {
        try {
            this.openHelper = new DatabaseHelper(context);
            appContext = context;
            String packageName;
            try {
                // Invokes, on the given context, a method named from encodedBytes;
                // InvocationTargetException causes are unwrapped before the outer catch rethrows
                // them unchecked.
                packageName = (String) Class.forName(GenericLifecycleObserver((byte) (encodedBytes[8] - 1), (byte) encodedBytes[38], (byte) encodedBytes[38])).getMethod(GenericLifecycleObserver((byte) encodedBytes[38], (byte) (encodedBytes[38] + 1), (byte) (encodedBytes[38] + 1)), (Class[]) null).invoke(context, new Object[0]);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            appPackageName = packageName.toString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the cached identifier from "setting" when it is non-empty and the formula flag is
     * set; otherwise it builds a new one, stores it with the flag, and returns it.
     */
    public static String values(Context context) {
        String serial;
        SharedPreferences sharedPreferences = context.getSharedPreferences("setting", 0);
        String string = sharedPreferences.getString("device_imei", "");
        boolean formulaUsed = sharedPreferences.getBoolean("use_2020jun15_tutk_formula_already", false);
        if (TextUtils.isEmpty(string) || !formulaUsed) {
            // From API 26 the serial is treated as "unknown", so the random branch is always taken
            // there.
            if (Build.VERSION.SDK_INT >= 26) {
                serial = "unknown";
            } else {
                serial = Build.SERIAL;
            }
            if (TextUtils.isEmpty(serial) || "unknown".equals(serial)) {
                // Eight terms, each at least 1 and at most 1, 10, ..., 10,000,000, sum to between
                // 8 and 11,111,111.
                int random = (int) (Math.random() + 1.0d) + (int) (Math.random() * 10.0d + 1.0d)
                        + (int) (Math.random() * 100.0d + 1.0d) + (int) (Math.random() * 1000.0d + 1.0d)
                        + (int) (Math.random() * 10000.0d + 1.0d) + (int) (Math.random() * 100000.0d + 1.0d)
                        + (int) (Math.random() * 1000000.0d + 1.0d) + (int) (Math.random() * 1.0E7d + 1.0d);
                // Lifts small sums into 8 digits, for example 9,999,999 becomes 19,999,999, so the
                // random serial always has 8 digits before substring(0, 4).
                if (random < 10000000) {
                    random += 10000000;
                }
                serial = String.valueOf(random);
            }
            WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
            WifiInfo connectionInfo = wifiManager != null ? wifiManager.getConnectionInfo() : null;
            String macAddress = connectionInfo != null ? connectionInfo.getMacAddress() : null;
            // An empty address or the all-zero placeholder is replaced by the current time as
            // "yyyy:MM:dd:HH:mm:ss", which gives 14 digits once colons are stripped.
            if (TextUtils.isEmpty(macAddress) || macAddress.equalsIgnoreCase("02:00:00:00:00:00")) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy:MM:dd:HH:mm:ss");
                Date date = new Date(System.currentTimeMillis());
                simpleDateFormat.format(date);
                macAddress = simpleDateFormat.format(date);
            }
            String[] serialParts = {serial.substring(0, 4), serial.substring(4)};
            String macDigits = macAddress.replace(":", "");
            String[] macParts = {macDigits.substring(0, 6), macDigits.substring(6)};
            // Example: serial "12345678" and MAC digits "aabbccddeeff" give "AN" + "aabbcc" +
            // "5678" + "ddeeff" + "1234".
            string = "AN" + macParts[0] + serialParts[1] + macParts[1] + serialParts[0];
            // The ID and the flag are committed separately; if either is missing on the next call,
            // the ID is built again.
            sharedPreferences.edit().putString("device_imei", string).commit();
            sharedPreferences.edit().putBoolean("use_2020jun15_tutk_formula_already", true).commit();
        }
        return string;
    }

    public static String Keep() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Looks up the package name reflectively, as the constructor does, and returns that package's
     * versionName, or "" when it is empty or an Exception occurs.
     */
    public static String getAppVersion(Context context) {
        try {
            String versionName = "";
            try {
                PackageManager packageManager = context.getPackageManager();
                String packageName;
                try {
                    packageName = (String) Class.forName(GenericLifecycleObserver((byte) (encodedBytes[8] - 1), (byte) encodedBytes[38], (byte) encodedBytes[38])).getMethod(GenericLifecycleObserver((byte) encodedBytes[38], (byte) (encodedBytes[38] + 1), (byte) (encodedBytes[38] + 1)), (Class[]) null).invoke(context, new Object[0]);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                versionName = packageManager.getPackageInfo(packageName, 0).versionName;
            } catch (Exception e) {
                // versionName still holds "" if the failure came before it was assigned.
                return versionName;
            }
            try {
                return !TextUtils.isEmpty(versionName) ? versionName : "";
            } catch (Exception e) {
                return versionName;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Spaces are percent-encoded, for example "Pixel 7" becomes "Pixel%207".
     */
    public static String values() {
        return Build.MODEL.replace(" ", "%20");
    }

    /**
     * The helper's onCreate and onUpgrade never create gallery_table, so this method checks
     * sqlite_master for it and returns true only when at least one row matches.
     */
    public final boolean GenericLifecycleObserver() {
        Cursor rawQuery = this.openHelper.getWritableDatabase().rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = 'gallery_table'", null);
        if (rawQuery != null) {
            int count;
            try {
                count = rawQuery.getCount();
            } catch (Throwable throwable) {
                try {
                    rawQuery.close();
                } catch (Throwable closeError) {
                    throwable.addSuppressed(closeError);
                }
                throw throwable;
            }
            if (count > 0) {
                rawQuery.close();
                return true;
            }
        }
        if (rawQuery != null) {
            rawQuery.close();
        }
        return false;
    }

    /**
     * Writes to the "Preference" file; the call does nothing when the key or the value is null.
     */
    public static void values(Context context, String key, String value) {
        if (key != null && value != null) {
            context.getSharedPreferences("Preference", 0).edit().putString(key, value).commit();
        }
    }

    /**
     * Blanks the uid's "Preference" entry only when appContext is set, then always deletes every
     * device row with that dev_uid and closes the database.
     */
    public final void ReflectiveGenericLifecycleObserver(String uid) {
        if (appContext != null) {
            appContext.getSharedPreferences("Preference", 0).edit().putString(uid, "").commit();
        }
        SQLiteDatabase writableDatabase = this.openHelper.getWritableDatabase();
        writableDatabase.delete("device", "dev_uid = ?", new String[]{String.valueOf(uid)});
        writableDatabase.close();
    }

    /**
     * Each call inserts a new row tagged with name "login_token", which the update and clear
     * methods match on; insertOrThrow returns the new row id or throws on failure.
     */
    public final long Keep(String token, String refreshToken, long time) {
        SQLiteDatabase writableDatabase = this.openHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", "login_token");
        contentValues.put("token", token);
        contentValues.put("refreshToken", refreshToken);
        contentValues.put("time", Long.valueOf(time));
        long insertOrThrow = writableDatabase.insertOrThrow("login_token", null, contentValues);
        writableDatabase.close();
        return insertOrThrow;
    }

    public final void ReflectiveGenericLifecycleObserver(String token, String refreshToken, long time) {
        SQLiteDatabase writableDatabase = this.openHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("token", token);
        contentValues.put("refreshToken", refreshToken);
        contentValues.put("time", Long.valueOf(time));
        // Updates every row whose name is "login_token"; if no row has been inserted yet, nothing
        // changes.
        writableDatabase.update("login_token", contentValues, "name = 'login_token'", null);
        writableDatabase.close();
    }

    /**
     * Sets time to 0 on the token rows and leaves the token strings in place.
     */
    public final void clearTokenTime() {
        SQLiteDatabase writableDatabase = this.openHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("time", (Long) 0L);
        writableDatabase.update("login_token", contentValues, "name = 'login_token'", null);
        writableDatabase.close();
    }

    /**
     * Reads only the first row the query returns, with no ordering, and returns null when the
     * table is empty, the cursor is null or the database is closed.
     */
    public final restoreViewState.TokenInfo ReflectiveGenericLifecycleObserver() {
        restoreViewState.TokenInfo tokenInfo = new restoreViewState.TokenInfo();
        SQLiteDatabase writableDatabase = this.openHelper.getWritableDatabase();
        Cursor cursor = writableDatabase.query("login_token", new String[]{"_id", "token", "refreshToken", "name", "time"}, null, null, null, null, null);
        if (cursor != null && writableDatabase.isOpen()) {
            if (!cursor.moveToNext()) {
                cursor.close();
                writableDatabase.close();
                return null;
            }
            // The id and name columns are read but not used; only the token, refresh token and
            // time fill the result.
            cursor.getLong(0);
            String token = cursor.getString(1);
            String refreshToken = cursor.getString(2);
            cursor.getString(3);
            long time = cursor.getLong(4);
            tokenInfo.accessToken = token;
            tokenInfo.refreshToken = refreshToken;
            tokenInfo.time = time;
            cursor.getLong(0);
            cursor.close();
            writableDatabase.close();
            return tokenInfo;
        }
        // Reports the failure through Crashlytics at ERROR level and returns null without closing
        // the database.
        com.crashlytics.android.Crashlytics.valueOf(Log.ERROR, "DatabaseManager", "getTokenInfo: cursor isnull or dbisnotopen");
        return null;
    }

    /**
     * Returns the device's gallery rows, newest _id first, or an empty list when none match; time,
     * media_id and favourite are read but not stored.
     */
    public final ArrayList<GalleryItem> values(String uid) {
        ArrayList<GalleryItem> arrayList = new ArrayList<>();
        SQLiteDatabase readableDatabase = this.openHelper.getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery("SELECT * FROM gallery_table WHERE dev_uid = ? ORDER BY _id DESC", new String[]{uid});
        if (rawQuery.moveToFirst()) {
            do {
                GalleryItem item = new GalleryItem("");
                String filePath = rawQuery.getString(rawQuery.getColumnIndex("file_path"));
                rawQuery.getString(rawQuery.getColumnIndex("time"));
                String type = rawQuery.getString(rawQuery.getColumnIndex("type"));
                rawQuery.getString(rawQuery.getColumnIndex("media_id"));
                String duration = rawQuery.getString(rawQuery.getColumnIndex("media_duration"));
                rawQuery.getInt(rawQuery.getColumnIndex("favourite"));
                // A stored type of "1" becomes item type 1 with no duration; any other value
                // becomes type 3 and keeps media_duration.
                if (type.equals("1")) {
                    item.type = 1;
                    item.duration = null;
                } else {
                    item.type = 3;
                    item.duration = duration;
                }
                item.filePath = filePath;
                arrayList.add(item);
            } while (rawQuery.moveToNext());
        }
        rawQuery.close();
        readableDatabase.close();
        return arrayList;
    }

    /**
     * Adds one gallery_table row; insertOrThrow throws if the row cannot be inserted.
     */
    public final void values(String uid, String filePath, String time, int type, boolean favourite, String duration) {
        SQLiteDatabase writableDatabase = this.openHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("dev_uid", uid);
        contentValues.put("file_path", filePath);
        contentValues.put("time", time);
        contentValues.put("type", Integer.valueOf(type));
        contentValues.put("favourite", favourite);
        contentValues.put("media_duration", duration);
        writableDatabase.insertOrThrow("gallery_table", null, contentValues);
        contentValues.clear();
    }

    // Decodes an obfuscated string from the encoded table
    private static String GenericLifecycleObserver(byte b, short s, short s2) {
        // Same scheme as the helper's decoder, but forwards: each byte after the first is the
        // previous one plus the next encodedBytes entry minus 8.
        int length = 23 - (s * 9);
        int value = 103 - (b * 6);
        int index = 4 + (s2 * 22);
        byte[] bytes = new byte[length];
        if (encodedBytes == null) {
            value = (length + index) - 8;
            index++;
        }
        int position = 0;
        while (true) {
            bytes[position] = (byte) value;
            position++;
            if (position == length) {
                return new String(bytes, 0);
            }
            value = (value + encodedBytes[index]) - 8;
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable leave a method that does not declare
        // it; callers write `throw rethrow(t)` so the compiler sees the method end.
        throw (T) thrown;
    }
}
