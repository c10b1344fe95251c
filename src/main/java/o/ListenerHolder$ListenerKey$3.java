/*
 * Receives a camera's weekly schedule and a save result on behalf of the owning key, and acts only
 * when the key's callback valueOf() returns true. The five-int method turns a seven-bit day mask
 * into one power-of-two value per day in the key's shared schedule, creating that schedule if it
 * is absent, and then stores the start and end times. The boolean method calls the callback's
 * Keep() first. It then calls GenericLifecycleObserver() on success, or on failure shows a
 * resource message through the application object that the key finds by reflection.
 */
package o;

import android.content.Context;

import com.tutk.IOTC.Camera;

final class ListenerHolder$ListenerKey$3 extends hasListener {
    /**
     * Owning key; its schedule, callback and context are read and written here, so a stored
     * schedule is what the key's summary method later reads.
     */
    private ListenerHolder$ListenerKey listenerKey;

    ListenerHolder$ListenerKey$3(ListenerHolder$ListenerKey key, Context context, Camera camera, DeviceInfo uri) {
        super(camera);
        this.listenerKey = key;
    }

    @Override
    public final void Keep(int dayMask, int startHour, int startMinute, int endHour, int endMinute) {
        int dayValue;
        if (this.listenerKey.callback.valueOf()) {
            // Created on demand, so a mask that arrives before any schedule was loaded still has a
            // place to be stored.
            if (this.listenerKey.schedule == null) {
                this.listenerKey.schedule = new WeeklySchedule();
            }
            WeeklySchedule schedule = this.listenerKey.schedule;
            StringBuilder builder = new StringBuilder();
            // toBinaryString drops leading zeros, so the digits are padded to seven and every day
            // index is written. For example, mask 5 gives "0000101", which stores days[0]=1,
            // days[1]=0 and days[2]=4, and clears days[3] to days[6].
            builder.append(Integer.toBinaryString(dayMask));
            while (builder.length() < 7) {
                builder.insert(0, '0');
            }
            builder.append("");
            String bits = builder.toString();
            int length = bits.length();
            int dayIndex = 0;
            // Walk the mask from its lowest bit; a set bit stores that day's power of two
            while (length > 0) {
                // Takes one character at a time from the right, so dayIndex 0 reads the lowest
                // bit.
                String digit = bits.substring(length - 1, length);
                int[] days = schedule.days;
                if (Integer.parseInt(digit) == 1) {
                    switch (dayIndex) {
                        case 0:
                            dayValue = 1;
                            break;
                        case 1:
                            dayValue = 2;
                            break;
                        case 2:
                            dayValue = 4;
                            break;
                        case 3:
                            dayValue = 8;
                            break;
                        case 4:
                            dayValue = 16;
                            break;
                        case 5:
                            dayValue = 32;
                            break;
                        case 6:
                            dayValue = 64;
                            break;
                        default:
                            dayValue = 0;
                            break;
                    }
                } else {
                    dayValue = 0;
                }
                days[dayIndex] = dayValue;
                length--;
                dayIndex++;
            }
            // The times are stored as given, with no range check, and only inside the same
            // valueOf() check as the days.
            this.listenerKey.schedule.startHour = startHour;
            this.listenerKey.schedule.startMinute = startMinute;
            this.listenerKey.schedule.endHour = endHour;
            this.listenerKey.schedule.endMinute = endMinute;
        }
    }

    @Override
    public final void Keep(boolean success) {
        if (this.listenerKey.callback.valueOf()) {
            if (this.listenerKey.callback != null) {
                this.listenerKey.callback.Keep();
                // Keep() runs before either branch, so it happens on both success and failure.
                if (success) {
                    this.listenerKey.callback.GenericLifecycleObserver();
                } else {
                    StatusExceptionMapper app = ListenerHolder$ListenerKey.currentApplication();
                    app.valueOf(this.listenerKey.context.getString(2131689858));
                }
            }
        }
    }
}
