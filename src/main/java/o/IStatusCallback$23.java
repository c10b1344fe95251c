/*
 * Keeps one slot per index over an inclusive range taken from a setRefreshing.values, offset by
 * its dismiss field, and looks entries up with a nearest-neighbour fallback. The constructor sizes
 * the array to valueOf - dismiss + 1, so a range of 10..14 gives five slots, all initially null.
 * toString prints one line per slot.
 */
package o;

import java.util.Formatter;

public class IStatusCallback$23 {
    public setRefreshing.values GenericLifecycleObserver;
    public com.crashlytics.android.core.CrashlyticsCore.values[] values;

    IStatusCallback$23() {
    }

    public IStatusCallback$23(setRefreshing.values range) {
        this.GenericLifecycleObserver = new setRefreshing.values(range);
        this.values = new com.crashlytics.android.core.CrashlyticsCore.values[((range.valueOf - range.dismiss) + 1)];
    }

    // Returns the entry at the index, or the nearest non-null one up to four slots away
    public com.crashlytics.android.core.CrashlyticsCore.values ReflectiveGenericLifecycleObserver(int index) {
        // index must lie within the range. An index below dismiss or above valueOf gives a slot
        // outside the array and throws ArrayIndexOutOfBoundsException.
        com.crashlytics.android.core.CrashlyticsCore.values ret = this.values[index - this.GenericLifecycleObserver.dismiss];
        if (ret != null) {
            return ret;
        }
        int i = 1;
        // Probes at distances 1 to 4, left before right at each distance. With dismiss 10 and an
        // empty slot for index 12, it checks slots 1, 3, 0 and 4, then skips -1 and 5 on a
        // five-slot array, stopping at the first non-null entry.
        while (i < 5) {
            int indexL = (index - this.GenericLifecycleObserver.dismiss) - i;
            if (indexL >= 0) {
                ret = this.values[indexL];
                if (ret != null) {
                    return ret;
                }
            }
            int indexR = (index - this.GenericLifecycleObserver.dismiss) + i;
            // A slot past the end is skipped and the loop still advances, so probing continues on
            // the left side.
            if (indexR >= this.values.length) {
                i++;
            } else if (this.values[indexR] != null) {
                return this.values[indexR];
            } else {
                i++;
            }
        }
        // Null only when the slot and every in-range slot within four places of it are empty.
        return null;
    }

    /**
     * Returns the backing array itself, so writes through it change what lookups return.
     */
    protected com.crashlytics.android.core.CrashlyticsCore.values[] Keep() {
        return this.values;
    }

    public String toString() {
        Formatter formatter = new Formatter();
        com.crashlytics.android.core.CrashlyticsCore.values[] entries = this.values;
        int length = entries.length;
        for (int i = 0; i < length; i++) {
            com.crashlytics.android.core.CrashlyticsCore.values value = entries[i];
            if (value == null) {
                // The printed number is the slot position, for example 0 for index 10 in a 10..14
                // range, not the range value; empty slots keep the column layout.
                formatter.format("%3d:    |   %n", new Object[]{Integer.valueOf(i)});
            } else {
                formatter.format("%3d: %3d|%3d%n", new Object[]{Integer.valueOf(i), Integer.valueOf(value.Keep), Integer.valueOf(value.values)});
            }
        }
        String s = formatter.toString();
        formatter.close();
        return s;
    }
}
