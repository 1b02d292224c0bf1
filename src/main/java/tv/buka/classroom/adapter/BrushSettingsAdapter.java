/*
 * Lists brush options and keeps one selected. Each row shows the option's selected or unselected
 * image, plus a color swatch when showColor is set. selectBean tracks the checked option: binding
 * a checked row records it, and a click moves the check to the clicked bean, rebinds every row,
 * then notifies the item click listener.
 */
package tv.buka.classroom.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import ui.base.BaseListAdapter;

import java.util.List;

import tv.buka.classroom.R;
import tv.buka.resource.entity.BrushColorBean;

public class BrushSettingsAdapter extends BaseListAdapter<BrushColorBean>{

    /**
     * Read at bind time, so a change through setColor shows only after rows are rebound.
     */
    public boolean showColor;
    public BrushColorBean selectBean = null;

    public BrushSettingsAdapter(List<BrushColorBean> list) {
        super(list);
    }

    public BrushColorBean getSelectBean() {
        return selectBean;
    }

    public void setSelectBean(BrushColorBean selectBean) {
        this.selectBean = selectBean;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_brushsetting;
    }

    @Override
    public BaseViewHolder<BrushColorBean> createViewHolder(View itemView, Context context) {
        return new ViewHolder(itemView,context);
    }

    public void setColor(boolean showColor) {
        this.showColor = showColor;
    }

    public class ViewHolder extends BaseViewHolder<BrushColorBean>{
        @BindView(R.id.color)
        public ImageView color;
        @BindView(R.id.image)
        public ImageView image;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @SuppressLint("ResourceType")
        @Override
        public void setData(BrushColorBean bean, int position) {
            color.setVisibility(showColor?View.VISIBLE:View.GONE);
            // The bean's color value is used directly as an image resource id.
            if(showColor){
                color.setImageResource(bean.getColor());
            }
            if(bean.isCheck()){
                image.setImageResource(bean.getSelectImg());
            }else{
                image.setImageResource(bean.getUnSelectImg());
            }

            if(bean.isCheck()){
                selectBean = bean;
            }

            itemView.setOnClickListener(view -> {
                if(selectBean!=null) {
                    // Clicking the already selected option (same id) does nothing and does not
                    // notify the listener. Otherwise the old selection is unchecked first, so only
                    // one bean stays checked.
                    if(selectBean.getId()==bean.getId()){
                        return;
                    }else{
                        selectBean.setCheck(false);
                    }
                }

                bean.setCheck(true);
                selectBean = bean;
                // Rebinding all rows redraws the images of both the old and the new selection.
                notifyDataSetChanged();
                if(itemClickListener!=null) itemClickListener.itemClick(view,position);
            });
        }
    }
}
