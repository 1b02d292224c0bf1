/*
 * Shows tool cabinet entries as rows of an icon resource and a title. Tapping a row first
 * dismisses the popup passed to the constructor, then reports the position to the item listener if
 * one is set.
 */
package tv.buka.classroom.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.lxj.xpopup.core.BasePopupView;

import ui.base.BaseListAdapter;

import java.util.List;

import tv.buka.classroom.R;
import tv.buka.resource.entity.ToolCabinetBean;

/**
 * 工具柜适配器
 */
public class ToolCabinetAdapter extends BaseListAdapter<ToolCabinetBean> {

    public BasePopupView popupView;
    public int mode;

    public ToolCabinetAdapter(BasePopupView popupView, List<ToolCabinetBean> list, int mode) {
        super(list);
        this.popupView = popupView;
        this.mode = mode;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_toolcabinet;
    }

    @Override
    public BaseViewHolder<ToolCabinetBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    public class ViewHolder extends BaseViewHolder<ToolCabinetBean> {

        @BindView(4858)
        public ImageView image;

        @BindView(4859)
        public TextView title;

        public ViewHolder(@NonNull View view, Context context) {
            super(view, context);
        }

        @Override
        public void setData(ToolCabinetBean bean, final int pos) {
            image.setImageResource(bean.getResid());
            title.setText(bean.getTitle());
            // The lambda captures pos at bind time, so the reported position is the one this row
            // was last bound with.
            itemView.setOnClickListener(view -> onItemClicked(pos, view));
        }

        private void onItemClicked(int pos, View view) {
            // Dismissal comes before the listener call, so the popup closes on every tap, even
            // when no listener is set.
            popupView.dismiss();
            if (itemClickListener != null) {
                itemClickListener.itemClick(view, pos);
            }
        }
    }
}
