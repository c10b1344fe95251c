/*
 * Parcelable record of two strings, a flag and two longs, written to an Android Parcel and rebuilt
 * from one through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityLifecycleObserver implements Parcelable {
    public static final Parcelable.Creator<ActivityLifecycleObserver> CREATOR = new Parcelable.Creator<ActivityLifecycleObserver>() {
        @Override
        public ActivityLifecycleObserver createFromParcel(Parcel in) {
            return new ActivityLifecycleObserver(in);
        }

        @Override
        public ActivityLifecycleObserver[] newArray(int size) {
            return new ActivityLifecycleObserver[size];
        }
    };

    public String firstString;

    public String secondString;

    public boolean flag;

    public long firstLong;

    public long secondLong;

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other misreads every later field.
     */
    protected ActivityLifecycleObserver(Parcel in) {
        firstString = in.readString();
        secondString = in.readString();
        // The flag travels as a byte, 1 for true and 0 for false; any nonzero byte reads back as
        // true.
        flag = in.readByte() != 0;
        firstLong = in.readLong();
        secondLong = in.readLong();
    }

    public ActivityLifecycleObserver() {
    }

    @Override
    public int describeContents() {
        // Zero, because the contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstString);
        dest.writeString(secondString);
        dest.writeByte((byte) (flag ? 1 : 0));
        dest.writeLong(firstLong);
        dest.writeLong(secondLong);
    }
}
