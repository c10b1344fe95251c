/*
 * Screen that plays a camera's live or recorded cloud video beside a scrollable timeline. onCreate
 * first runs a chain of reflective checks, each comparing an expected with an actual value. It
 * then builds the views, starts the live stream fetch, and requests either event records (plan
 * type 2) or recorded ranges, whose listeners fill the timeline. Timeline callbacks, timer tasks
 * and worker threads share the player, the timer, the handler and the views through
 * package-private fields. View changes go back to the UI thread through runOnUiThread or the
 * main-looper handler.
 */
package o;

import com.tutk.P2PCam264.R;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class getFragment extends setAnimatingAway implements View.OnClickListener
{
   /**
    * Assigned in the static block rather than at declaration, so they are not compile-time
    * constants and code in other classes reads them at run time instead of inlining them.
    */
   public static final int ReflectiveGenericLifecycleObserver;
   public static final int Keep;

   // encoded lookup tables for the integrity check
   private static byte[] ENCODED_TABLE_A = {117, 35, -28, 70, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
         -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
   /**
    * Read only by decodeTableB; resolveApplicationContext takes its seeds from element 8.
    */
   private static byte[] ENCODED_TABLE_B = {14, 110, -23, 9, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26,
         -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
         -5, -26, 4, -13, -6};

   static
   {
      ReflectiveGenericLifecycleObserver = 125;
      Keep = 216;
   }

   final String                      tag            = getFragment.class.getSimpleName();

   private RelativeLayout            slidingPanel, headerLayout, controlsLayout, bottomBar, timelineLayout;
   private TextView                  titleText;
   private ImageButton               backButton, listButton;
   private SurfaceView               surfaceView;
   /**
    * Shown and hidden by the timeline callbacks, SeekUpdater, PlayingWaiter and the prepared
    * listener to switch between the video, loading and placeholder states.
    */
   RelativeLayout                    videoLayout, placeholderLayout;
   LinearLayout                      loadingLayout;
   TextView                          currentTimeText, timeText;
   /**
    * Set up in onCreate and given its start, end and current time once laid out; the records,
    * ranges and days updaters add marks to it.
    */
   TimelineView                      timeline;
   addListener                   timelinePicker;

   /**
    * Created in onCreate and given its display and listeners in surfaceCreated; onDestroy releases
    * it and sets the field to null.
    */
   MediaPlayer                       mediaPlayer;

   /**
    * At most one of each is pending, because every schedule site cancels the current task first;
    * both run on the timer's thread.
    */
   TimerTask                         minuteTask, positionTask;

   private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
   private registerForContextMenu.values recordsListener;
   private requestPermissions.valueOf       cloudListener;
   /**
    * Package-private because RangeUpdater passes it on for the follow-up day request.
    */
   requestPermissions.valueOf               dayListener;
   private onActivityDestroyed       timelineCallback;

   /**
    * Identifier from the intent's "UID" extra, sent with every stream, records, ranges and day
    * request.
    */
   String                            uid;
   private String                    name;
   /**
    * From the "cloudInfo" extra; its startTime is the timeline's left bound and its planType
    * chooses between records and ranges.
    */
   CloudInfo                        cloudInfo;
   /**
    * A single timer thread shared by MinuteTickTask and PositionTask; once onDestroy cancels it,
    * it accepts no more tasks.
    */
   Timer                             timer          = new Timer();
   /**
    * Event list for plan type 2, filled by RecordsUpdater; dayRecords holds ranges for other plans
    * and is filled by RangeUpdater. Whichever matches the plan is handed to the list screen.
    */
   ArrayList<EventInfo> records        = new ArrayList<EventInfo>();
   ArrayList<andFinally>     dayRecords     = new ArrayList<andFinally>();
   /**
    * SimpleDateFormat is not thread-safe; every shown use of these two runs on the UI thread, and
    * new uses must keep to it.
    */
   SimpleDateFormat                  dateFormat     = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
   SimpleDateFormat                  timeFormat     = new SimpleDateFormat("hh:mm a");
   /**
    * A LiveViewHandler on the main looper, so messages sent from worker and timer threads are
    * handled on the UI thread.
    */
   Handler                           handler;
   /**
    * Whether the landscape header and controls are showing; updateLayout sets it back to true
    * whenever it shows them.
    */
   private boolean                   panelShown     = true;
   private MediaPlayer.OnPreparedListener   preparedListener;
   private MediaPlayer.OnCompletionListener completionListener;
   private MediaPlayer.OnErrorListener      errorListener;


   /**
    * Builds the listeners and callbacks before onCreate, so the fields are already set when views
    * and requests receive them; each of them captures this screen.
    */
   public getFragment()
   {
      layoutListener = new ViewTreeObserver.OnGlobalLayoutListener()
      {

         @Override
         public void onGlobalLayout()
         {
            // Removed first so the body runs only on the first layout pass, after the views are
            // laid out; global layout events otherwise keep firing.
            timeline.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            // cloudInfo must already be set, which onCreate does before it adds this listener.
            long now = System.currentTimeMillis();
            timelinePicker.setStartTime(cloudInfo.startTime);
            timelinePicker.setTimeline(timeline);
            timeline.setTimelinePicker(timelinePicker);
            timeline.setStart(cloudInfo.startTime);
            timeline.setEnd(now);
            timeline.setTime(now, true);
            currentTimeText.setText(dateFormat.format(new Date(timeline.currentTime)));
         }
      };

      recordsListener = new RecordsListener(this);

      cloudListener = new RangeListener(this);

      dayListener = new DaysListener(this);

      timelineCallback = new TimelineCallback(this);

      handler = new LiveViewHandler(this, Looper.getMainLooper());

      // Runs once prepareAsync, started by LiveViewHandler, completes: it shows the video, starts
      // playback, and starts a PlayingWaiter thread that hides videoLayout once isPlaying turns
      // true.
      preparedListener = new MediaPlayer.OnPreparedListener()
      {

         @Override
         public void onPrepared(MediaPlayer mp)
         {
            placeholderLayout.setVisibility(View.GONE);
            videoLayout.setVisibility(View.VISIBLE);
            // onDestroy sets the field to null after release; this guard skips start in that case.
            if (mediaPlayer != null)
               mediaPlayer.start();
            new Thread(new PlayingWaiter(getFragment.this)).start();
         }
      };

      completionListener = new NoOpCompletionListener();

      errorListener = new NoOpErrorListener();

   }

   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // Every step of onCreate, checks and setup alike, sits in this try; the catch rethrows
      // whatever is thrown unchanged through sneakyThrow, including checked exceptions.
      try
      {
         // First check. A stored stamp of -1 means none is stored; otherwise the stamp is the
         // elapsedRealtime at which a checker was last built and stored.
         long firstStamp = guardClass(11 - Long.signum(SystemClock.elapsedRealtimeNanos()),
               (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49924), AndroidCharacter.getMirror('0') + 106)
               .getField("GenericLifecycleObserver").getLong(null);
         // break firstCheck skips this check's comparison when no application context is found.
         firstCheck:
         {
            Object checker;
            // A stored checker is reused if it was built within 1971 ms: for a stamp of 10000 and
            // a current time of 11500, 10000 + 1971 = 11971 is at least 11500, so it is not
            // rebuilt.
            if (firstStamp != -1L && firstStamp + 1971L >= SystemClock.elapsedRealtime())
            {
               checker = guardClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10,
                     (char) (Long.signum(SystemClock.uptimeMillis()) + 49922),
                     154 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).getField("Keep").get(null);
            }
            else
            {
               // Without a context the checker cannot be built, so the check is skipped rather
               // than failed.
               Context context = resolveApplicationContext();
               if (context == null)
                  break firstCheck;
               int checkValue = readCheckValue();
               try
               {
                  // The static factory receives the context, the value from readCheckValue and 4;
                  // causeOf strips the reflection wrapper so the factory's own exception reaches
                  // the outer catch.
                  checker = guardClass(10 - sign(TypedValue.complexToFraction(0, 0.0F, 0.0F)),
                        (char) (sign(AudioTrack.getMinVolume()) + 49923),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 154)
                        .getMethod("values", Context.class, int.class, int.class).invoke(null, context, checkValue, 4);
               }
               catch (Throwable e)
               {
                  throw causeOf(e);
               }
               // Stores the new checker, then the current time, so a call within the window reuses
               // it.
               guardClass(10 - TextUtils.indexOf("", "", 0), (char) (49922 - (byte) KeyEvent.getModifierMetaStateMask()),
                     -16777062 - Color.rgb(0, 0, 0)).getField("Keep").set(null, checker);
               Long now = SystemClock.elapsedRealtime();
               guardClass(10 - (android.os.Process.myTid() >> 22),
                     (char) (sign(ViewConfiguration.getScrollFriction()) + 49922),
                     Long.signum(SystemClock.uptimeMillis()) + 153).getField("GenericLifecycleObserver").set(null, now);
            }
            // expected comes from the checker's Keep method and actual from its valueOf method;
            // the two must match.
            int expected;
            try
            {
               expected = (Integer) guardClass(28 - TextUtils.indexOf("", ""), (char) KeyEvent.getDeadChar(0, 0),
                     TextUtils.indexOf("", '0') + 573).getMethod("Keep").invoke(checker);
            }
            catch (Throwable e)
            {
               throw causeOf(e);
            }
            int actual;
            try
            {
               actual = (Integer) guardClass(sign(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 28,
                     (char) View.resolveSize(0, 0), KeyEvent.keyCodeFromString("") + 572).getMethod("valueOf")
                     .invoke(checker);
            }
            catch (Throwable e)
            {
               throw causeOf(e);
            }
            // Each check here passes actual, expected and its own tag in a BatchResultToken to
            // MultiViewActivity: 8, 16, 4, 512 and 2 for the five checks, and 2 again in
            // attachBaseContext.
            if (actual != expected)
            {
               List<Object> details = new ArrayList<Object>();
               try
               {
                  details.add(guardClass(28 - Color.alpha(0),
                        (char) (1 - Long.signum(android.os.Process.getElapsedCpuTime())), 572 - Color.blue(0))
                        .getMethod("GenericLifecycleObserver").invoke(checker));
               }
               catch (Throwable e)
               {
                  throw causeOf(e);
               }
               try
               {
                  details.add(guardClass(29 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Drawable.resolveOpacity(0, 0) + 572)
                        .getMethod("dismissInternal").invoke(checker));
               }
               catch (Throwable e)
               {
                  throw causeOf(e);
               }
               MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
               Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
            }
         }

         // Second check, with a 2001 ms window; it needs no context, so unlike the others it
         // cannot be skipped.
         long secondStamp = guardClass(AndroidCharacter.getMirror('0') - 38, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
               144 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))).getField("Keep").getLong(null);
         Object secondChecker;
         if (secondStamp != -1L && secondStamp + 2001L >= SystemClock.elapsedRealtime())
         {
            secondChecker = guardClass(10 - TextUtils.indexOf("", "", 0, 0),
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 144)
                  .getField("dismissAllowingStateLoss").get(null);
         }
         else
         {
            int checkValue = readCheckValue();
            try
            {
               // This factory receives only the value from readCheckValue.
               secondChecker = guardClass(sign(ViewConfiguration.getScrollFriction()) + 9,
                     (char) View.MeasureSpec.getSize(0), 143 - MotionEvent.axisFromString(""))
                     .getMethod("valueOf", int.class).invoke(null, checkValue);
            }
            catch (Throwable e)
            {
               throw causeOf(e);
            }
            guardClass(ExpandableListView.getPackedPositionType(0L) + 10, (char) View.resolveSizeAndState(0, 0, 0),
                  144 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).getField("dismissAllowingStateLoss")
                  .set(null, secondChecker);
            Long now = SystemClock.elapsedRealtime();
            guardClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10,
                  (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 144 - (ViewConfiguration.getKeyRepeatDelay() >> 16))
                  .getField("Keep").set(null, now);
         }
         int secondExpected;
         try
         {
            // Here expected comes from ReflectiveGenericLifecycleObserver and actual from valueOf.
            secondExpected = (Integer) guardClass(5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  (char) (View.resolveSize(0, 0) + 17011), TextUtils.indexOf("", "") + 567)
                  .getMethod("ReflectiveGenericLifecycleObserver").invoke(secondChecker);
         }
         catch (Throwable e)
         {
            throw causeOf(e);
         }
         int secondActual;
         try
         {
            secondActual = (Integer) guardClass((ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                  (char) (17011 - View.getDefaultSize(0, 0)), 567 - (KeyEvent.getMaxKeyCode() >> 16))
                  .getMethod("valueOf").invoke(secondChecker);
         }
         catch (Throwable e)
         {
            throw causeOf(e);
         }
         // The remaining checks and the screen setup run only when the second check passes;
         // otherwise control jumps past the setup to the failure path below.
         if (secondActual == secondExpected)
         {
            // Third check, with a 2045 ms window; its factory receives the context and the value.
            long thirdStamp = guardClass(9 - TextUtils.lastIndexOf("", '0', 0),
                  (char) (1 - sign(AudioTrack.getMaxVolume())), 143 - android.os.Process.getGidForName(""))
                  .getField("values").getLong(null);
            thirdCheck:
            {
               Object checker;
               if (thirdStamp != -1L && thirdStamp + 2045L >= SystemClock.elapsedRealtime())
               {
                  checker = guardClass(10 - KeyEvent.keyCodeFromString(""), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 144)
                        .getField("ReflectiveGenericLifecycleObserver").get(null);
               }
               else
               {
                  Context context = resolveApplicationContext();
                  if (context == null)
                     break thirdCheck;
                  int checkValue = readCheckValue();
                  try
                  {
                     checker = guardClass(10 - Color.green(0), (char) (android.os.Process.myPid() >> 22),
                           144 - Gravity.getAbsoluteGravity(0, 0)).getMethod("values", Context.class, int.class)
                           .invoke(null, context, checkValue);
                  }
                  catch (Throwable e)
                  {
                     throw causeOf(e);
                  }
                  guardClass(11 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), (char) View.resolveSize(0, 0),
                        144 - (ViewConfiguration.getLongPressTimeout() >> 16))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, checker);
                  Long now = SystemClock.elapsedRealtime();
                  guardClass(10 - Color.green(0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 144 - Color.alpha(0))
                        .getField("values").set(null, now);
               }
               int expected;
               try
               {
                  expected = (Integer) guardClass(TextUtils.indexOf("", '0', 0, 0) + 6,
                        (char) (17011 - TextUtils.getOffsetBefore("", 0)), KeyEvent.normalizeMetaState(0) + 567)
                        .getMethod("ReflectiveGenericLifecycleObserver").invoke(checker);
               }
               catch (Throwable e)
               {
                  throw causeOf(e);
               }
               int actual;
               try
               {
                  actual = (Integer) guardClass(Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 4,
                        (char) (17011 - sign(AudioTrack.getMinVolume())), TextUtils.getOffsetBefore("", 0) + 567)
                        .getMethod("valueOf").invoke(checker);
               }
               catch (Throwable e)
               {
                  throw causeOf(e);
               }
               if (actual != expected)
               {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                  Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
               }
            }

            // Fourth check, with a 2035 ms window and a factory named Keep; a mismatch throws a
            // RuntimeException carrying actual, which the outer catch rethrows.
            long fourthStamp = guardClass(10 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  (char) (ViewConfiguration.getPressedStateDuration() >> 16), 143 - MotionEvent.axisFromString(""))
                  .getField("valueOf").getLong(null);
            fourthCheck:
            {
               Object checker;
               if (fourthStamp != -1L && fourthStamp + 2035L >= SystemClock.elapsedRealtime())
               {
                  checker = guardClass(10 - sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 144).getField("GenericLifecycleObserver")
                        .get(null);
               }
               else
               {
                  Context context = resolveApplicationContext();
                  if (context == null)
                     break fourthCheck;
                  int checkValue = readCheckValue();
                  try
                  {
                     checker = guardClass(sign(AudioTrack.getMinVolume()) + 10, (char) TextUtils.indexOf("", ""),
                           TextUtils.getCapsMode("", 0, 0) + 144).getMethod("Keep", Context.class, int.class)
                           .invoke(null, context, checkValue);
                  }
                  catch (Throwable e)
                  {
                     throw causeOf(e);
                  }
                  guardClass(sign(AudioTrack.getMaxVolume()) + 9, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 143)
                        .getField("GenericLifecycleObserver").set(null, checker);
                  Long now = SystemClock.elapsedRealtime();
                  guardClass(10 - (ViewConfiguration.getTapTimeout() >> 16), (char) sign(TypedValue.complexToFloat(0)),
                        KeyEvent.getDeadChar(0, 0) + 144).getField("valueOf").set(null, now);
               }
               int expected;
               try
               {
                  expected = (Integer) guardClass(TextUtils.indexOf("", '0', 0) + 6,
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 17011),
                        Long.signum(SystemClock.elapsedRealtimeNanos()) + 566)
                        .getMethod("ReflectiveGenericLifecycleObserver").invoke(checker);
               }
               catch (Throwable e)
               {
                  throw causeOf(e);
               }
               int actual;
               try
               {
                  actual = (Integer) guardClass(4 - TextUtils.lastIndexOf("", '0'),
                        (char) (17012 - sign(AudioTrack.getMaxVolume())),
                        568 - Long.signum(android.os.Process.getElapsedCpuTime())).getMethod("valueOf").invoke(checker);
               }
               catch (Throwable e)
               {
                  throw causeOf(e);
               }
               if (actual != expected)
               {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                  throw new RuntimeException(String.valueOf(actual));
               }
            }

            // Fifth check, with a 2010 ms window, the same kind of check attachBaseContext runs.
            // Its factory also receives 32 and a fresh createClientSettingsBuilder and returns a
            // setLooper. A mismatch is only passed on with tag 2, and setup continues.
            long fifthStamp = guardClass(3 - Color.green(0),
                  (char) (32199 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                  View.combineMeasuredStates(0, 0) + 167).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            fifthCheck:
            {
               setLooper looper;
               if (fifthStamp != -1L && fifthStamp + 2010L >= SystemClock.elapsedRealtime())
               {
                  looper = (setLooper) guardClass(3 - View.resolveSizeAndState(0, 0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 32200),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 167)
                        .getField("GenericLifecycleObserver").get(null);
               }
               else
               {
                  Context context = resolveApplicationContext();
                  if (context == null)
                     break fifthCheck;
                  int checkValue = readCheckValue();
                  createClientSettingsBuilder builder = new createClientSettingsBuilder();
                  try
                  {
                     looper = (setLooper) guardClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                           (char) (32198 - ImageFormat.getBitsPerPixel(0)),
                           (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167)
                           .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                           .invoke(null, context, checkValue, 32, builder);
                  }
                  catch (Throwable e)
                  {
                     throw causeOf(e);
                  }
                  guardClass(3 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (32199 - sign(CdmaCellLocation.convertQuartSecToDecDegrees(0))),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 167)
                        .getField("GenericLifecycleObserver").set(null, looper);
                  Long now = SystemClock.elapsedRealtime();
                  guardClass(3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (Long.signum(SystemClock.elapsedRealtime()) + 32198),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167)
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
               }
               int expected = looper.values();
               int actual = looper.ReflectiveGenericLifecycleObserver();
               if (actual != expected)
               {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
               }
            }

            super.onCreate(savedInstanceState);
            getActionBar().hide();
            setContentView(2131427370);

            // The launching intent supplies cloudInfo, UID and name; cloudInfo is read by the
            // layout listener and by the request choice below.
            Bundle bundle = getIntent().getExtras();
            if (bundle != null)
            {
               cloudInfo = bundle.getParcelable("cloudInfo");
               uid = bundle.getString("UID");
               name = bundle.getString("name");
            }
            backButton = (ImageButton) findViewById(R.id.b1_left);
            backButton.setOnClickListener(this);
            titleText = (TextView) findViewById(R.id.tv_title);
            titleText.setText(name);
            listButton = (ImageButton) findViewById(R.id.b2_right);
            listButton.setOnClickListener(this);
            // The player gets its display and listeners only later, in surfaceCreated.
            mediaPlayer = new MediaPlayer();

            final getFragment self = this;
            surfaceView = (SurfaceView) findViewById(R.id.sv_video);
            surfaceView.getHolder().addCallback(new SurfaceHolder.Callback()
            {

               @Override
               public void surfaceCreated(SurfaceHolder holder)
               {
                  // Display and listeners are set again each time the surface is created.
                  self.mediaPlayer.setDisplay(holder);
                  self.mediaPlayer.setOnPreparedListener(self.preparedListener);
                  self.mediaPlayer.setOnErrorListener(self.errorListener);
                  self.mediaPlayer.setOnCompletionListener(self.completionListener);
                  // Applies the current orientation's layout once the surface exists.
                  updateLayout();
               }

               @Override
               public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
               {
               }

               @Override
               public void surfaceDestroyed(SurfaceHolder holder)
               {
               }
            });
            headerLayout = (RelativeLayout) findViewById(R.id.rl_header);
            controlsLayout = (RelativeLayout) findViewById(R.id.rl_controls);
            bottomBar = (RelativeLayout) findViewById(R.id.rl_bottom_bar);
            slidingPanel = (RelativeLayout) findViewById(R.id.rl_sluding_panel);
            slidingPanel.setOnClickListener(this);
            currentTimeText = (TextView) findViewById(R.id.tv_current_time);
            timeText = (TextView) findViewById(R.id.tv_time);
            timelineLayout = (RelativeLayout) findViewById(R.id.rl_timeline);
            timelineLayout.setOnClickListener(this);
            videoLayout = (RelativeLayout) findViewById(R.id.rl_video);
            videoLayout.setVisibility(View.VISIBLE);
            AnimationDrawable animationDrawable = (AnimationDrawable) ((ImageView) findViewById(R.id.iv_loading)).getDrawable();
            animationDrawable.start();
            loadingLayout = (LinearLayout) findViewById(R.id.ll_loading);
            placeholderLayout = (RelativeLayout) findViewById(R.id.rl_placeholder);
            timelinePicker = (addListener) findViewById(R.id.itp_timelinePicker);
            timeline = (TimelineView) findViewById(R.id.it_timeline);
            // Routes the timeline's three callbacks to TimelineCallback.
            timeline.setTimelineListener(timelineCallback);
            // The layout listener reads cloudInfo, set above, and the picker and timeline fields
            // assigned just before.
            timeline.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

            // The screen starts on the live stream; this fetch starts before the records or ranges
            // request is made.
            new Thread(new NowUrlFetcher(this)).start();

            // Plan type 2 loads individual event records into records; any other type loads
            // recorded ranges into dayRecords, which in turn leads to the day request. The list is
            // cleared first so results do not pile onto an earlier load.
            if (cloudInfo.planType == 2)
            {
               records.clear();
               long begin = cloudInfo.startTime;
               // The window runs from cloudInfo.startTime to one minute before now.
               long end = System.currentTimeMillis() - 60000;
               performMultiWindowModeChanged.Keep(StatusExceptionMapper.Keep(), uid, begin, end, recordsListener);
            }
            else
            {
               dayRecords.clear();
               long begin = cloudInfo.startTime;
               long end = System.currentTimeMillis() - 60000;
               performMultiWindowModeChanged.ReflectiveGenericLifecycleObserver(StatusExceptionMapper.Keep(), uid, begin, end, cloudListener);
            }
            // This return keeps the success path from falling into the failure code below.
            return;
         }

         // Reached only when the second check's values differ.
         List<Object> details = new ArrayList<Object>();
         try
         {
            details.add(guardClass(AndroidCharacter.getMirror('0') - 43,
                  (char) (17011 - sign(PointF.length(0.0F, 0.0F))), 567 - View.getDefaultSize(0, 0))
                  .getMethod("GenericLifecycleObserver").invoke(secondChecker));
         }
         catch (Throwable e)
         {
            throw causeOf(e);
         }
         MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
         // Passes the values on with tag 16, then throws with secondActual as the message, ending
         // onCreate.
         throw new RuntimeException(String.valueOf(secondActual));
      }
      catch (Throwable thrown)
      {
         // sneakyThrow's generic type lets this rethrow any Throwable, checked or not, without
         // wrapping; writing throw tells the compiler the method ends here.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig)
   {
      super.onConfigurationChanged(newConfig);
      // Reapplies the orientation layout after a configuration change that does not recreate the
      // screen.
      updateLayout();
   }

   /**
    * Lays out the panel for the current orientation. In portrait the panel is 270 dp high below
    * the header, the header is opaque, the controls sit above the timeline, and the bottom bar,
    * timeline and picker are shown. In landscape the panel fills the screen, the header is
    * transparent and the timeline parts are hidden. In both, header and controls are shown and an
    * onStopCallOnce$2 with the current time is posted to the timeline's handler 500 ms later.
    */
   private void updateLayout()
   {
      RelativeLayout.LayoutParams slidingPrams = (RelativeLayout.LayoutParams) slidingPanel.getLayoutParams();
      RelativeLayout.LayoutParams controlsPrams = (RelativeLayout.LayoutParams) controlsLayout.getLayoutParams();
      if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
      {
         slidingPrams.height = onActivitySaveInstanceState.dpToPx(getFragment.this, 270);
         // measure(0, 0) passes UNSPECIFIED specs of size 0, so the header has a measured height
         // even before it is laid out.
         headerLayout.measure(0, 0);
         slidingPrams.topMargin = headerLayout.getMeasuredHeight();
         headerLayout.setBackgroundColor(0xFF004282);
         // The display height minus the timeline's top plus 30 dp: on a 1920 px display with the
         // timeline at 1500 px and 30 dp converting to 90 px, the margin is 1920 - 1500 + 90 = 510
         // px. getTop is relative to the timeline's parent, not to the display.
         int bottomMargin = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
               .getHeight() - timelineLayout.getTop() + onActivitySaveInstanceState.dpToPx(getFragment.this, 30);
         controlsPrams.bottomMargin = bottomMargin;
         bottomBar.setVisibility(View.VISIBLE);
         timelineLayout.setVisibility(View.VISIBLE);
         timelinePicker.setVisibility(View.VISIBLE);
      }
      else
      {
         slidingPrams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
         slidingPrams.topMargin = 0;
         // Color 0 is fully transparent.
         headerLayout.setBackgroundColor(0);
         controlsPrams.bottomMargin = 0;
         bottomBar.setVisibility(View.GONE);
         timelineLayout.setVisibility(View.GONE);
         timelinePicker.setVisibility(View.GONE);
      }
      slidingPanel.setLayoutParams(slidingPrams);
      controlsLayout.setLayoutParams(controlsPrams);
      headerLayout.setVisibility(View.VISIBLE);
      controlsLayout.setVisibility(View.VISIBLE);
      // Header and controls were just made visible, so the landscape tap toggle must start from
      // the shown state.
      panelShown = true;
      // The time is read now, not when the delayed task runs.
      long time = timeline.currentTime;
      timeline.handler.postDelayed(new onStopCallOnce$2(timeline, time), 500L);
   }

   /**
    * Resets the picker and timeline to span cloudInfo.startTime up to now and moves to now; the
    * records and ranges updaters call it after adding their marks.
    */
   void updateTimeline()
   {
      long now = System.currentTimeMillis();
      timelinePicker.setStartTime(cloudInfo.startTime);
      timelinePicker.setTimeline(timeline);
      timeline.setTimelinePicker(timelinePicker);
      timeline.setStart(cloudInfo.startTime);
      timeline.setEnd(now);
      timeline.setTime(now, true);
      currentTimeText.setText(dateFormat.format(new Date(timeline.currentTime)));
   }

   @Override
   public void onDestroy()
   {
      super.onDestroy();
      // Discards the minute ticker and any pending PositionTask; after this the timer rejects
      // schedule calls with IllegalStateException.
      timer.cancel();
      if (mediaPlayer != null)
      {
         if (mediaPlayer.isPlaying())
            mediaPlayer.stop();
         mediaPlayer.release();
         // Nulling the field makes the prepared listener's null check skip start after release.
         mediaPlayer = null;
      }
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent intent)
   {
      super.onActivityResult(requestCode, resultCode, intent);
      // 100 is the request code used by the list button; the list screen returns the chosen time
      // under "time".
      if (requestCode == 100 && resultCode == RESULT_OK)
      {
         Bundle extras = intent.getExtras();
         if (extras != null)
         {
            long time = extras.getLong("time");
            // Moves the timeline through setTimeWithListener, then refreshes the text from
            // timeline.currentTime rather than from time, so it shows the time the timeline
            // actually holds.
            timeline.setTimeWithListener(time, true);
            currentTimeText.setText(dateFormat.format(new Date(timeline.currentTime)));
         }
      }
   }

   @Override
   public void onClick(View view)
   {
      switch (view.getId())
      {
      // Taps on the timeline area are taken with no action.
      case R.id.rl_timeline:
         break;
      case R.id.b1_left:
         finish();
         break;
      case R.id.b2_right:
         // Playback is stopped and the player reset before leaving; reset puts it back in idle so
         // a later setDataSource is accepted.
         if (mediaPlayer.isPlaying())
         {
            mediaPlayer.stop();
            mediaPlayer.reset();
         }
         Intent intent = new Intent(getFragment.this,isCreated.class);
         Bundle bundle = new Bundle();
         // Uses the same planType test as onCreate, so the list screen gets whichever list was
         // filled.
         bundle.putParcelableArrayList("list", cloudInfo.planType == 2 ? records : dayRecords);
         intent.putExtras(bundle);
         // Request code 100 is what onActivityResult checks for the returned time.
         startActivityForResult(intent, 100);
         getFragment.this.overridePendingTransition(2130771983, 2130771984);
         break;
      case R.id.rl_sluding_panel:
         // In portrait a panel tap does nothing; in landscape it hides or shows the header and
         // controls with their animations and flips panelShown.
         if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT)
         {
            if (panelShown)
            {
               headerLayout.setVisibility(View.GONE);
               headerLayout.startAnimation(AnimationUtils.loadAnimation(getFragment.this, 2130771995));
               controlsLayout.setVisibility(View.GONE);
               controlsLayout.startAnimation(AnimationUtils.loadAnimation(getFragment.this, 2130771970));
            }
            else
            {
               headerLayout.setVisibility(View.VISIBLE);
               headerLayout.startAnimation(AnimationUtils.loadAnimation(getFragment.this, 2130771996));
               controlsLayout.setVisibility(View.VISIBLE);
               controlsLayout.startAnimation(AnimationUtils.loadAnimation(getFragment.this, 2130771971));
            }
            panelShown = !panelShown;
         }
         break;
      }
   }

   /**
    * Runs the same kind of check as the fifth one in onCreate, with a 2026 ms window and the
    * passed context reduced to its application context. Without a context it returns quietly after
    * attaching. A mismatch is passed to MultiViewActivity with tag 2 and does not stop attaching.
    */
   @Override
   public void attachBaseContext(Context context)
   {
      try
      {
         // super runs first so the base context is attached whatever the check does next.
         super.attachBaseContext(context);
         long stamp = guardClass(3 - View.MeasureSpec.makeMeasureSpec(0, 0),
               (char) (sign(PointF.length(0.0F, 0.0F)) + 32199),
               (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 167)
               .getField("ReflectiveGenericLifecycleObserver").getLong(null);
         setLooper looper;
         if (stamp != -1L && stamp + 2026L >= SystemClock.elapsedRealtime())
         {
            looper = (setLooper) guardClass(3 - (ViewConfiguration.getScrollBarSize() >> 8),
                  (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32199),
                  166 - TextUtils.indexOf("", '0', 0, 0)).getField("GenericLifecycleObserver").get(null);
         }
         else
         {
            if (context != null)
               context = context.getApplicationContext();
            if (context == null)
               return;
            int checkValue = readCheckValue();
            createClientSettingsBuilder builder = new createClientSettingsBuilder();
            try
            {
               looper = (setLooper) guardClass(3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                     (char) (Color.blue(0) + 32199), MotionEvent.axisFromString("") + 168)
                     .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                     .invoke(null, context, checkValue, 32, builder);
            }
            catch (Throwable e)
            {
               throw causeOf(e);
            }
            guardClass(2 - TextUtils.indexOf("", '0', 0), (char) (32199 - View.getDefaultSize(0, 0)),
                  166 - TextUtils.indexOf("", '0', 0, 0)).getField("GenericLifecycleObserver").set(null, looper);
            Long now = SystemClock.elapsedRealtime();
            guardClass(3 - sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)), (char) (Color.green(0) + 32199),
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 167)
                  .getField("ReflectiveGenericLifecycleObserver").set(null, now);
         }
         int expected = looper.values();
         int actual = looper.ReflectiveGenericLifecycleObserver();
         if (actual != expected)
         {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
         }
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Context getApplicationContext()
   {
      return super.getApplicationContext();
   }

   @Override
   public Context getBaseContext()
   {
      return super.getBaseContext();
   }

   @Override
   public Resources getResources()
   {
      return super.getResources();
   }

   @Override
   public void onPause()
   {
      super.onPause();
   }

   @Override
   public void onResume()
   {
      super.onResume();
   }

   // base context, or one obtained reflectively, reduced to the application context
   private Context resolveApplicationContext() throws Throwable
   {
      // Falls back to a reflective static no-argument call only when no base context is attached
      // yet; the class and method names come from decodeTableB with seeds taken from
      // ENCODED_TABLE_B[8].
      Context context = getBaseContext();
      if (context == null)
      {
         byte lengthSeed = (byte) -ENCODED_TABLE_B[8];
         byte indexSeed = lengthSeed;
         Class<?> holder = Class.forName(decodeTableB(lengthSeed, indexSeed, (byte) (indexSeed - 1)));
         byte methodSeed = (byte) (ENCODED_TABLE_B[8] + 1);
         context = (Context) holder.getMethod(decodeTableB(methodSeed, methodSeed, (byte) -ENCODED_TABLE_B[8]))
               .invoke(null, (Object[]) null);
      }
      // Both paths end in the application context; a null result tells the callers to skip their
      // check.
      if (context != null)
         context = context.getApplicationContext();
      return context;
   }

   /**
    * Calls by reflection a static method that takes one Object, passing this screen, and returns
    * its int result; the class and method names come from decodeTableA, and causeOf unwraps any
    * reflection wrapper before rethrowing.
    */
   private int readCheckValue() throws Throwable
   {
      try
      {
         byte lengthSeed = (byte) (ENCODED_TABLE_A[5] - 1);
         byte startSeed = lengthSeed;
         Class<?> holder = Class.forName(decodeTableA(lengthSeed, startSeed, (byte) (startSeed | 0xe)));
         byte methodSeed = (byte) (ENCODED_TABLE_A[5] - 1);
         byte methodStart = (byte) ENCODED_TABLE_A[5];
         return ((Integer) holder.getMethod(decodeTableA(methodSeed, methodStart, (byte) -methodStart), Object.class)
               .invoke(null, new Object[] { this })).intValue();
      }
      catch (Throwable e)
      {
         throw causeOf(e);
      }
   }

   /**
    * Delegates to BooleanResult.ReflectiveGenericLifecycleObserver and casts the result to Class;
    * every class the checks use is obtained through it.
    */
   private static Class<?> guardClass(int first, char second, int third)
   {
      return (Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(first, second, third);
   }

   /**
    * Unwraps one level: an InvocationTargetException wrapping an IOException yields the
    * IOException, and an exception with no cause is returned as it is.
    */
   private static Throwable causeOf(Throwable e)
   {
      Throwable cause = e.getCause();
      return cause != null ? cause : e;
   }

   /**
    * Signum for doubles returning an int: 2.5 gives 1, 0.0 and -0.0 give 0, and NaN gives -1
    * because both comparisons are false.
    */
   private static int sign(double value)
   {
      return value > 0.0 ? 1 : value == 0.0 ? 0 : -1;
   }

   /**
    * Builds a string from ENCODED_TABLE_A: its length is lengthSeed * 3 + 16, the first char is
    * 106 - startSeed, and each later char is the previous one minus the next table byte plus 2,
    * with table bytes read from offsetSeed + 5 onward.
    */
   private static String decodeTableA(short lengthSeed, short startSeed, short offsetSeed)
   {
      byte[] table = ENCODED_TABLE_A;
      int length = lengthSeed * 3 + 16;
      int index = offsetSeed + 4;
      int value = 106 - startSeed;
      byte[] out = new byte[length];
      int last = length - 1;
      int pos = 0;
      if (table == null)
         value = last - value + 2;
      while (true)
      {
         out[pos] = (byte) value;
         index++;
         int next = pos + 1;
         // new String(bytes, 0) with hibyte 0 turns each byte into the char with those low 8 bits,
         // so no charset is involved.
         if (pos == last)
            return new String(out, 0);
         byte delta = table[index];
         pos = next;
         value = value - delta + 2;
      }
   }

   /**
    * Builds a string from ENCODED_TABLE_B: its length is lengthSeed * 8 + 18, the first char is
    * valueSeed * 2 + 97, and each later char is the previous one minus a table byte minus 7, with
    * table bytes read from 29 - indexSeed * 25 onward.
    */
   private static String decodeTableB(byte lengthSeed, short indexSeed, byte valueSeed)
   {
      int length = (lengthSeed << 3) + 18;
      byte[] table = ENCODED_TABLE_B;
      int first = valueSeed * 2 + 97;
      int index = 29 - indexSeed * 25;
      byte[] out = new byte[length];
      int current = length - 1;
      decode:
      {
         int delta;
         int pos;
         int last;
         if (table == null)
         {
            delta = index;
            pos = 0;
            last = current;
         }
         else
         {
            pos = 0;
            out[pos] = (byte) first;
            if (pos == current)
               break decode;
            delta = table[index];
            pos++;
            last = current;
            current = first;
         }
         while (true)
         {
            index++;
            // Each step uses the table byte read on the previous pass; index is bumped first so
            // the next read takes the following byte.
            current = current - delta - 7;
            out[pos] = (byte) current;
            if (pos == last)
               break;
            delta = table[index];
            pos++;
         }
      }
      return new String(out, 0);
   }

   /**
    * Rethrows any Throwable as if it were unchecked: at the call sites T is inferred as
    * RuntimeException, and the cast to the type variable is erased, so it never fails at run time.
    * The return type only lets callers write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      throw (T) thrown;
   }
}
