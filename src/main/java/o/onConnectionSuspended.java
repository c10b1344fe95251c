package o;

import com.tutk.P2PCam264.R;

/**
 * Attribute sets of the timeline views (res/values/events.xml): the ruler (TimelineView), the day picker
 * above it (addListener) and the round progress view (Result).
 */
public final class onConnectionSuspended {
    private onConnectionSuspended() {
    }

    public static final class ReflectiveGenericLifecycleObserver {
        public static final int[] GenericLifecycleObserver = R.styleable.TimelineRuler;
        public static final int[] ReflectiveGenericLifecycleObserver = R.styleable.TimelineDayPicker;
        public static final int[] Keep = R.styleable.RoundProgress;

        private ReflectiveGenericLifecycleObserver() {
        }
    }
}
