package tv.buka.android2.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.transfer.FileTransferListener;
import app.util.DateUtils;
import app.util.FileTypeUtil;
import app.util.MediaFileUtils;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import listener.CleanSelectListener;
import listener.ItemCheckListener;

import tv.buka.android2.R;
import tv.buka.resource.entity.FileDao;
import tv.buka.resource.file.download.DownLoadManager;
import tv.buka.resource.widget.progressbar.CircleProgressBar;

import ui.base.BaseListAdapter;

/**
 * Download rows, the counterpart of UpLoadAdapter: with a manager it mirrors the manager's
 * callbacks into its own list (downloads in progress); without one it only lists finished files
 * and keeps a selection of checked ones.
 */
public class DownloadAdapter extends BaseListAdapter<FileDao> {

    public List<FileDao> selects = new ArrayList<>();
    public ItemCheckListener<Boolean> itemCheckListener;
    public CleanSelectListener cleanSelectListener;
    public OnDownloadSuccessListener downloadSuccessListener;
    public DownLoadManager downLoadManager;

    public DownloadAdapter(List<FileDao> list, DownLoadManager downLoadManager) {
        super(list);
        this.downLoadManager = downLoadManager;
        if (downLoadManager != null) downLoadManager.setAllTaskListener(allDownLoadListener);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, Context context) {
        return new ViewHolder(view, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_download;
    }

    public interface OnDownloadSuccessListener {
        void onSuccess(FileDao fileDao);
    }

    public class ViewHolder extends BaseViewHolder<FileDao> {

        @BindView(R.id.item_download_icon) public ImageView icon;
        @BindView(R.id.item_download_check) public ImageView checkBox;
        @BindView(R.id.item_download_title) public TextView title;
        @BindView(R.id.item_download_ext) public TextView ext;
        @BindView(R.id.item_download_time) public TextView time;
        @BindView(R.id.item_download_size) public TextView size;
        @BindView(R.id.item_download_progressbar) public CircleProgressBar progressBar;

        public ViewHolder(@NonNull View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(FileDao fileDao, int position) {
            String fileExt = fileDao.getFileExt();
            String name = fileDao.getFileName();
            title.setText(TextUtils.isEmpty(fileExt) || !name.endsWith(fileExt) ? name : name.substring(0, name.length() - fileExt.length()));
            icon.setImageResource(FileTypeUtil.getFileTypeImageviewResourceId(fileExt));
            ext.setText(TextUtils.isEmpty(fileExt) ? "" : fileExt);
            checkBox.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            time.setText(MediaFileUtils.getFormatSize(fileDao.getFinishSize()) + "/" + MediaFileUtils.getFormatSize(fileDao.getFileSize()));
            progressBar.setProgress(fileDao.getFileSize() > 0 ? (int) (fileDao.getFinishSize() * 100 / fileDao.getFileSize()) : 0);
            size.setTextColor(context.getResources().getColor(R.color.color_8899aa));
            // 0 waiting, 1 downloading, 2 paused, 3 failed, 4 finished
            switch (fileDao.getDownloadState()) {
                case 0:
                    progressBar.setStatus(CircleProgressBar.Status.Waiting);
                    size.setText(R.string.is_waiting);
                    break;
                case 1:
                    progressBar.setStatus(CircleProgressBar.Status.Loading);
                    size.setText(MediaFileUtils.getFormatSize(fileDao.getSpeedSize()) + "/s");
                    break;
                case 2:
                    progressBar.setStatus(CircleProgressBar.Status.Pause_Download);
                    size.setText(R.string.paused);
                    break;
                case 3:
                    progressBar.setStatus(CircleProgressBar.Status.Error);
                    size.setText(R.string.download_err);
                    size.setTextColor(context.getResources().getColor(R.color.yellow3));
                    break;
                case 4:
                    checkBox.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    time.setText(DateUtils.getDateToString(fileDao.getDownloadFinishTime(), "yyyy-MM-dd HH:mm"));
                    size.setText(MediaFileUtils.getFormatSize(fileDao.getFileSize()));
                    break;
            }
            progressBar.setOnClickListener(view -> onProgressClick(fileDao));
            itemView.setOnClickListener(view -> {
                if (selects.size() > 0 && cleanSelectListener != null) cleanSelectListener.itemCheck(view);
            });
            checkBox.setImageResource(fileDao.isCheck() ? R.drawable.login_check_yes : R.drawable.login_check_no);
            checkBox.setOnClickListener(view -> onCheckClick(fileDao, position));
        }

        private void onCheckClick(FileDao fileDao, int position) {
            fileDao.setIsCheck(!fileDao.isCheck());
            if (fileDao.isCheck()) {
                selects.add(fileDao);
            } else {
                selects.remove(fileDao);
            }
            if (itemCheckListener != null) itemCheckListener.itemCheck(checkBox, fileDao.isCheck());
            updataItem(position);
        }

        /**
         * A running download is stopped; a waiting, paused or failed one is started again.
         */
        private void onProgressClick(FileDao fileDao) {
            if (downLoadManager == null || fileDao.getDownloadState() == 4) return;
            if (fileDao.getDownloadState() == 1) {
                downLoadManager.stopTask(fileDao.getId());
            } else {
                downLoadManager.startTask(fileDao.getId());
            }
        }
    }

    /**
     * Copies the manager's state onto this adapter's own entry with the same id and redraws it.
     */
    public final void refresh(FileDao fileDao) {
        for (int i = 0; i < getList().size(); i++) {
            FileDao row = getList().get(i);
            if (fileDao.getId().equals(row.getId())) {
                row.setDownloadState(fileDao.getDownloadState());
                row.setFinishSize(fileDao.getFinishSize());
                row.setFileSize(fileDao.getFileSize());
                row.setSpeedSize(fileDao.getSpeedSize());
                row.setDownloadFinishTime(fileDao.getDownloadFinishTime());
                updataItem(i);
                return;
            }
        }
    }

    public FileTransferListener allDownLoadListener = new FileTransferListener() {
        @Override
        public void onSuccess(FileDao fileDao) {
            refresh(fileDao);
            if (downloadSuccessListener != null) downloadSuccessListener.onSuccess(fileDao);
        }

        @Override
        public void onError(FileDao fileDao) {
            refresh(fileDao);
        }

        @Override
        public void onStart(FileDao fileDao) {
            refresh(fileDao);
        }

        @Override
        public void onStop(FileDao fileDao, boolean isCompleted) {
            refresh(fileDao);
        }

        @Override
        public void onProgress(FileDao fileDao, boolean isCompleted) {
            refresh(fileDao);
        }
    };

    public List<FileDao> getSelects() {
        return selects;
    }

    public void setCleanSelectListener(CleanSelectListener cleanSelectListener) {
        this.cleanSelectListener = cleanSelectListener;
    }

    public void setItemCheckListener(ItemCheckListener<Boolean> itemCheckListener) {
        this.itemCheckListener = itemCheckListener;
    }

    public void setOnDownloadSuccessListener(OnDownloadSuccessListener downloadSuccessListener) {
        this.downloadSuccessListener = downloadSuccessListener;
    }
}
