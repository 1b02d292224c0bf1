package tv.buka.android2.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signOut;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.RemoteCalls;
import ecp.ClientOuterClass$CourseLessonBasic;
import ecp.ClientOuterClass$CreateCourseReply;
import ecp.ClientOuterClass$CreateCourseRequest;
import ecp.OrderOuterClass$OrderListReply;
import ecp.OrderOuterClass$OrderListRequest;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.activity.CourseDetailsActivity;
import tv.buka.android2.ui.course.activity.TeacherDetails;
import tv.buka.android2.ui.course.fragment.TeacherCourseListFragment;
import tv.buka.android2.ui.home.activity.NewSearchActivity;
import tv.buka.android2.ui.user.activity.OrderDetailsActivity;

/**
 * A student finds a paid course through the course tab's search; its details show
 * the lessons, the teacher's page (introduction and courses) and the services; buying opens the
 * order page, which creates an unpaid order.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailsTest {

    @Test
    public void studentOpensCourseFromSearchAndBuyingMakesAnUnpaidOrder() throws Exception {
        CreateCourseTest.schoolTeacher();
        String title = "Algebra" + newPhone();
        Server.Reply<ClientOuterClass$CreateCourseReply> created = new Server.Reply<>();
        RemoteCalls.createCourse(RuntimeEnvironment.getApplication(), ClientOuterClass$CreateCourseRequest.newBuilder()
                .setTitle(title).setType(1).setEncryption(2).setPrice(9900).setArrangingWay(1)
                .addLessons(ClientOuterClass$CourseLessonBasic.newBuilder().setTitle("Equations")
                        .setStartAt("2031-01-05 10:00:00").setDuration(3600).build()).build(), created);
        String course = created.await().getIdentity();

        // the teacher signs out (as a new install would be), a student signs up
        signOut();
        MainActivity main = signUp(newPhone(), false);
        click(CreateCourseTest.courseTab(main).searchView);
        NewSearchActivity search = (NewSearchActivity) AppRunner.next(main);
        search.editText.setText(title);
        search.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitFor(() -> search.findViewById(R.id.item_pushtocourse_all) != null));
        click(search.findViewById(R.id.item_pushtocourse_all));
        CourseDetailsActivity details = (CourseDetailsActivity) AppRunner.next(search);
        assertTrue(waitFor(() -> title.equals(details.courseTitle.getText().toString())));
        assertEquals(1, details.adapter.getItemCount());
        assertEquals("99", details.priceText.getText().toString());

        click(details.titleViewOffset);
        assertTrue(AppRunner.screen(details).contains(details.getString(R.string.service_title)));

        click(details.teacherView);
        TeacherDetails teacher = (TeacherDetails) AppRunner.next(details);
        TeacherCourseListFragment courses = (TeacherCourseListFragment) teacher.fragments.get(1);
        assertTrue(waitFor(() -> courses.courses != null && courses.courses.size() == 1));
        assertEquals(title, courses.courses.get(0).getTitle());

        Server.pause();
        assertEquals("not bought: the buy button shows", View.VISIBLE, details.btn.getVisibility());
        assertEquals("立即报名", details.btn.getText().toString());
        click(details.btn);
        OrderDetailsActivity order = (OrderDetailsActivity) AppRunner.next(details);
        assertEquals(course, order.getIntent().getStringExtra("identity"));
        assertTrue(waitFor(() -> order.orderNo != null && !order.orderNo.isEmpty()));
        Server.Reply<OrderOuterClass$OrderListReply> unpaid = new Server.Reply<>();
        RemoteCalls.getOrderList(main, OrderOuterClass$OrderListRequest.newBuilder().setOrderType(0).setPage(1).setSize(10).build(), unpaid);
        assertEquals(title, unpaid.await().getList(0).getName());
    }
}
