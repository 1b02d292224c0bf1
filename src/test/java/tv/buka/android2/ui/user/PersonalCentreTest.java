package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.UserSession;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.user.fragment.StudentFragment;
import tv.buka.android2.ui.user.fragment.TeacherFragment;

/** The personal centre tab shows the student's profile, balance and browse records, and switches to the teacher's. */
@RunWith(RobolectricTestRunner.class)
public class PersonalCentreTest {

    private static <T extends Fragment> T find(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    @Test
    public void studentCentreThenTeacherCentre() throws Exception {
        String phone = newPhone();
        MainActivity main = signUp(phone, false);
        click(main.findViewById(R.id.main_user));
        assertTrue(waitFor(() -> find(main, StudentFragment.class) != null));
        StudentFragment student = find(main, StudentFragment.class);
        String nick = "User" + phone.substring(7);
        assertTrue(waitFor(() -> nick.contentEquals(student.nickname.getText()) && "0".contentEquals(student.balanceNumber.getText())));
        assertEquals(View.VISIBLE, student.noBrowsing.getVisibility());
        click(main.findViewById(R.id.user_switch));
        assertTrue(waitFor(() -> find(main, TeacherFragment.class) != null));
        assertEquals(nick, find(main, TeacherFragment.class).nickname.getText().toString());
        assertEquals(0, UserSession.role);
    }

    /** A teacher's page is made before the profile arrives; it shows the name and masked phone once loaded. */
    @Test
    public void teacherCentreShowsTheTeachersProfile() throws Exception {
        String phone = newPhone();
        MainActivity main = signUp(phone, true);
        main.setCurrentItem(3);
        assertTrue(waitFor(() -> find(main, TeacherFragment.class) != null));
        TeacherFragment teacher = find(main, TeacherFragment.class);
        assertTrue(waitFor(() -> ("User" + phone.substring(7)).contentEquals(teacher.nickname.getText())));
        assertEquals(phone.substring(0, 5) + "****" + phone.substring(9), teacher.phoneNumber.getText().toString());
    }
}
