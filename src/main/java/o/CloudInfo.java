package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The camera's cloud plan as the timeline screen (getFragment) gets it in extra "cloudInfo": the plan type
 * (planType; 2 records events only) and the time the recordings start from (valueOf).
 */
public final class CloudInfo implements Parcelable {
    public static final Parcelable.Creator<CloudInfo> CREATOR = new Parcelable.Creator<CloudInfo>() {
        @Override
        public CloudInfo createFromParcel(Parcel parcel) {
            return new CloudInfo(parcel.readInt(), parcel.readLong());
        }

        @Override
        public CloudInfo[] newArray(int size) {
            return new CloudInfo[size];
        }
    };

    public int planType;
    public long startTime;

    public CloudInfo(int planType, long startTime) {
        this.planType = planType;
        this.startTime = startTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(planType);
        parcel.writeLong(startTime);
    }
}
