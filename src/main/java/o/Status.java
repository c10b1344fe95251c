package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        public final Status createFromParcel(Parcel parcel) {
            return new Status(parcel);
        }

        public final Status[] newArray(int i) {
            return new Status[i];
        }
    };
    /** The camera's UID. */
    public String ReflectiveGenericLifecycleObserver;
    /** The camera's security key. */
    public String Keep;
    /** The camera's name. */
    public String GenericLifecycleObserver;

    public Status(String str, String str2, String str3) {
        this.ReflectiveGenericLifecycleObserver = str;
        this.GenericLifecycleObserver = str2;
        this.Keep = str3;
    }

    /**
     * Fields are read in the order writeToParcel writes them (UID, name, key), so a change
     * to one must match the other.
     */
    protected Status(Parcel parcel) {
        this.ReflectiveGenericLifecycleObserver = parcel.readString();
        this.GenericLifecycleObserver = parcel.readString();
        this.Keep = parcel.readString();
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.ReflectiveGenericLifecycleObserver);
        parcel.writeString(this.GenericLifecycleObserver);
        parcel.writeString(this.Keep);
    }
}
