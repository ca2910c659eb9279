/*
 * Seeds three coupons for user 1, lists them in MyCouponActivity, then buys a course and picks a
 * coupon for it. The list and the picker are the same activity, with a CouponListFragment in
 * R.id.container. When it is started from the order screen through that screen's intent, it shows
 * only the coupons usable for the order. Choosing one and confirming sets selectedCoupon and the
 * discount text in CourseOrderActivity's view model.
 */
package com.norbevel.medicalbeauty.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.databinding.ActivityCourseOrderBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityMyCouponBindingImpl;
import com.norbevel.medicalbeauty.ui.course.CourseOrderActivity;
import com.norbevel.medicalbeauty.ui.user.coupon.CouponListFragment;
import com.norbevel.medicalbeauty.ui.user.coupon.MyCouponActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 32: my coupons with their states; picking one when buying a course applies it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class CouponTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    @Before
    public void setUp() throws Exception {
        // Coupons 1 and 3 have status 0 and coupon 2 has status 1; coupon 3's validity window ends
        // before the other two begin.
        TestBackend.start(seed -> seed.add("my_coupons", JsonParser.parseString("["
                + "{\"id\":1,\"user_id\":1,\"coupon_title\":\"满50减10课程券\",\"coupon_amount\":10,\"coupon_start_fee\":50,"
                + "\"coupon_start\":\"2026-01-01 00:00:00\",\"coupon_end\":\"2099-01-01 00:00:00\",\"status\":0},"
                + "{\"id\":2,\"user_id\":1,\"coupon_title\":\"满100减30课程券\",\"coupon_amount\":30,\"coupon_start_fee\":100,"
                + "\"coupon_start\":\"2026-01-01 00:00:00\",\"coupon_end\":\"2099-01-01 00:00:00\",\"status\":1},"
                + "{\"id\":3,\"user_id\":1,\"coupon_title\":\"满20减5课程券\",\"coupon_amount\":5,\"coupon_start_fee\":20,"
                + "\"coupon_start\":\"2025-01-01 00:00:00\",\"coupon_end\":\"2025-02-01 00:00:00\",\"status\":0}]")));
        TestBackend.login(TestBackend.USER1);
    }

    @Test
    public void listByStateAndPickOneAtCheckout() {
        MyCouponActivity mine = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        CouponListFragment all = (CouponListFragment) mine.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(StartApp.await(() -> all.adapter.getData().size() == 3));
        // No seeded row has status 2, yet the first entry reports it, so the status is reassigned
        // when coupons are listed; the order also differs from the seed's id order.
        assertEquals(1, ((com.norbevel.medicalbeauty.data.bean.MyCouponBean) all.adapter.getData().get(1)).getStatus());
        assertEquals(2, ((com.norbevel.medicalbeauty.data.bean.MyCouponBean) all.adapter.getData().get(0)).getStatus());

        CourseBean course = new CourseBean();
        course.setId(2);
        course.setType(1);
        // At a price of 199 the course clears both coupon 1's starting fee of 50 and coupon 2's of
        // 100.
        course.setCurrentPrice(199);
        Intent buy = new Intent(RuntimeEnvironment.getApplication(), CourseOrderActivity.class).putExtra("course", course);
        CourseOrderActivity order = Robolectric.buildActivity(CourseOrderActivity.class, buy).setup().get();
        ((ActivityCourseOrderBindingImpl) order.binding).mboundView5.performClick();
        MyCouponActivity pick = Robolectric.buildActivity(MyCouponActivity.class, StartApp.nextStarted()).setup().get();
        CouponListFragment usable = (CouponListFragment) pick.getSupportFragmentManager().findFragmentById(R.id.container);
        // Only one of the three seeded coupons is offered for this order.
        assertTrue(StartApp.await(() -> usable.adapter.getData().size() == 1));
        TestBackend.clickRow(pick.getWindow().getDecorView(), "满50减10课程券");
        ((ActivityMyCouponBindingImpl) pick.binding).mboundView5.performClick();
        // Confirming in the picker must pass coupon 1 back to the order screen, which is still
        // open.
        assertTrue(StartApp.await(() -> order.viewModel.selectedCoupon != null && order.viewModel.selectedCoupon.getId() == 1));
        // The amount 10 shows as "-10.0", a float with a minus sign.
        assertEquals("-10.0", order.viewModel.couponText.getValue());
    }
}
