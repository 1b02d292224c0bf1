/*
 * Wires OrderFragment's refresh layout, list, empty-state view and its title to the fragment's
 * fields by looking each id up in the given root view. unbind sets those four fields back to null
 * and throws if it is called a second time.
 */
package tv.buka.android2.ui.user.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

import tv.buka.android2.R;

public class OrderFragment_ViewBinding implements Unbinder {
    public OrderFragment target;

    @UiThread
    public OrderFragment_ViewBinding(OrderFragment orderFragment, View source) {
        this.target = orderFragment;
        orderFragment.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        orderFragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // noContent is looked up as a plain View with no type check, because the fragment only
        // changes its visibility.
        orderFragment.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
        orderFragment.contentTitle = Utils.findRequiredViewAsType(source, R.id.no_content_title, "field 'contentTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderFragment orderFragment = this.target;
        if (orderFragment != null) {
            // Once target is null, a repeated unbind throws; the nulled refreshLayout is why
            // OrderFragment checks it for null before finishing a refresh.
            this.target = null;
            orderFragment.refreshLayout = null;
            orderFragment.recyclerView = null;
            orderFragment.noContent = null;
            orderFragment.contentTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
