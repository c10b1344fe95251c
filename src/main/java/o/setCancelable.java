/*
 * Parcelable holder of two typed arrays, an int array and two ints. writeToParcel writes them in
 * one fixed order, and the Parcel constructor reads them back in that same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

final class setCancelable implements Parcelable {
    public static final Creator<setCancelable> CREATOR = new Creator<setCancelable>() {
        public final setCancelable createFromParcel(Parcel parcel) {
            return new setCancelable(parcel);
        }

        public final setCancelable[] newArray(int i) {
            return new setCancelable[i];
        }
    };
    /**
     * The no-argument constructor leaves this at -1, while the Parcel constructor overwrites it
     * with the stored value.
     */
    int ReflectiveGenericLifecycleObserver = -1;
    onStart[] values;
    int[] valueOf;
    onActivityCreated[] Keep;
    int GenericLifecycleObserver;

    public setCancelable() {
    }

    public setCancelable(Parcel parcel) {
        // The read order values, valueOf, Keep, then the two ints must mirror writeToParcel.
        // Reordering either side shifts every later field.
        this.values = parcel.createTypedArray(onStart.CREATOR);
        this.valueOf = parcel.createIntArray();
        this.Keep = parcel.createTypedArray(onActivityCreated.CREATOR);
        this.ReflectiveGenericLifecycleObserver = parcel.readInt();
        this.GenericLifecycleObserver = parcel.readInt();
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Null arrays are written as length -1, and createTypedArray and createIntArray give null
        // back for them.
        parcel.writeTypedArray(this.values, i);
        parcel.writeIntArray(this.valueOf);
        parcel.writeTypedArray(this.Keep, i);
        parcel.writeInt(this.ReflectiveGenericLifecycleObserver);
        parcel.writeInt(this.GenericLifecycleObserver);
    }
}
