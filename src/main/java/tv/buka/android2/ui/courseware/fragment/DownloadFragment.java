/*
 * Shows the current user's download records from the local database in two lists, one for
 * downloads in progress and one for finished downloads, and keeps empty-state views, the host
 * activity's toolbar state and the delete bar in step with them. The DownLoadManager comes from
 * DownLoaderService. If the service has not created it yet, initView starts the service and the
 * lists are built later, when the manager arrives as an EventBus event. In-progress items are
 * removed through a swipe menu, and finished items through multi-select plus the delete button.
 * When the in-progress adapter reports a finished download, the record moves to the head of the
 * finished list.
 */
package tv.buka.android2.ui.courseware.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.ListUtils;
import app.util.MediaFileUtils;
import app.util.PathConfig;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.OnClick;

import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import database.FileDaoUtils;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;

import java.util.List;

import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;

import tv.buka.android2.R;
import tv.buka.android2.adapter.DownloadAdapter;
import tv.buka.android2.ui.courseware.activity.UploadAndDownloadActivity;
import tv.buka.resource.entity.FileDao;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.file.download.DownLoadManager;
import tv.buka.resource.service.DownLoaderService;

import ui.base.BaseFragment2;

public class DownloadFragment extends BaseFragment2 {

    @BindView(R.id.download_complete_recyclerview)
    public SwipeRecyclerView downloadCompleteRecyclerView;
    @BindView(R.id.downloading_recyclerview)
    public SwipeRecyclerView downloadingRecyclerView;
    @BindView(R.id.downloading_view)
    public View downloadingView;
    @BindView(R.id.download_complete_view)
    public View downloadCompleteView;
    @BindView(R.id.download_complete_delete_view)
    public View deleteView;
    @BindView(R.id.folder_path)
    public TextView folderPath;
    @BindView(R.id.no_content)
    public View noContent;
    @BindView(R.id.no_folder)
    public TextView noFolder;

    /**
     * Both lists are handed to the adapters in initRecyclerViews, and every add or remove below is
     * followed by notifyDataSetChanged so the adapters redraw.
     */
    public List<FileDao> downloadingList;
    public List<FileDao> downloadCompleteList;
    public DownloadAdapter downloadingAdapter;
    public DownloadAdapter downloadCompleteAdapter;
    /**
     * True when at least one finished download is listed, whatever the in-progress list holds.
     */
    public boolean isHaveData() {
        return !ListUtils.isEmpty(downloadCompleteList);
    }

    /**
     * Set in onAttach. The cast there throws ClassCastException if the fragment is hosted by any
     * other activity.
     */
    public UploadAndDownloadActivity activity;

    public static DownloadFragment newInstance() {
        DownloadFragment fragment = new DownloadFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stays null until the service supplies it, and release sets it back to null. While it is
     * null, initRecyclerViews builds nothing.
     */
    public DownLoadManager downLoadManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_download;
    }

    @Override
    public void initView() {
        // If the service has no manager yet, the service is started and this field is filled later
        // by getDownLoadManager. Otherwise the manager is used at once.
        if (DownLoaderService.getDownLoadManager() == null) {
            Intent service = new Intent(getContext(), DownLoaderService.class);
            getContext().startService(service);
        } else {
            downLoadManager = DownLoaderService.getDownLoadManager();
        }
        folderPath.setText(String.format(getResources().getString(R.string.folder_path), PathConfig.cacheDir));
        noFolder.setText(R.string.no_download_list);
        //下载中的文件
        downloadingList = FileDaoUtils.getInstance(getContext()).getFileDaoUtils().queryDownloaderByUserIdAndState(UserSession.userId, 4, false);
        //下载完成的文件
        downloadCompleteList = FileDaoUtils.getInstance(getContext()).getFileDaoUtils().queryDownloaderByUserIdAndState(UserSession.userId, 4, true);
        // The activity's right image is shown only when finished records exist.
        activity.setRightImage(!ListUtils.isEmpty(downloadCompleteList));
        updateEmptyState();
        // The two lists must be loaded before this call, because the adapters are constructed with
        // these list references.
        initRecyclerViews();
    }

