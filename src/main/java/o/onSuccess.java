/*
 * A full-screen dialog that shows an optional title and a message, with either one close button or
 * two action buttons depending on which constructor builds it. The three-text constructor uses the
 * single-button layout, the four-text constructor uses a two-button layout, and the char variant
 * uses an alternative two-button layout. Button clicks go through onClick, which matches the view
 * id and forwards this dialog to whichever listener is set at that moment. Listeners can therefore
 * be assigned after construction, through the values overloads or the public fields.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class onSuccess extends Dialog implements View.OnClickListener {
    /**
     * Callback for the two-button layouts: values receives primary-button clicks and Keep receives
     * secondary-button clicks.
     */
    public interface ReflectiveGenericLifecycleObserver {
        void values(DialogInterface dialogInterface);

        void Keep(DialogInterface dialogInterface);
    }

    /**
     * Callback for the single close-button layout, called with this dialog when the close button
     * is clicked.
     */
    public interface Keep {
        void values(DialogInterface dialogInterface);
    }
    /**
     * Assigned only by the single-button constructor and stays null in the two-button variants.
     */
    private Button closeButton;
    /**
     * While this is null, close clicks are silently ignored.
     */
    public Keep closeListener;
    public ReflectiveGenericLifecycleObserver buttonListener;
    /**
     * A plain int slot, 0 by default, exposed through valueOf and GenericLifecycleObserver;
     * nothing else in this class reads it.
     */
    public int ReflectiveGenericLifecycleObserver = 0;
    public TextView titleView;
    public TextView messageView;
    /**
     * The primary and secondary buttons are looked up only by the two-button constructors.
     */
    private Button primaryButton;
    private Button secondaryButton;

    /**
     * The arguments are title, message and close-button label, passed on to the single-button
     * constructor.
     */
    public onSuccess(Context context, String str, String str2, String str3) {
        this(context, str, str2, str3, (byte) 0);
    }

    /**
     * The arguments are title, message, primary label and secondary label, passed on to the
     * default two-button layout.
     */
    public onSuccess(Context context, String str, String str2, String str3, String str4) {
        this(context, str, str2, str3, str4, (byte) 0);
    }

    private onSuccess(Context context, String str, String str2, String str3, String str4, byte b) {
        super(context, 2131755035);
        setContentView(2131427466);
        // -1 is MATCH_PARENT for both width and height, so the window fills the screen.
        getWindow().setLayout(-1, -1);
        this.titleView = (TextView) findViewById(2131297617);
        this.messageView = (TextView) findViewById(2131297603);
        this.primaryButton = (Button) findViewById(2131296521);
        this.secondaryButton = (Button) findViewById(2131296566);
        // GONE rather than INVISIBLE, so a missing title takes up no space in the layout.
        if (str == null || this.titleView == null) {
            this.titleView.setVisibility(View.GONE);
        } else {
            this.titleView.setVisibility(View.VISIBLE);
            this.titleView.setText(str);
        }
        if (str2 != null) {
            TextView textView = this.messageView;
            if (textView != null) {
                textView.setText(str2);
                context.getString(2131689783).equals(str2);
            }
        }
        // A button gets its text and this dialog as click handler only when a label is given; with
        // a null label it keeps the layout's text and its clicks never reach onClick.
        if (!(str3 == null || this.primaryButton == null)) {
            this.primaryButton.setText(str3);
            this.primaryButton.setOnClickListener(this);
        }
        if (str4 != null && this.secondaryButton != null) {
            this.secondaryButton.setText(str4);
            this.secondaryButton.setOnClickListener(this);
        }
    }

    // The int parameter is not used; this variant only differs by its layout.
    private onSuccess(Context context, String str, String str2, String str3, String str4, int i) {
        super(context, 2131755035);
        setContentView(2131427467);
        getWindow().setLayout(-1, -1);
        this.titleView = (TextView) findViewById(2131297617);
        this.messageView = (TextView) findViewById(2131297603);
        this.primaryButton = (Button) findViewById(2131296521);
        this.secondaryButton = (Button) findViewById(2131296566);
        if (str == null || this.titleView == null) {
            this.titleView.setVisibility(View.GONE);
        } else {
            this.titleView.setVisibility(View.VISIBLE);
            this.titleView.setText(str);
        }
        if (str2 != null) {
            TextView textView = this.messageView;
            if (textView != null) {
                textView.setText(str2);
                context.getString(2131689783).equals(str2);
            }
        }
        if (!(str3 == null || this.primaryButton == null)) {
            this.primaryButton.setText(str3);
            this.primaryButton.setOnClickListener(this);
        }
        if (str4 != null && this.secondaryButton != null) {
            this.secondaryButton.setText(str4);
            this.secondaryButton.setOnClickListener(this);
        }
    }

    /**
     * The byte only gives this constructor a distinct signature.
     */
    private onSuccess(Context context, String str, String str2, String str3, byte b) {
        super(context, 2131755035);
        setContentView(2131427471);
        getWindow().setLayout(-1, -1);
        this.titleView = (TextView) findViewById(2131297617);
        this.messageView = (TextView) findViewById(2131297603);
        this.closeButton = (Button) findViewById(2131296572);
        if (str == null || this.titleView == null) {
            this.titleView.setVisibility(View.GONE);
        } else {
            this.titleView.setVisibility(View.VISIBLE);
            this.titleView.setText(str);
        }
        if (str2 != null && this.messageView != null) {
            this.messageView.setText(str2);
        }
        // Unlike in the two-button variants, the click handler is attached below even when no
        // label is given.
        if (str3 != null && this.closeButton != null) {
            this.closeButton.setText(str3);
        }
        this.closeButton.setOnClickListener(this);
    }

    // The char parameter only selects the alternative two-button layout.
    public onSuccess(Context context, String str, String str2, String str3, String str4, char c) {
        this(context, str, str2, str3, str4, 2131427467);
    }

    @Override
    public final void onClick(View v) {
        // The ids match those found in the constructors: primary goes to buttonListener.values,
        // secondary to buttonListener.Keep, and close to closeListener.values; any other id does
        // nothing.
        switch (v.getId()) {
            case 2131296521:
                if (this.buttonListener != null) {
                    this.buttonListener.values(this);
                    return;
                }
                return;
            case 2131296566:
                if (this.buttonListener != null) {
                    this.buttonListener.Keep(this);
                    return;
                }
                return;
            case 2131296572:
                if (this.closeListener != null) {
                    this.closeListener.values(this);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * The empty body means focus changes trigger nothing here.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
    }

    /**
     * Passing null clears the close listener, after which close clicks are ignored.
     */
    public final void values(Keep listener) {
        this.closeListener = listener;
    }

    /**
     * The values overload is chosen by argument type; this one replaces the two-button listener.
     */
    public final void values(ReflectiveGenericLifecycleObserver listener) {
        this.buttonListener = listener;
    }

    public final int GenericLifecycleObserver() {
        return this.ReflectiveGenericLifecycleObserver;
    }

    public final void valueOf(int i) {
        this.ReflectiveGenericLifecycleObserver = i;
    }
}
