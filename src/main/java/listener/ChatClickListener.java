package listener;

import android.view.View;

public interface ChatClickListener {
    void itemClick(View view, Object o);
}
