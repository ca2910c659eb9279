/*
 * Declares the typed binding for the fargment_mine layout. Each final field holds one inflated
 * view, so callers reach the avatar, the text labels, the dividers and the logout row without
 * searching the view tree. Two bindable variables, the MineViewModel and the
 * MineFragment.MineClickHandler, are public fields returned by plain getters. Their setters are
 * abstract, so a concrete subclass must store the value and schedule the rebind. Instances come
 * only through the static inflate and bind methods, which pass R.layout.fargment_mine to
 * ViewDataBinding; the constructor just copies the views the base class has already located.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.home.mine.MineFragment;
import com.norbevel.medicalbeauty.ui.state.MineViewModel;

public abstract class FargmentMineBinding extends ViewDataBinding {
  /**
   * ConstraintLayout Group: a visibility change on it applies to every view it references in the
   * layout, so hiding it hides that whole set at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView imageAvatar;

  @NonNull
  public final AppCompatImageView imageSettings;

  @NonNull
  public final AppCompatImageView imageMessage;

  @NonNull
  public final AppCompatImageView imageVip;

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final AppCompatImageView imageCoupon;

  @NonNull
  public final AppCompatImageView imageOrder;

  @NonNull
  public final AppCompatImageView imageWallet;

  @NonNull
  public final AppCompatImageView imageCollect;

  @NonNull
  public final AppCompatImageView imageHistory;

  @NonNull
  public final AppCompatImageView imageService;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView phoneText;

  @NonNull
  public final AppCompatTextView levelText;

  @NonNull
  public final AppCompatTextView pointsText;

  @NonNull
  public final AppCompatTextView couponText;

  @NonNull
  public final AppCompatTextView orderText;

  @NonNull
  public final AppCompatTextView walletText;

  @NonNull
  public final AppCompatTextView collectText;

  @NonNull
  public final AppCompatTextView historyText;

  @NonNull
  public final AppCompatTextView serviceText;

  @NonNull
  public final AppCompatTextView versionText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final AppCompatImageView imageLogout;

  @NonNull
  public final AppCompatTextView logoutText;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  /**
   * Assigning this field directly only changes what getViewModel returns; nothing in this class
   * marks the binding dirty or refreshes views.
   */
  @Bindable
  public MineViewModel mViewModel;

  /**
   * Handler for the layout's click listeners; as with mViewModel, this class only returns it from
   * getClickHandler and never applies it itself.
   */
  @Bindable
  public MineFragment.MineClickHandler mClickHandler;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots it reserves.
   * Many parameters share the AppCompatImageView, AppCompatTextView or View type, so swapping two
   * arguments still compiles and silently binds the wrong view to a field.
   */
  public FargmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, AppCompatImageView imageAvatar, AppCompatImageView imageSettings,
      AppCompatImageView imageMessage, AppCompatImageView imageVip, AppCompatImageView imageArrow,
      AppCompatImageView imageCoupon, AppCompatImageView imageOrder, AppCompatImageView imageWallet,
      AppCompatImageView imageCollect, AppCompatImageView imageHistory,
      AppCompatImageView imageService, AppCompatTextView nameText, AppCompatTextView phoneText,
      AppCompatTextView levelText, AppCompatTextView pointsText, AppCompatTextView couponText,
      AppCompatTextView orderText, AppCompatTextView walletText, AppCompatTextView collectText,
      AppCompatTextView historyText, AppCompatTextView serviceText, AppCompatTextView versionText,
      View divider1, View divider2, View divider3, View divider4, AppCompatImageView imageLogout,
      AppCompatTextView logoutText, View divider5, View divider6, View divider7, View divider8,
      View divider9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.imageAvatar = imageAvatar;
    this.imageSettings = imageSettings;
    this.imageMessage = imageMessage;
    this.imageVip = imageVip;
    this.imageArrow = imageArrow;
    this.imageCoupon = imageCoupon;
    this.imageOrder = imageOrder;
    this.imageWallet = imageWallet;
    this.imageCollect = imageCollect;
    this.imageHistory = imageHistory;
    this.imageService = imageService;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.levelText = levelText;
    this.pointsText = pointsText;
    this.couponText = couponText;
    this.orderText = orderText;
    this.walletText = walletText;
    this.collectText = collectText;
    this.historyText = historyText;
    this.serviceText = serviceText;
    this.versionText = versionText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.imageLogout = imageLogout;
    this.logoutText = logoutText;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
  }

  /**
   * Abstract, so the concrete subclass decides how the new view model is stored and when the views
   * are refreshed; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickHandler(@Nullable MineFragment.MineClickHandler clickHandler);

  @Nullable
  public MineFragment.MineClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Inflates under root with the process-wide default binding component; with attachToRoot false,
   * root only supplies layout params and the caller must add the returned root itself.
   */
  @NonNull
  public static FargmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the DataBindingComponent. Every inflate overload ends in inflateInternal
   * with the same layout id, either here or in the no-parent variant below.
   */
  @Deprecated
  @NonNull
  public static FargmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FargmentMineBinding>inflateInternal(inflater, R.layout.fargment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static FargmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FargmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FargmentMineBinding>inflateInternal(inflater, R.layout.fargment_mine, null, false, component);
  }

  /**
   * Binds an already inflated fargment_mine root view instead of inflating a new one.
   */
  public static FargmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast assumes view is the
    // root of fargment_mine.
    return (FargmentMineBinding)bind(component, view, R.layout.fargment_mine);
  }
}
