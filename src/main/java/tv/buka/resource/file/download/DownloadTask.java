/*
 * Downloads one file over HTTP into a local file, optionally resuming from a stored byte offset,
 * and reports its state to listeners registered under string keys. start() submits a
 * DownloadThread to the shared executor. The thread writes the stream through a RandomAccessFile,
 * advances finishSize and posts what-codes to the handler. The handler sets the FileDao download
 * state, notifies listeners, and for every message except progress saves the record and posts an
 * UpDataEntity(2) event. The fields fileSize, finishSize, downloading and downloadThread are read
 * and written by both the worker thread and the handler or caller thread; stop() and destroy() end
 * the worker through stopDownLoad.
 */
package tv.buka.resource.file.download;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import database.FileDaoUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.ThreadPoolExecutor;

import app.transfer.FileTransferListener;

import tv.buka.resource.entity.FileDao;
import tv.buka.resource.entity.UpDataEntity;

import app.util.MediaFileUtils;
import app.util.PathConfig;

public class DownloadTask {
    public TaskSuccessListener successListener;

    /**
     * Message.what codes sent by the worker; the handler maps start, stop, error and success to
     * download states 1, 2, 3 and 4 in the FileDao.
     */
    public int startWhat = 0;
    public int stopWhat = 1;
    public int progressWhat = 2;
    public int errorWhat = 3;
    public int successWhat = 4;

    public Context context;

    public final String downloadDir = PathConfig.cacheDir;
    public boolean supportBreakpoint = false; // 是否支持断点续传
    public ThreadPoolExecutor executor;
    public FileDao fileDao;
    public DownloadThread downloadThread; // 任务 DownloadThread
    public HashMap<String, FileTransferListener> listeners;
    public String taskName;
    /**
     * A value of 0 or less means the size is unknown; the worker then calls prepareFile on its
     * next attempt.
     */
    public long fileSize = 0L;
    public long finishSize = 0L;
    public long speedBytes = 0; // 当前统计周期内下载的字节数，用于计算下载速度
    /**
     * Counts failed attempts of the current thread. start() resets it, and setting it to maxRetry
     * is also how success and stop end the run loop.
     */
    public int retryCount = 0;
    public int maxRetry = 3;
    public boolean downloading = false;

    /**
     * Built with the no-argument Handler constructor, so it is bound to the looper of the thread
     * that creates the task, and every listener callback runs there.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == startWhat) {
                fileDao.setDownloadState(1);
                dispatchStart();
            } else if (msg.what == stopWhat) {
                fileDao.setDownloadState(2);
                dispatchStop();
            } else if (msg.what == progressWhat) {
                dispatchProgress();
            } else if (msg.what == errorWhat) {
                fileDao.setDownloadState(3);
                dispatchError();
            } else if (msg.what == successWhat) {
                fileDao.setDownloadState(4);
                fileDao.setDownloadFinishTime(System.currentTimeMillis());
                dispatchSuccess();
            }
            // Progress can arrive up to about 101 times per thread, so it skips the database write
            // and the event bus post; dispatchProgress saves the offset itself.
            if (msg.what != progressWhat) {
                FileDaoUtils.getInstance(context).getFileDaoUtils().update(fileDao);
            }
            if (msg.what != progressWhat) {
                EventBus.getDefault().post(new UpDataEntity(2));
            }
        }
    };

    /**
     * The size and offset come from the stored record, so a task built from a saved FileDao
     * continues from that offset. With isResume, the record is written back when breakpoint
     * support is on.
     */
    public DownloadTask(Context context, FileDao fileDao, ThreadPoolExecutor executor,
                        String taskName, boolean supportBreakpoint, boolean isResume) {
        this.context = context;
        this.supportBreakpoint = supportBreakpoint;
        this.executor = executor;
        this.taskName = taskName;
        this.fileSize = fileDao.getFileSize();
        this.finishSize = fileDao.getFinishSize();
        this.listeners = new HashMap<String, FileTransferListener>();
        this.fileDao = fileDao;
        if (isResume) {
            saveFinishSize();
        }
    }


