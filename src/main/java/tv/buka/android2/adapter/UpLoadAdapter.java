/*
 * Shows upload tasks as list rows with progress, state and selection, and passes UpLoaderManager
 * callbacks into those rows. The constructor registers allUpLoadListener with the manager. Its
 * callbacks find the row by matching getId() and copy the state, finished size or speed into the
 * listed FileDao before refreshing only that row. setData renders one FileDao by its download
 * state. Tapping the progress ring starts, pauses or retries through the manager, and tapping the
 * check image toggles the file in the shared selects list.
 */
package tv.buka.android2.adapter;

import android.annotation.SuppressLint;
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

import database.FileDaoUtils;

import java.util.ArrayList;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.resource.entity.FileDao;
import tv.buka.resource.file.upload.UpLoaderManager;
import tv.buka.resource.widget.progressbar.CircleProgressBar;

import ui.base.BaseListAdapter;

import upload.UploadListener;

import listener.CleanSelectListener;
import listener.ItemCheckListener;

public class UpLoadAdapter extends BaseListAdapter<FileDao> {

    /**
     * Files currently checked, kept in step with each FileDao's check flag by onCheckClick.
     * getSelects returns this same list, and onItemClick reads its size.
     */
    public List<FileDao> selects;
    public ItemCheckListener<Boolean> itemCheckListener;
    public CleanSelectListener cleanSelectListener;
    /**
     * Receives uploads the manager reports as finished; the adapter does not update the row for
     * success itself.
     */
    public UpLoadAdapter.OnUpLoaderSuccessListener upLoaderSuccessListener;
    /**
     * May stay null. Then no callbacks are registered and progress taps do nothing.
     */
    public UpLoaderManager upLoaderManager;


    public UpLoadAdapter(List<FileDao> list, UpLoaderManager downloaderManager) {
        super(list);
        if (downloaderManager != null) {
            this.upLoaderManager = downloaderManager;
            // allUpLoadListener is already assigned here because field initializers run right
            // after super(list), before the rest of this body.
            upLoaderManager.setAllUpLoadListener(allUpLoadListener);
        }
        if (selects == null) {
            selects = new ArrayList<>();
        }
    }

