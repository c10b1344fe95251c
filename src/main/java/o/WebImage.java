/*
 * Takes one chain step. It casts the chain to checkState and reads the state's listener and thread
 * object. It then continues through state.GenericLifecycleObserver with both, plus
 * thread.valueOf(imageManager, flag) and thread.GenericLifecycleObserver().
 */
package o;

import java.io.IOException;

public final class WebImage
	implements freezeIterable
{
	private ImageManager imageManager;
	
	public WebImage(ImageManager imageManager)
	{
		this.imageManager = imageManager;
	}
	
	public final ImageManager$ImageReceiver valueOf(freezeIterable.valueOf chain)
		throws IOException
	{
		checkState state = (checkState) chain;
		ImageManager$OnImageLoadedListener listener = state.Keep;
		checkMainThread thread = state.GenericLifecycleObserver;
		// The comparison is case-sensitive, so "get" makes the flag true as well.
		boolean isGet = listener.Keep.equals("GET");
		return state.GenericLifecycleObserver(listener, thread, thread.valueOf(imageManager, !isGet), thread.GenericLifecycleObserver());
	}
}
