/*
 * Encodes parallel name and value lists as a form body of name=value pairs with a fixed content
 * type. The nested builder collects names and values through FreezableUtils.valueOf. The body
 * either writes itself into a sink's buffer or, in counting mode, writes into a scratch buffer to
 * measure its length, so both paths share the same write loop.
 */
package o;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

public final class Freezable extends onReceiveResult {
    private static final SingleRefDataBufferIterator CONTENT_TYPE = SingleRefDataBufferIterator.Keep("application/x-www-form-urlencoded");
    private final List<String> encodedNames;
    private final List<String> encodedValues;

    public static final class ReflectiveGenericLifecycleObserver {
        public final List<String> values;
        public final List<String> valueOf;

        public ReflectiveGenericLifecycleObserver() {
            this.values = new ArrayList<>();
            this.valueOf = new ArrayList<>();
        }

        /**
         * Adds one pair, pushing the name and the value together so both lists stay the same
         * length, which write relies on.
         */
        public final ReflectiveGenericLifecycleObserver Keep(String str, String str2) {
            this.values.add(FreezableUtils.valueOf(str, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true));
            this.valueOf.add(FreezableUtils.valueOf(str2, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true));
            return this;
        }
    }

    public Freezable(List<String> list, List<String> list2) {
        this.encodedNames = getUrl.ReflectiveGenericLifecycleObserver(list);
        this.encodedValues = getUrl.ReflectiveGenericLifecycleObserver(list2);
    }

    public final SingleRefDataBufferIterator GenericLifecycleObserver() {
        return CONTENT_TYPE;
    }

    /**
     * Returns the body length by a dry run into a scratch buffer, with no sink involved.
     */
    public final long ReflectiveGenericLifecycleObserver() {
        return write(null, true);
    }

    public final void GenericLifecycleObserver(BaseGmsClient$zze sink) {
        write(sink, false);
    }

    // Writes name=value pairs joined by '&'; when only counting, returns the byte count instead.
    private long write(BaseGmsClient$zze sink, boolean countBytes) {
        BaseGmsClient$zzc buffer;
        if (countBytes) {
            buffer = new BaseGmsClient$zzc();
        } else {
            buffer = sink.values();
        }
        // Loops over the names' size and indexes values with the same i, so encodedValues must be
        // at least as long. With names a, b and values 1, 2 the output is a=1&b=2.
        int size = this.encodedNames.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.valueOf(38);
            }
            String name = this.encodedNames.get(i);
            buffer.valueOf(name, 0, name.length());
            buffer.valueOf(61);
            String value = this.encodedValues.get(i);
            buffer.valueOf(value, 0, value.length());
        }
        if (countBytes) {
            // The length is read from buffer.values before getDialog is called with that same
            // count; an EOFException from that call is rethrown as AssertionError.
            long j = buffer.values;
            try {
                buffer.getDialog(buffer.values);
                return j;
            } catch (EOFException e) {
                throw new AssertionError(e);
            }
        }
        // In sink mode the result is always 0; only the counting path returns a length.
        return 0;
    }
}
