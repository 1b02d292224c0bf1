/*
 * Shows a list of WebBrowserBean entries, each as an icon and a title, using the item_webbrowser
 * layout. Each bind sets both views from the bean and hands the row position to the base class's
 * item-click handling, so taps are reported by position.
 */
package tv.buka.classroom.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ui.base.BaseListAdapter;

import butterknife.BindView;

import java.util.List;

import tv.buka.classroom.R;
import tv.buka.resource.entity.WebBrowserBean;

public class WebBrowserAdapter extends BaseListAdapter<WebBrowserBean> {

    public WebBrowserAdapter(List<WebBrowserBean> resources) {
        super(resources);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_webbrowser;
    }

    @Override
    public BaseListAdapter<WebBrowserBean>.BaseViewHolder<WebBrowserBean> createViewHolder(View v, Context context) {
        return new ViewHoder(v, context);
    }

    public class ViewHoder extends BaseListAdapter<WebBrowserBean>.BaseViewHolder<WebBrowserBean> {

        @BindView(R.id.item_webbrowser_image)
        public ImageView image;
        @BindView(R.id.item_webbrowser_title)
        public TextView title;

        public ViewHoder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(WebBrowserBean data, int position) {
            // getImage() is used as a drawable resource id, not as a URL or file path.
            image.setImageResource(data.getImage());
            title.setText(data.getTitle());
            // Click wiring is redone on every bind, so a recycled row reports its current position
            // rather than an old one.
            setItemClick(position);
        }
    }

}
