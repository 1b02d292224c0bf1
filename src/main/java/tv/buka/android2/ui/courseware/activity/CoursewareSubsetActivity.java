/*
 * Shows the contents of one cloud-disk folder, whose identity and name arrive as intent extras,
 * and lets the user search, multi-select, download, share, push, delete, copy, move and rename
 * items, create folders, and upload photos, videos or files into it. loadDiskList fetches the
 * folder listing, filtered by the search box text, and refills coursewareList, which the adapter
 * displays; each successful reload ends by clearing the selection and leaving select mode.
 * Selection changes switch the header and bottom bar between browse and select mode and enable or
 * disable each bottom-bar slot. Uploads and downloads go through manager objects held by
 * background services. When a service has no manager yet it is started, and an EventBus event
 * later delivers the manager and resumes the pending work. Other EventBus events refresh the
 * listing, the transfer badge count or one item's preview.
 */
package tv.buka.android2.ui.courseware.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.BitmapHelper;
import app.util.CommonUtils;
import app.util.DialogFactory;
import app.util.FileTypeUtil;
import app.util.KeyboardUtils;
import app.util.KeyboardVisibilityListener;
import app.util.ListUtils;
import app.util.MediaFileUtils;
import app.util.ModelConverter;
import app.util.PathConfig;
import app.util.ShareHelper;
import app.util.StringUtils;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.OnClick;


import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions3.RxPermissions;

import database.FileDaoUtils;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.buka.android2.R;
import tv.buka.android2.adapter.CoursewareAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.CoursewareBean;
import tv.buka.resource.entity.FileDao;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.file.download.DownLoadManager;
import tv.buka.resource.file.upload.UpLoaderManager;
import tv.buka.resource.service.DownLoaderService;
import tv.buka.resource.service.UpLoaderService;
import tv.buka.resource.widget.bottombar.CoursewareBottomBarView;
import tv.buka.resource.widget.edittext.ClearableEditText;
import tv.buka.resource.widget.image.PointImageView;
import dalneTia.DalneTiaOuterClass$DalneTiaEmpty;
import dalneTia.DalneTiaOuterClass$ListRequest;
import dalneTia.DalneTiaOuterClass$ListResponse;
import dalneTia.DalneTiaOuterClass$MakeRequest;
import dalneTia.DalneTiaOuterClass$MakeResponse;
import dalneTia.DalneTiaOuterClass$RemoveRequest;
import dalneTia.DalneTiaOuterClass$RenameRequest;
import dalneTia.DalneTiaOuterClass$ShareRequest;
import dalneTia.DalneTiaOuterClass$ShareResponse;

public class CoursewareSubsetActivity extends BaseActivity {
    @BindView(R.id.courseware_recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.no_search)
    public View noSearch;
    @BindView(R.id.courseware_edittext)
    public ClearableEditText editText;
    @BindView(R.id.no_content)
    public View noContent;
    @BindView(R.id.no_folder)
    public TextView noFolder;
    @BindView(R.id.tv_back)
    public ImageView back;
    @BindView(R.id.courseware_phonestorage)
    public View phonestorage;
    @BindView(R.id.courseware_transmission)
    public PointImageView transmission;
    @BindView(R.id.courseware_add)
    public ImageView add;
    @BindView(R.id.courseware_search)
    public View search;
    @BindView(R.id.courseware_bottomview)
    public CoursewareBottomBarView bottomview;
    @BindView(R.id.courseware_all_select)
    public TextView allSelect;
    @BindView(R.id.courseware_title)
    public TextView title;
    @BindView(R.id.courseware_cancle)
    public TextView cancle;

    /**
     * Built over coursewareList in initViews; its getSelects list is the selection that every
     * bottom-bar action, rename and copy/move reads.
     */
    public CoursewareAdapter adapter;

    /**
     * Displayed items; loadDiskList clears and refills this same instance rather than replacing
     * it, because the adapter was constructed on it.
     */
    public List<CoursewareBean> coursewareList;

    /**
     * coursewareList is filled with these same bean objects, so a preview set on a bean here by a
     * type 15 event also changes the displayed item.
     */
    public List<CoursewareBean> fetchedBeans;   //存储服务器获取到的名称

    /**
     * Null until taken from UpLoaderService, either directly in uploadPendingFiles or through the
     * onUpLoaderManager event.
     */
    public UpLoaderManager uploadManager;

    public RxPermissions permissions;

