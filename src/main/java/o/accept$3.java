package o;

/**
 * Worker started by the Wi-Fi setup screen: logs the session in to the camera off the main thread.
 */
final class accept$3 implements Runnable {
    private final accept session;

    accept$3(accept session) {
        this.session = session;
    }

    @Override
    public final void run() {
        this.session.connectThroughAccessPoint();
    }
}
