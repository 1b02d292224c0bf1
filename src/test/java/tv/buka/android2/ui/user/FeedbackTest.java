package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tv.buka.android2.R;
import tv.buka.android2.ui.user.activity.FeedBackActivity;

/** Issue 13, job 5: feedback is sent; empty feedback is not. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void feedbackIsSent() {
        Session.signIn("Ida");
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        Session.click(feedback, R.id.tv_right);
        assertEquals(feedback.getString(R.string.send_feedback), ShadowToast.getTextOfLatestToast());
        feedback.content.setText("The timetable should show the week");
        feedback.contact.setText("ida@example.org");
        assertEquals("34/500", feedback.number.getText().toString());
        Session.click(feedback, R.id.tv_right);
        Session.await(() -> feedback.getString(R.string.feedback_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", feedback.content.getText().toString());
    }
}
