/*
 * Shows one course's detail page. It requests the course by the identity from the launching
 * intent, then fills the header, tags, price, an HTML description in a WebView and a collapsible
 * syllabus list shown through CoursedetailsAdapter. The request reads identity and the reply
 * writes into the adapter, and both are set up in initView, so initView has to have run before the
 * reply is handled. Clicks open the teacher, video, order or recording screens, or sign up for a
 * course and reload it; event-bus events of types 6 and 10 also reload. The syllabus lists are
 * shared state, rebuilt on every load.
 */
package tv.buka.android2.ui.course.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.UserSession;
import app.util.ModelConverter;
import app.util.CommonUtils;
import app.util.DialogFactory;
import app.util.ShareHelper;
import app.util.StringUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;


import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.net.RequestListener;

import tv.buka.android2.R;
import tv.buka.android2.adapter.CoursedetailsAdapter;
import tv.buka.android2.base.BaseActivity;
import tv.buka.android2.ui.user.activity.OrderDetailsActivity;
import tv.buka.resource.entity.Assistant;
import tv.buka.resource.entity.CourseDetailsServiceBean;
import tv.buka.resource.entity.CourseVideoBean;
import tv.buka.resource.entity.CoursedetailsListBean;
import tv.buka.resource.entity.UpDataEntity;
import tv.buka.resource.widget.flowlayout.FlowLayout;

import app.api.RemoteCalls;
import ecp.AnyOuterClass$KeyValue;
import ecp.ClientOuterClass$CourseDetailsReply;
import ecp.ClientOuterClass$CourseDetailsRequest;
import ecp.ClientOuterClass$CourseInformation;
import ecp.ResourceOuterClass$CourseByFamousRequst;
import ecp.ResourceOuterClass$FamousCourseSubscribeReply;

public class OldCourseDetailsActivity extends BaseActivity {

    @BindView(R.id.title_view) public View titleView;
    @BindView(R.id.coursedetails_title_view) public View coursedetailsTitleView;
    @BindView(R.id.tv_right_image) public ImageView rightImage;
    @BindView(R.id.coursedetails_right_image) public ImageView rightImage2;
    @BindView(R.id.coursedetails_scrollview) public NestedScrollView scrollView;
    @BindView(R.id.iv_play) public View play;
    @BindView(R.id.coursedetails_image) public ImageView image;
    @BindView(R.id.coursedetails_title) public TextView detailsTitle;
    @BindView(R.id.coursedetails_teacher_head) public ImageView teacherHead;
    @BindView(R.id.coursedetails_teacher_name) public TextView teacherName;
    @BindView(R.id.coursedetails_tag) public FlowLayout flowLayout;
    @BindView(R.id.coursedetails_price) public TextView price;
    @BindView(R.id.coursedetails_symbol) public TextView symbol;
    @BindView(R.id.coursedetails_signup) public TextView signup;
    @BindView(R.id.coursedetails_details_view) public View detailsView;
    @BindView(R.id.class_address) public TextView address;
    @BindView(R.id.class_address_view) public View addressView;
    @BindView(R.id.coursedetails_syllabus_num) public TextView syllabusNum;
    @BindView(R.id.coursedetails_syllabus_recyclerview) public RecyclerView recyclerview;
    @BindView(R.id.look_syllabus) public TextView lookSyllabus;
    @BindView(R.id.coursedetails_service_view) public View serviceView;
    @BindView(R.id.coursedetails_service_title) public TextView serviceTitle;
    @BindView(R.id.coursedetails_buttom) public View buttomView;
    @BindView(R.id.coursedetails_btn) public TextView btn;
    @BindView(R.id.tv_title) public TextView title;
    @BindView(R.id.coursedetails_id) public TextView id;
    @BindView(R.id.coursedetails_recording_management) public TextView management;
    @BindView(R.id.webview) public WebView webView;

