/*
 * Shows the user's uploads in two swipeable lists, pending and completed, both loaded from the
 * local file database when the view is set up. The upload manager comes straight from
 * UpLoaderService when the service already has one. Otherwise the service is started and the
 * manager arrives later as an EventBus event. The list adapters are only built once a manager is
 * present. The pending adapter reports finished uploads, which are moved to the head of the
 * completed list, and the completed adapter drives multi-select and bulk delete. After the lists
 * change, updateViews recomputes the empty state, the section visibility and the host activity's
 * header image.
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

import ui.base.BaseFragment2;

import butterknife.BindView;
import butterknife.OnClick;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import database.FileDaoUtils;

import java.util.List;

import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.buka.android2.R;
import tv.buka.android2.adapter.UpLoadAdapter;
import tv.buka.android2.ui.courseware.activity.UploadAndDownloadActivity;
import tv.buka.resource.entity.FileDao;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.file.upload.UpLoaderManager;
import tv.buka.resource.service.UpLoaderService;

import app.util.ListUtils;
import app.util.UserSession;

/**
 * Must be attached to an UploadAndDownloadActivity: onAttach casts its context to that type, and
 * later steps call back into it for header buttons and restarts.
 */
public class UploadFragment extends BaseFragment2 {
    @BindView(R.id.no_content)
    public View noContent;
    @BindView(R.id.no_folder)
    public TextView noFolder;
    @BindView(R.id.uploading_view)
    public View uploadingView;
    @BindView(R.id.uploading_recyclerview)
    public SwipeRecyclerView uploadingRecyclerView;
    @BindView(R.id.uploader_complete_view)
    public View uploadCompleteView;
    @BindView(R.id.uploader_complete_recyclerview)
    public SwipeRecyclerView uploaderCompleteRecyclerView;
    @BindView(R.id.uploader_complete_delete_view)
    public View deleteView;
    /**
     * Set in onAttach; updateViews, the delete click and the selection callbacks all dereference
     * it.
     */
    public UploadAndDownloadActivity uploadActivity;
    /**
     * Both lists are filled in initView by the same database query, differing only in its final
     * flag, and are handed to the adapters in setupAdapters.
     */
    public List<FileDao> uploadingList, uploadedList;
    public UpLoadAdapter uploadingAdapter, uploadedAdapter;
    /**
     * Null until it is read from UpLoaderService in initView or received by onUpLoaderManager;
     * release sets it back to null.
     */
    public UpLoaderManager upLoaderManager;

    public static UploadFragment newInstance() {
        UploadFragment fragment = new UploadFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upload;
    }


    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // When the service has no manager yet, only the service is started here, so the
        // setupAdapters call below returns early and the lists get their adapters in
        // onUpLoaderManager.
        if (UpLoaderService.getUpLoaderManager() == null) {
            Intent service = new Intent(getContext(), UpLoaderService.class);
            getContext().startService(service);
        } else {
            upLoaderManager = UpLoaderService.getUpLoaderManager();
        }
        uploadingList = FileDaoUtils.getInstance(getContext()).getFileDaoUtils().queryUploaderByUserIdAndState(UserSession.userId, 4, false);
        uploadedList = FileDaoUtils.getInstance(getContext()).getFileDaoUtils().queryUploaderByUserIdAndState(UserSession.userId, 4, true);
        noFolder.setText(R.string.no_upload_list);
        // Runs before setupAdapters so the empty-state and section visibility are correct even
        // while the adapters do not exist yet.
        updateViews();
        setupAdapters();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Looks only at the completed list; pending uploads do not count as data here.
     */
    public boolean isHaveData() {
        return !ListUtils.isEmpty(uploadedList);
    }

