/*
 * Abstract Runnable base that runs a subclass's work under its own thread name. The constructor
 * builds threadName by passing the pattern and arguments to getUrl.Keep. run() gets a Thread
 * object by reflectively calling a static no-argument method, with the class and method names
 * built by decode from the data table. It saves that thread's name, sets threadName, calls
 * doWork(), and puts the saved name back in a finally block. Any throwable leaves run() through
 * rethrow.
 */
package o;

public abstract class Size implements Runnable {
    private static byte[] data = {52, 18, 86, 20, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int CODE;
    private String threadName;

    static {
        CODE = 109;
    }

    public Size(String str, Object... objArr) {
        this.threadName = getUrl.Keep(str, objArr);
    }

    // Runs doWork() under threadName and restores the previous thread name afterwards.
    public final void run() {
        try {
            Thread thread;
            try {
                Class<?> cls = Class.forName(decode((byte) (data[15] - 1), (short) data[15], (byte) data[15]));
                thread = (Thread) cls.getMethod(decode((byte) data[15], (short) (data[15] - 1), (byte) (data[15] - 1)), null).invoke(null, null);
            } catch (Throwable th) {
                // Failures from the reflectively invoked method arrive wrapped, so the cause is
                // thrown when one exists, and the wrapper itself otherwise.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The name is saved before renaming so that the finally block can restore it.
            String name = thread.getName();
            try {
                Class<?> cls = Class.forName(decode((byte) (data[15] - 1), (short) data[15], (byte) data[15]));
                thread = (Thread) cls.getMethod(decode((byte) data[15], (short) (data[15] - 1), (byte) (data[15] - 1)), null).invoke(null, null);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            thread.setName(this.threadName);
            try {
                doWork();
            } finally {
                // The thread is looked up again here, and the saved name is restored even when
                // doWork throws.
                Thread current;
                try {
                    current = (Thread) Class.forName(decode((byte) (data[15] - 1), (short) data[15], (byte) data[15])).getMethod(decode((byte) data[15], (short) (data[15] - 1), (byte) (data[15] - 1)), null).invoke(null, null);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                current.setName(name);
            }
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    /**
     * The string has (length*3)+13 chars, so length 1 gives 16. Each char is the running key. The
     * key starts at (key*7)+99 and, after each char, grows by the next table byte plus 2, reading
     * from offset 16-(index*12).
     */
    private static String decode(int index, short length, int key) {
        byte[] data = Size.data;
        key = (key * 7) + 99;
        int size = (length * 3) + 13;
        int pos = 16 - (index * 12);
        byte[] bytes = new byte[size];
        int i = -1;
        int last = size - 1;
        if (data == null) {
            key += pos + 2;
            pos++;
            i = -1;
        }
        while (true) {
            i++;
            bytes[i] = (byte) key;
            if (i == last) {
                // With a zero high byte, each char is the low 8 bits of its byte.
                return new String(bytes, 0);
            }
            byte b = data[pos];
            pos++;
            key += b + 2;
        }
    }

    /**
     * Subclass work that runs while the thread carries threadName.
     */
    protected abstract void doWork() throws IllegalAccessException, NoSuchFieldException;

    /**
     * The unchecked cast to T lets checked throwables pass through run() undeclared. The
     * RuntimeException return type only allows the call to be written as throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
