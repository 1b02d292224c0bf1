/*
 * Wires the view fields of TeacherClassRoomActivity to views looked up by ID under a root view,
 * following the ButterKnife Unbinder pattern. The constructor assigns each of the eighteen fields
 * in turn and fails at the first required view that is absent or of the wrong type. unbind later
 * sets the same eighteen fields back to null. Instances are one-shot: once unbind has run, the
 * held target is gone and a second call throws.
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
import tv.buka.classroom.ui.view.DocumentBrowserView;
import tv.buka.classroom.ui.view.FileViews;
import tv.buka.classroom.ui.view.MinimizeTagListView;
import tv.buka.classroom.ui.view.PreparationView;
import tv.buka.classroom.ui.view.ReplacesKinView;
import tv.buka.classroom.ui.view.ScrollMessageView;
import tv.buka.classroom.ui.view.StatusBarView;
import tv.buka.classroom.ui.view.ToolbarView;
import tv.buka.classroom.ui.view.UserListView;
import tv.buka.classroom.ui.view.VerticalVideoListView;
import tv.buka.classroom.ui.view.VideoPlayView;
import tv.buka.classroom.ui.view.WebBrowserView;
import tv.buka.classroom.weight.drawingview.DrawingView;
import tv.buka.classroom.weight.phonograph.Phonograph;

public class TeacherClassRoomActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields this binding filled. It is the only state unbind consults, and it
     * becomes null once unbind has run, which is how a repeated unbind is detected.
     */
    public TeacherClassRoomActivity target;

    /**
     * Convenience form that searches the whole window, using the decor view as root, so every ID
     * in the activity's content layout is reachable. The content view therefore has to be in place
     * before this runs, or the required lookups below fail.
     */
    @UiThread
    public TeacherClassRoomActivity_ViewBinding(TeacherClassRoomActivity teacherClassRoomActivity) {
        this(teacherClassRoomActivity, teacherClassRoomActivity.getWindow().getDecorView());
    }

    /**
     * Takes the root explicitly, so the same lookups can run against any view that contains the
     * IDs; both constructors end up here.
     */
    @UiThread
    public TeacherClassRoomActivity_ViewBinding(TeacherClassRoomActivity teacherClassRoomActivity, View view) {
        this.target = teacherClassRoomActivity;
        // Each findRequiredViewAsType call looks the ID up under view and casts the result to the
        // given class. A missing view or a mismatched type throws, and the quoted field
        // description is only used to build that error message.
        teacherClassRoomActivity.themeBg = Utils.findRequiredViewAsType(view, R.id.theme_bg, "field 'themeBg'", ImageView.class);
        teacherClassRoomActivity.statusBarView = Utils.findRequiredViewAsType(view, R.id.statubar, "field 'statusBarView'", StatusBarView.class);
        teacherClassRoomActivity.preparation = Utils.findRequiredViewAsType(view, R.id.preparation, "field 'preparation'", PreparationView.class);
        teacherClassRoomActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", ToolbarView.class);
        teacherClassRoomActivity.userlist = Utils.findRequiredViewAsType(view, R.id.userlist, "field 'userlist'", UserListView.class);
        teacherClassRoomActivity.videolist = Utils.findRequiredViewAsType(view, R.id.videolist, "field 'videolist'", VerticalVideoListView.class);
        teacherClassRoomActivity.webbrowser = Utils.findRequiredViewAsType(view, R.id.webbrowser, "field 'webbrowser'", WebBrowserView.class);
        // allView is taken as a plain RelativeLayout, while most other fields use the app's own
        // view classes; the class argument must match what the layout declares for the cast to
        // succeed.
        teacherClassRoomActivity.allView = Utils.findRequiredViewAsType(view, R.id.allview, "field 'allView'", RelativeLayout.class);
        teacherClassRoomActivity.replacesKinView = Utils.findRequiredViewAsType(view, R.id.replaceskin, "field 'replacesKinView'", ReplacesKinView.class);
        teacherClassRoomActivity.drawingView = Utils.findRequiredViewAsType(view, R.id.drawingview, "field 'drawingView'", DrawingView.class);
        teacherClassRoomActivity.fileViews = Utils.findRequiredViewAsType(view, R.id.fileviews, "field 'fileViews'", FileViews.class);
        teacherClassRoomActivity.screenshotimg = Utils.findRequiredViewAsType(view, R.id.screenshotimg, "field 'screenshotimg'", ImageView.class);
        teacherClassRoomActivity.documentBrowser = Utils.findRequiredViewAsType(view, R.id.document_browserView, "field 'documentBrowser'", DocumentBrowserView.class);
        teacherClassRoomActivity.videoplay = Utils.findRequiredViewAsType(view, R.id.videoplay, "field 'videoplay'", VideoPlayView.class);
        teacherClassRoomActivity.phonograph = Utils.findRequiredViewAsType(view, R.id.phonograph, "field 'phonograph'", Phonograph.class);
        teacherClassRoomActivity.assiscameralist = Utils.findRequiredViewAsType(view, R.id.assiscameralist, "field 'assiscameralist'", AssisCameraVideoView.class);
        teacherClassRoomActivity.taglist = Utils.findRequiredViewAsType(view, R.id.taglist, "field 'taglist'", MinimizeTagListView.class);
        teacherClassRoomActivity.scrollMessageView = Utils.findRequiredViewAsType(view, R.id.scrollmessage, "field 'scrollMessageView'", ScrollMessageView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        TeacherClassRoomActivity teacherClassRoomActivity = this.target;
        if (teacherClassRoomActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first means any later unbind sees null and throws instead of nulling an
        // activity twice.
        this.target = null;
        // Dropping each reference lets the view hierarchy be released with the activity. From here
        // on these fields read null, so code running after unbind must not touch them.
        teacherClassRoomActivity.themeBg = null;
        teacherClassRoomActivity.statusBarView = null;
        teacherClassRoomActivity.preparation = null;
        teacherClassRoomActivity.toolbar = null;
        teacherClassRoomActivity.userlist = null;
        teacherClassRoomActivity.videolist = null;
        teacherClassRoomActivity.webbrowser = null;
        teacherClassRoomActivity.allView = null;
        teacherClassRoomActivity.replacesKinView = null;
        teacherClassRoomActivity.drawingView = null;
        teacherClassRoomActivity.fileViews = null;
        teacherClassRoomActivity.screenshotimg = null;
        teacherClassRoomActivity.documentBrowser = null;
        teacherClassRoomActivity.videoplay = null;
        teacherClassRoomActivity.phonograph = null;
        teacherClassRoomActivity.assiscameralist = null;
        teacherClassRoomActivity.taglist = null;
        teacherClassRoomActivity.scrollMessageView = null;
    }
}
