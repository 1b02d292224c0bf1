/*
 * Lists course-ware files as rows showing an icon, name, extension, size and creation time. The
 * base adapter inflates item_file and builds a ViewHoder for each row. setData formats one
 * FileCourseWareBean into the views and registers the row click through the base class. Entries
 * without an extension show only the name, with no size.
 */
package tv.buka.classroom.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.DateUtils;
import app.util.FileTypeUtil;
import app.util.MediaFileUtils;

import butterknife.BindView;

import ui.base.BaseListAdapter;

import java.util.List;

import tv.buka.classroom.R;
import tv.buka.resource.entity.FileCourseWareBean;

public class FileAdapter extends BaseListAdapter<FileCourseWareBean> {

    public FileAdapter(List<FileCourseWareBean> objects) {
        super(objects);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_file;
    }

    @Override
    public BaseViewHolder<FileCourseWareBean> createViewHolder(View view, Context context) {
        return new ViewHoder(view, context);
    }

    public class ViewHoder extends BaseViewHolder<FileCourseWareBean> {

        public @BindView(R.id.item_file_image)
        ImageView image;
        public @BindView(R.id.item_file_title)
        TextView title;
        public @BindView(R.id.item_file_ext)
        TextView ext;
        public @BindView(R.id.item_file_size)
        TextView size;
        public @BindView(R.id.item_file_time)
        TextView time;
        public @BindView(R.id.bg_view)
        View bgView;

        public ViewHoder(@NonNull View itemView, Context context) {
            super(itemView,context);
        }

        @Override
        public void setData(FileCourseWareBean item, int position) {
            // Alternates row shading: even positions get the translucent color and odd ones get
            // transparent. Both branches set a color, so a recycled row never keeps the other
            // row's shading.
            if(position%2 == 0){
                bgView.setBackgroundColor(context.getResources().getColor(R.color.color_08ffffff));
            }else {
                bgView.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
            if(TextUtils.isEmpty(item.getExt())){
                title.setText(item.getName());
            }else {
                // The extension is removed from the displayed name. Only a trailing occurrence
                // of ext is dropped.
                String name = item.getName();
                // For the name report.pdf with the extension pdf, the title becomes report. with
                // the dot kept. A name that does not end in the extension is shown unchanged.
                title.setText(name.endsWith(item.getExt())
                        ? name.substring(0, name.length() - item.getExt().length()) : name);
            }
            image.setImageResource(FileTypeUtil.getFileTypeImageviewResourceId(item.getExt()));
            ext.setText(TextUtils.isEmpty(item.getExt())? "": item.getExt());
            // An empty extension hides the size, and the size text is formatted only when the view
            // is visible.
            size.setVisibility(TextUtils.isEmpty(item.getExt()) ? View.GONE : View.VISIBLE);
            if(size.getVisibility() == View.VISIBLE){
                size.setText(MediaFileUtils.getFormatSize(item.getSize()));
            }
            // The pattern yyyy.MM.dd HH:mm gives a four-digit year, a dot-separated date and a
            // 24-hour time.
            time.setText(DateUtils.getDateToString(item.getCreatedAtUnix(),"yyyy.MM.dd HH:mm"));
            setItemClick(position);
        }
    }
}
