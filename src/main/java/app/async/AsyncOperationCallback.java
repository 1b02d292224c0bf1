/*
 * Declares a single-method callback that receives a finished greenDAO AsyncOperation.
 */
package app.async;

import org.greenrobot.greendao.async.AsyncOperation;

public interface AsyncOperationCallback {

    void onAsyncOperationCompleted(AsyncOperation operation);

}
