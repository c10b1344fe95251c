/*
 * Parcelable record of a name, an int state and eight single-byte values, so it can be written to
 * and rebuilt from a Parcel. writeToParcel and the Parcel constructor must keep the same field
 * order, because a Parcel gives values back by position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    public String name;
    public int getDialog;
    public byte byte1;
    public byte byte2;
    public byte byte3;
    public byte byte4;
    public byte byte5;
    public byte byte6;
    public byte byte7;
    public byte byte8;

    public Scope(String paramString) {
        this.name = paramString;
        // New instances start at state 3 (not known yet) with all eight bytes zero.
        this.getDialog = 3;
        this.byte1 = 0;
        this.byte2 = 0;
        this.byte3 = 0;
        this.byte4 = 0;
        this.byte5 = 0;
        this.byte6 = 0;
        this.byte7 = 0;
        this.byte8 = 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, name, the int, then byte1 to
     * byte8; changing one side alone shifts every later field.
     */
    protected Scope(Parcel in) {
        this.name = in.readString();
        this.getDialog = in.readInt();
        this.byte1 = in.readByte();
        this.byte2 = in.readByte();
        this.byte3 = in.readByte();
        this.byte4 = in.readByte();
        this.byte5 = in.readByte();
        this.byte6 = in.readByte();
        this.byte7 = in.readByte();
        this.byte8 = in.readByte();
    }

    /**
     * Required by Parcelable: createFromParcel rebuilds an instance and newArray makes typed
     * arrays of the requested size.
     */
    public static final Creator<Scope> CREATOR = new Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) {
            return new Scope(in);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.getDialog);
        dest.writeByte(this.byte1);
        dest.writeByte(this.byte2);
        dest.writeByte(this.byte3);
        dest.writeByte(this.byte4);
        dest.writeByte(this.byte5);
        dest.writeByte(this.byte6);
        dest.writeByte(this.byte7);
        dest.writeByte(this.byte8);
    }
}
