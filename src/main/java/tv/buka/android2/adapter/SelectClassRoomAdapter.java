/*
 * Lists classrooms for the user to pick from, one ClassRoomBean per row. The base adapter takes
 * the holder and layout from createViewHolder and getLayoutId. setData shows each room's name,
 * address and selection mark, then hands the whole row's click to setItemClick with its position.
 * Changing the selection is left to whoever handles that click.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.ClassRoomBean;

import ui.base.BaseListAdapter;

public class SelectClassRoomAdapter extends BaseListAdapter<ClassRoomBean> {
    public SelectClassRoomAdapter(List<ClassRoomBean> list) {
        super(list);
    }

    @Override
    public BaseListAdapter<ClassRoomBean>.BaseViewHolder<ClassRoomBean> createViewHolder(View item, Context context) {
        return new ViewHolder(item,context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_select_roomclass;
    }

    public class ViewHolder extends BaseListAdapter<ClassRoomBean>.BaseViewHolder<ClassRoomBean>{

        @BindView(R.id.roomclass_title)
        public TextView title;
        @BindView(R.id.roomclass_address)
        public TextView address;
        @BindView(R.id.roomclass_check)
        public ImageView check;

        public ViewHolder(@NonNull View item,Context context) {
            super(item,context);
        }

        @Override
        public void setData(final ClassRoomBean bean, final int position) {
            title.setText(bean.getName());
            address.setText(bean.getAddress());
            // The mark comes only from the bean's isCheck flag, so after that flag changes the row
            // shows the new state once it is rebound.
            check.setImageResource(bean.isCheck()?R.drawable.login_check_yes:R.drawable.login_check_no);
            setItemClick(position);
        }
    }
}
