package listener;

import android.view.View;

public interface ItemRemoveClickListener {
    void itemRemoveClick(View view, Object o);
}
