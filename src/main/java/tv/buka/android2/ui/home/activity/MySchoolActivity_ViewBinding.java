/*
 * Binds MySchoolActivity's annotated view fields and routes both the back button and the header
 * image through the activity's onClick. The one-argument constructor binds against the window's
 * decor view. The two-argument constructor performs every required lookup from the root it is
 * given. Each required lookup throws an exception naming the field when its id is absent, so a
 * layout that lacks any view fails as soon as it is bound. Both click listeners debounce rapid
 * repeat taps. unbind runs once: it nulls every bound field, detaches both listeners and forgets
 * the activity, and a second call throws IllegalStateException.
 */
package tv.buka.android2.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import tv.buka.android2.R;

/**
 * The two clickable views are kept so that unbind can remove their listeners.
 */
public class MySchoolActivity_ViewBinding implements Unbinder {
    public MySchoolActivity target;
    public View rightImageView;
    public View backView;

    @UiThread
    public MySchoolActivity_ViewBinding(MySchoolActivity mySchoolActivity) {
        // Using the decor view as the root means the lookups search the activity's whole window.
        this(mySchoolActivity, mySchoolActivity.getWindow().getDecorView());
    }

    @UiThread
    public MySchoolActivity_ViewBinding(final MySchoolActivity mySchoolActivity, View view) {
        this.target = mySchoolActivity;
        mySchoolActivity.title = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'title'", TextView.class);
        // The header image is both a bound field and a click target: it is looked up once, cast to
        // ImageView for the field, and kept in rightImageView.
        View rightImage = Utils.findRequiredView(view, R.id.tv_right_image, "field 'ringht' and method 'onClick'");
        mySchoolActivity.ringht = Utils.castView(rightImage, R.id.tv_right_image, "field 'ringht'", ImageView.class);
        this.rightImageView = rightImage;
        rightImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                mySchoolActivity.onClick(v);
            }
        });
        mySchoolActivity.line = Utils.findRequiredView(view, R.id.tv_line, "field 'line'");
        mySchoolActivity.recyclerview = Utils.findRequiredViewAsType(view, R.id.my_school_recyclerview, "field 'recyclerview'", RecyclerView.class);
        mySchoolActivity.followRecyclerview = Utils.findRequiredViewAsType(view, R.id.my_follow_school_recyclerview, "field 'followRecyclerview'", RecyclerView.class);
        mySchoolActivity.followView = Utils.findRequiredView(view, R.id.my_follow_school_view, "field 'followView'");
        mySchoolActivity.noContent = Utils.findRequiredView(view, R.id.no_content, "field 'noContent'");
        mySchoolActivity.no_folder = Utils.findRequiredViewAsType(view, R.id.no_folder, "field 'no_folder'", TextView.class);
        mySchoolActivity.smartRefreshLayout = Utils.findRequiredViewAsType(view, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        mySchoolActivity.coordinatorLayout = Utils.findRequiredViewAsType(view, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
        mySchoolActivity.mySchool = Utils.findRequiredViewAsType(view, R.id.my_school_title, "field 'mySchool'", TextView.class);
        // The view parameter is reused for the back button only after every field lookup is done.
        // A lookup moved below this line would search inside the back button instead of the root.
        view = Utils.findRequiredView(view, R.id.tv_back, "method 'onClick'");
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                mySchoolActivity.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MySchoolActivity mySchoolActivity = this.target;
        // After the first unbind, target is null, so a repeat call falls through to the exception.
        if (mySchoolActivity != null) {
            this.target = null;
            mySchoolActivity.title = null;
            mySchoolActivity.ringht = null;
            mySchoolActivity.line = null;
            mySchoolActivity.recyclerview = null;
            mySchoolActivity.followRecyclerview = null;
            mySchoolActivity.followView = null;
            mySchoolActivity.noContent = null;
            mySchoolActivity.no_folder = null;
            mySchoolActivity.smartRefreshLayout = null;
            mySchoolActivity.coordinatorLayout = null;
            mySchoolActivity.mySchool = null;
            // Removing both listeners stops the views from keeping a reference to the activity
            // once it is unbound.
            this.rightImageView.setOnClickListener(null);
            this.rightImageView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
