/*
 * Drives a course create-or-edit form. A non-empty "identity" extra means edit mode, where the
 * course is fetched and written into the widgets; otherwise only a default cover is fetched. Radio
 * groups keep integer mode fields (type, payment, time limit, arrangement, audition) in step with
 * which form sections are shown. Every picker screen answers through one shared result launcher
 * keyed by a request code. Submitting validates the form, builds lesson and assistant messages,
 * uploads local cover and video files behind a shared countdown, then assembles one request; when
 * it has lessons it passes a time conflict check before it is created or modified.
 */
package tv.buka.android2.ui.course.activity;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.RemoteCalls;
import app.net.RequestListener;
import app.util.ImageHelper;
import app.util.PinyinUtils;
import app.util.DateUtils;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.CommonUtils;
import app.util.BitmapHelper;
import app.util.DialogFactory;
import app.util.StringUtils;
import upload.ChatFileUploader;
import listener.UploadCallback;

import butterknife.BindView;
import butterknife.OnClick;

import ecp.AnyOuterClass$KeyValue;
import ecp.ClassroomOuterClass$GetDoubleTeacherClassroomListReply;
import ecp.ClassroomOuterClass$GetDoubleTeacherClassroomListRequest;
import ecp.ClientOuterClass$AssistantBasic;
import ecp.ClientOuterClass$ClassSection;
import ecp.ClientOuterClass$ClientCourseRecordVideoBasic;
import ecp.ClientOuterClass$CourseCategoryListRequest;
import ecp.ClientOuterClass$CourseCategoryReply;
import ecp.ClientOuterClass$CourseDetailsReply;
import ecp.ClientOuterClass$CourseDetailsRequest;
import ecp.ClientOuterClass$CourseInformation;
import ecp.ClientOuterClass$CourseLessonBasic;
import ecp.ClientOuterClass$CreateCourseReply;
import ecp.ClientOuterClass$CreateCourseRequest;
import ecp.ClientOuterClass$ModifyCourseReply;
import ecp.CourseOuterClass$TimeConflictDetectionCourseReply;
import ecp.CourseOuterClass$TimeConflictDetectionCourseRequest;
import ecp.SystemOuterClass$GetDefaultConfigReply;
import ecp.SystemOuterClass$GetDefaultConfigRequest;
import ecp.TeacherOuterClass$GetTeacherBasicListReply;
import ecp.TeacherOuterClass$GetTeacherBasicListRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import tv.buka.android2.R;
import tv.buka.android2.adapter.SectionAdapter;
import tv.buka.android2.adapter.SectionWeekAdapter;
import tv.buka.android2.adapter.VideoAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.resource.entity.ClassRoomBean;
import tv.buka.resource.entity.CourseClassifyBean;
import tv.buka.resource.entity.FileBean;
import tv.buka.resource.entity.FileDataBean;
import tv.buka.resource.entity.MyKeyValueBean;
import tv.buka.resource.entity.PhotoBean;
import tv.buka.resource.entity.SectionBean;
import tv.buka.resource.entity.TeacherBean;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.entity.UplpadFileBean;
import tv.buka.resource.entity.VideoBean;
import tv.buka.resource.widget.radiorutton.IconRadioButton;

/**
 * initData reads identity, which initView assigns from the launching intent, so initView must run
 * before initData. The radio listeners registered in initView call into the section adapters that
 * initSectionLists creates at the end of initView.
 */
public class CreateCourseActivity extends BaseActivity {

    @BindView(tv.buka.android2.R.id.tv_title)
    public TextView title;
    @BindView(tv.buka.android2.R.id.course_name)
    public EditText courseName;
    @BindView(tv.buka.android2.R.id.course_classify)
    public TextView classify;
    @BindView(tv.buka.android2.R.id.course_main_teacher)
    public TextView mainTeacher;
    @BindView(tv.buka.android2.R.id.course_assistant_teacher)
    public TextView assistantTeacher;
    @BindView(tv.buka.android2.R.id.course_classroom)
    public TextView classRoom;
    @BindView(tv.buka.android2.R.id.courese_money)
    public EditText money;
    @BindView(tv.buka.android2.R.id.course_start_time)
    public TextView startTime;
    @BindView(tv.buka.android2.R.id.course_time_lenght_date)
    public TextView timeLenght;
    @BindView(tv.buka.android2.R.id.course_length_of_audition)
    public TextView auditionLength;
    @BindView(tv.buka.android2.R.id.course_section_number)
    public TextView sectionNumber;
    @BindView(tv.buka.android2.R.id.course_commencement_date)
    public TextView commencementDate;
    @BindView(tv.buka.android2.R.id.course_number_of_audition)
    public TextView auditionNumber;
    @BindView(tv.buka.android2.R.id.course_cover)
    public ImageView courseCover;

    @BindView(tv.buka.android2.R.id.courese_video_recyclerView)
    public RecyclerView videoRecyclerView;
    @BindView(tv.buka.android2.R.id.courese_classes_recyclerview)
    public RecyclerView classesRecyclerView;
    @BindView(tv.buka.android2.R.id.course_assistant_recyclerview)
    public RecyclerView assistantRecyclerview;

    @BindView(tv.buka.android2.R.id.btn_login)
    public TextView btn;
    @BindView(tv.buka.android2.R.id.tv_line)
    public View line;

    @BindView(tv.buka.android2.R.id.courese_video_view)
    public View videoView;
    @BindView(tv.buka.android2.R.id.courese_video_automatic_view)
    public View automaticView;
    @BindView(tv.buka.android2.R.id.courese_money_view)
    public View moneyView;
    @BindView(tv.buka.android2.R.id.course_time_limit_view)
    public View timeLimitView;
    @BindView(tv.buka.android2.R.id.course_classroom_view)
    public View classroomView;
    @BindView(tv.buka.android2.R.id.courese_audition_number_view)
    public View auditionNumberView;
    @BindView(tv.buka.android2.R.id.courese_audition_lenght_view)
    public View auditionLengthView;
    @BindView(tv.buka.android2.R.id.courese_have_time_lenght)
    public View haveTimeView;
    @BindView(tv.buka.android2.R.id.courese_audition_radio_all_view)
    public View auditionAllView;
    @BindView(tv.buka.android2.R.id.courese_classes_allview)
    public View classesAllview;
    @BindView(tv.buka.android2.R.id.courese_week_bottom_view)
    public View weekBottomView;
    @BindView(tv.buka.android2.R.id.course_assistant_view)
    public View assistantView;
    @BindView(tv.buka.android2.R.id.course_video_cover_view)
    public View videoCoverView;

    @BindView(tv.buka.android2.R.id.courese_pass_view)
    public View passView;
    @BindView(tv.buka.android2.R.id.courese_pass)
    public EditText pass;

    @BindView(tv.buka.android2.R.id.courese_video_automatic)
    public CheckBox automatic;

    @BindView(tv.buka.android2.R.id.courese_ultraburn_radio)
    public RadioGroup ultraburnMode;
    @BindView(tv.buka.android2.R.id.courese_type_radio)
    public RadioGroup typeRadio;
    @BindView(tv.buka.android2.R.id.courese_time_limit_radio)
    public RadioGroup timeLimitRadio;
    @BindView(tv.buka.android2.R.id.courese_audition_radio)
    public RadioGroup auditionRadio;
    @BindView(tv.buka.android2.R.id.courese_classes_radio)
    public RadioGroup classesRadio;

    @BindView(tv.buka.android2.R.id.courese_radiobutton_recorded)
    public IconRadioButton recordedButton;
    @BindView(tv.buka.android2.R.id.courese_radiobutton_web)
    public IconRadioButton webButton;
    @BindView(tv.buka.android2.R.id.courese_radiobutton_teacher)
    public IconRadioButton teacherButton;
    @BindView(tv.buka.android2.R.id.courese_radiobutton_interaction)
    public IconRadioButton interactionButton;
    @BindView(tv.buka.android2.R.id.paid_courses)
    public IconRadioButton paidCourse;
    @BindView(tv.buka.android2.R.id.free_course)
    public IconRadioButton freeCourse;
    @BindView(tv.buka.android2.R.id.courese_private_courses)
    public IconRadioButton privateCourse;
    @BindView(tv.buka.android2.R.id.no_audition)
    public IconRadioButton noAudition;
    @BindView(tv.buka.android2.R.id.have_audition)
    public IconRadioButton haveAudition;
    @BindView(tv.buka.android2.R.id.classes_week)
    public IconRadioButton customWeek;//排班
    @BindView(tv.buka.android2.R.id.custom_arrange)
    public IconRadioButton customArrange;
    @BindView(tv.buka.android2.R.id.no_time_limit)
    public IconRadioButton noTimeLimit;
    @BindView(tv.buka.android2.R.id.have_time_limit)
    public IconRadioButton haveTimeLimit;

    @BindView(R.id.course_video_cover)
    public ImageView videoCover;

    /**
     * Sent as encryption = paymentMode + 1, so free, paid and private become 1, 2 and 3.
     * loadCourseDetails maps those same three values back to the radio buttons. Only value 1 makes
     * the amount field visible and required.
     */
    public int paymentMode;//支付方式，0免费 1收费 2私密
    /**
     * onTimeLimitChanged sets 0 when have_time_limit is checked and 1 otherwise.
     * buildAndSendRequest turns 0, or any type 2 course, into isLimitTime 2 and turns 1 into
     * isLimitTime 1, which is the same encoding loadCourseDetails reads back.
     */
    public int timeLimitMode;//授课时间，0设定时间 1无限制
    /**
     * The Monday-first order matters. A weekly lesson is sent with weekTime = index + 1 (Monday 1,
     * Sunday 7), and applyWeekSections reads the day back as weekNames.get(weekTime - 1).
     */
    public List<String> weekNames;
    /**
     * Changed through setCourseTypeAndRefresh or directly by loadCourseDetails. The value picks
     * the validation branch, the request fields that get filled and the visible section views. It
     * starts at 1, so a refresh to type 1 is skipped by the equality check in
     * setCourseTypeAndRefresh.
     */
    public int courseType = 1;//授课方式，1互动 2双师 3网络 4录播
    /**
     * 0 shows sections through sectionAdapter and 1 shows weekSections through weekSectionAdapter.
     * For types 1 and 2 the server receives arrangingWay = arrangementMode + 1, and an
     * arrangingWay of 1 or 2 from the server picks applySections or applyWeekSections.
     */
    public int arrangementMode;//排班方式，0自定义 1按周排班
    /**
     * onAuditionModeChanged sets 0 only for the no_audition button and 1 for any other checked
     * button. buildAndSendRequest reads the audition length or count fields only when this is 1.
     */
    public int auditionMode;//试听，0无 1有
    /**
     * Upper bound of the section count picker. The first time that picker opens it fills
     * sectionNumberOptions with "1" through "999", and later opens reuse that list.
     */
    public int maxSectionNumber = 999;
    public List<String> sectionNumberOptions = new ArrayList<>();// 创建选项集合
    /**
     * Rows for custom arrangement. The list starts with one blank SectionBean, and the adapter's
     * add and delete buttons grow or shrink it. Row positions returned by the teacher pickers
     * index into this list.
     */
    public List<SectionBean> sections;
    public SectionAdapter sectionAdapter;
    /**
     * Rows for weekly arrangement, kept apart from sections so switching arrangement mode does not
     * lose either set. Each row also carries a weekday name taken from weekNames.
     */
    public List<SectionBean> weekSections;
    public SectionWeekAdapter weekSectionAdapter;
    /**
     * Filled by loadTeachers and sorted by pinyin. openTeacherSelector does nothing while this
     * list is empty, so teacher pickers stay closed until that request has answered.
     */
    public List<TeacherBean> teachers = new ArrayList<>();
    /**
     * Null until assistants are first chosen or loaded from an edited course. The result handler
     * and loadCourseDetails create it on demand and then replace its contents in full.
     */
    public List<TeacherBean> assistantTeachers;
    public TeacherBean selectedMainTeacher;
    /**
     * Category groups from the server. loadCourseCategories reorders them so the group keyed
     * "grade" sits at index 0 when it is present.
     */
    public List<CourseClassifyBean> classifyOptions = new ArrayList<>();
    /**
     * Order matters. buildAndSendRequest sends the first key of entry 0 as the grade and the first
     * keys of entries 1 onward as category ids, which is why loadCourseDetails inserts the grade
     * before the categories.
     */
    public List<CourseClassifyBean> selectedClassifies = new ArrayList<>();
    public List<ClassRoomBean> classrooms = new ArrayList<>();
    public ClassRoomBean selectedClassroom;
    /**
     * A photo whose FileDataBean is null is a local pick that still has to be uploaded. A photo
     * that has one already holds a remote URL (default cover, edited course or finished upload)
     * and is sent as it is.
     */
    public PhotoBean coverPhoto;
    public VideoAdapter videoAdapter;
    /**
     * Recorded-course video rows. They follow the same FileDataBean rule as coverPhoto: a null
     * value with a local address means the file still has to be uploaded. initVideoList starts the
     * list with one blank row.
     */
    public List<VideoBean> videos;
    /**
     * Intro video. It follows the same FileDataBean rule as coverPhoto, and an upload result is
     * attached to it only while courseType is 4.
     */
    public VideoBean coverVideo;
    /**
     * Time of the most recent teacher-picker attempt in epoch milliseconds. isClickAllowed reads
     * it and then overwrites it.
     */
    public long lastClickTime2 = 0;
    /**
     * Number of uploads still running for the current submit. It is set to the number of queued
     * files before any upload starts and decremented in each upload's doFinally; the submit
     * continues when it reaches 0.
     */
    public int pendingUploadCount = 0;
    /**
     * Course id from the launching intent. When it is non-empty, edit mode applies: the title and
     * button text change, the course is loaded, and submit calls modifyCourse instead of
     * createCourse.
     */
    public String identity;

