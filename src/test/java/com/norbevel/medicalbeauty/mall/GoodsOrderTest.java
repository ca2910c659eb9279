/*
 * Drives the order page end to end through the UI against the test backend: a one-line cart is
 * checked out into GoodsOrderActivity, then the address is changed, an invoice is filled in and
 * the order is submitted with each pay type. settle is the shared entry point and returns the
 * order screen with its view model already priced. Both tests rely on StartApp.nextStarted to pick
 * up the intent each tap starts, then build that activity by hand, so the screens must be opened
 * in the order the taps start them.
 */
package com.norbevel.medicalbeauty.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.databinding.ActivityEditInvoiceBinding;
import com.norbevel.medicalbeauty.databinding.ActivityGoodsOrderBindingImpl;
import com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity;
import com.norbevel.medicalbeauty.ui.mall.MallCartActivity;
import com.norbevel.medicalbeauty.ui.user.order.MyOrderActivity;
import com.norbevel.medicalbeauty.ui.user.InvoiceEditActivity;
import com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Job 24: settle the cart, pick the address, submit; the Alipay stand-in answers unpaid; WeChat's answer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class GoodsOrderTest {

    /**
     * Runs after each test so the backend that settle started is stopped before the next test
     * starts its own.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * One cart line for user 1 with goods 2, sku 3 and quantity 2; settle expects it to price at
     * 598, so each unit costs 299.
     */
    private static final String CART = "[{\"id\":1,\"user_id\":1,\"goods_id\":2,\"sku_id\":3,\"num\":2}]";
    /**
     * Two addresses for user 1, and only the first has is_default 1. The field is package-visible
     * so MallGoodsTest can seed the same list.
     */
    static final String ADDRESSES = "[{\"id\":1,\"user_id\":1,\"contacts\":\"李四\",\"mobile\":\"13900000001\",\"province\":\"上海市\","
            + "\"city\":\"上海市\",\"area\":\"黄浦区\",\"address\":\"南京路1号\",\"is_default\":1},{\"id\":2,\"user_id\":1,\"contacts\":\"王五\","
            + "\"mobile\":\"13900000002\",\"province\":\"上海市\",\"city\":\"上海市\",\"area\":\"静安区\",\"address\":\"西康路2号\",\"is_default\":0}]";

    /**
     * Seeds the cart and, when withAddresses is true, the addresses. It then logs in, selects all
     * rows on the cart screen, checks out and builds the order screen from the intent the cart
     * started. With false the address table is left unseeded, so the order page has no address to
     * show.
     */
    private GoodsOrderActivity settle(boolean withAddresses) throws Exception {
        TestBackend.start(seed -> {
            seed.add("cart", JsonParser.parseString(CART));
            if (withAddresses) seed.add("addresses", JsonParser.parseString(ADDRESSES));
        });
        TestBackend.login(TestBackend.USER1);
        MallCartActivity cart = Robolectric.buildActivity(MallCartActivity.class).setup().get();
        // Select-all and checkout are tapped only once the single seeded row has loaded into the
        // cart adapter.
        assertTrue(StartApp.await(() -> cart.cartAdapter.getData().size() == 1));
        TestBackend.tap(cart.findViewById(R.id.tvAll));
        TestBackend.tap(cart.findViewById(R.id.tvCheckout));
        GoodsOrderActivity order = Robolectric.buildActivity(GoodsOrderActivity.class, StartApp.nextStarted()).setup().get();
        // The pay price is the whole cart, 2 × 299 = 598, with a tolerance of 0.01 for float
        // rounding.
        assertEquals(598f, order.viewModel.payPriceLiveData.getValue(), 0.01f);
        return order;
    }

    @Test
    public void pickAddressSubmitAndPaymentStaysUnpaid() throws Exception {
        GoodsOrderActivity order = settle(true);
        ActivityGoodsOrderBindingImpl binding = (ActivityGoodsOrderBindingImpl) order.binding;
        // No address is picked by hand here, so the one awaited is the entry marked is_default 1.
        assertTrue(StartApp.await(() -> order.viewModel.addressLiveData.getValue() != null));
        assertEquals("李四", order.viewModel.addressLiveData.getValue().getContacts());
        assertTrue(TestBackend.awaitFrames(() -> StartApp.texts(order.getWindow().getDecorView()).contains("冷敷仪")));

        // llAddress opens the address list. Tapping the second contact's row finishes that list
        // and hands the choice back to the order view model.
        TestBackend.tap(binding.llAddress);
        MyAddressActivity addresses = Robolectric.buildActivity(MyAddressActivity.class, StartApp.nextStarted()).setup().get();
        TestBackend.clickRow(addresses.getWindow().getDecorView(), "王五");
        assertTrue(addresses.isFinishing());
        assertEquals("王五", order.viewModel.addressLiveData.getValue().getContacts());

        // In this test tvChangeAddress acts as the submit button. With no invoice it first asks
        // whether to pay anyway, and answering false leaves the order unsubmitted.
        TestBackend.tap(binding.tvChangeAddress);
        assertEquals("发票信息未填写，是否继续支付？", TestBackend.answerConfirm(false));
        TestBackend.tap(binding.llInvoice);
        InvoiceEditActivity invoice = Robolectric.buildActivity(InvoiceEditActivity.class, StartApp.nextStarted()).setup().get();
        ActivityEditInvoiceBinding form = (ActivityEditInvoiceBinding) invoice.binding;
        form.etTitle.setText("美丽医美诊所");
        form.etCode.setText("91310000MA1FL12345");
        form.etEmail.setText("invoice@example.com");
        TestBackend.tap(form.tvSubmit);
        // The invoice form's submit is only seen through the order view model: it must hold the
        // selected invoice and show the entered title.
        assertTrue(StartApp.await(() -> order.viewModel.selectedInvoice != null && "美丽医美诊所".equals(order.viewModel.invoiceLiveData.getValue())));

        // With the invoice filled, submitting goes on without the prompt. Pay type alipay is used
        // because no other was chosen, and the title ends as pay_fail while the pay info is still
        // set.
        TestBackend.tap(binding.tvChangeAddress);
        assertTrue(StartApp.await(() -> order.getString(R.string.pay_fail).equals(order.viewModel.titleLiveData.getValue())));
        assertEquals("alipay", order.viewModel.payInfoLiveData.getValue().getPayType());
        assertNotNull(order.viewModel.payInfoLiveData.getValue().getPayInfo());

        // WeChat Pay through the served SDK; WeChat answers on WXPayEntryActivity: a cancel shows pay_fail and the
        // order stays, a payment shows pay_success and opens the goods orders
        TestBackend.tap(binding.llWechatPay);
        TestBackend.tap(binding.tvChangeAddress);
        assertTrue(StartApp.await(() -> "wxpay".equals(order.viewModel.payInfoLiveData.getValue().getPayType())));
        // Clears earlier toasts so that the latest toast can only come from the WeChat answers
        // below.
        ShadowToast.reset();
        TestBackend.wechatAnswers(-2);
        assertEquals(order.getString(R.string.pay_fail), ShadowToast.getTextOfLatestToast());
        assertFalse(order.isFinishing());
        TestBackend.wechatAnswers(0);
        assertEquals(MyOrderActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        assertEquals(order.getString(R.string.pay_success), ShadowToast.getTextOfLatestToast());
        assertTrue(order.isFinishing());
    }

    @Test
    public void withoutAddressOfferedTheListAndSubmitRefused() throws Exception {
        // Without seeded addresses, hasAddress becomes false and the page asks to set an address.
        // Answering yes starts MyAddressActivity with select set to true. Submitting while still
        // without an address sets the no_address title instead of paying.
        GoodsOrderActivity order = settle(false);
        assertTrue(StartApp.await(() -> Boolean.FALSE.equals(order.viewModel.hasAddress.getValue())));
        assertEquals(order.getString(R.string.mall_goods_order_set_address), TestBackend.answerConfirm(true));
        Intent select = StartApp.nextStarted();
        assertEquals(MyAddressActivity.class.getName(), select.getComponent().getClassName());
        assertTrue(select.getBooleanExtra("select", false));
        TestBackend.tap(((ActivityGoodsOrderBindingImpl) order.binding).tvChangeAddress);
        assertEquals(order.getString(R.string.mall_goods_order_no_address), order.viewModel.titleLiveData.getValue());
    }
}
