package o;

/**
 * Stands in for Okio's BufferedSink, shrunk into the app under this name.
 */
public interface BaseGmsClient$zze {
    // the sink's buffer
    BaseGmsClient$zzc values();
}
