/*
 * Click listener that opens a setResult dialog for the tapped row's event, carrying its favorite
 * value, the row position and the current mode, and places the dialog next to the row.
 */
package o;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

final class IStatusCallback$GenericLifecycleObserver$2 implements View.OnClickListener
{
    private IStatusCallback.GenericLifecycleObserver observer;
    private int position;
    
    IStatusCallback$GenericLifecycleObserver$2(final IStatusCallback.GenericLifecycleObserver observer, final int position) {
        this.observer = observer;
        this.position = position;
    }
    
    @Override
    public final void onClick(final View view) {
        final EventInfo unsupportedApiCallException = this.observer.this$0.setupDialog.get(this.position);
        final setResult setResult = new setResult(this.observer.this$0, unsupportedApiCallException.favorite, this.position, this.observer.this$0.getChildFragmentManager);
        // Gives the dialog the screen as its valueOf reference before it is shown.
        setResult.valueOf = this.observer.this$0;
        final Window window = setResult.getWindow();
        final WindowManager.LayoutParams attributes = window.getAttributes();
        final int[] array = new int[2];
        view.getLocationInWindow(array);
        // Show the dialog at the top right, just above the clicked view
        attributes.gravity = 53;
        // With right gravity x counts in from the right edge; y is the row's top in window
        // coordinates minus 100, e.g. a row at 400 puts the dialog at 300.
        attributes.x = 10;
        attributes.y = array[1] - 100;
        window.setAttributes(attributes);
        setResult.show();
    }
}
