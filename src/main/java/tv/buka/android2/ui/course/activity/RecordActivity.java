/*
 * Shows a course's recorded videos in a swipe-menu list and lets the user add, rename, delete and
 * download them. The list arrives as an intent extra. Each server change goes through RemoteCalls,
 * and its onCompleted callback edits courseVideos, refreshes the adapter and the empty view, and
 * posts an UpDataEntity on EventBus. Adding is a chain: pick a video, upload its file with
 * ChatFileUploader, then create the record from the uploaded file's URL and size. Downloading
 * needs storage permission and DownLoaderService's manager. If that manager is missing, the
 * service is started and the download waits for getDownLoadManager to receive a DownLoadManager
 * event.
 */
package tv.buka.android2.ui.course.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.RemoteCalls;
import org.greenrobot.eventbus.EventBus;
import app.net.RequestListener;
import app.util.BitmapHelper;
import app.util.DialogFactory;
import app.util.FileTypeUtil;
import app.util.ListUtils;
import app.util.PathConfig;
import app.util.StringUtils;
import app.util.UserSession;

import butterknife.BindView;
import butterknife.OnClick;

import database.BaseDaoUtils;
import database.FileDaoUtils;

import ecp.CourseOuterClass$CreateCourseRecordVideoReply;
import ecp.CourseOuterClass$CreateCourseRecordVideoRequest;
import ecp.CourseOuterClass$DeleteCourseRecordVideoReply;
import ecp.CourseOuterClass$DeleteCourseRecordVideoRequest;
import ecp.CourseOuterClass$ModifyCourseRecordVideoReply;
import ecp.CourseOuterClass$ModifyCourseRecordVideoRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.tbruyelle.rxpermissions3.RxPermissions;

import tv.buka.android2.R;
import tv.buka.android2.adapter.RecordVideoAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.CourseVideoBean;
import tv.buka.resource.entity.FileDao;
import tv.buka.resource.entity.FileDataBean;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.entity.UplpadFileBean;
import tv.buka.resource.entity.VideoBean;
import tv.buka.resource.file.download.DownLoadManager;
import tv.buka.resource.service.DownLoaderService;

import upload.ChatFileUploader;

import listener.UploadCallback;

