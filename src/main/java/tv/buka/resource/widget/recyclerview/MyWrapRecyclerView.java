/*
 * Shows extra views above and below a list by wrapping the adapter in a WrapRecyclerAdapter
 * whenever header or footer views exist. setAdapter wraps only if views were already added.
 * addHeaderView and addFooterView wrap a plain adapter that was set earlier. If no adapter is set
 * yet, the added view is only recorded.
 */
package tv.buka.resource.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import adapter.WrapRecyclerAdapter;

/**
 * 自定义headerview/footerview
 *
 */
public class MyWrapRecyclerView extends RecyclerView {
    public ArrayList<View> headerViews = new ArrayList<>();
    public ArrayList<View> footerViews = new ArrayList<>();
    public RecyclerView.Adapter adapter;

    public MyWrapRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        // Once the adapter is already a wrapper, later views are only appended to the list and no
        // new wrapper is built.
        if (adapter != null && !(adapter instanceof WrapRecyclerAdapter)) {
            adapter = new WrapRecyclerAdapter(headerViews, footerViews, adapter);
            super.setAdapter(adapter);
        }
    }

    public void addFooterView(View view) {
        footerViews.add(view);
        if (adapter != null && !(adapter instanceof WrapRecyclerAdapter)) {
            adapter = new WrapRecyclerAdapter(headerViews, footerViews, adapter);
            super.setAdapter(adapter);
        }
    }

    public void notifyDataSetChanged() {
        // This throws a NullPointerException if setAdapter has not been called yet.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        // If no headers or footers exist yet, the adapter is used unwrapped; adding a view later
        // wraps it.
        if (headerViews.size() > 0 || footerViews.size() > 0)
            this.adapter = new WrapRecyclerAdapter(headerViews, footerViews, adapter);
        else this.adapter = adapter;
        super.setAdapter(this.adapter);
    }
}
