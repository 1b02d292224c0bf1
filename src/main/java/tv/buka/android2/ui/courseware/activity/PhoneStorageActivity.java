/*
 * Lets the user browse device storage and pick one file to upload. initData fetches the allowed
 * file types, asks for storage permission and lists the storage root. Each listing runs in a
 * FileLoadTask off the main thread and refills fileList when it finishes. Tapping a folder saves
 * the current path on pathStack and lists that folder, while back pops the stack or closes the
 * screen. Tapping a file records it in the upload database and queues it on an UpLoaderManager; if
 * none exists yet, the upload service is started and the upload is retried when an UpLoaderManager
 * event arrives.
 */
package tv.buka.android2.ui.courseware.activity;

import android.Manifest;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import callback.ResultCallback;

import database.FileDaoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.tbruyelle.rxpermissions3.RxPermissions;

import tv.buka.android2.R;
import tv.buka.android2.adapter.PhoneStorageAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.FileBean;
import tv.buka.resource.entity.FileDao;
import tv.buka.resource.file.upload.UpLoaderManager;
import tv.buka.resource.service.UpLoaderService;

import upload.ChatFileUploader;

import app.util.FileTypeUtil;
import app.util.MediaFileUtils;
import app.util.StringUtils;
import app.util.ToastUtil;
import app.util.UserSession;

