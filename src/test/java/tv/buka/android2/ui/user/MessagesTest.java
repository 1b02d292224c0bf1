package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;
import static tv.buka.android2.ui.course.RecordVideosTest.sure;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.RemoteCalls;
import app.util.UserSession;
import lantaRo.ApiOuterClass$StoreAndPushReply;
import lantaRo.ApiOuterClass$StoreAndPushRequest;
import tv.buka.android2.AppRunner;
import tv.buka.android2.R;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.user.activity.MessageAcitivty;
import tv.buka.android2.ui.user.activity.MessageDetailsActivity;

/** Messages are listed, read in detail and deleted. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void messageIsReadAndDeleted() throws Exception {
        MainActivity main = signUp(newPhone(), false);
        Server.Reply<ApiOuterClass$StoreAndPushReply> sent = new Server.Reply<>();
        RemoteCalls.StoreAndPush(RuntimeEnvironment.getApplication(), ApiOuterClass$StoreAndPushRequest.newBuilder()
                .setTargetIdentity(UserSession.userId).setTitle("Lesson moved").setContent("<p>Friday at 9</p>").build(), sent);
        sent.await();
        MessageAcitivty list = Mine.open(main, R.id.user_message);
        assertTrue(waitFor(() -> list.messages.size() == 1));
        layout(list.recyclerView);
        View row = list.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        click(row);
        MessageDetailsActivity details = (MessageDetailsActivity) AppRunner.next(list);
        assertTrue(waitFor(() -> "Lesson moved".contentEquals(details.messageTitle.getText())));
        // the detail shows the send time the list shows
        assertEquals(((TextView) row.findViewById(R.id.message_time)).getText().toString(), details.time.getText().toString());
        click(details.right);
        sure(details);
        assertTrue(waitFor(details::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        Server.result(list, details);
        assertTrue(list.messages.isEmpty());
        Server.pause();
        MessageAcitivty again = Mine.open(main, R.id.user_message);
        assertTrue(waitFor(() -> again.noContent.getVisibility() == View.VISIBLE));
    }
}
