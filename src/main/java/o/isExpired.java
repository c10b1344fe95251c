/*
 * Grid view that keeps the column count, horizontal spacing and column width passed to its
 * setters, so the matching getters return those stored values instead of the base class's own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

class isExpired extends GridView {
    private int numColumns;
    private int horizontalSpacing;
    private int columnWidth;

    public isExpired(Context context) {
        super(context);
    }

    public isExpired(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public isExpired(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override // android.widget.GridView
    public int getNumColumns() {
        return this.numColumns;
    }

    @Override // android.widget.GridView
    public void setNumColumns(int numColumns) {
        // Stored before forwarding, so the getter returns exactly the requested value whatever the
        // base class does with it.
        this.numColumns = numColumns;
        super.setNumColumns(numColumns);
    }

    @Override // android.widget.GridView
    public int getHorizontalSpacing() {
        return this.horizontalSpacing;
    }

    @Override // android.widget.GridView
    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        super.setHorizontalSpacing(horizontalSpacing);
    }

    @Override // android.widget.GridView
    public int getColumnWidth() {
        return this.columnWidth;
    }

    @Override // android.widget.GridView
    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
        super.setColumnWidth(columnWidth);
    }
}
