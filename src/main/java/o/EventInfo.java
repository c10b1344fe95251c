package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * writeToParcel and the Parcel constructor must keep the same field order: flag byte, three ints,
 * long, string, two bytes.
 */
public final class EventInfo
	implements Parcelable
{
	public static final Parcelable.Creator<EventInfo> CREATOR = new Parcelable.Creator()
	{
		public final EventInfo createFromParcel(Parcel parcel)
		{
			return new EventInfo(parcel);
		}
		
		public final EventInfo[] newArray(int size)
		{
			return new EventInfo[size];
		}
	};
	public int eventId;
	public byte eventStatus;
	public long eventTime;
	/**
	 * Starts true for constructed instances and is restored from the parcel, where any nonzero
	 * byte reads as true.
	 */
	public boolean dismissAllowingStateLoss = true;
	public String thumbnail;
	public byte favorite;
	public int eventType;
	public int channel;
	
	/**
	 * This form sets eventId and the thumbnail but leaves both byte fields 0. The two byte forms
	 * leave eventId 0 and the thumbnail null.
	 */
	public EventInfo(int dismiss, int showsDialog, long value, int extra, String text)
	{
		this.channel = dismiss;
		this.eventType = showsDialog;
		this.eventTime = value;
		this.eventId = extra;
		this.thumbnail = text;
	}
	
	public EventInfo(int dismiss, int showsDialog, long value, byte firstByte)
	{
		this.channel = dismiss;
		this.eventType = showsDialog;
		this.eventTime = value;
		this.eventStatus = firstByte;
	}
	
	public EventInfo(int dismiss, int showsDialog, long value, byte firstByte, byte secondByte)
	{
		this.channel = dismiss;
		this.eventType = showsDialog;
		this.eventTime = value;
		this.eventStatus = firstByte;
		this.favorite = secondByte;
	}
	
	protected EventInfo(Parcel parcel)
	{
		this.dismissAllowingStateLoss = parcel.readByte() != 0;
		this.channel = parcel.readInt();
		this.eventType = parcel.readInt();
		this.eventId = parcel.readInt();
		this.eventTime = parcel.readLong();
		this.thumbnail = parcel.readString();
		this.eventStatus = parcel.readByte();
		this.favorite = parcel.readByte();
	}
	
	public final int describeContents()
	{
		return 0;
	}
	
	public final void writeToParcel(Parcel parcel, int flags)
	{
		parcel.writeByte((byte)(this.dismissAllowingStateLoss ? 1 : 0));
		parcel.writeInt(this.channel);
		parcel.writeInt(this.eventType);
		parcel.writeInt(this.eventId);
		parcel.writeLong(this.eventTime);
		// A null string is written and read back as null.
		parcel.writeString(this.thumbnail);
		parcel.writeByte(this.eventStatus);
		parcel.writeByte(this.favorite);
	}
}