public class PhoneStorageActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    public TextView title;

    @BindView(R.id.no_folder)
    public TextView noFolder;

    @BindView(R.id.recyclerview)
    public RecyclerView recyclerView;

    @BindView(R.id.no_content)
    public View noContent;

    public RxPermissions permissionRequester;

    public PhoneStorageAdapter adapter;

    /**
     * Type names accepted for listing; plain files whose type is not in here are hidden. This is
     * set by the callback in initData before the first listing starts.
     */
    public List<String> fileTypes;
    public String rootDir;
    /**
     * Directory of the most recent getFile call; FileLoadTask compares against this reference to
     * drop results for a directory the user has already left.
     */
    public File currentDir;
    public String currentPath;
    public String selectedPath;
    public List<FileBean> fileList = new ArrayList<>();
    /**
     * Paths to return to on back, newest last. Example: opening root, then folder A, then B leaves
     * [root, A] while B is shown.
     */
    public List<String> pathStack = new ArrayList<>();
    public String parentIdentity;
    public UpLoaderManager uploaderManager;


    @Override
    public void initData() {
        // 初始化数据 读取内存可读文件类型
        ChatFileUploader.getFileType(new ResultCallback() {
            @Override
            public void callBack(Object result) {
                fileTypes = (List<String>) result;
                rootDir = Environment.getExternalStorageDirectory().getAbsolutePath();
                // permissionRequester is created in initView, which must have run before this
                // callback. Without the permission nothing is listed and only a toast appears.
                permissionRequester.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe((Boolean granted) -> {
                    // 内存读写权限
                    if (granted) {
                        getFile(rootDir);
                    } else {
                        ToastUtil.showToast(PhoneStorageActivity.this, getResources().getString(R.string.no_sdcard_permissions));
                    }
                });
            }
        });

    }

    @Override
    public void initView() {
        title.setText(R.string.phone_storage);
        noFolder.setText(R.string.no_files);
        permissionRequester = new RxPermissions(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new PhoneStorageAdapter(fileList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickLinear((v, position) -> {
            // The clicked entry decides the action: a folder is entered after saving the current
            // path, and anything else becomes the upload candidate.
            if (fileList.get((int) position).getFileType().equals("folder")) {
                pathStack.add(currentPath);
                getFile(fileList.get((int) position).getPath());
            } else {
                selectedPath = fileList.get((int) position).getPath();
                uploadSelectedFile();
            }
        });
        parentIdentity = getIntent().getStringExtra("identity");
    }

    /**
     * Reopens the last saved path and pops it, or closes the activity when no parent is left, so
     * back from the root listing finishes.
     */
    public final void goUpDirectory() {
        if (pathStack.size() > 0) {
            getFile(pathStack.get(pathStack.size() - 1));
            pathStack.remove(pathStack.size() - 1);
        } else {
            finish();
        }
    }

    /**
     * If neither this activity nor UpLoaderService has a manager yet, this starts the service and
     * returns. onUpLoaderManager calls this method again once a manager arrives, and selectedPath
     * is still set at that point.
     */
    public final void uploadSelectedFile() {
        if (!StringUtils.isNotEmpty(selectedPath)) {
            return;
        }
        if (uploaderManager == null && UpLoaderService.getUpLoaderManager() == null) {
            Intent intent = new Intent(this, UpLoaderService.class);
            startService(intent);
        } else if (uploaderManager == null && UpLoaderService.getUpLoaderManager() != null) {
            uploaderManager = UpLoaderService.getUpLoaderManager();
        }
        if (uploaderManager == null) {
            return;
        }
        // 查询数据库中是否有要上传的文件 如果有是先删除
        if (FileDaoUtils.getInstance(this).getFileDaoUtils()
                .queryUploaderByUserIdAndFilePath(UserSession.userId, selectedPath) != null) {
            FileDaoUtils.getInstance(PhoneStorageActivity.this).getFileDaoUtils()
                    .delete(FileDaoUtils.getInstance(PhoneStorageActivity.this).getFileDaoUtils()
                            .queryUploaderByUserIdAndFilePath(UserSession.userId, selectedPath));
        }
        File selectedFile = MediaFileUtils.getFile(selectedPath, this);
        FileDao uploaderTask = new FileDao();
        uploaderTask.setFilePah(selectedPath);
        uploaderTask.setFileSize(selectedFile.length());
        uploaderTask.setFileName(selectedFile.getName());
        uploaderTask.setFileExt(MediaFileUtils.getFileType(selectedFile.getPath()));
        uploaderTask.setUserID(UserSession.userId);
        if (StringUtils.isNotEmpty(parentIdentity))
            uploaderTask.setParentIdentity(parentIdentity);
        uploaderTask.setUpOrDownLoader(1);
        // Deleting any earlier record first leaves a single record for this user and path after
        // this insert.
        FileDaoUtils.getInstance(PhoneStorageActivity.this).getFileDaoUtils().insert(uploaderTask);
        uploaderManager.addTask(uploaderTask);
        finish();
    }

    /**
     * Lists one directory on a background thread and hands the result to fileList on the main
     * thread.
     */
    public class FileLoadTask extends AsyncTask {
        public File dir;

        public FileLoadTask(File dir) {
            this.dir = dir;
        }

        @Override
        public Object doInBackground(Object[] objects) {
            List<FileBean> files = new ArrayList<>();
            // A missing path, a non-directory, or listFiles returning null yields an empty list,
            // which makes the empty-state view visible.
            if (dir.isDirectory()) {
                File[] fileArray = dir.listFiles();
                if (fileArray != null) {
                    List<File> list = new ArrayList<>();
                    Collections.addAll(list, fileArray);
                    Collections.sort(list, FileTypeUtil.fileComparator);
                    for (File f : list) {
                        if (f.isHidden()) {  //不显示隐藏文件
                            continue;
                        }
                        // Directories are always kept; plain files are kept only when their type
                        // is in fileTypes.
                        if (!f.isDirectory()) {
                            String type = FileTypeUtil.getFileType(f);
                            if (!fileTypes.contains(type)) {
                                continue;
                            }
                        }
                        FileBean fileBean = new FileBean();
                        fileBean.setName(f.getName());
                        fileBean.setPath(f.getAbsolutePath());
                        fileBean.setFileType(FileTypeUtil.getFileType(f));
                        fileBean.setChildCount(FileTypeUtil.getFileChildCount(fileTypes, f));
                        fileBean.setSize(f.length());
                        files.add(fileBean);
                    }
                }
            }
            return files;
        }

        @Override
        public void onPostExecute(Object object) {
            // Reference check: each getFile creates a new File, so a result from any earlier call,
            // even for the same path, is discarded once a newer listing has started.
            if (dir != currentDir) {
                return;
            }
            // fileList is filled in place rather than reassigned because it is the list instance
            // given to the adapter and read by the item click handler.
            fileList.clear();
            fileList.addAll((List<FileBean>) object);
            if (fileList.size() > 0) {
                noContent.setVisibility(View.GONE);
            } else {
                noContent.setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();
        }

    }

    public void getFile(String filePath) {
        currentPath = filePath;
        currentDir = new File(filePath + File.separator);
        new FileLoadTask(currentDir).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, "");
    }

    @OnClick(R.id.tv_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                goUpDirectory();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @RequiresApi(api = Build.VERSION_CODES.S)
    public void onUpLoaderManager(UpLoaderManager mUpLoaderManager) {
        this.uploaderManager = mUpLoaderManager;
        uploadSelectedFile();
    }

    @Override
    public void onBackPressed() {
        goUpDirectory();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_phonestorage;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

}
