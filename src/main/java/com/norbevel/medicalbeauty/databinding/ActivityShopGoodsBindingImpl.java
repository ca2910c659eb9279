/*
 * Binds activity_shop_goods by turning setter calls and LiveData changes into bits in mDirtyFlags,
 * then pushing only the affected values into views in executeBindings. Setters and the three
 * onChange handlers set bits under the object lock and request a rebind. executeBindings takes and
 * clears all bits in one step and reads the view model's favorited, goodsImages and goodsInfo
 * LiveData. It re-registers them as observed slots 0 to 2 and runs each adapter whose mask
 * overlaps the taken bits. Clicks on ivCollect and mboundView9 return through onItemClick with
 * source ids 1 and 2 and go to the proxy read at that moment.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.norbevel.medicalbeauty.R;

import app.binding.ShapeBindings;
import app.binding.GoodsBindingAdapters;
import app.binding.ProductBindingAdapters;
import app.binding.callbacks.PositionClickListener;

/**
 * Implementing ClickCallback lets both PositionClickListener instances route clicks back into
 * onItemClick.
 */
public class ActivityShopGoodsBindingImpl extends ActivityShopGoodsBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views without binding expressions the slots 10 to 19 in the bindings array; slots
        // 0 to 9 hold the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 10);
        sViewsWithIds.put(R.id.vActionBar, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.nsInfo, 13);
        sViewsWithIds.put(R.id.vTopInfo, 14);
        sViewsWithIds.put(R.id.vIndicator, 15);
        sViewsWithIds.put(R.id.indicator, 16);
        sViewsWithIds.put(R.id.tvPriceTitle, 17);
        sViewsWithIds.put(R.id.tvHint, 18);
        sViewsWithIds.put(R.id.vBottomBar, 19);
    }
    // bit set of the bindings that still have to be applied, see the flag mapping below
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Both listeners are created once in the constructor and attached only on a full rebind, so
     * the same objects stay on the views for the binding's life.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityShopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of 20 slots, indices 0 to 19, which the next constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the observed-slot count, matching indices 0 to 2 in updateLiveDataRegistration and
        // onFieldChange. Arguments follow the parent's parameter order, so for example bindings[6]
        // becomes tvPrice and bindings[18] becomes tvHint.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (com.youth.banner.indicator.CircleIndicator) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.youth.banner.Banner) bindings[2]
            );
        // Views in slots 0 to 9 were found through their tags; each tag is cleared once the view
        // has been captured.
        this.flContainer.setTag(null);
        this.ivBack.setTag(null);
        this.ivCollect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVolume.setTag(null);
        this.tvZkFinalPrice.setTag(null);
        this.tvReservePrice.setTag(null);
        this.vp2.setTag(null);
        // Marks the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Source ids 1 and 2 are the values onItemClick switches on; executeBindings puts
        // mCallback1 on ivCollect and mCallback2 on mboundView9.
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Replaces the initial all-ones value with the full-rebind bit and schedules the first
        // pass, which then takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every mask tested in executeBindings includes 0x80, so
                // this single bit runs all branches.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending; executeBindings is the only method here that
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setProxy((com.norbevel.medicalbeauty.ui.shop.GoodsActivity.GoodsActions) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.ShopGoodsViewModel) variable);
        }
        else if (42 == variableId) {
            setWebViewHelper((com.norbevel.medicalbeauty.util.WebViewHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable com.norbevel.medicalbeauty.ui.shop.GoodsActivity.GoodsActions Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // No mask in executeBindings contains 0x40, so the rebind requested here applies
            // nothing; the new proxy is used because the click callbacks read mProxy when a click
            // happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Trace: with only 0x10 set, executeBindings matches just the 0x90 mask and re-sets
            // ivBack's listener; no LiveData is read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.ShopGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in 0xa7 and in each of 0xa1, 0xa2 and 0xa4, so a new view model re-reads
            // and re-registers all three LiveData. With null, the slots are registered with null
            // and the views get defaults, such as the unselected collect icon.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setWebViewHelper(@Nullable com.norbevel.medicalbeauty.util.WebViewHelper WebViewHelper) {
        this.mWebViewHelper = WebViewHelper;
        synchronized(this) {
            // 0x8 matches only the 0x88 mask, so this rebinds flContainer through
            // WebViewHelper.bindContainer and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTagsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeGoodsInfo((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.ShopGoodsInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollected, int fieldId) {
        // A LiveData change arrives with field id 0; any other id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelTagsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsInfo(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.ShopGoodsInfoBean> ViewModelGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter or LiveData change landing
        // during this pass therefore sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from a single reading
        // even if a setter runs meanwhile.
        com.norbevel.medicalbeauty.util.WebViewHelper webViewHelper = mWebViewHelper;
        android.graphics.drawable.Drawable ivCollectAndroidDrawableViewModelCollectedIvCollectAndroidDrawableKcTabIconScSelectedIvCollectAndroidDrawableKcTabIconScDefault = null;
        java.lang.String viewModelCouponAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCollected = null;
        boolean viewModelCollectedGetValue = false;
        android.view.View.OnClickListener clickListener = mClickListener;
        int viewModelGoodsInfoGetVolume = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelTagsLiveData = null;
        java.util.List<java.lang.String> viewModelTagsLiveDataGetValue = null;
        java.lang.String viewModelGoodsInfoZkFinalPrice = null;
        androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.ShopGoodsInfoBean> viewModelGoodsInfo = null;
        com.norbevel.medicalbeauty.ui.state.ShopGoodsViewModel viewModel = mViewModel;
        com.norbevel.medicalbeauty.data.bean.ShopGoodsInfoBean viewModelGoodsInfoGetValue = null;
        java.lang.String viewModelGoodsInfoReservePrice = null;

        // 0xa7 is the full-rebind, view-model and three LiveData bits combined; the reads below
        // run only when one of these was taken.
        if ((dirtyFlags & 0xa7L) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                // With no view model the local stays null, and the registration below then leaves
                // slot 0 observing nothing.
                if (viewModel != null) {
                    // read viewModel.favorited
                    viewModelCollected = viewModel.favorited;
                }
                // Registering on each pass keeps slot 0 on the view model's current favorited
                // instance; a different instance replaces the one observed before.
                updateLiveDataRegistration(0, viewModelCollected);

                // read viewModel.collected.getValue()
                viewModelCollectedGetValue = ViewDataBinding.safeUnbox(viewModelCollected != null ? viewModelCollected.getValue() : null);
                // safeUnbox above turns a missing LiveData or a null value into false. For
                // example, favorited holding null gives kc_tab_icon_sc_default.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelCollectedGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.collected.getValue() ? @drawable/kc_tab_icon_sc_selected : @drawable/kc_tab_icon_sc_default
                ivCollectAndroidDrawableViewModelCollectedIvCollectAndroidDrawableKcTabIconScSelectedIvCollectAndroidDrawableKcTabIconScDefault = viewModelCollectedGetValue ? getDrawableFromResource(ivCollect, R.drawable.kc_tab_icon_sc_selected) : getDrawableFromResource(ivCollect, R.drawable.kc_tab_icon_sc_default);
            }
            // Reached when goodsImages changed (0x2), or when the view model or a full rebind was
            // flagged.
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsImages
                    viewModelTagsLiveData = viewModel.goodsImages;
                }
                updateLiveDataRegistration(1, viewModelTagsLiveData);

                // A missing LiveData or a null value leaves the list null, and that null is still
                // handed to the banner adapter below.
                if (viewModelTagsLiveData != null) {
                    // read viewModel.tagsLiveData.getValue()
                    viewModelTagsLiveDataGetValue = viewModelTagsLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsInfo
                    viewModelGoodsInfo = viewModel.goodsInfo;
                }
                // Slot 2 tracks goodsInfo, so a new value posted to it arrives through
                // onChangeGoodsInfo and sets 0x4.
                updateLiveDataRegistration(2, viewModelGoodsInfo);

                if (viewModelGoodsInfo != null) {
                    // read viewModel.goodsInfo.getValue()
                    viewModelGoodsInfoGetValue = viewModelGoodsInfo.getValue();
                }
                // With no goods value the three strings stay null and volume stays 0, and these
                // defaults are still passed to the adapters below.
                if(viewModelGoodsInfoGetValue != null) {
                        // read viewModel.goodsInfo.getValue().reservePrice
                        viewModelGoodsInfoReservePrice = viewModelGoodsInfoGetValue.getReservePrice();
                        // read viewModel.goodsInfo.getValue().zkFinalPrice
                        viewModelGoodsInfoZkFinalPrice = viewModelGoodsInfoGetValue.getZkFinalPrice();
                        // read viewModel.goodsInfo.getValue().couponAmount
                        viewModelCouponAmount = viewModelGoodsInfoGetValue.getCouponAmount();
                        // read viewModel.goodsInfo.getValue().volume
                        viewModelGoodsInfoGetVolume = viewModelGoodsInfoGetValue.getVolume();
                }
            }
        }
        // 0x88 is webViewHelper or a full rebind; a null helper is passed through to bindContainer
        // as is.
        if ((dirtyFlags & 0x88L) != 0) {
            com.norbevel.medicalbeauty.util.WebViewHelper.bindContainer(this.flContainer, webViewHelper);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
        }
        // The listeners and mboundView9's fixed shape arguments never change, so they are applied
        // only on a full rebind, never on a data change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivCollect.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
            ShapeBindings.applyShape(this.mboundView9, 0, Integer.valueOf(-25323), 0, 0.0F, 0.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        // Applies the icon chosen above whenever favorited, the view model or a full rebind was
        // flagged.
        if ((dirtyFlags & 0xa1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCollect, ivCollectAndroidDrawableViewModelCollectedIvCollectAndroidDrawableKcTabIconScSelectedIvCollectAndroidDrawableKcTabIconScDefault);
        }
        // Trace: a new goodsInfo value sets 0x4, which matches 0xa4 only, so these five views
        // update while the collect icon and banner stay as they are.
        if ((dirtyFlags & 0xa4L) != 0) {
            GoodsBindingAdapters.setCouponPrice(this.mboundView9, viewModelCouponAmount);
            GoodsBindingAdapters.setGoods(this.tvPrice, viewModelGoodsInfoGetValue);
            ProductBindingAdapters.bindPayCount(this.tvVolume, viewModelGoodsInfoGetVolume);
            // Both price views use the same adapter and differ only in the boolean passed.
            GoodsBindingAdapters.setPriceWithDeprecated(this.tvZkFinalPrice, viewModelGoodsInfoZkFinalPrice, false);
            GoodsBindingAdapters.setPriceWithDeprecated(this.tvReservePrice, viewModelGoodsInfoReservePrice, true);
        }
        // Refreshes the banner from goodsImages' current list; a null list is passed through
        // unchanged.
        if ((dirtyFlags & 0xa2L) != 0) {
            GoodsBindingAdapters.setGoodsImageList(this.vp2, viewModelTagsLiveDataGetValue);
        }
    }
    // callback impl #1: proxy.onBuy()
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norbevel.medicalbeauty.ui.shop.GoodsActivity.GoodsActions proxy = mProxy;

        // The proxy is read at click time, so with none set the click does nothing.
        if((proxy) != (null)) {
            proxy.onBuy();
        }
    }
    // callback impl #2: proxy.onClose()
    public final void _internalCallbackOnItemClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norbevel.medicalbeauty.ui.shop.GoodsActivity.GoodsActions proxy = mProxy;

        if((proxy) != (null)) {
            proxy.onClose();
        }
    }

    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg0) {
            // Only source ids 1 and 2 are handled; any other id is ignored.
            switch(sourceId) {
                case 1: {
                    _internalCallbackOnItemClick(sourceId , callbackArg0);
                    break;
                }
                case 2: {
                    _internalCallbackOnItemClick1(sourceId , callbackArg0);
                    break;
                }
            }
    }
    /* dirty flag mapping
        0x1L: viewModel.collected
        0x2L: viewModel.tagsLiveData
        0x4L: viewModel.goodsInfo
        0x8L: webViewHelper
        0x10L: clickListener
        0x20L: viewModel
        0x40L: proxy
        0x80L: full rebind
        0x100L: viewModel.collected.getValue() is false
        0x200L: viewModel.collected.getValue() is true
    */
}
