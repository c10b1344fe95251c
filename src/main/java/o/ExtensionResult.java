/*
 * Extends the parent result by passing format and points to super, and adds an enabled flag and
 * start and end offsets fixed at construction.
 */
package o;

public final class ExtensionResult extends OptionalPendingResultImpl.getActivity {
	public final boolean enabled;
	public final int startOffset;
	public final int endOffset;

	public ExtensionResult(getErrorResolutionIntent format, hasResolution[] resultPoints, boolean enabled, int startOffset, int endOffset) {
		super(format, resultPoints);
		this.enabled = enabled;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}
}
