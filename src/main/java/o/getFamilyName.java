package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * A menu sheet at the bottom of the screen: a title and one row per visible item of the menu its
 * builder (GenericLifecycleObserver) holds. Tapping a row reports the item id to the builder's
 * listener; the sheet closes itself only through that listener.
 */
public class getFamilyName extends Dialog {
    public GenericLifecycleObserver GenericLifecycleObserver;

    public getFamilyName(Context context, int style) {
        super(context, style);
    }

    @Override
    public void show() {
        buildContent();
        super.show();
    }

    private void buildContent() {
        final GenericLifecycleObserver builder = this.GenericLifecycleObserver;
        Context context = getContext();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xFFFFFFFF);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        if (builder.dismissInternal != null) {
            TextView title = new TextView(context);
            title.setText(builder.dismissInternal);
            title.setPadding(padding, padding, padding, padding / 2);
            title.setTextColor(0xFF808080);
            content.addView(title);
        }
        Menu menu = builder.getDialog;
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            if (!item.isVisible()) {
                continue;
            }
            TextView row = new TextView(context);
            row.setId(item.getItemId());
            row.setText(item.getTitle());
            row.setTextSize(18);
            row.setTextColor(0xFF000000);
            row.setPadding(padding, padding, padding, padding);
            row.setEnabled(item.isEnabled());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (builder.GenericLifecycleObserver != null) {
                        builder.GenericLifecycleObserver.onClick(getFamilyName.this, item.getItemId());
                    }
                }
            });
            content.addView(row);
        }
        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(true);
    }

    /**
     * What the sheet shows: ReflectiveGenericLifecycleObserver the context, getDialog the menu to
     * inflate items into, dismissInternal the title, GenericLifecycleObserver the listener told
     * the tapped item's id, getShowsDialog the dialog style.
     */
    public static class GenericLifecycleObserver {
        public final Context ReflectiveGenericLifecycleObserver;
        public final Menu getDialog;
        public final int getShowsDialog;
        public String dismissInternal;
        public DialogInterface.OnClickListener GenericLifecycleObserver;

        public GenericLifecycleObserver(Context context) {
            this(context, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar);
        }

        public GenericLifecycleObserver(Context context, int style) {
            this.ReflectiveGenericLifecycleObserver = context;
            this.getShowsDialog = style;
            this.getDialog = new PopupMenu(context, new View(context)).getMenu();
        }
    }
}
