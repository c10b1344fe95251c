package o;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

/**
 * Identifies cached image data: adds its identity to a digest (GenericLifecycleObserver), from which the name of
 * its disk cache file is made. Keys are compared with equals and hashCode.
 */
public interface snapshot {
    void GenericLifecycleObserver(MessageDigest digest) throws UnsupportedEncodingException;
}
