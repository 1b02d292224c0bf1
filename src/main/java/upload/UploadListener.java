/*
 * Callback contract for the stages of an upload, each passing the FileDao that describes the file.
 */
package upload;

import tv.buka.resource.entity.FileDao;

public interface UploadListener {
    void onSuccess(FileDao fileBean);

    void onStart(FileDao fileBean);

    void onStop(FileDao fileBean);

    void onProgress(FileDao fileBean);

    void onError(FileDao fileBean);
}
