/*
 * Same as the type-0 threshold handler except that settype is 1; onCreate binds it to the other
 * threshold row. setmax and setmin carry the raw device values, which the labels show as tenths of
 * a degree Celsius, and the result comes back under request code 2.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

final class ResolvableApiException$3 implements android.view.View.OnClickListener {
    private ResolvableApiException activity;

    ResolvableApiException$3(ResolvableApiException activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        Intent intent = new Intent(this.activity, Releasable.class);
        Bundle bundle = new Bundle();
        bundle.putInt("settype", 1);
        bundle.putInt("setformat", this.activity.temperatureFormat);
        bundle.putInt("setmax", this.activity.maxTemperature);
        bundle.putInt("setmin", this.activity.minTemperature);
        intent.putExtras(bundle);
        this.activity.startActivityForResult(intent, 2);
        this.activity.overridePendingTransition(2130771983, 2130771984);
    }
}
