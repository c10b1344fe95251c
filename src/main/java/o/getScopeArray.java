package o;

import java.util.Map;

/**
 * One analytics event of the crash reporter's event part: the session it belongs to, when, its
 * kind, details, the name and attributes of a custom event or of a predefined one. Built with valueOf.
 */
public final class getScopeArray {
    public final OptionalPendingResultImpl.SessionMetadata sessionMetadata;
    public final long timestamp;
    public final Keep type;
    public final Map<String, String> details;
    public final String customType;
    public final Map<String, Object> customAttributes;
    public final String predefinedType;
    public final Map<String, Object> predefinedAttributes;
    private String text;

    public getScopeArray(OptionalPendingResultImpl.SessionMetadata session, long timestamp, Keep type, Map<String, String> details, String customType, Map<String, Object> customAttributes, String predefinedType, Map<String, Object> predefinedAttributes, byte unused) {
        this.sessionMetadata = session;
        this.timestamp = timestamp;
        this.type = type;
        this.details = details;
        this.customType = customType;
        this.customAttributes = customAttributes;
        this.predefinedType = predefinedType;
        this.predefinedAttributes = predefinedAttributes;
    }

    @Override
    public final String toString() {
        if (this.text == null) {
            this.text = "[" + getClass().getSimpleName() + ": timestamp=" + this.timestamp + ", type=" + this.type
                    + ", details=" + this.details + ", customType=" + this.customType
                    + ", customAttributes=" + this.customAttributes + ", predefinedType=" + this.predefinedType
                    + ", predefinedAttributes=" + this.predefinedAttributes + ", metadata=[" + this.sessionMetadata + "]]";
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
        public final getScopeArray.Keep type;
        public final long timestamp;
        public Map<String, String> details;
        public String customType;
        public Map<String, Object> customAttributes;
        public String predefinedType;
        public Map<String, Object> predefinedAttributes;

        public valueOf(getScopeArray.Keep type) {
            this.type = type;
            this.timestamp = System.currentTimeMillis();
        }
    }
}
