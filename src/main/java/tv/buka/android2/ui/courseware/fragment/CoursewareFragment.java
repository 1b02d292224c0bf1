/*
 * Shows the user's remote courseware list, lets them search it, select entries and act on the
 * selection: rename, copy, move, delete, share, push, download; it also creates folders and
 * uploads photos, videos and camera shots. Every list change goes through loadDiskList, which
 * queries the server with the search text, refills the list shared with the adapter, and then
 * clears the selection. Selection state lives in the adapter's selects list; refreshSelection and
 * the item-check listener keep the checkboxes, title count, "all select" label and bottom-bar
 * buttons in step with it. Uploads and downloads need a manager from UpLoaderService or
 * DownLoaderService. When none exists yet, the service is started and the work resumes once an
 * EventBus manager event arrives.
 */
package tv.buka.android2.ui.courseware.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.BitmapHelper;
import app.util.DialogFactory;
import app.util.FileTypeUtil;
import app.util.KeyboardUtils;
import app.util.KeyboardVisibilityListener;
import app.util.ListUtils;
import app.util.MediaFileUtils;
import app.util.ModelConverter;
import app.util.CommonUtils;
import app.util.PathConfig;
import app.util.ShareHelper;
import app.util.StringUtils;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.OnClick;


import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import database.FileDaoUtils;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.tbruyelle.rxpermissions3.RxPermissions;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.CoursewareAdapter;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.courseware.activity.FolderListActivity;
import tv.buka.android2.ui.courseware.activity.PhoneStorageActivity;
import tv.buka.android2.ui.courseware.activity.PushToCourseActivity;
import tv.buka.android2.ui.courseware.activity.UploadAndDownloadActivity;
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

import ui.base.BaseFragment2;

import app.api.RemoteCalls;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import dalneTia.DalneTiaOuterClass$DalneTiaEmpty;
import dalneTia.DalneTiaOuterClass$ListRequest;
import dalneTia.DalneTiaOuterClass$ListResponse;
import dalneTia.DalneTiaOuterClass$MakeRequest;
import dalneTia.DalneTiaOuterClass$MakeResponse;
import dalneTia.DalneTiaOuterClass$RemoveRequest;
import dalneTia.DalneTiaOuterClass$RenameRequest;
import dalneTia.DalneTiaOuterClass$ShareRequest;
import dalneTia.DalneTiaOuterClass$ShareResponse;

/**
 * Needs a MainActivity host (see onAttach), and its EventBus subscriptions are active because
 * useEventBus returns true.
 */
public class CoursewareFragment extends BaseFragment2 {
    @BindView(R.id.courseware_title)
    public TextView title;
    @BindView(R.id.courseware_recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.courseware_phonestorage)
    public View phonestorage;
    @BindView(R.id.no_folder)
    public TextView noFolder;
    @BindView(R.id.courseware_transmission)
    public PointImageView transmission;
    @BindView(R.id.no_content)
    public View noContent;
    @BindView(R.id.no_search)
    public View noSearch;
    @BindView(R.id.courseware_bottomview)
    public CoursewareBottomBarView bottomview;//底部菜单
    @BindView(R.id.courseware_cancle)
    public TextView cancle;
    //编辑框
    @BindView(R.id.courseware_edittext)
    public ClearableEditText editText;
    @BindView(R.id.courseware_search)
    public View search;//搜索
    @BindView(R.id.courseware_all_select)
    public TextView allSelect;
    @BindView(R.id.courseware_add)
    public ImageView add;
    /**
     * Host activity, cast in onAttach, used to hide or show the main bottom navigation while
     * select mode is on.
     */
    public MainActivity activity;

    public CoursewareAdapter adapter;
    /**
     * Backing list of the adapter. The adapter keeps this same instance, so it is always cleared
     * and refilled in place, never replaced.
     */
    public List<CoursewareBean> beans;
    public boolean isEdit = false;
    /**
     * Holds the converted beans of the latest server reply. These are the same objects as in
     * beans, so updating one here updates the row the adapter shows.
     */
    public List<CoursewareBean> searchBean;
    /**
     * Suffix counter for createFolderWithName. 1 means no suffix; n above 1 appends " (n)".
     * onNewFolderConfirm resets it to 1 before each new name.
     */
    public int i = 1;

