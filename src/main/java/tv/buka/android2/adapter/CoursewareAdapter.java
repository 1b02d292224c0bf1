/*
 * Shows courseware entries as rows and keeps one selection list shared by every row. setData fills
 * each row's texts and icons and attaches its click handlers. Tapping the check box flips the
 * entry's check flag, adds the entry to selects or removes it, notifies itemCheckListener and
 * redraws that row. Tapping the row itself toggles the same way while anything is selected.
 * Otherwise it opens the entry by the type key derived from its extension: a subset screen for a
 * folder, a popup viewer for an image, a preview screen for a document and a player for audio or
 * video.
 */
package tv.buka.android2.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ui.base.BaseListAdapter;

import butterknife.BindView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.SmartGlideImageLoader;

import java.util.ArrayList;
import java.util.List;

import listener.CleanSelectListener;
import listener.ItemCheckListener;

import tv.buka.android2.R;
import tv.buka.android2.ui.course.activity.VideoPlayActivity;
import tv.buka.android2.ui.courseware.activity.CoursewareSubsetActivity;
import tv.buka.android2.ui.courseware.activity.OpenFileActivity;
import tv.buka.resource.entity.CoursewareBean;

import app.util.FileTypeUtil;
import app.util.MediaFileUtils;
import app.util.StringUtils;
import app.util.ToastUtil;

public class CoursewareAdapter extends BaseListAdapter<CoursewareBean> {

    /**
     * Entries whose check flag is set, in the order they were ticked. getSelects returns this same
     * list, so callers see later toggles.
     */
    public List<CoursewareBean> selects;

    /**
     * Both toggle paths call this without checking for null, so it must be set before any row is
     * tapped while a selection exists or its check box is tapped.
     */
    public ItemCheckListener<Boolean> itemCheckListener;
    public CleanSelectListener cleanSelectListener;

    public CoursewareAdapter(List<CoursewareBean> mDatas) {
        super(mDatas);
        // The field has no initializer, so this always creates an empty list once per adapter.
        if (selects == null) selects = new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_courseware;
    }

    @Override
    public BaseViewHolder<CoursewareBean> createViewHolder(View view, Context context) {
        return new ViewHoder(view,context);
    }

    public List<CoursewareBean> getSelects() {
        return selects;
    }

    public void setCleanSelectListener(CleanSelectListener cleanSelectListener) {
        this.cleanSelectListener = cleanSelectListener;
    }

    public void setItemCheckListener(ItemCheckListener<Boolean> itemCheckListener) {
        this.itemCheckListener = itemCheckListener;
    }

    public class ViewHoder extends BaseViewHolder<CoursewareBean> {

        @BindView(R.id.item_courseware_icon) public ImageView icon;
        @BindView(R.id.item_courseware_check) public ImageView checkBox;
        @BindView(R.id.item_courseware_title) public TextView title;
        @BindView(R.id.item_courseware_ext) public TextView ext;
        @BindView(R.id.item_courseware_time) public TextView time;
        @BindView(R.id.item_courseware_size) public TextView size;

        public ViewHoder(@NonNull View item,Context context) {
            super(item,context);
        }

        /**
         * Example: tapping an unticked entry sets check to true and appends it to selects; tapping
         * again sets false and removes it. updataItem then redraws the row, so the check image
         * chosen in setData matches the new flag.
         */
        private void onCheckClick(CoursewareBean data, int position, View v) {
            data.setCheck(!data.isCheck());
            if(data.isCheck()){
                selects.add(data);
            }else {
                selects.remove(data);
            }
            itemCheckListener.itemCheck(checkBox,data.isCheck());
            updataItem(position);
        }

