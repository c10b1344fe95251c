package o;

import java.util.concurrent.Executor;

/**
 * Stands in for Fabric's AsyncTask (see zacc): work run once on an executor, with its status.
 */
public abstract class onReceive<Params, Progress, Result> {
    public enum values {
        PENDING,
        RUNNING,
        FINISHED
    }

    private volatile values status = values.PENDING;

    protected abstract Result doInBackground(Params... params);

    // the status
    public final values c_() {
        return status;
    }

    // runs doInBackground on the executor, once
    @SafeVarargs
    public final onReceive<Params, Progress, Result> valueOf(Executor executor, final Params... params) {
        if (status != values.PENDING) {
            throw new IllegalStateException("Cannot execute task: the task is " + status);
        }
        status = values.RUNNING;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    doInBackground(params);
                } finally {
                    status = values.FINISHED;
                }
            }
        });
        return this;
    }
}
