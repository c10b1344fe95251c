package o;

import android.view.View;

public interface isResumed {
    onCreateAnimation GenericLifecycleObserver(View view, onCreateAnimation animation);
}
