/*
 * ButterKnife binding for StudentClassRoomActivity: it resolves seventeen views by id under the
 * source view, by default the window's decor view, and writes each into the activity's matching
 * public field; unbind clears the same seventeen fields and drops the target. No click handlers
 * are bound here, so unlike the double-teacher binding there is no listener to detach.
 */
package tv.buka.classroom.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import tv.buka.classroom.R;
import tv.buka.classroom.ui.view.AssisCameraVideoView;
import tv.buka.classroom.ui.view.CourseStatusView;
import tv.buka.classroom.ui.view.DocumentBrowserView;
import tv.buka.classroom.ui.view.FileViews;
import tv.buka.classroom.ui.view.MinimizeTagListView;
import tv.buka.classroom.ui.view.ReplacesKinView;
import tv.buka.classroom.ui.view.StatusBarView;
import tv.buka.classroom.ui.view.ToolbarView;
import tv.buka.classroom.ui.view.UserListView;
import tv.buka.classroom.ui.view.VerticalVideoListView;
import tv.buka.classroom.ui.view.VideoPlayView;
import tv.buka.classroom.ui.view.WebBrowserView;
import tv.buka.classroom.weight.drawingview.DrawingView;
import tv.buka.classroom.weight.phonograph.Phonograph;

public class StudentClassRoomActivity_ViewBinding implements Unbinder {
  public StudentClassRoomActivity target;

  @UiThread
  public StudentClassRoomActivity_ViewBinding(StudentClassRoomActivity target) {
    // The decor view spans the whole window, so ids anywhere in the activity's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentClassRoomActivity_ViewBinding(StudentClassRoomActivity target, View source) {
    this.target = target;

    // Every lookup is required: a layout missing any of these ids, or holding a view of another
    // class under one, throws inside BaseActivity.onCreate before initData runs.
    target.themeBg = Utils.findRequiredViewAsType(source, R.id.theme_bg, "field 'themeBg'", ImageView.class);
    // Field and id names differ here: statusBarView comes from R.id.statubar, as in the
    // double-teacher binding.
    target.statusBarView = Utils.findRequiredViewAsType(source, R.id.statubar, "field 'statusBarView'", StatusBarView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ToolbarView.class);
    target.courseStatus = Utils.findRequiredViewAsType(source, R.id.coursestatus, "field 'courseStatus'", CourseStatusView.class);
    target.drawingView = Utils.findRequiredViewAsType(source, R.id.drawingview, "field 'drawingView'", DrawingView.class);
    // videolist is typed VerticalVideoListView here, while the double-teacher binding expects a
    // MultimodeVideoView under the same id, so each screen's layout must supply its own class.
    target.videolist = Utils.findRequiredViewAsType(source, R.id.videolist, "field 'videolist'", VerticalVideoListView.class);
    target.screenshotimg = Utils.findRequiredViewAsType(source, R.id.screenshotimg, "field 'screenshotimg'", ImageView.class);
    target.userlist = Utils.findRequiredViewAsType(source, R.id.userlist, "field 'userlist'", UserListView.class);
    target.webbrowser = Utils.findRequiredViewAsType(source, R.id.webbrowser, "field 'webbrowser'", WebBrowserView.class);
    // allView is looked up as a RelativeLayout, so the allview element must be one or a subclass
    // of it.
    target.allView = Utils.findRequiredViewAsType(source, R.id.allview, "field 'allView'", RelativeLayout.class);
    target.replacesKinView = Utils.findRequiredViewAsType(source, R.id.replaceskin, "field 'replacesKinView'", ReplacesKinView.class);
    target.fileViews = Utils.findRequiredViewAsType(source, R.id.fileviews, "field 'fileViews'", FileViews.class);
    target.documentBrowser = Utils.findRequiredViewAsType(source, R.id.document_browserView, "field 'documentBrowser'", DocumentBrowserView.class);
    target.videoplay = Utils.findRequiredViewAsType(source, R.id.videoplay, "field 'videoplay'", VideoPlayView.class);
    target.phonograph = Utils.findRequiredViewAsType(source, R.id.phonograph, "field 'phonograph'", Phonograph.class);
    target.assiscameralist = Utils.findRequiredViewAsType(source, R.id.assisCameraView, "field 'assiscameralist'", AssisCameraVideoView.class);
    target.taglist = Utils.findRequiredViewAsType(source, R.id.taglist, "field 'taglist'", MinimizeTagListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentClassRoomActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind fails on this check instead of
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the bound views after unbind.
    target.themeBg = null;
    target.statusBarView = null;
    target.toolbar = null;
    target.courseStatus = null;
    target.drawingView = null;
    target.videolist = null;
    target.screenshotimg = null;
    target.userlist = null;
    target.webbrowser = null;
    target.allView = null;
    target.replacesKinView = null;
    target.fileViews = null;
    target.documentBrowser = null;
    target.videoplay = null;
    target.phonograph = null;
    target.assiscameralist = null;
    target.taglist = null;
  }
}
