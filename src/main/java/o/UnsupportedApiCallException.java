package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * writeToParcel and the Parcel constructor must keep the same field order: flag byte, three ints,
 * long, string, two bytes.
 */
public final class UnsupportedApiCallException
	implements Parcelable
{
	public static final Parcelable.Creator<UnsupportedApiCallException> CREATOR = new Parcelable.Creator()
	{
		public final UnsupportedApiCallException createFromParcel(Parcel parcel)
		{
			return new UnsupportedApiCallException(parcel);
		}
		
		public final UnsupportedApiCallException[] newArray(int size)
		{
			return new UnsupportedApiCallException[size];
		}
	};
	public int values;
	public byte ReflectiveGenericLifecycleObserver;
	public long valueOf;
	/**
	 * Starts true for constructed instances and is restored from the parcel, where any nonzero
	 * byte reads as true.
	 */
	public boolean dismissAllowingStateLoss = true;
	public String GenericLifecycleObserver;
	public byte Keep;
	public int getShowsDialog;
	public int dismiss;
	
	/**
	 * This form sets values and the text but leaves both byte fields 0. The two byte forms leave
	 * values 0 and the text null.
	 */
	public UnsupportedApiCallException(int dismiss, int showsDialog, long value, int extra, String text)
	{
		this.dismiss = dismiss;
		this.getShowsDialog = showsDialog;
		this.valueOf = value;
		this.values = extra;
		this.GenericLifecycleObserver = text;
	}
	
	public UnsupportedApiCallException(int dismiss, int showsDialog, long value, byte firstByte)
	{
		this.dismiss = dismiss;
		this.getShowsDialog = showsDialog;
		this.valueOf = value;
		this.ReflectiveGenericLifecycleObserver = firstByte;
	}
	
	public UnsupportedApiCallException(int dismiss, int showsDialog, long value, byte firstByte, byte secondByte)
	{
		this.dismiss = dismiss;
		this.getShowsDialog = showsDialog;
		this.valueOf = value;
		this.ReflectiveGenericLifecycleObserver = firstByte;
		this.Keep = secondByte;
	}
	
	protected UnsupportedApiCallException(Parcel parcel)
	{
		this.dismissAllowingStateLoss = parcel.readByte() != 0;
		this.dismiss = parcel.readInt();
		this.getShowsDialog = parcel.readInt();
		this.values = parcel.readInt();
		this.valueOf = parcel.readLong();
		this.GenericLifecycleObserver = parcel.readString();
		this.ReflectiveGenericLifecycleObserver = parcel.readByte();
		this.Keep = parcel.readByte();
	}
	
	public final int describeContents()
	{
		return 0;
	}
	
	public final void writeToParcel(Parcel parcel, int flags)
	{
		parcel.writeByte((byte)(this.dismissAllowingStateLoss ? 1 : 0));
		parcel.writeInt(this.dismiss);
		parcel.writeInt(this.getShowsDialog);
		parcel.writeInt(this.values);
		parcel.writeLong(this.valueOf);
		// A null string is written and read back as null.
		parcel.writeString(this.GenericLifecycleObserver);
		parcel.writeByte(this.ReflectiveGenericLifecycleObserver);
		parcel.writeByte(this.Keep);
	}
}
