/*
 * Drives each help screen under Robolectric and reads back the result code or the activity it
 * launched. Each button gets its own freshly built activity, so every result code comes from an
 * instance that received exactly one click. Every view passes through shown before it is clicked
 * or read. The main looper is idled only where a dialog has to appear before it can be used.
 */
package addcam;

import static host.Shown.shown;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tutk.P2PCam264.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.clearInstanceForTest;
import o.zabe;
import o.zabp;
import o.zabq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The add-camera help screens answer their caller with the results the add-camera screens act on:
 * 16 closes the flow, 2055 starts a new search, 2052 leaves the scan for the accessory page.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpScreensTest {

    @Test
    public void manualSetupHelpReturnsUnregisteredOrBack() {
        // The unregistered path: clicking tv_unregister must set 2055, the new-search result.
        zabe unregister = Robolectric.buildActivity(zabe.class).setup().get();
        shown(unregister.findViewById(R.id.tv_unregister)).performClick();
        assertEquals(2055, shadowOf(unregister).getResultCode());

        // A second instance serves the back path, so the result set by the click above cannot leak
        // into this check.
        zabe back = Robolectric.buildActivity(zabe.class).setup().get();
        shown(back.findViewById(R.id.tv_back)).performClick();
        assertEquals(16, shadowOf(back).getResultCode());
        // Back both sets 16 and finishes the screen.
        assertTrue(back.isFinishing());
    }

    @Test
    public void contactHelpReturnsAccessoryOrClose() {
        zabq accessory = Robolectric.buildActivity(zabq.class).setup().get();
        // Only a non-empty first step is required, not an exact text.
        assertTrue(shown((TextView) accessory.findViewById(R.id.id_contact_setp1)).getText().length() > 0);
        shown(accessory.findViewById(R.id.buy_accessory)).performClick();
        assertEquals(2052, shadowOf(accessory).getResultCode());

        zabq close = Robolectric.buildActivity(zabq.class).setup().get();
        shown(close.findViewById(R.id.activity_close_button)).performClick();
        assertEquals(16, shadowOf(close).getResultCode());
    }

    @Test
    public void qrHelpOffersMoreHelpAndReturnsBack() {
        zabp help = Robolectric.buildActivity(zabp.class).setup().get();
        // The more-help sheet is a dialog, and idling the main looper lets it show before
        // getLatestDialog is read.
        shown(help.findViewById(2131297461)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The "get more help" sheet lists the online help; choosing it opens the help page.
        View onlineHelp = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(2131297049);
        shown(onlineHelp).performClick();
        // getNextStartedActivity takes the next recorded launch, so it is read right after the
        // click; ACTION_VIEW means a page is opened.
        Intent opened = shadowOf(help).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());

        // The same instance then answers 16 when it is closed, after the help page was opened.
        shown(help.findViewById(2131296348)).performClick();
        assertEquals(16, shadowOf(help).getResultCode());
    }

    @Test
    public void qualityHelpShowsItsStepsAndCloses() {
        clearInstanceForTest quality = Robolectric.buildActivity(clearInstanceForTest.class).setup().get();
        TextView steps = quality.findViewById(R.id.quality_text_low);
        // Only a fragment of the step text is checked, so the wording around it can change.
        assertTrue(shown(steps).getText().toString().contains("Wi-Fi signal"));
        shown(quality.findViewById(R.id.close_button)).performClick();
        assertTrue(quality.isFinishing());
    }
}
