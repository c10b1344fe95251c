/*
 * Switches a torch from light readings. Each sensor event's first value is checked against two
 * thresholds, and the change is posted as a newInstance$4 runnable through a Handler. At or below
 * 45 the torch is switched on; at or above 450 it is switched off. Readings in between change
 * nothing, so the light level must move past the far threshold before the torch flips back.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class newInstance implements SensorEventListener {
    public Context valueOf;
    public buildClientSettings values;
    addApiIfAvailable GenericLifecycleObserver;
    private Handler handler;
    public Sensor ReflectiveGenericLifecycleObserver;

    public newInstance(Context context, addApiIfAvailable addScopeNames, buildClientSettings buildClientSettings) {
        this.valueOf = context;
        this.GenericLifecycleObserver = addScopeNames;
        this.values = buildClientSettings;
        // The no-argument Handler binds to the Looper of the thread running this constructor, so
        // posted runnables call setTorch on that thread rather than on the sensor callback.
        this.handler = new Handler();
    }

    public final void onSensorChanged(SensorEvent sensorEvent) {
        float f = sensorEvent.values[0];
        // With no torch target set, every reading is ignored.
        if (this.GenericLifecycleObserver != null) {
            // Example: a reading of 30 posts "on", 500 posts "off", and 200 posts nothing and
            // leaves the last state in place.
            if (f <= 45.0f) {
                this.handler.post(new newInstance$4(this, true));
            } else if (f >= 450.0f) {
                this.handler.post(new newInstance$4(this, false));
            }
        }
    }

    /**
     * Accuracy changes play no part in the thresholds, so they are ignored.
     */
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }
}
