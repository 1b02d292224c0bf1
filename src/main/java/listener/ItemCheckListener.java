package listener;

import android.view.View;

public interface ItemCheckListener<T> {
    void itemCheck(View view, T t);
}
