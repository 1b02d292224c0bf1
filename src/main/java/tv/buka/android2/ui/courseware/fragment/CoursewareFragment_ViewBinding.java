/*
 * Connects CoursewareFragment's views to its fourteen fields and sends clicks on five of them to
 * the fragment's single onClick method. There is only the two-argument constructor, because a
 * fragment has no window of its own; the caller must pass the root view the fragment inflated. The
 * binding keeps its own references to the five clickable views so that unbind can remove their
 * listeners. After unbind has run once, a further call throws.
 */
package tv.buka.android2.ui.courseware.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.bottombar.CoursewareBottomBarView;
import tv.buka.resource.widget.edittext.ClearableEditText;
import tv.buka.resource.widget.image.PointImageView;

public class CoursewareFragment_ViewBinding implements Unbinder {
    public CoursewareFragment target;
    /**
     * These five fields hold the clickable views for unbind only. They mirror allSelect, cancle,
     * transmission, add and phonestorage on the fragment.
     */
    public View allSelectView;
    public View cancleView;
    public View transmissionView;
    public View addView;
    public View phonestorageView;

    @UiThread
    public CoursewareFragment_ViewBinding(final CoursewareFragment fragment, View source) {
        this.target = fragment;
        // A typed lookup throws an IllegalStateException naming the field when the id is absent or
        // the view is not a ClearableEditText.
        fragment.editText = Utils.findRequiredViewAsType(source, R.id.courseware_edittext, "field 'editText'", ClearableEditText.class);
        fragment.title = Utils.findRequiredViewAsType(source, R.id.courseware_title, "field 'title'", TextView.class);
        // One lookup feeds both the field and the listener, so the description names both uses for
        // the error message.
        View view = Utils.findRequiredView(source, R.id.courseware_all_select, "field 'allSelect' and method 'onClick'");
        fragment.allSelect = Utils.castView(view, R.id.courseware_all_select, "field 'allSelect'", TextView.class);
        this.allSelectView = view;
        // The debouncing listener drops a repeat click that arrives before the previous one has
        // been handled, so the fragment's onClick runs once per tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                fragment.onClick(v);
            }
        });
        // The cancel, transmission and add views follow the same pattern: find once, cast to the
        // field's type, keep the view, and forward clicks to onClick.
        View view2 = Utils.findRequiredView(source, R.id.courseware_cancle, "field 'cancle' and method 'onClick'");
        fragment.cancle = Utils.castView(view2, R.id.courseware_cancle, "field 'cancle'", TextView.class);
        this.cancleView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                fragment.onClick(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.courseware_transmission, "field 'transmission' and method 'onClick'");
        fragment.transmission = Utils.castView(view3, R.id.courseware_transmission, "field 'transmission'", PointImageView.class);
        this.transmissionView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                fragment.onClick(v);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.courseware_add, "field 'add' and method 'onClick'");
        fragment.add = Utils.castView(view4, R.id.courseware_add, "field 'add'", ImageView.class);
        this.addView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                fragment.onClick(v);
            }
        });
        // phonestorage is stored as a plain View with no cast, so any view type with this id is
        // accepted.
        View view5 = Utils.findRequiredView(source, R.id.courseware_phonestorage, "field 'phonestorage' and method 'onClick'");
        fragment.phonestorage = view5;
        this.phonestorageView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                fragment.onClick(v);
            }
        });
        // search, noContent and noSearch are plain Views. noFolder must be a TextView, because the
        // lookup casts it to that type.
        fragment.search = Utils.findRequiredView(source, R.id.courseware_search, "field 'search'");
        // The list, bottom bar and refresh layout are bound without listeners, so the fragment
        // wires their behaviour itself.
        fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.courseware_recyclerView, "field 'recyclerView'", RecyclerView.class);
        fragment.bottomview = Utils.findRequiredViewAsType(source, R.id.courseware_bottomview, "field 'bottomview'", CoursewareBottomBarView.class);
        fragment.noContent = Utils.findRequiredView(source, R.id.no_content, "field 'noContent'");
        fragment.noSearch = Utils.findRequiredView(source, R.id.no_search, "field 'noSearch'");
        fragment.noFolder = Utils.findRequiredViewAsType(source, R.id.no_folder, "field 'noFolder'", TextView.class);
        fragment.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        CoursewareFragment fragment = this.target;
        // A null target means unbind already ran. A second call therefore throws instead of
        // hitting null view references.
        if (fragment != null) {
            // The target is cleared first, so any re-entrant unbind during the steps below also
            // sees a finished binding.
            this.target = null;
            fragment.editText = null;
            fragment.title = null;
            fragment.allSelect = null;
            fragment.cancle = null;
            fragment.transmission = null;
            fragment.add = null;
            fragment.phonestorage = null;
            fragment.search = null;
            fragment.recyclerView = null;
            fragment.bottomview = null;
            fragment.noContent = null;
            fragment.noSearch = null;
            fragment.noFolder = null;
            fragment.smartRefreshLayout = null;
            // Each listener is removed through the stored view before that reference is nulled.
            // This stops the views from keeping the fragment reachable after its view is
            // destroyed.
            this.allSelectView.setOnClickListener(null);
            this.allSelectView = null;
            this.cancleView.setOnClickListener(null);
            this.cancleView = null;
            this.transmissionView.setOnClickListener(null);
            this.transmissionView = null;
            this.addView.setOnClickListener(null);
            this.addView = null;
            this.phonestorageView.setOnClickListener(null);
            this.phonestorageView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