    /**
     * 错误
     */
    public final void dispatchError() {
        // Each listener receives getsqlFileDao, which first copies the in-memory finishSize into
        // the shared record.
        if (!listeners.isEmpty()) {
            for (FileTransferListener listener : this.listeners.values()) {
                listener.onError(getsqlFileDao());
            }
        }
    }

    /**
     * 创建存在目录
     */
    public final boolean createDirectory() {
        // Returns true when the directory already exists or mkdirs succeeds, and false when
        // creation fails or throws.
        boolean flag = false;
        try {
            File file = new File(downloadDir);
            if (!file.exists()) {
                if (file.mkdirs()) {
                    flag = true;
                }
            } else {
                flag = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 进度
     */
    public final void dispatchProgress() {
        if (!listeners.isEmpty()) {
            // The offset is persisted only while at least one listener is registered, since the
            // save sits inside this check.
            saveFinishSize();
            for (FileTransferListener listener : this.listeners.values()) {
                listener.onProgress(getsqlFileDao(), supportBreakpoint);
            }
        }
    }

    /**
     * 存储已经完成的文件长度
     */
    public final void saveFinishSize() {
        // Does nothing without breakpoint support, so a download that cannot resume never stores a
        // partial offset.
        if (supportBreakpoint) {
            fileDao.setFinishSize(finishSize);
            FileDaoUtils.getInstance(context).getFileDaoUtils().update(fileDao);
        }
    }

    /**
     * 开始
     */
    public final void dispatchStart() {
        if (!listeners.isEmpty()) {
            for (FileTransferListener listener : this.listeners.values()) {
                listener.onStart(getsqlFileDao());
            }
        }
    }

    /**
     * 停止
     */
    public final void dispatchStop() {


        // Without resume support a stop throws away progress. The next start then seeks to 0 and
        // requests bytes=0- again.
        if (!supportBreakpoint) {
            finishSize = 0;
        }
        if (!listeners.isEmpty()) {
            for (FileTransferListener listener : this.listeners.values()) {
                listener.onStop(getsqlFileDao(), supportBreakpoint);
            }
        }
    }

    public final void dispatchSuccess() {
        if (!listeners.isEmpty()) {
            for (FileTransferListener listener : this.listeners.values()) {
                listener.onSuccess(getsqlFileDao());
            }
        }
        // The success listener is told after all keyed listeners, and receives only the record id.
        if (successListener != null) {
            successListener.onTaskSeccess(fileDao.getId());
        }
    }


    /**
     * 销毁任务
     */
    public void destroy() {
        // stopDownLoad also posts a stop message. That message may be handled after the record
        // below has been deleted.
        if (this.downloadThread != null) {
            this.downloadThread.stopDownLoad();
            this.downloadThread = null;
        }

        // Removes the partly or fully downloaded local file, then the database record.
        if (fileDao.getFilePah() != null && new File(fileDao.getFilePah()).exists()) {
            new File(fileDao.getFilePah()).delete();
        }
        FileDaoUtils.getInstance(context).getFileDaoUtils().delete(fileDao);
    }
    /**
     * 获取当前任务的   Id
     */
    public Long getTaskID() {
        return this.fileDao.getId();
    }

    /**
     * 获取同步数据的 filedao
     */
    public FileDao getsqlFileDao() {
        // Mutates the shared record rather than returning a copy, so listeners and later database
        // writes see the current offset.
        fileDao.setFinishSize(finishSize);
        return fileDao;
    }

    /**
     * 判断是否正在下载
     *
     * @return Boolean 正在下载返回true，否则返回false
     */
    public boolean isDownLoading() {
        return downloading;
    }


    public void removeDownLoadListener(String key) {
        if (this.listeners.containsKey(key)) {
            this.listeners.remove(key);
        }
    }

    /**
     * 设置下载监听
     *
     * @param listener 下载监听
     */
    public void setDownLoadListener(String key, FileTransferListener listener) {
        // A null listener unregisters the key, and a repeated key replaces the earlier listener.
        if (listener == null) {
            removeDownLoadListener(key);
        } else {
            this.listeners.put(key, listener);
        }

    }

    /**
     * 设置下载成功监听
     *
     * @param listener 下载成功监听
     */
    public void setDownLodSuccesslistener(TaskSuccessListener listener) {
        this.successListener = listener;
    }


    /**
     * 是否支持断点续传
     */
    public void setSupportBreakpoint(boolean supportBreakpoint) {
        this.supportBreakpoint = supportBreakpoint;
    }

    /**
     * 开始
     */
    public void start() {
        // Calls are ignored while a thread exists. The start message is queued before submission,
        // but it is handled on the handler's thread at some later point.
        if (this.downloadThread == null) {
            retryCount = 0;
            downloading = true;
            handler.sendEmptyMessage(startWhat);
            this.downloadThread = new DownloadThread();
            executor.execute(this.downloadThread);
        }
    }

    /**
     * 停止
     */
    public void stop() {
        // executor.remove drops the thread if it is still queued; if it is already running,
        // stopDownLoad's flag ends its read loop.
        if (this.downloadThread != null) {
            downloading = false;
            this.downloadThread.stopDownLoad();
            executor.remove(this.downloadThread);
            this.downloadThread = null;
        }
    }

    /**
     * Although it extends Thread, it is only handed to the executor as a Runnable and never
     * started on its own.
     */
    public class DownloadThread extends Thread {
        /**
         * Starting at -1 lets the first chunk, even at 0%, send a progress message.
         */
        public int lastPercent = -1;
        public boolean running = true;
        public HttpURLConnection connection;
        public URL url;
        public RandomAccessFile outputFile;
        public InputStream inputStream;

        public final void prepareFile() throws Exception {
            // 获取文件大小
            long cl = connection.getContentLength();
            createDirectory();
            // Mode "rwd" writes file content synchronously to the storage device on each write.
            outputFile = new RandomAccessFile(fileDao.getFilePah(), "rwd");
            // Runs only when the server reports a positive length. Otherwise (-1 when none is
            // given, e.g. chunked transfer encoding) the body is written from byte 0 and fileSize
            // holds cl until the end of the stream gives the size.
            if (cl > 0) {
                // Preallocates the whole file. For example, a 10,000-byte response creates a
                // 10,000-byte file that is then filled from offset 0.
                outputFile.setLength(cl);
                fileDao.setFileSize(cl);
                fileSize = cl;
                // Skipped after a stop, so a stopped thread does not persist the new size.
                if (running) {
                    saveFinishSize();
                }
            } else {
                outputFile.setLength(0);
                finishSize = 0;
                fileSize = cl;
            }
        }

        /**
         * Forcing retryCount to maxRetry stops the catch block from scheduling another attempt
         * after the stop.
         */
        public void stopDownLoad() {
            running = false;
            retryCount = maxRetry;
            if (fileSize > 0) {
                saveFinishSize();
            }
            handler.sendEmptyMessage(stopWhat);

        }

        @Override
        public void run() {
            // Each pass is one connection attempt. Setting retryCount to maxRetry ends the loop,
            // and a stopped thread (running false) never starts another attempt.
            while (running && retryCount < maxRetry) {
                try {
                    // A resumed task whose offset already equals the size, for example 10,000 of
                    // 10,000, reports success without opening a connection.
                    if (finishSize == fileSize && fileSize > 0) {
                        downloading = false;
                        Message message = new Message();
                        message.what = successWhat;
                        message.arg1 = 100;
                        handler.sendMessage(message);
                        retryCount = maxRetry;
                        // Clearing the reference lets a later start() create a new thread.
                        downloadThread = null;
                        return;
                    }
                    url = new URL(fileDao.getFileUrl());
                    connection = (HttpURLConnection) url.openConnection();
                    // The connect timeout is 5 seconds and the read timeout 10 seconds. A timeout
                    // throws and counts as one failed attempt.
                    connection.setConnectTimeout(5 * 1000);
                    connection.setReadTimeout(10 * 1000);

                    // 获取文件大小
                    if (fileSize < 1) {
                        prepareFile();
                    } else {
                        File file = new File(fileDao.getFilePah());
                        if (file.exists()) {
                            outputFile = new RandomAccessFile(fileDao.getFilePah(), "rwd");
                            // 断点续传
                            outputFile.seek(finishSize);
                            // The header is set before getInputStream opens the connection, so the
                            // server is asked only for bytes from finishSize onward, matching the
                            // seek above.
                            connection.setRequestProperty("Range", "bytes=" + finishSize + "-");
                        } else {
                            // When the local file is gone, the stored offset is meaningless, so
                            // the download restarts from byte 0 with a fresh size.
                            fileSize = 0;
                            finishSize = 0L;
                            saveFinishSize();
                            prepareFile();
                        }
                    }

                    inputStream = connection.getInputStream();

                    byte[] buf = new byte[4096];
                    int length = 0;
                    long tmpSpeedTime = System.currentTimeMillis();
                    speedBytes = 0;
                    // read runs before the running check, so a chunk read after a stop is
                    // discarded rather than written.
                    while ((length = inputStream.read(buf)) != -1 && running) {
                        // 写文件
                        outputFile.write(buf, 0, length);
                        finishSize += length;
                        // Integer percent, e.g. 2,500 of 10,000 bytes gives 25. A message is sent
                        // only when it rises, so a thread sends at most about 101 progress
                        // messages, and none while the length is unknown.
                        int tmp = fileSize > 0 ? (int) (finishSize * 100 / fileSize) : lastPercent;
                        if (tmp > lastPercent) {
                            lastPercent = tmp;
                            handler.sendEmptyMessage(progressWhat);
                        }

                        //下载速度
                        long currentTime = System.currentTimeMillis();
                        // A sample is stored roughly once a second. It holds the bytes summed
                        // since the window began, and the new window's count restarts at zero.
                        if (currentTime - tmpSpeedTime > 1000) {
                            fileDao.setSpeedSize(speedBytes);
                            speedBytes = 0;
                            tmpSpeedTime = currentTime;
                        } else {
                            speedBytes = speedBytes + length;
                        }
                    }
                    // Without a given length the end of the stream is the end of the file.
                    if (running && fileSize < 0) {
                        fileSize = finishSize;
                        fileDao.setFileSize(fileSize);
                    }
                    // The check applies only while running, because a stopped thread leaves a
                    // partial file on purpose.
                    if (running && finishSize != fileSize) {
                        throw new IOException("stream ended before the whole file was received");
                    }
                    if (finishSize == fileSize) {
                        handler.sendEmptyMessage(successWhat);
                        // The handler also saves the record when it handles the success message;
                        // this call saves it immediately from the worker.
                        FileDaoUtils.getInstance(context).getFileDaoUtils().update(fileDao);
                        downloadThread = null;
                        downloading = false;

                        //保存到相册
                        if (fileDao.getIsCopyToGallery()) {
                            MediaFileUtils.copyFileToGallery(context, new File(fileDao.getFilePah()), fileDao.getFileName());
                        }
                    }
                    // After a complete read this ends the loop; a stopped thread ends it because
                    // running is false.
                    if (running) {
                        retryCount = maxRetry;
                    }
                } catch (Exception e) {
                    if (running) {
                        // With resume support a failure is retried from the current offset with a
                        // new Range request. With maxRetry 3, the third consecutive failure
                        // reports an error.
                        if (supportBreakpoint) {
                            retryCount++;
                            if (retryCount >= maxRetry) {
                                if (fileSize > 0) {
                                    saveFinishSize();
                                }
                                executor.remove(downloadThread);
                                downloadThread = null;
                                downloading = false;
                                handler.sendEmptyMessage(errorWhat);
                            }
                        } else {
                            // Without resume support a single failure is final and drops the
                            // progress counter to 0.
                            finishSize = 0;
                            retryCount = maxRetry;
                            downloading = false;
                            downloadThread = null;
                            handler.sendEmptyMessage(errorWhat);
                        }
                    } else if (downloadThread == this) {
                        retryCount = maxRetry;
                    }
                    e.printStackTrace();
                } finally {
                    // Resources are closed after every attempt, so each retry opens its own
                    // connection and file handle.
                    try {
                        if (connection != null) {
                            connection.disconnect();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        if (outputFile != null) {
                            outputFile.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Receives the record id once the download has succeeded.
     */
    public interface TaskSuccessListener {
        void onTaskSeccess(Long fileId);
    }
}
