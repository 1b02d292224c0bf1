package tv.buka.android2.ui.course.fragment;

import android.webkit.WebView;

import app.util.StringUtils;

import butterknife.BindView;

import tv.buka.android2.R;

import ui.base.BaseFragment2;

/**
 * The teacher details' introduction tab: shows the teacher's intro (rich text) in a WebView. The
 * intro may arrive before the tab's view exists, so it is kept and shown once the view is made.
 */
public class TeacherIntroduceFragment extends BaseFragment2 {

    @BindView(R.id.webview) public WebView webView;

    public String info;

    public static TeacherIntroduceFragment newInstance() {
        return new TeacherIntroduceFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_teacherintroduce;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        showInfo();
    }

    public void setInfo(String info) {
        this.info = info;
        showInfo();
    }

    public final void showInfo() {
        if (webView != null && info != null) {
            webView.loadDataWithBaseURL(null, StringUtils.getHtml(getContext(), info), "text/html", "utf-8", null);
        }
    }
}
