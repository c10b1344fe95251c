package com.tutk.P2PCam264.vtech;

import android.app.ProgressDialog;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.tutk.IOTC.IRegisterIOTCListener;
import java.util.HashMap;
import o.ResultCallback;
import o.getScopeUri;
import o.onActivityStopped;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.setCancelToken;

/**
 * The static access$ methods let code outside this class read and set its fields and call its
 * methods, and each one also advances the shared counters.
 */
public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {
   // Counters advanced by every accessor; odd or even values decide which branch is taken.
   static int performDestroy_2;
   static int performCreateView;
   LinearLayout getTag;
   onActivityStopped isAdded;
   HashMap<String, View> onConfigurationChanged;
   String onCreateAnimator;
   ProgressDialog onDestroy;
   private onOptionsItemSelected isRemoving;
   private RelativeLayout onCreateOptionsMenu;
   private int onPictureInPictureModeChanged = 0;
   private int isDetached[];
   private int onOptionsItemSelected[];
   private Object isResumed = new Object();
   onSuccess getUserVisibleHint = null;
   onSuccess getString = null;

   static void access$5400(MultiViewActivity activity) {
      // Each sum is reduced mod 128, so both counters stay in 0..127; for example,
      // performDestroy_2 = 100 gives 147 % 128 = 19.
      int counter = performDestroy_2 + 47;
      performCreateView = counter % 128;
      boolean trap = counter % 2 == 0;
      activity.setStyle();
      if (trap) {
         ((MultiViewActivity) null).super$hashCode();
      }
      int next = performCreateView + 53;
      performDestroy_2 = next % 128;
   }

   static int[] access$5500(MultiViewActivity activity) {
      int counter = performDestroy_2 + 69;
      performCreateView = counter % 128;
      // This is the activity's own array, so any writes a caller makes to its elements change this
      // activity's state.
      int[] result = activity.isDetached;
      if (counter % 2 == 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      return result;
   }

   /**
    * Both sums here start from performCreateView, and performDestroy_2 is written twice; only the
    * second value remains. With performCreateView = 10, performDestroy_2 ends at 85.
    */
   static boolean access$5600(MultiViewActivity activity) {
      int counter = performCreateView + 37;
      performDestroy_2 = counter % 128;
      boolean result = activity.onDestroyView();
      int next = performCreateView + 75;
      performDestroy_2 = next % 128;
      return result;
   }

   static Object access$5700(MultiViewActivity activity) {
      int counter = performDestroy_2 + 85;
      performCreateView = counter % 128;
      Object result = activity.isResumed;
      int next = performCreateView + 119;
      performDestroy_2 = next % 128;
      return result;
   }

   static LinearLayout access$5800(MultiViewActivity activity) {
      int counter = performDestroy_2 + 91;
      performCreateView = counter % 128;
      LinearLayout result = activity.getTag;
      if (counter % 2 == 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      return result;
   }

   /**
    * This is the activity's own map, returned without type parameters, so callers see every later
    * put or remove on it.
    */
   static HashMap access$5900(MultiViewActivity activity) {
      int counter = performDestroy_2 + 7;
      performCreateView = counter % 128;
      HashMap<String, View> result = activity.onConfigurationChanged;
      int next = performCreateView + 63;
      performDestroy_2 = next % 128;
      return result;
   }

   static ProgressDialog access$6000(MultiViewActivity activity) {
      int counter = performDestroy_2 + 19;
      performCreateView = counter % 128;
      ProgressDialog result = activity.onDestroy;
      if (counter % 2 == 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      // The second step reads performDestroy_2, not the performCreateView value just written
      // above.
      int next = performDestroy_2 + 7;
      performCreateView = next % 128;
      if (next % 2 == 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      return result;
   }

   static void access$6100(MultiViewActivity activity) {
      int counter = performDestroy_2 + 113;
      performCreateView = counter % 128;
      activity.onSaveInstanceState();
      int next = performCreateView + 15;
      performDestroy_2 = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   static onOptionsItemSelected access$6200(MultiViewActivity activity) {
      int counter = performCreateView + 41;
      performDestroy_2 = counter % 128;
      onOptionsItemSelected result = activity.isRemoving;
      if (counter % 2 != 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      int next = performCreateView + 125;
      performDestroy_2 = next % 128;
      if (next % 2 != 0) {
         int trap = 43 / 0;
      }
      return result;
   }

   static RelativeLayout access$6300(MultiViewActivity activity) {
      int counter = performCreateView + 87;
      performDestroy_2 = counter % 128;
      RelativeLayout result = activity.onCreateOptionsMenu;
      if (counter % 2 != 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      int next = performDestroy_2 + 97;
      performCreateView = next % 128;
      return result;
   }

   /**
    * This always stores 1 and returns 1, whatever the field held before.
    */
   static int access$6400(MultiViewActivity activity) {
      int counter = performDestroy_2 + 31;
      performCreateView = counter % 128;
      activity.onPictureInPictureModeChanged = 1;
      int next = performDestroy_2 + 15;
      performCreateView = next % 128;
      return 1;
   }

   /**
    * Through the shown code this field holds only 0, its initial value, or 1, set by access$6400.
    */
   static int access$6500(MultiViewActivity activity) {
      int counter = performCreateView + 41;
      performDestroy_2 = counter % 128;
      int result = activity.onPictureInPictureModeChanged;
      if (counter % 2 != 0) {
         int trap = 93 / 0;
      }
      return result;
   }

   static onActivityStopped access$6600(MultiViewActivity activity) {
      int counter = performCreateView + 97;
      performDestroy_2 = counter % 128;
      onActivityStopped result = activity.isAdded;
      int next = performCreateView + 109;
      performDestroy_2 = next % 128;
      return result;
   }

   /**
    * The argument is returned unchanged, so a caller can store the callback and use it in one
    * expression.
    */
   static onSuccess access$6700(MultiViewActivity activity, onSuccess callback) {
      int counter = performDestroy_2 + 13;
      performCreateView = counter % 128;
      activity.getString = callback;
      int next = performDestroy_2 + 97;
      performCreateView = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return callback;
   }

   /**
    * The tag is stored as given and returned as given; a null tag is stored as null.
    */
   static String access$6800(MultiViewActivity activity, String tag) {
      int counter = performDestroy_2 + 21;
      performCreateView = counter % 128;
      activity.onCreateAnimator = tag;
      if (counter % 2 == 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      int next = performDestroy_2 + 81;
      performCreateView = next % 128;
      return tag;
   }

   static onSuccess access$6900(MultiViewActivity activity) {
      int counter = performCreateView + 11;
      performDestroy_2 = counter % 128;
      onSuccess result = activity.getString;
      if (counter % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      int next = performCreateView + 1;
      performDestroy_2 = next % 128;
      if (next % 2 != 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
      return result;
   }

   /**
    * This sets getUserVisibleHint, not getString, which access$6700 sets; the argument is returned
    * unchanged.
    */
   static onSuccess access$7000(MultiViewActivity activity, onSuccess callback) {
      int counter = performCreateView + 75;
      performDestroy_2 = counter % 128;
      activity.getUserVisibleHint = callback;
      int next = performDestroy_2 + 81;
      performCreateView = next % 128;
      return callback;
   }

   static void access$7100(MultiViewActivity activity, int value, boolean flag) {
      int counter = performCreateView + 29;
      performDestroy_2 = counter % 128;
      activity.ReflectiveGenericLifecycleObserver(value, flag);
      int next = performCreateView + 17;
      performDestroy_2 = next % 128;
      if (next % 2 != 0) {
         ((MultiViewActivity) null).super$hashCode();
      }
   }

   static void access$7200(MultiViewActivity activity, getScopeUri uri) {
      int counter = performCreateView + 69;
      performDestroy_2 = counter % 128;
      boolean trap = counter % 2 != 0;
      activity.onAttach();
      if (trap) {
         ((MultiViewActivity) null).super$hashCode();
      }
      int next = performCreateView + 21;
      performDestroy_2 = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

}
