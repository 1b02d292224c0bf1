/*
 * Lists courseware entries read-only, reusing the courseware row layout. Each row shows the full
 * name, the type icon, the extension and the creation time, with no size and no check box. Row
 * clicks are handed to the base holder together with the row's position.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ui.base.BaseListAdapter;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.CoursewareBean;

import app.util.FileTypeUtil;

public class FolderListAdapter extends BaseListAdapter<CoursewareBean> {


    public FolderListAdapter(List<CoursewareBean> tlist) {
        super(tlist);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_courseware;
    }

    @Override
    public BaseViewHolder<CoursewareBean> createViewHolder(View view, Context context) {
        return new ViewHoder(view,context);
    }

    public class ViewHoder extends BaseViewHolder<CoursewareBean> {

        @BindView(R.id.item_courseware_icon)
        public ImageView icon;
        @BindView(R.id.item_courseware_check) public ImageView checkBox;
        @BindView(R.id.item_courseware_title)
        public TextView title;
        @BindView(R.id.item_courseware_ext)
        public TextView ext;
        @BindView(R.id.item_courseware_time) public TextView time;
        @BindView(R.id.item_courseware_size) public TextView size;

        public ViewHoder(@NonNull View item, Context context) {
            super(item,context);
        }

        @Override
        public void setData(CoursewareBean data, int position) {
            // The size is always hidden and the name is shown unchanged, even when an extension is
            // present.
            size.setVisibility(View.GONE);
            title.setText(data.getName());
            icon.setImageResource(FileTypeUtil.getFileTypeImageviewResourceId(data.getExt()));
            // INVISIBLE rather than GONE keeps the check box's space, so text lines up with rows
            // in the courseware list.
            checkBox.setVisibility(View.INVISIBLE);
            ext.setText(TextUtils.isEmpty(data.getExt()) ? "" : data.getExt());
            time.setText(data.getCreated_at());
            // Registers the row click through the base holder, using this bind's position.
            setItemClick(position);
        }

    }

}
