/*
 * Callbacks reporting a single file transfer's start, progress, success, error and stop, each
 * given its FileDao.
 */
package app.transfer;

import tv.buka.resource.entity.FileDao;

public interface FileTransferListener {
    void onSuccess(FileDao fileDao);

    void onError(FileDao fileDao);

    void onStart(FileDao fileDao);

    void onStop(FileDao fileDao, boolean isCompleted);

    void onProgress(FileDao fileDao, boolean isCompleted);

}
