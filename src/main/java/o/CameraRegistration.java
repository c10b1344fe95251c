package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CameraRegistration implements Parcelable {
    public static final Creator<CameraRegistration> CREATOR = new Creator<CameraRegistration>() {
        public final CameraRegistration createFromParcel(Parcel parcel) {
            return new CameraRegistration(parcel);
        }

        public final CameraRegistration[] newArray(int i) {
            return new CameraRegistration[i];
        }
    };
    /** The camera's UID. */
    public String uid;
    /** The camera's security key. */
    public String password;
    /** The camera's name. */
    public String name;

    public CameraRegistration(String str, String str2, String str3) {
        this.uid = str;
        this.name = str2;
        this.password = str3;
    }

    /**
     * Fields are read in the order writeToParcel writes them (UID, name, key), so a change
     * to one must match the other.
     */
    protected CameraRegistration(Parcel parcel) {
        this.uid = parcel.readString();
        this.name = parcel.readString();
        this.password = parcel.readString();
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.uid);
        parcel.writeString(this.name);
        parcel.writeString(this.password);
    }
}
