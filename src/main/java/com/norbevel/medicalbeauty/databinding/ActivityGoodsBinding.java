/*
 * Holds typed references to the views of the activity_goods layout and the nine @Bindable
 * variables that the layout's expressions read: the goods view model, three adapters, two layout
 * decorations and three click handlers. The static inflate and bind factories hand off to
 * ViewDataBinding, which creates the binding for R.layout.activity_goods and returns it cast to
 * this type. Callers change variables through the abstract setters, which a concrete subclass
 * implements, and each getter only returns the matching field. The views are fixed at
 * construction, while the variables can be replaced at any time afterwards.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.adapter.GoodsBannerAdapter;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.state.GoodsViewModel;
import com.norbevel.medicalbeauty.ui.widget.ExpandableTextView;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

@SuppressWarnings("unchecked")
public abstract class ActivityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView shareButton;

  @NonNull
  public final LinearLayout llAttr;

  @NonNull
  public final RecyclerView evaluationList;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView stockText;

  @NonNull
  public final AppCompatTextView tvAddCart;

  @NonNull
  public final AppCompatTextView tvBuyNow;

  @NonNull
  public final AppCompatTextView tvSkuInfo;

  @NonNull
  public final AppCompatTextView tvSourcePrice;

  @NonNull
  public final AppCompatTextView commissionText;

  @NonNull
  public final AppCompatTextView tvEvaluationTitle;

  @NonNull
  public final AppCompatTextView couponText;

  @NonNull
  public final AppCompatTextView tvPriceTitle;

  @NonNull
  public final ExpandableTextView tvIntro;

  @NonNull
  public final AppCompatTextView tvGoodsTitle;

  @NonNull
  public final AppCompatTextView tvCart;

  @NonNull
  public final AppCompatTextView buyButton;

  @NonNull
  public final AppCompatTextView favoriteText;

  @NonNull
  public final AppCompatTextView tvCollect;

  @NonNull
  public final AppCompatTextView reviewCountText;

  @NonNull
  public final AppCompatTextView moreText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final ConstraintLayout vEvaluation;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final View divider7;

  @NonNull
  public final LinearLayout llExtraInfo;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final View vSpec;

  @NonNull
  public final Banner banner;

  @Bindable
  public MbBaseActivity.ActivityCallback mBaseHandler;

  @Bindable
  public GoodsDetailActivity.CartClickHandler mDetailHandler;

  @Bindable
  public GoodsBannerAdapter mBannerAdapter;

  @Bindable
  public GoodsDetailActivity.GoodsEvaluationAdapter mEvaluationAdapter;

  @Bindable
  public GoodsDetailActivity.RecommendAdapter mRecommendAdapter;

  /**
   * mBottomDecoration and mTopDecoration share the LayoutDecoration type, so swapping the two
   * setter calls still compiles and only the name tells them apart.
   */
  @Bindable
  public LayoutDecoration mBottomDecoration;

  @Bindable
  public GoodsDetailActivity.ClickHandler mDetailEventHandler;

  @Bindable
  public LayoutDecoration mTopDecoration;

  @Bindable
  public GoodsViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, where
   * _localFieldCount sizes the table of observable slots a subclass registers into. The remaining
   * arguments are copied into the view fields without checks.
   */
  public ActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, AppCompatImageView backButton, AppCompatImageView shareButton,
      LinearLayout llAttr, RecyclerView evaluationList, RecyclerView recommendList,
      AppCompatTextView tvPrice, AppCompatTextView titleText, AppCompatTextView stockText,
      AppCompatTextView tvAddCart, AppCompatTextView tvBuyNow, AppCompatTextView tvSkuInfo,
      AppCompatTextView tvSourcePrice, AppCompatTextView commissionText,
      AppCompatTextView tvEvaluationTitle, AppCompatTextView couponText, AppCompatTextView tvPriceTitle,
      ExpandableTextView tvIntro, AppCompatTextView tvGoodsTitle, AppCompatTextView tvCart,
      AppCompatTextView buyButton, AppCompatTextView favoriteText, AppCompatTextView tvCollect,
      AppCompatTextView reviewCountText, AppCompatTextView moreText, View divider1, View divider2,
      View divider3, View divider4, View divider5, View divider6, ConstraintLayout vEvaluation,
      ConstraintLayout bottomLayout, View divider7, LinearLayout llExtraInfo,
      LinearLayout llRecommend, View vSpec, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.llAttr = llAttr;
    this.evaluationList = evaluationList;
    this.recommendList = recommendList;
    this.tvPrice = tvPrice;
    this.titleText = titleText;
    this.stockText = stockText;
    this.tvAddCart = tvAddCart;
    this.tvBuyNow = tvBuyNow;
    this.tvSkuInfo = tvSkuInfo;
    this.tvSourcePrice = tvSourcePrice;
    this.commissionText = commissionText;
    this.tvEvaluationTitle = tvEvaluationTitle;
    this.couponText = couponText;
    this.tvPriceTitle = tvPriceTitle;
    this.tvIntro = tvIntro;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvCart = tvCart;
    this.buyButton = buyButton;
    this.favoriteText = favoriteText;
    this.tvCollect = tvCollect;
    this.reviewCountText = reviewCountText;
    this.moreText = moreText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.vEvaluation = vEvaluation;
    this.bottomLayout = bottomLayout;
    this.divider7 = divider7;
    this.llExtraInfo = llExtraInfo;
    this.llRecommend = llRecommend;
    this.vSpec = vSpec;
    this.banner = banner;
  }

  /**
   * An implementation of each setter decides how to record the value and schedule a rebind. It
   * must still assign the matching m-field, because the paired getter, such as getBaseHandler,
   * returns that field and nothing else. Null is allowed by the annotation.
   */
  public abstract void setBaseHandler(@Nullable MbBaseActivity.ActivityCallback baseHandler);

  @Nullable
  public MbBaseActivity.ActivityCallback getBaseHandler() {
    return mBaseHandler;
  }

  public abstract void setDetailHandler(@Nullable GoodsDetailActivity.CartClickHandler detailHandler);

  @Nullable
  public GoodsDetailActivity.CartClickHandler getDetailHandler() {
    return mDetailHandler;
  }

  public abstract void setBannerAdapter(@Nullable GoodsBannerAdapter bannerAdapter);

  @Nullable
  public GoodsBannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  public abstract void setEvaluationAdapter(@Nullable GoodsDetailActivity.GoodsEvaluationAdapter evaluationAdapter);

  @Nullable
  public GoodsDetailActivity.GoodsEvaluationAdapter getEvaluationAdapter() {
    return mEvaluationAdapter;
  }

  public abstract void setRecommendAdapter(@Nullable GoodsDetailActivity.RecommendAdapter recommendAdapter);

  @Nullable
  public GoodsDetailActivity.RecommendAdapter getRecommendAdapter() {
    return mRecommendAdapter;
  }

  public abstract void setBottomDecoration(@Nullable LayoutDecoration bottomDecoration);

  @Nullable
  public LayoutDecoration getBottomDecoration() {
    return mBottomDecoration;
  }

  public abstract void setDetailEventHandler(@Nullable GoodsDetailActivity.ClickHandler detailEventHandler);

  @Nullable
  public GoodsDetailActivity.ClickHandler getDetailEventHandler() {
    return mDetailEventHandler;
  }

  public abstract void setTopDecoration(@Nullable LayoutDecoration topDecoration);

  @Nullable
  public LayoutDecoration getTopDecoration() {
    return mTopDecoration;
  }

  public abstract void setViewModel(@Nullable GoodsViewModel viewModel);

  @Nullable
  public GoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is the usual entry point: it chains to the component overload with DataBindingUtil's
   * default component. With attachToRoot true, the inflated tree is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets a caller choose the binding component. It passes the fixed id
   * R.layout.activity_goods to inflateInternal, with root and attachToRoot unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, root, attachToRoot, component);
  }

  /**
   * For callers with no parent: the chained overload passes a null root and attachToRoot false, so
   * the returned root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_goods layout, since the chained
   * call binds it with that layout id.
   */
  public static ActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsBinding)bind(component, view, R.layout.activity_goods);
  }
}
