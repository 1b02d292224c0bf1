/*
 * Connects the views of the course details screen to fields on OldCourseDetailsActivity and
 * forwards taps on eight of them to the activity's onClick. Construction does every lookup under
 * one root, checks the type of each view where the field is typed, and keeps each clickable view
 * in a binder field. unbind clears the activity fields, then detaches those listeners, and fails
 * if called a second time.
 */
package tv.buka.android2.ui.course.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.flowlayout.FlowLayout;

public class OldCourseDetailsActivity_ViewBinding implements Unbinder {
  public OldCourseDetailsActivity activity;

  /**
   * The eight click targets. backView and teacherView have no activity field, so these fields are
   * the only references unbind can use to remove their listeners.
   */
  public View rightImageView;
  public View managementView;
  public View lookSyllabusView;
  public View btnView;
  public View serviceView;
  public View playView;
  public View backView;
  public View teacherView;

  /**
   * Searches the window's decor view, so the content must already be set before this constructor
   * runs, or the first required lookup throws.
   */
  @UiThread
  public OldCourseDetailsActivity_ViewBinding(OldCourseDetailsActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * If any required id is missing or has the wrong class, the constructor throws with a message
   * naming the field. Assignments made earlier stay in place on the activity.
   */
  @UiThread
  public OldCourseDetailsActivity_ViewBinding(final OldCourseDetailsActivity activity,
      View source) {
    this.activity = activity;
    View view;

    activity.scrollView = Utils.findRequiredViewAsType(source, R.id.coursedetails_scrollview, "field 'scrollView'", NestedScrollView.class);
    activity.titleView = Utils.findRequiredView(source, R.id.title_view, "field 'titleView'");
    activity.coursedetailsTitleView = Utils.findRequiredView(source, R.id.coursedetails_title_view, "field 'coursedetailsTitleView'");
    activity.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    // tv_right_image and coursedetails_right_image are separate views. Only the first receives
    // taps, while rightImage2 is bound as a plain ImageView.
    view = Utils.findRequiredView(source, R.id.tv_right_image, "field 'rightImage' and method 'onClick'");
    activity.rightImage = Utils.castView(view, R.id.tv_right_image, "field 'rightImage'", ImageView.class);
    rightImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.rightImage2 = Utils.findRequiredViewAsType(source, R.id.coursedetails_right_image, "field 'rightImage2'", ImageView.class);
    activity.image = Utils.findRequiredViewAsType(source, R.id.coursedetails_image, "field 'image'", ImageView.class);
    activity.detailsTitle = Utils.findRequiredViewAsType(source, R.id.coursedetails_title, "field 'detailsTitle'", TextView.class);
    activity.flowLayout = Utils.findRequiredViewAsType(source, R.id.coursedetails_tag, "field 'flowLayout'", FlowLayout.class);
    activity.id = Utils.findRequiredViewAsType(source, R.id.coursedetails_id, "field 'id'", TextView.class);
    activity.price = Utils.findRequiredViewAsType(source, R.id.coursedetails_price, "field 'price'", TextView.class);
    activity.signup = Utils.findRequiredViewAsType(source, R.id.coursedetails_signup, "field 'signup'", TextView.class);
    activity.serviceTitle = Utils.findRequiredViewAsType(source, R.id.coursedetails_service_title, "field 'serviceTitle'", TextView.class);
    activity.teacherHead = Utils.findRequiredViewAsType(source, R.id.coursedetails_teacher_head, "field 'teacherHead'", ImageView.class);
    activity.teacherName = Utils.findRequiredViewAsType(source, R.id.coursedetails_teacher_name, "field 'teacherName'", TextView.class);
    activity.syllabusNum = Utils.findRequiredViewAsType(source, R.id.coursedetails_syllabus_num, "field 'syllabusNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.coursedetails_recording_management, "field 'management' and method 'onClick'");
    activity.management = Utils.castView(view, R.id.coursedetails_recording_management, "field 'management'", TextView.class);
    managementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.recyclerview = Utils.findRequiredViewAsType(source, R.id.coursedetails_syllabus_recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.look_syllabus, "field 'lookSyllabus' and method 'onClick'");
    activity.lookSyllabus = Utils.castView(view, R.id.look_syllabus, "field 'lookSyllabus'", TextView.class);
    lookSyllabusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.coursedetails_btn, "field 'btn' and method 'onClick'");
    activity.btn = Utils.castView(view, R.id.coursedetails_btn, "field 'btn'", TextView.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.addressView = Utils.findRequiredView(source, R.id.class_address_view, "field 'addressView'");
    activity.address = Utils.findRequiredViewAsType(source, R.id.class_address, "field 'address'", TextView.class);
    activity.detailsView = Utils.findRequiredView(source, R.id.coursedetails_details_view, "field 'detailsView'");
    // The activity field and the binder field both named serviceView hold the same instance.
    // unbind nulls the activity's copy before detaching the listener through the binder's copy.
    view = Utils.findRequiredView(source, R.id.coursedetails_service_view, "field 'serviceView' and method 'onClick'");
    activity.serviceView = view;
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.buttomView = Utils.findRequiredView(source, R.id.coursedetails_buttom, "field 'buttomView'");
    // The play control is kept untyped, so any View subclass at R.id.iv_play satisfies the
    // binding.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'play' and method 'onClick'");
    activity.play = view;
    playView = view;
    // Like every listener here, it passes the tapped view to the single onClick through the
    // captured constructor parameter. That is why the listener itself must be removed in unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.symbol = Utils.findRequiredViewAsType(source, R.id.coursedetails_symbol, "field 'symbol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.coursedetails_teacher_view, "method 'onClick'");
    teacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
  }

  /**
   * A null activity marks a binder that is already unbound, so a second call throws
   * IllegalStateException instead of dereferencing the cleared listener fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    OldCourseDetailsActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.scrollView = null;
    activity.titleView = null;
    activity.coursedetailsTitleView = null;
    activity.title = null;
    activity.rightImage = null;
    activity.rightImage2 = null;
    activity.image = null;
    activity.detailsTitle = null;
    activity.flowLayout = null;
    activity.id = null;
    activity.price = null;
    activity.signup = null;
    activity.serviceTitle = null;
    activity.teacherHead = null;
    activity.teacherName = null;
    activity.syllabusNum = null;
    activity.management = null;
    activity.recyclerview = null;
    activity.lookSyllabus = null;
    activity.webView = null;
    activity.btn = null;
    activity.addressView = null;
    activity.address = null;
    activity.detailsView = null;
    activity.serviceView = null;
    activity.buttomView = null;
    activity.play = null;
    activity.symbol = null;

    // Removing each listener drops the anonymous class that captured the activity, and then the
    // binder's reference to the view is nulled as well.
    rightImageView.setOnClickListener(null);
    rightImageView = null;
    managementView.setOnClickListener(null);
    managementView = null;
    lookSyllabusView.setOnClickListener(null);
    lookSyllabusView = null;
    btnView.setOnClickListener(null);
    btnView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
    playView.setOnClickListener(null);
    playView = null;
    backView.setOnClickListener(null);
    backView = null;
    teacherView.setOnClickListener(null);
    teacherView = null;
  }
}
