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
    public String code;
    public String detail;
    public String message;

    public Status(String str, String str2, String str3) {
        this.code = str;
        this.message = str2;
        this.detail = str3;
    }

    /**
     * Fields are read in the order writeToParcel writes them (code, message, detail), so a change
     * to one must match the other.
     */
    protected Status(Parcel parcel) {
        this.code = parcel.readString();
        this.message = parcel.readString();
        this.detail = parcel.readString();
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.detail);
    }
}
