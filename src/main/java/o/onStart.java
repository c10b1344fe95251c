/*
 * Carries no data through a Parcel: writeToParcel writes nothing and createFromParcel returns a
 * fresh instance without reading, so writing and reading stay in step.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One fragment's saved state in a saved fragment manager (setCancelable.values).
 */
final class onStart implements Parcelable {
    public static final Creator<onStart> CREATOR = new Creator<onStart>() {
        public final onStart createFromParcel(Parcel parcel) {
            return new onStart();
        }

        public final onStart[] newArray(int i) {
            return new onStart[i];
        }
    };

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
    }
}
