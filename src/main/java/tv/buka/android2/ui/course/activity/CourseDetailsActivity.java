/*
 * Shows one course's details screen: it reads a course identity and source from the launching
 * intent, requests the course from the server in loadCourseDetails, and fills a header view, a
 * syllabus list and a footer web view from the reply. The header and footer are inflated into the
 * wrapped RecyclerView, whose adapter holds the same displayList object the activity edits, so
 * list changes go through clearing and refilling that object. The syllabus shows at most three
 * preview rows until the footer toggle swaps in the full list. The reply callback writes to views
 * bound in initHeaderView and initFooterView, so those must run before the first request. The
 * bottom button signs up through a confirm dialog or opens order details, and EventBus events
 * either reload the course or store an order identity.
 */
package tv.buka.android2.ui.course.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.CommonUtils;
import app.util.DialogFactory;
import app.util.ImageHelper;
import app.util.ListUtils;
import app.util.ModelConverter;
import app.util.ShareHelper;
import app.util.StringUtils;
import app.util.UserSession;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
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
import tv.buka.resource.widget.recyclerview.MyWrapRecyclerView;

import app.api.RemoteCalls;
import ecp.AnyOuterClass$KeyValue;
import ecp.ClientOuterClass$CourseDetailsReply;
import ecp.ClientOuterClass$CourseDetailsRequest;
import ecp.ClientOuterClass$CourseInformation;
import ecp.ResourceOuterClass$CourseByFamousRequst;
import ecp.ResourceOuterClass$FamousCourseSubscribeReply;

/**
 * Every registered view routes its taps to the single onClick switch below, keyed on view id.
 */
