/*
 * Applies a picked hour and minute to the calendar in getEnterTransition, shows the result on
 * startButton, and moves getExitTransition up to match when the new time falls after it.
 */
package o;

import android.app.TimePickerDialog;
import android.widget.Button;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;

final class IStatusCallback$3 implements TimePickerDialog.OnTimeSetListener
{
    private IStatusCallback statusCallback;
    private Button startButton;
    private SimpleDateFormat dateFormat;
    private Button endButton;
    
    IStatusCallback$3(final IStatusCallback statusCallback, final Button startButton, final SimpleDateFormat dateFormat, final Button endButton) {
        this.statusCallback = statusCallback;
        this.startButton = startButton;
        this.dateFormat = dateFormat;
        this.endButton = endButton;
    }
    
    @Override
    public final void onTimeSet(final TimePicker timePicker, final int n, final int n2) {
        // Rebuilds the calendar from its own fields 1, 2 and 5 with hour n and minute n2, so only
        // the time of day changes.
        this.statusCallback.getEnterTransition.set(this.statusCallback.getEnterTransition.get(1), this.statusCallback.getEnterTransition.get(2), this.statusCallback.getEnterTransition.get(5), n, n2);
        this.startButton.setText(this.dateFormat.format(this.statusCallback.getEnterTransition.getTime()));
        // Keep the end time from falling before the start time
        if (this.statusCallback.getEnterTransition.after(this.statusCallback.getExitTransition)) {
            // Example: a new start of 14:30 against an end of 12:00 sets the end to 14:30 and
            // refreshes endButton; an equal or earlier start leaves the end alone.
            this.statusCallback.getExitTransition.setTimeInMillis(this.statusCallback.getEnterTransition.getTimeInMillis());
            this.endButton.setText(this.dateFormat.format(this.statusCallback.getExitTransition.getTime()));
        }
    }
}
