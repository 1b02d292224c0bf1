package tv.buka.android2.ui.courseware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.courseware.CoursewareTest.names;
import static tv.buka.android2.ui.courseware.CoursewareTest.popup;
import static tv.buka.android2.ui.courseware.CoursewareTest.tab;
import static tv.buka.android2.ui.login.LoginJobsTest.click;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.api.RemoteCalls;
import dalneTia.DalneTiaOuterClass$ParseShareRequest;
import dalneTia.DalneTiaOuterClass$ParseShareResponse;
import ecp.ClientOuterClass$CreateCourseReply;
import ecp.ClientOuterClass$CreateCourseRequest;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.CreateCourseTest;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.courseware.activity.PushToCourseActivity;
import tv.buka.android2.ui.courseware.fragment.CoursewareFragment;

/**
 * From the courseware tab: a file's share link is copied and the share
 * opens to the file; the file is pushed to one of the teacher's courses.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareAndPushTest {

    /** Checks the file's row once the tab lists it. */
    static void select(CoursewareFragment tab, String name) {
        assertTrue(waitFor(() -> names(tab.beans).contains(name) && tab.recyclerView.getChildCount() == tab.beans.size()));
        click(tab.recyclerView.getChildAt(names(tab.beans).indexOf(name)).findViewById(R.id.item_courseware_check));
    }

    @Test
    public void fileIsSharedAndPushedToACourse() throws Exception {
        MainActivity main = CreateCourseTest.schoolTeacher();
        Server.Reply<ClientOuterClass$CreateCourseReply> course = new Server.Reply<>();
        RemoteCalls.createCourse(main, ClientOuterClass$CreateCourseRequest.newBuilder().setTitle("Biology").setType(3).build(), course);
        course.await();
        CoursewareTest.upload(main, "cells.pdf");
        CoursewareFragment tab = tab(main);

        select(tab, "cells.pdf");
        click(tab.bottomview.findViewById(R.id.one));
        click(popup(main, R.id.share_copyurl));
        String link = ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        Server.Reply<DalneTiaOuterClass$ParseShareResponse> opened = new Server.Reply<>();
        RemoteCalls.parseShare(main, DalneTiaOuterClass$ParseShareRequest.newBuilder()
                .setKey(link.substring(link.indexOf("key=") + 4)).build(), opened);
        assertEquals("cells.pdf", opened.await().getList(0).getName());

        Server.pause(); // the file is still selected
        click(tab.bottomview.findViewById(R.id.two));
        PushToCourseActivity push = (PushToCourseActivity) AppRunner.next(main);
        assertTrue(waitFor(() -> push.recyclerView.getChildCount() == 1));
        click(push.recyclerView.getChildAt(0).findViewById(R.id.item_pushtocourse_all));
        ((CheckBox) popup(push, R.id.student_checkbox)).setChecked(true);
        click(popup(push, R.id.sure));
        assertTrue(waitFor(() -> push.getString(R.string.push_successful).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(1, FoldersTest.disk("").get(0).getDistributeNumber());
    }
}