public class CourseDetailsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Toolbar that starts fully transparent and fades in as the cover header scrolls away.
     */
    @BindView(R.id.title_view)
    public View titleView;

    @BindView(R.id.allView)
    public View allView;

    @BindView(R.id.tv_title)
    public TextView title;

    @BindView(R.id.tv_back)
    public View back;

    /**
     * Share icon in the toolbar; it is disabled and given an inactive image when the course
     * encryption is 3.
     */
    @BindView(R.id.tv_right_image)
    public ImageView rightImage;

    /**
     * Second share icon, which only has its enabled state and image changed here; no click
     * listener is registered on it.
     */
    @BindView(R.id.coursedetails_right_image)
    public ImageView rightImage2;

    /**
     * Wrapping list that takes header and footer views and has its own notifyDataSetChanged, which
     * this class calls instead of the adapter's.
     */
    @BindView(R.id.coursedetails_syllabus_recyclerview)
    public MyWrapRecyclerView recyclerview;

    /**
     * Bottom sign-up button, hidden whenever the course status in the reply is true.
     */
    @BindView(R.id.coursedetails_btn)
    public TextView btn;

    /**
     * Overlay title bar whose alpha moves opposite to titleView while scrolling.
     */
    @BindView(R.id.coursedetails_title_view)
    public View coursedetailsTitleView;


    /**
     * Header-view fields from here down are null until initHeaderView runs.
     */
    public ImageView coverImage;
    public View playView;
    public View serviceView;
    public View titleViewOffset;
    public ImageView teacherHead;
    public TextView teacherName;
    public TextView courseTitle;
    public FlowLayout tagLayout;
    public TextView courseIdText;
    public TextView symbolView;
    public TextView priceText;
    public TextView signUpCountText;
    public TextView recordingManagement;
    public TextView serviceTitle;
    public TextView syllabusNum;
    public TextView lookSyllabus;
    public View classAddressView;
    public TextView classAddress;
    /**
     * Footer web view, bound in initFooterView and configured in initWebView.
     */
    public WebView detailsWebView;
    public View detailsView;
    public View teacherView;


    /**
     * Cover height in pixels, measured after layout; the scroll listener divides the scroll offset
     * by it to get an alpha between 0 and 1.
     */
    public float headerHeight;
    /**
     * Kept so a rebuilt listener can replace the old one, because each server reply registers a
     * fresh layout listener that rebuilds it.
     */
    private RecyclerView.OnScrollListener fadeScrollListener;
    /**
     * True while displayList holds the whole syllabus rather than the preview.
     */
    public boolean expanded;
    public LinearLayoutManager layoutManager;
    /**
     * Full syllabus built from the latest reply; replaced on each reply.
     */
    public List<CoursedetailsListBean> syllabusList;
    /**
     * The list object given to the adapter, so it must be cleared and refilled in place; assigning
     * a new list would detach it from the adapter.
     */
    public List<CoursedetailsListBean> displayList;
    /**
     * The first three syllabus rows, or all of them when there are three or fewer.
     */
    public List<CoursedetailsListBean> previewList;
    public String videoUrl;
    /**
     * Course identity from the "identity" intent extra, sent in both requests and passed on to the
     * adapter and to other screens.
     */
    public String identity;
    public String teacherIdentity;
    /**
     * Bitmap reused as the share thumbnail; showShareDialog does nothing while it is null.
     */
    public Bitmap coverBitmap;
    public String shareDescription;
    public String shareAddress;
    public List<String> tags;
    public List<String> typeNames;
    public List<CourseDetailsServiceBean> serviceList;
    public CoursedetailsAdapter adapter;
    /**
     * Request source from the intent, defaulting to 1, also forwarded to the order screen.
     */
    public int source;
    /**
     * Server course type minus one, used as an index into typeNames; the value 3 switches to
     * recorded videos instead of sections.
     */
    public int type;
    /**
     * Copy of the course encryption value; 1 makes the bottom button show a confirm dialog instead
     * of opening order details.
     */
    public int signUpState;
    /**
     * True when the user is neither master nor has status true but teaches or assists at least one
     * section.
     */
    public boolean isTeacher;
    /**
     * Existing order id from the reply or from an event; when set, the button resumes that order.
     */
    public String orderIdentity;
    /**教学记录bean*/
    public List<CourseVideoBean> videoBeans;

    @Override
    public int getLayoutResId() {
        return R.layout.layout_newcoursedetails;
    }

    /**
     * Inflating with a null parent drops the root layout params from the XML, so full-width params
     * are set by hand before the view is added as the list footer.
     */
    public final void initFooterView() {
        View footView = LayoutInflater.from(this).inflate(R.layout.layout_coursedetails_bottom, null);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        footView.setLayoutParams(params);
        lookSyllabus = footView.findViewById(R.id.look_syllabus);
        detailsView = footView.findViewById(R.id.coursedetails_details_view);
        detailsWebView = footView.findViewById(R.id.webview);
        recyclerview.addFooterView(footView);
    }

    /**
     * Needs initHeaderView and initFooterView to have run first, since most of these views are
     * bound there and would still be null.
     */
    public final void bindClickListeners() {
        back.setOnClickListener(this);
        titleViewOffset.setOnClickListener(this);
        lookSyllabus.setOnClickListener(this);
        btn.setOnClickListener(this);
        rightImage.setOnClickListener(this);
        teacherView.setOnClickListener(this);
        recordingManagement.setOnClickListener(this);
        playView.setOnClickListener(this);
    }

    /**
     * Must run after identity is read from the intent, because the adapter receives it here.
     */
    public final void initRecyclerView() {
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerview.setLayoutManager(layoutManager);
        ((SimpleItemAnimator) recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        displayList = new ArrayList<>();
        adapter = new CoursedetailsAdapter(displayList, identity, this);
        recyclerview.setAdapter(adapter);

    }

    /**
     * Waits for a layout pass so the cover has a real height, then removes itself so each
     * registration measures once and builds the scroll listener.
     */
    public final void initTopViewListener() {
        coverImage.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressLint("NewApi")
            @Override
            public void onGlobalLayout() {
                coverImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                headerHeight = coverImage.getHeight();
                initScrollListener();
            }
        });
    }

    /**
     * Drops any earlier listener first so repeated replies do not stack several fading listeners
     * on the list.
     */
    public final void initScrollListener() {
        if (fadeScrollListener != null)
            recyclerview.removeOnScrollListener(fadeScrollListener);
        fadeScrollListener = new RecyclerView.OnScrollListener() {
            int itemHeight;
            int firstVisiblePosition;
            View firstView;
            int scrollY = 0;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                firstView = layoutManager.findViewByPosition(firstVisiblePosition);
                itemHeight = firstView.getHeight();
                // Estimates how far the list has scrolled as position times first-row height minus
                // that row's top; only the position-0 case is used for fading, where it reduces to
                // minus the top.
                scrollY = firstVisiblePosition * itemHeight - firstView.getTop();

                // Example: headerHeight 600, first visible position 0 with its top at -150 gives
                // scrollY 150, so titleView alpha is 0.25 and the overlay title alpha is 0.75;
                // past the header the toolbar is opaque and the overlay hidden.
                if (firstVisiblePosition <= 0 && scrollY <= headerHeight) {
                    titleView.setAlpha((float) scrollY * 1.0f / headerHeight);
                    coursedetailsTitleView.setAlpha((headerHeight - (float) scrollY * 1.0f) / headerHeight);
                } else {
                    titleView.setAlpha(1.0f);
                    coursedetailsTitleView.setAlpha(0.0f);
                }
            }
        };
        recyclerview.addOnScrollListener(fadeScrollListener);
    }

    /**
     * Same null-parent inflation as the footer, with params set by hand; the header scrolls with
     * the list because it is added as a list header.
     */
    public final void initHeaderView() {
        View headerView = LayoutInflater.from(this).inflate(R.layout.layout_coursedetails_top, null);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(params);
        coverImage = headerView.findViewById(R.id.coursedetails_image);
        playView = headerView.findViewById(R.id.iv_play);
        serviceView = headerView.findViewById(R.id.coursedetails_buttom);
        courseTitle = headerView.findViewById(R.id.coursedetails_title);
        tagLayout = headerView.findViewById(R.id.coursedetails_tag);
        courseIdText = headerView.findViewById(R.id.coursedetails_id);
        symbolView = headerView.findViewById(R.id.coursedetails_symbol);
        priceText = headerView.findViewById(R.id.coursedetails_price);
        signUpCountText = headerView.findViewById(R.id.coursedetails_signup);
        titleViewOffset = headerView.findViewById(R.id.coursedetails_service_view);
        serviceTitle = headerView.findViewById(R.id.coursedetails_service_title);
        teacherHead = headerView.findViewById(R.id.coursedetails_teacher_head);
        teacherName = headerView.findViewById(R.id.coursedetails_teacher_name);
        classAddressView = headerView.findViewById(R.id.class_address_view);
        classAddress = headerView.findViewById(R.id.class_address);
        syllabusNum = headerView.findViewById(R.id.coursedetails_syllabus_num);
        recordingManagement = headerView.findViewById(R.id.coursedetails_recording_management);
        teacherView = headerView.findViewById(R.id.coursedetails_teacher_view);
        recyclerview.addHeaderView(headerView);
    }

    /**
     * Builds the four service entries in the order title, title2, title4, title3, which is the
     * list handed to the service dialog, then starts the first details request.
     */
    @Override
    public void initData() {
        serviceList = Arrays.asList(new CourseDetailsServiceBean(getString(R.string.service_title), getString(R.string.service_describe)),
                new CourseDetailsServiceBean(getString(R.string.service_title2), getString(R.string.service_describe2)),
                new CourseDetailsServiceBean(getString(R.string.service_title4), getString(R.string.service_describe4)),
                new CourseDetailsServiceBean(getString(R.string.service_title3), getString(R.string.service_describe3)));
        loadCourseDetails();
    }

    /**
     * Prepares the footer web view that shows the course details HTML.
     */
    public final void initWebView() {
        WebSettings webSettings = detailsWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        // 禁止访问文件
        webSettings.setAllowFileAccess(false);
        // 允许JS自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        // Returning true for every URL means links tapped in the details HTML are not loaded in
        // this web view.
        detailsWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });
    }


    /**
     * Order matters: header and footer views are bound first, identity is read before
     * initRecyclerView passes it to the adapter, and click listeners are set last.
     */
    @Override
    public void initView() {

        initHeaderView();
        initFooterView();
        typeNames = Arrays.asList(new String[]{
                getString(R.string.interaction),
                getString(R.string.double_division),
                getString(R.string.live_broadcast),
                getString(R.string.recording)});
        identity = getIntent().getStringExtra("identity");
        source = getIntent().getIntExtra("source", 1);
        setStatusBarPadding(findViewById(R.id.tv_topview));
        setStatusBarPadding(findViewById(R.id.coursedetails_topview));
        // Starts with only the overlay title visible until the user scrolls.
        titleView.setAlpha(0.0f);
        rightImage.setBackgroundResource(R.drawable.right_share);//设置工具栏的右边的分享
        initWebView();
        initRecyclerView();
        bindClickListeners();
    }

    @Override
    public void setupImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(isStatusBarDarkFont()).navigationBarColor(getNavigationBarColor()).init();
    }


    /**
     * Loads the cover through Glide as a bitmap so the same image can be shown and stored for
     * sharing; sharing stays unavailable until onResourceReady fires.
     */
    public final void loadCover(final String url) {
        Glide.with(this)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        coverImage.setImageBitmap(resource);
                        coverBitmap = resource;
                    }
                });
    }

    /**
     * Clears old tags first because each reply re-renders them; the first tag gets white text on
     * the highlight background.
     */
    public final void renderTags() {
        tagLayout.removeAllViews();
        TextView tagView;
        for (int i = 0; i < tags.size(); i++) {
            tagView = (TextView) LayoutInflater.from(this).inflate(R.layout.tag_coursedetails, tagLayout, false);
            tagView.setText(tags.get(i));
            if (i == 0) {
                tagView.setTextColor(getResources().getColor(R.color.white));
                tagView.setBackgroundResource(R.drawable.shape_corner_solid_38b799_2);
            }
            tagLayout.addView(tagView);
        }
    }

    /**
     * True when the current user teaches or assists at least one syllabus row; false for an empty
     * syllabus.
     */
    public final boolean hasAnyMyClass() {
        for (CoursedetailsListBean syllabusItem : syllabusList) {
            if (isMyClass(syllabusItem))
                return true;
        }
        return false;
    }

    /**
     * Sends the course identity, source and a fixed size of 999, then rebuilds the screen state
     * from the reply; it is called on start, after sign-up and on some events.
     */
    public final void loadCourseDetails() {
        ClientOuterClass$CourseDetailsRequest request = ClientOuterClass$CourseDetailsRequest.newBuilder()
                .setIdentity(identity)
                .setSource(source)
                .setSize(999)
                .build();

        RemoteCalls.getCourseDetails(this, request,
                new RequestListener<ClientOuterClass$CourseDetailsReply>() {
                    @Override
                    public void onCompleted(ClientOuterClass$CourseDetailsReply courseDetailsReply) {
                        super.onCompleted(courseDetailsReply);

                        // Stops before touching any view if the bound list view is already gone.
                        if (recyclerview == null)
                            return;
                        recyclerview.setVisibility(View.VISIBLE);
                        // Re-measures the cover and rebuilds the fade listener on every reply,
                        // since the cover may have changed.
                        initTopViewListener();
                        ClientOuterClass$CourseInformation course = courseDetailsReply.getCourse();
                        // Empty-string fallbacks keep the share calls from receiving missing text.
                        shareDescription = StringUtils.isNotEmpty(course.getShareDescription()) ? course.getShareDescription() : "";
                        shareAddress = StringUtils.isNotEmpty(course.getShareAddress()) ? course.getShareAddress() : "";
                        teacherIdentity = course.getTeacherIdentity();
                        title.setText(course.getTitle());
                        courseTitle.setText(course.getTitle());
                        if (StringUtils.isNotEmpty(course.getCover())) {
                            loadCover(course.getCover());
                        } else {
                            coverImage.setImageResource(R.drawable.course_cover);
                            coverBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.course_cover);
                        }
                        ImageHelper.disPlayImage(CourseDetailsActivity.this, course.getTeacherAvatar(), teacherHead);
                        teacherName.setText(course.getTeacherName());
                        videoUrl = course.getVideo();
                        playView.setVisibility(StringUtils.isNotEmpty(videoUrl)  ? View.VISIBLE : View.GONE);
                        tags = new ArrayList<>();
                        // Example: server type 1 gives type 0 and the first typeNames label;
                        // server type 4 gives type 3, the recorded-video path; server type 0 gives
                        // -1 and no type tag.
                        type = (int) (course.getType() - 1L);
                        // For type 1 only the master sees the class address, formatted as room
                        // name, " - ", address, and shown only when the address is non-empty.
                        if (type == 1) {
                            if (course.getIsMaster()) {//是讲师
                                classAddress.setText(course.getDtRoomName() + " - " + course.getAddress());
                                classAddressView.setVisibility(StringUtils.isNotEmpty(course.getAddress()) ? View.VISIBLE : View.GONE);
                            }

                        }
                        if (type != -1)
                            tags.add(typeNames.get(type));
                        if (StringUtils.isNotEmpty(course.getGrade())) {
                            tags.add(course.getGrade());
                        }

                        // Each category value becomes a tag after the type label and grade.
                        for (int i = 0; i < course.getCategoryList().size(); i++) {
                            AnyOuterClass$KeyValue keyValue = course.getCategoryList().get(i);
                            tags.add(keyValue.getValue());
                        }

                        renderTags();
                        courseIdText.setText("ID：" + course.getVirtualId());
                        // Encryption 1 shows the free_course text without the currency symbol, 3
                        // shows free_secret and disables both share icons, and any other value
                        // shows the price passed through changeF2Y.
                        if (course.getEncryption() == 1) {
                            priceText.setText(R.string.free_course);
                            symbolView.setVisibility(View.GONE);
                        } else if (course.getEncryption() == 3) {
                            priceText.setText(R.string.free_secret);
                            symbolView.setVisibility(View.GONE);
                            rightImage.setEnabled(false);
                            rightImage2.setEnabled(false);
                            rightImage.setImageResource(R.drawable.coursedetails_share_notouch_2);
                            rightImage2.setImageResource(R.drawable.coursedetails_share_notouch);
                        } else {
                            priceText.setText(CommonUtils.changeF2Y(course.getPrice()));
                        }
                        signUpCountText.setText(String.format(getResources().getString(R.string.signup), course.getPurchased()));
                        if (StringUtils.isNotEmpty(course.getDetails())) {
                            loadDetailsHtml(course.getDetails());
                            detailsView.setVisibility(View.VISIBLE);
                        } else {
                            detailsView.setVisibility(View.GONE);
                        }
                        // Type 3 counts recorded videos; other types count chapters.
                        if (type == 3) {
                            syllabusNum.setText(String.format(getResources().getString(R.string.syllabus_num), course.getVideoNum()));
                        } else {
                            syllabusNum.setText(String.format(getResources().getString(R.string.syllabus_num), course.getChapterNum()));
                        }
                        syllabusList = new ArrayList<>();
                        previewList = new ArrayList<>();

                        // For type 3 the syllabus comes from the recorded videos, and each row
                        // gets the course teacher's avatar, identity and name copied in.
                        if (type == 3) {
                            syllabusList.addAll(ModelConverter.modelA2Bs(courseDetailsReply.getCourseRecordVideosList(), CoursedetailsListBean.class));
                            //为每个章节补充讲师信息
                            for (CoursedetailsListBean listBean : syllabusList) {
                                listBean.setTeacherAvatar_(course.getTeacherAvatar());
                                listBean.setTeacherIdentity_(course.getTeacherIdentity());
                                listBean.setTeacherName_(course.getTeacherName());
                            }
                            // The same recorded videos are converted a second time into the beans
                            // given to the adapter and passed to the recording screen.
                            videoBeans = ModelConverter.modelA2Bs(courseDetailsReply.getCourseRecordVideosList(), CourseVideoBean.class);
                            // When the course is sold, every video bean gets its delete flag set
                            // to false.
                            if(course.getIsSold()){//购买了
                                for (CourseVideoBean videoBean: videoBeans) {
                                    videoBean.setDelete(course.getIsSold() ? false : true);
                                }
                            }
                            adapter.setCourseVideoBeans(videoBeans);
                        } else {
                            syllabusList.addAll(ModelConverter.modelA2Bs(courseDetailsReply.getSectionList(), CoursedetailsListBean.class));
                        }

                        // Marking runs only for non-recorded courses with sections: the master or
                        // a user with status true gets the first enterable section; anyone else
                        // gets marks only on sections they teach or assist.
                        isTeacher = false;
                        if (type != 3 && !ListUtils.isEmpty(syllabusList)) {
                            if (!course.getIsMaster()) {
                                if (course.getStatus()) {
                                    // Example: statuses [3, 1, 2] flag the second row; [3, 2, 1]
                                    // stop at the 2 and flag nothing.
                                    markFirstEnterable();
                                } else {
                                    isTeacher = hasAnyMyClass();
                                    if (isTeacher) {
                                        markEnterable();
                                        markMyClass();
                                    }
                                }
                            } else {
                                markFirstEnterable();
                            }
                        }

                        CoursedetailsListBean syllabus;

                        // Example: 5 sections show the first 3 with the toggle visible and
                        // labelled with 5; 2 sections show both and hide the toggle.
                        if (syllabusList.size() > 3) {
                            lookSyllabus.setVisibility(View.VISIBLE);
                            for (int i = 0; i < 3; i++) {
                                syllabus = syllabusList.get(i);
                                previewList.add(syllabus);
                            }
                        } else {
                            lookSyllabus.setVisibility(View.GONE);
                            previewList.addAll(syllabusList);
                        }

                        // A reload always returns to the collapsed preview.
                        displayList.clear();
                        expanded = false;
                        displayList.addAll(previewList);
                        adapter.setType(type);
                        adapter.setTeacher(isTeacher);
                        adapter.setUserState(course.getStatus());
                        adapter.setCourse(course.getTitle(), course.getVirtualId());
                        recyclerview.notifyDataSetChanged();
                        lookSyllabus.setText(String.format(getResources().getString(R.string.look_syllabus), syllabusList.size()));
                        // The service row is hidden for type 3.
                        titleViewOffset.setVisibility(type == 3 ? View.GONE : View.VISIBLE);
                        signUpState = (int) course.getEncryption();
                        recordingManagement.setVisibility(course.getIsMaster() && type == 3 ? View.VISIBLE : View.GONE);
                        btn.setVisibility(course.getStatus() ? View.GONE : View.VISIBLE);
                        orderIdentity = course.getOrderId();
                        // A pending order relabels the button so a tap resumes that order instead
                        // of starting a new one.
                        if (StringUtils.isNotEmpty(orderIdentity)) {
                            btn.setText(getResources().getText(R.string.continue_to_sign_up));
                        }

                    }
                });
    }

    /**
     * Sets the my-class flag on every row, true or false, so stale flags from the bean data are
     * overwritten.
     */
    public final void markMyClass() {
        for (CoursedetailsListBean syllabus : syllabusList) {
            syllabus.setMyClass(isMyClass(syllabus));
        }
    }

    /**
     * Looks only at the user's own rows and stops at the first one with status 2 or 1, flagging it
     * enterable only for 1.
     */
    public final void markEnterable() {
        for (CoursedetailsListBean syllabus : syllabusList) {
            if (isMyClass(syllabus)) {
                if (syllabus.getStatus() == 2) {
                    break;
                } else if (syllabus.getStatus() == 1) {
                    syllabus.setCanEnter(true);
                    break;
                }
            }
        }
    }

    /**
     * Matches the logged-in user id against the row's teacher first, then against each assistant;
     * a row with no assistants matches only on the teacher.
     */
    public final boolean isMyClass(CoursedetailsListBean syllabus) {
        if (UserSession.userId.equals(syllabus.getTeacherIdentity_()))
            return true;
        if (!ListUtils.isEmpty(syllabus.getAssistants())) {
            for (Assistant teacher : syllabus.getAssistants()) {
                if (teacher.getIdentity().equals(UserSession.userId))
                    return true;
            }
        }
        return false;
    }

    /**
     * Same scan as markEnterable but over all rows: the first row with status 1 is flagged, unless
     * a row with status 2 comes before it.
     */
    public final void markFirstEnterable() {
        for (CoursedetailsListBean syllabus : syllabusList) {
            if (syllabus.getStatus() == 2) {
                break;
            } else if (syllabus.getStatus() == 1) {
                syllabus.setCanEnter(true);
                break;
            }
        }
    }

    /**
     * Wraps the details body through StringUtils.getHtml and loads it with no base URL, so
     * relative links in it have nothing to resolve against.
     */
    public final void loadDetailsHtml(String body) {
        detailsWebView.loadDataWithBaseURL(null, StringUtils.getHtml(this, body), "text/html", "utf-8", null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                this.finish();
                break;
            case R.id.coursedetails_service_view:
                DialogFactory.showCourseDetailsServiceDialog(CourseDetailsActivity.this, serviceList, view -> onServiceDialogClick(view));
                break;
            // Swaps displayList between the full syllabus and the preview and flips the toggle
            // text to match, restoring the count label when collapsing.
            case R.id.look_syllabus:
                displayList.clear();
                expanded = !expanded;
                if (expanded) {
                    displayList.addAll(syllabusList);
                    lookSyllabus.setText(R.string.put_away_the_syllabus);
                } else {
                    displayList.addAll(previewList);
                    lookSyllabus.setText(String.format(getResources().getString(R.string.look_syllabus), syllabusList.size()));
                }

                recyclerview.notifyDataSetChanged();
                break;
            case R.id.tv_right_image:
                showShareDialog();
                break;
            // Opens the teacher page only when the reply supplied a teacher identity.
            case R.id.coursedetails_teacher_view:
                if (StringUtils.isNotEmpty(teacherIdentity)) {
                    Intent intent1 = new Intent(this, TeacherDetails.class);
                    intent1.putExtra("identity", teacherIdentity);
                    startActivity(intent1);
                }
                break;
            // Encryption 1 asks for confirmation and then subscribes; otherwise the order screen
            // gets the existing order id with type 1, or the course identity with type 0.
            case R.id.coursedetails_btn:
                if (signUpState == 1) {
                    DialogFactory.showConfinrmDialog(this, getString(R.string.sign_up), this::onSignUpConfirmed);
                } else {
                    Intent intent1 = new Intent(this, OrderDetailsActivity.class);
                    intent1.putExtra("identity", StringUtils.isNotEmpty(orderIdentity) ? orderIdentity : identity);
                    intent1.putExtra("type", StringUtils.isNotEmpty(orderIdentity) ? 1 : 0);
                    intent1.putExtra("source", source);
                    startActivity(intent1);
                }
                break;
            // Passes the recorded-video beans from the last reply to the recording screen as a
            // Serializable extra.
            case R.id.coursedetails_recording_management:
                Intent intent2 = new Intent(this, RecordActivity.class);
                intent2.putExtra("identity", identity);
                intent2.putExtra("corese_video", (Serializable) videoBeans);
                startActivity(intent2);
                break;
            case R.id.iv_play:
                //播放视频
                Intent playVideo = new Intent(this, VideoPlayActivity.class);
                playVideo.putExtra("video_url", videoUrl);
                startActivity(playVideo);
                break;
            default:
                break;

        }
    }

    /**
     * Quietly ignores taps until a cover bitmap exists, since it is the share thumbnail.
     */
    public final void showShareDialog() {
        if (coverBitmap == null)
            return;
        DialogFactory.showCourseDetailsShareDialog(this, this::onShareClick);
    }

    /**
     * Both share targets send the same address, toolbar title, cover bitmap and description; only
     * the channel differs.
     */
    private void onShareClick(View view) {
        if (view.getId() == R.id.wechat) {
            ShareHelper.shareUrlForWeChat(this, shareAddress, title.getText().toString(), coverBitmap, shareDescription);
        } else if (view.getId() == R.id.moments) {
            ShareHelper.shareUrlForMoments(this, shareAddress, title.getText().toString(), coverBitmap, shareDescription);

        }
    }


    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Runs on the main thread: event types 6 and 10 reload the course, and type 12 with a
     * non-empty identity stores it as the order to resume.
     */
    @RequiresApi(api = Build.VERSION_CODES.S)
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpData(UpDataEntity entity) {
        switch (entity.getType()) {
            case 6:
            case 10:
                loadCourseDetails();
                break;
            case 12:
                if (StringUtils.isNotEmpty(entity.getIdentity())) {
                    orderIdentity = entity.getIdentity();
                    btn.setText(getResources().getText(R.string.continue_to_sign_up));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Ignores the dialog's view and choice and always subscribes once confirmed.
     */
    private void onSignUpConfirmed(View view, Integer which) {
        subscribeFamousCourse();
    }

    /**
     * Subscribes the user to this course by identity, then shows a success toast and reloads so
     * the button and status reflect the new state.
     */
    public final void subscribeFamousCourse() {

        ResourceOuterClass$CourseByFamousRequst familyCourseRequest = ResourceOuterClass$CourseByFamousRequst.newBuilder()
                .setCourseId(this.identity)
                .build();

        RemoteCalls.getFamousCourseSubscribe(this, familyCourseRequest,
                new RequestListener<ResourceOuterClass$FamousCourseSubscribeReply>() {
                    @Override
                    public void onCompleted(ResourceOuterClass$FamousCourseSubscribeReply result) {
                        super.onCompleted(result);
                        showToast(getString(R.string.successful_registration));
                        loadCourseDetails();
                    }
                });
    }

    public static void onServiceDialogClick(View view) {
    }
}
