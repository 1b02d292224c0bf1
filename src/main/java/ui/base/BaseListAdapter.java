/*
 * Generic RecyclerView adapter over a caller-supplied list, where subclasses give the item layout
 * and a view-holder factory. onCreateViewHolder inflates that layout and passes it to
 * createViewHolder, and onBindViewHolder hands each list element and its position to the holder's
 * setData. Holders are inner classes, so their click wiring reaches the adapter's single
 * itemClickListener.
 */
package ui.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import listener.ItemClickListener;

public abstract class BaseListAdapter<T>
        extends RecyclerView.Adapter<BaseListAdapter.BaseViewHolder> {

    public List<T> list;
    public ItemClickListener itemClickListener;

    public BaseListAdapter(List<T> list) {

        // The list is kept by reference, so changes the caller makes show up in getItemCount and
        // binding once a notify method is called.
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<T> getList() {

        return list;
    }

    public void setOnItemClickLinear(ItemClickListener clickLinear) {

        this.itemClickListener = clickLinear;
    }

    public void updataItem(int position) {
        // Refreshes exactly one row, the one at position.
        notifyItemRangeChanged(position, 1);
    }

    /**
     * Non-static so holders can read the enclosing adapter's itemClickListener when a click
     * arrives.
     */
    public abstract class BaseViewHolder<T>
            extends RecyclerView.ViewHolder {

        public Context context;

        public BaseViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
            ButterKnife.bind(this, itemView);
        }

        private void onItemClick(int position, View view) {

            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            }
        }

        /**
         * Forwards to the same listener method as item clicks, so the listener can tell them apart
         * only by the view passed in.
         */
        private void onViewClick(int position, View view) {

            if (itemClickListener != null) {
                itemClickListener.itemClick(view, position);
            }
        }

        public abstract void setData(T t, int position);

        public void setItemClick(final int position) {

            // The position is captured when setItemClick is called, so a click reports the
            // position from the last bind, not the holder's current one.
            itemView.setOnClickListener(v -> onItemClick(position, v));
        }

        public void setChildClick(View view, final int position) {

            view.setOnClickListener(v -> onViewClick(position, v));
        }
    }

    public abstract BaseListAdapter<T>.BaseViewHolder<T> createViewHolder(
            View view,
            Context context
    );

    public abstract int getLayoutId();


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        baseViewHolder.setData(list.get(i), i);
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Inflating with the parent and attachToRoot false gives the item the parent's layout
        // params without adding it; RecyclerView attaches it itself.
        return createViewHolder(
                LayoutInflater.from(viewGroup.getContext())
                        .inflate(getLayoutId(), viewGroup, false),
                viewGroup.getContext()
        );
    }
}