        private void onItemClick(CoursewareBean data, int position, View v) {

            // while a selection exists, a click toggles the item instead of opening it
            if(selects.size()>0){
                data.setCheck(!data.isCheck());
                if(data.isCheck()){
                    selects.add(data);
                }else {
                    selects.remove(data);
                }
                itemCheckListener.itemCheck(checkBox,data.isCheck());
                updataItem(position);
                return;
            }

            if(selects.size()>0){
                if(cleanSelectListener !=null) cleanSelectListener.itemCheck(v);
                return;
            }


            // A type key that matches no case below leaves the switch with no action.
            String fileType = FileTypeUtil.getFileType(data.getExt());
            switch (fileType){
                case "folder":{
                    // The subset screen receives the folder's identity and display name as extras.
                    Intent intent=new Intent(context, CoursewareSubsetActivity.class);
                    intent.putExtra("courseware_identity",data.getIdentity());
                    intent.putExtra("courseware_folder",data.getName());
                    context.startActivity(intent);
                }
                break;
                case "png":
                case "jpeg":
                case "jpg":
                case "gif":
                case "bmp":
                case "webp":{
                    // The row's icon is handed to the viewer as the view it opens from, and the
                    // image is loaded from the file's path through Glide.
                    new XPopup.Builder(context)
                            .isTouchThrough(true)
                            .isClickThrough(true)
                            .isDestroyOnDismiss(true)
                            .asImageViewer(icon, data.getFile().getPath(), false, -1, -1, -1, false, Color.rgb(32, 36, 46), new SmartGlideImageLoader(), null)
                            .show();
                }
                break;
                case "doc":
                case "xls":
                case "ppt":
                case "pdf":
                case "docx":
                case "xlsx":
                case "pptx":
                case "txt":
                    // A document opens only once it has a preview URL. Without one, a
                    // conversion-in-progress toast is shown and nothing opens.
                    if(!StringUtils.isNotEmpty(data.getFile().getPreview())){
                        ToastUtil.showToast(context,context.getResources().getString(R.string.document_conversion_in_progress));
                        return;
                    }
                    Intent intent=new Intent(context,OpenFileActivity.class);
                    intent.putExtra("file_url",data.getFile().getPreview());
                    intent.putExtra("nickaname",data.getName());
                    context.startActivity(intent);
                    break;
                case "mp4":
                case "ts":
                case "m3u8":
                case "ogg":
                case "mp3":
                case "wav":
                case "aac":
                case "flac":
                case "mkv":
                case "mov":
                case "avi":
                case "webm":
                case "flv":{
                    // Audio formats such as mp3 or flac take this same path, so they also open in
                    // VideoPlayActivity with the file path.
                    Intent video=new Intent(context,VideoPlayActivity.class);
                    video.putExtra("video_url",data.getFile().getPath());
                    context.startActivity(video);
                }
                break;
            }
            
        }

        @Override
        public void setData(CoursewareBean data, int position) {

            // getFile() is read only in the else branch, so an entry with an empty extension never
            // has its file accessed here.
            if (TextUtils.isEmpty(data.getExt())){
                size.setVisibility(View.GONE);
                title.setText(data.getName());
            }else {
                size.setVisibility(View.VISIBLE);
                size.setText(MediaFileUtils.getFormatSize(data.getFile().getSize()));
                // Only a trailing occurrence of ext is removed. With ext "x", the name "box.x"
                // becomes "box.".
                String name = data.getName();
                title.setText(name.endsWith(data.getExt())
                        ? name.substring(0, name.length() - data.getExt().length()) : name);
            }

            icon.setImageResource(FileTypeUtil.getFileTypeImageviewResourceId(data.getExt()));
            checkBox.setImageResource(data.isCheck() ? R.drawable.login_check_yes : R.drawable.login_check_no);
            // Both listeners are replaced on every bind and capture this bind's data and position,
            // so a recycled row acts on the entry it now shows.
            checkBox.setOnClickListener(v -> onCheckClick(data, position, v));
            // A null or empty extension shows as empty text.
            ext.setText(TextUtils.isEmpty(data.getExt()) ? "" : data.getExt());
            time.setText(data.getCreated_at());

            itemView.setOnClickListener(v -> onItemClick(data, position, v));
        }

    }

}
