/*
 * Immutable width-and-height pair that orders by area, scales itself to fit inside or to cover
 * another size while keeping its aspect ratio, and prints as WxH. equals and hashCode both use the
 * two fields; compareTo uses area only, so 4x1 and 2x2 compare as 0 but are not equal.
 */
package o;

public class unregisterConnectionFailedListener implements Comparable {
    // width
    public final int values;
    // height
    public final int GenericLifecycleObserver;

    /**
     * Compares areas: 640x480 (307200) against 800x600 (480000) returns -1.
     */
    public int compareTo(Object obj) {
        unregisterConnectionFailedListener other = (unregisterConnectionFailedListener) obj;
        int otherArea = other.GenericLifecycleObserver * other.values;
        int area = this.GenericLifecycleObserver * this.values;
        if (otherArea < area) {
            return 1;
        }
        if (otherArea > area) {
            return -1;
        }
        return 0;
    }

    public unregisterConnectionFailedListener(int width, int height) {
        this.values = width;
        this.GenericLifecycleObserver = height;
    }

    /**
     * Scales this size to the largest size with the same aspect ratio that fits inside other, by
     * cross-multiplying. For 640x480 into 1000x1000, 640000 >= 480000, so the result is 1000x750.
     * Integer division truncates, and a zero width or height here divides by zero.
     */
    public final unregisterConnectionFailedListener GenericLifecycleObserver(unregisterConnectionFailedListener other) {
        int scaledWidth = this.values * other.GenericLifecycleObserver;
        int scaledHeight = other.values * this.GenericLifecycleObserver;
        if (scaledWidth >= scaledHeight) {
            return new unregisterConnectionFailedListener(other.values, scaledHeight / this.values);
        }
        return new unregisterConnectionFailedListener(scaledWidth / this.GenericLifecycleObserver, other.GenericLifecycleObserver);
    }

    /**
     * Makes the opposite choice: the smallest size with the same ratio that covers other, so
     * 640x480 against 1000x1000 gives 1333x1000.
     */
    public final unregisterConnectionFailedListener values(unregisterConnectionFailedListener other) {
        int i = this.values * other.GenericLifecycleObserver;
        int i2 = other.values * this.GenericLifecycleObserver;
        if (i <= i2) {
            return new unregisterConnectionFailedListener(other.values, i2 / this.values);
        }
        return new unregisterConnectionFailedListener(i / this.GenericLifecycleObserver, other.GenericLifecycleObserver);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.values);
        stringBuilder.append("x");
        stringBuilder.append(this.GenericLifecycleObserver);
        return stringBuilder.toString();
    }

    public boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        unregisterConnectionFailedListener other = (unregisterConnectionFailedListener) obj;
        if (this.values == other.values) {
            if (this.GenericLifecycleObserver == other.GenericLifecycleObserver) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Uses the same two fields as equals, so equal sizes hash alike.
     */
    public int hashCode() {
        return (this.values * 31) + this.GenericLifecycleObserver;
    }
}
