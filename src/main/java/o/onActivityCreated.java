/*
 * A Parcelable that carries no data: writeToParcel writes nothing and createFromParcel returns a
 * fresh empty object, so saving and restoring keeps only the entry's presence.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One back-stack entry in a saved fragment manager (setCancelable.Keep).
 */
final class onActivityCreated implements Parcelable {
    public static final Creator<onActivityCreated> CREATOR = new Creator<onActivityCreated>() {
        public final onActivityCreated createFromParcel(Parcel parcel) {
            return new onActivityCreated();
        }

        public final onActivityCreated[] newArray(int i) {
            return new onActivityCreated[i];
        }
    };

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
    }
}
