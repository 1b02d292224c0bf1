package adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows header views, then the wrapped adapter's items, then footer views. Changes the wrapped
 * adapter reports reach the list through this one.
 */
public class WrapRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int HEADER = Integer.MIN_VALUE / 2, FOOTER = HEADER / 2;

    public ArrayList<View> headerViews;
    public ArrayList<View> footerViews;
    public RecyclerView.Adapter adapter;

    public WrapRecyclerAdapter(ArrayList<View> headerViews, ArrayList<View> footerViews, RecyclerView.Adapter adapter) {
        this.headerViews = headerViews;
        this.footerViews = footerViews;
        this.adapter = adapter;
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerViews.size()) return HEADER + position;
        position -= headerViews.size();
        if (position < adapter.getItemCount()) return adapter.getItemViewType(position);
        return FOOTER + position - adapter.getItemCount();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= HEADER && viewType < HEADER + headerViews.size()) {
            return new RecyclerView.ViewHolder(headerViews.get(viewType - HEADER)) { };
        }
        if (viewType >= FOOTER && viewType < FOOTER + footerViews.size()) {
            return new RecyclerView.ViewHolder(footerViews.get(viewType - FOOTER)) { };
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        position -= headerViews.size();
        if (position >= 0 && position < adapter.getItemCount()) {
            adapter.onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + adapter.getItemCount() + footerViews.size();
    }
}
