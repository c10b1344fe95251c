/*
 * Shared helpers for the cloud tests. They start a local cloud server with one account and plant a
 * signed-in state in the app's database and preferences. They also poll the main looper for
 * results that arrive from worker threads. dialogWith and click search a dialog's decor view
 * depth-first and consider only shown views. waitFor underlies dialogWith and fails the test when
 * its time runs out.
 */
package cloud;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import o.DatabaseManager;

/** The cloud stand-in for a test, and the app's signed-in state against it. */
final class CloudHost {
    /**
     * The one account start creates and signIn signs into; tests compare screen texts with it.
     */
    static final String EMAIL = "parent@home.example";
    static final String PASSWORD = "Secret123";

    private CloudHost() {
    }

    /** Starts the stand-in with one account. */
    static CloudServer start() throws Exception {
        CloudServer server = CloudServer.start();
        // "Nursery" is the nickname that the account screen tests read back.
        server.addAccount(EMAIL, PASSWORD, "Nursery");
        return server;
    }

    /** The token record the app keeps after a sign-in, older than an hour so the next screen refreshes it. */
    static String[] signIn(CloudServer server) {
        // Both tokens go into the database record, stamped 7,200,000 ms (two hours) before now.
        String[] tokens = server.issueTokens(EMAIL);
        new DatabaseManager(app()).Keep(tokens[0], tokens[1], System.currentTimeMillis() - 7_200_000L);
        // These are the login preferences that the sign-out tests expect to be cleared.
        app().getSharedPreferences("Login Email", Context.MODE_PRIVATE).edit()
                .putString("loginEmail", EMAIL).putString("loginPwd", PASSWORD).putString("domain", "home").commit();
        return tokens;
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds (the cloud answers on worker threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 750 rounds of idle, check and 20 ms sleep, about 15 s of real time.
        for (int i = 0; i < 750; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        // One last idle and check, so a result that arrived during the final sleep still counts
        // before the test fails.
        ShadowLooper.idleMainLooper();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The dialog shown last, once one with the text is up. */
    static Dialog dialogWith(String text) throws InterruptedException {
        // A dialog must exist and be showing, and one of its shown text views must hold exactly
        // this text, since List.contains compares whole strings.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(text));
        return ShadowDialog.getLatestDialog();
    }

    static void click(Dialog dialog, String buttonText) {
        // Only the first shown Button whose text equals buttonText exactly is clicked.
        for (View view : views(dialog.getWindow().getDecorView())) {
            if (view instanceof Button && view.isShown() && buttonText.contentEquals(((Button) view).getText())) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + buttonText);
    }

    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            if (view instanceof TextView && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Depth-first with each parent before its children, so the root is always first.
     */
    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all;
    }
}
