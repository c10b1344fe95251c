package o;

/**
 * The schedule editor's side of the schedule controller ListenerHolder$ListenerKey.
 */
public final class getCallbackOrNull {

    /** What the controller tells the editor (createListenerKey). */
    public interface Keep {
        /** Ticks the box of a day (0..6). */
        void Keep(int dayIndex);

        /** Shows the day summary. */
        void ReflectiveGenericLifecycleObserver(String text);

        /** Collapses or expands the days section. */
        void Keep(boolean collapsed);

        /** Collapses or expands the time section. */
        void GenericLifecycleObserver(boolean collapsed);

        /** Turns the all-day switch on. */
        void values();

        /** Applies the all-day state to the time rows. */
        void ReflectiveGenericLifecycleObserver(boolean allDay);

        /** Closes the wait dialog. */
        void Keep();

        /** Returns the schedule and closes the editor. */
        void GenericLifecycleObserver();

        /** False once the editor is finishing. */
        boolean valueOf();
    }
}
