package tv.buka.android2.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;
import static tv.buka.android2.ui.course.RecordVideosTest.sure;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.RemoteCalls;
import app.util.SearchHistory;
import ecp.ClientOuterClass$CourseLessonBasic;
import ecp.ClientOuterClass$CreateCourseReply;
import ecp.ClientOuterClass$CreateCourseRequest;
import stubs.server.Backend;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.home.activity.MySchoolActivity;
import tv.buka.android2.ui.home.activity.NewSearchActivity;
import tv.buka.android2.ui.home.activity.SchoolActivity;
import tv.buka.android2.ui.home.fragment.HomeFragment;

/** The main screen, home, schools and search, after a sign-up, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

    @Test
    public void mainScreenOpensOnHomeAndSwitchesTabs() throws Exception {
        MainActivity main = signUp(newPhone(), false);
        assertEquals(0, main.viewPager.getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.main_home)).isChecked());
        click(main.findViewById(R.id.main_courseware));
        assertEquals(2, main.viewPager.getCurrentItem());
        click(main.findViewById(R.id.main_user));
        assertEquals(3, main.viewPager.getCurrentItem());
        click(main.findViewById(R.id.main_home));
        // Home's "my courses" entry switches to the course tab.
        click(main.findViewById(R.id.home_course));
        assertEquals(1, main.viewPager.getCurrentItem());
        assertTrue(((RadioButton) main.findViewById(R.id.main_course)).isChecked());
    }

    /** Searches from my school's search icon and opens the first school found. */
    static SchoolActivity findSchool(MySchoolActivity mine, String query) throws Exception {
        click(mine.ringht);
        NewSearchActivity search = (NewSearchActivity) AppRunner.next(mine);
        search.editText.setText(query);
        search.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitFor(() -> search.findViewById(R.id.item_school_all) != null));
        click(search.findViewById(R.id.item_school_all));
        return (SchoolActivity) AppRunner.next(search);
    }

    @Test
    public void homeShowsUserAndFollowedSchoolsFromServer() throws Exception {
        String phone = newPhone();
        MainActivity main = signUp(phone, true);
        HomeFragment home = (HomeFragment) main.fragments[0];
        assertTrue(waitFor(() -> home.nickName.getText().toString().contains("User" + phone.substring(7))));
        // Of two lessons of an hour only the one over counts, as do its minutes.
        Server.Reply<ClientOuterClass$CreateCourseReply> created = new Server.Reply<>();
        RemoteCalls.createCourse(main, ClientOuterClass$CreateCourseRequest.newBuilder().setTitle("Held").setType(1).setEncryption(1)
                .addLessons(ClientOuterClass$CourseLessonBasic.newBuilder().setTitle("Past").setStartAt("2020-01-06 10:00:00").setDuration(3600))
                .addLessons(ClientOuterClass$CourseLessonBasic.newBuilder().setTitle("Next").setStartAt("2031-01-06 10:00:00").setDuration(3600))
                .build(), created);
        created.await();
        home.smartRefreshLayout.autoRefresh();
        assertTrue(waitFor(() -> home.getString(R.string.home_content, 1, 60).contentEquals(home.content.getText())));
        assertEquals(View.VISIBLE, home.noSchool.getVisibility());

        String name = "Birch " + phone;
        Backend.addSchool(name, "Birch intro", phone);
        click(main.findViewById(R.id.home_school));
        SchoolActivity school = findSchool((MySchoolActivity) AppRunner.next(main), name);
        assertTrue(waitFor(() -> school.getString(R.string.follow).contentEquals(school.follow.getText())));
        click(school.follow);
        // Following posts an update that home reloads its school list from.
        assertTrue(waitFor(() -> home.schoolList.size() == 1));
        assertEquals(name, home.schoolList.get(0).getName());
        assertEquals(View.GONE, home.noSchool.getVisibility());
    }

    @Test
    public void schoolDetailsFollowUnfollowAndMySchool() throws Exception {
        String phone = newPhone();
        MainActivity main = signUp(phone, true);
        String name = "Maple " + phone;
        Backend.addSchool(name, "Maple intro", phone);
        click(main.findViewById(R.id.home_school));
        MySchoolActivity mine = (MySchoolActivity) AppRunner.next(main);
        // The teacher's own school is "my school"; nothing is followed yet.
        assertTrue(waitFor(() -> mine.schools.size() == 1));
        assertEquals(name, mine.schools.get(0).getName());
        assertTrue(mine.followSchools.isEmpty());

        SchoolActivity school = findSchool(mine, name);
        assertTrue(waitFor(() -> name.contentEquals(school.schoolTitle.getText())));
        assertEquals("Maple intro", school.describe.getText().toString());
        assertEquals(1, school.teachers.size());
        assertEquals("0", school.followNumber.getText().toString());

        click(school.follow);
        assertTrue(waitFor(() -> school.getString(R.string.follow_yes).contentEquals(school.follow.getText())));
        assertEquals("1", school.followNumber.getText().toString());
        assertTrue(waitFor(() -> mine.followSchools.size() == 1));

        // Unfollowing asks first; only the confirmation sends it.
        click(school.follow);
        sure(school);
        assertTrue(waitFor(() -> school.getString(R.string.follow).contentEquals(school.follow.getText())));
        assertTrue(waitFor(() -> mine.followSchools.isEmpty()));
    }

    @Test
    public void searchFindsSchoolsKeepsHistoryAndClearsIt() throws Exception {
        String phone = newPhone();
        MainActivity main = signUp(phone, false);
        String name = "Cedar " + phone;
        Backend.addSchool(name, "Cedar intro");
        click(main.findViewById(R.id.search_view));
        NewSearchActivity search = (NewSearchActivity) AppRunner.next(main);
        search.editText.setText("Cedar " + phone);
        search.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitFor(() -> search.schools.size() == 1));
        assertEquals(name, search.schools.get(0).getName());
        assertTrue(SearchHistory.getHistoryTags(search).contains("Cedar " + phone));

        // A query nothing matches shows the empty view.
        search.editText.setText("nothing-like-this");
        search.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitFor(() -> search.noContent.getVisibility() == View.VISIBLE));

        search.showHistoryTags();
        assertEquals(View.VISIBLE, search.delete.getVisibility());
        click(search.delete);
        sure(search);
        assertTrue(SearchHistory.getHistoryTags(search).isEmpty());
        assertEquals(View.VISIBLE, search.noHistorical.getVisibility());
    }
}
