/*
 * Builds a PopupWindow around a caller-supplied layout, configured by a numeric style. It wires
 * that style's buttons to a new onResult instance, and onClick turns each button id into one
 * callback on GenericLifecycleObserver with a fixed number or string. The window and context are
 * kept in static fields, so dismissPopup, handleCommand and every instance's onClick act on the
 * window built most recently. Style 11 builds a lullaby panel. Its label, play icon and
 * lullabyState are set at build time and can be refreshed later through handleCommand. A click
 * closes the popup afterward unless dismissOnClick has been cleared.
 */
package o;

import com.tutk.P2PCam264.R;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.HashMap;

/**
 * Builds one of several popup menus chosen by style and forwards its button clicks to a
 * GenericLifecycleObserver. Each instance is the click listener only for the popup built in the same
 * GenericLifecycleObserver(...) call.
 */
public final class onResult implements View.OnClickListener {

    /**
     * Shared by all instances and both static methods. Each recognised style replaces it, so an
     * older instance's onClick dismisses the newest window rather than the one it was built with.
     */
    private static PopupWindow popupWindow;
    /**
     * Stays null when the builder receives a null listener; onClick then does nothing but dismiss.
     */
    private GenericLifecycleObserver listener;
    /**
     * Decides whether onClick ends with a dismiss. The builder clears it for style 11 and the
     * lullaby play button clears it; only button_in_modules sets it back to true after build.
     */
    private boolean dismissOnClick = true;
    /**
     * Overwritten by both the builder and the constructor; handleCommand later resolves the
     * lullaby string arrays through it.
     */
    private static Context appContext;
    /**
     * "yes" after a track index from 0 to 9 is shown and "no" after -1. onClick reads it to pick
     * "stop" or "play". It is static, so the builder, handleCommand and every instance share it.
     */
    private static String lullabyState = "yes";
    /**
     * A pixel size from a dimension resource, or WRAP_CONTENT for short style-2 lists. It is
     * stored here only to be passed on to the window.
     */
    private int widthPx = 0;
    private int heightPx = 0;
    /**
     * Parallel to valueIds for style 2: keepIds[i] is a row container made visible and valueIds[i]
     * is the button inside it. Both must hold at least optValue entries.
     */
    private static int[] keepIds = {};
    private static int[] valueIds = {};

