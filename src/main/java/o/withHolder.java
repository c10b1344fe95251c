package o;

import com.tutk.IOTC.Camera;

/**
 * Told how a camera's Wi-Fi setup session ends: GenericLifecycleObserver(int) with a negative code
 * when a step failed, GenericLifecycleObserver$75b7635c when the camera is reachable through the
 * home network.
 */
public interface withHolder {
    void GenericLifecycleObserver(int code);

    void GenericLifecycleObserver$75b7635c(Camera camera);
}
