package tv.buka.android2.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tv.buka.android2.AppRunner.waitFor;
import static tv.buka.android2.ui.login.LoginJobsTest.click;
import static tv.buka.android2.ui.login.LoginJobsTest.newPhone;
import static tv.buka.android2.ui.login.LoginJobsTest.signUp;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.RemoteCalls;
import ecp.OrderOuterClass$OrderListReply;
import ecp.OrderOuterClass$OrderListRequest;
import tv.buka.android2.R;
import tv.buka.android2.ui.course.Server;
import tv.buka.android2.ui.user.activity.RechargeActivity;

/** A recharge creates an order that stays unpaid, and the result dialog says so. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @Test
    public void rechargeStaysUnpaid() throws Exception {
        RechargeActivity recharge = Mine.open(signUp(newPhone(), false), R.id.balance_recharge);
        recharge.custom.setText("12.5");
        assertEquals(1250, recharge.amount);
        recharge.custom.setText("");
        assertFalse("no amount, no recharge", recharge.rechargeBtn.isEnabled());
        MessagesTest.layout(recharge.moneyRecycler);
        click(recharge.moneyRecycler.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("a preset is the amount", 20000, recharge.amount);
        assertTrue(recharge.rechargeBtn.isEnabled());
        recharge.custom.setText("200");
        click(recharge.rechargeBtn);
        assertTrue(waitFor(() -> recharge.getWindow().getDecorView().findViewById(R.id.pay_title) != null));
        TextView result = recharge.getWindow().getDecorView().findViewById(R.id.pay_title);
        assertEquals(recharge.getString(R.string.dialog_pay_fail), result.getText().toString());
        Server.Reply<OrderOuterClass$OrderListReply> unpaid = new Server.Reply<>();
        RemoteCalls.getOrderList(RuntimeEnvironment.getApplication(),
                OrderOuterClass$OrderListRequest.newBuilder().setOrderType(0).setPage(1).setSize(20).build(), unpaid);
        assertEquals(20000, unpaid.await().getList(0).getAmount());
    }
}
