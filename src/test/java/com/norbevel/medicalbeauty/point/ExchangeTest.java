/*
 * Redeems points for a coupon through ExchangeActivity, against a backend where the first seeded
 * user gets a chosen points balance. The shared helper seeds the backend, logs in, finds the
 * coupon row, checks its 20-point cost and accepts the confirm prompt. Each test then reads the
 * outcome from the list fragment's view model. With 30 points the exchange succeeds and shows up
 * in history; with 10 points the backend's refusal arrives as a title message.
 */
package com.norbevel.medicalbeauty.point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.point.ExchangeActivity;
import com.norbevel.medicalbeauty.ui.point.ExchangeCouponListFragment;
import com.norbevel.medicalbeauty.ui.point.ExchangeHistoryActivity;
import com.norbevel.medicalbeauty.ui.point.ExchangeHistoryListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 31: redeem points for a coupon (confirm, debited, exchange history); not enough points refused by the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ExchangeTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    private ExchangeCouponListFragment redeem(int points) throws Exception {
        // The balance is written onto element 0 of the "users" array before the backend starts.
        TestBackend.start(seed -> seed.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("points", points));
        TestBackend.login(TestBackend.USER1);
        ExchangeActivity exchange = Robolectric.buildActivity(ExchangeActivity.class).setup().get();
        View screen = exchange.getWindow().getDecorView();
        View row = TestBackend.row(screen, "满50减10课程券");
        assertNotNull(TestBackend.findText(row, "20积分"));   // the points the coupon takes
        TestBackend.findText(row, "兑换").performClick();
        // The expected prompt is point_exchange_take formatted with 20, the same cost shown on the
        // row.
        assertEquals(String.format(exchange.getString(R.string.point_exchange_take), 20), TestBackend.answerConfirm(true));
        return (ExchangeCouponListFragment) exchange.fragments.get(0);
    }

    @Test
    public void redeemCouponThenHistory() throws Exception {
        // A balance of 30 covers the cost of 20, so the success string must reach dialogLiveData
        // and one record must appear in the exchange history.
        ExchangeCouponListFragment list = redeem(30);
        assertTrue(StartApp.await(() -> list.getString(R.string.point_exchange_success).equals(list.viewModel.dialogLiveData.getValue())));
        ExchangeHistoryActivity history = Robolectric.buildActivity(ExchangeHistoryActivity.class).setup().get();
        ExchangeHistoryListFragment records = (ExchangeHistoryListFragment) history.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(StartApp.await(() -> records.adapter.getData().size() == 1));
    }

    @Test
    public void notEnoughPointsRefused() throws Exception {
        // A balance of 10 is below the cost of 20. The refusal "积分不足" arrives in titleLiveData,
        // not in dialogLiveData.
        ExchangeCouponListFragment list = redeem(10);
        assertTrue(StartApp.await(() -> "积分不足".equals(list.viewModel.titleLiveData.getValue())));
    }
}
