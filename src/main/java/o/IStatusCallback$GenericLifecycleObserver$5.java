/*
 * Click listener that opens dispatchTransaction for the tapped row's event. It passes the device
 * uid, nickname, channel, view_acc and view_pwd values, and the event type and time. It also
 * passes the event time packed as an 8-byte GMT date-time, and it bumps a shared counter first.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Packet;

import java.util.Calendar;
import java.util.TimeZone;

final class IStatusCallback$GenericLifecycleObserver$5 implements View.OnClickListener
{
    private IStatusCallback.GenericLifecycleObserver observer;
    private int position;
    
    IStatusCallback$GenericLifecycleObserver$5(final IStatusCallback.GenericLifecycleObserver observer, final int position) {
        this.observer = observer;
        this.position = position;
    }
    
    @Override
    public final void onClick(final View view) {
        // Cycles the static IStatusCallback.Keep through 1..31: 31 becomes 32 and is reset to 1,
        // and from 0 the first click gives 1.
        if (++IStatusCallback.Keep >= 32) {
            IStatusCallback.Keep = 1;
        }
        final EventInfo unsupportedApiCallException = this.observer.this$0.setupDialog.get(this.position);
        final Intent intent = new Intent(this.observer.this$0, dispatchTransaction.class);
        final Bundle extras = new Bundle();
        extras.putString("dev_uid", this.observer.this$0.isSupportFragmentClass);
        extras.putString("dev_nickname", this.observer.this$0.ensureAnimationInfo);
        extras.putInt("camera_channel", this.observer.this$0.callStartTransitionListener);
        extras.putInt("event_type", unsupportedApiCallException.eventType);
        extras.putLong("event_time", unsupportedApiCallException.eventTime);
        extras.putString("view_acc", this.observer.this$0.getLifecycle);
        extras.putString("view_pwd", this.observer.this$0.getNextAnim);
        final Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
        instance.setTimeInMillis(unsupportedApiCallException.eventTime);
        // Calendar is read in GMT, so the packed bytes match event_time regardless of the phone's
        // own zone.
        instance.set(14, 0);
        // Little-endian year, then month, day, week of month, hour, minute and second
        final byte[] array = new byte[8];
        // Year takes two bytes from Packet.shortToByteArray_Little; each later field fits in one
        // byte.
        System.arraycopy(Packet.shortToByteArray_Little((short)instance.get(1)), 0, array, 0, 2);
        // Calendar months count from 0, so +1 stores March as 3.
        array[2] = (byte)(instance.get(2) + 1);
        array[3] = (byte)instance.get(5);
        array[4] = (byte)instance.get(4);
        array[5] = (byte)instance.get(11);
        array[6] = (byte)instance.get(12);
        array[7] = (byte)instance.get(13);
        extras.putByteArray("event_time2", array);
        new AVIOCTRLDEFs.STimeDay(array);
        intent.putExtras(extras);
        // The result returns under request code 11, apart from the 10 used when opening
        // checkGoogleAppId.
        this.observer.this$0.startActivityForResult(intent, 11);
    }
}
