package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tv.buka.android2.R;
import tv.buka.android2.ui.user.activity.FeedBackActivity;

/** Feedback (settings, about) is sent; empty feedback is not. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void feedbackIsSent() throws Exception {
        FeedBackActivity feedback = Mine.open(Mine.open(Mine.open(signUp(newPhone(), false),
                R.id.user_setting), R.id.about_bk), R.id.about_feedback);
        click(feedback.right);
        assertEquals(feedback.getString(R.string.send_feedback), ShadowToast.getTextOfLatestToast());
        feedback.content.setText("The timetable should show the week");
        feedback.contact.setText("ida@example.org");
        assertEquals("34/500", feedback.number.getText().toString());
        click(feedback.right);
        assertTrue(waitFor(() -> feedback.getString(R.string.feedback_success).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("", feedback.content.getText().toString());
    }
}
