/*
 * Shows the photos and videos one device has captured, read from the MediaFiles store by the
 * device uid taken from the launch intent. It splits them into a photo list (type 1) and a video
 * list (type 3) and shows them in one grid, swapping between two adapters when the tabs are
 * pressed. In edit mode the user taps items into selectedItems and confirms a delete. The
 * ConfirmDialog.Listener method, reached through ConfirmDialog.listener set in onResume, then
 * removes the files and their gallery_table rows and reloads the lists. Before any of this,
 * onCreate, attachBaseContext and the photo adapter's getView run reflective checks whose results
 * are kept in static fields for about two seconds, and a failed check is reported or aborts the
 * activity.
 */
package o;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Gallery activity for one device. The static fields, the byte tables and the two decode helpers
 * serve only the reflective checks. The instance fields hold the screen state that the listeners,
 * the adapters and the delete callback read and change.
 */
public class BaseImplementation$ResultHolder extends setAnimatingAway implements ConfirmDialog.Listener {
    /**
     * Byte table read by decodeName. Each output character is the previous one minus an entry from
     * this table plus 2, so editing any entry changes every later character of the names built
     * from it.
     */
    private static byte[] nameTable = {52, 18, 86, 20, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Public constant set to 97 in the static block.
     */
    public static final int GenericLifecycleObserver;
    /**
     * Byte table read by decodeContextName. It is filled in the static block, so it is still null
     * during field initialisation.
     */
    private static byte[] contextNameTable;
    /**
     * Public constant set to 36 in the static block.
     */
    public static final int Keep;
    /**
     * Photo tab button, found in onCreate. Its id is the first case in tabClickListener. It is
     * disabled while video edit mode is active so a selection cannot span both lists.
     */
    Button photoTabButton;
    /**
     * Released in onPause when non-null. No shown code assigns it.
     */
    private MediaMetadataRetriever mediaRetriever;
    /**
     * Action bar button that toggles edit mode. Its label is switched between two string resources
     * on entry and exit.
     */
    private Button editButton;
    /**
     * Bar holding the delete button. It is visible only while editMode is true and is animated in
     * and out with two animation resources.
     */
    private RelativeLayout editBar;
    private ImageButton deleteButton;
    private RelativeLayout tabLayout;
    /**
     * Grid that shows either photoAdapter or videoAdapter, depending on mediaType and on whether
     * the current list is empty.
     */
    private isInBackground gridView;
    /**
     * Photo adapter. It reads the photos list live through getCount, so it only needs
     * notifyDataSetChanged after the list changes.
     */
    private ReflectiveGenericLifecycleObserver photoAdapter;
    private ImageView emptyImage;
    private RelativeLayout emptyLayout;
    /**
     * Device uid from the "dev_uid" intent extra. Every reload through loadItems uses it, so the
     * gallery only ever lists this device's media.
     */
    private String devUid;
    private TextView emptyText;
    /**
     * Store of gallery rows. Deletes go straight to its writable database by file path.
     */
    private MediaFiles database;
    /**
     * File path captured by a long-press in either adapter. It is consumed by the single-delete
     * branch of the listener callback.
     */
    private String pendingDeletePath;
    /**
     * Video adapter, counterpart of photoAdapter over the videos list.
     */
    private GenericLifecycleObserver videoAdapter;
    Button videoTabButton;
    /**
     * Chooses the delete branch in the confirm callback: true deletes only pendingDeletePath,
     * false deletes every entry in selectedItems. Long-press sets it; the delete button clears it.
     */
    private boolean singleDelete = false;
    /**
     * Current tab. It decides which list, adapter, empty image and text are used everywhere. It
     * starts as PHOTO, so onCreate binds the photo adapter first.
     */
    private MediaType mediaType = MediaType.PHOTO;
    /**
     * All rows for devUid as returned by the store. loadItems replaces it and both filters read
     * it.
     */
    private List<GalleryItem> allItems = new ArrayList<>();
    private List<GalleryItem> photos = new ArrayList<>();
    private List<GalleryItem> videos = new ArrayList<>();
    /**
     * Items the user picked in edit mode, all from the current tab because the other tab is
     * disabled while editing. loadItems and both filters clear it.
     */
    private List<GalleryItem> selectedItems = new ArrayList<>();
    /**
     * Main-thread Handler, since it is created during activity construction. Used to post the
     * delayed photo refresh in onCreate.
     */
    private Handler handler = new Handler();
    /**
     * True while the edit bar is shown. Adapter clicks toggle selection instead of opening a
     * viewer while it is set.
     */
    private boolean editMode = false;
    /**
     * Maps the two tab button ids to a media type and redraws. These ids are the same ones
     * onCreate uses to find photoTabButton and videoTabButton.
     */
    private View.OnClickListener tabClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            switch (view.getId()) {
                case 2131296342:
                    BaseImplementation$ResultHolder.this.mediaType = MediaType.PHOTO;
                    BaseImplementation$ResultHolder.this.showCurrentTab();
                    return;
                case 2131296343:
                    BaseImplementation$ResultHolder.this.mediaType = MediaType.VIDEO;
                    BaseImplementation$ResultHolder.this.showCurrentTab();
                    return;
                // Any other view id leaves the tab unchanged.
                default:
                    return;
            }
        }
    };
    /**
     * Toggles edit mode. Entering shows the bar and locks the other tab. Leaving clears the
     * selection, unlocks the other tab and resets every selected flag in the current list.
     */
    private View.OnClickListener editClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            // With the empty placeholder showing there is nothing to select, so the click is
            // ignored and editMode stays as it was.
            if (BaseImplementation$ResultHolder.this.emptyLayout.isShown()) {
                return;
            }
            if (!BaseImplementation$ResultHolder.this.editMode) {
                // Starts the entry animation before making the bar visible, so it plays from its
                // first frame.
                BaseImplementation$ResultHolder.this.editBar.startAnimation(AnimationUtils.loadAnimation(BaseImplementation$ResultHolder.this, 2130771971));
                BaseImplementation$ResultHolder.this.editBar.setVisibility(View.VISIBLE);
                BaseImplementation$ResultHolder.this.editButton.setText(BaseImplementation$ResultHolder.this.getString(2131689588));
                // Disables the opposite tab and dims its text to ARGB 0x80FFFFFF, half-transparent
                // white. This keeps selectedItems to one list, which the delete callback relies on
                // when it picks photo or video handling from mediaType.
                if (BaseImplementation$ResultHolder.this.mediaType == MediaType.PHOTO) {
                    BaseImplementation$ResultHolder.this.videoTabButton.setEnabled(false);
                    BaseImplementation$ResultHolder.this.videoTabButton.setTextColor(-2130706433);
                } else {
                    BaseImplementation$ResultHolder.this.photoTabButton.setEnabled(false);
                    BaseImplementation$ResultHolder.this.photoTabButton.setTextColor(-2130706433);
                }
                BaseImplementation$ResultHolder.this.editMode = true;
                return;
            }
            // Leaving edit mode: clear the shared selection first, so a later delete cannot act on
            // items picked in this session.
            BaseImplementation$ResultHolder.this.selectedItems.clear();
            BaseImplementation$ResultHolder.this.editBar.startAnimation(AnimationUtils.loadAnimation(BaseImplementation$ResultHolder.this, 2130771970));
            BaseImplementation$ResultHolder.this.editBar.setVisibility(View.GONE);
            BaseImplementation$ResultHolder.this.editButton.setText(2131690263);
            if (BaseImplementation$ResultHolder.this.mediaType == MediaType.PHOTO) {
                BaseImplementation$ResultHolder.this.videoTabButton.setEnabled(true);
                // Building a ColorStateList from an XML resource can throw during parsing. Errors
                // are swallowed, and the button then keeps the dimmed colour set on entry.
                try {
                    BaseImplementation$ResultHolder.this.videoTabButton.setTextColor(ColorStateList.createFromXml(BaseImplementation$ResultHolder.this.getResources(), BaseImplementation$ResultHolder.this.getResources().getXml(2131166052)));
                } catch (Exception unused) {
                }
                // Resets each item's flag, because getView decides overlay visibility from the
                // flag alone. Without this, overlays would reappear after notifyDataSetChanged.
                for (int i = 0; i < BaseImplementation$ResultHolder.this.photos.size(); i++) {
                    BaseImplementation$ResultHolder.this.photos.get(i).selected = Boolean.FALSE;
                }
                BaseImplementation$ResultHolder.this.photoAdapter.notifyDataSetChanged();
            } else {
                BaseImplementation$ResultHolder.this.photoTabButton.setEnabled(true);
                try {
                    BaseImplementation$ResultHolder.this.photoTabButton.setTextColor(ColorStateList.createFromXml(BaseImplementation$ResultHolder.this.getResources(), BaseImplementation$ResultHolder.this.getResources().getXml(2131166052)));
                } catch (Exception unused2) {
                }
                for (int i2 = 0; i2 < BaseImplementation$ResultHolder.this.videos.size(); i2++) {
                    BaseImplementation$ResultHolder.this.videos.get(i2).selected = Boolean.FALSE;
                }
                BaseImplementation$ResultHolder.this.videoAdapter.notifyDataSetChanged();
            }
            BaseImplementation$ResultHolder.this.editMode = false;
        }
    };
    /**
     * Delete button: asks for confirmation when something is selected, and otherwise shows a
     * notice.
     */
    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            if (BaseImplementation$ResultHolder.hasSelection(BaseImplementation$ResultHolder.this)) {
                if (BaseImplementation$ResultHolder.this.mediaType == MediaType.PHOTO) {
                    // Picks a plural or singular message by count. For example, three selected
                    // photos use the first resource and one photo uses the second. The video
                    // branch below does the same with its own pair.
                    ConfirmDialog response = BaseImplementation$ResultHolder.this.selectedItems.size() > 1 ? new ConfirmDialog(BaseImplementation$ResultHolder.this, BaseImplementation$ResultHolder.this.getText(2131689657).toString()) : new ConfirmDialog(BaseImplementation$ResultHolder.this, BaseImplementation$ResultHolder.this.getText(2131689656).toString());
                    // The dialog must be answered explicitly. A touch outside cannot dismiss it
                    // and leave singleDelete in an unexpected state.
                    response.setCanceledOnTouchOutside(false);
                    response.getWindow().setWindowAnimations(2131755166);
                    response.show();
                } else {
                    ConfirmDialog response2 = BaseImplementation$ResultHolder.this.selectedItems.size() > 1 ? new ConfirmDialog(BaseImplementation$ResultHolder.this, BaseImplementation$ResultHolder.this.getText(2131689655).toString()) : new ConfirmDialog(BaseImplementation$ResultHolder.this, BaseImplementation$ResultHolder.this.getText(2131689654).toString());
                    response2.setCanceledOnTouchOutside(false);
                    response2.getWindow().setWindowAnimations(2131755166);
                    response2.show();
                }
                // Marks this as a multi-item delete, so the confirm callback walks selectedItems
                // rather than pendingDeletePath, even after an earlier long-press.
                BaseImplementation$ResultHolder.this.singleDelete = false;
                return;
            }
            // Nothing selected: show an informational dialog instead of a confirm dialog, so the
            // delete callback is not reached.
            new NoticeDialog(BaseImplementation$ResultHolder.this, BaseImplementation$ResultHolder.this.getText(2131690052).toString(), BaseImplementation$ResultHolder.this.getText(2131689779).toString()).show();
        }
    };

    static {
        // Static constants and the context table are set here, before any decode call can read
        // contextNameTable.
        GenericLifecycleObserver = 97;
        contextNameTable = new byte[]{38, 19, -79, -28, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        Keep = 36;
    }

    /**
     * Runs five reflective checks in order, then builds the screen. Each check reads a timestamp
     * from a static field. If the timestamp is set and recent, the check reuses the object cached
     * in a sibling field; otherwise it rebuilds that object through a reflective factory and
     * stores the object and then the time. It then compares two ints taken from the object.
     * Mismatches are reported through MultiViewActivity.GenericLifecycleObserver with a
     * BatchResultToken code (8, 16, 4, 512 or 2). The second and fourth checks abort by throwing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
        // onCreate needs no throws clause.
        try {
            // Reflective runtime checks; a mismatch is reported and may abort.
            long firstCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10, (char) (49923 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), TextUtils.lastIndexOf("", '0', 0) + 155)).getField("GenericLifecycleObserver").getLong(null);
            firstCheck: {
                Object firstData;
                // Reuse window of 2001 ms. For example, stored 10000 and now 11500 gives 12001 >=
                // 11500, so the cached object is reused; now 12100 fails, so the object is
                // rebuilt.
                if (firstCheckTime != -1L && firstCheckTime + 2001L >= SystemClock.elapsedRealtime()) {
                    int classIndex = 9 - android.os.Process.getGidForName("");
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    firstData = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (49923 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)), 154 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getField("Keep").get(null);
                } else {
                    // Gets a Context. It prefers the base context; when that is null, it looks up
                    // a class by a name built by decodeContextName and invokes one of its static
                    // no-argument methods.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        byte first = (byte) (contextNameTable[8] + 1);
                        Class<?> contextClass = Class.forName(decodeContextName((int) first, (byte) first, (byte) contextNameTable[8]));
                        byte second = (byte) -contextNameTable[8];
                        appContext = (Context) contextClass.getMethod(decodeContextName((int) second, (byte) second, (byte) -contextNameTable[17])).invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed on, so the rebuilt object does not
                    // hold this activity.
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    // With no context at all, the first check is skipped rather than failed, and
                    // control goes on to the second check.
                    if (appContext == null) {
                        break firstCheck;
                    }
                    int token;
                    // Builds an int token by calling a static method, named through decodeName,
                    // with this activity as its only argument. The same lookup repeats before
                    // every rebuild below.
                    try {
                        Object[] args = {this};
                        byte first = (byte) (nameTable[5] - 1);
                        Class<?> tokenClass = Class.forName(decodeName((short) first, (int) (byte) (first | 0xe), (int) (byte) (nameTable[5] - 1)));
                        byte second = (byte) nameTable[5];
                        byte negated = (byte) -second;
                        token = ((Integer) tokenClass.getMethod(decodeName((short) second, (int) negated, (int) (byte) (negated + 1)), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Unwrap the exception thrown by the reflective call.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Arguments for the three-parameter factory: application context, token
                        // and the constant 4. Their order must match the Context, int, int
                        // signature looked up by reflection.
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = token;
                        args[0] = appContext;
                        firstData = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.MeasureSpec.getSize(0), (char) (KeyEvent.normalizeMetaState(0) + 49923), 154 - View.resolveSize(0, 0))).getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // The reflective call wraps failures in InvocationTargetException.
                        // Rethrowing its cause, when there is one, gives the outer catch the real
                        // exception type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0, 0) + 11, (char) (Color.blue(0) + 49923), TextUtils.getTrimmedLength("") + 154)).getField("Keep").set(null, firstData);
                    Long now = SystemClock.elapsedRealtime();
                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 10;
                    char classKey = (char) (49923 - KeyEvent.keyCodeFromString(""));
                    float complexFloat = TypedValue.complexToFloat(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 154 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1))).getField("GenericLifecycleObserver").set(null, now);
                }
                int firstExpected;
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // First value of the pair, read with a no-argument method on the cached or
                    // rebuilt object.
                    firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 572 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("Keep", null).invoke(firstData, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstActual;
                try {
                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 29;
                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Second value of the pair, read from the same object. The check passes only
                    // when the two are equal.
                    firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 572)).getMethod("valueOf", null).invoke(firstData, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a mismatch, two more values are read from the object and a token with code 8
                // is reported.
                if (firstActual != firstExpected) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) View.getDefaultSize(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 572)).getMethod("GenericLifecycleObserver", null).invoke(firstData, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    Object detail2;
                    try {
                        detail2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 572 - TextUtils.getOffsetBefore("", 0))).getMethod("dismissInternal", null).invoke(firstData, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail2);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
                    Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Second check. Its timestamp field has a 1951 ms window, and the object comes from a
            // static valueOf(int) factory that takes only the token, so no Context lookup is
            // needed.
            int secondClassIndex = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char secondClassKey = (char) Color.blue(0);
            float pointLength = PointF.length(0.0F, 0.0F);
            long secondCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondClassIndex, secondClassKey, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 144)).getField("Keep").getLong(null);
            Object secondData;
            // Reuse condition as in the first check, with a 1951 ms window. A timestamp of exactly
            // now minus 1951 still counts as fresh.
            if (secondCheckTime != -1L && secondCheckTime + 1951L >= SystemClock.elapsedRealtime()) {
                secondData = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 143 - android.os.Process.getGidForName(""))).getField("dismissAllowingStateLoss").get(null);
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte first = (byte) (nameTable[5] - 1);
                    Class<?> tokenClass = Class.forName(decodeName((short) first, (int) (byte) (first | 0xe), (int) (byte) (nameTable[5] - 1)));
                    byte second = (byte) nameTable[5];
                    byte negated = (byte) -second;
                    token = ((Integer) tokenClass.getMethod(decodeName((short) second, (int) negated, (int) (byte) (negated + 1)), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {token};
                    // Factory call with the token boxed as its only argument, matching the
                    // valueOf(int) signature requested.
                    secondData = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", ""), (char) TextUtils.indexOf("", ""), android.os.Process.getGidForName("") + 145)).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new object, then the time, in this check's pair of static fields.
                int classIndex = 58 - AndroidCharacter.getMirror('0');
                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 145 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))).getField("dismissAllowingStateLoss").set(null, secondData);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0, 0) + 11, (char) (TextUtils.indexOf("", '0', 0) + 1), 144 - (ViewConfiguration.getTouchSlop() >> 8))).getField("Keep").set(null, now);
            }
            int secondExpected;
            try {
                int classIndex = 5 - Color.argb(0, 0, 0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // Expected and actual values for the gate check, both read from secondData.
                secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (17010 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), 566 - TextUtils.lastIndexOf("", '0'))).getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondData, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondActual;
            try {
                secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5, (char) (TextUtils.getCapsMode("", 0, 0) + 17011), TextUtils.getTrimmedLength("") + 567)).getMethod("valueOf", null).invoke(secondData, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Gate: the rest of onCreate, UI setup included, runs only when the second pair
            // matches. Otherwise control drops to the report-and-throw block at the end of the
            // try.
            if (secondActual == secondExpected) {
                int thirdClassIndex = View.MeasureSpec.getSize(0) + 10;
                float minVolume = AudioTrack.getMinVolume();
                float minVolume2 = AudioTrack.getMinVolume();
                // Third check, with a 1960 ms window, its own timestamp and object fields, and a
                // two-argument factory taking context and token.
                long thirdCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdClassIndex, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 144)).getField("values").getLong(null);
                thirdCheck: {
                    Object thirdData;
                    // A fresh stored time reuses the cached object; otherwise the object is
                    // rebuilt below.
                    if (thirdCheckTime != -1L && thirdCheckTime + 1960L >= SystemClock.elapsedRealtime()) {
                        thirdData = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getJumpTapTimeout() >> 16) + 10, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 144 - TextUtils.getOffsetAfter("", 0))).getField("ReflectiveGenericLifecycleObserver").get(null);
                    } else {
                        Context appContext = getBaseContext();
                        if (appContext == null) {
                            byte first = (byte) (contextNameTable[8] + 1);
                            Class<?> contextClass = Class.forName(decodeContextName((int) first, (byte) first, (byte) contextNameTable[8]));
                            byte second = (byte) -contextNameTable[8];
                            appContext = (Context) contextClass.getMethod(decodeContextName((int) second, (byte) second, (byte) -contextNameTable[17])).invoke(null, (Object[]) null);
                        }
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        if (appContext == null) {
                            // No context: skip this check and continue with the fourth.
                            break thirdCheck;
                        }
                        int token;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (nameTable[5] - 1);
                            Class<?> tokenClass = Class.forName(decodeName((short) first, (int) (byte) (first | 0xe), (int) (byte) (nameTable[5] - 1)));
                            byte second = (byte) nameTable[5];
                            byte negated = (byte) -second;
                            token = ((Integer) tokenClass.getMethod(decodeName((short) second, (int) negated, (int) (byte) (negated + 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            // Two arguments, context then token, for the Context, int factory.
                            Object[] args = new Object[2];
                            args[1] = token;
                            args[0] = appContext;
                            thirdData = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0, 0) + 10, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 143 - TextUtils.indexOf("", '0', 0))).getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int classIndex = View.resolveSizeAndState(0, 0, 0) + 10;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 144 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("ReflectiveGenericLifecycleObserver").set(null, thirdData);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0'), (char) View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0') + 145)).getField("values").set(null, now);
                    }
                    int thirdExpected;
                    try {
                        thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - View.MeasureSpec.getMode(0), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 17011), TextUtils.indexOf("", '0') + 568)).getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdData, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int thirdActual;
                    try {
                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                        char classKey = (char) (17011 - TextUtils.indexOf("", "", 0, 0));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 567)).getMethod("valueOf", null).invoke(thirdData, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch reports code 4 before the next line runs.
                    if (thirdActual != thirdExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                        Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    }
                }
                // Fourth check, with a 2025 ms window and a factory taking context and token.
                long fourthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration() >> 16) + 10, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 144)).getField("valueOf").getLong(null);
                fourthCheck: {
                    Object fourthData;
                    if (fourthCheckTime != -1L && fourthCheckTime + 2025L >= SystemClock.elapsedRealtime()) {
                        int classIndex = 9 - android.os.Process.getGidForName("");
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        fourthData = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)), 144 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context appContext = getBaseContext();
                        if (appContext == null) {
                            byte first = (byte) (contextNameTable[8] + 1);
                            Class<?> contextClass = Class.forName(decodeContextName((int) first, (byte) first, (byte) contextNameTable[8]));
                            byte second = (byte) -contextNameTable[8];
                            appContext = (Context) contextClass.getMethod(decodeContextName((int) second, (byte) second, (byte) -contextNameTable[17])).invoke(null, (Object[]) null);
                        }
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        // No context: skip to the looper check.
                        if (appContext == null) {
                            break fourthCheck;
                        }
                        int token;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (nameTable[5] - 1);
                            Class<?> tokenClass = Class.forName(decodeName((short) first, (int) (byte) (first | 0xe), (int) (byte) (nameTable[5] - 1)));
                            byte second = (byte) nameTable[5];
                            byte negated = (byte) -second;
                            token = ((Integer) tokenClass.getMethod(decodeName((short) second, (int) negated, (int) (byte) (negated + 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = token;
                            args[0] = appContext;
                            // This factory is looked up by a different method name than in the
                            // third check, with the same Context, int signature.
                            fourthData = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10, (char) (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 144)).getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10, (char) Color.alpha(0), 144 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("GenericLifecycleObserver").set(null, fourthData);
                        Long now = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - ExpandableListView.getPackedPositionChild(0L), (char) View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 144)).getField("valueOf").set(null, now);
                    }
                    int fourthExpected;
                    try {
                        fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, (char) (TextUtils.lastIndexOf("", '0') + 17012), Color.alpha(0) + 567)).getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthData, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int fourthActual;
                    try {
                        fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getMode(0) + 5, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17011), 566 - ExpandableListView.getPackedPositionChild(0L))).getMethod("valueOf", null).invoke(fourthData, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A mismatch reports code 512 and then throws, which ends onCreate before any
                    // view is set up.
                    if (fourthActual != fourthExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                        throw new RuntimeException(String.valueOf(fourthActual));
                    }
                }
                // Last check. It builds a setLooper object instead of an untyped one, with a 1977
                // ms window, and reads its two ints through ordinary method calls.
                long looperCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 45, (char) (32199 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), KeyEvent.normalizeMetaState(0) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper looper;
                    if (looperCheckTime != -1L && looperCheckTime + 1977L >= SystemClock.elapsedRealtime()) {
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getTouchSlop() >> 8), (char) (32199 - Drawable.resolveOpacity(0, 0)), 167 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context appContext = getBaseContext();
                        if (appContext == null) {
                            byte first = (byte) (contextNameTable[8] + 1);
                            Class<?> contextClass = Class.forName(decodeContextName((int) first, (byte) first, (byte) contextNameTable[8]));
                            byte second = (byte) -contextNameTable[8];
                            appContext = (Context) contextClass.getMethod(decodeContextName((int) second, (byte) second, (byte) -contextNameTable[17])).invoke(null, (Object[]) null);
                        }
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        if (appContext == null) {
                            break looperCheck;
                        }
                        int token;
                        try {
                            Object[] args = {this};
                            byte first = (byte) (nameTable[5] - 1);
                            Class<?> tokenClass = Class.forName(decodeName((short) first, (int) (byte) (first | 0xe), (int) (byte) (nameTable[5] - 1)));
                            byte second = (byte) nameTable[5];
                            byte negated = (byte) -second;
                            token = ((Integer) tokenClass.getMethod(decodeName((short) second, (int) negated, (int) (byte) (negated + 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A new builder is passed on every rebuild, together with the context, the
                        // token and the constant 32.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = token;
                            args[0] = appContext;
                            int classIndex = 2 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) (32199 - View.combineMeasuredStates(0, 0));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // Four-argument factory: Context, token, 32 and builder, in the order
                            // of the requested signature.
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 168 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.indexOf("", ""), (char) (ExpandableListView.getPackedPositionChild(0L) + 32200), 167 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), (char) (32200 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), (KeyEvent.getMaxKeyCode() >> 16) + 167)).getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    // Compares values() against ReflectiveGenericLifecycleObserver() on the looper
                    // object. A mismatch only reports code 2 and does not stop startup.
                    int looperExpected = looper.values();
                    int looperActual = looper.ReflectiveGenericLifecycleObserver();
                    if (looperActual != looperExpected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
                    }
                }
                // UI setup begins. It needs the action bar, so it assumes the theme provides one.
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so only the custom view set next is shown.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                // The custom view's title text is hidden; the tab buttons take its place.
                TextView textView = (TextView) findViewById(2131296354);
                this.editButton = (Button) findViewById(2131296350);
                this.tabLayout = (RelativeLayout) findViewById(2131296345);
                this.photoTabButton = (Button) findViewById(2131296342);
                this.videoTabButton = (Button) findViewById(2131296343);
                textView.setVisibility(View.GONE);
                this.editButton.setText(2131690263);
                // -1 is opaque white. Below, -16777216 (0xFF000000) is opaque black for the
                // selected photo tab.
                this.editButton.setTextColor(-1);
                this.editButton.setVisibility(View.VISIBLE);
                this.tabLayout.setVisibility(View.VISIBLE);
                this.photoTabButton.setBackgroundResource(2131165633);
                this.photoTabButton.setTextColor(-16777216);
                // Edit and tab listeners are wired here, before the grid exists. They only act on
                // clicks, which cannot arrive before setContentView has run.
                this.editButton.setOnClickListener(this.editClickListener);
                this.photoTabButton.setOnClickListener(this.tabClickListener);
                this.videoTabButton.setOnClickListener(this.tabClickListener);
                // The superclass onCreate runs after the action bar custom view is configured and
                // before the content view is set.
                super.onCreate(bundle);
                System.gc();
                Intent intent = getIntent();
                Bundle extras = intent.getExtras();
                extras.getString("nickname");
                this.devUid = extras.getString("dev_uid");
                // Start mode from the intent. It is compared with zat.values below to decide
                // whether to open on the video tab.
                int mode = extras.getInt("mode");
                // Sets the layout. Every findViewById below depends on this, because those views
                // live in this layout and not in the action bar view.
                setContentView(2131427447);
                this.editBar = (RelativeLayout) findViewById(2131296688);
                this.emptyLayout = (RelativeLayout) findViewById(2131296842);
                this.emptyImage = (ImageView) findViewById(2131296752);
                this.emptyText = (TextView) findViewById(2131297580);
                ImageButton imageButton = (ImageButton) findViewById(2131296689);
                this.deleteButton = imageButton;
                // The delete button routes to deleteClickListener, which opens the confirm dialog.
                imageButton.setOnClickListener(this.deleteClickListener);
                // The store must exist before loadItems, which reads from it.
                this.database = new MediaFiles(this);
                // Order matters: loadItems fills allItems, and both filters read it. Each step
                // also clears selectedItems.
                loadItems(this.devUid);
                filterPhotos();
                filterVideos();
                // Adapters are created after the lists are filled, because their getCount reads
                // the lists directly.
                this.photoAdapter = new ReflectiveGenericLifecycleObserver(this);
                this.videoAdapter = new GenericLifecycleObserver(this);
                this.gridView = (isInBackground) findViewById(2131296687);
                // The photo adapter is bound first because mediaType starts as PHOTO.
                this.gridView.setAdapter(this.photoAdapter);
                // With no photos, the grid is hidden and the empty image and text for photos are
                // shown instead.
                if (this.photos.size() > 0) {
                    this.gridView.setVisibility(View.VISIBLE);
                    this.emptyLayout.setVisibility(View.GONE);
                } else {
                    this.gridView.setVisibility(View.GONE);
                    this.emptyLayout.setVisibility(View.VISIBLE);
                    this.emptyImage.setBackgroundResource(2131165831);
                    this.emptyText.setText(getText(2131690297));
                }
                // Posts one extra refresh 200 ms later, so the grid redraws once the first layout
                // and any thumbnails that loaded quickly are ready.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        BaseImplementation$ResultHolder.this.photoAdapter.notifyDataSetChanged();
                    }
                }, 200L);
                // When the launch mode equals zat.values, the screen switches to the video tab,
                // which refilters videos and binds videoAdapter.
                if (mode == zat.values) {
                    this.mediaType = MediaType.VIDEO;
                    showCurrentTab();
                }
                return;
            }
            // Reached only when the second check's values differ. Reports code 16 and throws, so
            // the activity never shows its UI.
            List details = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - TextUtils.getTrimmedLength(""), (char) (-16760205 - Color.rgb(0, 0, 0)), 567 - TextUtils.getCapsMode("", 0, 0))).getMethod("GenericLifecycleObserver", null).invoke(secondData, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(secondActual));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Replaces allItems with the store's rows for the given uid. The uid is passed through
     * OptionalPendingResultImpl.setShowsDialog before the query. The selection is cleared because
     * its entries belong to the old list.
     */
    private void loadItems(String uid) {
        this.allItems.clear();
        this.allItems = this.database.database.values(OptionalPendingResultImpl.setShowsDialog(uid));
        this.selectedItems.clear();
    }

    /**
     * Rebuilds photos from allItems, keeping only rows whose type is 1. For example, types [1, 3,
     * 1] give two photos. It also clears the selection.
     */
    private void filterPhotos() {
        this.photos.clear();
        this.selectedItems.clear();
        for (int i = 0; i < this.allItems.size(); i++) {
            if (this.allItems.get(i).type == 1) {
                this.photos.add(this.allItems.get(i));
            }
        }
    }

    /**
     * Same as filterPhotos, but keeps type 3 rows. With the types above, one video remains.
     */
    private void filterVideos() {
        this.videos.clear();
        this.selectedItems.clear();
        for (int i = 0; i < this.allItems.size(); i++) {
            if (this.allItems.get(i).type == 3) {
                this.videos.add(this.allItems.get(i));
            }
        }
    }

    /**
     * Restyles both tab buttons for the current mediaType, refilters that list from allItems, and
     * shows either the grid or the empty placeholder. The adapter is swapped only when the list is
     * non-empty; notifyDataSetChanged runs either way.
     */
    private void showCurrentTab() {
        if (this.mediaType == MediaType.VIDEO) {
            this.photoTabButton.setBackgroundResource(2131165565);
            // A parse failure leaves the button's previous text colour in place.
            try {
                this.photoTabButton.setTextColor(ColorStateList.createFromXml(getResources(), getResources().getXml(2131166052)));
            } catch (Exception unused) {
            }
            this.videoTabButton.setBackgroundResource(2131165635);
            this.videoTabButton.setTextColor(-16777216);
            filterVideos();
            if (this.videos.size() > 0) {
                this.gridView.setVisibility(View.VISIBLE);
                this.emptyLayout.setVisibility(View.GONE);
                // The video adapter is bound only when there are videos. With none, the grid is
                // hidden and keeps whichever adapter it had.
                this.gridView.setAdapter(this.videoAdapter);
            } else {
                this.gridView.setVisibility(View.GONE);
                this.emptyLayout.setVisibility(View.VISIBLE);
                this.emptyImage.setBackgroundResource(2131165834);
                this.emptyText.setText(getText(2131690300));
            }
            this.videoAdapter.notifyDataSetChanged();
            return;
        }
        this.videoTabButton.setBackgroundResource(2131165702);
        try {
            this.videoTabButton.setTextColor(ColorStateList.createFromXml(getResources(), getResources().getXml(2131166052)));
        } catch (Exception unused2) {
        }
        this.photoTabButton.setBackgroundResource(2131165633);
        this.photoTabButton.setTextColor(-16777216);
        // The photo half mirrors the video half: restyle both buttons, refilter, then choose the
        // grid or the placeholder.
        filterPhotos();
        if (this.photos.size() > 0) {
            this.gridView.setVisibility(View.VISIBLE);
            this.emptyLayout.setVisibility(View.GONE);
            this.gridView.setAdapter(this.photoAdapter);
        } else {
            this.gridView.setVisibility(View.GONE);
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.emptyImage.setBackgroundResource(2131165831);
            this.emptyText.setText(getText(2131690297));
        }
        this.photoAdapter.notifyDataSetChanged();
    }

    /**
     * Listener callback that performs the delete. With singleDelete set, it removes only
     * pendingDeletePath, posted through runOnUiThread. Otherwise it removes every selected item
     * and then leaves edit mode. In each case, files are deleted from disk and rows from
     * gallery_table by file_path, the lists are reloaded and the visible adapter is refreshed.
     */
    @Override
    public final void GenericLifecycleObserver() {
        // Single-delete branch, entered after a long-press. It leaves editMode and the edit bar as
        // they were.
        if (this.singleDelete) {
            if (this.mediaType == MediaType.PHOTO) {
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        // File.delete returns false when the file is missing or cannot be removed.
                        // That result is not checked, so the database row is removed either way.
                        new File(BaseImplementation$ResultHolder.this.pendingDeletePath).delete();
                        MediaFiles db = BaseImplementation$ResultHolder.this.database;
                        String path = BaseImplementation$ResultHolder.this.pendingDeletePath;
                        // Parameterized where clause. The path is bound as an argument, so
                        // characters in it are not parsed as SQL.
                        db.database.openHelper.getWritableDatabase().delete("gallery_table", "file_path=?", new String[]{String.valueOf(path)});
                        // Reloads from the store after the delete, so the lists reflect exactly
                        // what remains. Reloading also clears selectedItems.
                        BaseImplementation$ResultHolder.this.loadItems(BaseImplementation$ResultHolder.this.devUid);
                        BaseImplementation$ResultHolder.this.filterPhotos();
                        if (BaseImplementation$ResultHolder.this.photos.size() > 0) {
                            BaseImplementation$ResultHolder.this.gridView.setVisibility(View.VISIBLE);
                            BaseImplementation$ResultHolder.this.emptyLayout.setVisibility(View.GONE);
                        } else {
                            BaseImplementation$ResultHolder.this.gridView.setVisibility(View.GONE);
                            BaseImplementation$ResultHolder.this.emptyLayout.setVisibility(View.VISIBLE);
                            BaseImplementation$ResultHolder.this.emptyImage.setBackgroundResource(2131165831);
                            BaseImplementation$ResultHolder.this.emptyText.setText(BaseImplementation$ResultHolder.this.getText(2131690297));
                        }
                        BaseImplementation$ResultHolder.this.photoAdapter.notifyDataSetChanged();
                    }
                });
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    new File(BaseImplementation$ResultHolder.this.pendingDeletePath).delete();
                    MediaFiles db = BaseImplementation$ResultHolder.this.database;
                    String path = BaseImplementation$ResultHolder.this.pendingDeletePath;
                    db.database.openHelper.getWritableDatabase().delete("gallery_table", "file_path=?", new String[]{String.valueOf(path)});
                    BaseImplementation$ResultHolder.this.loadItems(BaseImplementation$ResultHolder.this.devUid);
                    BaseImplementation$ResultHolder.this.filterVideos();
                    if (BaseImplementation$ResultHolder.this.videos.size() > 0) {
                        BaseImplementation$ResultHolder.this.gridView.setVisibility(View.VISIBLE);
                        BaseImplementation$ResultHolder.this.emptyLayout.setVisibility(View.GONE);
                    } else {
                        BaseImplementation$ResultHolder.this.gridView.setVisibility(View.GONE);
                        BaseImplementation$ResultHolder.this.emptyLayout.setVisibility(View.VISIBLE);
                        BaseImplementation$ResultHolder.this.emptyImage.setBackgroundResource(2131165834);
                        BaseImplementation$ResultHolder.this.emptyText.setText(BaseImplementation$ResultHolder.this.getText(2131690300));
                    }
                    BaseImplementation$ResultHolder.this.videoAdapter.notifyDataSetChanged();
                }
            });
            return;
        }
        // Multi-delete branch. For example, with two selected photos it deletes two files and two
        // rows, then reloads once.
        if (this.mediaType == MediaType.PHOTO) {
            for (int i = 0; i < this.selectedItems.size(); i++) {
                new File(this.selectedItems.get(i).filePath).delete();
                MediaFiles db = this.database;
                String path = this.selectedItems.get(i).filePath;
                db.database.openHelper.getWritableDatabase().delete("gallery_table", "file_path=?", new String[]{String.valueOf(path)});
            }
            // The reload comes after the loop, because loadItems clears selectedItems, which the
            // loop is iterating over.
            loadItems(this.devUid);
            filterPhotos();
            if (this.photos.size() > 0) {
                this.gridView.setVisibility(View.VISIBLE);
                this.emptyLayout.setVisibility(View.GONE);
            } else {
                this.gridView.setVisibility(View.GONE);
                this.emptyLayout.setVisibility(View.VISIBLE);
                this.emptyImage.setBackgroundResource(2131165831);
                this.emptyText.setText(getText(2131690297));
            }
            // Edit mode ends here, so the tab disabled on entry is enabled again and its colour
            // list restored.
            this.videoTabButton.setEnabled(true);
            try {
                this.videoTabButton.setTextColor(ColorStateList.createFromXml(getResources(), getResources().getXml(2131166052)));
            } catch (Exception unused) {
            }
            this.photoAdapter.notifyDataSetChanged();
        } else {
            for (int i = 0; i < this.selectedItems.size(); i++) {
                new File(this.selectedItems.get(i).filePath).delete();
                MediaFiles db = this.database;
                String path = this.selectedItems.get(i).filePath;
                db.database.openHelper.getWritableDatabase().delete("gallery_table", "file_path=?", new String[]{String.valueOf(path)});
            }
            loadItems(this.devUid);
            filterVideos();
            if (this.videos.size() > 0) {
                this.gridView.setVisibility(View.VISIBLE);
                this.emptyLayout.setVisibility(View.GONE);
            } else {
                this.gridView.setVisibility(View.GONE);
                this.emptyLayout.setVisibility(View.VISIBLE);
                this.emptyImage.setBackgroundResource(2131165834);
                this.emptyText.setText(getText(2131690300));
            }
            this.photoTabButton.setEnabled(true);
            try {
                this.photoTabButton.setTextColor(ColorStateList.createFromXml(getResources(), getResources().getXml(2131166052)));
            } catch (Exception unused2) {
            }
            this.videoAdapter.notifyDataSetChanged();
        }
        // Hides the edit bar with the exit animation and resets the label and flag, as leaving
        // edit mode by hand does. The selected flags are not reset here, but the reload has
        // already replaced the lists.
        this.editBar.startAnimation(AnimationUtils.loadAnimation(this, 2130771970));
        this.editBar.setVisibility(View.GONE);
        this.editButton.setText(2131690263);
        this.editMode = false;
    }

    /**
     * Registers this activity as ConfirmDialog's static listener each time it comes to the
     * foreground. onPause undoes this.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Registers this activity in the static ConfirmDialog.listener on every resume.
        ConfirmDialog.listener = this;
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            // onResume registers this activity again.
            if (ConfirmDialog.listener == this) {
                ConfirmDialog.listener = null;
            }
            // Releases the media retriever if one exists; release frees its native resources.
            MediaMetadataRetriever retriever = this.mediaRetriever;
            if (retriever != null) {
                retriever.release();
            }
        } catch (Throwable th) {
            // Failures from super.onPause or release are rethrown unchecked.
            throw sneakyThrow(th);
        }
    }

    /**
     * Refreshes after a viewer returns. Request code 0 comes from the photo viewer and 1 from the
     * video player, both started from the adapters. resultCode is not consulted, and any other
     * request code is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 0) {
            if (requestCode == 1) {
                // Reloads and refilters videos in case the player removed some, then shows the
                // grid or the video placeholder.
                loadItems(this.devUid);
                filterVideos();
                if (this.videos.size() > 0) {
                    this.gridView.setVisibility(View.VISIBLE);
                    this.emptyLayout.setVisibility(View.GONE);
                } else {
                    this.gridView.setVisibility(View.GONE);
                    this.emptyLayout.setVisibility(View.VISIBLE);
                    this.emptyImage.setBackgroundResource(2131165834);
                    this.emptyText.setText(getText(2131690300));
                }
                this.videoAdapter.notifyDataSetChanged();
                return;
            }
            return;
        }
        // Request code 0: the same refresh for photos.
        loadItems(this.devUid);
        filterPhotos();
        if (this.photos.size() > 0) {
            this.gridView.setVisibility(View.VISIBLE);
            this.emptyLayout.setVisibility(View.GONE);
        } else {
            this.gridView.setVisibility(View.GONE);
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.emptyImage.setBackgroundResource(2131165831);
            this.emptyText.setText(getText(2131690297));
        }
        this.photoAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. It finishes with a custom exit transition and returns false
        // rather than passing the key to the superclass.
        if (keyCode == 4) {
            finish();
            overridePendingTransition(2130771985, 2130771986);
            return false;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Returns true when anything is selected. Both branches make the same test, so the result is
     * simply !selectedItems.isEmpty() for either tab.
     */
    static boolean hasSelection(BaseImplementation$ResultHolder holder) {
        if (holder.mediaType == MediaType.PHOTO) {
            if (holder.selectedItems.isEmpty()) {
                return false;
            }
        } else if (holder.selectedItems.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Builds a string of 26 - 8 × lengthKey bytes, read as characters with a zero high byte, from
     * contextNameTable. The first byte is start × 2 + 97. Each next byte subtracts table[index]
     * and 7, with index starting at offset + 5. For example, lengthKey 2 gives a 10-character
     * result.
     */
    private static String decodeContextName(int start, byte lengthKey, byte offset) {
        int index = offset + 4;
        byte[] table = contextNameTable;
        int current = (start * 2) + 97;
        int length = 26 - (lengthKey << 3);
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            current = (current - index) - 7;
        }
        while (true) {
            index++;
            out[pos] = (byte) current;
            // Stops after writing the byte at position length - 1, so the table must hold at least
            // length - 1 entries past the starting index.
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            current = (current - table[index]) - 7;
        }
    }

    /**
     * Builds a string of lengthKey × 4 + 16 bytes from nameTable. The first byte is 106 - start,
     * and each next byte subtracts table[index] and adds 2. For example, lengthKey -1 gives a
     * 12-character result. A lengthKey below -3 gives a negative length and makes the array
     * allocation throw.
     */
    private static String decodeName(short start, int offset, int lengthKey) {
        byte[] table = nameTable;
        int index = offset + 4;
        int length = (lengthKey * 4) + 16;
        int current = 106 - start;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (table == null) {
            current = (current - last) + 2;
        }
        while (true) {
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            current = (current - table[index]) + 2;
            pos = next;
        }
    }

    /**
     * Runs the looper check before the activity is created, with a 1850 ms window. The passed
     * context is used directly, and super.attachBaseContext runs first so the base context exists.
     * A mismatch only reports code 2.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
            char classKey = (char) (32199 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long checkTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            // A fresh timestamp reuses the cached setLooper object; otherwise a new one is built
            // below.
            if (checkTime != -1L && checkTime + 1850L >= SystemClock.elapsedRealtime()) {
                double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1), (char) (MotionEvent.axisFromString("") + 32200), Color.rgb(0, 0, 0) + 16777383)).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no application context, the check is skipped and attachBaseContext returns
                // normally.
                if (applicationContext == null) {
                    return;
                }
                int token;
                try {
                    Object[] args = {this};
                    byte first = (byte) (nameTable[5] - 1);
                    Class<?> tokenClass = Class.forName(decodeName((short) first, (int) (byte) (first | 0xe), (int) (byte) (nameTable[5] - 1)));
                    byte second = (byte) nameTable[5];
                    byte negated = (byte) -second;
                    token = ((Integer) tokenClass.getMethod(decodeName((short) second, (int) negated, (int) (byte) (negated + 1)), Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // New builder per rebuild, passed with the context, the token and 32 to the
                // four-argument factory.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = token;
                    args[0] = applicationContext;
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("") + 4, (char) (32199 - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", "", 0, 0) + 167)).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classIndex2 = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex2, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32198), 167 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("GenericLifecycleObserver").set(null, looper);
                Long now = SystemClock.elapsedRealtime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getEdgeSlop() >> 16), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 32199), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 167)).getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // The object's two ints must agree; otherwise a code 2 report is sent and startup
            // continues.
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Unchecked cast trick: the generic T is inferred as RuntimeException, so any Throwable,
     * checked ones included, escapes without a throws clause. It never returns normally; callers
     * write throw sneakyThrow(t) only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Grid adapter over the videos list. Each cell shows a thumbnail, a duration label and a
     * selection overlay. Clicks open the player or toggle selection, and a long press starts a
     * single delete.
     */
    public final class GenericLifecycleObserver extends BaseAdapter {
        /**
         * Scratch copy of the tapped item's flag, shared by all rows. The item's own selected
         * field is what getView trusts.
         */
        boolean selected;
        private LayoutInflater inflater;
        /**
         * Thumbnail loader with a path-keyed cache of references whose get() may return null.
         */
        private onBackgroundStateChanged thumbnailLoader;

        @Override
        public final Object getItem(int i) {
            // getItem always returns null, so callers must go through videos by position instead.
            return null;
        }

        @Override
        public final long getItemId(int i) {
            // Uses the position as the id, so ids are not stable across list changes.
            return i;
        }

        public GenericLifecycleObserver(Context context) {
            this.inflater = LayoutInflater.from(context);
            this.thumbnailLoader = new onBackgroundStateChanged(BaseImplementation$ResultHolder.this);
        }

        @Override
        public final int getCount() {
            // Reads videos live, so the count follows every refilter without rebuilding the
            // adapter.
            return BaseImplementation$ResultHolder.this.videos.size();
        }

        @Override
        public final View getView(final int position, View view, ViewGroup viewGroup) {
            // A fresh holder is made on every bind and not stored on the view, so the child views
            // are looked up again each time and the async callback targets this bind's holder.
            final ReflectiveGenericLifecycleObserver holder = new ReflectiveGenericLifecycleObserver();
            Drawable drawable = null;
            // Reuses the recycled cell when given one, and inflates a new one only for a null
            // view.
            if (view == null) {
                view = this.inflater.inflate(2131427446, null);
            }
            holder.ReflectiveGenericLifecycleObserver = (RelativeLayout) view.findViewById(2131297631);
            holder.GenericLifecycleObserver = (ImageView) view.findViewById(2131297630);
            holder.valueOf = (TextView) view.findViewById(2131297620);
            // Makes the duration label and image visible again, because a holder callback with a
            // null drawable hides the label on this cell.
            holder.valueOf.setVisibility(View.VISIBLE);
            holder.GenericLifecycleObserver.setVisibility(View.VISIBLE);
            onBackgroundStateChanged loader = this.thumbnailLoader;
            String path = BaseImplementation$ResultHolder.this.videos.get(position).filePath;
            if (path != null) {
                Drawable cached;
                // Cache hit only when the key is present and its reference still holds a drawable.
                // Otherwise a loader thread is started with a callback tied to the current Looper
                // and this holder, and the placeholder shows meanwhile.
                if (loader.valueOf.containsKey(path) && (cached = loader.GenericLifecycleObserver.get(path).get()) != null) {
                    drawable = cached;
                } else {
                    onBackgroundStateChanged$2 callback = new onBackgroundStateChanged$2(Looper.myLooper(), holder);
                    new onBackgroundStateChanged$4(path, callback).start();
                }
            }
            if (drawable == null) {
                holder.GenericLifecycleObserver.setImageResource(2131034240);
            } else {
                holder.GenericLifecycleObserver.setImageDrawable(drawable);
            }
            // The duration text is set only when the item carries one.
            if (BaseImplementation$ResultHolder.this.videos.get(position).duration != null) {
                holder.valueOf.setText(BaseImplementation$ResultHolder.this.videos.get(position).duration);
            }
            holder.GenericLifecycleObserver.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view2) {
                    // Outside edit mode, a tap opens the player with every video path and the
                    // tapped index, for example "position" 2 and "size" 5. Request code 1 brings
                    // control back to onActivityResult for a video refresh.
                    if (!BaseImplementation$ResultHolder.this.editMode) {
                        ArrayList<String> videoPaths = new ArrayList<>(1);
                        for (int i2 = 0; i2 < BaseImplementation$ResultHolder.this.videos.size(); i2++) {
                            videoPaths.add(BaseImplementation$ResultHolder.this.videos.get(i2).filePath);
                        }
                        Intent intent = new Intent(BaseImplementation$ResultHolder.this, getChimeraLifecycleFragmentImpl.class);
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("videos", videoPaths);
                        bundle.putInt("position", position);
                        bundle.putInt("size", videoPaths.size());
                        intent.putExtras(bundle);
                        BaseImplementation$ResultHolder.this.startActivityForResult(intent, 1);
                        BaseImplementation$ResultHolder.this.overridePendingTransition(2130771983, 2130771984);
                        return;
                    }
                    // In edit mode, the item's own flag decides the toggle. The overlay is flipped
                    // directly, without notifyDataSetChanged.
                    GenericLifecycleObserver.this.selected = BaseImplementation$ResultHolder.this.videos.get(position).selected.booleanValue();
                    if (!GenericLifecycleObserver.this.selected) {
                        GenericLifecycleObserver.this.selected = true ^ GenericLifecycleObserver.this.selected;
                        // Adds the item to the shared selection and marks it, so later binds and
                        // the delete callback both see it.
                        BaseImplementation$ResultHolder.this.selectedItems.add(BaseImplementation$ResultHolder.this.videos.get(position));
                        BaseImplementation$ResultHolder.this.videos.get(position).selected = Boolean.TRUE;
                        holder.ReflectiveGenericLifecycleObserver.setVisibility(View.VISIBLE);
                        return;
                    }
                    GenericLifecycleObserver.this.selected = true ^ GenericLifecycleObserver.this.selected;
                    // Removes by identity, using equals as defined by GalleryItem, and clears the
                    // flag, which hides the overlay on the next bind.
                    BaseImplementation$ResultHolder.this.selectedItems.remove(BaseImplementation$ResultHolder.this.videos.get(position));
                    BaseImplementation$ResultHolder.this.videos.get(position).selected = Boolean.FALSE;
                    holder.ReflectiveGenericLifecycleObserver.setVisibility(View.GONE);
                }
            });
            // Long press asks to delete just this video. The flag and path are set right after
            // show(), before the user can answer, so the callback takes the single-delete branch.
            holder.GenericLifecycleObserver.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public final boolean onLongClick(View view2) {
                    ConfirmDialog response = new ConfirmDialog(BaseImplementation$ResultHolder.this, BaseImplementation$ResultHolder.this.getText(2131689654).toString());
                    response.setCanceledOnTouchOutside(false);
                    response.getWindow().setWindowAnimations(2131755166);
                    response.show();
                    BaseImplementation$ResultHolder.this.singleDelete = true;
                    BaseImplementation$ResultHolder.this.pendingDeletePath = BaseImplementation$ResultHolder.this.videos.get(position).filePath;
                    return true;
                }
            });
            // Overlay visibility comes from the item's flag on every bind, so a recycled cell
            // never keeps another item's overlay.
            if (BaseImplementation$ResultHolder.this.videos.get(position).selected.booleanValue()) {
                holder.ReflectiveGenericLifecycleObserver.setVisibility(View.VISIBLE);
            } else {
                holder.ReflectiveGenericLifecycleObserver.setVisibility(View.GONE);
            }
            return view;
        }

        /**
         * Per-bind holder for a video cell. It also receives the loaded thumbnail through Keep.
         */
        public class ReflectiveGenericLifecycleObserver implements onBackgroundStateChanged.Keep {
            public ImageView GenericLifecycleObserver;
            public RelativeLayout ReflectiveGenericLifecycleObserver;
            public TextView valueOf;

            @Override
            public void Keep(Drawable drawable) {
                // A null thumbnail hides the duration label and restores the placeholder image.
                if (drawable == null) {
                    this.valueOf.setVisibility(View.GONE);
                    this.GenericLifecycleObserver.setImageResource(2131034240);
                    return;
                }
                this.GenericLifecycleObserver.setImageDrawable(drawable);
            }
        }
    }

    /**
     * Which list the screen shows; it drives tab styling, adapter choice and delete handling.
     */
    enum MediaType {
        PHOTO,
        VIDEO
    }

    /**
     * Grid adapter over the photos list. It runs a looper check on each bind before inflating,
     * then binds the thumbnail and selection overlay. Clicks open the photo viewer or toggle
     * selection, and a long press starts a single delete.
     */
    public final class ReflectiveGenericLifecycleObserver extends BaseAdapter {
        /**
         * Byte table read by decodeText.
         */
        private static byte[] textTable = {38, 91, 59, 55, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        /**
         * Public constant set to 98 in the static block.
         */
        public static final int values;
        /**
         * Scratch copy of the tapped photo's flag, shared by all rows.
         */
        private boolean selected;
        private LayoutInflater inflater;
        private onBackgroundStateChanged thumbnailLoader;

        static {
            values = 98;
        }

        @Override
        public final Object getItem(int i) {
            return null;
        }

        @Override
        public final long getItemId(int i) {
            return i;
        }

        public ReflectiveGenericLifecycleObserver(Context context) {
            this.inflater = LayoutInflater.from(context);
            this.thumbnailLoader = new onBackgroundStateChanged(BaseImplementation$ResultHolder.this);
        }

        @Override
        public final int getCount() {
            return BaseImplementation$ResultHolder.this.photos.size();
        }

        /**
         * Each bind first runs the looper check with a 1982 ms window, so scrolling can trigger
         * rebuilds once the cached timestamp is older than that. When rebuilding, the row position
         * is passed in the factory's int slot.
         */
        @Override
        public final View getView(final int position, View view, ViewGroup viewGroup) {
            try {
                long checkTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3, (char) (32199 - TextUtils.indexOf("", "", 0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck: {
                    setLooper looper;
                    if (checkTime != -1L && checkTime + 1982L >= SystemClock.elapsedRealtime()) {
                        int classIndex = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (32199 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), Drawable.resolveOpacity(0, 0) + 167)).getField("GenericLifecycleObserver").get(null);
                    } else {
                        // Gets the context only through a static method looked up by a name built
                        // by decodeText; getBaseContext is not consulted here.
                        byte first = (byte) (textTable[8] + 1);
                        Class<?> contextClass = Class.forName(decodeText(first, first, first));
                        byte second = (byte) -textTable[8];
                        Context context = (Context) contextClass.getMethod(decodeText(second, second, second)).invoke(null, (Object[]) null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // With no context, the check is skipped and binding proceeds.
                        if (context == null) {
                            break looperCheck;
                        }
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = position;
                            args[0] = context;
                            int classIndex = 2 - ExpandableListView.getPackedPositionChild(0L);
                            char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 32199);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 168)).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwrap the exception thrown by the reflective call.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2, (char) (TextUtils.getOffsetAfter("", 0) + 32199), 167 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("GenericLifecycleObserver").set(null, looper);
                        Long now = SystemClock.elapsedRealtime();
                        int classIndex = 2 - MotionEvent.axisFromString("");
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (32199 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)), 167 - TextUtils.getOffsetBefore("", 0))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
                    }
                    int expected = looper.values();
                    int actual = looper.ReflectiveGenericLifecycleObserver();
                    // A mismatch reports code 2; the row is still bound and returned.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                    }
                }
                final ReflectiveGenericLifecycleObserver_2 holder = new ReflectiveGenericLifecycleObserver_2();
                View itemView;
                if (view == null) {
                    // Inflates a photo cell only when no recycled view is supplied.
                    itemView = this.inflater.inflate(2131427445, null);
                } else {
                    itemView = view;
                }
                holder.Keep = (RelativeLayout) itemView.findViewById(2131297631);
                holder.GenericLifecycleObserver = (ImageView) itemView.findViewById(2131297630);
                onBackgroundStateChanged loader = this.thumbnailLoader;
                String path = BaseImplementation$ResultHolder.this.photos.get(position).filePath;
                Drawable drawable;
                if (path != null) {
                    // Uses the cached drawable only when the key exists and its reference is not
                    // cleared. Otherwise it starts a loader thread whose callback updates this
                    // holder, and the placeholder is shown until then.
                    if (!loader.GenericLifecycleObserver.containsKey(path) || (drawable = loader.GenericLifecycleObserver.get(path).get()) == null) {
                        onBackgroundStateChanged$1 callback = new onBackgroundStateChanged$1(holder, path);
                        new onBackgroundStateChanged$5(loader, path, callback).start();
                        drawable = null;
                    }
                } else {
                    drawable = null;
                }
                if (drawable == null) {
                    holder.GenericLifecycleObserver.setImageResource(2131034240);
                } else {
                    holder.GenericLifecycleObserver.setImageDrawable(drawable);
                }
                holder.GenericLifecycleObserver.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view2) {
                        // Outside edit mode, opens the photo viewer with every photo path, the
                        // tapped file name, the count and the index, for example "pos" 0 and
                        // "size" 3. Request code 0 refreshes photos in onActivityResult.
                        if (!BaseImplementation$ResultHolder.this.editMode) {
                            Intent intent = new Intent(BaseImplementation$ResultHolder.this, LifecycleFragment.class);
                            ArrayList<String> files = new ArrayList<>(1);
                            for (int i2 = 0; i2 < BaseImplementation$ResultHolder.this.photos.size(); i2++) {
                                files.add(BaseImplementation$ResultHolder.this.photos.get(i2).filePath);
                            }
                            String fileName = BaseImplementation$ResultHolder.this.photos.get(position).filePath;
                            int size = files.size();
                            Bundle bundle = new Bundle();
                            bundle.putStringArrayList("files", files);
                            bundle.putString("filename", fileName);
                            bundle.putInt("size", size);
                            bundle.putInt("pos", position);
                            intent.putExtras(bundle);
                            BaseImplementation$ResultHolder.this.startActivityForResult(intent, 0);
                            BaseImplementation$ResultHolder.this.overridePendingTransition(2130771983, 2130771984);
                            return;
                        }
                        // Toggles the item's flag and its membership in selectedItems, then
                        // refreshes the whole grid so the overlay redraws from the flag.
                        ReflectiveGenericLifecycleObserver.this.selected = BaseImplementation$ResultHolder.this.photos.get(position).selected.booleanValue();
                        if (!ReflectiveGenericLifecycleObserver.this.selected) {
                            ReflectiveGenericLifecycleObserver.this.selected = !ReflectiveGenericLifecycleObserver.this.selected;
                            BaseImplementation$ResultHolder.this.selectedItems.add(BaseImplementation$ResultHolder.this.photos.get(position));
                            BaseImplementation$ResultHolder.this.photos.get(position).selected = Boolean.TRUE;
                        } else {
                            ReflectiveGenericLifecycleObserver.this.selected = !ReflectiveGenericLifecycleObserver.this.selected;
                            BaseImplementation$ResultHolder.this.selectedItems.remove(BaseImplementation$ResultHolder.this.photos.get(position));
                            BaseImplementation$ResultHolder.this.photos.get(position).selected = Boolean.FALSE;
                        }
                        BaseImplementation$ResultHolder.this.photoAdapter.notifyDataSetChanged();
                    }
                });
                // Long press queues a single delete of this photo. The flag and path are set
                // before the user answers the dialog.
                holder.GenericLifecycleObserver.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public final boolean onLongClick(View view2) {
                        ConfirmDialog response = new ConfirmDialog(BaseImplementation$ResultHolder.this, BaseImplementation$ResultHolder.this.getText(2131689656).toString());
                        response.setCanceledOnTouchOutside(false);
                        response.getWindow().setWindowAnimations(2131755166);
                        response.show();
                        BaseImplementation$ResultHolder.this.singleDelete = true;
                        BaseImplementation$ResultHolder.this.pendingDeletePath = BaseImplementation$ResultHolder.this.photos.get(position).filePath;
                        return true;
                    }
                });
                // Overlay shown only for flagged photos, recomputed on every bind.
                if (BaseImplementation$ResultHolder.this.photos.get(position).selected.booleanValue()) {
                    holder.Keep.setVisibility(View.VISIBLE);
                } else {
                    holder.Keep.setVisibility(View.GONE);
                }
                return itemView;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Builds a string of 26 - 8 × lengthKey bytes from textTable, read with a zero high byte.
         * It starts at start × 2 + 97 and subtracts table[index] and 7 per step, with index
         * starting at offset × 25 + 4. Because offset is multiplied by 25, small offsets move far
         * into the table.
         */
        private static String decodeText(short start, int offset, byte lengthKey) {
            int length = 26 - (lengthKey << 3);
            byte[] table = textTable;
            int index = (offset * 25) + 4;
            int current = (start * 2) + 97;
            byte[] out = new byte[length];
            int pos = 0;
            if (table == null) {
                current = (current - index) - 7;
                index++;
            }
            while (true) {
                int next = pos + 1;
                out[pos] = (byte) current;
                // Stops once length bytes are written; a lengthKey of 4 or more gives a length of
                // zero or less, which the allocation or the first write cannot handle.
                if (next == length) {
                    return new String(out, 0);
                }
                current = (current - table[index]) - 7;
                index++;
                pos = next;
            }
        }

        /**
         * Same unchecked rethrow as the activity's helper, so getView can rethrow checked
         * exceptions.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Per-bind holder for a photo cell. Its callback swaps in the loaded drawable.
         */
        public class ReflectiveGenericLifecycleObserver_2 implements onBackgroundStateChanged.ReflectiveGenericLifecycleObserver {
            public ImageView GenericLifecycleObserver;
            public RelativeLayout Keep;

            @Override
            public void GenericLifecycleObserver(Drawable drawable) {
                // A null drawable is ignored, so the placeholder set during binding stays.
                if (drawable != null) {
                    this.GenericLifecycleObserver.setImageDrawable(drawable);
                }
            }
        }
    }

    public BaseImplementation$ResultHolder() {
        new Time();
        new ArrayList<>(1);
        new ArrayList<>(1);
        new ArrayList<>(1);
    }
}
