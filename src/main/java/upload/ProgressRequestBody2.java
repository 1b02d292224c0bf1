package upload;

import android.content.Context;
import android.net.Uri;

import app.util.BitmapHelper;

import database.FileDaoUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.io.File;
import java.io.IOException;

import tv.buka.resource.entity.FileDao;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class ProgressRequestBody2 extends RequestBody {

    public ProgressListener listener;
    public File file;
    public MediaType mediaType;

    /**
     * writtenBytes is never reset, so a second writeTo on the same body keeps counting from the
     * previous total; only speedBytes restarts per call.
     */
    public long writtenBytes = 0;
    public long speedBytes = 0;
    public FileDao fileDao;
    public Context context;

    public interface ProgressListener {
        void onProgress(FileDao fileDao);
    }


    public ProgressRequestBody2(MediaType mediaType, Context context, FileDao fileDao) {
        this.mediaType = mediaType;
        this.fileDao = fileDao;
        this.context = context;
        file = new File(fileDao.getFilePah());
        if (fileDao.getFilePah().contains("content://")) {
            file = BitmapHelper.getRealPathFromURI(context, Uri.parse(fileDao.getFilePah()));
        } else {
            file = new File(fileDao.getFilePah());
        }


    }

    @Override
    public long contentLength() throws IOException {
        // the file resolved in the constructor is the one written by writeTo
        return file != null ? file.length() : 0;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        BufferedSource source = Okio.buffer(Okio.source(file));
        try {
        byte[] buffer = new byte[8192];
        long lastProgressTime = System.currentTimeMillis();
        speedBytes = 0;
        while (true) {
            long readCount = source.read(buffer);
            // Okio read returns -1 at end of file, which ends the loop.
            if (readCount <= 0) {
                break;
            }
            sink.write(buffer, 0, (int) readCount);
            writtenBytes += readCount;
            fileDao.setFinishSize(writtenBytes);
            long currentTimeMillis = System.currentTimeMillis();
            // report the bytes collected since the last report about once a second
            if (currentTimeMillis - lastProgressTime > 1000) {
                // Example: if 40 chunks of 8192 bytes arrive before a second has passed, the next
                // chunk stores 327680 as the speed and the counter restarts at 0.
                fileDao.setSpeedSize(speedBytes);
                lastProgressTime = currentTimeMillis;
                speedBytes = 0;
            } else {
                speedBytes += readCount;
            }
            // The database update and the listener call run after every chunk, on whichever thread
            // OkHttp uses to write the body.
            FileDaoUtils.getInstance(context).getFileDaoUtils().update(fileDao);
            if (listener != null)
                listener.onProgress(fileDao);
        }
        } finally {
            // The source is closed even when writing to the sink throws.
            source.close();
        }
    }
}