    /**
     * Matches by id rather than by object identity, so a different FileDao instance carrying the
     * same id is still found. For example, ids [7, 9, 12] searched for 9 give 1; an id not in the
     * list gives -1.
     */
    public final int indexOfDao(List<FileDao> list, FileDao fileDao) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == fileDao.getId()) return i;
        }
        return -1;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the hosting activity is any other type.
        uploadActivity = ((UploadAndDownloadActivity) context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the manager's upload listeners and the reference when the fragment is destroyed.
        release();
    }

    @OnClick(R.id.uploader_complete_delete)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.uploader_complete_delete) {
            // Each selected record is deleted from the database and removed from the backing list
            // before the adapter is notified.
            for (FileDao fileDao : uploadedAdapter.getSelects()) {
                FileDaoUtils.getInstance(getContext()).getFileDaoUtils().delete(fileDao);
                uploadedList.remove(fileDao);
                uploadedAdapter.notifyDataSetChanged();
            }
            // The selection is emptied afterwards so the next selection starts fresh, then the
            // activity is told to restart.
            uploadedAdapter.getSelects().clear();
            uploadActivity.restart();
            updateViews();
            // Nothing is selected any more, so the delete bar is hidden.
            deleteView.setVisibility(View.GONE);
        }
    }

    /**
     * Receives the manager once the started service has one, then builds the adapters that
     * initView skipped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpLoaderManager(UpLoaderManager upLoaderManager) {
        this.upLoaderManager = upLoaderManager;
        setupAdapters();
    }

    public final void setupAdapters() {
        // Without a manager nothing is built; onUpLoaderManager calls this method again once the
        // manager arrives.
        if (upLoaderManager == null) return;
        int color = getResources().getColor(R.color.background_color);
        // A single divider instance, in the background colour and sized from the dp_10 dimension,
        // is shared by both lists.
        DefaultItemDecoration divider = new DefaultItemDecoration(color, -1, getResources().getDimensionPixelSize(R.dimen.dp_10));
        uploadingRecyclerView.addItemDecoration(divider);
        uploaderCompleteRecyclerView.addItemDecoration(divider);
        //等待上传适配器
        uploadingRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) uploadingRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Only the pending list gets the swipe delete menu.
        uploadingRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        uploadingRecyclerView.setOnItemMenuClickListener(itemMenuClickListener);
        uploadingAdapter = new UpLoadAdapter(uploadingList, upLoaderManager);
        uploadingRecyclerView.setAdapter(uploadingAdapter);
        //上传完成的适配器
        uploadingAdapter.setOnUpLoaderSuccessListener(this::moveToUploaded);
        uploaderCompleteRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) uploaderCompleteRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // The completed adapter is given null instead of a manager.
        uploadedAdapter = new UpLoadAdapter(uploadedList, null);
        uploaderCompleteRecyclerView.setAdapter(uploadedAdapter);
        uploadedAdapter.setCleanSelectListener(this::cancelSelect);
        // Selection changes in the completed list are reported to onItemCheckChanged, and a cancel
        // request is reported to cancelSelect.
        uploadedAdapter.setItemCheckListener(this::onItemCheckChanged);
    }

    /**
     * Adds one delete item to the right side of each row, 66dp wide and as tall as the row.
     */
    public SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, viewType) -> {
        int width = getResources().getDimensionPixelSize(R.dimen.dp_66);
        SwipeMenuItem deleteItem = new SwipeMenuItem(getContext()).setBackgroundColor(getResources().getColor(R.color.yellow3)).setText(getResources().getString(R.string.courseware_delete)).setTextColor(Color.WHITE).setWidth(width).setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);
    };

    public OnItemMenuClickListener itemMenuClickListener = (SwipeMenuBridge menuBridge, int adapterPosition) -> {
        //表示item的下标
        menuBridge.closeMenu();
        // Stops the task and deletes its database record, both for the item the adapter holds at
        // the swiped position, then removes that same position from uploadingList.
        upLoaderManager.stopTask(uploadingAdapter.getList().get(adapterPosition));
        FileDaoUtils.getInstance(getContext()).getFileDaoUtils().delete(uploadingAdapter.getList().get(adapterPosition));
        uploadingList.remove(adapterPosition);
        uploadingAdapter.notifyDataSetChanged();
        updateViews();
        // Posts an UpDataEntity of type 2 so other EventBus subscribers learn of the removal.
        EventBus.getDefault().post(new UpDataEntity(2));
    };

    public void release() {
        // The null check makes a second call do nothing.
        if (upLoaderManager != null) {
            upLoaderManager.removeAllUpLoadListener();
            upLoaderManager = null;
        }
    }

    /**
     * For example, with no pending uploads and three completed ones, the empty placeholder and the
     * pending section are hidden, the completed section is shown, and the header image is enabled.
     */
    public final void updateViews() {
        if (ListUtils.isEmpty(uploadingList) && ListUtils.isEmpty(uploadedList)) {
            noContent.setVisibility(View.VISIBLE);
        } else {
            noContent.setVisibility(View.GONE);
        }
        uploadActivity.setRightImage(!ListUtils.isEmpty(uploadedList));

        uploadingView.setVisibility(ListUtils.isEmpty(uploadingList) ? View.GONE : View.VISIBLE);
        uploadCompleteView.setVisibility(ListUtils.isEmpty(uploadedList) ? View.GONE : View.VISIBLE);
    }

    private void moveToUploaded(FileDao bDao) {
        // The finished item is found by id and moved to index 0, so the newest completion is
        // listed first.
        int index = indexOfDao(uploadingList, bDao);
        uploadingList.remove(index);
        uploadingAdapter.notifyDataSetChanged();
        uploadedList.add(0, bDao);
        uploadedAdapter.notifyDataSetChanged();
        uploadActivity.setRightImage(uploadActivity.currentTab == 0);
        updateViews();
    }

    /**
     * Restores the activity's image button and clears every check mark and selection.
     */
    private void cancelSelect(View v) {
        uploadActivity.setShowImgButton(true);
        selectAll(false);
    }

    /**
     * Selecting all adds every completed item to the selection and shows the delete bar.
     * Deselecting empties the selection and hides the bar. For example, with four items, true
     * leaves four selected and false leaves none.
     */
    public void selectAll(boolean checked) {
        for (FileDao fileDao : uploadedList) {
            fileDao.setIsCheck(checked);
        }
        uploadedAdapter.getSelects().clear();
        if (checked) {
            uploadedAdapter.getSelects().addAll(uploadedList);
        }
        deleteView.setVisibility(uploadedAdapter.getSelects().size() > 0 ? View.VISIBLE : View.GONE);
        uploadedAdapter.notifyDataSetChanged();
    }

    /**
     * Recomputes header state from the adapter's selection. For example, with three completed
     * items of which three are selected, the image button is hidden and the all-selected state is
     * set to true.
     */
    private void onItemCheckChanged(View v, Boolean isChecked) {
        uploadActivity.setShowImgButton(ListUtils.isEmpty(uploadedAdapter.getSelects()));
        uploadActivity.setIsAllSelect(uploadedList.size() == uploadedAdapter.getSelects().size());
        deleteView.setVisibility(uploadedAdapter.getSelects().size() > 0 ? View.VISIBLE : View.GONE);
    }

}
