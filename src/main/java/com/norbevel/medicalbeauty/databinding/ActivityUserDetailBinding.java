/*
 * Declares the view references and bindable variables for the user detail layout, together with
 * static helpers that inflate that layout or attach to an existing view of it. The constructor
 * assigns each view field once from views that a subclass has already located. Four bindable
 * fields hold a base activity callback, a view model, a pager adapter and detail actions. Their
 * setters are abstract, so the concrete subclass pairs storing a value with its own rebind
 * handling. The inflate and bind helpers resolve the instance through ViewDataBinding using
 * R.layout.activity_user_detail, and they fall back to DataBindingUtil's default component when
 * none is given.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.UserDetailActivityViewModel;
import com.norbevel.medicalbeauty.ui.user.UserDetailActivity;
import com.norbevel.medicalbeauty.ui.widget.UserFollowView;

public abstract class ActivityUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView moreIcon;

  @NonNull
  public final AppCompatImageView settingsIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView followCountText;

  @NonNull
  public final AppCompatTextView fansCountText;

  @NonNull
  public final AppCompatTextView likeCountText;

  @NonNull
  public final UserFollowView followView;

  @NonNull
  public final AppCompatTextView levelText;

  @NonNull
  public final AppCompatTextView ageText;

  @NonNull
  public final AppCompatTextView locationText;

  @NonNull
  public final AppCompatTextView signatureText;

  @NonNull
  public final AppCompatTextView nicknameText;

  @NonNull
  public final AppCompatTextView introText;

  @NonNull
  public final AppCompatTextView tagText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public MbBaseActivity.ActivityCallback mBaseCallback;

  /**
   * Like the other bindable fields, it is written only through the abstract setter so that the
   * concrete class can flag it dirty.
   */
  @Bindable
  public UserDetailActivityViewModel mViewModel;

  @Bindable
  public UserDetailActivity.UserPageAdapter mPagerAdapter;

  @Bindable
  public UserDetailActivity.UserDetailActions mDetailCallback;

  /**
   * Receives views already resolved by the subclass, in exactly this parameter order.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  public ActivityUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView backIcon, AppCompatImageView shareIcon,
      AppCompatImageView moreIcon, AppCompatImageView settingsIcon, Toolbar toolbar,
      AppCompatTextView followCountText, AppCompatTextView fansCountText,
      AppCompatTextView likeCountText, UserFollowView followView, AppCompatTextView levelText,
      AppCompatTextView ageText, AppCompatTextView locationText, AppCompatTextView signatureText,
      AppCompatTextView nicknameText, AppCompatTextView introText, AppCompatTextView tagText,
      ConstraintLayout rootLayout, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.moreIcon = moreIcon;
    this.settingsIcon = settingsIcon;
    this.toolbar = toolbar;
    this.followCountText = followCountText;
    this.fansCountText = fansCountText;
    this.likeCountText = likeCountText;
    this.followView = followView;
    this.levelText = levelText;
    this.ageText = ageText;
    this.locationText = locationText;
    this.signatureText = signatureText;
    this.nicknameText = nicknameText;
    this.introText = introText;
    this.tagText = tagText;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete class can store the value and schedule a rebind together. Writing
   * mBaseCallback directly would not trigger any rebind from this class.
   */
  public abstract void setBaseCallback(@Nullable MbBaseActivity.ActivityCallback baseCallback);

  /**
   * Returns the last value stored, or null if no setter has run yet.
   */
  @Nullable
  public MbBaseActivity.ActivityCallback getBaseCallback() {
    return mBaseCallback;
  }

  public abstract void setViewModel(@Nullable UserDetailActivityViewModel viewModel);

  @Nullable
  public UserDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The pager adapter is a nested type of UserDetailActivity. Any adapter bound here must be that
   * class or a subclass of it.
   */
  public abstract void setPagerAdapter(@Nullable UserDetailActivity.UserPageAdapter pagerAdapter);

  @Nullable
  public UserDetailActivity.UserPageAdapter getPagerAdapter() {
    return mPagerAdapter;
  }

  public abstract void setDetailCallback(@Nullable UserDetailActivity.UserDetailActions detailCallback);

  @Nullable
  public UserDetailActivity.UserDetailActions getDetailCallback() {
    return mDetailCallback;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, becomes the parent of the inflated
   * hierarchy.
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. The generic argument fixes the result type, and the
   * layout id ties it to activity_user_detail.
   */
  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the returned root carries no layout params from a container.
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves attaching the hierarchy to the caller.
    return ViewDataBinding.<ActivityUserDetailBinding>inflateInternal(inflater, R.layout.activity_user_detail, null, false, bindingComponent);
  }

  /**
   * Attaches to an already-inflated view instead of inflating. The view is expected to be the root
   * of activity_user_detail.
   */
  public static ActivityUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the ViewDataBinding bind helper returns the base type.
    return (ActivityUserDetailBinding)bind(bindingComponent, view, R.layout.activity_user_detail);
  }
}
