package o;

/**
 * A point found in an image by a reader: a finder pattern centre, an alignment pattern or a bar
 * end. valueOf is x and ReflectiveGenericLifecycleObserver is y, in image pixels.
 */
public class hasResolution {
    public final float valueOf;
    public final float ReflectiveGenericLifecycleObserver;

    public hasResolution(float x, float y) {
        this.valueOf = x;
        this.ReflectiveGenericLifecycleObserver = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof hasResolution) {
            hasResolution point = (hasResolution) other;
            return this.valueOf == point.valueOf && this.ReflectiveGenericLifecycleObserver == point.ReflectiveGenericLifecycleObserver;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.valueOf) * 31 + Float.floatToIntBits(this.ReflectiveGenericLifecycleObserver);
    }

    @Override
    public final String toString() {
        return "(" + this.valueOf + ',' + this.ReflectiveGenericLifecycleObserver + ')';
    }

    /**
     * Puts three finder pattern centres in the order bottom-left, top-left, top-right: the top-left
     * one is opposite the longest side, and the cross product decides which of the other two is
     * which.
     */
    public static void orderBestPatterns(hasResolution[] patterns) {
        float zeroOneDistance = distance(patterns[0], patterns[1]);
        float oneTwoDistance = distance(patterns[1], patterns[2]);
        float zeroTwoDistance = distance(patterns[0], patterns[2]);
        hasResolution pointA;
        hasResolution pointB;
        hasResolution pointC;
        if (oneTwoDistance >= zeroOneDistance && oneTwoDistance >= zeroTwoDistance) {
            pointB = patterns[0];
            pointA = patterns[1];
            pointC = patterns[2];
        } else if (zeroTwoDistance >= oneTwoDistance && zeroTwoDistance >= zeroOneDistance) {
            pointB = patterns[1];
            pointA = patterns[0];
            pointC = patterns[2];
        } else {
            pointB = patterns[2];
            pointA = patterns[0];
            pointC = patterns[1];
        }
        // Seen from B, C must lie clockwise of A; otherwise the two are swapped.
        if (crossProductZ(pointA, pointB, pointC) < 0.0f) {
            hasResolution temp = pointA;
            pointA = pointC;
            pointC = temp;
        }
        patterns[0] = pointA;
        patterns[1] = pointB;
        patterns[2] = pointC;
    }

    public static float distance(hasResolution first, hasResolution second) {
        float xDiff = first.valueOf - second.valueOf;
        float yDiff = first.ReflectiveGenericLifecycleObserver - second.ReflectiveGenericLifecycleObserver;
        return (float) Math.sqrt(xDiff * xDiff + yDiff * yDiff);
    }

    private static float crossProductZ(hasResolution pointA, hasResolution pointB, hasResolution pointC) {
        float bX = pointB.valueOf;
        float bY = pointB.ReflectiveGenericLifecycleObserver;
        return ((pointC.valueOf - bX) * (pointA.ReflectiveGenericLifecycleObserver - bY))
                - ((pointC.ReflectiveGenericLifecycleObserver - bY) * (pointA.valueOf - bX));
    }
}