    /**
     * The event's own argument is ignored and the manager is read from the service again. The null
     * guard makes this run once, so lists already built in initView are not rebuilt. Breakpoint
     * support is switched on only on this path.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void getDownLoadManager(DownLoadManager downLoadManager) {
        if (null == this.downLoadManager) {
            this.downLoadManager = DownLoaderService.getDownLoadManager();
            this.downLoadManager.setSupportBreakpoint(true);
            initRecyclerViews();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (UploadAndDownloadActivity) context;
    }

    @OnClick({R.id.download_complete_delete})
    public void onClick(View v) {
        switch (v.getId()) {
            //删除
            case R.id.download_complete_delete:
                // Each selected record loses its download task, its file, its database row and its
                // entry in the finished list, in that order. The selection set is cleared only
                // after the loop so the loop does not change the collection it is iterating.
                for (FileDao selectDownLoader : downloadCompleteAdapter.getSelects()) {//逐个删除
                    downLoadManager.deleteTask(selectDownLoader.getId());
                    MediaFileUtils.deleteFile(selectDownLoader.getFilePah());
                    FileDaoUtils.getInstance(getContext()).getFileDaoUtils().delete(selectDownLoader);
                    downloadCompleteList.remove(selectDownLoader);
                    downloadCompleteAdapter.notifyDataSetChanged();
                }
                downloadCompleteAdapter.getSelects().clear();
                updateEmptyState();
                // After deleting, the activity is restarted and the delete bar is hidden, because
                // nothing is left selected.
                activity.restart();
                deleteView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the download listeners when the fragment is destroyed.
        release();
    }

    /**
     * 初始化RecyclerView
     */
    public final void initRecyclerViews() {
        // Called from initView and from the event handler, and does nothing until a manager
        // exists.
        if (downLoadManager == null) return;

        // One decoration is shared by both lists: full-width, 10dp gaps in the background colour.
        DefaultItemDecoration itemDecoration = new DefaultItemDecoration(getResources().getColor(R.color.background_color), ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.dp_10));
        //设置RecyclerView分割线样式
        downloadingRecyclerView.addItemDecoration(itemDecoration);
        downloadCompleteRecyclerView.addItemDecoration(itemDecoration);
        downloadingRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        //展示正在下载
        ((SimpleItemAnimator) downloadingRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // Only the in-progress list gets the swipe delete menu.
        downloadingRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        downloadingRecyclerView.setOnItemMenuClickListener(itemMenuClickListener);

        // Only this adapter receives the manager. The finished adapter at 197 gets null because
        // its rows need no live progress.
        downloadingAdapter = new DownloadAdapter(downloadingList, downLoadManager);
        downloadingRecyclerView.setAdapter(downloadingAdapter);

        /**
         * 实现删除下载中的item
         */
        downloadingAdapter.setOnDownloadSuccessListener(dao -> onDownloadSuccess(dao));

        downloadCompleteRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        //展示下载完成
        ((SimpleItemAnimator) downloadCompleteRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        downloadCompleteAdapter = new DownloadAdapter(downloadCompleteList, null);
        downloadCompleteRecyclerView.setAdapter(downloadCompleteAdapter);

        /**
         * 取消选择
         */
        downloadCompleteAdapter.setCleanSelectListener(v -> cancelSelection(v));

        /**
         * 图标选中状态监听
         */
        downloadCompleteAdapter.setItemCheckListener((v, isChecked) -> onItemChecked(v, isChecked));
    }

    /**
     * The image button is shown only when nothing is selected. All-select is true when the counts
     * match, so 3 finished with 3 selected gives true and 3 with 2 gives false. The delete bar
     * appears once one item is selected.
     */
    private void onItemChecked(View v, Boolean isChecked) {
        activity.setShowImgButton(ListUtils.isEmpty(downloadCompleteAdapter.getSelects()));
        activity.setIsAllSelect(downloadCompleteList.size() == downloadCompleteAdapter.getSelects().size());
        deleteView.setVisibility((downloadCompleteAdapter.getSelects().size() <= 0) ? View.GONE : View.VISIBLE);
    }

    /**
     * 取消选择
     */
    private void cancelSelection(View v) {
        // Cancelling shows the image button again and unchecks every finished record through
        // selectAll(false).
        activity.setShowImgButton(true);
        selectAll(false);
    }

    /**
     * Sets every finished record's check flag and rebuilds the selection set from scratch, so no
     * record is added twice. With false, the set stays empty and the delete bar is hidden.
     */
    public void selectAll(boolean selectAll) {
        for (FileDao downLoader : downloadCompleteList) {//列表中所有的downLoader都设置为selectAll
            downLoader.setIsCheck(selectAll);
        }
        downloadCompleteAdapter.getSelects().clear();
        if (selectAll) {//如果是全选
            downloadCompleteAdapter.getSelects().addAll(downloadCompleteList);
        }
        deleteView.setVisibility((downloadCompleteAdapter.getSelects().size() > 0) ? View.VISIBLE : View.GONE);
        downloadCompleteAdapter.notifyDataSetChanged();
    }

    /**
     * Gives each row of the in-progress list one right-side item: 66dp wide, full row height, with
     * white delete text.
     */
    public SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            int width = getResources().getDimensionPixelSize(R.dimen.dp_66);
            SwipeMenuItem addItem = new SwipeMenuItem(getContext())
                    .setBackgroundColor(getResources().getColor(R.color.yellow3))
                    .setText(getResources().getString(R.string.courseware_delete))
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(addItem);
        }
    };
    public OnItemMenuClickListener itemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // The record at position is read through the adapter's list for the task id, file path
            // and database row, and then downloadingList is trimmed by that same position.
            // UpDataEntity(2) is posted afterwards for other subscribers.
            menuBridge.closeMenu();
            downLoadManager.deleteTask(downloadingAdapter.getList().get(position).getId());
            MediaFileUtils.deleteFile(downloadingAdapter.getList().get(position).getFilePah());
            FileDaoUtils.getInstance(getContext()).getFileDaoUtils().delete(downloadingAdapter.getList().get(position));
            downloadingList.remove(position);
            downloadingAdapter.notifyDataSetChanged();
            updateEmptyState();
            EventBus.getDefault().post(new UpDataEntity(2));

        }
    };

    /**
     * The finished record is found by id with indexOfDao, not by reference. It is inserted at
     * index 0, so the newest finished download is listed first. The right image is shown only
     * while tab 0 is current.
     */
    private void onDownloadSuccess(FileDao downLoader) {
        downloadingList.remove(indexOfDao(downloadingList, downLoader));
        downloadingAdapter.notifyDataSetChanged();
        downloadCompleteList.add(0, downLoader);
        downloadCompleteAdapter.notifyDataSetChanged();
        activity.setRightImage(activity.currentTab == 0);
        updateEmptyState();
    }

    /**
     * Linear scan returning the first index whose id matches, or -1 when none does. For example,
     * ids [5, 8, 9] searched for 8 give 1.
     */
    public final int indexOfDao(List<FileDao> downLoaderList, FileDao downLoader) {
        for (int i = 0; i < downLoaderList.size(); i++) {
            if (downLoaderList.get(i).getId() == downLoader.getId())
                return i;
        }
        return -1;
    }

    /**
     * 释放资源
     */
    public void release() {
        // The null check makes repeated calls harmless. Clearing the field also makes later
        // initRecyclerViews calls do nothing.
        if (downLoadManager != null) {
            downLoadManager.removeAllDownLoadListener();
            downLoadManager = null;
        }
    }



    /**
     * Both lists empty shows only noContent. For example, 0 in progress and 2 finished hides
     * noContent and the in-progress section and shows the finished section.
     */
    public final void updateEmptyState() {
        boolean noDownloading = ListUtils.isEmpty(downloadingList);
        boolean noDownloaded = ListUtils.isEmpty(downloadCompleteList);
        noContent.setVisibility(noDownloaded && noDownloading ? View.VISIBLE : View.GONE);
        downloadingView.setVisibility(noDownloading ? View.GONE : View.VISIBLE);
        downloadCompleteView.setVisibility(noDownloaded ? View.GONE : View.VISIBLE);
    }
}
