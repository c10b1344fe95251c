package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The camera's cloud plan as the timeline screen (getFragment) gets it in extra "cloudInfo": the plan type
 * (values; 2 records events only) and the time the recordings start from (valueOf).
 */
public final class isInterrupted implements Parcelable {
    public static final Parcelable.Creator<isInterrupted> CREATOR = new Parcelable.Creator<isInterrupted>() {
        @Override
        public isInterrupted createFromParcel(Parcel parcel) {
            return new isInterrupted(parcel.readInt(), parcel.readLong());
        }

        @Override
        public isInterrupted[] newArray(int size) {
            return new isInterrupted[size];
        }
    };

    public int values;
    public long valueOf;

    public isInterrupted(int planType, long startTime) {
        this.values = planType;
        this.valueOf = startTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(values);
        parcel.writeLong(valueOf);
    }
}
