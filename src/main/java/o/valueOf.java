package o;

/**
 * The lifecycle of a screen; its events (valueOf_2) are what a method marked with MethodPolicy is called on.
 */
public abstract class valueOf {
    public enum valueOf_2 {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
