package callback;

public interface ResultCallback {
    void callBack(Object result);
}