    /**
     * Each request code is put into its picker intent as "request_code" and read back from the
     * result intent by the launcher. A result that lacks this extra is treated as 0, which is the
     * main teacher case.
     */
    public final int mainTeacherRequestCode = 0;
    public final int assistantRequestCode = 1;
    public final int sectionTeacherRequestCode = 2;
    public final int sectionAssistantRequestCode = 3;
    public final int weekTeacherRequestCode = 4;
    public final int weekAssistantRequestCode = 5;
    public final int classroomRequestCode = 6;
    public final int classifyRequestCode = 7;

    /**
     * One launcher serves every picker screen, so the callback cannot tell the sources apart on
     * its own and relies on the request_code extra echoed in the returned intent.
     */
    public ActivityResultLauncher<Intent> launcher = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A cancelled picker, or a result with no intent, leaves the form unchanged.
                    if (result.getData() == null || result.getResultCode() != android.app.Activity.RESULT_OK) {
                        return;
                    }
                    Intent data = result.getData();
                    List<TeacherBean> selectedTeachers = null;
                    int position = 0;
                    // Every teacher picker returns its chosen list under "select_teacher" and the
                    // row under "assistant_position". Course-level pickers are opened with
                    // position -1, which only the row cases read.
                    if (data.getIntExtra("request_code", 0) != classifyRequestCode) {
                        selectedTeachers = (List<TeacherBean>) data.getSerializableExtra("select_teacher");
                        position = data.getIntExtra("assistant_position", 0);
                    }
                    switch (data.getIntExtra("request_code", 0)) {
                        case mainTeacherRequestCode:
                            // An empty result clears the main teacher rather than keeping the old
                            // one, and the text view follows. When several teachers come back,
                            // only the first is used.
                            if (ListUtils.isEmpty(selectedTeachers)) {
                                selectedMainTeacher = null;
                                mainTeacher.setText("");
                            } else {
                                selectedMainTeacher = selectedTeachers.get(0);
                                mainTeacher.setText(selectedMainTeacher.getName());
                            }
                            break;
                        // The list is replaced, not merged, so the picker's result becomes the
                        // whole new assistant set. updateAssistantTeacherText then joins it for
                        // display.
                        case assistantRequestCode:
                            if (assistantTeachers == null) {
                                assistantTeachers = new ArrayList<>();
                            }
                            assistantTeachers.clear();
                            assistantTeachers.addAll(selectedTeachers);
                            updateAssistantTeacherText();
                            break;
                        // position is the row index that onSectionItemClick passed in;
                        // notifyDataSetChanged redraws that row with its new teacher.
                        case sectionTeacherRequestCode:
                            if (!ListUtils.isEmpty(selectedTeachers)) {
                                sections.get(position).setMainTeacher(selectedTeachers.get(0));
                            } else {
                                sections.get(position).setMainTeacher(null);
                            }
                            sectionAdapter.notifyDataSetChanged();
                            break;
                        case sectionAssistantRequestCode:
                            // The row keeps the returned list object as it is, including an empty
                            // one, so a later picker open for this row preselects exactly this
                            // set.
                            sections.get(position).setAssistantTeachers(selectedTeachers);
                            sectionAdapter.notifyDataSetChanged();

                            break;
                        case weekTeacherRequestCode:

                            if (!ListUtils.isEmpty(selectedTeachers)) {
                                weekSections.get(position).setMainTeacher(selectedTeachers.get(0));
                            } else {
                                weekSections.get(position).setMainTeacher(null);
                            }
                            weekSectionAdapter.notifyDataSetChanged();
                            break;
                        case weekAssistantRequestCode:
                            weekSections.get(position).setAssistantTeachers(selectedTeachers);
                            weekSectionAdapter.notifyDataSetChanged();
                            break;
                        // The returned room replaces the current choice, is stored with its check
                        // flag cleared, and its name fills the classroom field.
                        case classroomRequestCode:
                            selectedClassroom = (ClassRoomBean) data.getSerializableExtra("class_room");
                            selectedClassroom.setCheck(false);
                            classRoom.setText(selectedClassroom.getName());
                            break;
                        // The selected classifies are replaced in full and shown as the first
                        // value of each, joined by " | ". For example, two selections whose first
                        // values are A and B display as "A | B".
                        case classifyRequestCode:
                            selectedClassifies.clear();
                            selectedClassifies.addAll((List<CourseClassifyBean>) data.getSerializableExtra("select_courseclassify_data"));
                            StringBuffer strBuffer = new StringBuffer();
                            for (int i = 0; i < selectedClassifies.size(); i++) {
                                strBuffer.append(selectedClassifies.get(i).getValue().get(0).getValue());
                                if (i != selectedClassifies.size() - 1) {
                                    strBuffer.append(" | ");
                                }
                            }
                            classify.setText(strBuffer);
                            break;

                    }
                }
            }
    );

    @Override
    public int getLayoutResId() {
        return tv.buka.android2.R.layout.activity_createcourse;
    }

    /**
     * The three list requests start together and answer independently. After them, edit mode loads
     * the course itself and create mode only asks for a default cover image.
     */
    @Override
    public void initData() {
        loadTeachers();
        loadCourseCategories();
        loadClassRooms();
        if (StringUtils.isNotEmpty(identity)) {
            btn.setText(R.string.save);
            loadCourseDetails();
        } else {
            loadDefaultCover();
        }
    }

    @Override
    public void initView() {
        // identity has to be set before anything else here uses it, including the title line below
        // and initData.
        identity = getIntent().getStringExtra("identity");
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Day names come from resources in Monday-to-Sunday order, and their positions are the
        // weekday numbers sent to and read from the server.
        weekNames = Arrays.asList(getString(R.string.monday_s), getString(R.string.tuesday_s), getString(R.string.wednesday_s),
                getString(R.string.thursday_s), getString(R.string.friday_s), getString(R.string.saturday_s), getString(R.string.sunday_s));
        title.setText(StringUtils.isNotEmpty(identity) ? R.string.course_edit : R.string.home_course_create);
        line.setVisibility(View.GONE);
        // Listeners are attached first so that later check() calls, such as those in
        // loadCourseDetails, update the mode fields and visibility. The list setup then creates
        // the adapters that setCourseTypeAndRefresh and setArrangementMode use.
        initRadioListeners();
        initVideoList();
        initSectionLists();
    }

    @OnClick({R.id.tv_back, R.id.course_start_time,
            R.id.course_time_lenght_date, R.id.course_number_of_audition, R.id.course_length_of_audition,
            R.id.course_commencement_date, R.id.course_classroom, R.id.course_assistant_teacher, R.id.course_video_cover,
            R.id.course_section_number, R.id.course_cover, R.id.course_main_teacher, R.id.course_classify, R.id.btn_login,
            R.id.courese_audition_lenght_view})
    public void onClick(View view) {
        // One handler serves every bound click. Pickers are launched here, and their answers come
        // back through the launcher or through the dialog callbacks further down.
        switch (view.getId()) {
            case tv.buka.android2.R.id.tv_back:
                finish();
                break;
            case R.id.btn_login:
                validateCourseForm();
                break;
            case R.id.course_cover:
                showPhotoSourceDialog();
                break;
            case R.id.course_video_cover:
                BitmapHelper.seletcVideo(this, 1, VideoBean.class, this::onVideoCoverSelected);
                break;
            case R.id.course_classify:
                // With no loaded categories the picker would have nothing to show, so a toast is
                // shown instead of opening it.
                if (ListUtils.isEmpty(classifyOptions)) {
                    showToast(getString(R.string.no_service_class));
                    return;
                }
                Intent intent = new Intent(this, SelectClassifyActivity.class);
                intent.putExtra("courseclassify_data", (Serializable) classifyOptions);
                intent.putExtra("select_courseclassify_data", (Serializable) selectedClassifies);
                intent.putExtra("request_code", classifyRequestCode);
                launcher.launch(intent);

                break;
            case R.id.course_classroom:
                // The picker gets the whole room list and the current choice, and its answer
                // arrives in the classroomRequestCode case of the launcher.
                Intent intent1 = new Intent(this, SelectClassActivity.class);
                intent1.putExtra("class_rooms", (Serializable) classrooms);
                intent1.putExtra("class_room", selectedClassroom);
                intent1.putExtra("request_code", classroomRequestCode);
                launcher.launch(intent1);
                break;
            case R.id.course_number_of_audition:
                // The audition count picker depends on the section count and needs it set first.
                // With the section count at 5, for example, the choices are "1" through "5".
                if (!StringUtils.isNotEmpty(sectionNumber.getText().toString())) {
                    showToast(getResources().getString(R.string.please_select) + getResources().getString(R.string.class_section_number));
                    return;
                }
                List<String> options = new ArrayList<>();
                for (int i = 1; i <= Integer.parseInt(sectionNumber.getText().toString()); i++) {
                    options.add(i + "");
                }
                // The current audition count, or an empty string, tells the dialog which option to
                // preselect.
                String auditionNumberText = StringUtils.isNotEmpty(auditionNumber.getText().toString()) ? auditionNumber.getText().toString() : "";
                DialogFactory.showSelectDilog(this, auditionNumberText, options, (view1, position) -> onAuditionNumberSelected(options, view1, position));


                break;
            case R.id.course_assistant_teacher:
                // The course main teacher, when it has an identity, is passed as banned so the
                // same person cannot also be picked as an assistant. selectType 1 and teacherType
                // 1 open the picker in assistant mode with no row position.
                List<TeacherBean> teacherBanList1 = new ArrayList<>();
                if (selectedMainTeacher != null && StringUtils.isNotEmpty(selectedMainTeacher.getIdentity())) {
                    teacherBanList1.add(selectedMainTeacher);
                }
                openTeacherSelector(1, assistantRequestCode, teacherBanList1, assistantTeachers, 1, -1);

                break;
            case R.id.course_main_teacher:
                // The reverse rule applies here: current assistants are banned from the main
                // teacher choice, and the current main teacher, if any, is preselected.
                openTeacherSelector(0, mainTeacherRequestCode, assistantTeachers,
                        selectedMainTeacher != null ? Arrays.asList(selectedMainTeacher) : null, 0, -1);

                break;
            case R.id.course_start_time:
                DialogFactory.showCourseTimeDialog(this, startTime.getText().toString(), (view1, time) ->
                        onStartTimeSelected(view1, time));


                break;
            case R.id.course_time_lenght_date:
                DialogFactory.showCourseDurationDialog(this, timeLenght.getText().toString(), (view1, time) ->
                        onDurationSelected(view1, time));


                break;
            case R.id.courese_audition_lenght_view:
                DialogFactory.showCourseDurationDialog(this, auditionLength.getText().toString(), (view1, time) ->
                        onAuditionLengthSelected(view1, time));

                break;
            case R.id.course_commencement_date:
                DialogFactory.showYMDDialog(this, commencementDate.getText().toString(), (view1, time) ->
                        onCommencementDateSelected(view1, time));


                break;
            case R.id.course_section_number:
                // The option list is built once, on the first open, running from 1 to
                // maxSectionNumber.
                if (ListUtils.isEmpty(sectionNumberOptions)) {
                    for (int i = 0; i < maxSectionNumber; i++) {
                        sectionNumberOptions.add((i + 1) + "");
                    }
                }
                DialogFactory.showSelectDilog(this, sectionNumber.getText().toString(), sectionNumberOptions, (view1, position) ->
                        onSectionNumberSelected(view1, position));
                break;
        }
    }

    /**
     * Bubble sort over pinyin. Pass i lets exchangeNameOrder compare and possibly swap each pair
     * 0..stop-i-1, so after n-1 passes the list follows that pairwise order. With zero or one
     * teacher, stop is at most 0 and neither loop runs.
     */
    public void transferList(List<TeacherBean> list) {
        int stop = list.size() - 1;
        for (int i = 0; i < stop; i++) {
            for (int j = 0; j < stop - i; j++) {
                exchangeNameOrder(j, list);
            }
        }
    }

    /**
     * Compares the pinyin of rows n and n+1 character by character, up to the shorter length, and
     * swaps the rows only at the first position where the left character is larger. For "wang"
     * against "li", 'w' > 'l', so they swap. Names that are equal ignoring case, or equal over
     * their shared length, stay in place.
     */
    public void exchangeNameOrder(int n, List<TeacherBean> nameList) {
        String name01 = nameList.get(n).getPinyin();
        String name02 = nameList.get(n + 1).getPinyin();
        //选择名字较短的作为循环
        int temp = name01.length() >= name02.length() ? name02.length() : name01.length();
        for (int t = 0; t < temp; t++) {
            // 若查询到谁小。则改变
            if (nameList.get(n).getPinyin().equalsIgnoreCase(nameList.get(n + 1).getPinyin())) {
                break;
            }
            // Raw char values are compared here, so the ordering is case sensitive, even though
            // the equality test above ignores case.
            char ch01 = name01.charAt(t);
            char ch02 = name02.charAt(t);
            if (ch01 < ch02) {
                break;
            } else if (ch01 > ch02) {
                TeacherBean teacherBean = nameList.get(n);
                nameList.set(n, nameList.get(n + 1));
                nameList.set(n + 1, teacherBean);
                break;
            }
        }
    }

    /**
     * Checks run in form order, and the first failure shows a toast and returns, so one tap
     * reports at most one problem. Once the checks pass, it builds the assistant and lesson
     * messages and hands off to uploadFile or checkUploadsAndSubmit.
     */
    public final void validateCourseForm() {
        //名字
        if (!StringUtils.isNotEmpty(courseName.getText().toString())) {
            showToast(getResources().getString(R.string.course_name_hint));
            return;
        }
        //分类
        if (ListUtils.isEmpty(selectedClassifies)) {
            showToast(getResources().getString(R.string.course_classify_hint));
            return;
        }
        //主讲老师
        if (selectedMainTeacher == null) {
            showToast(getResources().getString(R.string.course_main_teacher_hint));
            return;
        }
        //金额
        if (paymentMode == 1 && !StringUtils.isNotEmpty(money.getText().toString())) {
            showToast(getResources().getString(R.string.money_hint));
            return;
        }
        //教室
        if (courseType == 2 && selectedClassroom == null) {
            showToast(getResources().getString(R.string.select_classroom));
            return;
        }
        //有限时间
        if (courseType == 3 && timeLimitMode == 0) {
            // Only web courses with a set time use the single start time and length fields; the
            // other types schedule through lesson rows.
            if (!StringUtils.isNotEmpty(startTime.getText().toString())) {
                showToast(getResources().getString(R.string.please_select) + getResources().getString(R.string.start_time));
                return;
            }
            if (!StringUtils.isNotEmpty(timeLenght.getText().toString())) {
                showToast(getResources().getString(R.string.please_select) + getResources().getString(R.string.time_lenght2));
                return;
            }
        }
        //试听
        if (courseType == 1) {
            // The type 1 branch reads the radio buttons directly. With a time limit, only weekly
            // arrangement with audition needs the count field; without a time limit, audition
            // needs a length in minutes.
            if (timeLimitRadio.getCheckedRadioButtonId() == R.id.have_time_limit) {
                if (classesRadio.getCheckedRadioButtonId() == R.id.classes_week && auditionRadio.getCheckedRadioButtonId() == R.id.have_audition) {
                    if (!StringUtils.isNotEmpty(auditionNumber.getText().toString())) {
                        showToast(getString(R.string.please_select_the_audition_duration));
                        return;
                    }
                }
            } else {
                if (auditionRadio.getCheckedRadioButtonId() == R.id.have_audition && !StringUtils.isNotEmpty(auditionLength.getText().toString())) {
                    showToast(getString(R.string.please_select_the_audition_duration));
                    return;
                }
            }
        } else if (courseType == 2 && auditionAllView.getVisibility() == View.VISIBLE) {
            // Type 2 requires the audition count only while the audition area is visible.
            if (classesRadio.getCheckedRadioButtonId() == R.id.classes_week && auditionRadio.getCheckedRadioButtonId() == R.id.have_audition) {
                if (!StringUtils.isNotEmpty(auditionNumber.getText().toString())) {
                    showToast(getString(R.string.please_select_the_audition_duration));
                    return;
                }
            }
        } else if (courseType == 3) {
            if (auditionRadio.getCheckedRadioButtonId() == R.id.have_audition) {
                if (!StringUtils.isNotEmpty(auditionLength.getText().toString())) {
                    showToast(getString(R.string.please_select_the_audition_duration));
                    return;
                }
            }
        }
        //排班 or 课数
        if ((courseType == 1 && timeLimitMode == 0 || courseType == 2) && arrangementMode == 1) {
            if (!StringUtils.isNotEmpty(sectionNumber.getText().toString())) {
                showToast(getResources().getString(R.string.please_select) + getResources().getString(R.string.class_section_number));
                return;
            }
        }
        //开课日期
        if ((courseType == 1 && timeLimitMode == 0 || courseType == 2) && arrangementMode == 1) {
            if (!StringUtils.isNotEmpty(commencementDate.getText().toString())) {
                showToast(getResources().getString(R.string.please_select) + getResources().getString(R.string.commencement_date));
                return;
            }
        }
        // Course-level assistant messages. Entries without an identity are dropped rather than
        // sent.
        List<ClientOuterClass$AssistantBasic> assistants = new ArrayList<>();
        //助教
        if (!ListUtils.isEmpty(assistantTeachers)) {
            for (int i = 0; i < assistantTeachers.size(); i++) {
                TeacherBean teacher = assistantTeachers.get(i);
                if(!StringUtils.isNotEmpty(teacher.getIdentity())){
                    continue;
                }
                assistants.add(ClientOuterClass$AssistantBasic.newBuilder()
                        .setIdentity(teacher.getIdentity())
                        .setAvatar(teacher.getAvatar())
                        .setName(teacher.getName())
                        .build());
            }
        }
        List<ClientOuterClass$CourseLessonBasic> lessons = new ArrayList<>();
        // Only time-limited type 1 courses and type 2 courses carry lessons. For every other type
        // this list stays empty, which also skips the conflict check later.
        if (courseType == 1 && timeLimitMode == 0 || courseType == 2) {
            if (arrangementMode == 0) {
                boolean lessonFlag = false;
                // Rows are read top down, and the first row with neither a start nor a duration
                // ends the loop, so rows after it are ignored. A row with only one of the two
                // stops the submit with a toast that names the missing one.
                for (SectionBean section : sections) {
                    if (!StringUtils.isNotEmpty(section.getStartTime()) && !StringUtils.isNotEmpty(section.getTimeLenght())) {
                        break;
                    } else {
                        if (!StringUtils.isNotEmpty(section.getStartTime()) || !StringUtils.isNotEmpty(section.getTimeLenght())) {
                            if (!StringUtils.isNotEmpty(section.getStartTime())) {
                                showToast(getString(R.string.please_select_class_time));
                                return;
                            }
                            if (!StringUtils.isNotEmpty(section.getTimeLenght())) {
                                showToast(getString(R.string.please_select_the_duration));
                                return;
                            }
                        }

                        if (StringUtils.isNotEmpty(section.getStartTime()) && StringUtils.isNotEmpty(section.getTimeLenght())) {
                            List<ClientOuterClass$AssistantBasic> lessonAssistants = new ArrayList<>();
                            if (!ListUtils.isEmpty(section.getAssistantTeachers())) {
                                for (TeacherBean teacher : section.getAssistantTeachers()) {
                                    ClientOuterClass$AssistantBasic assistant = ClientOuterClass$AssistantBasic.newBuilder()
                                            .setName(teacher.getName())
                                            .setAvatar(teacher.getAvatar())
                                            .setIdentity(teacher.getIdentity())
                                            .build();
                                    lessonAssistants.add(assistant);
                                }
                            }
                            lessonFlag = true;
                            // The start is sent with seconds added, so "yyyy-MM-dd HH:mm" gains
                            // ":00". The duration is sent in seconds, so "45" minutes becomes
                            // 2700. The audition flag is only kept for type 1.
                            ClientOuterClass$CourseLessonBasic courseLesson = ClientOuterClass$CourseLessonBasic.newBuilder()
                                    .setTitle(StringUtils.isNotEmpty(section.getTitle()) ? section.getTitle() : "")
                                    .setStartAt(section.getStartTime() + ":00")
                                    .setDuration(Integer.parseInt(section.getTimeLenght()) * 60)
                                    .setTeacherName(section.getMainTeacher() == null ? "" : section.getMainTeacher().getName())
                                    .setTeacherAvatar(section.getMainTeacher() == null ? "" : section.getMainTeacher().getAvatar())
                                    .setTeacherIdentity(section.getMainTeacher() == null ? "" : section.getMainTeacher().getIdentity())
                                    .setIsAudition(courseType == 1 && section.isAudition() ? 1 : 0)
                                    .addAllAssistants(lessonAssistants)
                                    .build();
                            lessons.add(courseLesson);
                        }
                    }
                }
                // At least one complete row is required, so a form whose first row is blank cannot
                // be submitted.
                if (!lessonFlag) {
                    showToast(getString(R.string.add_course));
                    return;
                }
            } else {
                boolean lessonFlag = false;

                // Weekly rows follow the same stop-at-the-first-blank-row rule, and each complete
                // row also needs a weekday.
                for (SectionBean section : weekSections) {
                    if (!StringUtils.isNotEmpty(section.getStartTime()) && !StringUtils.isNotEmpty(section.getTimeLenght())) {
                        break;
                    } else {
                        if (!StringUtils.isNotEmpty(section.getStartTime()) || !StringUtils.isNotEmpty(section.getTimeLenght()) || !StringUtils.isNotEmpty(section.getWeek())) {

                            if (!StringUtils.isNotEmpty(section.getWeek())) {
                                showToast(getString(R.string.please_select) + getString(R.string.week));
                                return;

                            }
                            if (!StringUtils.isNotEmpty(section.getStartTime())) {
                                showToast(getString(R.string.please_select_class_time));
                                return;
                            }
                            if (!StringUtils.isNotEmpty(section.getTimeLenght())) {
                                showToast(getString(R.string.please_select_the_duration));
                                return;
                            }
                        }
                        // Weekly lessons send weekTime from the day's position (Tuesday gives 2)
                        // and the start time exactly as picked, with no seconds added, and they
                        // carry no audition flag.
                        if (StringUtils.isNotEmpty(section.getStartTime()) && StringUtils.isNotEmpty(section.getTimeLenght())) {
                            lessonFlag = true;
                            //排班授课助教
                            List<ClientOuterClass$AssistantBasic> lessonAssistants = new ArrayList<>();
                            if (!ListUtils.isEmpty(section.getAssistantTeachers())) {
                                for (TeacherBean teacher : section.getAssistantTeachers()) {
                                    ClientOuterClass$AssistantBasic assistant = ClientOuterClass$AssistantBasic.newBuilder()
                                            .setName(teacher.getName())
                                            .setAvatar(teacher.getAvatar())
                                            .setIdentity(teacher.getIdentity())
                                            .build();
                                    lessonAssistants.add(assistant);
                                }
                            }
                            //排班授课
                            ClientOuterClass$CourseLessonBasic courseLesson = ClientOuterClass$CourseLessonBasic.newBuilder()
                                    .setTitle(StringUtils.isNotEmpty(section.getTitle()) ? section.getTitle() : "")
                                    .setWeekTime(weekNames.indexOf(section.getWeek()) + 1)
                                    .setStartAt(section.getStartTime())
                                    .setDuration(Integer.parseInt(section.getTimeLenght()) * 60)
                                    .setTeacherName(section.getMainTeacher() == null ? "" : section.getMainTeacher().getName())
                                    .setTeacherAvatar(section.getMainTeacher() == null ? "" : section.getMainTeacher().getAvatar())
                                    .setTeacherIdentity(section.getMainTeacher() == null ? "" : section.getMainTeacher().getIdentity())
                                    .addAllAssistants(lessonAssistants)
                                    .build();
                            lessons.add(courseLesson);
                        }

                    }
                }
                if (!lessonFlag) {
                    showToast(getString(R.string.add_course));
                    return;
                }
            }
        }

        // The files to upload are the cover photo and the cover video whose FileDataBean is still
        // null, meaning they were picked locally in this session.
        List<FileBean> fileList = new ArrayList<>();
        if (coverPhoto != null && coverPhoto.getFileDataBean() == null) {
            fileList.add(new FileBean(coverPhoto.getName(), coverPhoto.getUrl()));
        }
        if (coverVideo != null && coverVideo.getFileDataBean() == null) {
            fileList.add(new FileBean(coverVideo.getTitle(), coverVideo.getAddress()));
        }
        List<ClientOuterClass$ClientCourseRecordVideoBasic> courseRecordVideoBasics = new ArrayList<>();
        boolean videoFlag = false;
        // For recorded courses each row is checked. An audition row needs a local address or an
        // uploaded URL, a local row is queued for upload, and a row with neither is skipped. At
        // least one usable video is required.
        if (courseType == 4) {
            for (VideoBean video : videos) {
                if (video.isAudition() && !StringUtils.isNotEmpty(video.getAddress()) && (video.getFileDataBean() == null || !StringUtils.isNotEmpty(video.getFileDataBean().getOssURL()))) {
                    showToast(getString(R.string.plese_select_video));
                    return;
                }
                if (StringUtils.isNotEmpty(video.getAddress()) && video.getFileDataBean() == null) {
                    fileList.add(new FileBean(video.getTitle(), video.getAddress()));
                } else if (video.getFileDataBean() == null || !StringUtils.isNotEmpty(video.getFileDataBean().getOssURL())) {
                    continue;
                }
                videoFlag = true;
            }

            if (!videoFlag) {
                showToast(getString(R.string.plese_select_video));
                return;
            }

        }

        // The counter is set to the full count before the first upload starts, so callbacks that
        // finish early cannot reach 0 too soon. The loading dialog stays up until the last upload
        // ends.
        if (!ListUtils.isEmpty(fileList)) {
            pendingUploadCount = fileList.size();
            for (FileBean file : fileList) {
                uploadFile(file, assistants, lessons, courseRecordVideoBasics);
            }
            showLoadingDialog();
        } else {
            checkUploadsAndSubmit(assistants, lessons, courseRecordVideoBasics);
        }
    }

    /**
     * Uploads one file and, on success, attaches the first returned FileDataBean to every item
     * whose name or title equals the file's name. doFinally counts the upload down whether it
     * succeeded or not, and the lists passed through are handed on unchanged.
     */
    public final void uploadFile(FileBean file, List<ClientOuterClass$AssistantBasic> assistants, List<ClientOuterClass$CourseLessonBasic> lessons, List<ClientOuterClass$ClientCourseRecordVideoBasic> courseRecordVideoBasics) {

        ChatFileUploader.upLoadFile(this, file.getPath(), new UploadCallback<UplpadFileBean>() {

            @Override
            public void Response(UplpadFileBean uplpadFileBean) {
                super.Response(uplpadFileBean);
                if (!ListUtils.isEmpty(uplpadFileBean.getData())) {
                    FileDataBean fileDataBean = uplpadFileBean.getData().get(0);
                    // Matching is by name only, so two items with the same name both receive this
                    // result.
                    if (coverPhoto != null && StringUtils.isNotEmpty(coverPhoto.getName()) && coverPhoto.getName().equals(file.getName())) {
                        coverPhoto.setFileDataBean(fileDataBean);
                    }
                    if (courseType == 4) {
                        if (coverVideo != null && StringUtils.isNotEmpty(coverVideo.getTitle()) && coverVideo.getTitle().equals(file.getName())) {
                            coverVideo.setFileDataBean(fileDataBean);
                        }

                        for (VideoBean video : videos) {
                            if (StringUtils.isNotEmpty(video.getTitle()) && video.getTitle().equals(file.getName())) {
                                video.setFileDataBean(fileDataBean);
                            }
                        }
                    }
                }
            }

            @Override
            public void doFinally() {
                super.doFinally();
                // When the last upload finishes, the dialog closes and the submit goes on. A
                // failed upload leaves its FileDataBean null, which checkUploadsAndSubmit then
                // reports.
                pendingUploadCount--;
                if (pendingUploadCount == 0) {
                    closeLoadingDialog();
                    checkUploadsAndSubmit(assistants, lessons, courseRecordVideoBasics);
                }
            }
        });
    }

    /**
     * Second gate, run after uploads. Every local cover must now carry a FileDataBean, and for
     * recorded courses the video rows are turned into record-video messages appended to the passed
     * list.
     */
    public final void checkUploadsAndSubmit(List<ClientOuterClass$AssistantBasic> assistants, List<ClientOuterClass$CourseLessonBasic> lessons, List<ClientOuterClass$ClientCourseRecordVideoBasic> courseRecordVideoBasics) {
        if (coverPhoto != null && coverPhoto.getFileDataBean() == null) {
            showToast(getString(R.string.uploader_err));
            return;
        }
        if (courseType == 4) {
            if (coverVideo != null && coverVideo.getFileDataBean() == null) {
                showToast(getString(R.string.uploader_err));
                return;
            } else {
                // sort is the row's index in videos, so the on-screen order becomes the stored
                // order.
                for (int i = 0; i < videos.size(); i++) {
                    VideoBean video = videos.get(i);
                    if (StringUtils.isNotEmpty(video.getAddress()) && video.getFileDataBean() == null) {
                        showToast(getString(R.string.uploader_err));
                        return;
                    }
                    // Only rows with a title become messages, so blank rows are left out. Duration
                    // goes from milliseconds to seconds; for example, 95000 becomes 95.
                    if (StringUtils.isNotEmpty(video.getTitle())) {
                        ClientOuterClass$ClientCourseRecordVideoBasic videoBasic = ClientOuterClass$ClientCourseRecordVideoBasic.newBuilder()
                                .setVideoUrl(video.getFileDataBean().getOssURL())
                                .setSize(video.getFileDataBean().getSize())
                                .setName(video.getTitle())
                                .setDuration(video.getTime() / 1000)
                                .setType(video.isAudition() ? 1 : 0)
                                .setSort(i)
                                .build();
                        courseRecordVideoBasics.add(videoBasic);
                    }
                }
                // Recorded courses need at least one video message after the blank rows are
                // dropped.
                if (ListUtils.isEmpty(courseRecordVideoBasics)) {
                    showToast(getString(R.string.please_upload_video));
                    return;
                }
            }
        }
        // Every gate has passed here, so the shared lists are complete.
        buildAndSendRequest(assistants, lessons, courseRecordVideoBasics);
    }

    /**
     * Turns the mode fields and text views into one CreateCourseRequest, used for both create and
     * modify, converting minutes to seconds and the decimal amount to hundredths.
     */
    public final void buildAndSendRequest(List<ClientOuterClass$AssistantBasic> assistants, List<ClientOuterClass$CourseLessonBasic> lessons, List<ClientOuterClass$ClientCourseRecordVideoBasic> courseRecordVideoBasics) {
        // At most one audition value is filled in. Type 1 without a time limit, or type 3, sends a
        // length in minutes. Type 1 with a time limit and weekly arrangement sends a lesson count.
        // Everything else stays 0.
        int auditionDuration = 0;
        int auditionLessons = 0;
        if (courseType == 1) {
            if (timeLimitMode == 1) {
                if (auditionMode == 1) {
                    auditionDuration = Integer.parseInt(auditionLength.getText().toString());

                }
            } else {
                if (arrangementMode == 1) {
                    if (auditionMode == 1) {
                        auditionLessons = Integer.parseInt(auditionNumber.getText().toString());
                    }
                }
            }
        } else if (courseType == 3) {
            if (auditionMode == 1) {
                auditionDuration = Integer.parseInt(auditionLength.getText().toString());
            }
        }
        // Index 0 is the grade and is sent separately below. Later entries that have a value
        // contribute their first key as a category id.
        List<String> classifys = new ArrayList<>();
        for (int i = 0; i < selectedClassifies.size(); i++) {
            if (i != 0) {
                if (!ListUtils.isEmpty(selectedClassifies.get(i).getValue())) {
                    classifys.add(selectedClassifies.get(i).getValue().get(0).getKey());
                }
            }
        }
        // Some worked values: an amount of "19.99" becomes price 1999 after rounding, a 30-minute
        // audition becomes auditionDuration 1800, a commencement date gains " 00:00:00", and a
        // type 3 start time gains ":00". Any string left empty is sent as "".
        ClientOuterClass$CreateCourseRequest request = ClientOuterClass$CreateCourseRequest.newBuilder()
                .setIdentity(StringUtils.isNotEmpty(identity) ? identity : "")
                .setType(courseType)
                .setTitle(courseName.getText().toString())
                .setGrade(selectedClassifies.get(0).getValue().get(0).getKey())
                .addAllCategoryId(classifys)
                .addAllAssistants(assistants)
                .setEncryption(paymentMode + 1)
                .setPrice(paymentMode == 1 ? (int) Math.round(Double.valueOf(money.getText().toString()) * 100) : 0)
                .setAutoUpstage(automatic.isChecked() ? 1 : 0)
                .setClassroomIdentity(courseType == 2 ? selectedClassroom.getIdentity() : "")
                .setArrangingWay(courseType == 1 || courseType == 2 ? arrangementMode + 1 : 1)
                .setIsLimitTime(timeLimitMode == 0 || courseType == 2 ? 2 : 1)
                .setLessonStartAt(courseType == 1 || courseType == 2 ? (arrangementMode == 1 ? commencementDate.getText().toString() + " 00:00:00" : "") : "")
                .setMins(courseType == 3 && timeLimitMode == 0 ? Integer.parseInt(timeLenght.getText().toString()) * 60 : 0)
                .setAuditionDuration(auditionDuration * 60)
                .setAuditionLessonCnt(auditionLessons)
                .addAllLessons(lessons)
                .setCoverUrl(coverPhoto == null ? "" : coverPhoto.getFileDataBean() == null ? "" : coverPhoto.getFileDataBean().getOssURL())
                .setVideoUrl(coverVideo == null ? "" : coverVideo.getFileDataBean() == null ? "" : coverVideo.getFileDataBean().getOssURL())
                .setStart(courseType == 3 ? startTime.getText().toString() + ":00" : "")
                .setLessonCnt(courseType == 1 || courseType == 2 ? (arrangementMode == 1 && (timeLimitMode == 0 || courseType == 2) ? Long.valueOf(sectionNumber.getText().toString()) : 0) : 0)
                .setTeacherIdentity(selectedMainTeacher == null ? "" : selectedMainTeacher.getIdentity())
                .addAllCourseRecordVideos(courseRecordVideoBasics)
                .build();
        // Lessons are first checked against the teacher's other lessons; a clash stops here.
        if (!ListUtils.isEmpty(lessons)) {
            checkTimeConflict(request);
            return;
        }
        // With no lessons there is nothing to check for conflicts, so the request goes straight to
        // modify or create.
        if (StringUtils.isNotEmpty(identity)) {
            modifyCourse(request);
        } else {
            createCourse(request);
        }

    }

    /**
     * Asks the server whether the request's lessons clash with the main teacher's other lessons
     * (the course itself is left out when editing); only without a clash is it created or saved.
     */
    public final void checkTimeConflict(ClientOuterClass$CreateCourseRequest request) {
        // The whole create request is wrapped as the course to check, so the server sees exactly
        // what would be saved.
        CourseOuterClass$TimeConflictDetectionCourseRequest conflictRequest = CourseOuterClass$TimeConflictDetectionCourseRequest.newBuilder().setCourse(request).build();
        RemoteCalls.timeConflictDetectionForCourse(this, conflictRequest, new RequestListener<CourseOuterClass$TimeConflictDetectionCourseReply>() {
            @Override
            public void onCompleted(CourseOuterClass$TimeConflictDetectionCourseReply reply) {
                super.onCompleted(reply);
                // A true result means a clash. A toast is shown, nothing is saved, and the form
                // stays open so it can be changed.
                if (reply.getResult()) {
                    showToast(getString(R.string.time_conflict));
                } else if (StringUtils.isNotEmpty(identity)) {
                    modifyCourse(request);
                } else {
                    createCourse(request);
                }
            }
        });
    }

    /**
     * Saves an edited course. On success it posts UpDataEntity(7, courseType) on the default
     * EventBus, shows a toast and closes the screen. The loading dialog is shown after the call
     * starts and is closed in doFinally.
     */
    public final void modifyCourse(ClientOuterClass$CreateCourseRequest request) {
        RemoteCalls.modifyCourse(this, request, new RequestListener<ClientOuterClass$ModifyCourseReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                closeLoadingDialog();
            }

            @Override
            public void onCompleted(ClientOuterClass$ModifyCourseReply modifyCourseReply) {
                super.onCompleted(modifyCourseReply);
                org.greenrobot.eventbus.EventBus.getDefault().post(new UpDataEntity(7, courseType));
                showToast(getString(R.string.updata_success));
                finish();
            }
        });
        showLoadingDialog();
    }

    /**
     * Follows the same flow as modifyCourse for a new course, including the EventBus post, but
     * shows its own success message.
     */
    public final void createCourse(ClientOuterClass$CreateCourseRequest request) {
        RemoteCalls.createCourse(this, request, new RequestListener<ClientOuterClass$CreateCourseReply>() {
            @Override
            public void doFinally() {
                super.doFinally();
                closeLoadingDialog();
            }

            @Override
            public void onCompleted(ClientOuterClass$CreateCourseReply createCourseReply) {
                super.onCompleted(createCourseReply);
                org.greenrobot.eventbus.EventBus.getDefault().post(new UpDataEntity(7, courseType));
                showToast(getString(R.string.create_course_sure));
                finish();
            }
        });
        showLoadingDialog();
    }

    /**
     * Loads the teachers with role "1", gives each one a pinyin string and an initial, then sorts
     * the shared list in place, so pickers always receive the sorted list.
     */
    public final void loadTeachers() {
        RemoteCalls.getTeacherList(this, TeacherOuterClass$GetTeacherBasicListRequest.newBuilder().setTeacherRole("1").build(), new RequestListener<TeacherOuterClass$GetTeacherBasicListReply>() {
            @Override
            public void onCompleted(TeacherOuterClass$GetTeacherBasicListReply getTeacherBasicListReply) {
                super.onCompleted(getTeacherBasicListReply);
                teachers.clear();
                teachers.addAll(ModelConverter.modelA2Bs(getTeacherBasicListReply.getListList(), TeacherBean.class));
                for (int i = 0; i < teachers.size(); i++) {
                    // An empty pinyin result is stored as "", so exchangeNameOrder never meets a
                    // null.
                    String result = PinyinUtils.getInstance().getPinyin(teachers.get(i).getName());
                    teachers.get(i).setPinyin(StringUtils.isNotEmpty(result) ? result : "");
                    // The initial is the first pinyin letter passed through pyTransformationBig,
                    // or "" when there is no pinyin.
                    teachers.get(i).setAbbreviation(StringUtils.isNotEmpty(result) ? PinyinUtils.pyTransformationBig(result.substring(0, 1)) : "");
                }
                transferList(teachers);
            }
        });
    }

    /**
     * Loads the category groups and moves the "grade" group to the front with one swap. For
     * example, if grade sits at index 2, it trades places with index 0.
     */
    public final void loadCourseCategories() {
        RemoteCalls.getCourseCategory(CreateCourseActivity.this, ClientOuterClass$CourseCategoryListRequest.newBuilder().build(), new RequestListener<ClientOuterClass$CourseCategoryReply>() {
            @Override
            public void onCompleted(ClientOuterClass$CourseCategoryReply courseCategoryReply) {
                super.onCompleted(courseCategoryReply);
                classifyOptions.clear();
                classifyOptions.addAll(ModelConverter.modelA2Bs(courseCategoryReply.getListList(), CourseClassifyBean.class));
                if (!ListUtils.isEmpty(classifyOptions)) {
                    if (classifyOptions.get(0).getKey().equals("grade")) {
                        return;
                    }
                    // With no grade group, gradeIndex stays 0 and the swap leaves the list
                    // unchanged.
                    int gradeIndex = 0;
                    for (int i = 0; i < classifyOptions.size(); i++) {
                        if (classifyOptions.get(i).getKey().equals("grade")) {
                            gradeIndex = i;
                            break;
                        }
                    }
                    Collections.swap(classifyOptions, 0, gradeIndex);
                }
            }
        });

    }

    /**
     * Loads the classrooms with status 1 for the classroom picker. An empty reply keeps whatever
     * list was there before.
     */
    public final void loadClassRooms() {
        RemoteCalls.getClassRoomList(this, ClassroomOuterClass$GetDoubleTeacherClassroomListRequest.newBuilder().setStatus(1).build(), new RequestListener<ClassroomOuterClass$GetDoubleTeacherClassroomListReply>() {
            @Override
            public void onCompleted(ClassroomOuterClass$GetDoubleTeacherClassroomListReply getDoubleTeacherClassroomListReply) {
                super.onCompleted(getDoubleTeacherClassroomListReply);
                if (ListUtils.isEmpty(getDoubleTeacherClassroomListReply.getListList())) {
                    return;
                }
                classrooms.clear();
                classrooms.addAll(ModelConverter.modelA2Bs(getDoubleTeacherClassroomListReply.getListList(), ClassRoomBean.class));
            }
        });
    }

    /**
     * Fetches the edited course (forEdit 1, size 999) and writes it into every widget, setting the
     * mode fields and lists that a later submit reads.
     */
    public final void loadCourseDetails() {
        RemoteCalls.getCourseDetails(this, ClientOuterClass$CourseDetailsRequest.newBuilder()
                .setIdentity(identity)
                .setForEdit(1)
                .setSize(999).build(), new RequestListener<ClientOuterClass$CourseDetailsReply>() {
            @Override
            public void onCompleted(ClientOuterClass$CourseDetailsReply courseDetailsReply) {
                super.onCompleted(courseDetailsReply);
                ClientOuterClass$CourseInformation course = courseDetailsReply.getCourse();
                courseName.setText(course.getTitle());
                // Only the course's own type button stays enabled, so the type cannot be switched
                // while editing.
                courseType = (int) course.getType();
                interactionButton.setEnabled(courseType == 1);
                teacherButton.setEnabled(courseType == 2);
                recordedButton.setEnabled(courseType == 4);
                webButton.setEnabled(courseType == 3);
                // The main teacher is rebuilt from identity and name only, which is enough for
                // validation and for the request's teacher identity.
                selectedMainTeacher = new TeacherBean();
                selectedMainTeacher.setIdentity_(course.getTeacherIdentity());
                selectedMainTeacher.setName_(course.getTeacherName());
                mainTeacher.setText(course.getTeacherName());
                StringBuffer stringBuffer = new StringBuffer();
                // The grade comes first, then the categories, each wrapped as a one-value
                // classify, which matches the rule in buildAndSendRequest that index 0 is the
                // grade. The display string joins them with " | ".
                if (StringUtils.isNotEmpty(course.getGrade())) {
                    stringBuffer.append(course.getGrade());
                    CourseClassifyBean classifySelected = new CourseClassifyBean();
                    List<MyKeyValueBean> keyValueBeans = new ArrayList<>();
                    MyKeyValueBean keyValueBean = new MyKeyValueBean();
                    keyValueBean.setKey_(course.getGradeIdentity());
                    keyValueBean.setValue_(course.getGrade());
                    keyValueBeans.add(keyValueBean);
                    classifySelected.setValue_(keyValueBeans);
                    selectedClassifies.add(classifySelected);
                }
                for (int i = 0; i < course.getCategoryList().size(); i++) {
                    AnyOuterClass$KeyValue category = course.getCategoryList().get(i);
                    if (StringUtils.isNotEmpty(stringBuffer.toString())) {
                        stringBuffer.append(" | ");
                    }
                    stringBuffer.append(category.getValue());
                    CourseClassifyBean classifySelected = new CourseClassifyBean();
                    List<MyKeyValueBean> keyValueBeans = new ArrayList<>();
                    keyValueBeans.add(ModelConverter.modelA2B(category, MyKeyValueBean.class));
                    classifySelected.setValue_(keyValueBeans);
                    selectedClassifies.add(classifySelected);
                }
                classify.setText(stringBuffer);
                // Assistants, time limit and audition are restored only for types 1 and 3. The
                // time limit radio and its enabled state keep only the saved option selectable.
                if (courseType == 1 || courseType == 3) {
                    if (!ListUtils.isEmpty(course.getAssistantsList())) {
                        if (assistantTeachers == null) {
                            assistantTeachers = new ArrayList<>();
                        }
                        assistantTeachers.clear();
                        assistantTeachers.addAll(ModelConverter.modelA2Bs(course.getAssistantsList(), TeacherBean.class));
                        updateAssistantTeacherText();
                    }
                    // Checking a different button fires onTimeLimitChanged, which updates
                    // timeLimitMode. The audition branch below reads the radio state set here.
                    timeLimitRadio.check(course.getIsLimitTime() == 2 ? R.id.have_time_limit : R.id.no_time_limit);
                    haveTimeLimit.setEnabled(course.getIsLimitTime() == 2);
                    noTimeLimit.setEnabled(course.getIsLimitTime() == 1);
                    if (course.getIsLimitTime() == 2) {
                        startTime.setText(DateUtils.getDateToString(course.getStartUnix(), "yyyy-MM-dd HH:mm"));
                        timeLenght.setText(course.getMins() / 60 + "");
                    }
                    // Stored seconds go back to minutes, so an auditionDuration of 1800 shows as
                    // "30". Type 1 with a time limit shows the audition lesson count instead.
                    if (course.getAuditionDuration() > 0 || course.getAuditionLessonCnt() > 0) {
                        if (courseType == 3 || (courseType == 1 && timeLimitRadio.getCheckedRadioButtonId() == R.id.no_time_limit)) {
                            auditionLength.setText(course.getAuditionDuration() / 60 + "");
                        } else {
                            auditionNumber.setText(course.getAuditionLessonCnt() + "");
                        }
                    }
                    auditionRadio.check(course.getAuditionDuration() > 0 || course.getAuditionLessonCnt() > 0 ? R.id.have_audition : R.id.no_audition);
                }
                // Arranging way 1 means custom and anything else means weekly. Weekly courses also
                // show the chapter count and a start date formatted "yyyy-MM-dd".
                if (courseType == 1 || courseType == 2) {
                    classesRadio.check(course.getArrangingWay() == 1 ? R.id.custom_arrange : R.id.classes_week);
                    customArrange.setEnabled(course.getArrangingWay() == 1);
                    customWeek.setEnabled(course.getArrangingWay() == 2);
                    if (course.getArrangingWay() != 1) {
                        sectionNumber.setText(course.getChapterNum() + "");
                        commencementDate.setText(DateUtils.getDateToString(course.getLessonStartAtUnix(), "yyyy-MM-dd"));
                    }
                }
                // The remote cover is wrapped in a FileDataBean so submit treats it as already
                // uploaded.
                if (StringUtils.isNotEmpty(course.getCover())) {
                    coverPhoto = new PhotoBean();
                    coverPhoto.setFileDataBean(new FileDataBean());
                    coverPhoto.getFileDataBean().setOssURL(course.getCover());
                    ImageHelper.disPlayImage(CreateCourseActivity.this, course.getCover(), courseCover);
                }
                if (courseType == 4) {
                    if (StringUtils.isNotEmpty(course.getVideo())) {
                        coverVideo = new VideoBean();
                        coverVideo.setFileDataBean(new FileDataBean());
                        coverVideo.getFileDataBean().setOssURL(course.getVideo());
                        ImageHelper.disPlayVideoImage(CreateCourseActivity.this, course.getVideo(), videoCover);
                    }
                }
                // Encryption values 1, 2 and 3 map to free, paid and private. Checking a button
                // fires onPaymentModeChanged, which keeps paymentMode and the amount field in
                // step.
                switch ((int) course.getEncryption()) {
                    case 1:
                        ultraburnMode.check(R.id.free_course);
                        break;
                    case 2:
                        ultraburnMode.check(R.id.paid_courses);
                        // Paid courses fill the amount field from the stored price via changeF2Y.
                        money.setText(CommonUtils.changeF2Y(course.getPrice()));
                        break;
                    case 3:
                        ultraburnMode.check(R.id.courese_private_courses);
                        break;

                }
                // Checking the type button fires onCourseTypeChanged. Lesson rows load only for
                // time-limited courses, into the list that matches the arranging way.
                switch (courseType) {
                    case 1:
                        typeRadio.check(R.id.courese_radiobutton_interaction);
                        if (course.getIsLimitTime() == 2) {
                            if (course.getArrangingWay() == 1) {
                                applySections(courseDetailsReply.getSectionList());
                            } else if (course.getArrangingWay() == 2) {
                                applyWeekSections(courseDetailsReply.getSectionList());
                            }
                        }
                        automatic.setChecked(course.getAutoUpstage() == 1);
                        break;
                    case 2:
                        // The type 2 room is rebuilt from the reply fields and marked checked, so
                        // a submit without reopening the picker still has a room identity.
                        selectedClassroom = new ClassRoomBean();
                        selectedClassroom.setCheck(true);
                        selectedClassroom.setAddress_(course.getAddress());
                        selectedClassroom.setName_(course.getDtRoomName());
                        selectedClassroom.setIdentity_(course.getDtRoomIdentity());
                        typeRadio.check(R.id.courese_radiobutton_teacher);
                        classRoom.setText(course.getDtRoomName());
                        if (course.getIsLimitTime() == 2) {
                            if (course.getArrangingWay() == 1) {
                                applySections(courseDetailsReply.getSectionList());
                            } else if (course.getArrangingWay() == 2) {
                                applyWeekSections(courseDetailsReply.getSectionList());
                            }
                        }
                        break;
                    case 3:
                        typeRadio.check(R.id.courese_radiobutton_web);
                        break;
                    case 4:
                        typeRadio.check(R.id.courese_radiobutton_recorded);
                        // Saved videos replace the rows. Seconds become milliseconds, type 1 marks
                        // an audition video, rows are deletable only while the course is unsold,
                        // and each URL is wrapped so it is not uploaded again. An empty reply
                        // still leaves one blank row.
                        videos.clear();
                        for (ClientOuterClass$ClientCourseRecordVideoBasic videoBasic : courseDetailsReply.getCourseRecordVideosList()) {
                            VideoBean video = new VideoBean();
                            video.setTitle(videoBasic.getName());
                            video.setTime(videoBasic.getDuration() * 1000);
                            video.setDelete(!course.getIsSold());
                            video.setAudition(videoBasic.getType() == 1);
                            FileDataBean fileDataBean = new FileDataBean();
                            fileDataBean.setOssURL(videoBasic.getVideoUrl());
                            fileDataBean.setSize(videoBasic.getSize());
                            video.setFileDataBean(fileDataBean);
                            videos.add(video);
                        }
                        if (ListUtils.isEmpty(videos)) {
                            videos.add(new VideoBean());
                        }
                        videoAdapter.notifyDataSetChanged();
                        break;
                }


            }
        });
    }

    /**
     * Create mode only: the configured default cover is wrapped as already uploaded, so a course
     * with no picked cover still sends a cover URL.
     */
    public final void loadDefaultCover() {
        RemoteCalls.getCoverUrl(this, SystemOuterClass$GetDefaultConfigRequest.newBuilder().build(), new RequestListener<SystemOuterClass$GetDefaultConfigReply>() {
            @Override
            public void onCompleted(SystemOuterClass$GetDefaultConfigReply getDefaultConfigReply) {
                super.onCompleted(getDefaultConfigReply);
                // With no default configured, coverPhoto stays null and the course is sent with an
                // empty cover URL unless one is picked.
                if (StringUtils.isNotEmpty(getDefaultConfigReply.getCourseCoverUrl())) {
                    coverPhoto = new PhotoBean();
                    coverPhoto.setFileDataBean(new FileDataBean());
                    coverPhoto.getFileDataBean().setOssURL(getDefaultConfigReply.getCourseCoverUrl());
                    ImageHelper.disPlayImage(CreateCourseActivity.this, getDefaultConfigReply.getCourseCoverUrl(), courseCover);
                }
            }
        });
    }

    /**
     * Opens the teacher picker with the full list, the preselected and banned teachers, the two
     * mode flags, the row position and the request code. Nothing opens while the teacher list is
     * empty or within a second of the previous attempt.
     */
    public final void openTeacherSelector(int selectType, int requestCode, List<TeacherBean> banList, List<TeacherBean> selectedList, int teacherType, int assistantPosition) {
        if (ListUtils.isEmpty(teachers)) {
            return;
        }
        // isClickAllowed is reached only after the empty-list check, so attempts made before the
        // teachers load do not reset the timer.
        if (!isClickAllowed()) {
            return;
        }
        Intent intent = new Intent(this, SelectTeacherActivity.class);
        intent.putExtra("teacher_list", (Serializable) teachers);
        if (!ListUtils.isEmpty(selectedList)) {
            intent.putExtra("select_teacher", (Serializable) selectedList);
        }
        if (!ListUtils.isEmpty(banList)) {
            intent.putExtra("ban_select_teacher", (Serializable) banList);
        }
        intent.putExtra("teacher_selecttype", selectType);
        intent.putExtra("teacher_type", teacherType);
        intent.putExtra("assistant_position", assistantPosition);
        intent.putExtra("request_code", requestCode);
        launcher.launch(intent);
    }

    /**
     * Switches the course type. It returns at once when the type is unchanged; otherwise it hands
     * the type to both section adapters and sets each area's visibility for that type.
     */
    public final void setCourseTypeAndRefresh(int typeValue) {
        if (courseType == typeValue) {
            return;
        }
        courseType = typeValue;
        sectionAdapter.setType(typeValue);
        sectionAdapter.notifyDataSetChanged();
        weekSectionAdapter.setType(typeValue);
        weekSectionAdapter.notifyDataSetChanged();
        videoView.setVisibility(typeValue == 4 ? View.VISIBLE : View.GONE);
        videoCoverView.setVisibility(typeValue == 4 ? View.VISIBLE : View.GONE);
        automaticView.setVisibility(typeValue == 1 ? View.VISIBLE : View.GONE);
        switch (typeValue) {
            case 1:
                classroomView.setVisibility(View.GONE);
                assistantView.setVisibility(View.VISIBLE);
                timeLimitView.setVisibility(View.VISIBLE);
                // For type 1, the classes area shows only with a time limit. The audition area
                // depends on timeLimitMode and arrangement: hidden for custom rows, shown as a
                // count for weekly rows, and shown as a length without a time limit.
                classesAllview.setVisibility(timeLimitRadio.getCheckedRadioButtonId() == R.id.have_time_limit ? View.VISIBLE : View.GONE);
                haveTimeView.setVisibility(View.GONE);
                if (timeLimitMode == 0) {
                    if (arrangementMode == 0) {
                        auditionAllView.setVisibility(View.GONE);
                    } else {
                        auditionAllView.setVisibility(View.VISIBLE);
                        auditionLengthView.setVisibility(View.GONE);
                        auditionNumberView.setVisibility(auditionRadio.getCheckedRadioButtonId() == R.id.have_audition ? View.VISIBLE : View.GONE);
                    }
                } else {
                    auditionAllView.setVisibility(View.VISIBLE);
                    auditionNumberView.setVisibility(View.GONE);
                    auditionLengthView.setVisibility(auditionRadio.getCheckedRadioButtonId() == R.id.have_audition ? View.VISIBLE : View.GONE);
                }
                break;
            // Type 2 shows the classroom and classes areas, and hides assistants, the time limit
            // and audition.
            case 2:
                classroomView.setVisibility(View.VISIBLE);
                assistantView.setVisibility(View.GONE);
                timeLimitView.setVisibility(View.GONE);
                classesAllview.setVisibility(View.VISIBLE);
                haveTimeView.setVisibility(View.GONE);
                auditionAllView.setVisibility(View.GONE);
                break;
            // For type 3, the start time area follows the time limit radio, and audition is always
            // offered as a length.
            case 3:
                classroomView.setVisibility(View.GONE);
                assistantView.setVisibility(View.VISIBLE);
                timeLimitView.setVisibility(View.VISIBLE);
                classesAllview.setVisibility(View.GONE);
                haveTimeView.setVisibility(timeLimitRadio.getCheckedRadioButtonId() == R.id.have_time_limit ? View.VISIBLE : View.GONE);
                auditionAllView.setVisibility(View.VISIBLE);
                auditionNumberView.setVisibility(View.GONE);
                auditionLengthView.setVisibility(auditionRadio.getCheckedRadioButtonId() == R.id.have_audition ? View.VISIBLE : View.GONE);
                break;
            // Type 4 hides every scheduling area, leaving only the video areas switched on above.
            case 4:
                classroomView.setVisibility(View.GONE);
                assistantView.setVisibility(View.GONE);
                timeLimitView.setVisibility(View.GONE);
                classesAllview.setVisibility(View.GONE);
                haveTimeView.setVisibility(View.GONE);
                auditionAllView.setVisibility(View.GONE);
                break;

        }

    }

    /**
     * The amount field is visible only for paid courses (1), matching the validation rule.
     */
    public final void setPaymentMode(int i) {
        if (paymentMode == i) {
            return;
        }
        paymentMode = i;
        moneyView.setVisibility(i == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Swapping the adapter keeps each list's rows, so switching back restores what was entered
     * before.
     */
    public final void setArrangementMode(int i) {
        if (arrangementMode == i) {
            return;
        }
        arrangementMode = i;
        if (i == 0) {
            classesRecyclerView.setAdapter(sectionAdapter);
        } else {
            classesRecyclerView.setAdapter(weekSectionAdapter);
        }
    }

    /**
     * Both lists begin with one blank row. The weekly adapter is created here but is attached only
     * when setArrangementMode(1) runs.
     */
    public final void initSectionLists() {
        classesRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        sections = new ArrayList<>();
        sections.add(new SectionBean());
        sectionAdapter = new SectionAdapter(sections);
        sectionAdapter.setOnItemClickLinear((view, data) -> onSectionItemClick(view, data));
        classesRecyclerView.setAdapter(sectionAdapter);
        weekSections = new ArrayList<>();
        weekSections.add(new SectionBean());
        weekSectionAdapter = new SectionWeekAdapter(weekSections);
        weekSectionAdapter.setOnItemClickLinear((view, data) -> onWeekSectionItemClick(view, data));
    }

    /**
     * Handles clicks inside custom rows, where data is the row position as an Integer. Add buttons
     * append a blank row and delete buttons remove the row at that position.
     */
    private void onSectionItemClick(View view, Object data) {
        int viewId = view.getId();
        if (viewId == tv.buka.android2.R.id.create_add || viewId == tv.buka.android2.R.id.create_double_add) {
            sections.add(new SectionBean());
            sectionAdapter.notifyDataSetChanged();

        } else if (viewId == tv.buka.android2.R.id.create_delete || viewId == tv.buka.android2.R.id.create_double_delete) {
            sections.remove(((Integer) data).intValue());
            sectionAdapter.notifyDataSetChanged();
        } else if (viewId == tv.buka.android2.R.id.section_class_time) {

            // The time and duration dialogs preselect the row's current value and write the answer
            // back through the helpers below.
            DialogFactory.showCourseTimeDialog(this, sections.get(((Integer) data)).getStartTime(), (view1, time) ->
                    onSectionStartTimeSelected(data, view1, time));

        } else if (viewId == tv.buka.android2.R.id.section_select_duration) {
            DialogFactory.showCourseDurationDialog(this, sections.get(((Integer) data)).getTimeLenght(), (view1, time) ->
                    onSectionDurationSelected(data, view1, time));


        } else if (viewId == tv.buka.android2.R.id.section_main_teacher) {
            // The row's main teacher picker bans that row's assistants, and the row position
            // travels as assistant_position back to the launcher.
            openTeacherSelector(0, sectionTeacherRequestCode,
                    sections.get(((Integer) data)).getAssistantTeachers(), sections.get(((Integer) data)).getMainTeacher() != null ? Arrays.asList(sections.get(((Integer) data)).getMainTeacher()) : null, 0, ((Integer) data));

        } else if (viewId == tv.buka.android2.R.id.section_assistant_teacher) {
            // The row's assistant picker bans the row's own main teacher, falling back to the
            // course main teacher when the row has none.
            TeacherBean mainTeacher = this.selectedMainTeacher;
            if (sections.get(((Integer) data)).getMainTeacher() != null) {
                mainTeacher = sections.get(((Integer) data)).getMainTeacher();
            }

            openTeacherSelector(1, sectionAssistantRequestCode, mainTeacher != null ? Arrays.asList(mainTeacher) : null, sections.get(((Integer) data)).getAssistantTeachers(), 1, ((Integer) data));

        }
    }

    /**
     * Stores the picked start time on the row at the clicked position and redraws the list.
     */
    private void onSectionStartTimeSelected(Object data, View view, String time) {
        sections.get(((Integer) data)).setStartTime(time);
        sectionAdapter.notifyDataSetChanged();
    }

    private void onSectionDurationSelected(Object data, View view, String time) {
        sections.get(((Integer) data)).setTimeLenght(time);
        sectionAdapter.notifyDataSetChanged();
    }


    /**
     * Same pattern for weekly rows, plus a weekday picker. The start time uses the week time
     * dialog, which yields a time without a date.
     */
    private void onWeekSectionItemClick(View view, Object data) {

        int viewId = view.getId();
        if (viewId == tv.buka.android2.R.id.create_add || viewId == tv.buka.android2.R.id.create_double_add) {
            weekSections.add(new SectionBean());
            weekSectionAdapter.notifyDataSetChanged();

        } else if (viewId == tv.buka.android2.R.id.create_delete || viewId == tv.buka.android2.R.id.create_double_delete) {
            weekSections.remove(((Integer) data).intValue());
            weekSectionAdapter.notifyDataSetChanged();
        } else if (viewId == tv.buka.android2.R.id.section_class_time) {
            DialogFactory.showCourseWeekTimeDialog(this, weekSections.get(((Integer) data)).getStartTime(), (view1, timeText) ->
                    onWeekStartTimeSelected(data, view1, timeText));

        } else if (viewId == tv.buka.android2.R.id.section_select_duration) {

            DialogFactory.showCourseDurationDialog(this, weekSections.get(((Integer) data)).getTimeLenght(), (view1, timeText) ->
                    onWeekDurationSelected(data, view1, timeText));

        } else if (viewId == tv.buka.android2.R.id.section_week) {
            DialogFactory.showSelectDilog(this, weekSections.get(((Integer) data)).getWeek(), weekNames, (view1, position) ->
                    onWeekSelected(data, view1, position));

        } else if (viewId == tv.buka.android2.R.id.section_main_teacher) {
            openTeacherSelector(0, weekTeacherRequestCode,
                    weekSections.get(((Integer) data)).getAssistantTeachers(),
                    weekSections.get(((Integer) data)).getMainTeacher() != null ? Arrays.asList(weekSections.get(((Integer) data)).getMainTeacher()) : null, 0, ((Integer) data));

        } else if (viewId == tv.buka.android2.R.id.section_assistant_teacher) {
            TeacherBean mainTeacher = this.selectedMainTeacher;
            if (weekSections.get(((Integer) data)).getMainTeacher() != null) {
                mainTeacher = weekSections.get(((Integer) data)).getMainTeacher();
            }
            openTeacherSelector(1, weekAssistantRequestCode, mainTeacher == null ? null : Arrays.asList(mainTeacher),
                    !ListUtils.isEmpty(weekSections.get(((Integer) data)).getAssistantTeachers()) ? weekSections.get(((Integer) data)).getAssistantTeachers() : null, 1, ((Integer) data));

        }
    }

    private void onWeekStartTimeSelected(Object data, View view, String timeText) {
        weekSections.get(((Integer) data)).setStartTime(timeText);
        weekSectionAdapter.notifyDataSetChanged();

    }

    private void onWeekDurationSelected(Object data, View view, String timeText) {
        weekSections.get(((Integer) data)).setTimeLenght(timeText);
        weekSectionAdapter.notifyDataSetChanged();
    }

    /**
     * The dialog position maps back into weekNames, so each row stores a day name that
     * validateCourseForm later turns into a number.
     */
    private void onWeekSelected(Object data, View view, Integer position) {
        weekSections.get(((Integer) data)).setWeek(weekNames.get(position.intValue()));
        weekSectionAdapter.notifyDataSetChanged();
    }

    /**
     * Maps the type buttons to course types: interaction 1, teacher 2, web 3, recorded 4.
     */
    private void onCourseTypeChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.courese_radiobutton_interaction:
                setCourseTypeAndRefresh(1);
                break;
            case R.id.courese_radiobutton_teacher:
                setCourseTypeAndRefresh(2);
                break;
            case R.id.courese_radiobutton_web:
                setCourseTypeAndRefresh(3);
                break;
            case R.id.courese_radiobutton_recorded:
                setCourseTypeAndRefresh(4);
                break;
        }
    }

    /**
     * Maps the payment buttons: paid 1, free 0, private 2.
     */
    private void onPaymentModeChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.paid_courses:
                setPaymentMode(1);
                break;
            case R.id.free_course:
                setPaymentMode(0);
                break;
            case R.id.courese_private_courses:
                setPaymentMode(2);
                break;
        }
    }

    /**
     * First toggles the classes or start time area according to the checked type button, then sets
     * the audition area for the new state. timeLimitMode is updated last.
     */
    private void onTimeLimitChanged(RadioGroup group, int checkedId) {
        if (typeRadio.getCheckedRadioButtonId() == R.id.courese_radiobutton_interaction) {
            classesAllview.setVisibility(checkedId == R.id.have_time_limit ? View.VISIBLE : View.GONE);
        } else if (typeRadio.getCheckedRadioButtonId() == R.id.courese_radiobutton_web) {
            haveTimeView.setVisibility(checkedId == R.id.have_time_limit ? View.VISIBLE : View.GONE);
        }
        // With a time limit, type 3 asks for an audition length and type 1 with weekly rows asks
        // for a count; every other case hides the audition area.
        if (checkedId == R.id.have_time_limit) {
            if (courseType == 3) {
                auditionAllView.setVisibility(View.VISIBLE);
                auditionLengthView.setVisibility(auditionRadio.getCheckedRadioButtonId() == R.id.have_audition ? View.VISIBLE : View.GONE);
                auditionNumberView.setVisibility(View.GONE);
            } else  if(courseType == 1 && arrangementMode == 1){
                auditionAllView.setVisibility(View.VISIBLE);
                auditionLengthView.setVisibility(View.GONE);
                auditionNumberView.setVisibility(auditionRadio.getCheckedRadioButtonId() == R.id.have_audition ? View.VISIBLE : View.GONE);
            } else {
                auditionAllView.setVisibility(View.GONE);
            }

        } else {
            // Without a time limit, audition is always a length in minutes.
            auditionAllView.setVisibility(View.VISIBLE);
            auditionLengthView.setVisibility(auditionRadio.getCheckedRadioButtonId() == R.id.have_audition ? View.VISIBLE : View.GONE);
            auditionNumberView.setVisibility(View.GONE);
        }
        timeLimitMode = checkedId == R.id.have_time_limit ? 0 : 1;
    }

    /**
     * Shows the weekly footer for weekly arrangement. Type 2 always hides audition; other types
     * show the count field only for weekly rows. setArrangementMode runs last and swaps the list.
     */
    private void onClassesModeChanged(RadioGroup group, int checkedId) {
        weekBottomView.setVisibility(checkedId == R.id.classes_week ? View.VISIBLE : View.GONE);
        if(courseType == 2){
            auditionAllView.setVisibility(View.GONE);
        } else {
            auditionAllView.setVisibility(checkedId == R.id.classes_week ? View.VISIBLE : View.GONE);
            if(checkedId == R.id.classes_week){
                auditionLengthView.setVisibility(View.GONE);
                auditionNumberView.setVisibility(auditionRadio.getCheckedRadioButtonId() == R.id.have_audition ? View.VISIBLE : View.GONE);
            }
        }

        setArrangementMode(checkedId == R.id.custom_arrange ? 0 : 1);
    }

    /**
     * Shows the length or count field according to type and modes. Type 1 time-limited custom
     * courses and type 2 custom courses leave visibility as it was. auditionMode is set at the
     * end.
     */
    private void onAuditionModeChanged(RadioGroup group, int checkedId) {
        if (courseType == 3) {
            auditionLengthView.setVisibility(checkedId == R.id.have_audition ? View.VISIBLE : View.GONE);
        } else if (courseType == 1) {
            if(timeLimitMode == 0){
                if(arrangementMode == 1){
                    auditionNumberView.setVisibility(checkedId == R.id.have_audition ? View.VISIBLE : View.GONE);
                    auditionLengthView.setVisibility(View.GONE);
                }
            } else {
                auditionLengthView.setVisibility(checkedId == R.id.have_audition ? View.VISIBLE : View.GONE);
                auditionNumberView.setVisibility(View.GONE);
            }

        } else if (courseType == 2) {
            if (arrangementMode == 1) {
                auditionNumberView.setVisibility(checkedId == R.id.have_audition ? View.VISIBLE : View.GONE);
                auditionLengthView.setVisibility(View.GONE);
            }
        }
        auditionMode = checkedId == R.id.no_audition ? 0 : 1;
    }

    /**
     * Joins the assistant names with " | ", or clears the field when the list is null or empty.
     */
    public final void updateAssistantTeacherText() {
        if (!ListUtils.isEmpty(assistantTeachers)) {
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < assistantTeachers.size(); i++) {
                stringBuffer.append(assistantTeachers.get(i).getName());
                if (i != assistantTeachers.size() - 1) {
                    stringBuffer.append(" | ");
                }
            }
            assistantTeacher.setText(stringBuffer);
        } else {
            assistantTeacher.setText("");
        }
    }

    /**
     * The video list starts with one blank row for the first upload choice.
     */
    public final void initVideoList() {
        videoRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        videos = new ArrayList<>();
        videos.add(new VideoBean());
        videoAdapter = new VideoAdapter(videos);
        videoRecyclerView.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickLinear((view, data) -> onVideoItemClick(view, data));
    }

    /**
     * Add appends a blank row, delete removes the row at the position given in data, and a title
     * tap opens a picker for a single replacement video.
     */
    private void onVideoItemClick(View view, Object data) {
        int viewId = view.getId();
        if (viewId == tv.buka.android2.R.id.create_add) {
            videos.add(new VideoBean());
            videoAdapter.notifyDataSetChanged();
        } else if (viewId == tv.buka.android2.R.id.create_delete) {
            videos.remove(((Integer) data).intValue());
            videoAdapter.notifyDataSetChanged();
        } else if (viewId == R.id.video_title) {
            BitmapHelper.seletcVideo(this, 1, VideoBean.class, list -> onVideoReplaced(data, list));
        }

    }

    /**
     * The replacement keeps the replaced row's audition flag and its index in the list.
     */
    private void onVideoReplaced(Object data, List<VideoBean> list) {
        list.get(0).setAudition(videos.get(((Integer) data).intValue()).isAudition());
        videos.remove(((Integer) data).intValue());
        videos.add(((Integer) data).intValue(), list.get(0));
        videoAdapter.notifyDataSetChanged();
    }

    /**
     * All five radio groups report through the handlers above, which keep the mode fields in step
     * with the UI.
     */
    public final void initRadioListeners() {
        typeRadio.setOnCheckedChangeListener((group, checkedId) -> onCourseTypeChanged(group, checkedId));

        ultraburnMode.setOnCheckedChangeListener((group, checkedId) -> onPaymentModeChanged(group, checkedId));

        timeLimitRadio.setOnCheckedChangeListener((group, checkedId) -> onTimeLimitChanged(group, checkedId));

        classesRadio.setOnCheckedChangeListener((group, checkedId) -> onClassesModeChanged(group, checkedId));

        auditionRadio.setOnCheckedChangeListener((group, checkedId) -> onAuditionModeChanged(group, checkedId));
    }

    /**
     * Maps weekTime 1..7 back to day names, converts duration seconds to minutes (2700 becomes
     * "45"), marks status 1 as editable, and adds a teacher only when it has an identity.
     */
    public final void applyWeekSections(List<ClientOuterClass$ClassSection> sectionList) {
        weekSections.clear();
        for (ClientOuterClass$ClassSection courseSectionBasic : sectionList) {
            SectionBean sectionBean = new SectionBean();
            sectionBean.setTitle(courseSectionBasic.getName());
            if (StringUtils.isNotEmpty(courseSectionBasic.getTeacherIdentity())) {
                TeacherBean teacherBean = new TeacherBean();
                teacherBean.setName_(courseSectionBasic.getTeacherName());
                teacherBean.setIdentity_(courseSectionBasic.getTeacherIdentity());
                teacherBean.setAvatar_(courseSectionBasic.getTeacherAvatar());
                sectionBean.setMainTeacher(teacherBean);
            }
            sectionBean.setEdit(courseSectionBasic.getStatus() == 1);
            sectionBean.setWeek(weekNames.get((int) courseSectionBasic.getWeekTime() - 1));
            sectionBean.setStartTime(courseSectionBasic.getStartAt());
            sectionBean.setTimeLenght(courseSectionBasic.getDuration() / 60 + "");
            if (!ListUtils.isEmpty(courseSectionBasic.getAssistantsList())) {
                sectionBean.setAssistantTeachers(ModelConverter.modelA2Bs(courseSectionBasic.getAssistantsList(), TeacherBean.class));
            }
            weekSections.add(sectionBean);
        }
        weekSectionAdapter.notifyDataSetChanged();
    }

    /**
     * Formats each timestamp as "yyyy-MM-dd HH:mm", the same shape the picker gives, to which
     * validateCourseForm later appends ":00".
     */
    public final void applySections(List<ClientOuterClass$ClassSection> sectionList) {
        sections.clear();
        for (ClientOuterClass$ClassSection courseSectionBasic : sectionList) {
            SectionBean sectionBean = new SectionBean();
            sectionBean.setTitle(courseSectionBasic.getName());

            sectionBean.setAudition(courseSectionBasic.getIsAudition() == 1);

            if (StringUtils.isNotEmpty(courseSectionBasic.getTeacherIdentity())) {
                TeacherBean teacherBean = new TeacherBean();
                teacherBean.setName_(courseSectionBasic.getTeacherName());
                teacherBean.setIdentity_(courseSectionBasic.getTeacherIdentity());
                teacherBean.setAvatar_(courseSectionBasic.getTeacherAvatar());
                sectionBean.setMainTeacher(teacherBean);
            }
            sectionBean.setEdit(courseSectionBasic.getStatus() == 1);
            sectionBean.setStartTime(DateUtils.getDateToString(courseSectionBasic.getTimeStamp(), "yyyy-MM-dd HH:mm"));
            sectionBean.setTimeLenght(courseSectionBasic.getDuration() / 60 + "");
            if (!ListUtils.isEmpty(courseSectionBasic.getAssistantsList())) {
                sectionBean.setAssistantTeachers(ModelConverter.modelA2Bs(courseSectionBasic.getAssistantsList(), TeacherBean.class));
            }
            sections.add(sectionBean);
        }
        sectionAdapter.notifyDataSetChanged();
    }

    /**
     * Stores the chosen option string, so the count stays within 1 and the current section count.
     */
    private void onAuditionNumberSelected(List<String> finalOptions, View view, Integer position) {
        auditionNumber.setText(finalOptions.get(position));
    }

    private void onCommencementDateSelected(View view, String date) {
        commencementDate.setText(date);
    }

    /**
     * The 0-based position becomes a count of position + 1. For type 1 weekly courses with
     * audition, a count below the chosen audition count is refused: with audition 3, picking
     * position 1 (count 2) shows a toast and keeps the old count.
     */
    private void onSectionNumberSelected(View view, Integer position) {
        if (auditionRadio.getCheckedRadioButtonId() == R.id.have_audition &&
                courseType == 1 && classesRadio.getCheckedRadioButtonId() == R.id.classes_week &&
                StringUtils.isNotEmpty(auditionNumber.getText().toString()) && Integer.parseInt(auditionNumber.getText().toString()) > (position + 1)) {
            showToast(getString(R.string.section_less));
            return;
        }
        sectionNumber.setText((position + 1) + "");
    }

    private void onDurationSelected(View view, String time) {
        timeLenght.setText(time);
    }

    private void onStartTimeSelected(View view, String time) {
        startTime.setText(time);
    }

    public final void showPhotoSourceDialog() {
        DialogFactory.showSelectPhotoDilog(this, view -> onPhotoSourceSelected(view));
    }

    /**
     * Album and camera both end up storing the first result as coverPhoto, whose FileDataBean is
     * null, so it is uploaded on submit.
     */
    private void onPhotoSourceSelected(View view) {
        int id = view.getId();
        if (id == R.id.from_album) {
            pickPhotoFromAlbum();
        } else if (id == R.id.photograph) {
            takePhoto();
        }
    }

    public final void pickPhotoFromAlbum() {
        BitmapHelper.seletcPhoto(this, 1, PhotoBean.class, list -> onAlbumPhotoSelected(list));
    }

    public final void takePhoto() {
        BitmapHelper.openCamera(this, PhotoBean.class, list -> onPhotoCaptured(list));
    }

    /**
     * The first photo becomes the cover and is previewed; an empty result leaves the current cover
     * in place.
     */
    private void onAlbumPhotoSelected(List<PhotoBean> list) {
        if (ListUtils.isEmpty(list)) {
            return;
        }
        coverPhoto = list.get(0);
        ImageHelper.disPlayLocalImage(this, list.get(0).getUrl(), courseCover);
    }

    /**
     * The picked video becomes coverVideo and its frame is shown. Having no FileDataBean, it is
     * uploaded on submit.
     */
    private void onVideoCoverSelected(List<VideoBean> list) {
        if (ListUtils.isEmpty(list)) {
            return;
        }
        coverVideo = list.get(0);
        ImageHelper.disPlayVideoImage(this, list.get(0).getAddress(), videoCover);
    }

    private void onPhotoCaptured(List<PhotoBean> list) {
        if (ListUtils.isEmpty(list)) {
            return;
        }
        coverPhoto = list.get(0);
        ImageHelper.disPlayLocalImage(this, list.get(0).getUrl(), courseCover);
    }

    private void onAuditionLengthSelected(View view, String time) {
        auditionLength.setText(time);
    }

    /**
     * Allows a click only when more than 1000 ms have passed since the previous attempt, and it
     * updates the timestamp even when refusing. With taps at 0, 600 and 1700 ms after a first
     * allowed tap, the second is refused and the third is allowed, since 1700 − 600 = 1100.
     */
    private boolean isClickAllowed() {
        boolean isAllowed = System.currentTimeMillis() - lastClickTime2 > 1000;
        lastClickTime2 = System.currentTimeMillis();
        return isAllowed;
    }
}
