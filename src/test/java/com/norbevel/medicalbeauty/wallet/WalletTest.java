/*
 * Checks the wallet against a backend where user 1 holds 100 coins and one coin record. The
 * balance loads into the view model. A top-up is tried first with the default pay type, which ends
 * in pay_fail, and then with wxpay, whose outcome TestBackend.wechatAnswers delivers. Reopening
 * the wallet afterwards still shows 100, so neither attempt changed the stored balance, and the
 * history screen lists the seeded record.
 */
package com.norbevel.medicalbeauty.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.wallet.CoinHistoryActivity;
import com.norbevel.medicalbeauty.ui.wallet.RefillWalletActivity;
import com.norbevel.medicalbeauty.ui.wallet.UserWalletActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Job 33: wallet balance, top-up (the Alipay stand-in answers unpaid → pay_fail, balance unchanged; WeChat's answer), coin records. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class WalletTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    @Before
    public void setUp() throws Exception {
        TestBackend.start(seed -> {
            // The test expects this android_coin value as the logged-in wallet's balance of 100.
            seed.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("android_coin", 100);
            seed.add("coin_records", JsonParser.parseString("[{\"id\":1,\"user_id\":1,\"type\":\"purchase\",\"title\":\"充值\","
                    + "\"subtitle\":\"6元\",\"coin\":\"+60\"}]"));
        });
        TestBackend.login(TestBackend.USER1);
    }

    @Test
    public void topUpUnpaidAndCoinRecords() {
        UserWalletActivity wallet = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        // balance holds a Float, so the expected value is boxed and compared with equals.
        assertTrue(StartApp.await(() -> Float.valueOf(100f).equals(wallet.viewModel.balance.getValue())));

        wallet.findViewById(R.id.tvRefill).performClick();
        RefillWalletActivity refill = Robolectric.buildActivity(RefillWalletActivity.class, StartApp.nextStarted()).setup().get();
        assertTrue(StartApp.await(() -> refill.refillAdapter.getData().size() == 3));
        ((RecyclerView) refill.findViewById(R.id.rvRefillList)).getChildAt(1).performClick();
        assertEquals(2, refill.viewModel.selectedRefill.getId());
        // tvNinth starts payment with the pay type chosen so far, which the next assertions show
        // is alipay.
        refill.findViewById(R.id.tvNinth).performClick();
        assertTrue(StartApp.await(() -> refill.getString(R.string.pay_fail).equals(refill.viewModel.titleLiveData.getValue())));
        assertEquals("alipay", refill.viewModel.payInfo.getValue().getPayType());

        // WeChat Pay: WeChat answers on WXPayEntryActivity; a cancel shows pay_fail, a payment refill_success
        TestBackend.findText(refill.getWindow().getDecorView(), "微信支付").performClick();
        refill.findViewById(R.id.tvNinth).performClick();
        assertTrue(StartApp.await(() -> "wxpay".equals(refill.viewModel.payInfo.getValue().getPayType())));
        // Clearing the recorded toasts makes the next read see only the toast produced by this
        // answer.
        ShadowToast.reset();
        // An answer of -2 counts as not paid and shows pay_fail as a toast; 0 counts as paid and
        // puts refill_success into dialogLiveData instead.
        TestBackend.wechatAnswers(-2);
        assertEquals(refill.getString(R.string.pay_fail), ShadowToast.getTextOfLatestToast());
        TestBackend.wechatAnswers(0);
        assertEquals(refill.getString(R.string.refill_success), refill.viewModel.dialogLiveData.getValue());

        wallet.findViewById(R.id.tvHistory).performClick();
        CoinHistoryActivity history = Robolectric.buildActivity(CoinHistoryActivity.class, StartApp.nextStarted()).setup().get();
        assertNotNull(TestBackend.findText(history.getWindow().getDecorView(), "+60"));
        // A new wallet screen reloads the balance, which is still 100 after the top-up attempts.
        UserWalletActivity again = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        assertTrue(StartApp.await(() -> Float.valueOf(100f).equals(again.viewModel.balance.getValue())));
    }
}
