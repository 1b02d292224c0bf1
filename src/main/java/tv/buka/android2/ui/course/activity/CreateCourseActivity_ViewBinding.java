/*
 * Connects the views of the course-creation screen to fields on CreateCourseActivity and sends
 * taps on fifteen of them to that activity's single onClick method. The two-argument constructor
 * does all the work at once. It looks up each view by resource id under a root view and assigns it
 * to the activity's field, checking its type where the field needs one. For clickable views it
 * also keeps the view in one of this binder's own fields so the listener can be removed later.
 * unbind reverses this: it nulls every activity field, then detaches each listener, and it may run
 * only once per binder.
 */
package tv.buka.android2.ui.course.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tv.buka.android2.R;
import tv.buka.resource.widget.radiorutton.IconRadioButton;

/**
 * Implements Unbinder so the owner can release every binding made here through a single unbind
 * call.
 */
public class CreateCourseActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled first thing in unbind, so a null value marks a binder whose
   * bindings are already cleared.
   */
  public CreateCourseActivity activity;

  /**
   * Each of the fifteen View fields from here down is a view that the constructor gave a click
   * listener. They are kept only so unbind can call setOnClickListener(null) on those same
   * objects. Thirteen of them are also stored on activity fields; backView and auditionRadioView
   * are not.
   */
  public View classifyView;
  public View mainTeacherView;
  public View assistantTeacherView;
  public View classRoomView;
  public View startTimeView;
  public View timeLengthView;
  public View sectionNumberView;
  public View commencementDateView;
  public View auditionLengthClickView;
  public View courseCoverView;
  public View videoCoverClickView;
  public View auditionNumberClickView;
  public View loginButtonView;
  public View backView;
  public View auditionRadioView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window. The activity's content must already be set, otherwise the first required lookup fails
   * and throws.
   */
  @UiThread
  public CreateCourseActivity_ViewBinding(CreateCourseActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Binds against any given root. Every lookup is required, so a missing id or a view of the wrong
   * class stops construction with an exception whose message names the field. Fields assigned
   * before that point stay set on the activity.
   */
  @UiThread
  public CreateCourseActivity_ViewBinding(final CreateCourseActivity activity, View source) {
    this.activity = activity;
    // Reused for each clickable view. It first receives the untyped lookup so the same instance
    // can be cast into the activity field and also saved in a binder field for later detaching.
    View view;

    // Fields without a listener need only findRequiredViewAsType, which combines the required
    // lookup with a checked cast to the given class.
    activity.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    activity.line = Utils.findRequiredView(source, R.id.tv_line, "field 'line'");
    activity.typeRadio = Utils.findRequiredViewAsType(source, R.id.courese_type_radio, "field 'typeRadio'", RadioGroup.class);
    activity.interactionButton = Utils.findRequiredViewAsType(source, R.id.courese_radiobutton_interaction, "field 'interactionButton'", IconRadioButton.class);
    activity.teacherButton = Utils.findRequiredViewAsType(source, R.id.courese_radiobutton_teacher, "field 'teacherButton'", IconRadioButton.class);
    activity.recordedButton = Utils.findRequiredViewAsType(source, R.id.courese_radiobutton_recorded, "field 'recordedButton'", IconRadioButton.class);
    activity.webButton = Utils.findRequiredViewAsType(source, R.id.courese_radiobutton_web, "field 'webButton'", IconRadioButton.class);
    activity.courseName = Utils.findRequiredViewAsType(source, R.id.course_name, "field 'courseName'", EditText.class);
    // Clickable fields take three steps. First comes an untyped required lookup whose description
    // names both the field and onClick for error messages. Then castView converts it to the field
    // type. Last, the same view is saved in classifyView so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.course_classify, "field 'classify' and method 'onClick'");
    activity.classify = Utils.castView(view, R.id.course_classify, "field 'classify'", TextView.class);
    classifyView = view;
    // Every listener passes the tapped view to the one onClick on the activity, so that method
    // must tell the sources apart from the view it receives. The debouncing base class ignores a
    // further tap that arrives before the re-enable it posts to the view has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the captured constructor parameter rather than this.activity, so nulling the
        // binder field in unbind does not cut this path; only removing the listener does.
        activity.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_main_teacher, "field 'mainTeacher' and method 'onClick'");
    activity.mainTeacher = Utils.castView(view, R.id.course_main_teacher, "field 'mainTeacher'", TextView.class);
    mainTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    // The recycler view and its wrapper are bound with no listener; in this group only
    // assistantTeacher receives taps.
    activity.assistantRecyclerview = Utils.findRequiredViewAsType(source, R.id.course_assistant_recyclerview, "field 'assistantRecyclerview'", RecyclerView.class);
    activity.assistantView = Utils.findRequiredView(source, R.id.course_assistant_view, "field 'assistantView'");
    view = Utils.findRequiredView(source, R.id.course_assistant_teacher, "field 'assistantTeacher' and method 'onClick'");
    activity.assistantTeacher = Utils.castView(view, R.id.course_assistant_teacher, "field 'assistantTeacher'", TextView.class);
    assistantTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.classroomView = Utils.findRequiredView(source, R.id.course_classroom_view, "field 'classroomView'");
    view = Utils.findRequiredView(source, R.id.course_classroom, "field 'classRoom' and method 'onClick'");
    activity.classRoom = Utils.castView(view, R.id.course_classroom, "field 'classRoom'", TextView.class);
    classRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.ultraburnMode = Utils.findRequiredViewAsType(source, R.id.courese_ultraburn_radio, "field 'ultraburnMode'", RadioGroup.class);
    activity.freeCourse = Utils.findRequiredViewAsType(source, R.id.free_course, "field 'freeCourse'", IconRadioButton.class);
    activity.paidCourse = Utils.findRequiredViewAsType(source, R.id.paid_courses, "field 'paidCourse'", IconRadioButton.class);
    activity.privateCourse = Utils.findRequiredViewAsType(source, R.id.courese_private_courses, "field 'privateCourse'", IconRadioButton.class);
    activity.moneyView = Utils.findRequiredView(source, R.id.courese_money_view, "field 'moneyView'");
    activity.money = Utils.findRequiredViewAsType(source, R.id.courese_money, "field 'money'", EditText.class);
    activity.passView = Utils.findRequiredView(source, R.id.courese_pass_view, "field 'passView'");
    activity.pass = Utils.findRequiredViewAsType(source, R.id.courese_pass, "field 'pass'", EditText.class);
    activity.videoView = Utils.findRequiredView(source, R.id.courese_video_view, "field 'videoView'");
    activity.videoRecyclerView = Utils.findRequiredViewAsType(source, R.id.courese_video_recyclerView, "field 'videoRecyclerView'", RecyclerView.class);
    activity.timeLimitView = Utils.findRequiredView(source, R.id.course_time_limit_view, "field 'timeLimitView'");
    activity.timeLimitRadio = Utils.findRequiredViewAsType(source, R.id.courese_time_limit_radio, "field 'timeLimitRadio'", RadioGroup.class);
    activity.haveTimeLimit = Utils.findRequiredViewAsType(source, R.id.have_time_limit, "field 'haveTimeLimit'", IconRadioButton.class);
    activity.noTimeLimit = Utils.findRequiredViewAsType(source, R.id.no_time_limit, "field 'noTimeLimit'", IconRadioButton.class);
    activity.haveTimeView = Utils.findRequiredView(source, R.id.courese_have_time_lenght, "field 'haveTimeView'");
    view = Utils.findRequiredView(source, R.id.course_start_time, "field 'startTime' and method 'onClick'");
    activity.startTime = Utils.castView(view, R.id.course_start_time, "field 'startTime'", TextView.class);
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_time_lenght_date, "field 'timeLenght' and method 'onClick'");
    activity.timeLenght = Utils.castView(view, R.id.course_time_lenght_date, "field 'timeLenght'", TextView.class);
    timeLengthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.automaticView = Utils.findRequiredView(source, R.id.courese_video_automatic_view, "field 'automaticView'");
    activity.automatic = Utils.findRequiredViewAsType(source, R.id.courese_video_automatic, "field 'automatic'", CheckBox.class);
    activity.classesAllview = Utils.findRequiredView(source, R.id.courese_classes_allview, "field 'classesAllview'");
    activity.classesRadio = Utils.findRequiredViewAsType(source, R.id.courese_classes_radio, "field 'classesRadio'", RadioGroup.class);
    activity.customArrange = Utils.findRequiredViewAsType(source, R.id.custom_arrange, "field 'customArrange'", IconRadioButton.class);
    activity.customWeek = Utils.findRequiredViewAsType(source, R.id.classes_week, "field 'customWeek'", IconRadioButton.class);
    activity.weekBottomView = Utils.findRequiredView(source, R.id.courese_week_bottom_view, "field 'weekBottomView'");
    view = Utils.findRequiredView(source, R.id.course_section_number, "field 'sectionNumber' and method 'onClick'");
    activity.sectionNumber = Utils.castView(view, R.id.course_section_number, "field 'sectionNumber'", TextView.class);
    sectionNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_commencement_date, "field 'commencementDate' and method 'onClick'");
    activity.commencementDate = Utils.castView(view, R.id.course_commencement_date, "field 'commencementDate'", TextView.class);
    commencementDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.classesRecyclerView = Utils.findRequiredViewAsType(source, R.id.courese_classes_recyclerview, "field 'classesRecyclerView'", RecyclerView.class);
    activity.auditionAllView = Utils.findRequiredView(source, R.id.courese_audition_radio_all_view, "field 'auditionAllView'");
    activity.auditionRadio = Utils.findRequiredViewAsType(source, R.id.courese_audition_radio, "field 'auditionRadio'", RadioGroup.class);
    activity.noAudition = Utils.findRequiredViewAsType(source, R.id.no_audition, "field 'noAudition'", IconRadioButton.class);
    activity.haveAudition = Utils.findRequiredViewAsType(source, R.id.have_audition, "field 'haveAudition'", IconRadioButton.class);
    // The audition-length row is stored on the activity as an untyped View, so no castView step is
    // needed. The same instance also goes to auditionLengthClickView so its listener can be
    // detached.
    view = Utils.findRequiredView(source, R.id.courese_audition_lenght_view, "field 'auditionLengthView' and method 'onClick'");
    activity.auditionLengthView = view;
    auditionLengthClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.auditionLength = Utils.findRequiredViewAsType(source, R.id.course_length_of_audition, "field 'auditionLength'", TextView.class);
    view = Utils.findRequiredView(source, R.id.course_cover, "field 'courseCover' and method 'onClick'");
    activity.courseCover = Utils.castView(view, R.id.course_cover, "field 'courseCover'", ImageView.class);
    courseCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.videoCoverView = Utils.findRequiredView(source, R.id.course_video_cover_view, "field 'videoCoverView'");
    view = Utils.findRequiredView(source, R.id.course_video_cover, "field 'videoCover' and method 'onClick'");
    activity.videoCover = Utils.castView(view, R.id.course_video_cover, "field 'videoCover'", ImageView.class);
    videoCoverClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.auditionNumberView = Utils.findRequiredView(source, R.id.courese_audition_number_view, "field 'auditionNumberView'");
    view = Utils.findRequiredView(source, R.id.course_number_of_audition, "field 'auditionNumber' and method 'onClick'");
    activity.auditionNumber = Utils.castView(view, R.id.course_number_of_audition, "field 'auditionNumber'", TextView.class);
    auditionNumberClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    // castView requires the view at R.id.btn_login to be a TextView or a subclass of it. The
    // activity sees it as btn, while the binder keeps it as loginButtonView for detaching.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btn' and method 'onClick'");
    activity.btn = Utils.castView(view, R.id.btn_login, "field 'btn'", TextView.class);
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    // The back view and the audition radio row below are bound only for clicks. No activity field
    // receives them, so these binder fields are the only references unbind uses to remove their
    // listeners.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.courese_audition_radio_view, "method 'onClick'");
    auditionRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCourseActivity activity = this.activity;
    // A second call finds activity already null and throws here. Without this check it would call
    // setOnClickListener on binder fields that are by then null.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before any other work, so even if a later step throws, a repeat call is rejected by
    // the check above.
    this.activity = null;

    // Only fields this constructor assigned are cleared here. Views bound for clicks alone have no
    // activity field and are handled in the listener section below.
    activity.title = null;
    activity.line = null;
    activity.typeRadio = null;
    activity.interactionButton = null;
    activity.teacherButton = null;
    activity.recordedButton = null;
    activity.webButton = null;
    activity.courseName = null;
    activity.classify = null;
    activity.mainTeacher = null;
    activity.assistantRecyclerview = null;
    activity.assistantView = null;
    activity.assistantTeacher = null;
    activity.classroomView = null;
    activity.classRoom = null;
    activity.ultraburnMode = null;
    activity.freeCourse = null;
    activity.paidCourse = null;
    activity.privateCourse = null;
    activity.moneyView = null;
    activity.money = null;
    activity.passView = null;
    activity.pass = null;
    activity.videoView = null;
    activity.videoRecyclerView = null;
    activity.timeLimitView = null;
    activity.timeLimitRadio = null;
    activity.haveTimeLimit = null;
    activity.noTimeLimit = null;
    activity.haveTimeView = null;
    activity.startTime = null;
    activity.timeLenght = null;
    activity.automaticView = null;
    activity.automatic = null;
    activity.classesAllview = null;
    activity.classesRadio = null;
    activity.customArrange = null;
    activity.customWeek = null;
    activity.weekBottomView = null;
    activity.sectionNumber = null;
    activity.commencementDate = null;
    activity.classesRecyclerView = null;
    activity.auditionAllView = null;
    activity.auditionRadio = null;
    activity.noAudition = null;
    activity.haveAudition = null;
    activity.auditionLengthView = null;
    activity.auditionLength = null;
    activity.courseCover = null;
    activity.videoCoverView = null;
    activity.videoCover = null;
    activity.auditionNumberView = null;
    activity.auditionNumber = null;
    activity.btn = null;

    // Each listener is removed from the same view it was set on, and then the reference is
    // dropped. A listener left in place would keep the captured activity reachable for as long as
    // the view lives.
    classifyView.setOnClickListener(null);
    classifyView = null;
    mainTeacherView.setOnClickListener(null);
    mainTeacherView = null;
    assistantTeacherView.setOnClickListener(null);
    assistantTeacherView = null;
    classRoomView.setOnClickListener(null);
    classRoomView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    timeLengthView.setOnClickListener(null);
    timeLengthView = null;
    sectionNumberView.setOnClickListener(null);
    sectionNumberView = null;
    commencementDateView.setOnClickListener(null);
    commencementDateView = null;
    auditionLengthClickView.setOnClickListener(null);
    auditionLengthClickView = null;
    courseCoverView.setOnClickListener(null);
    courseCoverView = null;
    videoCoverClickView.setOnClickListener(null);
    videoCoverClickView = null;
    auditionNumberClickView.setOnClickListener(null);
    auditionNumberClickView = null;
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    backView.setOnClickListener(null);
    backView = null;
    auditionRadioView.setOnClickListener(null);
    auditionRadioView = null;
  }
}
