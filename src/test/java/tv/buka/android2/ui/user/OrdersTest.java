package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;
import static tv.buka.android2.ui.course.RecordVideosTest.sure;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.RemoteCalls;
import ecp.OrderOuterClass$RechargeOderEstablishReply;
import ecp.OrderOuterClass$RechargeOderEstablishRequest;
import tv.buka.android2.R;
import tv.buka.android2.adapter.OrderAdapter;
import tv.buka.android2.ui.activity.MainActivity;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.user.activity.OrderActivity;
import tv.buka.android2.ui.user.fragment.OrderFragment;

/** Orders listed by state; an unpaid order is cancelled, then deleted. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    static OrderAdapter.ViewHolder row(OrderFragment tab) {
        MessagesTest.layout(tab.recyclerView);
        return (OrderAdapter.ViewHolder) tab.recyclerView.findViewHolderForAdapterPosition(0);
    }

    @Test
    public void unpaidOrderIsCancelledThenDeleted() throws Exception {
        MainActivity main = signUp(newPhone(), false);
        Server.Reply<OrderOuterClass$RechargeOderEstablishReply> made = new Server.Reply<>();
        RemoteCalls.rechargeOderEstablish(RuntimeEnvironment.getApplication(),
                OrderOuterClass$RechargeOderEstablishRequest.newBuilder().setAmount(20000).setSource(2).build(), made);
        made.await();
        OrderActivity orders = Mine.open(main, R.id.order_pending_payment);
        OrderFragment pending = (OrderFragment) orders.fragments.get(1), cancelled = (OrderFragment) orders.fragments.get(3);
        assertTrue(waitFor(() -> pending.mOrders.size() == 1 && cancelled.noContent.getVisibility() == View.VISIBLE));
        OrderAdapter.ViewHolder unpaid = row(pending);
        assertEquals(orders.getString(R.string.payment_waiting), unpaid.orderState.getText().toString());
        assertEquals(View.VISIBLE, unpaid.orderPay.getVisibility());
        assertEquals(View.GONE, unpaid.orderDelete.getVisibility());
        unpaid.orderCancle.performClick();
        sure(orders);
        assertTrue(waitFor(() -> pending.mOrders.isEmpty() && cancelled.mOrders.size() == 1));
        OrderAdapter.ViewHolder gone = row(cancelled);
        assertEquals(orders.getString(R.string.payment_cancle), gone.orderState.getText().toString());
        assertEquals(View.GONE, gone.orderPay.getVisibility());
        gone.orderDelete.performClick();
        sure(orders);
        assertTrue(waitFor(() -> cancelled.mOrders.isEmpty() && cancelled.noContent.getVisibility() == View.VISIBLE));
    }
}
