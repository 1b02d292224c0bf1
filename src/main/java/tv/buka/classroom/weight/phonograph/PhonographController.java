/*
 * A video controller with no layout of its own (layout id 0), no network warning, and a single
 * listener that receives each progress update the base controller reports.
 */
package tv.buka.classroom.weight.phonograph;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.doikki.videoplayer.controller.BaseVideoController;

public class PhonographController extends BaseVideoController {

    public PhonographController(@NonNull Context context) {
        super(context);
    }

    public PhonographController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PhonographController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public boolean showNetWarning() {
        return false;
    }

    @Override
    public void setProgress(int duration, int position) {
        super.setProgress(duration, position);
        // Runs after the base update; nothing is forwarded if no listener is set.
        if (progressListener != null) {
            progressListener.upProgress(duration, position);
        }
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void setUpProgress(ProgressListener listener) {
        this.progressListener = listener;
    }

    public ProgressListener progressListener;

    public interface ProgressListener {
        void upProgress(int duration, int position);
    }
}
