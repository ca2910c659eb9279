/*
 * Walks one goods order through its follow-up actions in GoodsOrderDetailActivity: refund request
 * and its cancellation, logistics, receipt confirmation, evaluation, invoice editing and deletion.
 * Each action is triggered by a click and answered through either a confirm prompt or a tagged
 * dialog fragment. The result is checked through the message in viewModel.dialogLiveData and the
 * order status in orderLiveData. All actions share one order whose status changes as the test
 * goes, so their order matters: evaluation appears only after receipt, and deletion finishes the
 * detail page and empties the goods list. A second test seeds a status-7 order and checks the
 * label on its list row.
 */
package com.norbevel.medicalbeauty.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.dialog.OrderInputDialog;
import com.norbevel.medicalbeauty.ui.dialog.OrderRefundDialog;
import com.norbevel.medicalbeauty.ui.mall.OrderExpressActivity;
import com.norbevel.medicalbeauty.ui.user.InvoiceEditActivity;
import com.norbevel.medicalbeauty.ui.user.order.GoodsOrderDetailActivity;
import com.norbevel.medicalbeauty.ui.user.order.GoodsOrderListFragment;
import com.norbevel.medicalbeauty.ui.user.order.MyOrderActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 25: goods orders — list, detail, refund and cancel refund, logistics, receipt, evaluation, invoice, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class GoodsOrderFollowUpTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    @Before
    public void setUp() throws Exception {
        // The single order starts at status 2 with status_info "待收货", and can_refund and
        // edit_invoice set to true. The address_snapshot parts are joined into one line on the
        // detail page, which is checked below.
        TestBackend.start(seed -> seed.add("orders", JsonParser.parseString("[{\"id\":1,\"user_id\":1,\"order_no\":\"O1\",\"purchase_no\":\"M1\","
                + "\"price\":99,\"pay_time\":\"2026-12-01 10:00:00\",\"pay_type\":\"alipay\",\"deliver_time\":\"2026-12-02 10:00:00\","
                + "\"status\":2,\"status_info\":\"待收货\",\"can_refund\":true,\"edit_invoice\":true,\"invoice_info\":\"\",\"invoice_status\":0,"
                + "\"num\":1,\"goods_id\":1,\"goods_image\":\"img/goods1.png\",\"goods_title\":\"医用修复面膜\",\"goods_price\":99,\"sku_price\":99,"
                + "\"sku_title\":\"10片\",\"create_at\":\"2026-12-01 09:00:00\",\"address_snapshot\":{\"contacts\":\"李四\",\"mobile\":\"13900000001\","
                + "\"province\":\"上海市\",\"city\":\"上海市\",\"area\":\"黄浦区\",\"address\":\"南京路1号\"}}]")));
        TestBackend.login(TestBackend.USER1);
    }

    @Test
    public void refundCancelReceiveEvaluateInvoiceAndDelete() {
        // The "goods" extra makes MyOrderActivity open on its goods page, which is fragments index
        // 2 checked at the end.
        Intent goodsTab = new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("goods", true);
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class, goodsTab).setup().get();
        View list = orders.getWindow().getDecorView();
        // Advances the main looper by 100 ms of simulated time so the list request can post its
        // rows before a row is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TestBackend.clickRow(list, "医用修复面膜");
        GoodsOrderDetailActivity detail = Robolectric.buildActivity(GoodsOrderDetailActivity.class, StartApp.nextStarted()).setup().get();
        // With status 2 and can_refund true, the logistics, confirm-receipt and refund buttons
        // must all be visible before any action is taken.
        assertTrue(StartApp.await(() -> detail.seeView.isShown() && detail.confirmView.isShown() && detail.refundView.isShown()));
        // the street once, at the end of the area string
        assertNotNull(TestBackend.findText(detail.getWindow().getDecorView(), "上海市上海市黄浦区南京路1号"));

        // In OrderRefundDialog the reason is typed and the click on titleView submits it. After
        // that, refundCancelView must appear.
        detail.refundView.performClick();
        OrderRefundDialog refund = (OrderRefundDialog) shown(detail, "refund");
        refund.binding.reasonInput.setText("不想要了");
        refund.binding.titleView.performClick();
        assertTrue(StartApp.await(() -> "已提交退款申请".equals(detail.viewModel.dialogLiveData.getValue()) && detail.refundCancelView.isShown()));
        // answerConfirm(true) returns the prompt text and answers it with true. Cancelling the
        // refund must bring the status back to 2.
        detail.refundCancelView.performClick();
        assertEquals("是否取消申请？", TestBackend.answerConfirm(true));
        assertTrue(StartApp.await(() -> "已取消退款申请".equals(detail.viewModel.dialogLiveData.getValue())
                && detail.viewModel.orderLiveData.getValue().getStatus() == 2));

        // The logistics button must start OrderExpressActivity, and that page must show "商家已发货"
        // from the backend.
        detail.seeView.performClick();
        Intent express = StartApp.nextStarted();
        assertEquals(OrderExpressActivity.class.getName(), express.getComponent().getClassName());
        OrderExpressActivity logistics = Robolectric.buildActivity(OrderExpressActivity.class, express).setup().get();
        assertNotNull(TestBackend.findText(logistics.getWindow().getDecorView(), "商家已发货"));

        // Confirming receipt makes evaluationView visible. The evaluation is typed into the
        // "comment" dialog and sent with its "提交评价" button, which must move the status to 6.
        detail.confirmView.performClick();
        assertEquals("确认商品已收到？", TestBackend.answerConfirm(true));
        assertTrue(StartApp.await(() -> detail.evaluationView.isShown()));
        detail.evaluationView.performClick();
        OrderInputDialog comment = (OrderInputDialog) shown(detail, "comment");
        comment.binding.contentInput.setText("很好用");
        TestBackend.findText(comment.binding.getRoot(), "提交评价").performClick();
        assertTrue(StartApp.await(() -> "感谢您的评价".equals(detail.viewModel.dialogLiveData.getValue())
                && detail.viewModel.orderLiveData.getValue().getStatus() == 6));

        // The invoice button is only checked for starting InvoiceEditActivity; that activity is
        // not built.
        detail.invoiceView.performClick();
        assertEquals(InvoiceEditActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());

        // The first row of MoreDialog's recordList is the delete entry. After confirmation the
        // detail must finish, and the goods page at fragments index 2 must reload empty.
        detail.findViewById(R.id.ivMore).performClick();
        MoreDialog more = (MoreDialog) shown(detail, "more");
        more.binding.recordList.getChildAt(0).performClick();
        assertEquals("是否确定删除订单", TestBackend.answerConfirm(true));
        assertTrue(StartApp.await(() -> "订单已删除".equals(detail.viewModel.dialogLiveData.getValue()) && detail.isFinishing()));
        GoodsOrderListFragment goods = (GoodsOrderListFragment) orders.fragmentAdapter.fragments.get(2);
        assertTrue(StartApp.await(() -> goods.adapter.getData().isEmpty()));
    }

    @Test
    public void closedOrderShowsItsState() throws Exception {
        // Starts the backend again with its own minimal order in status 7, with no pay, deliver or
        // invoice fields, and then logs in again.
        TestBackend.start(seed -> seed.add("orders", JsonParser.parseString("[{\"id\":1,\"user_id\":1,\"order_no\":\"O1\",\"price\":99,"
                + "\"status\":7,\"num\":1,\"goods_id\":1,\"goods_title\":\"医用修复面膜\",\"goods_price\":99,\"sku_title\":\"10片\"}]")));
        TestBackend.login(TestBackend.USER1);
        Intent goodsTab = new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("goods", true);
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class, goodsTab).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // row() finds the list row for the title, and "已关闭" is then searched for inside that row
        // only.
        assertNotNull(TestBackend.findText(TestBackend.row(orders.getWindow().getDecorView(), "医用修复面膜"), "已关闭"));
    }

    /**
     * Waits until the tagged dialog fragment exists and is resumed, so its binding can be used. If
     * it never appears within StartApp.await, assertTrue fails the test.
     */
    private static androidx.fragment.app.Fragment shown(GoodsOrderDetailActivity page, String tag) {
        assertTrue(StartApp.await(() -> page.getSupportFragmentManager().findFragmentByTag(tag) != null
                && page.getSupportFragmentManager().findFragmentByTag(tag).isResumed()));
        return page.getSupportFragmentManager().findFragmentByTag(tag);
    }
}
