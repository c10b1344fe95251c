/*
 * Works out two storage folders when constructed: an internal folder, and a folder on a card
 * volume when one is found. resolvePaths walks the volumes from onActivityPaused.Keep. It takes
 * the card folder name from a method found by reflection and creates DCIM plus a fixed subfolder
 * beneath it. It then builds the internal folder from GenericLifecycleObserver(). Each
 * resolvePaths call bumps counter, and some calls send volume details to analytics. Any failure
 * inside is rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import java.io.File;

public final class checkInitialized {
    public static final int GenericLifecycleObserver;
    /**
     * Byte table that decode walks and that resolvePaths reads its decode seeds from.
     */
    private static byte[] encoded = new byte[]{98, -71, -103, 92, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 28, -25, -10, -16, 2, -14, -6, 15, -27, -20, 0};
    private Context context;
    /**
     * Counts resolvePaths calls, nested ones included, and decides which calls log to analytics.
     */
    private int counter;
    private Analytics.Helper analytics;
    private String internalPath;
    /**
     * Card folder. It stays null until a card volume with a usable path is seen.
     */
    private String cardPath;

    static {
        GenericLifecycleObserver = 254;
    }

    /**
     * Fields are reset before the helper is created, so analytics is non-null afterwards. The
     * first resolvePaths pass runs with counter 1.
     */
    public checkInitialized(Context context) {
        this.internalPath = null;
        this.cardPath = null;
        this.analytics = null;
        this.counter = 0;
        this.context = context;
        if (this.analytics == null) {
            this.analytics = new Analytics.Helper(context);
        }
        this.counter = 0;
        resolvePaths();
    }

    // Decodes a string from the encoded table
    private static String decode(short lengthSeed, int start, short offsetSeed) {
        int current = start * 6 + 97;
        int length = lengthSeed * 9 + 14;
        byte[] table = encoded;
        int index = 25 - offsetSeed * 22;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            current = last - index - 8;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            if (position == last) {
                return new String(out, 0);
            }
            index++;
            position++;
            current = current - table[index] - 8;
        }
    }

    private void resolvePaths() {
        try {
            this.counter++;
            boolean cardFound = false;
            int index = 0;
            // For each volume, the loop may log it and then files it as card or internal. A later
            // volume of the same kind overwrites the earlier path.
            for (onActivityPaused.values storage : onActivityPaused.Keep(this.context)) {
                index++;
                // Logging fires only when counter is 4, 19, 34, 49, 64, 79 or 94, and then it
                // reports every volume in that pass.
                if ((this.counter % 15) == 4 && this.counter < 100) {
                    String details = "err" + this.counter + "@" + index + ":name=" + storage.ReflectiveGenericLifecycleObserver + " iscard=" + storage.Keep + " ismounted=" + storage.GenericLifecycleObserver + " w/ size=" + storage.values;
                    valueOf state = valueOf.getPhoneReq;
                    Bundle bundle = new Bundle();
                    String screen = "StorageClass";
                    String suffix = "Activity";
                    screen = screen.replaceAll(suffix, "");
                    suffix = "Acty";
                    // Neither replaceAll matches, so the key is scr_StorageClass. The state is
                    // getPhoneReq, not CMD_NULL, so the value is getPhoneReq/ followed by details.
                    bundle.putString("scr_" + screen.replaceAll(suffix, ""), ((state == valueOf.CMD_NULL ? "not_ready" : state.toString().replaceAll("IOTYPE_VTECH_", "").replaceAll("IOTYPE_USER_IPCAM_", "")) + "/") + details);
                    // The check guards the helper instance, but the vttdata event goes through the
                    // helper's static firebaseAnalytics.
                    if (this.analytics != null) {
                        Analytics.Helper.firebaseAnalytics.logEvent("vttdata", bundle);
                    }
                }
                if (storage.Keep) {
                    cardFound = true;
                    // A volume without a folder, or "null" after index 0, clears cardFound but
                    // keeps any earlier cardPath.
                    if (storage.ReflectiveGenericLifecycleObserver == null || storage.ReflectiveGenericLifecycleObserver.indexOf("null") > 0) {
                        cardFound = false;
                    } else {
                        String folder;
                        // The folder name comes from a method on the context looked up by reflection
                        try {
                            // The first decode names the class for Class.forName. The second names
                            // a no-argument method that is invoked on context and must return a
                            // String.
                            byte lengthSeed = (byte) (encoded[5] - 1);
                            byte startSeed = encoded[38];
                            Class<?> type = Class.forName(decode(lengthSeed, startSeed, (byte) (startSeed + 1)));
                            byte methodSeed = encoded[38];
                            folder = (String) type.getMethod(decode(methodSeed, (byte) (methodSeed + 1), encoded[38]), null)
                                    .invoke(this.context, null);
                        } catch (Throwable e) {
                            // Rethrowing the cause passes on what the invoked method itself threw,
                            // instead of the reflection wrapper around it.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // For a card path /storage/card and folder F, this gives
                        // /storage/card/Android/data/F.
                        this.cardPath = storage.ReflectiveGenericLifecycleObserver + "/Android/data/" + folder;
                    }
                } else {
                    // The last non-card volume listed wins, until the end of the method replaces
                    // this value.
                    this.internalPath = storage.ReflectiveGenericLifecycleObserver;
                }
            }
            File externalDir = this.context.getExternalFilesDir(null);
            if (externalDir != null) {
                externalDir.getAbsolutePath();
            }
            // cardFound reflects only the last card volume seen. A good card followed by one
            // without a path leaves cardPath set but skips this block.
            if (cardFound) {
                // A nested pass bumps counter again and may log. If cardPath is still null
                // afterwards, base falls back to internalPath.
                if (this.cardPath == null) {
                    resolvePaths();
                }
                String base = this.cardPath;
                if (base == null) {
                    base = this.internalPath;
                }
                // mkdirs also creates missing parents. A SecurityException is ignored, and the
                // path is used anyway.
                File file2 = new File(new StringBuilder(String.valueOf(base)).append("/DCIM").toString());
                if (!file2.exists()) {
                    try {
                        file2.mkdirs();
                        file2.getPath();
                    } catch (SecurityException e) {
                    }
                }
                file2 = new File(new StringBuilder(String.valueOf(file2.getAbsolutePath())).append("/MyVTech_Cams").toString());
                if (!file2.exists()) {
                    try {
                        file2.mkdirs();
                        file2.getPath();
                    } catch (SecurityException e) {
                    }
                }
                // For example, /storage/card/Android/data/F ends up as
                // /storage/card/Android/data/F/DCIM plus the fixed subfolder.
                this.cardPath = file2.getPath();
            }
            // GenericLifecycleObserver() returns internalPath as the loop left it, or resolves
            // again when it is null.
            File file3 = new File(new StringBuilder(String.valueOf(GenericLifecycleObserver())).append("/MyVTech_Cams").toString());
            GenericLifecycleObserver();
            if (!file3.exists()) {
                try {
                    // mkdir creates only the last level, unlike the card branch's mkdirs, so the
                    // internal volume path must already exist.
                    file3.mkdir();
                    file3.getPath();
                } catch (SecurityException e) {
                }
            }
            // With an internal volume at /data/x, this becomes /data/x followed by the fixed
            // subfolder.
            this.internalPath = file3.getPath();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves only while internalPath is null. After that the stored path is returned without
     * scanning volumes again.
     */
    public final String GenericLifecycleObserver() {
        if (this.internalPath == null) {
            resolvePaths();
        }
        return this.internalPath;
    }

    /**
     * T is inferred as RuntimeException at the call, so checked throwables leave undeclared. The
     * return type lets callers write throw so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * resolvePaths uses getPhoneReq as the logged state and compares it with CMD_NULL.
     */
    enum valueOf {
        CMD_NULL,
        INIT_ALL,
        getPhoneReq
    }
}
