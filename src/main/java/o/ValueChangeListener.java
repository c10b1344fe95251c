/*
 * When the picker reports a change, posts a BatchResultToken built from its values() and
 * ReflectiveGenericLifecycleObserver() results to MultiViewActivity, unless the two are equal.
 */
package o;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

public class ValueChangeListener implements c.valueOf {

    @Override
    public void GenericLifecycleObserver(setLooper datePicker) {

        int month = datePicker.values();
        int year = datePicker.ReflectiveGenericLifecycleObserver();

        if(year != month){
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(year,month , 2));
        }
    }

}