public class RecordActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView title;
    @BindView(R.id.tv_right_image)
    public ImageView rightImage;
    @BindView(R.id.record_recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.no_content)
    public View noContent;

    /**
     * Videos of the course, indexed by the row positions that the item callbacks receive.
     */
    public List<CourseVideoBean> courseVideos;

    public RecordVideoAdapter adapter;


    /**
     * Video picked for upload. onVideoSelected sets it, and both the upload callback and
     * createCourseRecordVideo read it later, so it must stay unchanged until the create reply
     * arrives.
     */
    public VideoBean video;
    public RxPermissions permissions;
    /**
     * Taken from DownLoaderService and null until the service has a manager; once set, it is not
     * replaced.
     */
    public DownLoadManager downLoadManager;
    /**
     * Video chosen for download. It is set before downloadVideo runs because that method reads
     * this field rather than taking a parameter.
     */
    public CourseVideoBean courseVideo;
    /**
     * Course identity from the intent, sent with each create request.
     */
    public String identity;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_record;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        permissions = new RxPermissions(this);
        title.setText(R.string.record_title);
        rightImage.setImageResource(R.drawable.right_share);
        // An absent or empty extra is replaced by a new ArrayList, so the adapter and later add
        // calls always have a list.
        courseVideos = (List<CourseVideoBean>) getIntent().getSerializableExtra("corese_video");
        identity = getIntent().getStringExtra("identity");
        if (ListUtils.isEmpty(courseVideos))
            courseVideos = new ArrayList<>();
        noContent.setVisibility(ListUtils.isEmpty(courseVideos)?View.VISIBLE:View.GONE);
        initRecyclerView();
    }

    public final void initRecyclerView() {
        adapter = new RecordVideoAdapter(courseVideos);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The callback receives the clicked child view and the row position, passed as an Object.
        adapter.setOnItemClickLinear(this::onItemMenuClick);
    }

    private void onItemMenuClick(View view, Object o) {
        Integer position = (Integer) o;
        // The row's swipe menu is closed before any dialog appears.
        adapter.getSwipeMenuLayout().get(position).smoothClose();
        switch (view.getId()) {
            case R.id.video_delete:
                // Deleting is offered only while more than one video remains. With one left, the
                // dialog shows the no_delete_video message and confirming does nothing.
                if (courseVideos.size() > 1) {
                    DialogFactory.showConfinrmDialog(this, getString(R.string.delete_video), (v, which) -> onDeleteConfirmed(o, v, which));
                } else {
                    DialogFactory.showConfinrmDialog(this, getString(R.string.no_delete_video), (v, which) -> onNoDeleteConfirmed(v, which));
                }

                break;
            case R.id.video_download:
                DialogFactory.showConfinrmDialog(this, getString(R.string.dowload_video), (v, which) -> requestDownloadPermission(o, v, which));
                break;
            case R.id.video_edit:
                // The rename dialog is prefilled with the video's current name.
                DialogFactory.showEdittextConfinrmDialog(this, getString(R.string.edit_video), courseVideos.get(position).getName(), null, null, (v, result) -> onEditNameConfirmed(o, v, result));
                break;
        }
    }

    private void onDeleteConfirmed(Object o, View view, Integer inte) {
        deleteCourseRecordVideo((Integer) o);
    }

    private static void onNoDeleteConfirmed(View view, Integer inte) {

    }

    private void onEditNameConfirmed(Object o, View view, String result) {
        // An empty entry is ignored: no request is sent and the name stays.
        if (StringUtils.isNotEmpty(result)) {
            modifyCourseRecordVideo(result, (Integer) o);
        }
    }

    private void requestDownloadPermission(Object o, View view, Integer inte) {
        // RxPermissions emits true here only when both storage permissions are granted; on denial
        // the flow ends without a message.
        permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(result -> onDownloadPermissionResult(o, result));
    }

    private void onDownloadPermissionResult(Object o, Boolean result) throws Throwable {
        if (result) {
            // courseVideo is stored first because downloadVideo reads it, either right away or
            // later from getDownLoadManager.
            courseVideo = courseVideos.get((Integer) o);
            // When the service has no manager yet, the service is only started here, and
            // downloadVideo is left to getDownLoadManager.
            if (DownLoaderService.getDownLoadManager() == null) {
                Intent intent = new Intent(this, DownLoaderService.class);
                startService(intent);
            } else {
                if (downLoadManager == null) {
                    downLoadManager = DownLoaderService.getDownLoadManager();
                }
                downloadVideo();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.S)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDownLoadManager(DownLoadManager downManager) {
        // The argument is not used; the manager is read from DownLoaderService instead. The null
        // check lets only the first event start a download, and breakpoint support is switched on
        // only along this path.
        if (downLoadManager == null) {
            downLoadManager = DownLoaderService.getDownLoadManager();
            downLoadManager.setSupportBreakpoint(true);
            downloadVideo();
        }
    }

    public final void downloadVideo() {
        showToast(getString(R.string.download_ing));
        // The name always ends with exactly one copy of the URL's extension. If getFileType gives
        // mp4, both lesson and lesson.mp4 become lesson.mp4, because every .mp4 is stripped before
        // one is appended.
        String p = "." + FileTypeUtil.getFileType(courseVideo.getVideoUrl());
        String name = courseVideo.getName().replace(p, "") + p;
        BaseDaoUtils util = FileDaoUtils.getInstance(this).getFileDaoUtils();
        // The download is skipped only when a record exists for this user and path and the file is
        // on disk. A record without a file, or a file without a record, starts a new download; a
        // record without a file is replaced.
        FileDao oldDao = util.queryDownloaderByUserIdAndFilePath(UserSession.userId, PathConfig.cacheDir + name);
        if (oldDao != null && new File(PathConfig.cacheDir + name).exists()) {
            return;
        }
        if (oldDao != null) {
            util.delete(oldDao);
        }
        // The new record describes a fresh download: zero bytes finished, size taken from the
        // course video, target path under PathConfig.cacheDir, and copyToGallery set.
        FileDao fileDao = new FileDao();
        fileDao.setUserID(UserSession.userId);
        fileDao.setFinishSize(0L);
        fileDao.setFileSize(courseVideo.getSize());
        fileDao.setIsCheck(false);
        fileDao.setFileReleaseName(name);
        fileDao.setFileUrl(courseVideo.getVideoUrl());
        fileDao.setFileExt("." + FileTypeUtil.getFileType(courseVideo.getVideoUrl()));
        fileDao.setFileName(courseVideo.getName());
        fileDao.setFilePah(PathConfig.cacheDir + fileDao.getFileReleaseName());
        fileDao.setDownloadState(0);
        fileDao.setUpOrDownLoader(0);
        fileDao.setCopyToGallery(true);
        FileDaoUtils.getInstance(RecordActivity.this).getFileDaoUtils().insert(fileDao);
        // The task is started by the record's id, and only when addTask returns 0.
        int taskId = downLoadManager.addTask(fileDao);
        if (taskId == 0) {
            downLoadManager.startTask(fileDao.getId());
        }
    }

    public final void uploadFile(String address) {
        // The loading dialog shown after this call is closed in doFinally.
        ChatFileUploader.upLoadFile(this, address, new UploadCallback<UplpadFileBean>() {
            @Override
            public void doFinally() {
                super.doFinally();
                closeLoadingDialog();
            }

            @Override
            public void Response(UplpadFileBean data) {
                super.Response(data);
                // Only the first returned file is used. An empty result ends the chain without
                // creating a record.
                if (!ListUtils.isEmpty(data.getData())) {
                    video.setFileDataBean(data.getData().get(0));
                    createCourseRecordVideo();
                }
            }
        });
        showLoadingDialog();
    }

    public final void createCourseRecordVideo() {
        // Duration is getTime divided by 1000 using integer division, so a time of 90500 is sent
        // as 90.
        RemoteCalls.createCourseRecordVideo(this, CourseOuterClass$CreateCourseRecordVideoRequest.newBuilder()
                .setCourseIdentity(identity)
                .setVideoUrl(video.getFileDataBean().getOssURL())
                .setSize(video.getFileDataBean().getSize())
                .setName(video.getTitle())
                .setDuration(video.getTime() / 1000)
                .build(), new RequestListener<CourseOuterClass$CreateCourseRecordVideoReply>() {
            @Override
            public void onCompleted(CourseOuterClass$CreateCourseRecordVideoReply data) {
                super.onCompleted(data);
                // Returns when noContent has been cleared, as unbind does, so a reply that arrives
                // after the views are gone changes nothing.
                if (noContent == null)
                    return;
                // The local bean copies the values that were sent plus the identity from the
                // reply, so the list matches the server without reloading. Size is narrowed to int
                // here.
                CourseVideoBean courseVideo = new CourseVideoBean();
                courseVideo.setIdentity_(data.getIdentity());
                courseVideo.setDuration_(video.getTime() / 1000 + "");
                courseVideo.setName_(video.getTitle());
                courseVideo.setVideoUrl_(video.getFileDataBean().getOssURL());
                courseVideo.setSize_((int) video.getFileDataBean().getSize());
                courseVideos.add(courseVideo);
                adapter.notifyDataSetChanged();
                noContent.setVisibility(ListUtils.isEmpty(courseVideos)?View.VISIBLE:View.GONE);
                // Other EventBus subscribers are told of the change by an UpDataEntity built with
                // 6; the delete and rename replies post the same event.
                EventBus.getDefault().post(new UpDataEntity(6));
            }
        });
    }

    /**
     * The video at position is captured when the request is sent and removed by reference when the
     * reply arrives, so earlier removals in between do not shift it.
     */
    public final void deleteCourseRecordVideo(int position) {
        final CourseVideoBean video = courseVideos.get(position);
        RemoteCalls.deleteCourseRecordVideo(this, CourseOuterClass$DeleteCourseRecordVideoRequest.newBuilder()
                .setIdentity(video.getIdentity())
                .build(), new RequestListener<CourseOuterClass$DeleteCourseRecordVideoReply>() {
            @Override
            public void onCompleted(CourseOuterClass$DeleteCourseRecordVideoReply data) {
                super.onCompleted(data);
                adapter.getSwipeMenuLayout().get(position).quickClose();
                courseVideos.remove(video);
                adapter.notifyDataSetChanged();
                noContent.setVisibility(ListUtils.isEmpty(courseVideos)?View.VISIBLE:View.GONE);
                EventBus.getDefault().post(new UpDataEntity(6));
            }
        });
    }

    public final void modifyCourseRecordVideo(String result, int position) {
        // The new name is written locally only after the server replies, and then only that row is
        // refreshed through updataItem.
        RemoteCalls.modifyCourseRecordVideo(this, CourseOuterClass$ModifyCourseRecordVideoRequest.newBuilder()
                .setName(result)
                .setIdentity(courseVideos.get(position).getIdentity())
                .build(), new RequestListener<CourseOuterClass$ModifyCourseRecordVideoReply>() {
            @Override
            public void onCompleted(CourseOuterClass$ModifyCourseRecordVideoReply data) {
                super.onCompleted(data);
                adapter.getSwipeMenuLayout().get(position).quickClose();
                courseVideos.get(position).setName_(result);
                adapter.updataItem(position);
                EventBus.getDefault().post(new UpDataEntity(6));
            }
        });
    }

    @OnClick({R.id.upload_btn, R.id.tv_back, R.id.tv_right_image})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.upload_btn:
                // The chosen videos are passed on to onVideoSelected.
                BitmapHelper.seletcVideo(this, 1, VideoBean.class, list -> onVideoSelected(list));
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }

    private void onVideoSelected(List o) {
        // An empty pick is ignored. Otherwise only the first item is used, and its address is
        // uploaded.
        if (ListUtils.isEmpty(o))
            return;
        video = (VideoBean) o.get(0);
        uploadFile(video.getAddress());
    }
}