    public DownLoadManager downLoadManager;
    public RxPermissions permissions;
    public UpLoaderManager upLoaderManager;
    /**
     * Local paths waiting to be uploaded. They are kept when no upload manager exists yet and
     * cleared once they are queued.
     */
    public List<String> selectPhotoAndVideo;

    public static CoursewareFragment newInstance() {
        // The arguments bundle is empty; the fragment reads no arguments.
        Bundle args = new Bundle();
        CoursewareFragment fragment = new CoursewareFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_courseware;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        // Created here and reused by the download button to request storage read and write
        // permission before queuing downloads.
        permissions = new RxPermissions(this);
        noFolder.setText(R.string.no_courseware);
        editText.setIgnoreFocus(true);
        setViewHeightToStatusBar(rootView.findViewById(R.id.courseware_topview));
        //传输任务数量
        transmission.setNum(FileDaoUtils.getInstance(getContext()).getFileDaoUtils().getUpAndDownloaderNum(UserSession.userId));

        // Only created when null, so an existing list survives view re-creation and stays the
        // adapter's list.
        if (beans == null)
            beans = new ArrayList<>();
        searchBean = new ArrayList<>();
        adapter = new CoursewareAdapter(beans);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager
                .VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Runs on every checkbox change. It enters select mode while at least one entry is
        // selected, and leaves it when none is.
        adapter.setItemCheckListener((view, aBoolean) -> {
            setSelectMode(adapter.getSelects().size() > 0);
            // The label flips to the "deselect all" text only when every loaded entry is selected;
            // for example, 3 selected of 3 loaded.
            allSelect.setText(getString(adapter.getSelects().size() == beans.size() ? R.string.courseware_all_select_no : R
                    .string.courseware_all_select));

            // A folder is any entry with an empty ext (see containsFolder), so button 0 stays off
            // whenever the selection includes one.
            if (containsFolder(adapter.getSelects())) {
                bottomview.setEnabled(false, 0);//是否显示编辑
            } else {
                bottomview.setEnabled(adapter.getSelects().size() > 0, 0);//是否显示编辑
            }
            // The get(0) call is reached only when exactly one entry is selected, because the &&
            // short-circuits; an empty selection never reads index 0.
            bottomview.setEnabled(adapter.getSelects().size() == 1 && !FileTypeUtil.getFileType(adapter.getSelects()
                    .get(0).getExt()).equals("folder"), 1);//是否显示推送到课
            bottomview.setEnabled(adapter.getSelects().size() > 0 && !containsFolder(adapter.getSelects()), 2);//是否显示删除
            bottomview.setEnabled(adapter.getSelects().size() > 0, 3);//是否显示转发
            bottomview.setEnabled(adapter.getSelects().size() > 0, 4);//是否显示下载
            // Checking an item closes the search keyboard if the search box still has focus.
            if (editText.hasFocus()) {
                KeyboardUtils.closeKeyboard(editText, getContext());
            }
        });
        // The adapter's clear-selection callback drops all checks and leaves select mode, the same
        // as the cancel button.
        adapter.setCleanSelectListener(view -> {
            refreshSelection(true);
            setSelectMode(false);
        });
        bottomview.setOnItemClickListener(new CoursewareBottomBarView.OnItemClickListener() {
            @Override
            public void ItemClick(View view, int postion) {
                switch (view.getId()) {
                    case R.id.four:
                        showMoreDialog();
                        break;
                    case R.id.one:
                        shareSelectedFile();
                        break;
                    case R.id.two:
                        // Passes the whole selection list as one Serializable extra.
                        Intent intent = new Intent(getContext(), PushToCourseActivity.class);
                        intent.putExtra("push_to_course", (Serializable) adapter.getSelects());
                        getContext().startActivity(intent);

                        break;
                    case R.id.three:
                        // Deletion only happens after the user confirms in the dialog.
                        DialogFactory.showConfinrmDialog(getContext(), getString(R.string.delete_file)
                                , (view1, extra) -> {
                                    sendDeleteRequest();
                                });
                        break;
                    case R.id.zero:
                        // Downloads go ahead only if both storage permissions are granted; a
                        // denial does nothing.
                        permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(aBoolean -> {
                                    if (aBoolean) {

                                        // When the service has no manager yet, starting it is the
                                        // only action here. The download itself runs later in
                                        // getDownLoadManager, which receives the manager event and
                                        // then calls downloadSelectedFiles.
                                        if (DownLoaderService.getDownLoadManager() == null) {//下载管理类为空
                                            getContext().startService(new Intent(getContext(), DownLoaderService.class));

                                        } else {

                                            // Reuses the field once set, so downloadSelectedFiles
                                            // can rely on a non-null downLoadManager on this path.
                                            if (downLoadManager == null) {//本地下载管理类为空
                                                downLoadManager = DownLoaderService.getDownLoadManager();
                                            }
                                            //开启多线程下载
                                            downloadSelectedFiles();
                                        }
                                    }
                                });
                        break;
                }
            }
        });
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                // Pull-to-refresh reloads with the current search text. loadDiskList stops the
                // refresh animation in doFinally.
                initData();
            }
        });
        // Everything comes in one request, so load-more is disabled.
        smartRefreshLayout.setEnableLoadMore(false);
        bindSearchListeners();
        // The push button is shown only when UserSession.role is 0.
        bottomview.setShowPush(UserSession.role == 0 ? true : false);

    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to any other activity;
        // setSelectMode depends on this field.
        activity = (MainActivity) context;
    }

    /**
     * 设置点击事件
     * @param v
     */
    @OnClick({R.id.courseware_phonestorage, R.id.courseware_transmission, R.id.courseware_all_select
            , R.id.courseware_cancle, R.id.courseware_add})
    public void onClick(View v) {
        switch (v.getId()) {
            //手机存储
            case R.id.courseware_phonestorage:
                showSelectFileDialog();
                break;
            //传输列表
            case R.id.courseware_transmission:
                startActivity(UploadAndDownloadActivity.class);
                break;
            //全选
            case R.id.courseware_all_select:
                // Toggles between two states. If every entry is selected, the argument is true and
                // all are cleared; otherwise it is false and all are selected.
                refreshSelection(adapter.getSelects().size() == beans.size());
                break;
            //取消
            case R.id.courseware_cancle:
                refreshSelection(true);
                setSelectMode(false);
                break;
            case R.id.courseware_add:
                showCreateMenu(v);
                break;
        }
    }

    /**
     * 数据初始化
     */
    @Override
    public void initData() {
        // Loading always goes through loadDiskList, so the search box text also filters this first
        // load.
        loadDiskList();
    }


    /**
     * 刷新界面是否为多选模式
     * @param bl
     */
    public final void setSelectMode(boolean bl) {
        // true shows the selection chrome (bottom bar, all-select, cancel) and hides phone storage
        // and transfer; false does the reverse.
        bottomview.setVisibility(bl ? View.VISIBLE : View.GONE);
        phonestorage.setVisibility(bl ? View.GONE : View.VISIBLE);
        transmission.setVisibility(bl ? View.GONE : View.VISIBLE);
        allSelect.setVisibility(bl ? View.VISIBLE : View.GONE);
        cancle.setVisibility(bl ? View.VISIBLE : View.GONE);
        // The host's own bottom navigation is hidden while selecting, so it does not overlap the
        // courseware bottom bar.
        activity.isShowBottomView(!bl);
        if (bl) {
            // Title shows the selected count, or 0 if the selection list is empty.
            title.setText(String.format(getResources().getString(R.string.select_num), ListUtils.isEmpty(adapter.getSelects()) ? 0 : adapter.getSelects().size()));
        } else {
            title.setText(R.string.main_courseware);
        }
    }
    //编辑对话框
    public final void showRenameDialog() {
        // Renaming handles a single entry: more than one selected gives a toast and returns. At
        // least one selection is expected, since get(0) below reads the first.
        if (adapter.getSelects().size() > 1) {
            showToast(getString(R.string.more_select_double_no));
            return;
        }
        // The dialog is prefilled with the current name; the confirmed text goes to
        // onRenameConfirm.
        DialogFactory.showEdittextConfinrmDialog(getContext(), getString(R.string.more_rename), adapter.getSelects().get(0).getName(), null, null, (v, text) -> onRenameConfirm(v, text));
    }
    //新建文件夹对话框
    public final void showNewFolderDialog() {
        DialogFactory.showEdittextConfinrmDialog(getContext(), null, null, null, (v, text) -> onNewFolderConfirm(v, text));
    }

    /**
     * 新建文件夹名称确认
     * @param view
     * @param name
     */
    private void onNewFolderConfirm(View view, String name) {
        // A name that is empty after trimming is rejected, but the untrimmed text is what gets
        // sent.
        if (TextUtils.isEmpty(name.trim())) {
            showToast(getString(R.string.send_name_hint));
            return;
        }
        // Resets the suffix counter so each new name starts its duplicate check without a suffix.
        i = 1;
        createFolderWithName(name);
    }
    /**
     * 刷新选中状态
     * @param selectMode
     */
    public final void refreshSelection(boolean selectMode) {
        // The argument sets the outcome: true clears every check and empties selects; false checks
        // every entry and copies all of beans into selects.
        adapter.getSelects().clear();
        for (CoursewareBean bean : beans) {
            bean.setCheck(!selectMode);
        }

        if (!selectMode)
            adapter.getSelects().addAll(beans);

        // Same label rule as the item listener, recomputed after the bulk change.
        allSelect.setText(getString(adapter.getSelects().size() == beans.size() ? R.string.courseware_all_select_no : R
                .string.courseware_all_select));
        // Redraws all rows because every bean's check flag may have changed.
        adapter.notifyDataSetChanged();
        bottomview.setEnabled(adapter.getSelects().size() > 0, 4);
        bottomview.setEnabled(adapter.getSelects().size() > 0, 3);
        bottomview.setEnabled(adapter.getSelects().size() > 0 && !containsFolder(adapter.getSelects()), 2);
        // As in the item listener, get(0) runs only when exactly one entry is selected.
        bottomview.setEnabled(adapter.getSelects().size() == 1 && !FileTypeUtil.getFileType(adapter.getSelects()
                .get(0).getExt()).equals("folder"), 1);
        bottomview.setEnabled(adapter.getSelects().size() > 0 && !containsFolder(adapter.getSelects()), 0);
        // Called with true, this writes a count of 0 to the title; callers follow it with
        // setSelectMode(false) to restore the normal title.
        title.setText(String.format(getResources().getString(R.string.select_num), ListUtils.isEmpty(adapter.getSelects()) ? 0 : adapter.getSelects().size()));

    }
    /**
     * 加载列表数据
     */
    public final void loadDiskList() {
        // The search text is sent as the name filter; an empty box sends an empty name, which the
        // code treats as the full list.
        RemoteCalls.getDiskList(getContext(), DalneTiaOuterClass$ListRequest.newBuilder().setName(editText.getText().toString()).build(), new RequestListener<DalneTiaOuterClass$ListResponse>() {
            @Override
            public void onCompleted(DalneTiaOuterClass$ListResponse listResponse) {
                super.onCompleted(listResponse);
                // Starts from "no content" whenever the reply is empty. When search text is
                // present, the branch below overrides it with the no-search view instead.
                noContent.setVisibility(ListUtils.isEmpty(listResponse.getListList()) ? View.VISIBLE : View.GONE);
                searchBean.clear();
                searchBean.addAll(ModelConverter.modelA2Bs(listResponse.getListList(), CoursewareBean.class));
                // With search text, an empty result shows noSearch and a non-empty one hides both
                // empty views. With no search text, noSearch is left alone; afterTextChanged hides
                // it.
                if (!editText.getText().toString().equals("")) {
                    if (ListUtils.isEmpty(searchBean)) {
                        noSearch.setVisibility(View.VISIBLE);
                        noContent.setVisibility(View.GONE);
                    } else {
                        noSearch.setVisibility(View.GONE);
                        noContent.setVisibility(View.GONE);
                    }
                }
                // Refills the adapter's list in place, then clears any old selection and leaves
                // select mode, since the previous selections may no longer exist.
                beans.clear();
                beans.addAll(searchBean);
                adapter.notifyDataSetChanged();
                refreshSelection(true);
                setSelectMode(false);
            }

            @Override
            public void doFinally() {
                super.doFinally();
                // The null check stops the stop-refresh call from failing if the bound view has
                // been cleared before the reply arrives.
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.finishRefresh();
                }
            }
        });
    }
    /**
     * 显示底部建立文件（夹）对话框
     * @param v
     */
    public final void showCreateMenu(View v) {
        // Anchored at the tapped add button; each of its three entries opens the matching creation
        // or upload flow.
        DialogFactory.showCoursewareCreatDialog(getContext(), v, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.new_folder://新建文件夹
                        showNewFolderDialog();
                        break;
                    case R.id.upload_pictures://上传图片
                        showUploadPhotoDialog();
                        break;
                    case R.id.upload_video://上传视频
                        pickVideos();
                        break;
                }
            }
        });
    }
    /**
     * 显示上传图片
     */
    public final void showUploadPhotoDialog() {
        // Album and camera choices are routed through onPhotoSourceClick.
        DialogFactory.showSelectPhotoDilog(getContext(), view -> onPhotoSourceClick(view));
    }

    /**
     * 从相册或相机上传图片
     * @param view
     */
    private void onPhotoSourceClick(View view) {
        switch (view.getId()) {
            case R.id.from_album:
                pickPhotos();
                break;
            case R.id.photograph:
                openCameraForUpload();
                break;
        }
    }
    /**
     * 编辑菜单
     */
    public final void showMoreDialog() {
        // Passes whether at most one entry is selected; showRenameDialog also rejects
        // multi-selection itself.
        DialogFactory.showMoreDialog(getContext(), adapter.getSelects().size() <= 1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				switch (v.getId()) {
					case R.id.more_rename:
						showRenameDialog();
						break;
                    case R.id.more_copy:
						Intent intent = new Intent(getContext(),FolderListActivity.class );
						// FolderListActivity gets type 0 from the copy entry and type 1 from the
						// move entry, along with the selected identities.
						intent.putExtra("type",0);
						intent.putStringArrayListExtra("courseware_identitys", getSelectedIdentities());
						getContext().startActivity(intent);
						
						
						break;
					case R.id.more_move:
						Intent moveIntent = new Intent(getContext(),FolderListActivity.class );
						moveIntent.putExtra("type",1);
						moveIntent.putStringArrayListExtra("courseware_identitys", getSelectedIdentities());
						getContext().startActivity(moveIntent);
						break;
                }
            }
        });
    }
	
	//(获取选中的文档目录)
	public final ArrayList<String> getSelectedIdentities() {
		// Keeps the order of the adapter's selection list; an empty selection yields an empty
		// list.
		ArrayList<String> identities = new ArrayList<>();
		for (CoursewareBean bean : adapter.getSelects()) {
			identities.add(bean.getIdentity());
		}
		return identities;
	}
    /**
     * 重命名文件夹
     * @param view
     * @param txt
     */
    private void onRenameConfirm(View view, String txt) {
        // Only a truly empty string is rejected here; unlike the new-folder check, whitespace-only
        // text passes.
        if (TextUtils.isEmpty(txt)) {
            showToast(getString(R.string.send_name_hint));
            return;
        }
        // Name, ext and identity all come from the first selected entry, which showRenameDialog
        // ensures is the only one.
        RemoteCalls.renameDisk(getContext(), DalneTiaOuterClass$RenameRequest.newBuilder()
                .setName(txt)
                .setExt(adapter.getSelects().get(0).getExt())
                .setIdentity(adapter.getSelects().get(0).getIdentity())
                .build(), new RequestListener<DalneTiaOuterClass$DalneTiaEmpty>() {
            @Override
            public void onCompleted(DalneTiaOuterClass$DalneTiaEmpty dalneTiaEmpty) {
                super.onCompleted(dalneTiaEmpty);
                // Reloading after success also clears the selection and leaves select mode.
                loadDiskList();
            }
        });
    }

    /**
     * 分享
     */
    public final void shareSelectedFile() {

        // Only the first selected entry's identity is put in the share request. The returned key
        // is appended to a fixed share address for all three share actions.
        RemoteCalls.Share(getContext(), DalneTiaOuterClass$ShareRequest.newBuilder().addList(adapter.getSelects().get(0)
                .getIdentity()).build(), new RequestListener<DalneTiaOuterClass$ShareResponse>() {
            @Override
            public void onCompleted(DalneTiaOuterClass$ShareResponse shareResponse) {
                super.onCompleted(shareResponse);
                DialogFactory.showShareDialog(getContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (v.getId()) {
                            case R.id.share_copyurl:
                                // Copies the share address to the clipboard and confirms with a
                                // toast; the other two buttons pass the same address to
                                // ShareHelper.
                                CommonUtils.copy("http://share.example/?key=" + shareResponse.getKey(),
                                        getContext());
                                showBlackToast(getString(R.string.copy_rul_success));
                                break;
                            case R.id.share_qq:
                                ShareHelper.shareUrlForQQ(getContext(), "http://share.example/?key=" + shareResponse.getKey());
                                break;
                            case R.id.share_wechat:
                                ShareHelper.shareUrlForWeChat(getContext(), "http://share.example/?key=" + shareResponse.getKey());
                                break;
                        }
                    }
                });
            }
        });
    }

    /**
     * 选择相片结果
     * @param selectPhoto
     */
    private void onPhotosPicked(List<String> selectPhoto) {
        // A null or empty pick is ignored and leaves any pending list untouched; otherwise the
        // picked paths replace it.
        if (ListUtils.isEmpty(selectPhoto)) {
            return;
        }
        selectPhotoAndVideo = selectPhoto;
        uploadPendingFiles();
    }
    /**
     * 选择视频结果
     * @param selectPhoto
     */
    private void onVideosPicked(List<String> selectPhoto) {
        if (ListUtils.isEmpty(selectPhoto)) {
            return;
        }
        selectPhotoAndVideo = selectPhoto;
        uploadPendingFiles();
    }
    /**
     * 打开相机的回调
     * @param selectPhoto
     */
    private void onCameraPicked(List<String> selectPhoto) {
        if (ListUtils.isEmpty(selectPhoto)) {
            return;
        }
        selectPhotoAndVideo = selectPhoto;
        uploadPendingFiles();
    }
    /**
     * 删除文件
     */
    public final void sendDeleteRequest() {
        // Every selected identity goes into one remove request, folders included.
        List<String> identitys = new ArrayList<>();
        for (CoursewareBean bean : adapter.getSelects()) {
            identitys.add(bean.getIdentity());
        }
        RemoteCalls.removeDisk(getContext(), DalneTiaOuterClass$RemoveRequest.newBuilder().addAllList(identitys).build(), new RequestListener<DalneTiaOuterClass$DalneTiaEmpty>() {
            @Override
            public void onCompleted(DalneTiaOuterClass$DalneTiaEmpty dalneTiaEmpty) {
                super.onCompleted(dalneTiaEmpty);
                // On success the list reloads, which also drops the now-removed selections.
                loadDiskList();
            }
        });

    }
    /**
     * 新建文件夹
     * @param name
     */
    public final void createFolderWithName(String name) {

        // Recursive duplicate check against folders only. With name "Docs" and existing folders
        // "Docs" and "Docs (2)", i=1 matches "Docs", i=2 matches "Docs (2)", and i=3 sends "Docs
        // (3)".
        String s = i == 1 ? "" : " (" + i + ")";
        for (CoursewareBean bean : beans) {
            // Entries with an empty ext count as folders; a file with the same name does not force
            // a suffix.
            if (!StringUtils.isNotEmpty(bean.getExt())) {
                if (bean.getName().equals(name + s)) {
                    i++;
                    // Each bump restarts the scan from the first entry, because a later suffix may
                    // collide with an entry already passed.
                    createFolderWithName(name);
                    return;
                }
            }
        }
        name = name + s;
        sendMakeFolderRequest(DalneTiaOuterClass$MakeRequest.newBuilder().setName(name).build());
    }
    /**
     * 发送新建文件夹请求
     * @param request
     */
    public final void sendMakeFolderRequest(DalneTiaOuterClass$MakeRequest request) {
        RemoteCalls.makeDisk(getContext(), request, new RequestListener<DalneTiaOuterClass$MakeResponse>() {
            @Override
            public void onCompleted(DalneTiaOuterClass$MakeResponse makeResponse) {
                super.onCompleted(makeResponse);
                // The new folder appears only after the list reloads from the server.
                loadDiskList();
            }
        });
    }

    /**
     * 顶部编辑框事件
     */
    public final void bindSearchListeners() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable edit) {
                //搜索内容为空返回上级界面
                if (editText.getText().toString().equals("")) {
                    noSearch.setVisibility(View.GONE);
                    loadDiskList();
                }

            }
        });
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search key reloads with the filter only for non-empty text; empty text is
                // handled by afterTextChanged.
                if (StringUtils.isNotEmpty(editText.getText().toString())) {
                    loadDiskList();
                }
            }
            // Returning false leaves the editor action unconsumed, so the default IME handling
            // still runs.
            return false;
        });
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            // Focusing search ends any multi-selection, so searching and selecting never overlap.
            if (hasFocus) {
                refreshSelection(true);
                setSelectMode(false);
            }
        });
        KeyboardVisibilityListener.setListener(getActivity(), new KeyboardVisibilityListener.KeyboardListener() {
            @Override
            public void keyBoardHide(int height) {
                // When the keyboard hides while the box still has focus, closeKeyboard is called
                // for the search box.
                if (editText.hasFocus())
                    KeyboardUtils.closeKeyboard(editText, getContext());
            }

            @Override
            public void keyBoardShow(int height) {
            }
        });
    }
    /**
     * 选择视频
     */
    public final void pickVideos() {
        // Passes 9 as the count argument; results arrive in onVideosPicked.
        BitmapHelper.seletcVideo(getContext(), 9, this::onVideosPicked);
    }
    /**
     * 选择照片
     */
    public final void pickPhotos() {
        BitmapHelper.seletcPhoto(getContext(), 9, this::onPhotosPicked);

    }
    /**
     * 打开相机
     */
    public final void openCameraForUpload() {
        BitmapHelper.openCamera(getContext(), this::onCameraPicked);
    }
    /**
     * Paths stay pending until a manager exists. If neither the field nor the service has one, the
     * service is started and nothing is queued; onUpLoaderManager later stores the manager and
     * calls back in.
     */
    public final void uploadPendingFiles() {
        if (ListUtils.isEmpty(selectPhotoAndVideo)) {
            return;
        }

        // Adopts the service's manager when only the service has one, so queuing can go ahead on
        // this call.
        if (upLoaderManager == null && UpLoaderService.getUpLoaderManager() == null) {
            Intent intent = new Intent(getContext(), UpLoaderService.class);
            getContext().startService(intent);
        } else if (upLoaderManager == null && UpLoaderService.getUpLoaderManager() != null) {
            upLoaderManager = UpLoaderService.getUpLoaderManager();
        }
        if (upLoaderManager != null) {
            for (String s : selectPhotoAndVideo) {

                // Any earlier upload record for the same user and path is deleted first, so the
                // path has a single record.
                if (FileDaoUtils.getInstance(getContext()).getFileDaoUtils().queryUploaderByUserIdAndFilePath(UserSession.userId, s) != null) {
                    //存在数据库中
                    FileDao upFileDao = FileDaoUtils.getInstance(getContext()).getFileDaoUtils().queryUploaderByUserIdAndFilePath(UserSession.userId, s);
                    FileDaoUtils.getInstance(getContext()).getFileDaoUtils().delete(upFileDao);
                }
                File file = MediaFileUtils.getFile(s, getContext());
                FileDao fileNew = new FileDao();
                fileNew.setFilePah(s);
                fileNew.setFileSize(file.length());
                fileNew.setFileName(file.getName());
                fileNew.setFileExt(MediaFileUtils.getFileType(file.getPath()));
                fileNew.setUserID(UserSession.userId);
                // The value 1 marks the record as an upload; downloadSelectedFiles writes 0.
                fileNew.setUpOrDownLoader(1);
                FileDaoUtils.getInstance(getContext()).getFileDaoUtils().insert(fileNew);

                upLoaderManager.addTask(fileNew);
            }
            // Cleared after queuing so a later manager event does not upload the same paths again.
            selectPhotoAndVideo.clear();
        }
    }

    /**
     * Requires downLoadManager to be set; both callers assign it first. Folders, detected by an
     * empty ext, are skipped.
     */
    public final void downloadSelectedFiles() {
        for (CoursewareBean cwBean : adapter.getSelects()) {
            if (StringUtils.isNotEmpty(cwBean.getExt())) {
                // Target path is the cache dir plus the entry name. Names that resolve outside the
                // cache dir, such as ones containing "..", are skipped.
                if (!isInsideCacheDir(PathConfig.cacheDir + cwBean.getName())) {
                    continue;
                }
                FileDao fileDao = FileDaoUtils.getInstance(getContext()).getFileDaoUtils().queryDownloaderByUserIdAndFilePath(UserSession.userId, PathConfig.cacheDir + cwBean.getName());
                // An existing record with the file already on disk counts as finished and is
                // skipped. A record without a file is stale, so it is deleted and recreated.
                if (fileDao != null) {// 存在数据项
                    File file = new File(PathConfig.cacheDir + cwBean.getName());
                    if (file.exists()) {//下载完成
                        continue;
                    }
                    FileDaoUtils.getInstance(getContext()).getFileDaoUtils().delete(fileDao);
                }
                FileDao fileNew = new FileDao();
                fileNew.setUserID(UserSession.userId);
                // New download records start at 0 bytes finished and state 0, with the remote path
                // as URL and the cache path as destination.
                fileNew.setFinishSize(0l);
                fileNew.setFileSize(cwBean.getFile().getSize());
                fileNew.setIsCheck(false);
                fileNew.setFileReleaseName(cwBean.getName());
                fileNew.setFileUrl(cwBean.getFile().getPath());
                fileNew.setFileExt(cwBean.getExt());
                fileNew.setFileName(cwBean.getName());
                fileNew.setFilePah(PathConfig.cacheDir + fileNew.getFileReleaseName());
                fileNew.setDownloadState(0);
                fileNew.setUpOrDownLoader(0); //0为下载状态
                FileDaoUtils.getInstance(getContext()).getFileDaoUtils().insert(fileNew);
                // The task is started only when addTask returns 0; any other result leaves it
                // queued without an explicit start.
                if (downLoadManager.addTask(fileNew) == 0) {
                    downLoadManager.startTask(fileNew.getId());
                }
            }
        }
        // Clears the selection and leaves select mode once all entries are handled, including when
        // every one was skipped.
        refreshSelection(true);
        setSelectMode(false);
    }

    /**
     * Compares canonical paths, so "." and ".." parts are resolved first. The separator is added
     * to the base so that, for example, base "/data/cache" does not accept "/data/cache2/x".
     */
    private static boolean isInsideCacheDir(String path) {
        try {
            String base = new File(PathConfig.cacheDir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            // If either path cannot be resolved, it counts as outside, and the caller skips that
            // entry.
            return false;
        }
    }

    /**
     * 含文件夹？
     * @param selects
     * @return
     */
    public final boolean containsFolder(List<CoursewareBean> selects) {
        // Any entry with an empty ext counts as a folder; an empty list returns false.
        for (CoursewareBean selected : selects) {
            if (!StringUtils.isNotEmpty(selected.getExt())) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("NonConstantResourceId")
    public final void showSelectFileDialog() {
        DialogFactory.showSelectFile(getContext(), v -> onUploadMenuClick(v));
    }

    private void onUploadMenuClick(View v) {
        switch (v.getId()) {
            case R.id.courseware_upload_file://选择文件
                // Opens phone storage to pick a local file. The other three entries reuse the
                // new-folder, photo and video flows.
                startActivity(PhoneStorageActivity.class);
                break;
            case R.id.courseware_upload_folder://新建文件夹
                showNewFolderDialog();
                break;
            case R.id.courseware_upload_image://上传图片
                showUploadPhotoDialog();
                break;
            case R.id.courseware_upload_video://上传视频
                pickVideos();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpLoaderManager(UpLoaderManager entity) {
        // Stores the delivered manager and retries any pending uploads. This completes the flow
        // started when uploadPendingFiles had to start UpLoaderService.
        upLoaderManager = entity;
        uploadPendingFiles();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void getDownLoadManager(DownLoadManager manager) {

        // Acts only on the first event while the field is null; later events do nothing. The
        // manager is read from DownLoaderService rather than from the event argument.
        if (downLoadManager == null) {
            downLoadManager = DownLoaderService.getDownLoadManager();
            // Breakpoint support is turned on before the download that was waiting on this manager
            // runs.
            downLoadManager.setSupportBreakpoint(true);
            downloadSelectedFiles();
        }
    }

    /**
     * 上传信息更新
     * @param entity
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpData(UpDataEntity entity) {
        //上传完成刷新列表
        if (entity.getType() == 1) {
            // A type 1 event reloads the list only when its identity is empty.
            if (!StringUtils.isNotEmpty(entity.getIdentity())) {
                loadDiskList();
            }
        }
        //刷新传输列表
        if (entity.getType() == 2) {
            // Type 2 events recount the transfer badge from the database.
            transmission.setNum(FileDaoUtils.getInstance(getContext()).getFileDaoUtils().getUpAndDownloaderNum(UserSession.userId));
        }
        // Type 15 sets the preview on the first bean whose identity matches; no adapter refresh is
        // issued here.
        if(entity.getType()==15){
            for (CoursewareBean cwBean : searchBean) {
                if(cwBean.getIdentity().equals(entity.getIdentity())){
                    cwBean.getFile().setPreview_(entity.getPreview());
                    break;
                }
            }
        }
    }
}
