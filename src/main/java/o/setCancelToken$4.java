/*
 * Reloads the device set from an array of records. values wipes the "device" table. For each
 * camera still in cameraList it deletes the snapshot files and rows and passes the uid to
 * DatabaseManager.ReflectiveGenericLifecycleObserver. It then clears both shared lists and builds,
 * connects and stores up to ten cameras. Finally it posts itself to the UI thread, where run
 * resets ensureAnimationInfo and calls owner.valueOf(). ReflectiveGenericLifecycleObserver(int)
 * hands result codes to setCancelToken$4$3.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.Packet;

import java.io.File;

final class setCancelToken$4 implements performPictureInPictureModeChanged.values, Runnable {
    final setCancelToken owner;

    setCancelToken$4(setCancelToken setcanceltoken) {
        this.owner = setcanceltoken;
    }

    public final void values(performPictureInPictureModeChanged.Keep[] keepArr) {
        try {
            setCancelToken.access$3600(this.owner);
            DatabaseManager signInConnectionListener = new DatabaseManager(this.owner);
            SQLiteDatabase writableDatabase = signInConnectionListener.openHelper.getWritableDatabase();
            // A null where clause deletes every device row, so rows never pile up across reloads.
            writableDatabase.delete("device", null, null);
            writableDatabase.close();
            if (setCancelToken.cameraList.size() > 0) {
                // Remove the stored snapshots of every previously known camera
                for (Object camera : setCancelToken.cameraList) {
                    // The database is reopened per camera because each earlier handle was closed
                    // before this point.
                    writableDatabase = signInConnectionListener.openHelper.getReadableDatabase();
                    String[] columns = new String[]{"_id", "dev_uid", "file_path", "time"};
                    String uid;
                    try {
                        // Looks up a class through performDestroy.valueOf, invokes its public
                        // no-argument dismiss method on the camera, and uses the String result as
                        // the uid.
                        uid = (String) ((Class) performDestroy.valueOf(67 - AndroidCharacter.getMirror('0'), (char) (-1 - MotionEvent.axisFromString("")), View.MeasureSpec.getMode(0) + 184)).getMethod("dismiss", null).invoke(camera, null);
                    } catch (Throwable e) {
                        // When reflection wraps an exception, its cause is rethrown so callers see
                        // the original error. A throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Every row for the uid is read by _id, so each stored file is deleted here.
                    // The delete further down removes every row for the uid.
                    Cursor query = writableDatabase.query("snapshot", columns, "dev_uid = ?", new String[]{String.valueOf(uid)}, null, null, "_id");
                    while (query.moveToNext()) {
                        // Column index 2 is file_path in the columns array above. Files already
                        // missing are skipped.
                        File file = new File(query.getString(2));
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    query.close();
                    writableDatabase.close();
                    String snapshotUid;
                    try {
                        // The same dismiss call is made again to get the uid for the row delete.
                        snapshotUid = (String) ((Class) performDestroy.valueOf(View.getDefaultSize(0, 0) + 19, (char) TextUtils.indexOf("", ""), 184 - TextUtils.indexOf("", "", 0))).getMethod("dismiss", null).invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writableDatabase = signInConnectionListener.openHelper.getWritableDatabase();
                    writableDatabase.delete("snapshot", "dev_uid = ?", new String[]{String.valueOf(snapshotUid)});
                    writableDatabase.close();
                    String removedUid;
                    try {
                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        removedUid = (String) ((Class) performDestroy.valueOf(classIndex, (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 184)).getMethod("dismiss", null).invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Runs once per old camera, after its files and snapshot rows are gone.
                    signInConnectionListener.ReflectiveGenericLifecycleObserver(removedUid);
                }
            }
            // Both lists are cleared only after the cleanup loop, because that loop iterates
            // cameraList.
            setCancelToken.deviceList.clear();
            setCancelToken.cameraList.clear();
            // With a null array both lists stay empty, but run is still posted below.
            if (keepArr != null) {
                // access$3400 receives the whole array, including entries past the tenth.
                setCancelToken.access$3400(this.owner, keepArr);
                int i = 0;
                // At most ten devices load. For example, an array of 12 records loads indices 0 to
                // 9.
                while (i < keepArr.length && i < 10) {
                    performPictureInPictureModeChanged.Keep keep = keepArr[i];
                    String nickname = keep.values;
                    String uid = keep.dismissInternal;
                    String viewAccount = keep.dismiss;
                    String viewPassword = keep.Keep;
                    Camera camera;
                    try {
                        // The arguments are filled in the order nickname, uid, view account, view
                        // password, to match the four-String constructor below.
                        Object[] args = new Object[4];
                        args[3] = viewPassword;
                        args[2] = viewAccount;
                        args[1] = uid;
                        args[0] = nickname;
                        int classIndex = 19 - View.MeasureSpec.getMode(0);
                        char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        camera = (Camera) ((Class) performDestroy.valueOf(classIndex, classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 183)).getDeclaredConstructor(String.class, String.class, String.class, String.class).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String cameraName;
                    try {
                        cameraName = (String) ((Class) performDestroy.valueOf(19 - Color.argb(0, 0, 0, 0), (char) (-1 - android.os.Process.getGidForName("")), KeyEvent.keyCodeFromString("") + 184)).getMethod("getDialog", null).invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Combines the name returned by the camera's getDialog method, the record's
                    // fields, the text of resource 2131689625 and the record's channel.
                    DeviceInfo getscopeuri = new DeviceInfo(cameraName, keep.values, keep.dismissInternal, keep.dismiss, keep.Keep, this.owner.getText(2131689625).toString(), keep.ReflectiveGenericLifecycleObserver);
                    // Each iteration adds one entry to deviceList and one to
                    // cameraList, so index i in both lists refers to the same device.
                    setCancelToken.deviceList.add(getscopeuri);
                    // The owner is registered as IOTC listener before connect and start are
                    // called.
                    camera.registerIOTCListener(this.owner);
                    camera.connect(keep.dismissInternal);
                    // Starts channel 0 with the record's view account and password.
                    camera.start(0, keep.dismiss, keep.Keep);
                    camera.TK_setOutputData(0, true, true, true);
                    // Five requests are sent on channel 0 right after start. The 1859 request
                    // carries a zero int in little-endian bytes.
                    camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                    camera.sendIOCtrl(0, 808, AVIOCTRLDEFs.SMsgAVIoctrlGetSupportStreamReq.parseContent());
                    camera.sendIOCtrl(0, 1859, Packet.intToByteArray_Little(0));
                    camera.sendIOCtrl(0, 810, AVIOCTRLDEFs.SMsgAVIoctrlGetAudioOutFormatReq.parseContent(0));
                    camera.sendIOCtrl(0, 928, AVIOCTRLDEFs.SMsgAVIoctrlTimeZone.parseContent());
                    String requestValue;
                    try {
                        int classIndex = 19 - KeyEvent.keyCodeFromString("");
                        char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        requestValue = (String) ((Class) performDestroy.valueOf(classIndex, classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 183)).getMethod("GenericLifecycleObserver", null).invoke(camera, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The String from the camera's GenericLifecycleObserver method is encoded by
                    // RegistrationMethods.Keep.GenericLifecycleObserver before sending.
                    camera.sendIOCtrl(0, 1825, RegistrationMethods.Keep.GenericLifecycleObserver(requestValue));
                    ((Class) performDestroy.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 20, (char) (48 - AndroidCharacter.getMirror('0')), 184 - View.MeasureSpec.getSize(0))).getField("valueOf").setInt(camera, 1);
                    camera.setEventListener(this.owner);
                    setCancelToken.cameraList.add(camera);
                    // The same record fields are read again for the database row.
                    nickname = keep.values;
                    uid = keep.dismissInternal;
                    viewAccount = keep.dismiss;
                    viewPassword = keep.Keep;
                    int channel = keep.ReflectiveGenericLifecycleObserver;
                    Context context = DatabaseManager.appContext;
                    // The preference write is skipped when DatabaseManager.appContext is null.
                    // commit writes synchronously, with the uid as both key and value.
                    if (context != null) {
                        context.getSharedPreferences("Preference", 0).edit().putString(uid, uid).commit();
                    }
                    SQLiteDatabase writableDatabase2 = signInConnectionListener.openHelper.getWritableDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("dev_nickname", nickname);
                    contentValues.put("dev_uid", uid);
                    // dev_name and dev_pwd are stored empty. Notification starts at 0 and sync at
                    // false.
                    contentValues.put("dev_name", "");
                    contentValues.put("dev_pwd", "");
                    contentValues.put("view_acc", viewAccount);
                    contentValues.put("view_pwd", viewPassword);
                    contentValues.put("event_notification", Integer.valueOf(0));
                    contentValues.put("camera_channel", Integer.valueOf(channel));
                    contentValues.put("sync", Boolean.valueOf(false));
                    // insertOrThrow throws on failure. The catch below then rethrows, so run is
                    // never posted.
                    writableDatabase2.insertOrThrow("device", null, contentValues);
                    writableDatabase2.close();
                    // Takes the i-th entry of the array from access$5100. That array needs an
                    // entry for every loaded index, up to ten.
                    int slot = setCancelToken.access$5100(this.owner)[i];
                    int classIndex = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    ((Class) performDestroy.valueOf(classIndex, classKey, (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 184)).getField("onActivityCreated").setInt(camera, slot);
                    i++;
                }
            }
            // The post is reached only after every step above succeeds.
            this.owner.runOnUiThread(this);
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves this method unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    public final void ReflectiveGenericLifecycleObserver(int i) {
        this.owner.runOnUiThread(new setCancelToken$4$3(this, i));
    }

    /**
     * Resets the flag so the next non-401 result schedules a delayed retry again.
     */
    public final void run() {
        this.owner.ensureAnimationInfo = 0;
        this.owner.valueOf();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown without a checked declaration.
        // The return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
