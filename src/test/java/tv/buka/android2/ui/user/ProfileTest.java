package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.buka.android2.R;
import tv.buka.android2.ui.user.activity.EditDataActivity;
import tv.buka.android2.ui.user.activity.EditNickNameActivity;

/** Issue 13, job 2: the profile's nickname is edited, saved and read back from the server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void nicknameIsSavedAndReadBack() {
        Session.signIn("Ann");
        EditDataActivity data = Robolectric.buildActivity(EditDataActivity.class).setup().get();
        Session.await(() -> "Ann".contentEquals(data.nickName.getText()));
        Session.click(data, R.id.user_nickname_view);
        Intent next = shadowOf(data).getNextStartedActivityForResult().intent;
        EditNickNameActivity edit = Robolectric.buildActivity(EditNickNameActivity.class, next).setup().get();
        assertEquals("Ann", edit.nickName.getText().toString());
        edit.nickName.setText("");
        assertFalse("an empty nickname cannot be sent", edit.right.isEnabled());
        edit.nickName.setText("Bella");
        Session.click(edit, R.id.tv_right);
        Session.await(edit::isFinishing);
        assertEquals(2, shadowOf(edit).getResultCode());
        EditDataActivity again = Robolectric.buildActivity(EditDataActivity.class).setup().get();
        Session.await(() -> "Bella".contentEquals(again.nickName.getText()));
    }
}
