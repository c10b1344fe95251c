package com.tutk.P2PCam264.vtech;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.NetworkInfo;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Monitor;
import o.RegisterListenerMethod;
import o.ResultCallback;
import o.getScopeUri;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;
import o.shouldAutoResolveMissingFeatures;

public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter{
    public static boolean getAllowEnterTransitionOverlap_3;
    onSuccess getText = null;
    private int[] onOptionsItemSelected;

    final class getDialog {
        public String first;
        public String second;
        public String third;
    }

    /**
     * Restarts every known camera connection when a network state change reports
     * that the network is no longer connected.
     */
    public final class Keep extends BroadcastReceiver implements Runnable {
        private MultiViewActivity activity;
        public final void onReceive(Context context, Intent intent) {
            NetworkInfo networkInfo = (NetworkInfo)intent.getParcelableExtra("networkInfo");
            // Broadcasts without networkInfo are ignored. A connected state needs no action.
            if (networkInfo != null) {
                boolean isNetworkConnected = networkInfo.getState() == NetworkInfo.State.CONNECTED;
                if (!isNetworkConnected) {
                    System.gc();
                    // The reconnect runs on its own thread so that onReceive returns without
                    // blocking on camera calls.
                    new Thread(this).start();
                }
            }
        }

        public final void run() {
            try {
                // Keep_2 and GenericLifecycleObserver_3 are read in parallel by index, so the
                // second list must be at least as long as the first. A shorter one throws
                // IndexOutOfBoundsException, which is rethrown and ends the thread.
                if (setCancelToken.Keep_2.size() > 0) {
                    for (int i = 0; i < setCancelToken.Keep_2.size(); i++) {
                        Camera camera = setCancelToken.Keep_2.get(i);
                        getScopeUri uri = setCancelToken.GenericLifecycleObserver_3.get(i);

                        if (camera != null && uri != null) {
                            // Teardown failures are swallowed so that the reconnect below still
                            // runs for this camera even if it was already half closed.
                            try {
                                camera.stopShow(0);
                                ((Monitor) ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 184 - View.resolveSize(0, 0))).getField("onStart").get(camera)).deattachCamera();
                                camera.stop(0);
                                camera.disconnect();
                                camera.unregisterIOTCListener(activity);
                            } catch (Exception e) {
                            }

                            // The listener is registered again before connect so that status
                            // callbacks from the new session reach the activity. It was removed
                            // just above, so it is never registered twice.
                            camera.registerIOTCListener(activity);
                            // With no value in uri.GenericLifecycleObserver the connect is
                            // skipped, but start and the requests below still run on the old
                            // connection state.
                            if (uri.GenericLifecycleObserver != null) {
                                camera.connect(uri.GenericLifecycleObserver);
                            }
                            camera.start(0, uri.dismissAllowingStateLoss, uri.dismissInternal);
                            camera.TK_setOutputData(0, true, true, true);
                            // Requests device info on channel 0 once the session has been started
                            // again.
                            camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());

                            // Reads the field named onStart from the class returned by
                            // performDestroy.valueOf and reattaches it to channel 0 only after
                            // start, so the view is bound to the new session.
                            Monitor monitor = (Monitor) ((Class) performDestroy.valueOf(TextUtils.indexOf("", "") + 19, (char) (AndroidCharacter.getMirror('0') - 48), 184 - TextUtils.indexOf("", "", 0, 0))).getField("onStart").get(camera);
                            monitor.attachCamera(camera, 0);
                            // Called after each camera is restarted, so it runs once per camera in
                            // the list.
                            MultiViewActivity.dismiss();
                        }
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows checked exceptions from the reflective lookups without declaring them
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Refreshes the connection status view of one camera and reconnects it when the
     * status icon is clicked.
     */
    class values implements shouldAutoResolveMissingFeatures, Runnable, View.OnClickListener {
        boolean needsRetry = false;
        View view;
        getScopeUri uri;
        Camera camera;

        public values(View view, getScopeUri getScopeUri, Camera camera) {
            this.view = view;
            this.uri = getScopeUri;
            this.camera = camera;
        }

        /**
         * Called with a status code and applied on the UI thread because the views below may only
         * be changed there.
         */
        public final void GenericLifecycleObserver(final int n) {
            MultiViewActivity.this.runOnUiThread(new Runnable() {
                public final void run() {
                    // Maps the reported status code to the status text before refreshing the view
                    if (n == 1) {
                        uri.valueOf = MultiViewActivity.this.getText(2131689625).toString();
                    } else if (n == 2) {
                        uri.valueOf = MultiViewActivity.this.getText(2131689624).toString();
                    } else if (n == 5) {
                        uri.valueOf = MultiViewActivity.this.getText(2131689630).toString();
                    } else if (n != 100) {
                        uri.valueOf = MultiViewActivity.this.getText(2131689627).toString();
                    }
                    values.this.run();
                }
            });
        }

        public final void values() {
            MultiViewActivity.this.runOnUiThread(this);
        }

        public final void run() {
            try {
                if (view != null) {
                    view.findViewById(2131297053);
                    LinearLayout retryLayout = (LinearLayout) view.findViewById(2131297154);
                    ImageView statusIcon = (ImageView) view.findViewById(2131297096);
                    TextView statusText = (TextView) view.findViewById(2131297106);
                    TextView nameText = (TextView) view.findViewById(2131296954);
                    ImageView loadingIcon = (ImageView) view.findViewById(2131296330);
                    ImageView onlineIcon = (ImageView) view.findViewById(2131296716);
                    LinearLayout connectingLayout = (LinearLayout) view.findViewById(2131297003);
                    // The online icon is hidden first and shown again only in the second branch,
                    // and only when the static getAllowEnterTransitionOverlap_3 flag is set.
                    onlineIcon.setVisibility(8);

                    // The cast requires the loading icon's background to be an AnimationDrawable.
                    // Anything else throws ClassCastException, which is rethrown. The animation is
                    // started whatever the branch below decides about visibility.
                    AnimationDrawable background = (AnimationDrawable) loadingIcon.getBackground();
                    background.start();
                    // Branches compare the stored status against localized strings, so valueOf
                    // must hold exactly one of these getText results. Any other value falls to the
                    // last branch.
                    if (uri.valueOf.equals(MultiViewActivity.this.getText(2131689625).toString())) {
                        retryLayout.setVisibility(4);
                        statusIcon.setVisibility(8);
                        loadingIcon.setVisibility(0);
                        statusText.setBackgroundResource(2131165413);
                        nameText.setText(uri.ReflectiveGenericLifecycleObserver);
                        statusText.setText(MultiViewActivity.this.getText(2131689625).toString());
                        uri.valueOf = MultiViewActivity.this.getText(2131689625).toString();
                        uri.Keep = false;
                    } else if (uri.valueOf.equals(MultiViewActivity.this.getText(2131689624).toString())) {
                        if (getAllowEnterTransitionOverlap_3) {
                            onlineIcon.setVisibility(0);
                        }
                        retryLayout.setVisibility(4);
                        statusIcon.setVisibility(8);
                        loadingIcon.setVisibility(8);
                        statusText.setBackgroundResource(2131165414);
                        nameText.setText(uri.ReflectiveGenericLifecycleObserver);
                        statusText.setText(MultiViewActivity.this.getText(2131689624).toString());
                        if (((Class) performDestroy.valueOf(19 - View.getDefaultSize(0, 0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 232 - AndroidCharacter.getMirror('0'))).getField("values").getBoolean(camera)) {
                            statusText.setText(MultiViewActivity.this.getText(2131689853).toString());
                        } else {
                            statusText.setText(MultiViewActivity.this.getText(2131689624).toString());
                        }

                        uri.valueOf = MultiViewActivity.this.getText(2131689624).toString();
                        uri.Keep = true;
                        // When a pending id is stored and equals this camera's id, the handler
                        // runs once and the stored id is cleared so later refreshes do not repeat
                        // it.
                        if (access$3700(MultiViewActivity.this) != null && access$3700(MultiViewActivity.this) != "") {
                            if (uri.GenericLifecycleObserver.equals(access$3700(MultiViewActivity.this))) {
                                ReflectiveGenericLifecycleObserver$18fd075d(MultiViewActivity.this, camera, uri);
                                access$6800(MultiViewActivity.this, "");
                            }
                        }
                    } else if (uri.valueOf.equals(MultiViewActivity.this.getText(2131689630).toString())) {
                        loadingIcon.setVisibility(8);
                        retryLayout.setVisibility(0);
                        statusIcon.setVisibility(0);
                        statusIcon.setImageResource(2131165923);
                        statusText.setBackgroundResource(2131165413);
                        nameText.setText(uri.ReflectiveGenericLifecycleObserver);
                        retryLayout.setEnabled(true);
                        statusText.setText(MultiViewActivity.this.getText(2131689630).toString());
                        uri.valueOf = MultiViewActivity.this.getText(2131689630).toString();
                        uri.Keep = false;
                        // needsRetry is only ever set here and never cleared, so once this camera
                        // has reached this state, every later refresh installs the valueOf
                        // listener instead of this one.
                        needsRetry = true;
                    } else {
                        loadingIcon.setVisibility(8);
                        retryLayout.setVisibility(0);
                        statusIcon.setVisibility(0);
                        statusIcon.setImageResource(2131165446);
                        statusText.setBackgroundResource(2131165413);
                        nameText.setText(uri.ReflectiveGenericLifecycleObserver);
                        retryLayout.setEnabled(true);
                        statusText.setText(MultiViewActivity.this.getText(2131689627).toString());
                        uri.valueOf = MultiViewActivity.this.getText(2131689627).toString();
                        uri.Keep = false;
                    }

                    // The connecting row is shown only while the stored status is the connecting
                    // text, and hidden for every other state.
                    if (uri.valueOf.equals(MultiViewActivity.this.getText(2131689625).toString())) {
                        connectingLayout.setVisibility(View.VISIBLE);
                    } else {
                        connectingLayout.setVisibility(View.GONE);
                    }

                    // The retry listener replaces this one, so a click then goes through valueOf
                    // instead of onClick here.
                    if (needsRetry) {
                        statusIcon.setOnClickListener(new valueOf(camera, uri));
                        return;
                    }

                    statusIcon.setOnClickListener(this);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public void onClick(View view) {
            // A click reconnects without stopping the channel or detaching the monitor, unlike the
            // network-loss restart.
            if (camera != null) {
                camera.disconnect();
                camera.connect(uri.GenericLifecycleObserver);
                camera.start(0, uri.dismissAllowingStateLoss, uri.dismissInternal);
                camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                MultiViewActivity.dismiss();
            }
        }

        // Rethrows checked exceptions from the reflective lookups without declaring them
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Applies connection state changes of one camera to its status views.
     */
    final class GenericLifecycleObserver implements RegisterListenerMethod {
        ImageButton button;
        ImageView icon;
        Camera camera;
        getScopeUri uri;
        TextView statusText;
        TextView detailText;
        RelativeLayout layout;

        public GenericLifecycleObserver(Camera camera, getScopeUri uri, ImageButton button, ImageView icon, TextView statusText, TextView detailText, RelativeLayout layout) {
            this.button = button;
            this.icon = icon;
            this.camera = camera;
            this.uri = uri;
            this.statusText = statusText;
            this.detailText = detailText;
            this.layout = layout;
        }

        public final void Keep(final int status) {
            MultiViewActivity.this.runOnUiThread(new Runnable() {
                public final void run() {
                    try {
                        // dismiss runs first, for every status including 100.
                        MultiViewActivity.dismiss();
                        // Status 100 only refreshes the name text. If uri, its name or statusText
                        // is null, nothing else happens for this call.
                        if (status == 100) {
                            if (uri != null && uri.ReflectiveGenericLifecycleObserver != null && statusText != null) {
                                statusText.setText(uri.ReflectiveGenericLifecycleObserver);
                                return;
                            }
                        } else if (status == 1) {
                            uri.valueOf = MultiViewActivity.this.getText(2131689625).toString();
                            uri.Keep = false;
                            button.setVisibility(View.GONE);
                            layout.setVisibility(View.VISIBLE);
                            icon.setImageResource(2131165829);
                            detailText.setText(MultiViewActivity.this.getText(2131689625).toString());
                            // Text colors are applied only for this package name. They are opaque
                            // ARGB values, so 0xFF878787 is gray with full alpha.
                            if (MultiViewActivity.this.getPackageName().equalsIgnoreCase("com.tutk.Kalay.Vtech")) {
                                detailText.setTextColor(0xFF878787);
                            }
                        } else if (status == 2) {
                            uri.valueOf = MultiViewActivity.this.getText(2131689624).toString();
                            uri.Keep = true;
                            button.setVisibility(8);
                            layout.setVisibility(8);
                            icon.setImageResource(2131165828);
                            detailText.setText(MultiViewActivity.this.getText(2131689624).toString());
                            if (((Class)performDestroy.valueOf(View.getDefaultSize(0, 0) + 19, (char)(ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 184)).getField("values").getBoolean(camera)) {
                                detailText.setText(MultiViewActivity.this.getText(2131689853).toString());
                            } else {
                                detailText.setText(MultiViewActivity.this.getText(2131689624).toString());
                            }

                            if (MultiViewActivity.this.getPackageName().equalsIgnoreCase("com.tutk.Kalay.Vtech")) {
                                detailText.setTextColor(0xFF8CC63F);
                            }

                            // Same one-shot match as in the status view: run once for the matching
                            // camera, clear the stored id, then stop.
                            if (access$3700(MultiViewActivity.this) != null && access$3700(MultiViewActivity.this) != "") {
                                if (uri.GenericLifecycleObserver.equals(access$3700(MultiViewActivity.this))) {
                                    ReflectiveGenericLifecycleObserver$18fd075d(MultiViewActivity.this, camera, uri);
                                    access$6800(MultiViewActivity.this, "");
                                    return;
                                }
                            }
                        } else {
                            if (status == 5) {
                                uri.valueOf = MultiViewActivity.this.getText(2131689630).toString();
                                uri.Keep = false;
                                button.setBackgroundResource(2131165508);
                                button.setVisibility(View.VISIBLE);
                                button.setImageResource(2131165508);
                                layout.setVisibility(View.GONE);
                                icon.setImageResource(2131165830);
                                detailText.setText(MultiViewActivity.this.getText(2131689630).toString());
                                if (MultiViewActivity.this.getPackageName().equalsIgnoreCase("com.tutk.Kalay.Vtech")) {
                                    detailText.setTextColor(0xFFFF0000);
                                }

                                // Only status 5 gives the button a click action. The fallback
                                // branch shows the button without setting a new listener.
                                button.setOnClickListener(MultiViewActivity.this.new valueOf(camera, uri));
                                return;
                            } else {
                                uri.valueOf = MultiViewActivity.this.getText(2131689627).toString();
                                uri.Keep = false;
                                button.setVisibility(View.VISIBLE);
                                layout.setVisibility(View.GONE);
                                icon.setImageResource(2131165830);
                                detailText.setText(MultiViewActivity.this.getText(2131689627).toString());
                                if (MultiViewActivity.this.getPackageName().equalsIgnoreCase("com.tutk.Kalay.Vtech")) {
                                    detailText.setTextColor(0xFFFF0000);
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Rethrows checked exceptions from the reflective lookup without declaring them
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }
}
