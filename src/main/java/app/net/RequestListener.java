/*
 * No-op callbacks to override selectively; the observer calls doFinally before onCompleted or
 * onError.
 */
package app.net;

import io.grpc.StatusRuntimeException;

public class RequestListener<T> {
    public void onCompleted(T result) {
    }

    public void onError(StatusRuntimeException error) {
    }

    public void doFinally() {
    }
}
