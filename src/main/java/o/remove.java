/*
 * Binds a set of tracked entries to the lifecycle of a ShareActionProvider. The constructor
 * registers this object and a connectivity monitor with the provider. The monitor is a
 * setOnDismissListener with a Listener when the network-state permission is held, and a
 * setAutoResolveMissingFeatures otherwise. values() clears the tracker's values flag and
 * ReflectiveGenericLifecycleObserver() sets it, each walking the entries, and while the flag is
 * set the Listener queues entries instead of calling Keep() on them. a_() calls values() on every
 * entry and empties the queue.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class remove implements setInitialActivityCount {
  public final Context GenericLifecycleObserver;
  
  public final ShareActionProvider valueOf;
  
  public final setAutoResolveMissingFeatures.ReflectiveGenericLifecycleObserver values;
  
  public final com.bumptech.glide.Glide Keep;
  
  public final remove ReflectiveGenericLifecycleObserver;
  
  public remove(Context context, ShareActionProvider provider, getAllowEnterTransitionOverlap.GenericLifecycleObserver observer) {
    // The observer argument is not used, and each instance gets its own new tracker.
    this(context, provider, new setAutoResolveMissingFeatures.ReflectiveGenericLifecycleObserver());
  }
  
  private remove(Context context, ShareActionProvider provider, setAutoResolveMissingFeatures.ReflectiveGenericLifecycleObserver tracker) {
    boolean bool;
    // Only the application context is kept, not the context passed in.
    this.GenericLifecycleObserver = context.getApplicationContext();
    this.valueOf = provider;
    this.values = tracker;
    this.Keep = com.bumptech.glide.Glide.ReflectiveGenericLifecycleObserver(context);
    this.ReflectiveGenericLifecycleObserver = this;
    remove.Listener listener = new remove.Listener(tracker);
    // checkCallingOrSelfPermission returns 0, PERMISSION_GRANTED, when the permission is held.
    if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0) {
      bool = true;
    } else {
      bool = false;
    } 
    setInitialActivityCount monitor;
    if (bool) {
      monitor = new setOnDismissListener(context, listener);
    } else {
      monitor = new setAutoResolveMissingFeatures();
    } 
    // Registration has to happen on the main thread.
    if (getDisplayName.Keep()) {
      (new Handler(Looper.getMainLooper())).post(new Runnable() {
            public final void run() {
              provider.valueOf(remove.this);
            }
          });
    } else {
      provider.valueOf(this);
    } 
    // The monitor is registered at once, without the hop to the main thread.
    provider.valueOf(monitor);
  }
  
  public final void a_() {
    setAutoResolveMissingFeatures.ReflectiveGenericLifecycleObserver tracker = this.values;
    // Calls values() on every entry of tracker.Keep, then empties the pending set.
    for (ReserveIntents entry : getDisplayName.valueOf(tracker.Keep))
      entry.values(); 
    tracker.ReflectiveGenericLifecycleObserver.clear();
  }
  
  public final void values() {
    getDisplayName.valueOf();
    setAutoResolveMissingFeatures.ReflectiveGenericLifecycleObserver tracker = this.values;
    tracker.values = false;
    for (ReserveIntents entry : getDisplayName.valueOf(tracker.Keep)) {
      // Keep() is called only on entries for which all three checks are false, and everything
      // pending is dropped afterwards.
      if (!entry.ReflectiveGenericLifecycleObserver() && !entry.valueOf() && !entry.getDialog())
        entry.Keep(); 
    } 
    tracker.ReflectiveGenericLifecycleObserver.clear();
  }
  
  public final void ReflectiveGenericLifecycleObserver() {
    getDisplayName.valueOf();
    setAutoResolveMissingFeatures.ReflectiveGenericLifecycleObserver tracker = this.values;
    tracker.values = true;
    for (ReserveIntents entry : getDisplayName.valueOf(tracker.Keep)) {
      // Only entries whose getDialog() is true are handled: getShowsDialog() is called on them and
      // they are recorded in the pending set, which values() and a_() clear.
      if (entry.getDialog()) {
        entry.getShowsDialog();
        tracker.ReflectiveGenericLifecycleObserver.add(entry);
      }
    } 
  }
  
  static final class Listener implements setProvider.Keep {
    private final setAutoResolveMissingFeatures.ReflectiveGenericLifecycleObserver state;
    
    public Listener(setAutoResolveMissingFeatures.ReflectiveGenericLifecycleObserver state) {
      this.state = state;
    }
    
    /**
     * Does nothing on disconnect. On connect, each entry failing both checks gets
     * getShowsDialog(), then Keep() right away unless the tracker's flag is set, in which case it
     * is queued instead.
     */
    public final void ReflectiveGenericLifecycleObserver(boolean connected) {
      if (connected) {
        setAutoResolveMissingFeatures.ReflectiveGenericLifecycleObserver tracker = this.state;
        for (ReserveIntents entry : getDisplayName.valueOf(tracker.Keep)) {
          if (!entry.ReflectiveGenericLifecycleObserver() && !entry.valueOf()) {
            entry.getShowsDialog();
            if (!tracker.values) {
              entry.Keep();
            } else {
              tracker.ReflectiveGenericLifecycleObserver.add(entry);
            }  
          }
        } 
      } 
    }
  }
  
  public final class Keep<A, T> {
    public final setChecked<A, T> ReflectiveGenericLifecycleObserver;
    
    public final Class<T> values;
    
    public Keep(setChecked<A, T> checked, Class<T> type) {
      this.ReflectiveGenericLifecycleObserver = checked;
      this.values = type;
    }
    
    public final class valueOf {
      public final A Keep;
      
      public final Class<A> valueOf;
      
      public valueOf(A value) {
        this.Keep = value;
        // The runtime class is taken from the value itself, and a null value gives a null class.
        this.valueOf = (value != null) ? (Class<A>)value.getClass() : null;
      }
    }
  }
  
  public interface GenericLifecycleObserver {
    void valueOf(getAllowReturnTransitionOverlap.valueOf target);
  }
}
