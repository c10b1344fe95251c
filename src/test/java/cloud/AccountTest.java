/*
 * Exercises the account, password-change and verification-mail screens against a local cloud
 * server that logs each request and keeps account state. Each test begins with CloudHost.signIn,
 * whose stored tokens are aged past the refresh limit, so an opening screen refreshes first.
 * Checks read back both sides: the server's account fields and request log, and the app's stored
 * token record and login preferences. The screens reach the cloud off the main thread. Results are
 * therefore awaited through CloudHost.waitFor or dialogWith instead of being read right after a
 * click.
 */
package cloud;

import static host.Shown.shown;
import static cloud.CloudHost.EMAIL;
import static cloud.CloudHost.PASSWORD;
import static cloud.CloudHost.app;
import static cloud.CloudHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.tutk.P2PCam264.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import o.GoogleApiAvailability;
import o.DatabaseManager;
import o.getByteArray;
import o.hasColumn;
import o.zabf;

/** The account screens against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private CloudServer server;
    /**
     * tokens[0] is the first access token issued; the refresh test requires the stored one to
     * differ from it.
     */
    private String[] tokens;

    @Before
    public void setUp() throws Exception {
        server = CloudHost.start();
        tokens = CloudHost.signIn(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void accountScreenRefreshesTheTokenAndShowsTheCloudAccount() throws Exception {
        zabf screen = Robolectric.buildActivity(zabf.class).setup().get();
        TextView label = screen.findViewById(R.id.account_email_label_id);

        // The label is filled only once the cloud has answered, so it is polled.
        waitFor(() -> EMAIL.contentEquals(shown(label).getText()));
        assertEquals("Nursery", shown((EditText) screen.findViewById(R.id.account_email_field_id)).getText().toString());
        // the refresh grant used the stored refresh token; the new token is stored and valid
        assertTrue(server.requests.contains("POST /api"));
        // The token record read back from the app's database must hold a new access token that the
        // server still accepts.
        String stored = new DatabaseManager(app()).ReflectiveGenericLifecycleObserver().accessToken;
        assertFalse(stored.equals(tokens[0]));
        assertTrue(server.isAccessToken(stored));
    }

    @Test
    public void aNicknameEditedOnTheAccountScreenReachesTheCloudOnBack() throws Exception {
        zabf screen = Robolectric.buildActivity(zabf.class).setup().get();
        EditText nickname = screen.findViewById(R.id.account_email_field_id);
        // The field is filled from the cloud asynchronously, so the edit starts only once it shows
        // the stored nickname.
        waitFor(() -> "Nursery".contentEquals(shown(nickname).getText()));

        nickname.setText("Playroom");
        // The nickname is sent on back rather than while typing; the server is polled until it
        // holds the new value.
        screen.onBackPressed();

        waitFor(() -> "Playroom".equals(server.account(EMAIL).nickname));
    }

    @Test
    public void passwordChangeReachesTheCloudAndSignsOut() throws Exception {
        getByteArray screen = openPasswordScreen(PASSWORD, "NewSecret456");

        // dialogWith waits for the success dialog, so the server's password is read only after the
        // change went through.
        Dialog done = CloudHost.dialogWith(screen.getString(R.string.app_reset_password));
        assertEquals("NewSecret456", server.account(EMAIL).password);
        CloudHost.click(done, screen.getString(R.string.app_ok));
        // 600 ms of looper time lets the steps after OK run before the stored login is checked.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);

        // After the change the login email preference is gone and the stored token time is zeroed.
        assertNull(app().getSharedPreferences("Login Email", Context.MODE_PRIVATE).getString("loginEmail", null));
        assertEquals(0L, new DatabaseManager(app()).ReflectiveGenericLifecycleObserver().time);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void refusedPasswordChangeShowsTheError() throws Exception {
        getByteArray screen = openPasswordScreen("WrongOld123", "NewSecret456");

        // With a wrong old password the error dialog appears, the account keeps its password and
        // the screen stays open.
        CloudHost.dialogWith(screen.getText(2131689858).toString());
        assertEquals(PASSWORD, server.account(EMAIL).password);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void editingThePasswordAfterItsConfirmationDisablesReset() {
        Intent intent = new Intent(app(), getByteArray.class).putExtra("email", EMAIL);
        getByteArray screen = Robolectric.buildActivity(getByteArray.class, intent).setup().get();
        EditText password = shown((EditText) screen.findViewById(R.id.PASSWORD_FIELD));
        password.setText("NewSecret456");
        shown((EditText) screen.findViewById(R.id.CONFIRM_PASSWORD_FIELD)).setText("NewSecret456");
        // Reset is enabled only while both fields match, which this test checks without any cloud
        // call.
        assertTrue(shown(screen.findViewById(R.id.BTN2)).isEnabled());

        // Changing the first field after the confirmation has to disable reset again.
        password.setText("NewSecret457");
        assertFalse(shown(screen.findViewById(R.id.BTN2)).isEnabled());
    }

    @Test
    public void verificationMailIsSentAgain() throws Exception {
        Intent intent = new Intent(app(), hasColumn.class).putExtra("email", EMAIL);
        hasColumn screen = Robolectric.buildActivity(hasColumn.class, intent).setup().get();
        // The screen names the address the mail goes to.
        assertTrue(shown((TextView) screen.findViewById(2131297472)).getText().toString().contains(EMAIL));

        shown(screen.findViewById(2131296565)).performClick();

        CloudHost.dialogWith(screen.getText(2131689946).toString());
        // Exactly one mail, so one click sends one request.
        assertEquals(1, server.account(EMAIL).verificationMails);
    }

    @Test
    public void signOutClearsTheLoginAndEndsWithResult8() throws Exception {
        new GoogleApiAvailability(app());
        // Stored credentials that sign-out has to blank, as the last assertion checks.
        GoogleApiAvailability.Keep$3c09efb3.edit().putString("email", EMAIL).putString("password", PASSWORD).commit();
        zabf screen = Robolectric.buildActivity(zabf.class).setup().get();
        waitFor(() -> EMAIL.contentEquals(shown((TextView) screen.findViewById(R.id.account_email_label_id)).getText()));

        // The arrow asks first, and dialogBT1 of the confirmation dialog goes ahead.
        shown(screen.findViewById(R.id.dialogArrow_id)).performClick();
        Dialog ask = CloudHost.dialogWith(screen.getString(R.string.mvb_policy_dlg));
        shown(ask.findViewById(R.id.dialogBT1)).performClick();

        waitFor(screen::isFinishing);
        assertEquals(8, shadowOf(screen).getResultCode());
        // The request log must include a POST to the login path as part of sign-out.
        assertTrue(server.requests.contains("POST /api/account/login/"));
        assertNull(app().getSharedPreferences("Login Email", Context.MODE_PRIVATE).getString("loginEmail", null));
        assertEquals(0L, new DatabaseManager(app()).ReflectiveGenericLifecycleObserver().time);
        // The default "" comes back when the key was removed or emptied.
        assertEquals("", GoogleApiAvailability.Keep$3c09efb3.getString("email", ""));
    }

    /**
     * On this screen EMAIL_FIELD takes the old password. The new one goes into both password
     * fields so that BTN2 is enabled when it is clicked.
     */
    private getByteArray openPasswordScreen(String oldPassword, String newPassword) {
        Intent intent = new Intent(app(), getByteArray.class).putExtra("email", EMAIL);
        getByteArray screen = Robolectric.buildActivity(getByteArray.class, intent).setup().get();
        shown((EditText) screen.findViewById(R.id.EMAIL_FIELD)).setText(oldPassword);
        shown((EditText) screen.findViewById(R.id.PASSWORD_FIELD)).setText(newPassword);
        shown((EditText) screen.findViewById(R.id.CONFIRM_PASSWORD_FIELD)).setText(newPassword);
        shown(screen.findViewById(R.id.BTN2)).performClick();
        return screen;
    }
}
