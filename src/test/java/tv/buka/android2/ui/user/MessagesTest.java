package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.api.RemoteCalls;
import app.util.UserSession;
import lantaRo.ApiOuterClass$StoreAndPushReply;
import lantaRo.ApiOuterClass$StoreAndPushRequest;
import tv.buka.android2.R;
import tv.buka.android2.ui.user.activity.MessageAcitivty;
import tv.buka.android2.ui.user.activity.MessageDetailsActivity;

/** Issue 13, job 6: messages are listed, read in detail and deleted. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void messageIsReadAndDeleted() {
        Session.signIn("Jo");
        Session.Reply<ApiOuterClass$StoreAndPushReply> sent = new Session.Reply<>();
        RemoteCalls.StoreAndPush(RuntimeEnvironment.getApplication(), ApiOuterClass$StoreAndPushRequest.newBuilder()
                .setTargetIdentity(UserSession.userId).setTitle("Lesson moved").setContent("<p>Friday at 9</p>").build(), sent);
        sent.await();
        ActivityController<MessageAcitivty> controller = Robolectric.buildActivity(MessageAcitivty.class).setup();
        MessageAcitivty list = controller.get();
        Session.await(() -> list.messages.size() == 1);
        layout(list.recyclerView);
        list.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(list).getNextStartedActivityForResult().intent;
        MessageDetailsActivity details = Robolectric.buildActivity(MessageDetailsActivity.class, open).setup().get();
        Session.await(() -> "Lesson moved".contentEquals(details.messageTitle.getText()));
        Session.click(details, R.id.tv_right);
        Session.confirm(details);
        Session.await(details::isFinishing);
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(details).getResultCode());
        list.page = 1;
        list.initListeners();
        Session.await(() -> list.noContent.getVisibility() == View.VISIBLE);
    }
}
