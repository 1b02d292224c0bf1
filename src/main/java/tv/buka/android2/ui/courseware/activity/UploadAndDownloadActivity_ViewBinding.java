/*
 * Connects UploadAndDownloadActivity's layout views to its eight annotated fields. For the five
 * views the activity handles clicks on, it also installs listeners that call its single onClick
 * method. The binding keeps its own references to those five views so that unbind can remove each
 * listener. After unbind has run once, a further call throws.
 */
package tv.buka.android2.ui.courseware.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.viewpager.CenterViewPager;

public class UploadAndDownloadActivity_ViewBinding implements Unbinder {
    public UploadAndDownloadActivity target;
    /**
     * These five references are the clickable views. They are kept apart from the activity fields
     * because unbind nulls the activity fields first and still needs the views to clear listeners.
     */
    public View backView;
    public View leftView;
    public View rightView;
    public View rightImageView;
    public View slidingTopView;

    @UiThread
    public UploadAndDownloadActivity_ViewBinding(UploadAndDownloadActivity activity) {
        // The decor view is used as the search root, so every id must exist somewhere in the
        // activity's window.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public UploadAndDownloadActivity_ViewBinding(final UploadAndDownloadActivity activity, View source) {
        this.target = activity;
        // The lookup fails with an IllegalStateException quoting this description when tv_back is
        // missing. castView fails the same way when the view is not an ImageView.
        View view = Utils.findRequiredView(source, R.id.tv_back, "field 'back' and method 'onClick'");
        activity.back = Utils.castView(view, R.id.tv_back, "field 'back'", ImageView.class);
        this.backView = view;
        // The debouncing listener drops a repeat click that arrives before the previous one has
        // been handled, so finish and the mode switches in onClick run once per tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.tv_left, "field 'left' and method 'onClick'");
        activity.left = Utils.castView(view2, R.id.tv_left, "field 'left'", TextView.class);
        this.leftView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        // The title has no click handler and gets only a typed lookup.
        activity.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        View view3 = Utils.findRequiredView(source, R.id.tv_right, "field 'right' and method 'onClick'");
        activity.right = Utils.castView(view3, R.id.tv_right, "field 'right'", TextView.class);
        this.rightView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.tv_right_image, "field 'rightImage' and method 'onClick'");
        activity.rightImage = Utils.castView(view4, R.id.tv_right_image, "field 'rightImage'", ImageView.class);
        this.rightImageView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
        // The tab strip and pager are not clickable here. The activity wires them together itself
        // in initView.
        activity.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
        activity.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", CenterViewPager.class);
        // slidingTop is stored as a plain View; the activity only changes its visibility and
        // receives its clicks.
        View view5 = Utils.findRequiredView(source, R.id.sliding_top, "field 'slidingTop' and method 'onClick'");
        activity.slidingTop = view5;
        this.slidingTopView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                activity.onClick(v);
            }
        });
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        UploadAndDownloadActivity activity = this.target;
        // A null target marks a binding already unbound; that case skips to the exception.
        if (activity != null) {
            this.target = null;
            activity.back = null;
            activity.left = null;
            activity.title = null;
            activity.right = null;
            activity.rightImage = null;
            activity.slidingTabLayout = null;
            activity.viewPager = null;
            activity.slidingTop = null;
            // Listeners are removed before the references are nulled, because each listener holds
            // the activity and would otherwise keep it reachable from the view.
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.leftView.setOnClickListener(null);
            this.leftView = null;
            this.rightView.setOnClickListener(null);
            this.rightView = null;
            this.rightImageView.setOnClickListener(null);
            this.rightImageView = null;
            this.slidingTopView.setOnClickListener(null);
            this.slidingTopView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
