/*
 * Runs a decode loop for camera pictures on a background thread. The listener hands each picture
 * to a worker handler, whose callback rotates the image, wraps it with the crop rectangle, runs it
 * through the processor and posts outcomes to an optional result handler. After each picture,
 * whether decoded or not, the callback asks the client for the next one, so pictures are requested
 * one after another. Constructing, starting and stopping must happen on the main thread. The
 * shared lock and running flag keep the listener from queuing work once stopping has begun.
 */
package o;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public class isConnectionFailedListenerRegistered {
    static final String TAG = isConnectionFailedListenerRegistered.class.getSimpleName();
    final setViewForPopups listener;
    final Handler.Callback callback;
    /**
     * While null, no source is built and every picture produces the failure message.
     */
    Rect cropRect;
    addApiIfAvailable client;
    Handler workerHandler;
    maybeSignOut processor;
    HandlerThread handlerThread;
    private Handler resultHandler;
    /**
     * The listener and the stop method touch this only under lock; start sets it before the first
     * picture is requested.
     */
    boolean running = false;
    private final Object lock = new Object();

    public isConnectionFailedListenerRegistered(final addApiIfAvailable client, maybeSignOut processor, Handler resultHandler) {
        final isConnectionFailedListenerRegistered self = this;
        // Runs on the worker thread for each queued message.
        this.callback = new Handler.Callback() {
            @Override // android.os.Handler.Callback
            public final boolean handleMessage(Message message) {
                onServiceDisconnected source;
                if (message.what == 2131297652) {
                    source = null;
                    addApi frame = (addApi) message.obj;
                    // Stamps the current crop rectangle on the frame, so the source built below
                    // and the success message both carry it.
                    frame.valueOf = self.cropRect;
                    if (self.cropRect != null) {
                        byte[] data = frame.ReflectiveGenericLifecycleObserver;
                        int width = frame.values;
                        int height = frame.Keep;
                        // Rotate the frame data by the frame's rotation in degrees.
                        switch (frame.dismiss) {
                            // Emits each source column from bottom to top as a new row, so the
                            // output is height wide and width tall: source rows abc and def become
                            // da, eb and fc.
                            case 90:
                                byte[] rotated90 = new byte[width * height];
                                int index90 = 0;
                                for (int x = 0; x < width; x++) {
                                    for (int y = height - 1; y >= 0; y--) {
                                        rotated90[index90] = data[(y * width) + x];
                                        index90++;
                                    }
                                }
                                data = rotated90;
                                break;
                            // Reverses the byte order, turning the picture upside down while
                            // keeping width and height.
                            case 180:
                                byte[] rotated180 = new byte[width * height];
                                int index180 = (width * height) - 1;
                                for (int position = 0; position < width * height; position++) {
                                    rotated180[index180] = data[position];
                                    index180--;
                                }
                                data = rotated180;
                                break;
                            // Same traversal as case 90 but written from the last index backward,
                            // giving the opposite quarter turn: abc and def become cf, be and ad.
                            // Any other angle leaves the data unchanged.
                            case 270:
                                byte[] rotated270 = new byte[width * height];
                                int index270 = (width * height) - 1;
                                for (int x = 0; x < width; x++) {
                                    for (int y = height - 1; y >= 0; y--) {
                                        rotated270[index270] = data[(y * width) + x];
                                        index270--;
                                    }
                                }
                                data = rotated270;
                                break;
                        }
                        // Quarter turns swap width and height for the source, while the crop
                        // rectangle is passed unchanged in both branches.
                        if (frame.dismiss % 180 != 0) {
                            source = new onServiceDisconnected(data, frame.Keep, frame.values, frame.valueOf.left, frame.valueOf.top, frame.valueOf.width(), frame.valueOf.height());
                        } else {
                            source = new onServiceDisconnected(data, frame.values, frame.Keep, frame.valueOf.left, frame.valueOf.top, frame.valueOf.width(), frame.valueOf.height());
                        }
                    }
                    // A result becomes one success message holding the result and the frame; a
                    // null result or a missing crop sends the failure message instead.
                    OptionalPendingResultImpl.getAllowEnterTransitionOverlap result = source != null ? self.processor.GenericLifecycleObserver(source) : null;
                    if (result != null) {
                        if (self.resultHandler != null) {
                            Message obtain = Message.obtain(self.resultHandler, 2131297654, new getClient(result, frame));
                            obtain.setData(new Bundle());
                            obtain.sendToTarget();
                        }
                    } else if (self.resultHandler != null) {
                        Message.obtain(self.resultHandler, 2131297653).sendToTarget();
                    }
                    if (self.resultHandler != null) {
                        // Sends a fresh copy of the processor's point list after every picture, so
                        // the receiver never holds the live list.
                        Message.obtain(self.resultHandler, 2131297655, new ArrayList(self.processor.valueOf)).sendToTarget();
                    }
                    addApiIfAvailable frameSource = self.client;
                    // Asks the client for the next picture; without this post the loop would stop
                    // after one frame.
                    frameSource.dismissInternal.post(new addApiIfAvailable$4(frameSource, self.listener));
                } else if (message.what == 2131297656) {
                    addApiIfAvailable frameSource = self.client;
                    frameSource.dismissInternal.post(new addApiIfAvailable$4(frameSource, self.listener));
                }
                return true;
            }
        };
        this.listener = new setViewForPopups() {
            @Override // o.setViewForPopups
            public final void valueOf(addApi frame) {
                // Holding lock makes the running check and the send atomic against stop, so
                // nothing is queued after the worker's queue is cleared.
                synchronized (isConnectionFailedListenerRegistered.this.lock) {
                    if (isConnectionFailedListenerRegistered.this.running) {
                        isConnectionFailedListenerRegistered.this.workerHandler.obtainMessage(2131297652, frame).sendToTarget();
                    }
                }
            }

            @Override // o.setViewForPopups
            public final void values() {
                synchronized (isConnectionFailedListenerRegistered.this.lock) {
                    if (isConnectionFailedListenerRegistered.this.running) {
                        isConnectionFailedListenerRegistered.this.workerHandler.obtainMessage(2131297656).sendToTarget();
                    }
                }
            }
        };
        // The callbacks are built before this check, but no field is stored when it fails.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
        this.client = client;
        this.processor = processor;
        this.resultHandler = resultHandler;
    }

    /**
     * Starts the worker on the main thread and asks the camera for the first picture; each
     * picture handled asks for the next one.
     */
    public final void Keep() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
        this.handlerThread = new HandlerThread(TAG);
        this.handlerThread.start();
        // The handler must exist before running is set, because the listener posts to it as soon
        // as running is true.
        this.workerHandler = new Handler(this.handlerThread.getLooper(), this.callback);
        this.running = true;
        this.client.dismissInternal.post(new addApiIfAvailable$4(this.client, this.listener));
    }

    /**
     * Stops the loop: under lock it clears running, drops queued pictures and quits the worker
     * thread. A picture request already posted to the client can still call back, but the listener
     * then ignores it.
     */
    public final void ReflectiveGenericLifecycleObserver() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
        synchronized (this.lock) {
            this.running = false;
            this.workerHandler.removeCallbacksAndMessages(null);
            this.handlerThread.quit();
        }
    }
}
