/*
 * Builds a fixed identifier once, in the constructor, and toString returns it. It passes ten bytes
 * of time, a process-wide counter and the process id to zaar.values and groups the first 20
 * characters of the result as 12-4-4. It then joins the first 12 characters of
 * zaar.ReflectiveGenericLifecycleObserver(idManager.values()) and upper-cases the whole.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

final class requestIdToken {
    /**
     * token is set once per instance, and toString() returns the value built for that instance.
     */
    private final String token;
    /**
     * Shared by all instances and incremented once per token, and only its low 16 bits reach the
     * token, so that part repeats every 65536 tokens.
     */
    private static final AtomicLong sequence = new AtomicLong(0);

    public requestIdToken(zaba idManager) {
        // 10 bytes: seconds (4), milliseconds (2), sequence (2), process id (2)
        byte[] bArr = new byte[10];
        long time = new Date().getTime();
        int i = (int) (time / 1000);
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.putInt(i);
        allocate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) allocate).position(0);
        byte[] array = allocate.array();
        bArr[0] = array[0];
        bArr[1] = array[1];
        bArr[2] = array[2];
        bArr[3] = array[3];
        // time % 1000 is the millisecond part, from 0 to 999: a time of 5123 gives 5 seconds and
        // 123 milliseconds.
        byte[] bArr2 = toTwoBytes(time % 1000);
        bArr[4] = bArr2[0];
        bArr[5] = bArr2[1];
        byte[] bArr3 = toTwoBytes(sequence.incrementAndGet());
        bArr[6] = bArr3[0];
        bArr[7] = bArr3[1];
        byte[] bArr4 = toTwoBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        bArr[8] = bArr4[0];
        bArr[9] = bArr4[1];
        String idHash = zaar.ReflectiveGenericLifecycleObserver(idManager.values());
        String hex = zaar.values(bArr);
        // substring throws StringIndexOutOfBoundsException if zaar.values returns fewer than 20
        // characters or the hash has fewer than 12.
        token = String.format(Locale.US, "%s-%s-%s-%s", hex.substring(0, 12), hex.substring(12, 16), hex.subSequence(16, 20), idHash.substring(0, 12)).toUpperCase(Locale.US);
    }

    private static byte[] toTwoBytes(long value) {
        ByteBuffer allocate = ByteBuffer.allocate(2);
        // Keeps only the low 16 bits, so 70000 becomes 4464 (0x1170).
        allocate.putShort((short) (int) value);
        allocate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) allocate).position(0);
        return allocate.array();
    }

    @Override
    public final String toString() {
        return token;
    }
}
