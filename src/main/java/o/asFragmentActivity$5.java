/*
 * Handles clicks on a live-view control bar, plus one dialog's buttons and one popup's dismissal,
 * all by changing state on the held asFragmentActivity. onClick picks a branch by view id, and
 * most branches first close the panel that onHiddenChanged tracks. Each branch then toggles flags
 * and views, opens a popup anchored to the clicked button, or sends a request to the Camera.
 * Branch 2131296602 shows a dialog whose button callbacks come back to values or Keep, and branch
 * 2131296607 registers this object so onDismiss resets its button. Any Throwable, including
 * checked reflection exceptions, is rethrown unwrapped through sneakyThrow.
 */
package o;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.crashlytics.android.Crashlytics;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;

final class asFragmentActivity$5
  implements View.OnClickListener, onSuccess.ReflectiveGenericLifecycleObserver, PopupWindow.OnDismissListener
{
  /**
   * The activity whose fields and static accessors the branches read and write; it is assigned
   * once in the constructor and never replaced.
   */
  final asFragmentActivity activity;
  
  asFragmentActivity$5(asFragmentActivity paramasFragmentActivity)
  {
    this.activity = paramasFragmentActivity;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    // The whole switch sits in one try because getField, get and getInt throw checked exceptions
    // that onClick cannot declare; the catch rethrows them as they are.
    try
    {
      Configuration configuration = this.activity.getResources().getConfiguration();
      // While setMenuVisibility is true, every click is ignored before the view id is even read.
      if (this.activity.setMenuVisibility) {
        return;
      }
      // The configuration read above is only used by branches 2131296604 and 2131296605, which
      // compare its orientation to 1 (portrait).
      switch (paramView.getId())
      {
      case 2131296585: 
      {
        // Closing step shared by most branches: if the panel is open, clear onHiddenChanged, hide
        // performContextItemSelected and restore the getReturnTransition background. This is the
        // same work as the closing half of branch 2131296599, so opening this popup never leaves
        // that panel showing too.
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
        asFragmentActivity.MediaBrowserCompat$SearchResultReceiver(this.activity).setBackgroundResource(2131165656);
        LinearLayout layout = (LinearLayout)LayoutInflater.from(this.activity).inflate(2131427542, null);
        // The int arguments are passed through as given; the fourth argument is the code that
        // differs per branch (3 here, 10 or 1, 12, 7 and 8 elsewhere).
        PopupWindow popup = onResult.GenericLifecycleObserver(this.activity, layout, this.activity, 3, 0, -1);
        // The popup is positioned using its own width plus an extra dimension, so it clears the
        // anchor with some spacing.
        int popupWidth = popup.getWidth() + this.activity.getResources().getDimensionPixelSize(2131099689);
        int popupHeight = popup.getHeight();
        int margin = this.activity.getResources().getDimensionPixelSize(2131099688);
        int[] location = new int[2];
        paramView.getLocationInWindow(location);
        // The anchor's x position is read before any scrolling. Example: anchor at x=100 with
        // popupWidth=250 gives -150, so the bar scrolls by -150 to make room on the left. If the
        // result is zero or positive, nothing scrolls.
        int scrollOffset = location[0] - popupWidth;
        if (scrollOffset < 0) {
          asFragmentActivity.MediaBrowserCompat$CustomActionResultReceiver(this.activity).smoothScrollBy(scrollOffset, 0);
        }
        popup.setOnDismissListener(new asFragmentActivity$5$3(this));
        // The x offset puts the popup's left edge popupWidth left of the anchor. Because a
        // drop-down normally hangs below the anchor's bottom, the y offset of -(height + margin)
        // instead puts the popup's bottom margin pixels above that bottom edge.
        popup.showAsDropDown(paramView, -popupWidth, -(popupHeight + margin));
        break;
      }
      case 2131296586: 
      {
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
        // camera fields are read reflectively
        Camera camera = asFragmentActivity.onActivityCreated$63db9084(this.activity);
        int classIndex = 19 - Drawable.resolveOpacity(0, 0);
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A class is looked up through performDestroy.valueOf and its show field is read from the
        // camera; the checks below run only when that value is non-null.
        if (((Class)performDestroy.valueOf(classIndex, (char)(1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)), (android.os.Process.myTid() >> 22) + 184)).getField("show").get(camera) != null)
        {
          Camera camera1 = asFragmentActivity.onActivityCreated$63db9084(this.activity);
          // The checks continue only if OptionalPendingResultImpl.onStart rejects the show string
          // and MediaBrowserCompat$MediaItem is non-zero.
          if ((!OptionalPendingResultImpl.onStart((String)((Class)performDestroy.valueOf((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19, (char)View.resolveSize(0, 0), 184 - View.combineMeasuredStates(0, 0))).getField("show").get(camera1))) && (asFragmentActivity.MediaBrowserCompat$MediaItem(this.activity) != 0))
          {
            Camera camera2 = asFragmentActivity.onActivityCreated$63db9084(this.activity);
            // If the int field getShowsDialog also fails OptionalPendingResultImpl.values, a
            // message is shown and the method returns before the popup or any background change.
            if (!OptionalPendingResultImpl.values(((Class)performDestroy.valueOf(19 - ExpandableListView.getPackedPositionGroup(0L), (char)TextUtils.getOffsetAfter("", 0), 184 - KeyEvent.normalizeMetaState(0))).getField("getShowsDialog").getInt(camera2)))
            {
              asFragmentActivity.access$29900(this.activity, this.activity.getString(2131689733));
              return;
            }
          }
        }
        this.activity.getHost.setBackgroundResource(2131165671);
        PopupWindow popup;
        // MediaBrowserCompat$ItemReceiver picks between two layouts and popup codes (10 or 1);
        // both pass entryRemoved as the last argument.
        if (asFragmentActivity.MediaBrowserCompat$ItemReceiver(this.activity))
        {
          LinearLayout layout = (LinearLayout)LayoutInflater.from(this.activity).inflate(2131427546, null);
          popup = onResult.GenericLifecycleObserver(this.activity, layout, this.activity, 10, 0, this.activity.entryRemoved);
        }
        else
        {
          LinearLayout layout = (LinearLayout)LayoutInflater.from(this.activity).inflate(2131427545, null);
          popup = onResult.GenericLifecycleObserver(this.activity, layout, this.activity, 1, 0, this.activity.entryRemoved);
        }
        int popupWidth = popup.getWidth() + this.activity.getResources().getDimensionPixelSize(2131099689);
        int popupHeight = popup.getHeight();
        int margin = this.activity.getResources().getDimensionPixelSize(2131099688);
        int[] location = new int[2];
        paramView.getLocationInWindow(location);
        int scrollOffset = location[0] - popupWidth;
        if (scrollOffset < 0) {
          asFragmentActivity.MediaBrowserCompat$CustomActionResultReceiver(this.activity).smoothScrollBy(scrollOffset, 0);
        }
        popup.setOnDismissListener(new asFragmentActivity$5$2(this));
        popup.showAsDropDown(paramView, -popupWidth, -(popupHeight + margin));
        return;
      }
      case 2131296590: 
      {
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
        // onDestroy records which of two views is shown. When it is true, the
        // ExtraBinderRequestResultReceiver view returns and onViewStateRestored hides; when it is
        // false, the reverse happens. The view being shown always gets animation 2130771971 and
        // the view being hidden always gets 2130771970.
        if (this.activity.onDestroy)
        {
          // Inside this branch the negation always yields false; the else path below always yields
          // true.
          this.activity.onDestroy = !this.activity.onDestroy;
          asFragmentActivity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.activity).startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771971));
          asFragmentActivity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.activity).setVisibility(View.VISIBLE);
          this.activity.onViewStateRestored.startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771970));
          this.activity.onViewStateRestored.setVisibility(View.GONE);
          return;
        }
        this.activity.onDestroy = !this.activity.onDestroy;
        this.activity.onViewStateRestored.startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771971));
        this.activity.onViewStateRestored.setVisibility(View.VISIBLE);
        asFragmentActivity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.activity).startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771970));
        asFragmentActivity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.activity).setVisibility(View.INVISIBLE);
        return;
      }
      case 2131296591: 
      {
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
        // Same toggle as the previous branch, using onCreateView and onViewCreated. It shares the
        // same ExtraBinderRequestResultReceiver view, which both branches show or hide.
        if (this.activity.onCreateView)
        {
          this.activity.onCreateView = !this.activity.onCreateView;
          asFragmentActivity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.activity).startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771971));
          asFragmentActivity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.activity).setVisibility(View.VISIBLE);
          this.activity.onViewCreated.startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771970));
          this.activity.onViewCreated.setVisibility(View.GONE);
          return;
        }
        this.activity.onCreateView = !this.activity.onCreateView;
        this.activity.onViewCreated.startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771971));
        this.activity.onViewCreated.setVisibility(View.VISIBLE);
        asFragmentActivity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.activity).startAnimation(AnimationUtils.loadAnimation(this.activity, 2130771970));
        asFragmentActivity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.activity).setVisibility(View.INVISIBLE);
        return;
      }
      case 2131296593: 
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
        this.activity.getReenterTransition.setBackgroundResource(2131165653);
        // setupDialog runs before access$29700, which receives the fixed key string.
        this.activity.setupDialog();
        asFragmentActivity.access$29700(this.activity, "lullaby_livev_popup");
        return;
      case 2131296594: 
      {
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
        // step the video mode 0 -> 1 -> 3 -> 2 -> 0 and send it to the camera
        int mode = this.activity.startActivityForResult;
        // For modes 0 to 3 this is mode XOR 1, so 0 and 1 swap and 2 and 3 swap; for example 2
        // becomes 3 and a second press turns it back to 2. Any other value is left unchanged but
        // is still sent.
        if (mode != 0)
        {
          if (mode != 1)
          {
            if (mode != 2)
            {
              if (mode == 3) {
                this.activity.startActivityForResult = 2;
              }
            }
            else {
              this.activity.startActivityForResult = 3;
            }
          }
          else {
            this.activity.startActivityForResult = 0;
          }
        }
        else {
          this.activity.startActivityForResult = 1;
        }
        // The new mode is narrowed to a byte and sent as IO control type 880, built for
        // deviceInfo.channel. The field is updated before the send whether or not the camera
        // applies it.
        asFragmentActivity.onActivityCreated$63db9084(this.activity).sendIOCtrl(0, 880, AVIOCTRLDEFs.SMsgAVIoctrlSetVideoModeReq.parseContent(this.activity.deviceInfo.channel, (byte)this.activity.startActivityForResult));
        return;
      }
      case 2131296595: 
      {
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
        // These two calls run before the mode change and are not part of the other video-mode
        // branch.
        asFragmentActivity.access$29300(this.activity);
        asFragmentActivity.access$30100();
        // step the video mode 0 -> 2 -> 3 -> 1 -> 0 and send it to the camera
        int mode = this.activity.startActivityForResult;
        // For modes 0 to 3 this is mode XOR 2: 0 becomes 2, 1 becomes 3, 2 becomes 0 and 3 becomes
        // 1, so two presses restore the mode.
        if (mode != 0)
        {
          if (mode != 1)
          {
            if (mode != 2)
            {
              if (mode == 3) {
                this.activity.startActivityForResult = 1;
              }
            }
            else {
              this.activity.startActivityForResult = 0;
            }
          }
          else {
            this.activity.startActivityForResult = 3;
          }
        }
        else {
          this.activity.startActivityForResult = 2;
        }
        asFragmentActivity.onActivityCreated$63db9084(this.activity).sendIOCtrl(0, 880, AVIOCTRLDEFs.SMsgAVIoctrlSetVideoModeReq.parseContent(this.activity.deviceInfo.channel, (byte)this.activity.startActivityForResult));
        return;
      }
      case 2131296596: 
      {
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
        asFragmentActivity.MediaSessionCompat$Token(this.activity).setBackgroundResource(2131165935);
        LinearLayout layout = (LinearLayout)LayoutInflater.from(this.activity).inflate(2131427543, null);
        // The last argument comes from getDialog.GenericLifecycleObserver, and the selected
        // argument is fixed at 0.
        PopupWindow popup = onResult.GenericLifecycleObserver(this.activity, layout, this.activity, 12, 0, this.activity.getDialog.GenericLifecycleObserver);
        int popupWidth = popup.getWidth() + this.activity.getResources().getDimensionPixelSize(2131099689);
        int popupHeight = popup.getHeight();
        int margin = this.activity.getResources().getDimensionPixelSize(2131099688);
        int[] location = new int[2];
        paramView.getLocationInWindow(location);
        int scrollOffset = location[0] - popupWidth;
        if (scrollOffset < 0) {
          asFragmentActivity.MediaBrowserCompat$CustomActionResultReceiver(this.activity).smoothScrollBy(scrollOffset, 0);
        }
        popup.setOnDismissListener(new asFragmentActivity$5$1(this));
        popup.showAsDropDown(paramView, -popupWidth, -(popupHeight + margin));
        return;
      }
      case 2131296597: 
      {
        // If the camera is null, an error is logged and nothing else happens. Because this check
        // runs before the closing step, an open panel stays open.
        if (asFragmentActivity.onActivityCreated$63db9084(this.activity) == null)
        {
          Crashlytics.valueOf(Log.ERROR, "LiveViewNewActivity", "Button.OnClickListener:button_night_mode:cam null");
          return;
        }
        Camera camera = asFragmentActivity.onActivityCreated$63db9084(this.activity);
        long uptimeMillis = SystemClock.uptimeMillis();
        int classIndex = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char classKey = (char)Drawable.resolveOpacity(0, 0);
        float minVolume = AudioTrack.getMinVolume();
        // The show field is checked for null before onStart reads it as a String below; a null
        // value logs an error and returns.
        if (((Class)performDestroy.valueOf(classIndex, classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 184)).getField("show").get(camera) == null)
        {
          Crashlytics.valueOf(Log.ERROR, "LiveViewNewActivity", "Button.OnClickListener:button_night_mode:cammodel null");
          return;
        }
        Camera camera1 = asFragmentActivity.onActivityCreated$63db9084(this.activity);
        // The initial selection is 0 when onStart accepts the show string and 2 otherwise, and it
        // is passed to the popup as its selected argument.
        int selected = OptionalPendingResultImpl.onStart((String)((Class)performDestroy.valueOf(19 - (ViewConfiguration.getLongPressTimeout() >> 16), (char)View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 184)).getField("show").get(camera1)) ? 0 : 2;
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
        asFragmentActivity.MediaSessionCompat$QueueItem(this.activity).setBackgroundResource(2131165662);
        LinearLayout layout = (LinearLayout)LayoutInflater.from(this.activity).inflate(2131427548, null);
        // Both the selection worked out above and MediaSessionCompat$ResultReceiverWrapper are
        // passed to the popup factory.
        PopupWindow popup = onResult.GenericLifecycleObserver(this.activity, layout, this.activity, 7, selected, asFragmentActivity.MediaSessionCompat$ResultReceiverWrapper(this.activity));
        int popupWidth = popup.getWidth() + this.activity.getResources().getDimensionPixelSize(2131099689);
        int popupHeight = popup.getHeight();
        int margin = this.activity.getResources().getDimensionPixelSize(2131099688);
        int[] location = new int[2];
        paramView.getLocationInWindow(location);
        int scrollOffset = location[0] - popupWidth;
        if (scrollOffset < 0) {
          asFragmentActivity.MediaBrowserCompat$CustomActionResultReceiver(this.activity).smoothScrollBy(scrollOffset, 0);
        }
        popup.setOnDismissListener(new asFragmentActivity$5$5(this));
        popup.showAsDropDown(paramView, -popupWidth, -(popupHeight + margin));
        return;
      }
      case 2131296599: 
      {
        // Branch 2131296599 owns onHiddenChanged: a click closes the panel when it is open and
        // opens it otherwise. In both cases the background and visibility change to match the
        // flag.
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          return;
        }
        this.activity.onHiddenChanged = true;
        this.activity.getReturnTransition.setBackgroundResource(2131165665);
        this.activity.performContextItemSelected.setVisibility(View.VISIBLE);
        return;
      }
      case 2131296600: 
      {
        // When access$29400 is true, the action runs right away. Otherwise dismissInternal.values
        // is called with the storage-write permission name and access$29500 runs; the action is
        // not reached on that click.
        if (asFragmentActivity.access$29400(this.activity))
        {
          this.activity.callStartTransitionListener();
          return;
        }
        dismissInternal.values(this.activity, "android.permission.WRITE_EXTERNAL_STORAGE");
        asFragmentActivity.access$29500(this.activity);
        return;
      }
      case 2131296602: 
      {
        // When onOptionsMenuClosed is false, a dialog opens that cannot be cancelled by back or an
        // outside touch, so it closes only through the values or Keep callbacks below. The flag
        // itself is not set in this branch or in those callbacks.
        if (!this.activity.onOptionsMenuClosed)
        {
          String title = new StringBuilder().append(this.activity.getString(2131690285)).toString();
          String message = new StringBuilder().append((Object)this.activity.getText(2131690284)).toString();
          StringBuilder buttonText = new StringBuilder().append((Object)this.activity.getText(2131689588));
          onSuccess dialog = new onSuccess(this.activity, null, title, message, buttonText.toString());
          dialog.setCancelable(false);
          dialog.setCanceledOnTouchOutside(false);
          dialog.buttonListener = this;
          dialog.show();
          return;
        }
        // When the flag is already set, it is cleared, and valueOf$41349521 is called with 0 if a
        // camera exists. The dialog's values callback does the matching call with 1.
        this.activity.onOptionsMenuClosed = false;
        this.activity.getSharedElementEnterTransition.setBackgroundResource(2131165680);
        asFragmentActivity.access$28200(this.activity);
        if (asFragmentActivity.onActivityCreated$63db9084(this.activity) != null)
        {
          asFragmentActivity.valueOf$41349521(asFragmentActivity.onActivityCreated$63db9084(this.activity), 0);
          return;
        }
        // Without a camera this falls out of the switch, which also ends onClick.
        break;
      }
      case 2131296603: 
      {
        // Same permission pattern as branch 2131296600, running instantiate or access$29600.
        if (asFragmentActivity.access$29400(this.activity))
        {
          this.activity.instantiate();
          return;
        }
        dismissInternal.values(this.activity, "android.permission.WRITE_EXTERNAL_STORAGE");
        asFragmentActivity.access$29600(this.activity);
        return;
      }
      case 2131296604: 
      {
        asFragmentActivity.access$29300(this.activity);
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
        // setHideReplaced is the listening flag for cameraChannel, and onPause mirrors it.
        // Stopping also first turns off the setReenterTransition state and its side views, so this
        // button never leaves that state on after listening stops.
        if (this.activity.setHideReplaced)
        {
          this.activity.onPause = false;
          if (this.activity.setReenterTransition)
          {
            this.activity.setAdapter = false;
            this.activity.setReenterTransition = false;
            this.activity.getTargetFragment.setBackgroundResource(2131165637);
            // The side view is hidden only when all four conditions hold; onContextItemSelected
            // picks between performCreateView and performDestroy_2, and each is null-checked.
            if ((!this.activity.setHasOptionsMenu) && (this.activity.onCreateOptionsMenu) && (configuration.orientation == 1) && (!this.activity.onPictureInPictureModeChanged)) {
              if (this.activity.onContextItemSelected)
              {
                if (this.activity.performCreateView != null) {
                  this.activity.performCreateView.setVisibility(View.GONE);
                }
              }
              else if (this.activity.performDestroy_2 != null) {
                this.activity.performDestroy_2.setVisibility(View.GONE);
              }
            }
          }
          asFragmentActivity.onActivityCreated$63db9084(this.activity).stopListening(this.activity.cameraChannel);
          this.activity.setHideReplaced = false;
          this.activity.getTag.setBackgroundResource(2131165626);
          return;
        }
        this.activity.onPause = true;
        this.activity.setHideReplaced = true;
        // startListening receives setHideReplaced right after it was set, so it always gets true
        // here.
        asFragmentActivity.onActivityCreated$63db9084(this.activity).startListening(this.activity.cameraChannel, this.activity.setHideReplaced);
        this.activity.getTag.setBackgroundResource(2131165682);
        return;
      }
      case 2131296605: 
      {
        if (this.activity.onHiddenChanged)
        {
          this.activity.onHiddenChanged = false;
          this.activity.performContextItemSelected.setVisibility(View.GONE);
          this.activity.getReturnTransition.setBackgroundResource(2131165572);
        }
        // Branch 2131296605 toggles setReenterTransition. Turning it off clears setAdapter, resets
        // the button and hides performLowMemory, but leaves listening running.
        if (this.activity.setReenterTransition)
        {
          this.activity.setAdapter = false;
          if (this.activity.setHideReplaced)
          {
            this.activity.setReenterTransition = false;
            this.activity.getTargetFragment.setBackgroundResource(2131165637);
            this.activity.performLowMemory.setVisibility(View.GONE);
          }
          else
          {
            this.activity.setReenterTransition = false;
            this.activity.getTargetFragment.setBackgroundResource(2131165637);
            this.activity.performLowMemory.setVisibility(View.GONE);
          }
          // In portrait with onCreateOptionsMenu set, one of the two side views is hidden,
          // matching the on path below. Both paths end onClick, through return or break.
          if ((this.activity.onCreateOptionsMenu) && (configuration.orientation == 1))
          {
            if (this.activity.onContextItemSelected)
            {
              if (this.activity.performCreateView != null)
              {
                this.activity.performCreateView.setVisibility(View.GONE);
                return;
              }
              break;
            }
            if (this.activity.performDestroy_2 != null)
            {
              this.activity.performDestroy_2.setVisibility(View.GONE);
              return;
            }
          }
          break;
        }
        this.activity.setAdapter = true;
        // Turning the feature on starts listening first if it is not already running, with the
        // same flags and background as branch 2131296604.
        if (!this.activity.setHideReplaced)
        {
          this.activity.onPause = true;
          this.activity.setHideReplaced = true;
          this.activity.getTag.setBackgroundResource(2131165682);
          asFragmentActivity.onActivityCreated$63db9084(this.activity).startListening(this.activity.cameraChannel, this.activity.setHideReplaced);
        }
        this.activity.setReenterTransition = true;
        this.activity.getTargetFragment.setBackgroundResource(2131165685);
        this.activity.performLowMemory.setVisibility(View.VISIBLE);
        if ((this.activity.onCreateOptionsMenu) && (configuration.orientation == 1))
        {
          if (this.activity.onContextItemSelected)
          {
            if (this.activity.performCreateView != null)
            {
              this.activity.performCreateView.setVisibility(View.GONE);
              return;
            }
            break;
          }
          if (this.activity.performDestroy_2 != null)
          {
            this.activity.performDestroy_2.setVisibility(View.GONE);
            return;
          }
        }
        break;
      }
      case 2131296607: 
      {
        this.activity.getLifecycle.setBackgroundResource(2131165691);
        LinearLayout layout = (LinearLayout)LayoutInflater.from(this.activity).inflate(2131427547, null);
        // The selection is 0 or -1 depending on MediaBrowserCompat$ItemReceiver. This branch does
        // not close the onHiddenChanged panel.
        PopupWindow popup = onResult.GenericLifecycleObserver(this.activity, layout, this.activity, 8, asFragmentActivity.MediaBrowserCompat$ItemReceiver(this.activity) ? 0 : -1, 3);
        int popupWidth = popup.getWidth() + this.activity.getResources().getDimensionPixelSize(2131099689);
        int popupHeight = popup.getHeight();
        int margin = this.activity.getResources().getDimensionPixelSize(2131099688);
        int[] location = new int[2];
        paramView.getLocationInWindow(location);
        int scrollOffset = location[0] - popupWidth;
        if (scrollOffset < 0) {
          asFragmentActivity.MediaBrowserCompat$CustomActionResultReceiver(this.activity).smoothScrollBy(scrollOffset, 0);
        }
        // Unlike the other popups, this one reports its dismissal to this object, so onDismiss
        // restores the button background.
        popup.setOnDismissListener(this);
        popup.showAsDropDown(paramView, -popupWidth, -(popupHeight + margin));
        return;
      }
      default: 
        return;
      }
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns; the throw keyword is only there so the compiler treats the
      // catch block as ending here.
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public final void values(DialogInterface paramDialogInterface)
  {
    // The dialog is closed first. Then access$29800 runs and valueOf$41349521 is called with 1,
    // the counterpart of the 0 sent from branch 2131296602, but only if a camera exists.
    paramDialogInterface.dismiss();
    asFragmentActivity.access$29800(this.activity);
    if (asFragmentActivity.onActivityCreated$63db9084(this.activity) != null) {
      asFragmentActivity.valueOf$41349521(asFragmentActivity.onActivityCreated$63db9084(this.activity), 1);
    }
  }
  
  @Override
  public final void Keep(DialogInterface paramDialogInterface)
  {
    // This callback only closes the dialog and changes no state, so the next click shows the
    // dialog again.
    paramDialogInterface.dismiss();
  }
  
  @Override
  public final void onDismiss()
  {
    // Only branch 2131296607 registers this object as a dismiss listener, so this resets the
    // getLifecycle button that branch highlighted.
    this.activity.getLifecycle.setBackgroundResource(2131165711);
  }
  
  // rethrows checked reflection exceptions without wrapping them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Because of type erasure the cast to T is not checked at run time. At the call site T is
    // inferred as RuntimeException, so checked exceptions pass through unchanged and undeclared.
    throw (T)thrown;
  }
}
