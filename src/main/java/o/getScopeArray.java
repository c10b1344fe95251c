package o;

import java.util.Map;

/**
 * One analytics event of the crash reporter's event part: the session it belongs to (getDialog), when
 * (dismissInternal), its kind (dismiss), details (getShowsDialog), the name and attributes of a custom
 * event (GenericLifecycleObserver, customAttributes) or of a predefined one
 * (ReflectiveGenericLifecycleObserver, values). Built with valueOf.
 */
public final class getScopeArray {
    public final OptionalPendingResultImpl.SessionMetadata getDialog;
    public final long dismissInternal;
    public final Keep dismiss;
    public final Map<String, String> getShowsDialog;
    public final String GenericLifecycleObserver;
    public final Map<String, Object> customAttributes;
    public final String ReflectiveGenericLifecycleObserver;
    public final Map<String, Object> values;
    private String text;

    public getScopeArray(OptionalPendingResultImpl.SessionMetadata session, long timestamp, Keep type, Map<String, String> details, String customType, Map<String, Object> customAttributes, String predefinedType, Map<String, Object> predefinedAttributes, byte unused) {
        this.getDialog = session;
        this.dismissInternal = timestamp;
        this.dismiss = type;
        this.getShowsDialog = details;
        this.GenericLifecycleObserver = customType;
        this.customAttributes = customAttributes;
        this.ReflectiveGenericLifecycleObserver = predefinedType;
        this.values = predefinedAttributes;
    }

    @Override
    public final String toString() {
        if (this.text == null) {
            this.text = "[" + getClass().getSimpleName() + ": timestamp=" + this.dismissInternal + ", type=" + this.dismiss
                    + ", details=" + this.getShowsDialog + ", customType=" + this.GenericLifecycleObserver
                    + ", customAttributes=" + this.customAttributes + ", predefinedType=" + this.ReflectiveGenericLifecycleObserver
                    + ", predefinedAttributes=" + this.values + ", metadata=[" + this.getDialog + "]]";
        }
        return this.text;
    }

    /** The kinds of event. */
    public enum Keep {
        START,
        RESUME,
        SAVE_INSTANCE_STATE,
        PAUSE,
        STOP,
        CRASH,
        INSTALL,
        CUSTOM,
        PREDEFINED
    }

    /** Collects an event's parts; the time is taken when it is made. */
    public static final class valueOf {
        public final getScopeArray.Keep getShowsDialog;
        public final long dismissInternal;
        public Map<String, String> Keep;
        public String values;
        public Map<String, Object> GenericLifecycleObserver;
        public String valueOf;
        public Map<String, Object> ReflectiveGenericLifecycleObserver;

        public valueOf(getScopeArray.Keep type) {
            this.getShowsDialog = type;
            this.dismissInternal = System.currentTimeMillis();
        }
    }
}
