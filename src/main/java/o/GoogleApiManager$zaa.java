package o;

import com.tutk.P2PCam264.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of cameras: model names (dismissInternal), UIDs (dismissAllowingStateLoss) and whether a
 * row takes no click (getShowsDialog), index-aligned. A row opens zabd with extras "model_name" and
 * "uid" (GoogleApiManager$zaa$GenericLifecycleObserver$1), its button drops the row (values(int)),
 * and both bar buttons close the screen with RESULT_OK. Nothing in the app starts this screen or
 * fills its lists.
 */
public class GoogleApiManager$zaa extends Activity {
    public final List<Boolean> getShowsDialog = new ArrayList<>();
    public final List<String> dismissInternal = new ArrayList<>();
    public final List<String> dismissAllowingStateLoss = new ArrayList<>();
    private GenericLifecycleObserver adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_pick_list);
        this.adapter = new GenericLifecycleObserver(this);
        ((ListView) findViewById(R.id.camera_pick_list)).setAdapter(this.adapter);
        findViewById(R.id.camera_pick_back).setOnClickListener(new GoogleApiManager$zaa$1(this));
        findViewById(R.id.camera_pick_done).setOnClickListener(new GoogleApiManager$zaa$4(this));
    }

    /** Drops the row at this position from the three lists. */
    public final void values(int position) {
        this.getShowsDialog.remove(position);
        this.dismissInternal.remove(position);
        this.dismissAllowingStateLoss.remove(position);
        this.adapter.notifyDataSetChanged();
    }

    /** The rows of the list. */
    public static final class GenericLifecycleObserver extends BaseAdapter {
        final GoogleApiManager$zaa this$0;
        final GoogleApiManager$zaa GenericLifecycleObserver;

        GenericLifecycleObserver(GoogleApiManager$zaa owner) {
            this.this$0 = owner;
            this.GenericLifecycleObserver = owner;
        }

        @Override
        public final int getCount() {
            return this.this$0.dismissInternal.size();
        }

        @Override
        public final Object getItem(int position) {
            return this.this$0.dismissInternal.get(position);
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        @Override
        public final View getView(int position, View view, ViewGroup parent) {
            ReflectiveGenericLifecycleObserver holder;
            if (view == null) {
                view = this.this$0.getLayoutInflater().inflate(R.layout.camera_pick_row, parent, false);
                holder = new ReflectiveGenericLifecycleObserver();
                holder.model = (TextView) view.findViewById(R.id.camera_pick_model);
                holder.uid = (TextView) view.findViewById(R.id.camera_pick_uid);
                holder.remove = view.findViewById(R.id.camera_pick_remove);
                view.setTag(holder);
            } else {
                holder = (ReflectiveGenericLifecycleObserver) view.getTag();
            }
            holder.model.setText(this.this$0.dismissInternal.get(position));
            holder.uid.setText(this.this$0.dismissAllowingStateLoss.get(position));
            view.setOnClickListener(new GoogleApiManager$zaa$GenericLifecycleObserver$1(this, position));
            view.setOnLongClickListener(new GoogleApiManager$zaa$GenericLifecycleObserver$5(this, holder, position));
            holder.remove.setOnClickListener(new GoogleApiManager$zaa$GenericLifecycleObserver$4(this, holder, position));
            return view;
        }

        /** The views of one row. */
        static final class ReflectiveGenericLifecycleObserver {
            TextView model;
            TextView uid;
            View remove;
        }
    }
}
