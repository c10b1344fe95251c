/*
 * Handles every button of the isSupport screen's control bar through one click listener, and
 * restores one button's background when its popup closes. onClick switches on the clicked view's
 * id, and all state lives in fields of this$0. Most branches first close the panel whose open
 * state is held in getSharedElementEnterTransition. The branches then do one of several things:
 * open a popup menu anchored above the button, swap two panels with animations, change the video
 * mode and send it through sendIOCtrl, turn the listening and speaking modes on or off, or request
 * a snapshot into a per-device folder. onDismiss is registered only for the popup opened by case
 * 2131296607.
 */
package o;

import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tutk.IOTC.AVIOCTRLDEFs;

import java.io.File;

/**
 * Serves as both the click listener and, for one popup, the dismiss listener, so the two callbacks
 * share this$0.
 */
final class isSupport$4 implements View.OnClickListener, PopupWindow.OnDismissListener {
    /**
     * The outer screen. It is used as a Context for inflating and animating, and its fields are
     * read and written by every branch.
     */
    final isSupport this$0;

    isSupport$4(isSupport fragment) {
        this.this$0 = fragment;
    }

    @Override
    public final void onClick(View view) {
        PopupWindow popupWindow;
        isSupport monitor_p2p;
        boolean z = false;
        // Read once up front, but only cases 2131296604 and 2131296605 use it. They compare
        // orientation with 1, which is Configuration.ORIENTATION_PORTRAIT.
        Configuration configuration = this.this$0.getResources().getConfiguration();
        switch (view.getId()) {
            case 2131296585:
                // Shared prelude: if the panel flagged by getSharedElementEnterTransition is open,
                // clear the flag, hide getUserVisibleHint and give getContext its closed
                // background. Cases 2131296599, 2131296602 and 2131296607 skip it, and case
                // 2131296604 runs it after access$21100.
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    this.this$0.getContext.setBackgroundResource(2131165572);
                }
                this.this$0.dump_2.setBackgroundResource(2131165656);
                LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this.this$0).inflate(2131427542, null);
                monitor_p2p = this.this$0;
                // The popup is built first because its width and height are needed to place it.
                // Mode 3 is passed here, with 0 and -1 as the last two arguments.
                popupWindow = onResult.GenericLifecycleObserver(monitor_p2p, linearLayout, monitor_p2p, 3, 0, -1);
                // Left offset is the popup width plus a spacing dimension. For example, a 300 px
                // popup with a 20 px spacing gives 320.
                int width = popupWindow.getWidth() + this.this$0.getResources().getDimensionPixelSize(2131099689);
                int height = popupWindow.getHeight();
                int dimensionPixelSize = this.this$0.getResources().getDimensionPixelSize(2131099688);
                int[] iArr = new int[2];
                view.getLocationInWindow(iArr);
                // Scroll the button bar so the popup fits on the left side
                if (iArr[0] - width < 0) {
                    this.this$0.setExitSharedElementCallback.smoothScrollBy(iArr[0] - width, 0);
                }
                popupWindow.setOnDismissListener(new isSupport$4$2(this));
                // The negative x offset puts the popup's left edge width pixels left of the
                // anchor. The y offset of -(height + spacing) lifts it from below the anchor to
                // above it.
                popupWindow.showAsDropDown(view, -width, -(height + dimensionPixelSize));
                return;
            case 2131296586:
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    this.this$0.getContext.setBackgroundResource(2131165572);
                }
                // Same popup flow as the first case, except that the layout and mode depend on
                // getReturnTransition. Both variants pass performOptionsMenuClosed as the last
                // argument.
                this.this$0.isSupportFragmentClass.setBackgroundResource(2131165671);
                // A true value selects layout 2131427546 with mode 10; otherwise layout 2131427545
                // is used with mode 1.
                if (this.this$0.getReturnTransition) {
                    LinearLayout linearLayout2 = (LinearLayout) LayoutInflater.from(this.this$0).inflate(2131427546, null);
                    monitor_p2p = this.this$0;
                    popupWindow = onResult.GenericLifecycleObserver(monitor_p2p, linearLayout2, monitor_p2p, 10, 0, monitor_p2p.performOptionsMenuClosed);
                } else {
                    LinearLayout linearLayout3 = (LinearLayout) LayoutInflater.from(this.this$0).inflate(2131427545, null);
                    monitor_p2p = this.this$0;
                    popupWindow = onResult.GenericLifecycleObserver(monitor_p2p, linearLayout3, monitor_p2p, 1, 0, monitor_p2p.performOptionsMenuClosed);
                }
                int width2 = popupWindow.getWidth() + this.this$0.getResources().getDimensionPixelSize(2131099689);
                int height2 = popupWindow.getHeight();
                int dimensionPixelSize2 = this.this$0.getResources().getDimensionPixelSize(2131099688);
                int[] iArr2 = new int[2];
                view.getLocationInWindow(iArr2);
                if (iArr2[0] - width2 < 0) {
                    this.this$0.setExitSharedElementCallback.smoothScrollBy(iArr2[0] - width2, 0);
                }
                popupWindow.setOnDismissListener(new isSupport$4$1(this));
                popupWindow.showAsDropDown(view, -width2, -(height2 + dimensionPixelSize2));
                return;
            case 2131296590:
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    this.this$0.getContext.setBackgroundResource(2131165572);
                }
                // Flips getNextTransition and swaps two panels. Inside this if, z2 is true, so z
                // stays false; in the fall-through branch z2 is false, so z becomes true.
                boolean z2 = this.this$0.getNextTransition;
                if (z2) {
                    isSupport fragment = this.this$0;
                    if (!z2) {
                        z = true;
                    }
                    fragment.getNextTransition = z;
                    // Flag was true: setEnterTransition comes back with animation 2130771971 and
                    // getTargetRequestCode leaves with 2130771970 as GONE.
                    this.this$0.setEnterTransition.startAnimation(AnimationUtils.loadAnimation(this.this$0, 2130771971));
                    this.this$0.setEnterTransition.setVisibility(View.VISIBLE);
                    this.this$0.getTargetRequestCode.startAnimation(AnimationUtils.loadAnimation(this.this$0, 2130771970));
                    this.this$0.getTargetRequestCode.setVisibility(View.GONE);
                    return;
                }
                isSupport fragment2 = this.this$0;
                if (!z2) {
                    z = true;
                }
                fragment2.getNextTransition = z;
                // Flag was false: the reverse swap. Here setEnterTransition becomes INVISIBLE
                // rather than GONE, so it keeps its space in the layout.
                this.this$0.getTargetRequestCode.startAnimation(AnimationUtils.loadAnimation(this.this$0, 2130771971));
                this.this$0.getTargetRequestCode.setVisibility(View.VISIBLE);
                this.this$0.setEnterTransition.startAnimation(AnimationUtils.loadAnimation(this.this$0, 2130771970));
                this.this$0.setEnterTransition.setVisibility(View.INVISIBLE);
                return;
            case 2131296591:
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    this.this$0.getContext.setBackgroundResource(2131165572);
                }
                // Same toggle-and-swap as case 2131296590, but driven by getNextTransitionStyle,
                // with getView as the panel swapped against setEnterTransition.
                boolean z3 = this.this$0.getNextTransitionStyle;
                if (z3) {
                    isSupport fragment3 = this.this$0;
                    if (!z3) {
                        z = true;
                    }
                    fragment3.getNextTransitionStyle = z;
                    this.this$0.setEnterTransition.startAnimation(AnimationUtils.loadAnimation(this.this$0, 2130771971));
                    this.this$0.setEnterTransition.setVisibility(View.VISIBLE);
                    this.this$0.getView.startAnimation(AnimationUtils.loadAnimation(this.this$0, 2130771970));
                    this.this$0.getView.setVisibility(View.GONE);
                    return;
                }
                isSupport fragment4 = this.this$0;
                if (!z3) {
                    z = true;
                }
                fragment4.getNextTransitionStyle = z;
                this.this$0.getView.startAnimation(AnimationUtils.loadAnimation(this.this$0, 2130771971));
                this.this$0.getView.setVisibility(View.VISIBLE);
                this.this$0.setEnterTransition.startAnimation(AnimationUtils.loadAnimation(this.this$0, 2130771970));
                this.this$0.setEnterTransition.setVisibility(View.INVISIBLE);
                return;
            case 2131296594:
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    this.this$0.getContext.setBackgroundResource(2131165572);
                }
                // Switch to the next video mode and send it to the device
                int i3 = this.this$0.onOptionsMenuClosed;
                // Flips the low bit of the 0–3 value: 0↔1 and 2↔3. A value outside 0–3 is left
                // unchanged and is still sent.
                if (i3 == 0) {
                    this.this$0.onOptionsMenuClosed = 1;
                } else if (i3 == 1) {
                    this.this$0.onOptionsMenuClosed = 0;
                } else if (i3 == 2) {
                    this.this$0.onOptionsMenuClosed = 3;
                } else if (i3 == 3) {
                    this.this$0.onOptionsMenuClosed = 2;
                }
                // Command 880 carries the channel from isResumed and the new mode narrowed to a
                // byte; the first argument passed is 0.
                isSupport.onCancel$1cd44d70(this.this$0).sendIOCtrl(0, 880, AVIOCTRLDEFs.SMsgAVIoctrlSetVideoModeReq.parseContent(this.this$0.isResumed.channel, (byte) this.this$0.onOptionsMenuClosed));
                return;
            case 2131296595:
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    this.this$0.getContext.setBackgroundResource(2131165572);
                }
                // Runs access$21100 and access$22100 before the mode change, which case 2131296594
                // does not do.
                isSupport.access$21100(this.this$0);
                isSupport.access$22100();
                // Flips the high bit instead: 0↔2 and 1↔3. Together with case 2131296594, the two
                // buttons change independent halves of one value. For example, mode 1 becomes 3
                // here, then 2 after case 2131296594.
                int i4 = this.this$0.onOptionsMenuClosed;
                if (i4 == 0) {
                    this.this$0.onOptionsMenuClosed = 2;
                } else if (i4 == 1) {
                    this.this$0.onOptionsMenuClosed = 3;
                } else if (i4 == 2) {
                    this.this$0.onOptionsMenuClosed = 0;
                } else if (i4 == 3) {
                    this.this$0.onOptionsMenuClosed = 1;
                }
                isSupport.onCancel$1cd44d70(this.this$0).sendIOCtrl(0, 880, AVIOCTRLDEFs.SMsgAVIoctrlSetVideoModeReq.parseContent(this.this$0.isResumed.channel, (byte) this.this$0.onOptionsMenuClosed));
                return;
            case 2131296597:
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    this.this$0.getContext.setBackgroundResource(2131165572);
                }
                this.this$0.getActivity.setBackgroundResource(2131165662);
                LinearLayout linearLayout4 = (LinearLayout) LayoutInflater.from(this.this$0).inflate(2131427548, null);
                monitor_p2p = this.this$0;
                // Mode 7 popup, with performMultiWindowModeChanged_2 as the last argument and its
                // own dismiss listener.
                popupWindow = onResult.GenericLifecycleObserver(monitor_p2p, linearLayout4, monitor_p2p, 7, 0, monitor_p2p.performMultiWindowModeChanged_2);
                int width3 = popupWindow.getWidth() + this.this$0.getResources().getDimensionPixelSize(2131099689);
                int height3 = popupWindow.getHeight();
                int dimensionPixelSize3 = this.this$0.getResources().getDimensionPixelSize(2131099688);
                int[] iArr3 = new int[2];
                view.getLocationInWindow(iArr3);
                if (iArr3[0] - width3 < 0) {
                    this.this$0.setExitSharedElementCallback.smoothScrollBy(iArr3[0] - width3, 0);
                }
                popupWindow.setOnDismissListener(new isSupport$4$5(this));
                popupWindow.showAsDropDown(view, -width3, -(height3 + dimensionPixelSize3));
                return;
            case 2131296599:
                // This button owns the panel, so it toggles instead of running the prelude.
                // Closing returns early; opening sets the flag, the open background and VISIBLE.
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getContext.setBackgroundResource(2131165572);
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    return;
                }
                this.this$0.getSharedElementEnterTransition = true;
                this.this$0.getContext.setBackgroundResource(2131165665);
                this.this$0.getUserVisibleHint.setVisibility(View.VISIBLE);
                return;
            case 2131296600:
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    this.this$0.getContext.setBackgroundResource(2131165572);
                }
                // Turns everything off. If listening is on, reset the three button backgrounds,
                // show performPause, stop speaking and listening on channel
                // onPictureInPictureModeChanged, and clear both flags.
                if (this.this$0.onCreateOptionsMenu) {
                    this.this$0.dump_2.setBackgroundResource(2131165506);
                    this.this$0.isSupportFragmentClass.setBackgroundResource(2131165590);
                    this.this$0.getAnimatingAway.setBackgroundResource(2131165626);
                    this.this$0.performPause.setVisibility(View.VISIBLE);
                    isSupport.onCancel$1cd44d70(this.this$0).stopSpeaking(this.this$0.onPictureInPictureModeChanged);
                    isSupport.onCancel$1cd44d70(this.this$0).stopListening(this.this$0.onPictureInPictureModeChanged);
                    this.this$0.onCreateOptionsMenu = false;
                    this.this$0.onHiddenChanged = false;
                }
                // The second mode is turned off here as well, so onDestroyOptionsMenu is never
                // left true after onCreateOptionsMenu is cleared.
                if (this.this$0.onDestroyOptionsMenu) {
                    this.this$0.getEnterTransitionCallback_2.setBackgroundResource(2131165637);
                    this.this$0.onDestroyOptionsMenu = false;
                    this.this$0.isInLayout.setVisibility(View.GONE);
                }
                // getTag and registerForContextMenu are not changed above, so they still record
                // which modes were on. performClick replays those button presses after
                // isCancelable runs.
                if (this.this$0.onDestroy) {
                    this.this$0.isCancelable();
                    if (this.this$0.getTag) {
                        this.this$0.getAnimatingAway.performClick();
                    }
                    if (this.this$0.registerForContextMenu) {
                        this.this$0.getEnterTransitionCallback_2.performClick();
                    }
                } else if (isSupport.access$21200(this.this$0)) {
                    isSupport.access$21300(this.this$0);
                } else {
                    isSupport.access$21400(this.this$0);
                }
                return;
            case 2131296602:
                // Skips the prelude and hands straight to onActivityCreated.
                this.this$0.onActivityCreated();
                return;
            case 2131296603:
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    this.this$0.getContext.setBackgroundResource(2131165572);
                }
                this.this$0.getString(2131689991);
                // The snapshot happens only with storage permission, a non-null connection object
                // and a connected channel; otherwise the click does nothing more.
                if (isSupport.values(this.this$0, "android.permission.WRITE_EXTERNAL_STORAGE") && isSupport.onCancel$1cd44d70(this.this$0) != null && isSupport.onCancel$1cd44d70(this.this$0).isChannelConnected(this.this$0.onPictureInPictureModeChanged)) {
                    // The path nests as root/nickname/snapshot/. The nickname segment falls back
                    // to "" when isResumed or its nickname is null.
                    File file = new File(this.this$0.onResume.GenericLifecycleObserver());
                    String str = (this.this$0.isResumed == null || this.this$0.isResumed.nickname == null) ? "" : this.this$0.isResumed.nickname;
                    File file2 = new File(file.getAbsolutePath() + "/" + str);
                    File file3 = new File(file2.getAbsolutePath() + "/snapshot/");
                    // File.mkdir creates one level only, so each parent is created before its
                    // child. A SecurityException is swallowed and the next level is still tried.
                    if (!file.exists()) {
                        try {
                            file.mkdir();
                        } catch (SecurityException unused) {
                        }
                    }
                    if (!file2.exists()) {
                        try {
                            file2.mkdir();
                        } catch (SecurityException unused2) {
                        }
                    }
                    if (!file3.exists()) {
                        try {
                            file3.mkdir();
                        } catch (SecurityException unused3) {
                        }
                    }
                    // The full path is kept in onCreateAnimation so it stays on this$0 after the
                    // request is sent.
                    StringBuilder sb = new StringBuilder();
                    sb.append(file3.getAbsoluteFile());
                    sb.append("/");
                    sb.append(isSupport.access$21500());
                    this.this$0.onCreateAnimation = sb.toString();
                    if (isSupport.onCancel$1cd44d70(this.this$0) != null) {
                        // this$0 is registered as the camera listener before setSnapshot, so it is
                        // in place when the request with isStateSaved, the channel and the path
                        // goes out.
                        isSupport.onCancel$1cd44d70(this.this$0).SetCameraListener(this.this$0);
                        isSupport.onCancel$1cd44d70(this.this$0).setSnapshot(this.this$0.isStateSaved, this.this$0.onPictureInPictureModeChanged, this.this$0.onCreateAnimation);
                        return;
                    }
                    return;
                }
                return;
            case 2131296604:
                // Toggles listening. Within this listener, onDestroyOptionsMenu is only set true
                // after onCreateOptionsMenu is ensured true, so turning listening off here also
                // ends that mode.
                isSupport.access$21100(this.this$0);
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    this.this$0.getContext.setBackgroundResource(2131165572);
                }
                if (this.this$0.onCreateOptionsMenu) {
                    this.this$0.getTag = false;
                    if (this.this$0.onDestroyOptionsMenu) {
                        this.this$0.registerForContextMenu = false;
                        this.this$0.onDestroyOptionsMenu = false;
                        this.this$0.getEnterTransitionCallback_2.setBackgroundResource(2131165637);
                        // Only in portrait with getNextAnim and getString set is one of isHidden
                        // or instantiateChildFragmentManager shown again, chosen by
                        // getReenterTransition. Each is null-checked.
                        if (this.this$0.getNextAnim && configuration.orientation == 1 && this.this$0.getString) {
                            if (this.this$0.getReenterTransition) {
                                if (this.this$0.isHidden != null) {
                                    this.this$0.isHidden.setVisibility(View.VISIBLE);
                                }
                            } else if (this.this$0.instantiateChildFragmentManager != null) {
                                this.this$0.instantiateChildFragmentManager.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    this.this$0.performPause.setVisibility(View.VISIBLE);
                    isSupport.onCancel$1cd44d70(this.this$0).stopListening(this.this$0.onPictureInPictureModeChanged);
                    this.this$0.onCreateOptionsMenu = false;
                    this.this$0.getAnimatingAway.setBackgroundResource(2131165626);
                    return;
                }
                // Turning on sets getTag so case 2131296600 can replay this button later.
                // startListening receives onCreateOptionsMenu, which is true at this point.
                this.this$0.getTag = true;
                this.this$0.onCreateOptionsMenu = true;
                isSupport.onCancel$1cd44d70(this.this$0).startListening(this.this$0.onPictureInPictureModeChanged, this.this$0.onCreateOptionsMenu);
                this.this$0.getAnimatingAway.setBackgroundResource(2131165682);
                this.this$0.performPause.setVisibility(View.INVISIBLE);
                return;
            case 2131296605:
                if (this.this$0.getSharedElementEnterTransition) {
                    this.this$0.getSharedElementEnterTransition = false;
                    this.this$0.getUserVisibleHint.setVisibility(View.GONE);
                    this.this$0.getContext.setBackgroundResource(2131165572);
                }
                // Toggles the second mode. Turning it off leaves listening running, hides
                // isInLayout and, in the portrait case, re-shows the panel that turning it on hid.
                if (this.this$0.onDestroyOptionsMenu) {
                    this.this$0.registerForContextMenu = false;
                    isSupport monitor_p22 = this.this$0;
                    if (monitor_p22.onCreateOptionsMenu) {
                        monitor_p22.onDestroyOptionsMenu = false;
                        monitor_p22.getEnterTransitionCallback_2.setBackgroundResource(2131165637);
                        this.this$0.isInLayout.setVisibility(View.GONE);
                    } else {
                        monitor_p22.onDestroyOptionsMenu = false;
                        monitor_p22.getEnterTransitionCallback_2.setBackgroundResource(2131165637);
                        this.this$0.isInLayout.setVisibility(View.GONE);
                    }
                    if (this.this$0.getNextAnim && configuration.orientation == 1 && this.this$0.getString) {
                        if (this.this$0.getReenterTransition) {
                            if (this.this$0.isHidden != null) {
                                this.this$0.isHidden.setVisibility(View.VISIBLE);
                            }
                        } else if (this.this$0.instantiateChildFragmentManager != null) {
                            this.this$0.instantiateChildFragmentManager.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // Turning it on requires listening, so listening is started first if it is
                    // off, exactly as case 2131296604 does. Then the mode is marked, isInLayout is
                    // shown and the portrait panel is hidden.
                    this.this$0.registerForContextMenu = true;
                    isSupport monitor_p23 = this.this$0;
                    if (!monitor_p23.onCreateOptionsMenu) {
                        monitor_p23.getTag = true;
                        monitor_p23.onCreateOptionsMenu = true;
                        monitor_p23.getAnimatingAway.setBackgroundResource(2131165682);
                        isSupport.onCancel$1cd44d70(this.this$0).startListening(this.this$0.onPictureInPictureModeChanged, this.this$0.onCreateOptionsMenu);
                        this.this$0.performPause.setVisibility(View.INVISIBLE);
                    }
                    this.this$0.onDestroyOptionsMenu = true;
                    this.this$0.getEnterTransitionCallback_2.setBackgroundResource(2131165685);
                    this.this$0.isInLayout.setVisibility(View.VISIBLE);
                    if (this.this$0.getNextAnim && configuration.orientation == 1 && this.this$0.getString) {
                        if (this.this$0.getReenterTransition) {
                            if (this.this$0.isHidden != null) {
                                this.this$0.isHidden.setVisibility(View.GONE);
                            }
                        } else if (this.this$0.instantiateChildFragmentManager != null) {
                            this.this$0.instantiateChildFragmentManager.setVisibility(View.GONE);
                        }
                    }
                }
                return;
            case 2131296607:
                // No prelude here. The mode 8 popup passes 0 when getReturnTransition is set and
                // -1 otherwise, with 3 as the last argument.
                this.this$0.instantiate.setBackgroundResource(2131165691);
                LinearLayout linearLayout5 = (LinearLayout) LayoutInflater.from(this.this$0).inflate(2131427547, null);
                isSupport monitor_p24 = this.this$0;
                int i5 = 0;
                if (!monitor_p24.getReturnTransition) {
                    i5 = -1;
                }
                PopupWindow popupWindow2 = onResult.GenericLifecycleObserver(monitor_p24, linearLayout5, monitor_p24, 8, i5, 3);
                int width4 = popupWindow2.getWidth() + this.this$0.getResources().getDimensionPixelSize(2131099689);
                int height4 = popupWindow2.getHeight();
                int dimensionPixelSize4 = this.this$0.getResources().getDimensionPixelSize(2131099688);
                int[] iArr4 = new int[2];
                view.getLocationInWindow(iArr4);
                if (iArr4[0] - width4 < 0) {
                    this.this$0.setExitSharedElementCallback.smoothScrollBy(iArr4[0] - width4, 0);
                }
                // This listener is also the dismiss callback, so onDismiss undoes the background
                // set at the start of this case.
                popupWindow2.setOnDismissListener(this);
                popupWindow2.showAsDropDown(view, -width4, -(height4 + dimensionPixelSize4));
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDismiss() {
        // Restores instantiate's background after the case 2131296607 popup closes.
        this.this$0.instantiate.setBackgroundResource(2131165711);
    }
}
