/*
 * Sends a message with what 300 and an empty Bundle to the handler that setCancelToken.access$4800
 * returns for the owner. setCancelToken$4$3 posts this one second after the first non-401 result.
 */
package o;

import android.os.Bundle;
import android.os.Message;

final class setCancelToken$4$3$1 implements Runnable {
    private setCancelToken$4$3 task;

    setCancelToken$4$3$1(setCancelToken$4$3 task) {
        this.task = task;
    }

    public final void run() {
        Bundle bundle = new Bundle();
        Message message = new Message();
        message.what = 300;
        message.setData(bundle);
        setCancelToken.access$4800(this.task.outer.owner).sendMessage(message);
    }
}
