package listener;

import android.view.View;

public interface CleanSelectListener {
    void itemCheck(View view);
}
