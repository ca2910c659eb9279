/*
 * Shows one order passed in by the caller, after a login check. start packs the order and a course
 * flag as intent extras, and onCreate copies both into CourseOrderDetailViewModel. The layout's
 * isCourse attribute then resizes the cover image through bindCourseLayout.
 */
package com.norbevel.medicalbeauty.ui.user.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.BindingAdapter;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseOrderBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.CourseOrderDetailViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.blankj.utilcode.util.ConvertUtils;

/**
 * 课程订单详情
 */
public class CourseOrderDetailActivity extends MbBaseActivity<CourseOrderDetailViewModel> {

    /**
     * Launches only when LoginActivity.requireLogin passes. The order travels as the parcelable
     * extra "order" and the flag as the extra "type".
     */
    public static void start(Context context, CourseOrderBean order, boolean isCourse) {
        if (LoginActivity.requireLogin(context)) {
            Intent intent = new Intent(context, CourseOrderDetailActivity.class);
            intent.putExtra("order", order);
            intent.putExtra("type", isCourse);
            context.startActivity(intent);
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_course_order_detail, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                ;
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(CourseOrderDetailViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an order extra there is nothing to show, so the page closes at once. The return
        // keeps the view model from being given a null order.
        if (getIntent() == null || !getIntent().hasExtra("order")) {
            finish();
            return;
        }

        // A missing "type" extra defaults to true, so the page then treats the order as a course.
        viewModel.isCourse.setValue(getIntent().getBooleanExtra("type", true));
        viewModel.order.setValue(getIntent().getParcelableExtra("order"));
    }

    /**
     * Handles the "isCourse" layout attribute. The image's parent must be a ConstraintLayout or
     * the cast throws. Course images get 100 by 60; other orders get 61 by 76, both passed through
     * ConvertUtils.a.
     */
    @BindingAdapter("isCourse")
    public static void bindCourseLayout(AppCompatImageView imageView, boolean isCourse) {
        ConstraintLayout layout = (ConstraintLayout) imageView.getParent();
        // Clone, change and applyTo is how a ConstraintSet alters one child's size. The parent's
        // other constraints are copied by clone and written back unchanged by applyTo.
        ConstraintSet set = new ConstraintSet();
        set.clone(layout);

        set.constrainHeight(imageView.getId(), ConvertUtils.dp2px(isCourse ? 60.0F : 76.0F));
        set.constrainWidth(imageView.getId(), ConvertUtils.dp2px(isCourse ? 100.0F : 61.0F));
        set.applyTo(layout);
    }

}