    /**
     * Set once, either in the storage permission callback or by the first DownLoadManager event,
     * and reused for later downloads.
     */
    public DownLoadManager downLoadManager;

    /**
     * Paths returned by the camera, album or video picker that are waiting to be queued; cleared
     * only after every path has been handed to an upload manager.
     */
    public List<String> pendingUploadPaths;

    public boolean isSelectMode = false;

    /**
     * Suffix number for a new folder name, where 1 means no suffix; onNewFolderConfirmed resets it
     * before each createFolder run, and createFolder raises it on each name clash.
     */
    public int duplicateCounter = 1;

    /**
     * Read from the courseware_identity extra and sent as the folder or parent in list, create and
     * upload requests, and as the source folder for copy and move.
     */
    public String folderIdentity; //当前work 文件夹 identity

    public String folderName; //work 文件夹名称

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_courseware;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void initData() {
        // Loads the current folder's listing; pull-to-refresh also goes through here.
        loadDiskList();
    }

    @Override
    public void initView() {
        // Created here so the bottom bar's storage permission request has an instance bound to
        // this activity.
        permissions = new RxPermissions(this);
        editText.setIgnoreFocus(true);
        back.setVisibility(View.VISIBLE);
        noFolder.setText(R.string.no_courseware);
        // Both extras are read here; folderName is also restored as the title whenever select mode
        // ends.
        folderIdentity = getIntent().getStringExtra("courseware_identity");
        folderName = getIntent().getStringExtra("courseware_folder");
        title.setText(folderName);
        setStatusBarPadding(findViewById(R.id.courseware_topview));
        initViews();
        // Badge count is the current user's combined upload and download record count from the
        // local database.
        transmission.setNum(FileDaoUtils.getInstance(this).getFileDaoUtils().getUpAndDownloaderNum(UserSession.userId));
        setupSearchListeners();
        // Only role 0 gets the push action in the bottom bar.
        if (UserSession.role == 0)
            bottomview.setShowPush(true);
        else
            bottomview.setShowPush(false);

    }

    /**
     * Once storage permission is granted, the permission callback only starts DownLoaderService
     * when that service has no manager yet, so the selected items are downloaded here when the
     * manager event arrives. The event object itself is ignored and the manager is read from the
     * service. The null check means only the first event triggers a download; later ones are
     * ignored. Breakpoint support is switched on before downloadSelected adds any task.
     */
    @RequiresApi(api = Build.VERSION_CODES.S)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDownLoadManager(DownLoadManager downLoadManager) {
        if (this.downLoadManager == null) {
            this.downLoadManager = DownLoaderService.getDownLoadManager();
            this.downLoadManager.setSupportBreakpoint(true);
            downloadSelected();
        }
    }