    // 分享的描述，地址
    public String shareDescription, shareAddress;
    // 查看是否展开
    public boolean syllabusExpanded;
    // 教师身份
    public String teacherIdentity;
    // 课程类型：互动，双师，直播，录播
    public List<String> tabTitles;
    /**
     * Built once in initRecyclerView around displayedSyllabus; that list is only cleared and
     * refilled, never reassigned, before each notifyDataSetChanged.
     */
    public CoursedetailsAdapter adapter;
    /**
     * Server course type minus one, so 0 to 3 index tabTitles; 3 selects the recorded-video
     * branches, and a server type of 0 gives -1, which adds no type tag.
     */
    public int courseType;
    // 当前课程，当前用户是否为主讲
    public boolean teacher;
    /**
     * syllabus holds every row from the last reply, previewSyllabus its first three (or all when
     * there are three or fewer), and displayedSyllabus whichever of the two the list currently
     * shows.
     */
    public List<CoursedetailsListBean> syllabus, displayedSyllabus, previewSyllabus;
    /**
     * Video address from the last reply; the play button is shown only when it is non-empty and
     * passes it to VideoPlayActivity.
     */
    public String videoUrl;
    /**
     * Course identity from the intent extra "identity"; sent in both requests and passed to the
     * adapter, the order page and the recording screen.
     */
    public String identity;
    // 越来越透明
    public float imageHeight;
    /**
     * Copied from the reply at the end of each load; 1 makes the bottom button open a sign-up
     * confirmation instead of the order page.
     */
    public int encryption;
    /**
     * Filled in initData and shown by the service dialog in list order.
     */
    public List<CourseDetailsServiceBean> serviceList;
    public List<String> tags;
    /**
     * Set only for recorded courses (courseType 3); handed to the adapter and to RecordActivity.
     */
    public List<CourseVideoBean> videoBeans;
    /**
     * Non-empty once the reply or a type 12 event carries an order; then the order page gets this
     * id with type 1 instead of the course identity with type 0.
     */
    public String orderId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_coursedetails;
    }

    @Override
    public void initData() {
        // Four title and description pairs in resource order 1, 2, 4, 3, which is the order the
        // service dialog lists them.
        serviceList = Arrays.asList(
                new CourseDetailsServiceBean(getString(R.string.service_title), getString(R.string.service_describe)),
                new CourseDetailsServiceBean(getString(R.string.service_title2), getString(R.string.service_describe2)),
                new CourseDetailsServiceBean(getString(R.string.service_title4), getString(R.string.service_describe4)),
                new CourseDetailsServiceBean(getString(R.string.service_title3), getString(R.string.service_describe3))
        );
        loadCourseDetails();
    }

    public final void initRecyclerView() {
        // Starts with an empty displayedSyllabus; rows arrive only when a load reply refills it.
        recyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        displayedSyllabus = new ArrayList<>();
        adapter = new CoursedetailsAdapter(displayedSyllabus, identity, this);
        recyclerview.setAdapter(adapter);
    }

    @SuppressLint("NewApi")
    @Override
    public void initView() {
        // Order matters: positions 0 to 3 match courseType, which is the server type minus one, so
        // server type 4 picks the recording label.
        tabTitles = Arrays.asList(getString(R.string.interaction), getString(R.string.double_division), getString(R.string.live_broadcast), getString(R.string.recording));
        // Must be read before initRecyclerView, which passes it to the adapter, and before
        // loadCourseDetails sends it.
        identity = getIntent().getStringExtra("identity");
        setStatusBarPadding(findViewById(R.id.tv_topview));
        setStatusBarPadding(findViewById(R.id.coursedetails_topview));
        // The compact title bar starts invisible; the scroll listener fades it in as the cover
        // scrolls away.
        titleView.setAlpha(0);
        rightImage.setBackgroundResource(R.drawable.right_share);
        initWebView();
        initRecyclerView();
    }

    @Override
    public void setupImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(isStatusBarDarkFont()).navigationBarColor(getNavigationBarColor()).init();
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Rebuilds the tag row from tags, which must already be set by a load reply. The first tag is
     * highlighted with white text on a filled background. That is the course type when there is
     * one, otherwise the grade or first category.
     */
    public final void showTags() {
        flowLayout.removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.tag_coursedetails, flowLayout, false);
            textView.setText(tags.get(i));
            if (i == 0) {
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setBackgroundResource(R.drawable.shape_corner_solid_38b799_2);
            }
            flowLayout.addView(textView);
        }
    }

    @OnClick({R.id.coursedetails_teacher_view, R.id.iv_play, R.id.look_syllabus, R.id.tv_back, R.id.tv_right_image, R.id.coursedetails_btn,
            R.id.coursedetails_recording_management, R.id.coursedetails_service_view})
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.coursedetails_teacher_view:
                // Nothing opens until a reply has supplied a non-empty teacher identity.
                if (!StringUtils.isNotEmpty(teacherIdentity)) return;
                Intent intent = new Intent(this, TeacherDetails.class);
                intent.putExtra("identity", teacherIdentity);
                startActivity(intent);
                break;
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_right_image:
                showShareDialog();
                break;
            case R.id.iv_play:
                Intent intent1 = new Intent(this, VideoPlayActivity.class);
                intent1.putExtra("video_url", videoUrl);
                startActivity(intent1);
                break;
            // Toggles between preview and full list. With 7 sections, collapsing shows 3 rows and
            // a label built from the count 7, while expanding shows all 7 and the collapse label.
            case R.id.look_syllabus:
                displayedSyllabus.clear();
                syllabusExpanded = !syllabusExpanded;
                if (!syllabusExpanded) {
                    displayedSyllabus.addAll(previewSyllabus);
                    lookSyllabus.setText(String.format(getResources().getString(R.string.look_syllabus), syllabus.size()));
                } else {
                    displayedSyllabus.addAll(syllabus);
                    lookSyllabus.setText(R.string.put_away_the_syllabus);
                }
                adapter.notifyDataSetChanged();
                break;
            case R.id.coursedetails_btn:
                // For encryption 1 a confirmation dialog appears; confirming reaches
                // subscribeFamousCourse through onSignUpConfirmed.
                if (encryption == 1) {
                    DialogFactory.showConfinrmDialog(this, getString(R.string.sign_up), (v, index) -> onSignUpConfirmed(v, index));
                } else {
                    Intent intent2 = new Intent(this, OrderDetailsActivity.class);
                    // An existing order is continued by its id (type 1); otherwise a new one
                    // starts from the course identity (type 0).
                    intent2.putExtra("identity", StringUtils.isNotEmpty(orderId) ? orderId : identity);
                    intent2.putExtra("type", StringUtils.isNotEmpty(orderId) ? 1 : 0);
                    startActivity(intent2);
                }
                break;
            case R.id.coursedetails_recording_management:
                Intent intent2 = new Intent(this, RecordActivity.class);
                intent2.putExtra("identity", identity);
                // Cast so the list can travel as a Serializable extra; videoBeans stays null
                // unless a recorded course was loaded.
                intent2.putExtra("corese_video", (Serializable) videoBeans);
                startActivity(intent2);
                break;
            case R.id.coursedetails_service_view:
                DialogFactory.showCourseDetailsServiceDialog(this, serviceList, dialogView -> {

                });
                break;
        }
    }

    /**
     * Registers the user for this course by identity; on success it shows a toast and reloads, so
     * status, button and enterable sections are recomputed.
     */
    public final void subscribeFamousCourse() {
        ResourceOuterClass$CourseByFamousRequst request = ResourceOuterClass$CourseByFamousRequst.newBuilder()
                .setCourseId(identity).build();
        RemoteCalls.getFamousCourseSubscribe(this, request, new RequestListener<ResourceOuterClass$FamousCourseSubscribeReply>() {
            @Override
            public void onCompleted(ResourceOuterClass$FamousCourseSubscribeReply response) {
                super.onCompleted(response);
                OldCourseDetailsActivity.this.showToast(getString(R.string.successful_registration));
                loadCourseDetails();
            }
        });
    }

    public final void showShareDialog() {
        // The dialog reports the tapped view to onShareClick, which picks the target by view id.
        DialogFactory.showCourseDetailsShareDialog(this, view -> onShareClick(view));
    }

    /**
     * Fetches the course with a page size of 999 and rebuilds every view and list from the reply.
     * It is called from initData, after sign-up, and for events 6 and 10, so each pass must reset
     * state rather than append to it.
     */
    public final void loadCourseDetails() {
        ClientOuterClass$CourseDetailsRequest request = ClientOuterClass$CourseDetailsRequest.newBuilder()
                .setIdentity(identity).setSize(999).build();
        RemoteCalls.getCourseDetails(this, request, new RequestListener<ClientOuterClass$CourseDetailsReply>() {
            @Override
            public void onCompleted(ClientOuterClass$CourseDetailsReply response) {
                super.onCompleted(response);
                // Returns early when the bound scroll view is null, so a reply that arrives after
                // the views are gone changes nothing.
                if (scrollView == null) return;
                // Only the first reply finds the scroll view gone; it shows the content and
                // installs the scroll listener, and later reloads skip this so the listener is
                // added once.
                if (scrollView.getVisibility() == View.GONE) {
                    scrollView.setVisibility(View.VISIBLE);
                    initScrollListener();
                }
                ClientOuterClass$CourseInformation courseInformation = response.getCourse();
                // Empty values become "" so sharing never receives null.
                shareDescription = StringUtils.isNotEmpty(courseInformation.getShareDescription()) ? courseInformation.getShareDescription() : "";
                shareAddress = StringUtils.isNotEmpty(courseInformation.getShareAddress()) ? courseInformation.getShareAddress() : "";
                teacherIdentity = courseInformation.getTeacherIdentity();
                title.setText(courseInformation.getTitle());
                detailsTitle.setText(courseInformation.getTitle());
                if (StringUtils.isNotEmpty(courseInformation.getCover())) {
                    ImageHelper.disPlayImage(OldCourseDetailsActivity.this, courseInformation.getCover(), image);
                } else {
                    image.setImageResource(R.drawable.course_cover);
                }
                ImageHelper.disPlayImage(OldCourseDetailsActivity.this, courseInformation.getTeacherAvatar(), teacherHead);
                teacherName.setText(courseInformation.getTeacherName());
                videoUrl = courseInformation.getVideo();
                play.setVisibility(StringUtils.isNotEmpty(videoUrl) ? View.VISIBLE : View.GONE);
                tags = new ArrayList<>();
                // Example: server type 4 gives courseType 3 (recorded), and type 2 gives 1, the
                // only type for which the address row can be shown.
                courseType = (int) (courseInformation.getType() - 1L);
                // The address row is updated only for courseType 1 when the reply marks the user
                // as master, and it is visible only when the address is non-empty.
                if (courseType == 1 && courseInformation.getIsMaster()) {
                    address.setText(courseInformation.getDtRoomName() + " - " + courseInformation.getAddress());
                    addressView.setVisibility(StringUtils.isNotEmpty(courseInformation.getAddress()) ? View.VISIBLE : View.GONE);
                }
                if (courseType != -1) tags.add(tabTitles.get(courseType));
                if (StringUtils.isNotEmpty(courseInformation.getGrade())) tags.add(courseInformation.getGrade());
                for (int i = 0; i < courseInformation.getCategoryList().size(); i++) {
                    AnyOuterClass$KeyValue keyValue = courseInformation.getCategoryList().get(i);
                    tags.add(keyValue.getValue());
                }
                showTags();
                id.setText("ID：" + courseInformation.getVirtualId());
                // Encryption 1 and 3 replace the price with a label and hide the currency symbol;
                // 3 also disables both share buttons and swaps their images.
                if (courseInformation.getEncryption() == 1) {
                    price.setText(R.string.free_course);
                    symbol.setVisibility(View.GONE);
                } else if (courseInformation.getEncryption() == 3) {
                    price.setText(R.string.free_secret);
                    symbol.setVisibility(View.GONE);
                    rightImage.setEnabled(false);
                    rightImage2.setEnabled(false);
                    rightImage.setImageResource(R.drawable.coursedetails_share_notouch_2);
                    rightImage2.setImageResource(R.drawable.coursedetails_share_notouch);
                } else {
                    // Any other encryption shows the price converted by CommonUtils.changeF2Y, and
                    // the symbol is left as it was.
                    price.setText(CommonUtils.changeF2Y(courseInformation.getPrice()));
                }
                signup.setText(String.format(getResources().getString(R.string.signup), courseInformation.getPurchased()));
                if (StringUtils.isNotEmpty(courseInformation.getDetails())) {
                    loadDetails(courseInformation.getDetails());
                    detailsView.setVisibility(View.VISIBLE);
                } else {
                    detailsView.setVisibility(View.GONE);
                }
                // Recorded courses count videos; the others count chapters.
                if (courseType == 3) {
                    syllabusNum.setText(String.format(getResources().getString(R.string.syllabus_num), courseInformation.getVideoNum()));
                } else {
                    syllabusNum.setText(String.format(getResources().getString(R.string.syllabus_num), courseInformation.getChapterNum()));
                }
                syllabus = new ArrayList<>();
                previewSyllabus = new ArrayList<>();
                // Recorded courses list their videos as rows, each stamped with the course's
                // teacher avatar, identity and name so the adapter has them per row.
                if (courseType == 3) {
                    syllabus.addAll(ModelConverter.modelA2Bs(response.getCourseRecordVideosList(), CoursedetailsListBean.class));
                    for (CoursedetailsListBean coursedetailsListBean : syllabus) {
                        coursedetailsListBean.setTeacherAvatar_(courseInformation.getTeacherAvatar());
                        coursedetailsListBean.setTeacherIdentity_(courseInformation.getTeacherIdentity());
                        coursedetailsListBean.setTeacherName_(courseInformation.getTeacherName());
                    }
                    videoBeans = ModelConverter.modelA2Bs(response.getCourseRecordVideosList(), CourseVideoBean.class);
                    if (courseInformation.getIsSold())
                        for (CourseVideoBean videoBean : videoBeans) {
                            videoBean.setDelete(!courseInformation.getIsSold());
                        }
                    adapter.setCourseVideoBeans(videoBeans);
                } else {
                    syllabus.addAll(ModelConverter.modelA2Bs(response.getSectionList(), CoursedetailsListBean.class));
                }
                // Reset on every load; it stays false for recorded courses and empty syllabi.
                teacher = false;
                // Section entry is marked only for non-recorded courses with sections. Masters and
                // users with a true status get the first enterable section of all. Other users get
                // it only when they teach or assist some section, and then only among their own
                // sections, with those sections flagged as theirs.
                if (courseType != 3 && !ListUtils.isEmpty(syllabus)) {
                    if (!courseInformation.getIsMaster()) {
                        if (courseInformation.getStatus()) {
                            markEnterableSection();
                        } else {
                            teacher = isCourseTeacher();
                            if (teacher) {
                                markMyEnterableSection();
                                markMyClasses();
                            }
                        }
                    } else {
                        markEnterableSection();
                    }

                }
                // Example: 5 sections show the toggle and preview the first 3; 2 sections hide the
                // toggle and preview both.
                if (syllabus.size() > 3) {
                    lookSyllabus.setVisibility(View.VISIBLE);
                    for (int i = 0; i < 3; i++) {
                        previewSyllabus.add(syllabus.get(i));
                    }
                } else {
                    lookSyllabus.setVisibility(View.GONE);
                    previewSyllabus.addAll(syllabus);
                }
                // 重新加载后恢复为收起状态
                syllabusExpanded = false;
                // The list is refilled in place so the adapter's list stays the same object.
                displayedSyllabus.clear();
                displayedSyllabus.addAll(previewSyllabus);
                // Adapter state is set before notifyDataSetChanged so rebinding sees the new type,
                // role and status.
                adapter.setType(courseType);
                adapter.setTeacher(teacher);
                adapter.setUserState(courseInformation.getStatus());
                adapter.setCourse(courseInformation.getTitle(), courseInformation.getVirtualId());
                adapter.notifyDataSetChanged();
                lookSyllabus.setText(String.format(getResources().getString(R.string.look_syllabus), syllabus.size()));
                serviceView.setVisibility(courseType == 3 ? View.GONE : View.VISIBLE);
                encryption = (int) courseInformation.getEncryption();
                management.setVisibility(courseInformation.getIsMaster() && courseType == 3 ? View.VISIBLE : View.GONE);
                // The action button hides whenever status is true, the same flag that selects
                // markEnterableSection above.
                btn.setVisibility(courseInformation.getStatus() ? View.GONE : View.VISIBLE);
                orderId = courseInformation.getOrderId();
                // A pending order switches the button to the continue label; otherwise it keeps
                // its current text.
                if (StringUtils.isNotEmpty(orderId))
                    btn.setText(getResources().getText(R.string.continue_to_sign_up));
            }
        });
    }

    // 滚动时标题栏随封面图高度渐变
    @SuppressLint("NewApi")
    public final void initScrollListener() {
        // The cover has no height until laid out; the listener removes itself after the first
        // measure. Until then imageHeight is 0, so any scroll takes the fully opaque branch.
        image.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                image.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                imageHeight = image.getHeight();
            }
        });
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int x, int y, int oldX, int oldY) {
                // Example with imageHeight 600: at y 150 the compact title is 0.25 opaque and the
                // cover title bar 0.75; from y 600 on they are 1 and 0.
                if (y < imageHeight) {
                    titleView.setAlpha(y * 1f / imageHeight);
                    coursedetailsTitleView.setAlpha((imageHeight - y * 1f) / imageHeight);
                } else {
                    titleView.setAlpha(1);
                    coursedetailsTitleView.setAlpha(0);
                }
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.S)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpData(UpDataEntity data) {
        switch (data.getType()) {
            case 6:
            case 10:
                loadCourseDetails();
                break;
            // Type 12 carries an order id; an empty one is ignored, and a non-empty one is stored
            // and switches the button label.
            case 12:
                if (StringUtils.isNotEmpty(data.getIdentity())) {
                    orderId = data.getIdentity();
                    btn.setText(getResources().getText(R.string.continue_to_sign_up));
                }
                break;
        }
    }

    public final void loadDetails(String details) {
        // Wraps the details through StringUtils.getHtml and loads the result as inline HTML with
        // no base URL.
        String html = StringUtils.getHtml(this, details);
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public final void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport and overview mode fit the page to the view width; zoom works by gesture
        // with the on-screen controls hidden; file access is off.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only http and https links open inside this WebView; other links are ignored.
                // Returning true marks the URL as handled, so nothing leaves the app.
                String scheme = Uri.parse(url).getScheme();
                if ("http".equals(scheme) || "https".equals(scheme)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
    }

    private void onShareClick(View view) {
        // Copies the cover's drawing cache into a new bitmap before the cache is turned off, so
        // the shared image outlives the cache.
        image.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(image.getDrawingCache());
        image.setDrawingCacheEnabled(false);
        // The two ids pick the share target; any other view shares nothing. Both targets receive
        // the share address, current title, cover bitmap and description.
        if (view.getId() == R.id.wechat) {
            ShareHelper.shareUrlForWeChat(this, shareAddress, title.getText().toString(), bitmap, shareDescription);
        } else if (view.getId() == R.id.moments) {
            ShareHelper.shareUrlForMoments(this, shareAddress, title.getText().toString(), bitmap, shareDescription);
        }
    }

    /**
     * Both dialog arguments are ignored; confirming always subscribes.
     */
    private void onSignUpConfirmed(View whicheDialog, Integer result) {
        subscribeFamousCourse();
    }

    // 当前用户是否为任一课节的主讲或助教
    public final boolean isCourseTeacher() {
        for (CoursedetailsListBean coursedetailsListBean : syllabus) {
            if (isMyClass(coursedetailsListBean)) return true;
        }
        return false;
    }

    public final boolean isMyClass(CoursedetailsListBean coursedetailsListBean) {
        // Compares the logged-in user id with the section's teacher identity first, then with
        // every assistant's identity.
        if (UserSession.userId.equals(coursedetailsListBean.getTeacherIdentity_())) {
            return true;
        }
        if (!ListUtils.isEmpty(coursedetailsListBean.getAssistants())) {
            for (Assistant assistant : coursedetailsListBean.getAssistants()) {
                if (assistant.getIdentity().equals(UserSession.userId)) return true;
            }
        }
        return false;
    }

    // 在自己的课节中标记第一个状态为 1 的可进入，遇到状态 2 停止
    public final void markMyEnterableSection() {
        // Sections that are not the user's are skipped, even with status 2. Example: own sections
        // with statuses 0, 2, 1 stop at 2 and mark nothing.
        for (CoursedetailsListBean coursedetailsListBean : syllabus) {
            if (!isMyClass(coursedetailsListBean)) continue;
            if (coursedetailsListBean.getStatus() == 2) break;
            if (coursedetailsListBean.getStatus() == 1) {
                coursedetailsListBean.setCanEnter(true);
                break;
            }
        }
    }

    // 标记第一个状态为 1 的课节可进入，遇到状态 2 停止
    public final void markEnterableSection() {
        // Example: statuses 0, 1, 1 mark only the second section; statuses 2, 1 mark none.
        for (CoursedetailsListBean coursedetailsListBean : syllabus) {
            if (coursedetailsListBean.getStatus() == 2) break;
            if (coursedetailsListBean.getStatus() == 1) {
                coursedetailsListBean.setCanEnter(true);
                break;
            }
        }
    }

    /**
     * Writes the flag for every section, true or false, so rows reflect the current user after
     * each load.
     */
    public final void markMyClasses() {
        for (CoursedetailsListBean coursedetailsListBean : syllabus) {
            coursedetailsListBean.setMyClass(isMyClass(coursedetailsListBean));
        }
    }

}
