/*
 * Draws dividers between the children of a linear layout. During measurement it reserves room for
 * each divider by setting child margins, and onDraw paints the divider drawable into that room.
 * The showDividers flags (beginning, middle, end) are checked through hasDividerBeforeChildAt,
 * which both measuring and drawing call, so the reserved space and the painted dividers line up.
 * Divider size is the drawable's intrinsic width and height, stored in setDividerDrawable. The
 * divider, showDividers and dividerPadding attributes are read from XML in the constructor.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Child class of {@link setHasOptionsMenu} that is capable of using dividers similar
 * to {@link android.widget.LinearLayout}.
 * <p>May down-level the dividers by using {@link findFragmentByTag} on old platforms.</p>
 */
public class DividerLinearLayout extends setHasOptionsMenu {
    /**
     * The constructor reads these by position, so indices 0, 1 and 2 must stay in this order.
     */
    private static final int[] ATTRS = {
            android.R.attr.divider,
            android.R.attr.showDividers,
            android.R.attr.dividerPadding,
    };

    private Drawable dividerDrawable;
    private int dividerPadding;
    private int dividerWidth;
    private int dividerHeight;
    private int showDividers;

    public DividerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, ATTRS);
        setDividerDrawable(ta.getDrawable(0));
        // Defaults to 0, so no dividers are shown unless the attribute or setShowDividers sets
        // flags.
        this.showDividers = ta.getInt(1, 0);
        this.dividerPadding = ta.getDimensionPixelSize(2, 0);
        ta.recycle();
    }
    @Override
    public void setShowDividers(int showDividers) {
        // Layout and redraw are requested only on a real change, but the value is stored in either
        // case.
        if (showDividers != this.showDividers) {
            requestLayout();
            invalidate();
        }
        this.showDividers = showDividers;
    }

    @Override
    public int getShowDividers() {
        return showDividers;
    }

    @Override
    public void setDividerDrawable(Drawable drawable) {
        if (drawable == dividerDrawable) {
            return;
        }
        // Below API 11 a ColorDrawable is wrapped in findFragmentByTag before use.
        if (drawable instanceof ColorDrawable && Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            drawable = new findFragmentByTag((ColorDrawable) drawable);
        }
        dividerDrawable = drawable;
        if (drawable != null) {
            dividerWidth = drawable.getIntrinsicWidth();
            dividerHeight = drawable.getIntrinsicHeight();
        } else {
            dividerWidth = 0;
            dividerHeight = 0;
        }
        // A ViewGroup skips onDraw by default; clearing will-not-draw when a drawable exists lets
        // the dividers paint.
        setWillNotDraw(drawable == null);
        requestLayout();
    }

    @Override
    public void setDividerPadding(int padding) {
        // Only stored here; the new padding is used when the dividers are next drawn.
        dividerPadding = padding;
    }

    @Override
    public int getDividerPadding() {
        return dividerPadding;
    }

    /**
     * Replaces the leading margin (top when vertical, left otherwise) with the divider size when a
     * divider comes before this child, discarding any margin set in its params. Example: vertical,
     * SHOW_DIVIDER_MIDDLE, dividerHeight 2, and child 1 following a visible child 0 gives child 1
     * topMargin 2.
     */
    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int index = indexOfChild(child);
        final int orientation = getOrientation();
        final LayoutParams params = (LayoutParams) child.getLayoutParams();
        if (hasDividerBeforeChildAt(index)) {
            if (orientation == LinearLayout.VERTICAL) {
                params.topMargin = dividerHeight;
            } else {
                params.leftMargin = dividerWidth;
            }
        }
        int count = getChildCount();
        // Only the last child reserves the end divider, in its trailing margin.
        if (index == count - 1 && hasDividerBeforeChildAt(count)) {
            if (orientation == LinearLayout.VERTICAL) {
                params.bottomMargin = dividerHeight;
            } else {
                params.rightMargin = dividerWidth;
            }
        }
        // The parent measures with the adjusted margins, so the reserved divider space is counted
        // in the layout.
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (dividerDrawable != null) {
            if (getOrientation() == LinearLayout.VERTICAL) {
                final int count = getChildCount();
                for (int i = 0; i < count; i++) {
                    final View child = getChildAt(i);
                    if (child != null && child.getVisibility() != GONE) {
                        if (hasDividerBeforeChildAt(i)) {
                            final LayoutParams params = (LayoutParams) child.getLayoutParams();
                            // The divider fills the child's top margin, which measurement set to
                            // dividerHeight.
                            final int top = child.getTop() - params.topMargin;
                            drawHorizontalDivider(canvas, top);
                        }
                    }
                }
                // The end divider goes at the last child's bottom edge, inside its bottom margin.
                // With no children, getChildAt returns null, so it sits just above the bottom
                // padding.
                if (hasDividerBeforeChildAt(count)) {
                    final View child = getChildAt(count - 1);
                    int bottom = 0;
                    if (child == null) {
                        bottom = getHeight() - getPaddingBottom() - dividerHeight;
                    } else {
                        bottom = child.getBottom();
                    }
                    drawHorizontalDivider(canvas, bottom);
                }
            } else {
                final int count = getChildCount();
                for (int i = 0; i < count; i++) {
                    final View child = getChildAt(i);
                    if (child != null && child.getVisibility() != GONE) {
                        if (hasDividerBeforeChildAt(i)) {
                            final LayoutParams params = (LayoutParams) child.getLayoutParams();
                            final int left = child.getLeft() - params.leftMargin;
                            drawVerticalDivider(canvas, left);
                        }
                    }
                }
                if (hasDividerBeforeChildAt(count)) {
                    final View child = getChildAt(count - 1);
                    int left = 0;
                    if (child == null) {
                        left = getWidth() - getPaddingRight() - dividerWidth;
                    } else {
                        left = child.getRight();
                    }
                    drawVerticalDivider(canvas, left);
                }
            }
        }
        // Dividers are painted first, so anything super draws appears above them.
        super.onDraw(canvas);
    }

    private void drawHorizontalDivider(Canvas canvas, int top) {
        // Spans the content width between left and right padding, inset by dividerPadding at each
        // end, with a thickness of dividerHeight.
        dividerDrawable.setBounds(getPaddingLeft() + dividerPadding, top, getWidth() - getPaddingRight() - dividerPadding, top + dividerHeight);
        dividerDrawable.draw(canvas);
    }

    private void drawVerticalDivider(Canvas canvas, int left) {
        // Spans the content height between top and bottom padding, inset by dividerPadding, with a
        // thickness of dividerWidth.
        dividerDrawable.setBounds(left, getPaddingTop() + dividerPadding, left + dividerWidth, getHeight() - getPaddingBottom() - dividerPadding);
        dividerDrawable.draw(canvas);
    }

    /**
     * Index 0 checks BEGINNING and index == getChildCount() checks END, meaning after the last
     * child. Any other index checks MIDDLE and needs some earlier child that is not GONE. Example:
     * children A (GONE), B, C with MIDDLE gives false for index 1 and true for index 2.
     */
    protected boolean hasDividerBeforeChildAt(int childIndex) {
        if (childIndex == 0) {
            return (this.showDividers & LinearLayout.SHOW_DIVIDER_BEGINNING) != 0;
        } else if (childIndex == getChildCount()) {
            return (this.showDividers & LinearLayout.SHOW_DIVIDER_END) != 0;
        } else if ((this.showDividers & LinearLayout.SHOW_DIVIDER_MIDDLE) != 0) {
            for (int i = childIndex - 1; i >= 0; i--) {
                if (getChildAt(i).getVisibility() != GONE) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

}
