package o;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.Reader;
import java.net.ProtocolException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Callbacks for a version lookup. The success path records the published version and acts only
 * when it is newer than expectedVersion.
 */
public final class RemoteCall$3 implements hasNextPage {
    private RemoteCall remoteCall;
    private String expectedVersion;

    public RemoteCall$3(RemoteCall remoteCall, String expectedVersion) {
        this.remoteCall = remoteCall;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeAndClose,
                                                         ImageManager$ImageReceiver imageReceiver)
            throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
        final String version = imageReceiver.Keep.values();
        String line;
        Reader reader = null;
        BufferedReader bufferedReader = null;
        try {
            // getBytes and InputStreamReader both use the platform default charset, so the round
            // trip keeps the text.
            reader = new InputStreamReader(new ByteArrayInputStream(version.getBytes()));
            bufferedReader = new BufferedReader(reader);
            // Captures digits and dots after the key and any non-word characters:
            // "softwareVersion": "2.1.3" gives 2.1.3. A capture like "2.1." fails the format check
            // in compareVersions.
            Pattern patternSoftwareVersion = Pattern.compile("\"softwareVersion\"\\W*([\\d\\.]+)");

            while ((line = bufferedReader.readLine()) != null) {
                Matcher matcher = patternSoftwareVersion.matcher(line);
                if (matcher.find()) {
                    // When several lines match, the last one wins.
                    remoteCall.softwareVersion = matcher.group(1);
                }
            }
            bufferedReader.close();
            reader.close();
        } catch (IOException e) {
            if(bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ee) {

                }
            }
            if(reader != null) {
                try {
                    reader.close();
                } catch (IOException ee) {

                }
            }
        } catch (RuntimeException | Error e) {
            if(bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ee) {

                }
            }
            if(reader != null) {
                try {
                    reader.close();
                } catch (IOException ee) {

                }
            }
            throw e;
        }

        String openSourceSoftwareVersion = remoteCall.softwareVersion;
        if(openSourceSoftwareVersion != null && expectedVersion != null) {
            // The published version is newer than the expected one.
            if(RemoteCall.compareVersions(expectedVersion, openSourceSoftwareVersion) > 0) {
                RemoteCall.currentApplication().values();
            }
        }

    }

    /**
     * Failures are ignored, and softwareVersion keeps any earlier value.
     */
    @Override
    public final void ReflectiveGenericLifecycleObserver(freezeAndClose freezeAndClose,
                                                         IOException ex) {
    }
}
