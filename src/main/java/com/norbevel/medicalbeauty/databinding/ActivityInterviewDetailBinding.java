/*
 * Declares the view fields and bindable variables for the interview detail layout, plus the
 * factory methods that inflate it or bind an existing view. The constructor only stores views that
 * are already resolved from the layout. The variable setters are abstract, so a concrete subclass
 * decides how each value reaches the views. Callers get an instance from inflate or bind, and both
 * go through ViewDataBinding with R.layout.activity_interview_detail. They then supply the view
 * model, handlers, adapter, page callback and video helper through the setters.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;
import com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel;
import com.norbevel.medicalbeauty.util.VideoViewHelper;

/**
 * 采访活动详情页面-ActivityInterviewDetailBinding
 */
public abstract class ActivityInterviewDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null, and the constructor assigns it once, so it points at
     * the same widget for the whole life of the binding.
     */
    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivCollect;

    @NonNull
    public final AppCompatImageView ivShare;

    @NonNull
    public final AppCompatImageView ivMore;

    @NonNull
    public final AppCompatImageView ivPraise;

    @NonNull
    public final AppCompatTextView tvPraiseNum;

    @NonNull
    public final AppCompatTextView tvCommentNum;

    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The six bindable variables start null. The implementation's setters store a value here, set
     * its dirty bit and request a rebind. Assigning these public fields directly skips all of
     * that, so the views stay as they were.
     */
    @Bindable
    public InterviewActivityViewModel viewModel;

    @Bindable
    public InterviewDetailActivity.InterviewActions interviewClickHandler;

    @Bindable
    public ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Bindable
    public MbFragmentAdapter fragmentAdapter;

    @Bindable
    public MbBaseActivity.ActivityCallback baseClickHandler;

    @Bindable
    public VideoViewHelper videoViewHelper;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves. The views must
     * arrive in this order, and several share a type, so a swapped pair would compile and bind the
     * wrong widget to a field.
     */
    public ActivityInterviewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,AppCompatImageView ivBack, AppCompatImageView ivCollect, AppCompatImageView ivShare, AppCompatImageView ivMore
            ,AppCompatImageView ivPraise, AppCompatTextView tvPraiseNum, AppCompatTextView tvCommentNum
            ,View vDivider1, View vDivider2, TabLayout tabLayout, FrameLayout flContainer, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCollect = ivCollect;
        this.ivShare = ivShare;
        this.ivMore = ivMore;
        this.ivPraise = ivPraise;
        this.tvPraiseNum = tvPraiseNum;
        this.tvCommentNum = tvCommentNum;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
        this.tabLayout = tabLayout;
        this.flContainer = flContainer;
        this.viewPager = viewPager;
    }

    /**
     * Every setter accepts null. The implementation then shows zero counts, the default icons and
     * a hidden bottom bar, or skips the matching click action.
     */
    public abstract void setViewModel(@Nullable InterviewActivityViewModel vm);

    public abstract void setInterviewClickHandler(@Nullable InterviewDetailActivity.InterviewActions value);

    public abstract void setPageChangeCallback(@Nullable ViewPager2.OnPageChangeCallback value);

    public abstract void setFragmentAdapter(@Nullable MbFragmentAdapter value);

    public abstract void setBaseClickHandler(@Nullable MbBaseActivity.ActivityCallback value);

    public abstract void setVideoViewHelper(@Nullable VideoViewHelper value);

    /**
     * Each getter returns the field as it was last stored, which is null until the activity calls
     * the matching setter.
     */
    @Nullable
    public InterviewActivityViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public InterviewDetailActivity.InterviewActions getInterviewClickHandler() {
        return interviewClickHandler;
    }

    @Nullable
    public ViewPager2.OnPageChangeCallback getPageChangeCallback() {
        return pageChangeCallback;
    }

    @Nullable
    public MbFragmentAdapter getFragmentAdapter() {
        return fragmentAdapter;
    }

    @Nullable
    public MbBaseActivity.ActivityCallback getBaseClickHandler() {
        return baseClickHandler;
    }

    @Nullable
    public VideoViewHelper getVideoViewHelper() {
        return videoViewHelper;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ActivityInterviewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component. Each inflate path ends in
     * inflateInternal with this layout id.
     */
    @Deprecated
    @NonNull
    public static ActivityInterviewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInterviewDetailBinding>inflateInternal(inflater, R.layout.activity_interview_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the tree is not attached anywhere and the caller adds it, for
     * example with setContentView.
     */
    @NonNull
    public static ActivityInterviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInterviewDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<ActivityInterviewDetailBinding>inflateInternal(inflater, R.layout.activity_interview_detail, null, false, component);
    }

    /**
     * Wraps a view that is already the root of activity_interview_detail instead of inflating a
     * new tree.
     */
    public static ActivityInterviewDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInterviewDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInterviewDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_interview_detail);
    }
}