    /**
     * coursewareList is created only while still null, so a list that already exists keeps its
     * identity when the adapter is built on it.
     */
    public final void initViews() {
        if (coursewareList == null) coursewareList = new ArrayList<>();
        fetchedBeans = new ArrayList<>();
        adapter = new CoursewareAdapter(coursewareList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                false));
        recyclerView.setAdapter(adapter);
        adapter.setItemCheckListener(this::onItemCheckChanged);
        adapter.setCleanSelectListener(this::onCleanSelect);
        bottomview.setOnItemClickListener(new CoursewareBottomBarView.OnItemClickListener() {

            @Override
            public void ItemClick(View v, int position) {
                // R.id.zero downloads after the storage permission is granted, one shares the
                // first selected item, two opens PushToCourseActivity with the selection, three
                // asks for confirmation before deleting, and four opens the copy, move and rename
                // menu.
                switch (v.getId()) {
                    case R.id.zero:
                        permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(this::onStoragePermissionResult);
                        break;
                    case R.id.one:
                        shareSelected();
                        break;
                    case R.id.two:
                        final Intent intent = new Intent(CoursewareSubsetActivity.this,
                                PushToCourseActivity.class);
                        // The selection list is cast to Serializable to fit the intent extra, so
                        // its runtime type must actually be serializable or the cast fails.
                        intent.putExtra("push_to_course", (Serializable) adapter.getSelects());
                        startActivity(intent);
                        break;
                    case R.id.three:
                        DialogFactory.showConfinrmDialog(CoursewareSubsetActivity.this, getString(R.string
                                .delete_file), this::onDeleteConfirmed);
                        break;
                    case R.id.four:
                        showMoreDialog();
                        break;
                }
            }

            // When permission is granted and DownLoaderService has no manager yet, only the
            // service is started and the download waits for the DownLoadManager event. If the
            // service already holds a manager, it is cached and the download runs at once. A
            // denied permission does nothing.
            private void onStoragePermissionResult(Boolean aBoolean) throws Throwable {
                if (aBoolean) {
                    if (DownLoaderService.getDownLoadManager() == null)
                        startService(new Intent(CoursewareSubsetActivity.this, DownLoaderService.class));
                    else {
                        if (downLoadManager == null)
                            downLoadManager = DownLoaderService.getDownLoadManager();
                        downloadSelected();
                    }
                }
            }

            private void onDeleteConfirmed(View v, Integer i) {
                deleteSelected();
            }
        });

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                initData();
            }
        });
        // Only pull-to-refresh is offered; loadDiskList fetches the folder in a single request
        // without paging.
        smartRefreshLayout.setEnableLoadMore(false);

    }

    /**
     * Called by the adapter after each check change. It recomputes select mode, the all-select
     * label and each bottom-bar slot's enabled state from the current selection size and contents.
     */
    private void onItemCheckChanged(View v, Boolean isChecked) {
        setSelectMode(adapter.getSelects().size() > 0);
        allSelect.setText(adapter.getSelects().size() != coursewareList.size() ?
                getString(R.string.courseware_all_select) :
                getString(R.string.courseware_all_select_no));
        // Slot 0 is disabled as soon as any selected entry has an empty extension, which
        // containsFolder treats as a folder.
        if (containsFolder(adapter.getSelects()))
            bottomview.setEnabled(false, 0);//包含文件夹
        else
            bottomview.setEnabled(adapter.getSelects().size() > 0, 0);
        // Slot 1 needs exactly one selected item that FileTypeUtil does not classify as a folder;
        // the size check comes first, so get(0) is never reached on an empty selection.
        bottomview.setEnabled(adapter.getSelects().size() == 1 && !FileTypeUtil.getFileType(adapter.getSelects()
                .get(0).getExt()).equals("folder"), 1);// 大于一个或者是文件夹
        bottomview.setEnabled(adapter.getSelects().size() > 0 && !containsFolder(adapter.getSelects()), 2);
        bottomview.setEnabled(adapter.getSelects().size() > 0, 3);
        bottomview.setEnabled(adapter.getSelects().size() > 0, 4);
        if (editText.hasFocus())
            KeyboardUtils.closeKeyboard(editText, this);
    }

    /**
     * Adapter's clear request: unchecks every item and returns to browse mode.
     */
    private void onCleanSelect(View view) {
        setAllSelection(true);
        setSelectMode(false);
    }

    @OnClick({R.id.courseware_transmission, R.id.courseware_add, R.id.courseware_all_select,
            R.id.courseware_cancle, R.id.tv_back, R.id.courseware_phonestorage})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.courseware_phonestorage:
                showUploadMenu();
                break;
            case R.id.courseware_transmission:
                jumpToActivity(UploadAndDownloadActivity.class);
                break;
            case R.id.courseware_add:
                showCreateMenu(v);
                break;
            case R.id.courseware_all_select:
                // Works as a toggle: when every item is already selected the argument is true and
                // the selection is cleared, otherwise every item gets selected. An empty list
                // counts as fully selected because 0 equals 0.
                setAllSelection(adapter.getSelects().size() == coursewareList.size());
                break;
            case R.id.courseware_cancle:
                setAllSelection(true);
                setSelectMode(false);
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }

    /**
     * The camera, album and video callbacks all take the same path: a null or empty result is
     * ignored, otherwise the paths become the pending batch and uploadPendingFiles tries to queue
     * them.
     */
    private void onCameraPicked(List<String> list) {
        if (ListUtils.isEmpty(list)) return;
        pendingUploadPaths = list;
        uploadPendingFiles();
    }

    private void onPhotosPicked(List<String> list) {
        if (ListUtils.isEmpty(list)) return;
        pendingUploadPaths = list;
        uploadPendingFiles();
    }

    private void onVideosPicked(List<String> list) {
        if (ListUtils.isEmpty(list)) return;
        pendingUploadPaths = list;
        uploadPendingFiles();
    }

    /**
     * Copy and move both open FolderListActivity with the selected identities and the current
     * folder as source; the type extra is 0 for the copy entry and 1 for the move entry.
     */
    private void onMoreMenuClick(View v) {
        switch (v.getId()) {
            case R.id.more_copy:
                final Intent intent = new Intent(CoursewareSubsetActivity.this, FolderListActivity.class);
                intent.putExtra("type", 0);
                intent.putStringArrayListExtra("courseware_identitys", getSelectedIdentities());
                intent.putExtra("courseware_identity", folderIdentity);
                startActivity(intent);
                break;
            case R.id.more_move:
                final Intent tent = new Intent(CoursewareSubsetActivity.this, FolderListActivity.class);
                tent.putExtra("type", 1);
                tent.putStringArrayListExtra("courseware_identitys", getSelectedIdentities());
                tent.putExtra("courseware_identity", folderIdentity);
                startActivity(tent);
                break;
            case R.id.more_rename:
                showRenameDialog();
                break;
        }
    }

    /**
     * Empty names are refused with a hint. The counter is reset so that createFolder's clash
     * search starts again from the bare name.
     */
    private void onNewFolderConfirmed(View v, String text) {
        if (TextUtils.isEmpty(text)) {
            showToast(getString(R.string.send_name_hint));
            return;
        }
        duplicateCounter = 1;
        createFolder(text);
    }

    private void onCreateMenuClick(View v) {
        switch (v.getId()) {
            case R.id.new_folder:
                showNewFolderDialog();
                break;
            case R.id.upload_pictures:
                showPhotoDialog();
                break;
            case R.id.upload_video:
                pickVideos();
                break;
        }
    }

    /**
     * File upload goes to PhoneStorageActivity with the current folder identity; the other entries
     * reuse the same folder, photo and video flows as the add menu.
     */
    private void onUploadMenuClick(View v) {
        switch (v.getId()) {
            case R.id.courseware_upload_file:
                final Intent intent = new Intent(CoursewareSubsetActivity.this, PhoneStorageActivity.class);
                intent.putExtra("identity", folderIdentity);
                startActivity(intent);
                break;
            case R.id.courseware_upload_folder:
                showNewFolderDialog();
                break;
            case R.id.courseware_upload_image:
                showPhotoDialog();
                break;
            case R.id.courseware_upload_video:
                pickVideos();
                break;
        }
    }

    /**
     * The empty check uses the trimmed text, so a name made only of whitespace is refused, but the
     * name is sent exactly as typed. Extension and identity come from the first selected item, and
     * showRenameDialog opens this dialog only when no more than one item is selected. A successful
     * rename reloads the listing.
     */
    private void onRenameConfirmed(View v, String text) {
        if (TextUtils.isEmpty(text.trim())) {
            showToast(getString(R.string.send_name_hint));
            return;
        }
        final DalneTiaOuterClass$RenameRequest request = DalneTiaOuterClass$RenameRequest.newBuilder()
                .setName(text)
                .setExt(adapter.getSelects().get(0).getExt())
                .setIdentity(adapter.getSelects().get(0).getIdentity())
                .build();
        RemoteCalls.renameDisk(this, request, new RequestListener<DalneTiaOuterClass$DalneTiaEmpty>() {
            @Override
            public void onCompleted(DalneTiaOuterClass$DalneTiaEmpty dalneTiaEmpty) {
                super.onCompleted(dalneTiaEmpty);
                loadDiskList();
            }
        });

    }

    /**
     * Delivered on the main thread once an upload manager exists, for example after
     * uploadPendingFiles has started UpLoaderService. Storing the manager and retrying queues any
     * paths that were left pending.
     */
    @RequiresApi(api = Build.VERSION_CODES.S)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpLoaderManager(UpLoaderManager upLoaderManager) {
        this.uploadManager = upLoaderManager;
        uploadPendingFiles();
    }

    /**
     * In select mode the title shows the selected count and the browse-only controls are hidden;
     * leaving it restores the folder name and the back, storage and transfer controls.
     */
    public final void setSelectMode(boolean isSelect) {
        bottomview.setVisibility(isSelect ? View.VISIBLE : View.GONE);
        phonestorage.setVisibility(isSelect ? View.GONE : View.VISIBLE);
        transmission.setVisibility(isSelect ? View.GONE : View.VISIBLE);
        allSelect.setVisibility(isSelect ? View.VISIBLE : View.GONE);
        cancle.setVisibility(isSelect ? View.VISIBLE : View.GONE);
        back.setVisibility(isSelect ? View.GONE : View.VISIBLE);
        if (isSelect)
            title.setText(String.format(getResources().getString(R.string.select_num),
                    ListUtils.isEmpty(adapter.getSelects()) ? 0 : adapter.getSelects().size()));
        else
            title.setText(folderName);
    }

    /**
     * An entry counts as a folder when StringUtils.isNotEmpty rejects its extension. Returns true
     * at the first such entry and false for an empty list.
     */
    public final boolean containsFolder(List<CoursewareBean> list) {
        for (CoursewareBean coursewareBean : list) {
            if (!StringUtils.isNotEmpty(coursewareBean.getExt())) return true;
        }
        return false;
    }

    public final void showMoreDialog() {
        // isSingle is true when at most one item is selected, which covers both zero and one.
        boolean isSingle = adapter.getSelects().size() > 1 ? false : true;
        DialogFactory.showMoreDialog(this, isSingle, this::onMoreMenuClick);
    }

    public final void showNewFolderDialog() {
        DialogFactory.showEdittextConfinrmDialog(this, null, null, null, this::onNewFolderConfirmed);
    }

    public final void showCreateMenu(View v) {
        DialogFactory.showCoursewareCreatDialog(this, v, this::onCreateMenuClick);
    }

    @SuppressLint("NonConstantResourceId")
    public final void showUploadMenu() {
        DialogFactory.showSelectFile(CoursewareSubsetActivity.this, this::onUploadMenuClick);
    }

    /**
     * Needs pending paths and a manager. With neither a cached manager nor one in the service, it
     * starts UpLoaderService and leaves the paths pending for onUpLoaderManager to retry.
     * Otherwise it adopts the service's manager if it has none, then queues each path.
     */
    public final void uploadPendingFiles() {
        if (ListUtils.isEmpty(pendingUploadPaths)) return;

        if (uploadManager == null && UpLoaderService.getUpLoaderManager() == null)
            startService(new Intent(this, UpLoaderService.class));
        else if (uploadManager == null && UpLoaderService.getUpLoaderManager() != null)
            uploadManager = UpLoaderService.getUpLoaderManager();

        if (uploadManager != null) {
            for (String path : pendingUploadPaths) {
                //考虑不能重复上传
                if (FileDaoUtils.getInstance(this).getFileDaoUtils().queryUploaderByUserIdAndFilePath
                        (UserSession.userId, path) != null)
                    FileDaoUtils.getInstance(this).getFileDaoUtils().delete(FileDaoUtils.getInstance(this)
                            .getFileDaoUtils().queryUploaderByUserIdAndFilePath
                                    (UserSession.userId, path));
                // Size, name and type are read from the local file. Upload records are marked with
                // 1, while downloadSelected marks its records with 0.
                File file = MediaFileUtils.getFile(path, CoursewareSubsetActivity.this);
                FileDao dao = new FileDao();
                dao.setParentIdentity(folderIdentity);
                dao.setFilePah(path);
                dao.setFileSize(file.length());
                dao.setFileName(file.getName());
                dao.setFileExt(MediaFileUtils.getFileType(file.getPath()));
                dao.setUserID(UserSession.userId);
                dao.setUpOrDownLoader(1);
                FileDaoUtils.getInstance(this).getFileDaoUtils().insert(dao);
                uploadManager.addTask(dao);
            }
            // Reached only when a manager was available; otherwise the list is kept for the retry.
            pendingUploadPaths.clear();
        }
    }

    public final void showRenameDialog() {
        // Rename works on one item only: more than one selection shows a toast instead, and
        // otherwise the dialog opens prefilled with the first selected item's current name.
        if (adapter.getSelects().size() > 1) {
            showToast(getString(R.string.more_select_double_no));
            return;
        }
        DialogFactory.showEdittextConfinrmDialog(this, getString(R.string.more_rename),
                adapter.getSelects().get(0).getName(), null, null, this::onRenameConfirmed);
    }

    public final void showPhotoDialog() {
        DialogFactory.showSelectPhotoDilog(this, this::onPhotoMenuClick);
    }

    private void onPhotoMenuClick(View v) {
        switch (v.getId()) {
            case R.id.photograph:
                openCamera();
                break;
            case R.id.from_album:
                pickAlbumPhotos();
                break;
        }
    }

    public final void openCamera() {
        BitmapHelper.openCamera(this, CoursewareSubsetActivity.this::onCameraPicked);
    }

    public final void pickAlbumPhotos() {
        BitmapHelper.seletcPhoto(this, 9, CoursewareSubsetActivity.this::onPhotosPicked);
    }

    public final void pickVideos() {
        BitmapHelper.seletcVideo(this, 9, CoursewareSubsetActivity.this::onVideosPicked);
    }

    /**
     * With isClear true it unchecks every item and empties getSelects; with false it checks every
     * item and adds them all. It then refreshes the list, recomputes every bottom-bar slot with
     * the same rules as onItemCheckChanged, and writes the selected count into the title. Callers
     * that are leaving select mode call setSelectMode(false) afterwards, which puts the folder
     * name back.
     */
    public final void setAllSelection(boolean isClear) {
        adapter.getSelects().clear();
        for (CoursewareBean coursewareBean : coursewareList) {
            coursewareBean.setCheck(!isClear);
        }
        if (!isClear) {
            adapter.getSelects().addAll(coursewareList);
        }
        allSelect.setText(adapter.getSelects().size() != coursewareList.size() ?
                getString(R.string.courseware_all_select) :
                getString(R.string.courseware_all_select_no));
        adapter.notifyDataSetChanged();
        bottomview.setEnabled(adapter.getSelects().size() > 0, 4);
        bottomview.setEnabled(adapter.getSelects().size() > 0, 3);
        bottomview.setEnabled(adapter.getSelects().size() > 0 && !containsFolder(adapter.getSelects()), 2);
        bottomview.setEnabled(adapter.getSelects().size() == 1 && !FileTypeUtil.getFileType(adapter.getSelects()
                .get(0).getExt()).equals("folder"), 1);
        // Slot 0 is written as one expression here, but it gives the same result as the if/else in
        // onItemCheckChanged.
        bottomview.setEnabled(adapter.getSelects().size() > 0 && !containsFolder(adapter.getSelects()), 0);
        title.setText(String.format(getResources().getString(R.string.select_num),
                ListUtils.isEmpty(adapter.getSelects()) ? 0 : adapter.getSelects().size()));
    }

    /**
     * Sends a single remove request carrying the identities of every selected item. On success it
     * reloads the listing, and that reload also clears the selection.
     */
    public final void deleteSelected() {
        final List<String> list = new ArrayList<>();
        for (CoursewareBean coursewareBean : adapter.getSelects()) {
            list.add(coursewareBean.getIdentity());
        }
        final DalneTiaOuterClass$RemoveRequest request = DalneTiaOuterClass$RemoveRequest.newBuilder()
                .addAllList(list).build();
        RemoteCalls.removeDisk(this, request, new RequestListener<DalneTiaOuterClass$DalneTiaEmpty>() {
            @Override
            public void onCompleted(DalneTiaOuterClass$DalneTiaEmpty dalneTiaEmpty) {
                super.onCompleted(dalneTiaEmpty);
                loadDiskList();
            }
        });

    }

    /**
     * Only the first selected item's identity is shared. Any exception while building or sending
     * the request, such as get(0) on an empty selection, is caught and its message printed. Each
     * share option builds its link by appending the response key to the same fixed prefix.
     */
    public final void shareSelected() {

        try {
            final DalneTiaOuterClass$ShareRequest request = DalneTiaOuterClass$ShareRequest.newBuilder()
                    .addList(adapter.getSelects().get(0).getIdentity()).build();
            RemoteCalls.Share(this, request, new RequestListener<DalneTiaOuterClass$ShareResponse>() {
                @Override
                public void onCompleted(DalneTiaOuterClass$ShareResponse shareResponse) {
                    super.onCompleted(shareResponse);
                    DialogFactory.showShareDialog(CoursewareSubsetActivity.this, v -> onShareOptionClick(shareResponse, v));
                }

                private void onShareOptionClick(DalneTiaOuterClass$ShareResponse shareResponse, View v) {
                    switch (v.getId()) {
                        case R.id.share_wechat:
                            ShareHelper.shareUrlForWeChat(CoursewareSubsetActivity.this, "http://share.example/?key=" + shareResponse.getKey());
                            break;
                        case R.id.share_copyurl:
                            CommonUtils.copy("http://share.example/?key=" + shareResponse.getKey(),
                                    CoursewareSubsetActivity.this);
                            showBlackToast(getString(R.string.copy_rul_success));
                            break;
                        case R.id.share_qq:
                            ShareHelper.shareUrlForQQ(CoursewareSubsetActivity.this, "http://share.example/?key="
                                    + shareResponse.getKey());
                            break;
                    }
                }

            });

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }

    }

    /**
     * For each selected item, folders are skipped, and so are names that would resolve outside the
     * cache directory. An existing record whose file is still on disk means the item is already
     * downloaded, so it is skipped. Otherwise a new download record is inserted with no bytes
     * finished and state 0, then handed to the manager. The selection is cleared at the end,
     * whether or not anything was queued. downLoadManager must already be set.
     */
    public final void downloadSelected() {
        for (CoursewareBean coursewareBean : adapter.getSelects()) {
            if (!StringUtils.isNotEmpty(coursewareBean.getExt())) continue;
            if (!isInsideCacheDir(PathConfig.cacheDir + coursewareBean.getName())) continue;
            FileDao oldDao = FileDaoUtils.getInstance(this).getFileDaoUtils().queryDownloaderByUserIdAndFilePath(UserSession
                    .userId, PathConfig.cacheDir + coursewareBean.getName());
            if (oldDao != null && new File(PathConfig.cacheDir + coursewareBean.getName()).exists())

                continue;
            // A record whose file is gone is replaced by the new one below.
            if (oldDao != null) FileDaoUtils.getInstance(this).getFileDaoUtils().delete(oldDao);

            FileDao fileDao = new FileDao();
            fileDao.setUserID(UserSession.userId);
            fileDao.setFinishSize(0L);
            fileDao.setFileSize(coursewareBean.getFile().getSize());
            fileDao.setIsCheck(false);
            fileDao.setFileReleaseName(coursewareBean.getName());
            fileDao.setFileUrl(coursewareBean.getFile().getPath());
            fileDao.setFileExt(coursewareBean.getExt());
            fileDao.setFileName(coursewareBean.getName());
            // Local path is the cache directory plus the server-side name, the same path used for
            // the containment check and the record lookup above.
            fileDao.setFilePah(PathConfig.cacheDir + fileDao.getFileReleaseName());
            fileDao.setDownloadState(0);
            fileDao.setUpOrDownLoader(0);
            FileDaoUtils.getInstance(this).getFileDaoUtils().insert(fileDao);
            // The task is started only when addTask returns 0, using the id of the record that was
            // just inserted.
            int result = downLoadManager.addTask(fileDao);
            if (result == 0) {
                downLoadManager.startTask(fileDao.getId());
            }
        }
        setAllSelection(true);
        setSelectMode(false);
    }

    /**
     * Both paths are resolved canonically, so '..' segments and symbolic links are followed before
     * comparing. The base gets a trailing separator for the prefix test. For example, with base
     * /cache a name of ../x resolves to /x and is rejected, and the separator stops /cache2/x from
     * matching /cache. An IOException during resolution counts as outside.
     */
    private boolean isInsideCacheDir(String path) {
        try {
            String base = new File(String.valueOf(PathConfig.cacheDir)).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public final void setupSearchListeners() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the search box hides the no-results view and reloads, and since the
                // request then sends an empty name, the whole folder is listed again.
                if (editText.getText().toString().equals("")) {
                    noSearch.setVisibility(View.GONE);
                    loadDiskList();
                }
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The IME search action reloads only for non-empty text. Returning false leaves
                // the editor's default action handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (StringUtils.isNotEmpty(editText.getText().toString()))
                        loadDiskList();
                }
                return false;
            }
        });
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the search box ends any selection and leaves select mode.
                if (hasFocus) {
                    setAllSelection(true);
                    setSelectMode(false);
                }
            }
        });
        KeyboardVisibilityListener.setListener(CoursewareSubsetActivity.this, new KeyboardVisibilityListener.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // When the keyboard hides while the box still has focus, closeKeyboard is called
                // for it.
                if (editText.hasFocus())
                    KeyboardUtils.closeKeyboard(editText, CoursewareSubsetActivity.this);
            }
        });
    }

    /**
     * The search box text is sent as the name filter, and an empty filter lists the whole folder.
     * doFinally stops the pull-to-refresh animation.
     */
    public final void loadDiskList() {
        final DalneTiaOuterClass$ListRequest listRequest = DalneTiaOuterClass$ListRequest.newBuilder()
                .setIdentity(folderIdentity)
                .setName(editText.getText().toString())
                .build();
        RemoteCalls.getDiskList(this, listRequest, new RequestListener<DalneTiaOuterClass$ListResponse>() {
            @Override
            public void doFinally() {
                super.doFinally();
                if (smartRefreshLayout != null) smartRefreshLayout.finishRefresh();
            }

            @Override
            public void onCompleted(DalneTiaOuterClass$ListResponse listResponse) {
                super.onCompleted(listResponse);
                // noContent shows for an empty result. When a search is active it is hidden again,
                // and noSearch instead shows whether anything matched.
                noContent.setVisibility(ListUtils.isEmpty(listResponse.getListList()) ? View.VISIBLE : View
                        .GONE);
                fetchedBeans.clear();
                fetchedBeans.addAll(ModelConverter.modelA2Bs(listResponse.getListList(), CoursewareBean.class));
                if (!editText.getText().toString().equals("")) {
                    if (ListUtils.isEmpty(fetchedBeans)) {
                        noSearch.setVisibility(View.VISIBLE);
                        noContent.setVisibility(View.GONE);
                    } else {
                        noSearch.setVisibility(View.GONE);
                        noContent.setVisibility(View.GONE);
                    }
                }
                // Refilled in place for the adapter. Ending with setAllSelection(true) and
                // setSelectMode(false) drops any selection left over from the replaced beans.
                coursewareList.clear();
                coursewareList.addAll(fetchedBeans);
                adapter.notifyDataSetChanged();
                setAllSelection(true);
                setSelectMode(false);
            }
        });
    }

    public final void createFolder(String name) {
        // The suffix is empty for counter 1 and " (n)" otherwise. If a folder with an empty
        // extension already has that name plus suffix, the counter rises and the search restarts.
        // For example, with folders Notes and Notes (2) present, the calls try Notes, then Notes
        // (2), then send Notes (3). Only folders in the current listing are compared.
        String s = duplicateCounter == 1 ? "" : " (" + duplicateCounter + ")";
        for (CoursewareBean coursewareBean : coursewareList) {
            if (!StringUtils.isNotEmpty(coursewareBean.getExt()) && coursewareBean.getName().equals(name + s)) {
                duplicateCounter++;
                createFolder(name);
                return;
            }
        }
        name = name + s;
        final DalneTiaOuterClass$MakeRequest makeRequest = DalneTiaOuterClass$MakeRequest.newBuilder()
                .setName(name)
                .setParentIdentity(folderIdentity)
                .build();
        makeFolder(makeRequest);
    }

    /**
     * Creates the folder remotely and reloads on success so that it appears in the list.
     */
    public final void makeFolder(DalneTiaOuterClass$MakeRequest makeRequest) {
        RemoteCalls.makeDisk(this, makeRequest, new RequestListener<DalneTiaOuterClass$MakeResponse>() {
            @Override
            public void onCompleted(DalneTiaOuterClass$MakeResponse makeResponse) {
                super.onCompleted(makeResponse);
                loadDiskList();
            }
        });
    }

    /**
     * Returns the identities of the selected items in selection order, as an ArrayList so it can
     * go into putStringArrayListExtra.
     */
    public final ArrayList<String> getSelectedIdentities() {
        ArrayList<String> stringList = new ArrayList<>();
        for (CoursewareBean coursewareBean : adapter.getSelects()) {
            stringList.add(coursewareBean.getIdentity());
        }
        return stringList;
    }

    /**
     * Type 1 reloads only when the event names the current folder. Type 2 refreshes the transfer
     * badge from the database. Type 15 sets the preview on the first bean in fetchedBeans whose
     * identity matches, which is the same object coursewareList displays. Other types are ignored.
     */
    @RequiresApi(api = Build.VERSION_CODES.S)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpData(UpDataEntity entity) {

        if (entity.getType() == 1) if (StringUtils.isNotEmpty(entity.getIdentity()) &&
                entity.getIdentity().equals(folderIdentity))
            loadDiskList();

        if (entity.getType() == 2) {
            transmission.setNum(FileDaoUtils.getInstance(this).getFileDaoUtils().getUpAndDownloaderNum(UserSession
                    .userId));
        }

        if (entity.getType() == 15) {
            for (CoursewareBean coursewareBean : fetchedBeans) {
                if (coursewareBean.getIdentity().equals(entity.getIdentity())) {
                    coursewareBean.getFile().setPreview_(entity.getPreview());
                    break;
                }
            }
        }
    }
}
