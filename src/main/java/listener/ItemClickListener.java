package listener;

import android.view.View;

public interface ItemClickListener<T> {
    void itemClick(View view, T t);
}
