package o;

/**
 * The texts of the crash reporter's "send report?" prompt that came with its settings; the prompt's
 * string lookup (OptionalPendingResultImpl.PreferenceReader) is handed them with the app's context.
 */
public final class setTempDir {
}
