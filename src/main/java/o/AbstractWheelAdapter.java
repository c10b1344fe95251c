/*
 * Builds the item views for a wheel-style picker. The main item method reuses or creates a view,
 * finds its TextView and fills it with the text from the subclass's abstract
 * ReflectiveGenericLifecycleObserver(int). It then tints that text by how far the item is from the
 * index held in IStatusCallback.valueOf. createView chooses between a bare TextView, no view, or a
 * layout inflated from itemResourceId, and getTextView finds the TextView using
 * itemTextResourceId. The inflater is fetched once in the constructor and reused for every
 * inflation.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AbstractWheelAdapter extends hasObservers {

    public static final int DEFAULT_ITEM_TEXT_COLOR = 0xFF101010;

    /**
     * Passed to TextView.setTextSize(float), which reads it as scaled pixels (sp).
     */
    public static final int DEFAULT_ITEM_TEXT_SIZE = 24;

    public static final int DEFAULT_ITEM_RESOURCE = 2131427588;

    /**
     * Sentinel item resource: createView builds a TextView in code instead of inflating a layout.
     */
    public static final int TEXT_VIEW_ITEM_RESOURCE = -1;

    private Context context;

    private LayoutInflater inflater;

    private int itemResourceId;

    /**
     * Zero means the item view itself must be the TextView; any other value is looked up inside
     * the item view as a child id.
     */
    private int itemTextResourceId;

    private int textColor = DEFAULT_ITEM_TEXT_COLOR;

    private int textSize = DEFAULT_ITEM_TEXT_SIZE;

    public AbstractWheelAdapter(Context context) {
        this.context = context;
        itemResourceId = DEFAULT_ITEM_RESOURCE;
        itemTextResourceId = 0;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * After this call, getTextView searches each item for a child with this id instead of using
     * the item root, so call it before views are bound.
     */
    public final void useDefaultTextViewResource() {
        itemTextResourceId = 2131297621;
    }

    /**
     * Returns null for an index outside [0, Keep()), so no view exists for it; otherwise reuses
     * cachedView or inflates a new item.
     */
    @Override
    public View ReflectiveGenericLifecycleObserver(int index, View cachedView, ViewGroup parent) {

        if (index >= 0 && index < Keep()) {
            if (cachedView == null) {
                cachedView = createView(itemResourceId, parent);
            }
            // If itemTextResourceId is 0 and the view is not a TextView, textView is null and the
            // view is returned without text.
            TextView textView = getTextView(cachedView, itemTextResourceId);
            if (textView != null) {
                CharSequence text = ReflectiveGenericLifecycleObserver(index);
                // Null text becomes empty, so a recycled view never keeps its old text.
                if (text == null) {
                    text = "";
                }
                textView.setText(text);
                // Items fade out with their distance from the current item
                if (index == IStatusCallback.valueOf) {
                    textView.setTextColor(Color.WHITE);
                } else if (index == (IStatusCallback.valueOf - 1) || index == (IStatusCallback.valueOf + 1)) {
                    textView.setTextColor(0xB3FFFFFF);
                } else if (index == (IStatusCallback.valueOf - 2) || index == (IStatusCallback.valueOf + 2)) {
                    textView.setTextColor(0x66FFFFFF);
                } else if (index == (IStatusCallback.valueOf - 3) || index == (IStatusCallback.valueOf + 3)) {
                    textView.setTextColor(0x33FFFFFF);
                } else {
                    textView.setTextColor(0x33FFFFFF);
                }
                // A code-built TextView has no layout to style it, so it gets its look here, and
                // textColor replaces the distance tint.
                if (itemResourceId == TEXT_VIEW_ITEM_RESOURCE) {
                    textView.setTextColor(textColor);
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextSize(textSize);
                    textView.setLines(1);
                    textView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                }
            }
            return cachedView;
        }
        return null;
    }

    /**
     * createView(0, parent) yields null, so this returns null when no cached view is given and
     * returns cachedView unchanged otherwise.
     */
    @Override
    public final View GenericLifecycleObserver(View cachedView, ViewGroup parent) {
        if (cachedView == null) {
            cachedView = createView(0, parent);
        }
        return cachedView;
    }

    /**
     * With id 0 the root is used only if it is a TextView; with a non-zero id a missing child
     * gives null rather than an exception.
     */
    private static TextView getTextView(View view, int textResource) {
        try {
            if (textResource == 0 && view instanceof TextView) {
                return (TextView) view;
            } else if (textResource != 0) {
                return (TextView) view.findViewById(textResource);
            } else {
                return null;
            }
        } catch (ClassCastException e) {
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }
    }

    private View createView(int itemResource, ViewGroup parent) {
        View view;
        switch (itemResource) {
            case TEXT_VIEW_ITEM_RESOURCE:
                view = new TextView(context);
                break;
            case 0:
                view = null;
                break;
            default:
                // With attachToRoot false, the parent only supplies layout params; the view is not
                // added to it.
                view = inflater.inflate(itemResource, parent, false);
        }
        return view;
    }

    /**
     * Subclasses supply the label for an index in range; returning null is allowed and shows as
     * empty text.
     */
    protected abstract CharSequence ReflectiveGenericLifecycleObserver(int index);
}
