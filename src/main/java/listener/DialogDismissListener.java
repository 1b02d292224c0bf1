package listener;

import android.view.View;

public interface DialogDismissListener {
    void dismiss(View view);
}
