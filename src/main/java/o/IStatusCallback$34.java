/*
 * Handles a tap on an event in the screen's setupDialog list. A permission check and a bounds
 * check run first. When getChildFragmentManager is non-zero it opens checkGoogleAppId with the
 * event's details; otherwise it shows a short toast chosen from the event's eventStatus and the
 * screen's flags.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

final class IStatusCallback$34 implements isMeasurementExplicitlyDisabled
{
    private IStatusCallback statusCallback;
    
    IStatusCallback$34(final IStatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }
    
    @Override
    public final void values(final int position) {
        // Stops when isSupport.values returns false for the storage permission.
        if (!isSupport.values(this.statusCallback, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            return;
        }
        // Out-of-range positions, including -1 and any index on an empty list, are ignored rather
        // than read.
        if (position >= this.statusCallback.setupDialog.size() || position < 0) {
            return;
        }
        final EventInfo unsupportedApiCallException = this.statusCallback.setupDialog.get(position);
        // A non-zero mode opens the detail screen; the mode travels as "mode" and the result
        // returns under request code 10.
        if (this.statusCallback.getChildFragmentManager != 0) {
            final Intent intent = new Intent(this.statusCallback, checkGoogleAppId.class);
            final Bundle extras = new Bundle();
            extras.putInt("mChannel", unsupportedApiCallException.channel);
            extras.putInt("EventType", unsupportedApiCallException.eventType);
            extras.putLong("EventTime", unsupportedApiCallException.eventTime);
            extras.putInt("EventID", unsupportedApiCallException.eventId);
            extras.putString("EventThumbnail", unsupportedApiCallException.thumbnail);
            // EventFav is only added when dismissAllowingStateLoss is set, so the receiver may
            // find no such key.
            if (this.statusCallback.dismissAllowingStateLoss) {
                extras.putInt("EventFav", unsupportedApiCallException.favorite);
            }
            extras.putInt("mode", this.statusCallback.getChildFragmentManager);
            extras.putInt("mGetCloudType", this.statusCallback.getAllowReturnTransitionOverlap);
            extras.putString("dev_uid", this.statusCallback.isSupportFragmentClass);
            extras.putString("nickname", this.statusCallback.ensureAnimationInfo);
            intent.putExtras(extras);
            this.statusCallback.startActivityForResult(intent, 10);
            return;
        }
        // Status 2 shows no toast when getContext is null or when either OptionalPendingResultImpl
        // check on it returns true.
        if (unsupportedApiCallException.eventStatus == 2) {
            if (this.statusCallback.getContext == null) {
                return;
            }
            if (OptionalPendingResultImpl.onDismiss(this.statusCallback.getContext)) {
                return;
            }
            if (OptionalPendingResultImpl.isModelGroupRm5762(this.statusCallback.getContext)) {
                return;
            }
            Toast.makeText(this.statusCallback, this.statusCallback.getText(2131689735), Toast.LENGTH_SHORT).show();
        }
        else if (unsupportedApiCallException.eventStatus != 4 && this.statusCallback.getAllowEnterTransitionOverlap) {
            if (unsupportedApiCallException.eventStatus == 3) {
                Toast.makeText(this.statusCallback, this.statusCallback.getText(2131689769), Toast.LENGTH_SHORT).show();
            }
        }
        else {
            Toast.makeText(this.statusCallback, this.statusCallback.getText(2131689770), Toast.LENGTH_SHORT).show();
        }
    }
}
