package com.tutk.P2PCam264.vtech;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import java.util.Iterator;

import o.ApiExceptionMapper;
import o.ResultCallback;
import o.cancelAvailabilityErrorNotifications;
import o.getScopeUri;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.setCancelToken;

public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {
    onSuccess getText = null;
    onSuccess getString = null;
    private boolean getId = false;
    private int[] onOptionsItemSelected;

    final class getDialog {
        public String title;
        public String message;
        public String label;
    }

    final class dismiss implements View.OnClickListener {
        private MultiViewActivity activity = MultiViewActivity.this;
        private Camera camera = null;
        private getScopeUri uri = null;

        public dismiss(Camera camera, getScopeUri uri) {
            this.camera = camera;
            this.uri = uri;
        }

        @Override
        public final void onClick(View view) {
            switch (view.getId()) {
                case 2131296697:
                    view.setVisibility(View.GONE);
                    ((RelativeLayout) this.activity.findViewById(MultiViewActivity.access$5500(this.activity)[0])).setVisibility(View.VISIBLE);
                    break;
                case 2131296698:
                    view.setVisibility(View.GONE);
                    ((RelativeLayout) this.activity.findViewById(MultiViewActivity.access$5500(this.activity)[1])).setVisibility(View.VISIBLE);
                    break;
                case 2131296699:
                    view.setVisibility(View.GONE);
                    ((RelativeLayout) this.activity.findViewById(MultiViewActivity.access$5500(this.activity)[2])).setVisibility(View.VISIBLE);
                    break;
                case 2131296700:
                    view.setVisibility(View.GONE);
                    ((RelativeLayout) this.activity.findViewById(MultiViewActivity.access$5500(this.activity)[3])).setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            // Reconnect the camera and request its device info again
            if (this.camera != null) {
                // Disconnect comes first so that connect starts a fresh session. Start and the
                // device-info request (816) need that session, so this order must hold.
                this.camera.disconnect();
                this.camera.connect(this.uri.GenericLifecycleObserver);
                this.camera.start(0, this.uri.dismissAllowingStateLoss, this.uri.dismissInternal);
                this.camera.TK_setOutputData(0, true, true, true);
                this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                MultiViewActivity.dismiss();
            }
        }
    }

    public final class valueOf implements View.OnClickListener, onSuccess.ReflectiveGenericLifecycleObserver {
        private Camera camera;
        private getScopeUri uri;

        public valueOf(Camera camera, getScopeUri uri) {
            this.camera = camera;
            this.uri = uri;
        }

        public valueOf(Camera camera, getScopeUri uri, byte b) {
            this.camera = camera;
            this.uri = uri;
        }

        @Override
        public final void onClick(View v) {
            // Every click runs the two calls above the switch, including ids the switch ignores.
            try {
                MultiViewActivity.access$4000(MultiViewActivity.this);
                MultiViewActivity.access$5600(MultiViewActivity.this);
                switch (v.getId()) {
                    case 2131296500:
                        MultiViewActivity.this.GenericLifecycleObserver$95ffa31(this.camera, this.uri);
                        break;
                    case 2131296537: {
                        // Without an entry there is nothing to flag, so no dialog is shown.
                        if (this.uri == null) {
                            return;
                        }
                        // This flag is how Keep(DialogInterface) later finds the entry. It acts on
                        // the first flagged entry in the shared list.
                        this.uri.dismiss = true;
                        String title = String.valueOf(MultiViewActivity.this.getText(2131690068));
                        String positive = String.valueOf(MultiViewActivity.this.getText(2131689767));
                        String negative = String.valueOf(MultiViewActivity.this.getText(2131690458));
                        onSuccess success = new onSuccess(MultiViewActivity.this, null, title, positive, negative);
                        // The dialog cannot be closed by tapping outside it, so it always ends
                        // through one of its two buttons.
                        success.setCanceledOnTouchOutside(false);
                        success.getWindow().setWindowAnimations(2131755166);
                        success.values = this;
                        success.show();
                        return;
                    }
                    case 2131296538:
                        if (this.camera != null) {
                            // Reflective lookup of a state field on the camera
                            if (((Class) performDestroy.valueOf(19 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.alpha(0), 184 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("show").get(this.camera) != null) {
                                MultiViewActivity.this.values$95ffa31(this.camera, this.uri);
                                return;
                            }
                            this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                        }
                        return;
                    case 2131296540:
                        MultiViewActivity.this.Keep$95ffa31(this.camera, this.uri);
                        return;
                    case 2131296541:
                        MultiViewActivity.this.GenericLifecycleObserver(this.uri);
                        return;
                    case 2131296697:
                    case 2131296698:
                    case 2131296699:
                    case 2131296700:
                    case 2131297096:
                        // Only a status matching the string resource (case-insensitive) opens the
                        // remove dialog. Otherwise the click has no further effect.
                        if (this.uri.valueOf.equalsIgnoreCase(MultiViewActivity.this.getString(2131689630))) {
                            showRemoveDialog(this.uri.GenericLifecycleObserver);
                            return;
                        }
                        break;
                    case 2131296763:
                    case 2131297003:
                    case 2131297055:
                    case 2131297056:
                    case 2131297057:
                    case 2131297058:
                        // Reflective lookup of a boolean state flag on the camera
                        if (((Class) performDestroy.valueOf(TextUtils.lastIndexOf("", '0') + 20, (char) (ViewConfiguration.getScrollBarSize() >> 8), 184 - Color.red(0))).getField("Keep").getBoolean(this.camera)) {
                            MultiViewActivity.ReflectiveGenericLifecycleObserver$18fd075d(MultiViewActivity.this, this.camera, this.uri);
                            return;
                        }
                        break;
                    case 2131297001:
                    case 2131297145:
                    case 2131297146:
                    case 2131297147:
                    case 2131297148: {
                        Context context = MultiViewActivity.this;
                        onSuccess success = new onSuccess(context, "Camera Disconnected",
                                "The unique security key for this camera has changed. To restore access to this camera, you must scan the updated QR code located in the Parent Unit.",
                                "Scan now", context.getString(2131690351), '\0');
                        success.setCanceledOnTouchOutside(false);
                        success.getWindow().setWindowAnimations(2131755166);
                        // The scanner needs the activity context, so the dialog callback keeps a
                        // reference to this listener.
                        final MultiViewActivity.valueOf listener = this;
                        success.values = new onSuccess.ReflectiveGenericLifecycleObserver() {
                            @Override
                            public final void values(DialogInterface di) {
                                // Start the QR code scanner
                                cancelAvailabilityErrorNotifications notifications = new cancelAvailabilityErrorNotifications(listener.outerActivity());
                                notifications.GenericLifecycleObserver.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                                notifications.values = ApiExceptionMapper.class;
                                notifications.Keep = 49374;
                                notifications.Keep();
                                di.dismiss();
                            }

                            @Override
                            public final void Keep(DialogInterface di) {
                                di.dismiss();
                            }
                        };
                        success.show();
                        return;
                    }
                    case 2131297154:
                        if (this.uri.valueOf.equalsIgnoreCase(MultiViewActivity.this.getString(2131689630))) {
                            showRemoveDialog(this.uri.GenericLifecycleObserver);
                            return;
                        }
                        MultiViewActivity.access$7200(MultiViewActivity.this, this.uri);
                        return;
                    case 2131297187:
                        MultiViewActivity.access$7200(MultiViewActivity.this, this.uri);
                        return;
                    default:
                        return;
                }
            } catch (Throwable thrown) {
                // This rethrows the original Throwable unwrapped, including checked exceptions
                // from the reflective lookups, without declaring them.
                throw sneakyThrow(thrown);
            }
        }

        // Asks for confirmation, then handles the camera with the given UID
        private void showRemoveDialog(final String uid) {
            Context context = MultiViewActivity.this;
            onSuccess success = new onSuccess(context, context.getString(2131689931), MultiViewActivity.this.getString(2131689930),
                    MultiViewActivity.this.getString(2131689929), context.getString(2131689928), '\0');
            success.setCanceledOnTouchOutside(false);
            success.getWindow().setWindowAnimations(2131755166);
            final MultiViewActivity.valueOf listener = this;
            success.values = new onSuccess.ReflectiveGenericLifecycleObserver() {
                @Override
                public final void values(DialogInterface di) {
                    // Searches the shared list for the first entry whose UID matches, ignoring
                    // case. If the list is empty or nothing matches, found is null and only the
                    // dialog closes.
                    Iterator<getScopeUri> iterator = setCancelToken.GenericLifecycleObserver_3.iterator();
                    getScopeUri found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!found.GenericLifecycleObserver.equalsIgnoreCase(uid));
                    if (found != null) {
                        // The entry is flagged before the call so that it is marked the same way
                        // as entries removed through Keep(DialogInterface).
                        found.dismiss = true;
                        MultiViewActivity.access$3400(listener.outerActivity(), found);
                    }
                    di.dismiss();
                }

                @Override
                public final void Keep(DialogInterface di) {
                    di.dismiss();
                }
            };
            success.show();
        }

        @Override
        public final void values(DialogInterface di) {
            di.dismiss();
        }

        @Override
        public final void Keep(DialogInterface di) {
            // Null entries are skipped, and only the first flagged entry is handled. If none is
            // flagged, only the dialog closes.
            for (getScopeUri entry : setCancelToken.GenericLifecycleObserver_3) {
                if (entry != null && entry.dismiss) {
                    MultiViewActivity.access$3400(MultiViewActivity.this, entry);
                    break;
                }
            }
            di.dismiss();
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        final MultiViewActivity outerActivity() {
            return MultiViewActivity.this;
        }
    }
}