    /**
     * Returns the shared window after configuring it, without showing it, so the caller must
     * display it. optValue means a row count in style 2, a variant in style 7 and a track index in
     * style 11. defaultIndex picks the option drawn highlighted.
     */
    public static PopupWindow GenericLifecycleObserver(Context context, ViewGroup layout, GenericLifecycleObserver listener, int style, int optValue, int defaultIndex) {

        // Stored before building so handleCommand can still reach resources after this call
        // returns.
        appContext = context;
        // A fresh listener per call. Because the window field is static, earlier instances now act
        // on this popup too.
        final onResult objPopupMenu = new onResult(context);
        // Reset on every call, and style 11 clears it again below.
        objPopupMenu.dismissOnClick = true;


        switch (style) {

            case 1: {

                // The layout must contain every id looked up below; a missing id gives null from
                // findViewById, and the setOnClickListener call then throws.
                popupWindow = new PopupWindow(layout);

                // With a null listener the field stays null, so clicks in this popup only close
                // it.
                if (listener != null) {
                    objPopupMenu.listener = listener;
                }


                Button button1;
                Button button2;
                Button button3;

                button1 = (Button) layout.findViewById(R.id.button1);
                button2 = (Button) layout.findViewById(R.id.button_btn_kpr);
                button3 = (Button) layout.findViewById(R.id.button_done);

                button1.setOnClickListener(objPopupMenu);
                button2.setOnClickListener(objPopupMenu);
                button3.setOnClickListener(objPopupMenu);


                // All three buttons get the base color first, so at most one ends up highlighted.
                button3.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034255));
                button2.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034255));
                button1.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034255));

                // defaultIndex uses the same 1, 3, 5 values that onClick passes to Keep.
                // Any other value leaves all three in the default color.
                switch (defaultIndex) {

                    case 1: {
                        button1.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034210));
                    }
                    break;

                    case 3: {
                        button2.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034210));
                    }
                    break;

                    case 5: {
                        button3.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034210));
                    }
                    break;

                }/*switch ends*/

                // The empty BitmapDrawable gives the window a background, which PopupWindow needs
                // on older Android releases for outside touches to dismiss it.
                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                // Dimension resources resolve to whole pixels for the current screen density.
                objPopupMenu.widthPx = context.getResources().getDimensionPixelSize(2131099691);
                objPopupMenu.heightPx = context.getResources().getDimensionPixelSize(2131099690);
                popupWindow.setWidth(objPopupMenu.widthPx);
                popupWindow.setHeight(objPopupMenu.heightPx);
                popupWindow.setOutsideTouchable(true);
                // Focusable lets the popup take key input, including the back key that closes it.
                popupWindow.setFocusable(true);


            }
            break;/*code 1 ends here*/


            case 2: {


                popupWindow = new PopupWindow(layout);


                if (listener != null) {
                    objPopupMenu.listener = listener;
                }


                LinearLayout linearLayout;
                Button button;

                // Reveals the first optValue rows and wires their buttons. Zero or a negative
                // count reveals none, and later rows keep the visibility set in the layout.
                for (int i = 0; i < optValue; i++) {
                    linearLayout = (LinearLayout) layout.findViewById(keepIds[i]);
                    linearLayout.setVisibility(View.VISIBLE);

                    button = (Button) layout.findViewById(valueIds[i]);
                    button.setOnClickListener(objPopupMenu);

                }/*for loop ends*/


                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                objPopupMenu.widthPx = context.getResources().getDimensionPixelSize(2131099673);

                // Up to four rows wrap their content; five or more get a fixed height from a
                // dimension resource.
                if (optValue < 5) {
                    objPopupMenu.heightPx = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    objPopupMenu.heightPx = context.getResources().getDimensionPixelSize(2131099669);
                }

                popupWindow.setWidth(objPopupMenu.widthPx);
                popupWindow.setHeight(objPopupMenu.heightPx);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);

            }
            break;

            case 3: {


                popupWindow = new PopupWindow(layout);

                if (listener != null) {
                    objPopupMenu.listener = listener;
                }


                Button button1;
                Button button2;
                Button button3;
                Button button4;

                // The variable numbers differ from the callback values: onClick sends valueOf 0
                // for the left eye, 1 for the right eye, 2 for the mouth and 3 for the nose.
                button1 = (Button) layout.findViewById(R.id.bubble_left_eye);
                button4 = (Button) layout.findViewById(R.id.bubble_right_eye);
                button3 = (Button) layout.findViewById(R.id.bubble_mouth);
                button2 = (Button) layout.findViewById(R.id.bubble_nose);

                button1.setOnClickListener(objPopupMenu);
                button2.setOnClickListener(objPopupMenu);
                button3.setOnClickListener(objPopupMenu);
                button4.setOnClickListener(objPopupMenu);


                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                objPopupMenu.widthPx = context.getResources().getDimensionPixelSize(2131099683);
                objPopupMenu.heightPx = context.getResources().getDimensionPixelSize(2131099682);
                popupWindow.setWidth(objPopupMenu.widthPx);
                popupWindow.setHeight(objPopupMenu.heightPx);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);


            }
            break;/*code 3 ends here*/


            case 7: {


                popupWindow = new PopupWindow(layout);

                if (listener != null) {
                    objPopupMenu.listener = listener;
                }


                Button button1;
                Button button2;
                Button button3;

                button1 = (Button) layout.findViewById(R.id.button_sky);
                button2 = (Button) layout.findViewById(R.id.button_sandbox);
                button3 = (Button) layout.findViewById(R.id.button_Ocean);

                button1.setOnClickListener(objPopupMenu);
                button2.setOnClickListener(objPopupMenu);
                button3.setOnClickListener(objPopupMenu);


                // Variant 2 hides the sandbox and theme buttons and replaces the sky button text
                // and the title with other string resources.
                if (optValue == 2) {

                    TextView textView = (TextView) layout.findViewById(R.id.title_theme);
                    Button button4 = (Button) layout.findViewById(R.id.button_theme);
                    button4.setVisibility(View.GONE);
                    button2.setVisibility(View.GONE);
                    button1.setText(2131690371);
                    textView.setText(2131690362);
                }/*if state ends*/

                // defaultIndex matches the getShowsDialog values 0 to 2. Only red is set here, so the
                // other buttons keep the layout's color.
                switch (defaultIndex) {
                    case 0: {
                        button1.setTextColor(Color.RED);
                    }
                    break;

                    case 1: {
                        button2.setTextColor(Color.RED);
                    }
                    break;

                    case 2: {
                        button3.setTextColor(Color.RED);
                    }
                    break;
                }


                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                objPopupMenu.widthPx = context.getResources().getDimensionPixelSize(2131099691);
                objPopupMenu.heightPx = context.getResources().getDimensionPixelSize(2131099690);
                popupWindow.setWidth(objPopupMenu.widthPx);
                // Integer math with multiplication first. With a 400 px base height, optValue 1
                // gives 400*2/4 = 200 and optValue 2 gives 400*3/4 = 300. Any other value keeps
                // the full 400.
                if (optValue != 1 && optValue != 2) {
                    popupWindow.setHeight(objPopupMenu.heightPx);
                } else {
                    // reduced variants show fewer options, so shrink the height
                    objPopupMenu.heightPx = objPopupMenu.heightPx * (optValue + 1) / 4;
                    popupWindow.setHeight(objPopupMenu.heightPx);
                }
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);


            }
            break;


            case 8: {
                popupWindow = new PopupWindow(layout);

                if (listener != null) {
                    objPopupMenu.listener = listener;
                }


                Button button1;
                Button button2;
                Button button3;

                button1 = (Button) layout.findViewById(R.id.button_modes_learn);
                button2 = (Button) layout.findViewById(R.id.button_modes_layers);
                button3 = (Button) layout.findViewById(R.id.button_modes_hide);

                button1.setOnClickListener(objPopupMenu);
                button2.setOnClickListener(objPopupMenu);
                button3.setOnClickListener(objPopupMenu);

                // defaultIndex matches the ReflectiveGenericLifecycleObserver values 1 to 3 that onClick sends for these
                // buttons.
                switch (defaultIndex) {
                    case 1: {
                        button1.setTextColor(Color.RED);
                    }
                    break;

                    case 2: {
                        button2.setTextColor(Color.RED);
                    }
                    break;

                    case 3: {
                        button3.setTextColor(Color.RED);
                    }
                    break;
                }


                // Same dimension pair as styles 1 and 7, only read in the opposite order.
                objPopupMenu.heightPx = context.getResources().getDimensionPixelSize(2131099690);
                objPopupMenu.widthPx = context.getResources().getDimensionPixelSize(2131099691);
                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                popupWindow.setWidth(objPopupMenu.widthPx);
                popupWindow.setHeight(objPopupMenu.heightPx);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);


            }
            break;

            case 9: {

                popupWindow = new PopupWindow(layout);


                if (listener != null) {
                    objPopupMenu.listener = listener;
                }


                Button button1;
                Button button2;
                Button button3;


                // onClick sends dismissInternal 1, 2 and 3 for these; this style draws no default
                // highlight.
                button1 = (Button) layout.findViewById(R.id.str_list1);
                button2 = (Button) layout.findViewById(R.id.str_list2);
                button3 = (Button) layout.findViewById(R.id.str_list3);

                button1.setOnClickListener(objPopupMenu);
                button2.setOnClickListener(objPopupMenu);
                button3.setOnClickListener(objPopupMenu);

                objPopupMenu.widthPx = context.getResources().getDimensionPixelSize(2131099681);
                objPopupMenu.heightPx = context.getResources().getDimensionPixelSize(2131099674);
                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                popupWindow.setWidth(objPopupMenu.widthPx);
                popupWindow.setHeight(objPopupMenu.heightPx);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);


            }
            break;


            case 10: {
                popupWindow = new PopupWindow(layout);

                if (listener != null) {
                    objPopupMenu.listener = listener;
                }


                Button button1;
                Button button2;
                Button button3;
                Button button4;

                button1 = (Button) layout.findViewById(R.id.btn_guru);
                button2 = (Button) layout.findViewById(R.id.btn_professor);
                button3 = (Button) layout.findViewById(R.id.btn_teacher);
                button4 = (Button) layout.findViewById(R.id.btn_learner);

                button1.setOnClickListener(objPopupMenu);
                button2.setOnClickListener(objPopupMenu);
                button3.setOnClickListener(objPopupMenu);
                button4.setOnClickListener(objPopupMenu);


                button4.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034255));
                button3.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034255));
                button2.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034255));
                button1.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034255));

                switch (defaultIndex) {

                    // defaultIndex 1 lights the professor button and 2 the guru button, the same
                    // values onClick passes to GenericLifecycleObserver for them.
                    case 1: {
                        button2.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034210));
                    }
                    break;

                    case 2: {
                        button1.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034210));
                    }
                    break;

                    // 3 and 4 light the teacher and learner buttons, matching the values onClick
                    // sends for them.
                    case 3: {
                        button3.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034210));
                    }
                    break;

                    case 4: {
                        button4.setTextColor(getEnterTransitionCallback.getColor(appContext, 2131034210));
                    }
                    break;

                }/*switch ends*/

                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                objPopupMenu.widthPx = context.getResources().getDimensionPixelSize(2131099691);
                objPopupMenu.heightPx = context.getResources().getDimensionPixelSize(2131099683);
                popupWindow.setWidth(objPopupMenu.widthPx);
                popupWindow.setHeight(objPopupMenu.heightPx);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);


            }
            break;/*code 10 ends here*/


            case 11: {
                popupWindow = new PopupWindow(layout);

                if (listener != null) {
                    objPopupMenu.listener = listener;
                }

                // With this cleared, no lullaby click closes the panel; it stays open until
                // dismissPopup or an outside touch.
                objPopupMenu.dismissOnClick = false;

                Button lullabyButton1;
                Button lullabyButton2;
                Button lullabyButton3;
                TextView lulllabyLabel;


                lullabyButton1 = (Button) layout.findViewById(R.id.btn_lullaby_next);
                lullabyButton2 = (Button) layout.findViewById(R.id.btn_lullaby_setting);
                lullabyButton3 = (Button) layout.findViewById(R.id.btn_lullaby_play);
                lulllabyLabel = (TextView) layout.findViewById(R.id.lullaby_label);

                //setting popup by default value
                lullabyButton1.setVisibility(View.VISIBLE);


                // Values 0 to 5 pick a melody name, 6 to 9 pick a soothing sound at optValue - 6
                // (7 gives entry 1), and -1 shows no track with the other play icon. Any other
                // value leaves the label, the icon and lullabyState as they were.
                if (optValue >= 0 && optValue <= 5) {
                    //use asFragmentActifvity array for label
                    String sfx_array[] = context.getResources().getStringArray(2130837517);

                    // When asFragmentActivity.melodyNames is non-null, its entries replace the
                    // resource array, so optValue must then fall within its length.
                    if (asFragmentActivity.melodyNames != null) {
                        // A copy is made rather than aliasing the shared array, and only entry
                        // optValue is read from it.
                        sfx_array = new String[asFragmentActivity.melodyNames.length];
                        System.arraycopy(asFragmentActivity.melodyNames, 0, sfx_array, 0, asFragmentActivity.melodyNames.length);
                    }

                    // INVISIBLE rather than GONE keeps the button's space, so the panel layout
                    // does not shift.
                    if (optValue == 0) {
                        lullabyButton1.setVisibility(View.INVISIBLE);
                    }
                    // With "yes", the next play click sends "stop".
                    lullabyState = "yes";
                    lulllabyLabel.setText(sfx_array[optValue]);
                    lullabyButton3.setBackgroundResource(2131166006);

                } else if (optValue >= 6 && optValue <= 9) {
                    //use asFragmentActifvity array for label
                    String sfx_array[] = context.getResources().getStringArray(2130837519);

                    if (asFragmentActivity.soothingSoundNames != null) {
                        sfx_array = new String[asFragmentActivity.soothingSoundNames.length];
                        System.arraycopy(asFragmentActivity.soothingSoundNames, 0, sfx_array, 0, asFragmentActivity.soothingSoundNames.length);
                    }
                    lullabyState = "yes";
                    lulllabyLabel.setText(sfx_array[optValue - 6]);
                    lullabyButton3.setBackgroundResource(2131166006);

                } else if (optValue == -1) {
                    // With "no", the next play click sends "play".
                    lullabyState = "no";
                    lulllabyLabel.setText("                              ");
                    lullabyButton3.setBackgroundResource(2131166004);
                }

                lullabyButton1.setOnClickListener(objPopupMenu);
                lullabyButton2.setOnClickListener(objPopupMenu);
                lullabyButton3.setOnClickListener(objPopupMenu);


                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                objPopupMenu.widthPx = context.getResources().getDimensionPixelSize(2131099685);
                objPopupMenu.heightPx = context.getResources().getDimensionPixelSize(2131099684);
                popupWindow.setWidth(objPopupMenu.widthPx);
                popupWindow.setHeight(objPopupMenu.heightPx);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
            }
            break;/*code 11 ends here*/


            case 12: {
                popupWindow = new PopupWindow(layout);

                if (listener != null) {
                    objPopupMenu.listener = listener;
                }

                Button button1;
                Button button2;
                Button button3;
                Button button4;

                button1 = (Button) layout.findViewById(R.id.btn_experimental_one);
                button2 = (Button) layout.findViewById(R.id.btn_experimental_two);
                button3 = (Button) layout.findViewById(R.id.btn_experimental_three);
                button4 = (Button) layout.findViewById(R.id.btn_experimental_four);

                button1.setOnClickListener(objPopupMenu);
                button2.setOnClickListener(objPopupMenu);
                button3.setOnClickListener(objPopupMenu);
                button4.setOnClickListener(objPopupMenu);

                // The last two buttons are swapped. defaultIndex 2 lights the fourth button and 3
                // the third, matching onClick, which sends values(2) for the fourth and values(3)
                // for the third.
                switch (defaultIndex) {
                    case 0: {
                        button1.setTextColor(Color.RED);
                    }
                    break;

                    case 1: {
                        button2.setTextColor(Color.RED);
                    }
                    break;

                    case 2: {
                        button4.setTextColor(Color.RED);
                    }
                    break;

                    case 3: {
                        button3.setTextColor(Color.RED);
                    }
                    break;
                }


                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                objPopupMenu.heightPx = context.getResources().getDimensionPixelSize(2131099686);
                objPopupMenu.widthPx = context.getResources().getDimensionPixelSize(2131099687);
                popupWindow.setWidth(objPopupMenu.widthPx);
                popupWindow.setHeight(objPopupMenu.heightPx);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);


            }
            break;


            // An unknown style builds nothing and returns whatever the static field already holds:
            // the previous window with its old listener, or null.
            default:
                break;
        }

        return popupWindow;
    }

    /**
     * Ids are matched against every style's buttons in one switch, so one listener class serves
     * all the popups. After the callback, the popup closes only if dismissOnClick is still set.
     */
    @Override
    public final void onClick(View v) {

        // Choice taken will dismiss popup
        if (listener == null){
            // With no listener, any click closes the popup, even the style-11 panel whose
            // dismissOnClick is false.
            popupWindow.dismiss();
            return;
        }
        
        
        switch (v.getId()) {
            case R.id.str_list1:
                // Values 1 to 3 follow the order of the three list buttons.
                listener.dismissInternal(1);
                break;

            case R.id.str_list2:
                listener.dismissInternal(2);
                break;

            case R.id.str_list3:
                listener.dismissInternal(3);
                break;


            case R.id.btn_professor:
                listener.GenericLifecycleObserver(1);
                break;

            case R.id.btn_guru:
                listener.GenericLifecycleObserver(2);
                break;

            case R.id.btn_teacher:
                listener.GenericLifecycleObserver(3);
                break;

            case R.id.btn_learner:
                listener.GenericLifecycleObserver(4);
                break;


            case R.id.button_in_modules:
                dismissOnClick = true;
                break;


            case R.id.button_modes_learn:
                // The mode buttons close the popup before ReflectiveGenericLifecycleObserver runs. Other buttons close it
                // after the listener call, and the dismiss at the end then runs again on an
                // already closed window.
                popupWindow.dismiss();
                listener.ReflectiveGenericLifecycleObserver(1);
                break;

            case R.id.button_modes_layers:
                popupWindow.dismiss();
                listener.ReflectiveGenericLifecycleObserver(2);
                break;

            case R.id.button_modes_hide:
                popupWindow.dismiss();
                listener.ReflectiveGenericLifecycleObserver(3);
                break;

            case R.id.btn_experimental_one:
                // The experimental buttons send 0, 1, 3, 2 in layout order, which the style-12
                // highlight switch mirrors.
                listener.values(0);
                break;

            case R.id.btn_experimental_two:
                listener.values(1);
                break;

            case R.id.btn_experimental_three:
                listener.values(3);
                break;

            case R.id.btn_experimental_four:
                listener.values(2);
                break;

            case R.id.button1:
                listener.Keep(1);
                break;

            case R.id.button_btn_kpr:
                listener.Keep(3);
                break;

            case R.id.button_done:
                listener.Keep(5);
                break;

            case R.id.btn_lullaby_next:
                // Next and setting leave the panel open, since the builder cleared dismissOnClick.
                listener.GenericLifecycleObserver("lullaby", "next");
                break;

            case R.id.btn_lullaby_play:

                // Re-cleared here, so a play click never closes the panel even after
                // button_in_modules has set the flag.
                dismissOnClick = false;

                // Sends the opposite of the current state but does not change lullabyState. With
                // "yes", repeated clicks keep sending "stop" until handleCommand with index -1
                // sets "no".
                if (lullabyState.equalsIgnoreCase("yes")) {
                    listener.GenericLifecycleObserver("lullaby", "stop");
                } else if (lullabyState.equalsIgnoreCase("no")) {
                    listener.GenericLifecycleObserver("lullaby", "play");
                }

                break;

            case R.id.btn_lullaby_setting:
                listener.GenericLifecycleObserver("lullaby", "setting");
                break;


            case R.id.button_sky:
                // Values 0 to 2 are the same ones style 7 uses for its red highlight.
                listener.getShowsDialog(0);
                break;


            case R.id.button_sandbox:
                listener.getShowsDialog(1);
                break;


            case R.id.button_Ocean:
                listener.getShowsDialog(2);
                break;




            case R.id.bubble_nose:
                listener.valueOf(3);
                break;


            case R.id.bubble_mouth:
                listener.valueOf(2);
                break;


            case R.id.bubble_right_eye:
                listener.valueOf(1);
                break;


            case R.id.bubble_left_eye:
                listener.valueOf(0);
                break;

            default:
                break;
        }/*switch ends here*/

        // Mode buttons reach this point too, so their window gets a second dismiss call.
        if (dismissOnClick){
			popupWindow.dismiss();
        }
        
    }

    /**
     * Closes only the most recently built popup, and does nothing if none has been built.
     */
    public static void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Updates the lullaby panel of the current popup in place. type is matched after lowercasing,
     * and only "updatelullaby_byindex" does anything. A null type throws from toLowerCase.
     */
    public static void handleCommand(String type, String value) {

        if (popupWindow == null) {
            return;
        }

        switch (type.toLowerCase()) {
            case "updatelullaby_byindex":
                // A value that is not a plain integer makes parseInt throw NumberFormatException.
                // Indices outside -1 to 9 are then ignored.
                int index = Integer.parseInt(value);
                if (index > 9 || index < -1) return;
                // Views come from the current window's content view, so the current popup must be
                // the style-11 layout; otherwise these lookups return null.
                View lullabyButton1Local = (Button) popupWindow.getContentView().findViewById(R.id.btn_lullaby_next);
                View lullabyButton3Local = (Button) popupWindow.getContentView().findViewById(R.id.btn_lullaby_play);
                TextView lulllabyLabelLocal = (TextView) popupWindow.getContentView().findViewById(R.id.lullaby_label);

                // Unlike the builder, -1 here also makes the next button visible again, undoing a
                // hide left by index 0.
                if (index == -1) {
                    lullabyState = "no";
                    lulllabyLabelLocal.setText("                              ");
                    lullabyButton3Local.setBackgroundResource(2131166004);
                    lullabyButton1Local.setVisibility(View.VISIBLE);
                }

                // Same mapping as the builder: index 3 shows melody entry 3 and index 8 shows
                // soothing-sound entry 2.
                if (index >= 0 && index <= 5) {
                    //use asFragmentActivity array for label
                    String sfx_array[] = appContext.getResources().getStringArray(2130837517);

                    if (asFragmentActivity.melodyNames != null) {
                        sfx_array = new String[asFragmentActivity.melodyNames.length];
                        System.arraycopy(asFragmentActivity.melodyNames, 0, sfx_array, 0, asFragmentActivity.melodyNames.length);
                    }

                    if (index == 0) {
                        lullabyButton1Local.setVisibility(View.INVISIBLE);
                    }
                    lullabyState = "yes";
                    lulllabyLabelLocal.setText(sfx_array[index]);
                    lullabyButton3Local.setBackgroundResource(2131166006);

                } else if (index >= 6 && index <= 9) {
                    //use asFragmentActifvity array for label
                    String sfx_array[] = appContext.getResources().getStringArray(2130837519);

                    if (asFragmentActivity.soothingSoundNames != null) {
                        sfx_array = new String[asFragmentActivity.soothingSoundNames.length];
                        System.arraycopy(asFragmentActivity.soothingSoundNames, 0, sfx_array, 0, asFragmentActivity.soothingSoundNames.length);
                    }
                    lullabyState = "yes";
                    lulllabyLabelLocal.setText(sfx_array[index - 6]);
                    lullabyButton3Local.setBackgroundResource(2131166006);

                } else if (index == -1) {
                    lullabyState = "no";
                    lulllabyLabelLocal.setText("                              ");
                    lullabyButton3Local.setBackgroundResource(2131166004);
                }
                break;
        }
        return;
    }

    /**
     * Each method serves one style's buttons: Keep style 1, valueOf 3, getShowsDialog 7,
     * ReflectiveGenericLifecycleObserver(int) 8, dismissInternal 9, GenericLifecycleObserver(int) 10,
     * GenericLifecycleObserver(String, String) 11 and values 12.
     */
    public interface GenericLifecycleObserver {
        /**
         * Receives 1, 2 or 3 for the three list buttons of style 9.
         */
        void dismissInternal(int option);

        /**
         * Receives 1 professor, 2 guru, 3 teacher and 4 learner.
         */
        void GenericLifecycleObserver(int index);

        /**
         * Receives 0 to 3, with the third and fourth experimental buttons swapped.
         */
        void values(int option);

        /**
         * Receives the odd values 1, 3 and 5 for the three style-1 buttons.
         */
        void Keep(int index);

        /**
         * Receives 0 for sky, 1 for sandbox and 2 for ocean.
         */
        void getShowsDialog(int tab);

        /**
         * onClick passes action "lullaby" with param "next", "setting", "play" or "stop".
         */
        void GenericLifecycleObserver(String action,String param);

        /**
         * Receives 0 left eye, 1 right eye, 2 mouth and 3 nose.
         */
        void valueOf(int index);

        /**
         * Called after the popup has already been dismissed, with 1 learn, 2 layers or 3 hide.
         */
        void ReflectiveGenericLifecycleObserver(int index);

    }

    /**
     * Private, so instances exist only as the click listeners the builder creates. It also
     * overwrites the static context.
     */
    private onResult(Context context){
        super();
        new HashMap<>();
        appContext = context;
    }
}
