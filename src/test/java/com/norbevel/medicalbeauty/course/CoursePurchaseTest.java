/*
 * Covers buying course 1. openOrder taps the buy text on an open detail page, checks that the
 * started intent targets the order activity, and builds that activity from the same intent. One
 * test seeds 100 coins and a coupon, picks the coupon through the event bus, pays, and then
 * expects the still-open detail page to mark the course bought and play a paid chapter. The other
 * test keeps the default seed, where submitting ends in the not-enough-coins dialog, whose confirm
 * starts the top-up screen.
 */
package com.norbevel.medicalbeauty.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.MyCouponBean;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.course.CourseOrderActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.coupon.MyCouponActivity;
import com.norbevel.medicalbeauty.ui.wallet.RefillWalletActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Job 8: buy a course with coins and a coupon; too few coins lead to the top-up screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CoursePurchaseTest {

    /**
     * Stops the backend after each test so seeded coins and coupons do not carry over.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * Robolectric only records started activities, so the captured intent is built and set up by
     * hand; the detail controller stays with the caller, who checks it again later.
     */
    static ActivityController<CourseOrderActivity> openOrder(ActivityController<CourseDetailActivity> detail) {
        View root = detail.get().getWindow().getDecorView();
        TestBackend.findText(root, "购买课程").performClick();
        Intent order = StartApp.nextStarted();
        assertEquals(CourseOrderActivity.class.getName(), order.getComponent().getClassName());
        return Robolectric.buildActivity(CourseOrderActivity.class, order).setup();
    }

    @Test
    public void buyWithCouponMarksTheCourseBought() throws Exception {
        TestBackend.start(seed -> {
            // Raises the first seeded user's coin balance to 100 so the discounted price can be
            // paid.
            seed.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("android_coin", 100);
            // Seeds one coupon for user 1, worth 10 off from a minimum fee of 50, with status 0.
            seed.add("my_coupons", JsonParser.parseString("[{\"id\":1,\"user_id\":1,\"coupon_title\":\"满50减10课程券\",\"coupon_amount\":10,"
                    + "\"coupon_start_fee\":50,\"coupon_start\":\"2024-01-01 00:00:00\",\"coupon_end\":\"2099-01-01 00:00:00\",\"status\":0}]"));
        });
        TestBackend.login(TestBackend.USER1);
        ActivityController<CourseDetailActivity> detail = CourseVideoTest.openCatalog(1);
        ActivityController<CourseOrderActivity> order = openOrder(detail);
        View root = order.get().getWindow().getDecorView();
        assertEquals("玻尿酸注射入门", order.get().<android.widget.TextView>findViewById(R.id.tvCourseName).getText().toString());
        ((View) TestBackend.findText(root, "优惠券").getParent()).performClick();
        // The coupon screen's intent is only checked and never built; the choice is delivered on
        // the next statement instead.
        assertEquals(MyCouponActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        // Posts a MyCouponBean with amount 10 and minimum fee 50 on the "selected_coupon" channel,
        // and the order page is expected to apply it.
        LiveEventBus.get("selected_coupon", MyCouponBean.class)
                .post(new Gson().fromJson("{\"id\":1,\"coupon_amount\":10,\"coupon_start_fee\":50}", MyCouponBean.class));
        // Polls until the final price is 89, which is 10 below the undiscounted price because of
        // the coupon.
        assertTrue(StartApp.await(() -> Float.valueOf(89f).equals(order.get().viewModel.finalPrice.getValue())));
        order.get().findViewById(R.id.tvSubmit).performClick();
        // A successful purchase finishes the order page.
        assertTrue(StartApp.await(() -> order.get().isFinishing()));
        // The detail page was never reopened, so its courseDetail has to be refreshed in place to
        // report isBuy 1.
        assertTrue(StartApp.await(() -> detail.get().viewModel.courseDetail.getValue().getIsBuy() == 1));
        View detailRoot = detail.get().getWindow().getDecorView();
        // Chapter 1.2 is the one CourseVideoTest sees refused until the course is bought; here its
        // video URL is loaded.
        TestBackend.clickRow(detailRoot, "1.2 注射层次");
        assertEquals("video/c1-2.mp4", detail.get().videoHelper.url);
    }

    @Test
    public void tooFewCoinsOffersTopUp() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
        ActivityController<CourseOrderActivity> order = openOrder(CourseVideoTest.openCatalog(1));
        order.get().findViewById(R.id.tvSubmit).performClick();
        // The submit is expected to end in a ConfirmDialog, polled for rather than checked at
        // once.
        assertTrue(StartApp.await(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog));
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals(order.get().getString(R.string.not_enough_coin), dialog.binding.titleText.getText().toString());
        // Confirming the dialog starts the top-up activity, which is checked through the next
        // recorded intent.
        dialog.binding.confirmText.performClick();
        assertEquals(RefillWalletActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
    }
}
