package listener;

/**
 * 上传结果回调,按需重写
 */
public abstract class UploadCallback<T> {
    public void Response(T t) {
    }

    public void Response(T t, Object data) {
    }

    public void onErr(Object errData) {
    }

    public void doFinally() {
    }
}
