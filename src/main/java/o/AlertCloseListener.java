package o;

import android.content.DialogInterface;

/**
 * The close button of the Application's event alert (looked up by StatusExceptionMapper.valueOf$2ec2b9cd through
 * StatusCallback): closes the alert.
 */
public final class AlertCloseListener implements onSuccess.Keep {
    private final StatusExceptionMapper mapper;

    public AlertCloseListener(StatusExceptionMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void values(DialogInterface dialog) {
        dialog.dismiss();
    }
}
