/*
 * Lists files and folders from phone storage, one row each. Every row shows an icon, a name and a
 * size or a child count. The icon comes from the file type: image and video entries load a preview
 * from their local path, and other types use a fixed drawable. files holds the same list reference
 * that was passed to the base adapter.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.FileTypeUtil;
import app.util.ImageHelper;
import app.util.MediaFileUtils;

import butterknife.BindView;

import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.FileBean;

import ui.base.BaseListAdapter;

/**
 * 手机内存适配器
 */
public class PhoneStorageAdapter extends BaseListAdapter<FileBean> {

    public List<FileBean> files;

    public PhoneStorageAdapter(List<FileBean> list) {
        super(list);
        // Stores the list reference that the base adapter was given, not a copy.
        files = list;
    }

    @Override
    public BaseViewHolder<FileBean> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_phonestorage;
    }

    public class ViewHolder extends BaseViewHolder<FileBean> {

        @BindView(R.id.phonestorage_icon)
        public ImageView icon;//图标

        @BindView(R.id.phonestorage_name)
        public TextView name;//名字

        @BindView(R.id.phonestorage_size)
        public TextView size;//大小

        /**
         * Kept on the holder and overwritten on every bind, so it always reflects the last bound
         * file.
         */
        public int iconResId;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(FileBean bean, int position) {
            iconResId = FileTypeUtil.getFileTypeImageviewResourceId(bean.getFileType());
            // Only the image and video type icons lead to a preview load from bean.getPath(); the
            // drawable id itself is then not shown.
            if (iconResId == R.drawable.courseware_image || iconResId == R.drawable.courseware_video) {
                ImageHelper.disPlayLocalImage(context, bean.getPath(), icon);
            } else {
                icon.setImageResource(iconResId);
            }
            name.setText(bean.getName());
            // fileType must not be null here because equals is called on it. Folders show their
            // child count in file_num; other entries show their byte size formatted by
            // MediaFileUtils.
            if (bean.getFileType().equals("folder")) {
                size.setText(String.format(context.getResources().getString(R.string.file_num), bean.getChildCount()));
            } else {
                size.setText(MediaFileUtils.getFormatSize(bean.getSize()));
            }
            setItemClick(position);
        }

    }
}
