/*
 * Shows the purchase screen for a CourseBean, letting the user pick a coupon and pay. start opens
 * it only when LoginActivity.requireLogin succeeds, and onCreate finishes it when the "course"
 * extra is missing. Observers fill originalPrice from the login response's getAndroidCoin and
 * close the screen once a course purchase event arrives. They also warn when the balance is too
 * low and apply coupons sent back on the "selected_coupon" event-bus key.
 */
package com.norbevel.medicalbeauty.ui.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.MyCouponBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.CourseOrderViewModel;
import com.norbevel.medicalbeauty.ui.user.coupon.MyCouponActivity;

import app.course.listeners.CourseOrderConfirmListener;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class CourseOrderActivity extends MbBaseActivity<CourseOrderViewModel> {

    public static void start(Context context, CourseBean course) {
        // When requireLogin returns false, no order screen is started.
        boolean loggedIn = LoginActivity.requireLogin(context);
        if (!loggedIn) {
            return;
        }
        Intent intent = new Intent(context, CourseOrderActivity.class);
        intent.putExtra("course", course);
        context.startActivity(intent);
    }

    private boolean loadCourseArgs() {
        if (getIntent() != null && getIntent().hasExtra("course")) {
            CourseBean course = getIntent().getParcelableExtra("course");
            // The bean is passed as read from the extra. Only a missing key makes loadCourseArgs
            // return false.
            viewModel.applyCourse(course);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!loadCourseArgs()) {
            // Without a course there is nothing to order, so the screen closes.
            finish();
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_course_order, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(54, (View.OnClickListener) v -> {
                    CourseBean course = viewModel.course.getValue();
                    if (course != null) {
                        // A course type of 1 maps to the "course" business type, and any other
                        // type maps to "ebook". The chosen coupon comes back through LiveEventBus
                        // on "selected_coupon".
                        String bizType = course.getType() == 1 ? "course" : "ebook";
                        MyCouponActivity.startForSelect(CourseOrderActivity.this, bizType, course.getId(), null);
                    }
                });
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(CourseOrderViewModel.class);
        SharedViewModel.loginResponseLiveData.observe(this, res -> {
            if (res == null) {
                return;
            }
            // Each non-null login response copies its getAndroidCoin value into originalPrice. The
            // value is read from the LiveData rather than from res.
            viewModel.originalPrice.setValue(SharedViewModel.loginResponseLiveData.getValue().getAndroidCoin());
        });
        SharedViewModel.courseEvent.observe(this, course -> {
            if (course == null) {
                return;
            }
            // A non-null courseEvent means the purchase went through, so the order screen closes.
            // CourseDetailActivity listens to the same event to reload.
            finish();
        });
        viewModel.insufficientBalance.observe(this, isInsufficientBalance -> {
            // A true insufficientBalance means the balance is too low, and the dialog's listener handles what
            // follows.
            if (isInsufficientBalance) {
                new ConfirmDialog(this)
                        .setMessage(R.string.not_enough_coin)
                        .setListener(new CourseOrderConfirmListener(this))
                        .show();
            }
        });
        // Observed with this activity as lifecycle owner, so coupons sent by MyCouponActivity
        // reach selectCoupon only while this screen is active.
        LiveEventBus.get("selected_coupon", MyCouponBean.class).observe(this, coupon -> {
            viewModel.selectCoupon(coupon);
        });
    }

    @Override
    public void showLoadingState(boolean loggedIn) {
        if (loggedIn) {
            showLoading();
        } else {
            dismissLoading();
        }
    }
}
