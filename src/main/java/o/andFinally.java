package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One cloud recording of the timeline: from valueOf to Keep (milliseconds). The calendar (isCreated) marks the
 * days of these.
 */
public final class andFinally implements Parcelable {
    public static final Parcelable.Creator<andFinally> CREATOR = new Parcelable.Creator<andFinally>() {
        @Override
        public andFinally createFromParcel(Parcel parcel) {
            return new andFinally(parcel.readLong(), parcel.readLong());
        }

        @Override
        public andFinally[] newArray(int size) {
            return new andFinally[size];
        }
    };

    public long valueOf;
    public long Keep;

    public andFinally(long start, long end) {
        this.valueOf = start;
        this.Keep = end;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(valueOf);
        parcel.writeLong(Keep);
    }
}
