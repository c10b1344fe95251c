// Stands in for Fabric's InitializationTask, shrunk into the app under this name: starts a kit (Kit) off the
// main thread - compute() when the kit is enabled - and tells the kit's callback how it went.
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class zaaa<Result> {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    final Kit<Result> kit;

    public zaaa(Kit<Result> kit) {
        this.kit = kit;
    }

    // runs the kit's start in the background
    final void valueOf() {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (kit.isEnabled()) {
                        kit.compute();
                    }
                    if (kit.callback != null) {
                        kit.callback.onSuccess();
                    }
                } catch (Exception e) {
                    if (kit.callback != null) {
                        kit.callback.onFailure(e);
                    }
                }
            }
        });
    }
}
