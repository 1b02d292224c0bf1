/*
 * Hosts a list of FileView panes for a course and keeps a reference to each pane it binds. Every
 * bind passes the shared courseId and look listener to the pane and records the pane in fileViews,
 * which callers read through getFileViews. With a single pane, permission and editability come
 * from the constructor. With several panes, positions 0 and 1 use fixed values instead.
 */
package tv.buka.classroom.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;

import ui.base.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.view.FileView;

public class FilesAdapter extends BaseListAdapter<Integer> {

    /**
     * Grows as holders are bound; the contains check keeps each FileView instance in the list only
     * once.
     */
    public List<FileView> fileViews = new ArrayList<>();
    public String courseId;
    public FileView.FileLookListener fileLookClickListener;
    public int permission;
    public boolean editable;

    public FilesAdapter(List<Integer> objects, String courseId, int permission, boolean editable) {
        super(objects);
        this.courseId = courseId;
        this.permission = permission;
        this.editable = editable;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_files;
    }

    @Override
    public BaseViewHolder<Integer> createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    public List<FileView> getFileViews() {
        return fileViews;
    }

    public void setOnFileLookClickListener(FileView.FileLookListener fileLookClickListener) {
        this.fileLookClickListener = fileLookClickListener;
    }

    public class ViewHolder extends BaseViewHolder<Integer> {

        public @BindView(R.id.files_file)
        FileView fileView;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView,context);
        }

        @Override
        public void setData(Integer item, int position) {
            // with several panes, the first two get fixed permissions
            if(getList().size() > 1){
                // For example, a two-item list sets permission 0 on pane 0 and 9 on pane 1, both
                // editable, while a one-item list uses the constructor's permission and editable
                // values.
                switch (position){
                    case 0:
                        fileView.setPermission(0,true);
                        break;
                    case 1:
                        fileView.setPermission(9,true);
                        break;
                }
            }else {
                fileView.setPermission(permission,editable);
            }

            fileView.setCourseId(courseId);
            // Appends each view only once, so rebinding a view does not add it again.
            if (!fileViews.contains(fileView)) {
                fileViews.add(fileView);
            }
            // Set on every bind, so a listener replaced after binding reaches a pane only when
            // that pane is bound again.
            fileView.setOnFileLookClickListener(fileLookClickListener);
        }
    }
}