    @Override
    public BaseViewHolder createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_download;
    }


    /**
     * Called once for each success callback from the manager, with the FileDao it reports.
     */
    public interface OnUpLoaderSuccessListener {
        void onSuccess(FileDao fileDao);
    }

    public class ViewHolder extends BaseViewHolder<FileDao> {

        @BindView(R.id.item_download_icon)
        public ImageView icon;
        @BindView(R.id.item_download_check)
        public ImageView checkBox;
        @BindView(R.id.item_download_title)
        public TextView title;
        @BindView(R.id.item_download_ext)
        public TextView ext;
        @BindView(R.id.item_download_time)
        public TextView time;
        @BindView(R.id.item_download_size)
        public TextView size;
        @BindView(R.id.item_download_progressbar)
        public CircleProgressBar progressBar;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void setData(FileDao fileDao, int position) {
            // Only a trailing occurrence of the extension text is removed from the name.
            String name = fileDao.getFileName();
            // For example, the name notes.txt with the extension txt gives notes. because only the
            // extension text is cut, not the dot before it.
            title.setText(name.endsWith(fileDao.getFileExt())
                    ? name.substring(0, name.length() - fileDao.getFileExt().length()) : name);
            icon.setImageResource(FileTypeUtil.getFileTypeImageviewResourceId(fileDao.getFileExt()));
            String fileExt = fileDao.getFileExt();
            // A null or empty extension sets an empty label, which clears text left over from a
            // recycled row.
            if (!TextUtils.isEmpty(fileExt)){
                ext.setText(fileExt);
            }else {
                ext.setText("");
            }
            // Defaults for every state. Only state 4 swaps them, so they must be reset here for
            // recycled rows.
            checkBox.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);

            // Shows finished size over total size, both formatted by MediaFileUtils.
            String sizeText = MediaFileUtils.getFormatSize(fileDao.getFinishSize()) + "/" + MediaFileUtils.getFormatSize(fileDao.getFileSize());
            time.setText(sizeText);
            // A percentage truncated to int: 25 of 200 bytes gives 12.5, shown as 12. With a total
            // of zero, 0/0 is NaN, which casts to 0, and a nonzero finished size gives Infinity,
            // which casts to Integer.MAX_VALUE.
            double progress = (double) fileDao.getFinishSize() / (double) fileDao.getFileSize() * 100;
            progressBar.setProgress((int) progress);
            // The color is reset on every bind because state 3 switches it to yellow3.
            size.setTextColor(context.getResources().getColor(R.color.color_8899aa));
            // 0 waiting, 1 uploading, 2 paused, 3 failed, 4 finished
            switch (fileDao.getDownloadState()) {
                case 0:
                    progressBar.setStatus(CircleProgressBar.Status.Waiting);
                    size.setText(context.getResources().getString(R.string.is_waiting));
                    break;
                case 1:
                    progressBar.setStatus(CircleProgressBar.Status.Loading);
                    size.setText(MediaFileUtils.getFormatSize(fileDao.getSpeedSize()) + "/s");
                    break;
                case 2:
                    progressBar.setStatus(CircleProgressBar.Status.Pause_Upload);
                    size.setText(context.getResources().getString(R.string.paused));
                    break;
                case 3:
                    progressBar.setStatus(CircleProgressBar.Status.Error);
                    size.setText(R.string.uploader_err);
                    size.setTextColor(context.getResources().getColor(R.color.yellow3));
                    break;
                // Finished rows swap the ring for the check image and show the finish time and
                // total size instead of progress. States outside 0 to 4 keep the defaults set
                // above.
                case 4:
                    checkBox.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    time.setText(DateUtils.getDateToString(fileDao.getDownloadFinishTime(), "yyyy-MM-dd HH:mm"));
                    size.setText(MediaFileUtils.getFormatSize(fileDao.getFileSize()));
                    break;
            }
            // Handlers are reattached on each bind so they capture this row's FileDao and
            // position.
            progressBar.setOnClickListener(view -> onProgressClick(fileDao, position, view));
            itemView.setOnClickListener(view -> onItemClick(view));
            // The image follows the FileDao's own check flag, so the selection survives rebinding.
            checkBox.setImageResource(fileDao.isCheck() ? R.drawable.login_check_yes : R.drawable.login_check_no);
            checkBox.setOnClickListener(view -> onCheckClick(fileDao, position, view));

        }

        /**
         * Flips the flag, then adds or removes the same object in selects, so the list and the
         * flags stay in step. The listener receives the new state, and the row is refreshed so the
         * image matches.
         */
        private void onCheckClick(FileDao fileDao, int position, View view) {
            fileDao.setCheck(!fileDao.isCheck());
            if (fileDao.isCheck()) {
                selects.add(fileDao);
            } else {
                selects.remove(fileDao);
            }
            if (itemCheckListener != null) {
                itemCheckListener.itemCheck(checkBox, fileDao.isCheck());
            }
            updataItem(position);
        }

        /**
         * A row tap does something only while at least one file is selected and a clear-selection
         * listener is set.
         */
        private void onItemClick(View view) {
            if (selects.size() > 0 && cleanSelectListener != null) {
                cleanSelectListener.itemCheck(view);
            }
        }

        /**
         * States 0, 2 and 3 hand the file to addTask. State 1 pauses it. State 4 and any other
         * value ignore the tap.
         */
        private void onProgressClick(FileDao fileDao, int position, View view) {
            if (upLoaderManager == null) {
                return;
            }
            switch (fileDao.getDownloadState()) {
                case 0:
                    upLoaderManager.addTask(fileDao);
                    break;
                case 1:
                    // The paused state is saved to the database and shown in the row before
                    // stopTask is called.
                    fileDao.setDownloadState(2);
                    FileDaoUtils.getInstance(context).getFileDaoUtils().update(fileDao);
                    updataItem(position);
                    upLoaderManager.stopTask(fileDao);
                    break;
                case 2:
                    upLoaderManager.addTask(fileDao);
                    break;
                case 3:
                    upLoaderManager.addTask(fileDao);
                    break;
            }
        }
    }

    /**
     * Each callback updates the first row whose id equals the reported file's id. A file not in
     * the list is ignored. getId() must be non-null, since equals is called on it.
     */
    public UploadListener allUpLoadListener = new UploadListener() {

        @Override
        public void onStart(FileDao fileDao) {
            for (int i = 0; i < getList().size(); i++) {
                if (fileDao.getId().equals(getList().get(i).getId())) {
                    getList().get(i).setDownloadState(fileDao.getDownloadState());
                    updataItem(i);
                    break;
                }
            }
        }

        @Override
        public void onProgress(FileDao fileDao) {
            for (int i = 0; i < getList().size(); i++) {

                if (fileDao.getId().equals(getList().get(i).getId())) {
                    // Progress copies only the finished size and speed; the state changes only
                    // through onStart, onStop and onError.
                    getList().get(i).setFinishSize(fileDao.getFinishSize());
                    getList().get(i).setSpeedSize(fileDao.getSpeedSize());
                    updataItem(i);
                    break;
                }
            }
        }

        @Override
        public void onSuccess(FileDao fileDao) {
            if (upLoaderSuccessListener != null) {
                upLoaderSuccessListener.onSuccess(fileDao);
            }
        }

        @Override
        public void onStop(FileDao fileDao) {
            for (int i = 0; i < getList().size(); i++) {
                if (fileDao.getId().equals(getList().get(i).getId())) {
                    getList().get(i).setDownloadState(fileDao.getDownloadState());
                    updataItem(i);
                    break;
                }
            }
        }

        @Override
        public void onError(FileDao fileDao) {
            for (int i = 0; i < getList().size(); i++) {
                if (fileDao.getId().equals(getList().get(i).getId())) {
                    getList().get(i).setDownloadState(fileDao.getDownloadState());
                    updataItem(i);
                    break;
                }
            }
        }
    };

    /**
     * Returns the live list, so callers see later toggles, and changes they make affect
     * onItemClick.
     */
    public List<FileDao> getSelects() {
        return selects;
    }

    public void setCleanSelectListener(CleanSelectListener cleanSelectListener) {
        this.cleanSelectListener = cleanSelectListener;
    }

    public void setItemCheckListener(ItemCheckListener<Boolean> itemCheckListener) {
        this.itemCheckListener = itemCheckListener;
    }

    public void setOnUpLoaderSuccessListener(
            OnUpLoaderSuccessListener upLoaderSuccessListener) {
        this.upLoaderSuccessListener = upLoaderSuccessListener;
    }
}
