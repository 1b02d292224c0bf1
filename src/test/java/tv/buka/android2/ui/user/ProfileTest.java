package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.buka.android2.R;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.user.activity.EditDataActivity;
import tv.buka.android2.ui.user.activity.EditNickNameActivity;
import tv.buka.android2.ui.user.activity.SettingActivity;

/** The profile's nickname is edited, saved and read back from the server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void nicknameIsSavedAndReadBack() throws Exception {
        String phone = newPhone(), nick = "User" + phone.substring(7);
        SettingActivity settings = Mine.open(signUp(phone, false), R.id.user_setting);
        EditDataActivity data = Mine.open(settings, R.id.edit_data);
        assertTrue(waitFor(() -> nick.contentEquals(data.nickName.getText())));
        EditNickNameActivity edit = Mine.open(data, R.id.user_nickname_view);
        assertEquals(nick, edit.nickName.getText().toString());
        edit.nickName.setText("");
        assertFalse("an empty nickname cannot be sent", edit.right.isEnabled());
        edit.nickName.setText("Bella");
        click(edit.right);
        assertTrue(waitFor(edit::isFinishing));
        assertEquals(2, shadowOf(edit).getResultCode());
        Server.pause();
        EditDataActivity again = Mine.open(settings, R.id.edit_data);
        assertTrue(waitFor(() -> "Bella".contentEquals(again.nickName.getText())));
    }
}
