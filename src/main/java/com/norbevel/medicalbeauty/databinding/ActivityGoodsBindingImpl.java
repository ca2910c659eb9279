/*
 * Keeps the goods detail screen's views in step with a GoodsViewModel and a set of handlers,
 * adapters and decorations. Each setter, and each change of an observed LiveData, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, reads the view model's LiveData values, and adds branch bits that record which side of
 * each choice it took. It then updates only the views whose masks overlap the resulting flags.
 * Price, source price and discount come from the selected SKU when one exists, and from the goods
 * detail otherwise. Clicks reach the handlers in two ways: three fixed PositionClickListener
 * callbacks route to onItemClick, and small forwarder listeners are rebuilt whenever the detail
 * event handler changes.
 */
package com.norbevel.medicalbeauty.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsAttrNewBean;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.data.bean.GoodsDetailBean;
import com.norbevel.medicalbeauty.data.bean.GoodsSkuBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.adapter.GoodsBannerAdapter;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.state.GoodsViewModel;
import com.norbevel.medicalbeauty.ui.widget.ExpandableTextView;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import app.binding.CommonBindingAdapters;
import app.binding.ProductBindingAdapters;
import app.binding.ViewBindingAdapters;
import app.binding.GoodsBindingAdapters;
import app.binding.callbacks.PositionClickListener;

import java.util.List;

/**
 * Implements PositionClickListener.ClickCallback so that the three callbacks built in the
 * constructor, with ids 1, 2 and 3, all arrive at onItemClick carrying their id.
 */
public class ActivityGoodsBindingImpl extends ActivityGoodsBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no expressions to their slot in the bindings array, so the
     * constructor can fetch them by index. For example, R.id.vActionBar is read back from
     * bindings[25] and passed to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 25 to 40 hold the views that have ids but no binding expressions; slots 0 to 24
        // belong to views found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 25);
        sViewsWithIds.put(R.id.tvTitle, 26);
        sViewsWithIds.put(R.id.tvSlogan1, 27);
        sViewsWithIds.put(R.id.vDivider, 28);
        sViewsWithIds.put(R.id.vInfo, 29);
        sViewsWithIds.put(R.id.vInfoDivider1, 30);
        sViewsWithIds.put(R.id.tvSpecTitle, 31);
        sViewsWithIds.put(R.id.vDividerInfo, 32);
        sViewsWithIds.put(R.id.tvAttrTitle, 33);
        sViewsWithIds.put(R.id.tvAttrMore, 34);
        sViewsWithIds.put(R.id.tvEvaluationMore, 35);
        sViewsWithIds.put(R.id.vDividerInfo, 36);
        sViewsWithIds.put(R.id.tvRecommendTitle, 37);
        sViewsWithIds.put(R.id.vDivider1, 38);
        sViewsWithIds.put(R.id.tvGoodsInfo, 39);
        sViewsWithIds.put(R.id.vBottom, 40);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Taken from bindings[13]. It receives both the visibility driven by viewModel.hasAttrs and
     * the show-attributes click listener.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attrLayout;
    /**
     * Taken from bindings[7]. It is filled from the goods detail's sale count through
     * ProductBindingAdapters.bindSaleCount.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView saleNumView;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Id 2; attached to shareButton.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Id 1; attached to backButton.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // listeners
    public CartClickForwarder cartClickForwarder;
    /**
     * The forwarders are created lazily on the first bind that has a detail event handler. Later
     * binds reuse the same instance and only swap the handler it holds.
     */
    public SelectSkuClickForwarder selectSkuClickForwarder;
    public EvaluationClickForwarder evaluationClickForwarder;
    public ShowAttrsClickForwarder showAttrsClickForwarder;
    public BuyNowClickForwarder buyNowClickForwarder;
    public CollectClickForwarder collectClickForwarder;
    /**
     * Bits 0x1 to 0x100 mark LiveData slots 0 to 8. Bits 0x200 to 0x20000 mark the bound
     * variables, and 0x40000 asks for a full refresh. Higher bits are only ever set on the local
     * copy inside executeBindings, to record which branch was taken. The constructor's
     * invalidateAll replaces the initial -1 with 0x40000.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 41 slots, indices 0 to 40. Tagged
     * views land in 0 to 24 and views listed in sViewsWithIds land in 25 to 40.
     */
    public ActivityGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 41,
                        sIncludes, sViewsWithIds));
    }

    /**
     * Receives the already mapped views and hands most of them, cast to their concrete types, to
     * the superclass fields. Three views (indices 0, 13 and 7) are kept as fields of this class.
     */
    public ActivityGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // The 9 is the number of observable local fields. It matches LiveData slots 0 to 8, which
        // updateLiveDataRegistration uses in executeBindings and onFieldChange dispatches on.
        super(bindingComponent, root, 9
                , (android.widget.FrameLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (com.norbevel.medicalbeauty.ui.widget.ExpandableTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[40]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[38]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.view.View) bindings[30]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[18]
                , (android.view.View) bindings[11]
                , (com.youth.banner.Banner) bindings[3]
        );
        // Clearing each tag removes the binding tag that mapBindings used to locate the view,
        // leaving the view's tag free for other uses.
        this.rootFrame.setTag(null);
        this.backButton.setTag(null);
        this.shareButton.setTag(null);
        this.llAttr.setTag(null);
        // The root ConstraintLayout sits at index 0 and is kept as a field here rather than in the
        // superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.attrLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.attrLayout.setTag(null);
        this.saleNumView = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.saleNumView.setTag(null);
        this.evaluationList.setTag(null);
        this.recommendList.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvAddCart.setTag(null);
        this.tvCart.setTag(null);
        this.tvCollect.setTag(null);
        this.tvPriceTitle.setTag(null);
        this.tvEvaluationTitle.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvIntro.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSourcePrice.setTag(null);
        this.tvSkuInfo.setTag(null);
        this.vEvaluation.setTag(null);
        this.llExtraInfo.setTag(null);
        this.llRecommend.setTag(null);
        this.vSpec.setTag(null);
        this.banner.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        // Marks everything for a full refresh, so the first executeBindings populates every view.
        invalidateAll();
    }

    /**
     * Slot 0 is filled with viewModel.evaluationText in executeBindings. A change there sets bit
     * 0x1, which drives tvEvaluationTitle. Only fieldId 0, a change of the whole value, counts;
     * any other id returns false and causes no rebind.
     */
    private boolean onTitleChanged(MutableLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 holds viewModel.collected. A change sets bit 0x2, which selects the top drawable of
     * tvCollect.
     */
    private boolean onCollectedChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, viewModel.hasRecommended, sets bit 0x4.
     */
    private boolean onVisibilityDChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, viewModel.hasAttrs, sets bit 0x8.
     */
    private boolean onVisibilityAChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, viewModel.detailLiveData, sets bit 0x10.
     */
    private boolean onDetailChanged(MutableLiveData<GoodsDetailBean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, viewModel.hasEvaluations, sets bit 0x20.
     */
    private boolean onVisibilityBChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 holds viewModel.showExtraInfo. A change sets bit 0x40, which drives the visibility of
     * llExtraInfo.
     */
    private boolean onVisibilityCChanged(MutableLiveData<Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, viewModel.quantityLiveData, sets bit 0x80.
     */
    private boolean onCountChanged(MutableLiveData<Integer> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 holds viewModel.selectedSku. A change sets bit 0x100, which re-runs the price, source
     * price, discount and SKU text sections.
     */
    private boolean onSkuChanged(MutableLiveData<GoodsSkuBean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every setter follows the same steps. It stores the value, ORs in its own bit under the lock,
     * notifies the BR id that setVariable also maps, and schedules a rebind. This one sets bit
     * 0x400, which rebuilds the six forwarder listeners.
     */
    @Override
    public void setDetailEventHandler(@Nullable GoodsDetailActivity.ClickHandler detailEventHandler) {
        this.mDetailEventHandler = detailEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Bit 0x800 is never tested in executeBindings. onItemClick reads mBaseHandler at click time,
     * so the back and share clicks follow the new handler without any rebinding.
     */
    @Override
    public void setBaseHandler(@Nullable MbBaseActivity.ActivityCallback baseHandler) {
        this.mBaseHandler = baseHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 is part of mask 0x49000, so the recommend list is re-initialised with this
     * decoration.
     */
    @Override
    public void setBottomDecoration(@Nullable LayoutDecoration bottomDecoration) {
        this.mBottomDecoration = bottomDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 is part of mask 0x46000, which re-initialises the evaluation list.
     */
    @Override
    public void setTopDecoration(@Nullable LayoutDecoration topDecoration) {
        this.mTopDecoration = topDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 also falls under mask 0x46000, so the evaluation list is re-initialised with the
     * current top decoration too.
     */
    @Override
    public void setEvaluationAdapter(@Nullable GoodsDetailActivity.GoodsEvaluationAdapter evaluationAdapter) {
        this.mEvaluationAdapter = evaluationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 falls under mask 0x49000 along with the bottom decoration.
     */
    @Override
    public void setRecommendAdapter(@Nullable GoodsDetailActivity.RecommendAdapter recommendAdapter) {
        this.mRecommendAdapter = recommendAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Bit 0x200 appears in every LiveData section mask. A new view model therefore re-registers
     * all nine LiveData slots against the new instance and re-reads their values.
     */
    @Override
    public void setViewModel(@Nullable GoodsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Like the base handler, this one is read only when the add-to-cart button is clicked (id 3 in
     * onItemClick). Its bit 0x10000 is not tested during binding.
     */
    @Override
    public void setDetailHandler(@Nullable GoodsDetailActivity.CartClickHandler detailHandler) {
        this.mDetailHandler = detailHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Bit 0x20000, together with the full-refresh bit (mask 0x60000), re-applies the banner
     * adapter.
     */
    @Override
    public void setBannerAdapter(@Nullable GoodsBannerAdapter bannerAdapter) {
        this.mBannerAdapter = bannerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Reports true while any bit remains set, whether from a setter, a LiveData change or
     * invalidateAll, until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Assigns 0x40000 rather than ORing it in. Every section mask in executeBindings includes that
     * bit, so no pending update is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot index used in updateLiveDataRegistration. Each case casts to the
     * type registered in that slot, and returning true tells the base class that a rebind is
     * needed. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onCollectedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onVisibilityDChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onVisibilityAChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onDetailChanged((MutableLiveData<GoodsDetailBean>) object, fieldId);
            case 5 :
                return onVisibilityBChanged((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onVisibilityCChanged((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onSkuChanged((MutableLiveData<GoodsSkuBean>) object, fieldId);
        }
        return false;
    }

    /**
     * The flags are snapshotted and cleared under the lock. A change that arrives during the bind
     * therefore sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The bound variables are copied into locals once, so the whole pass works on one
        // consistent set even if a setter runs meanwhile.
        GoodsViewModel viewModel = mViewModel;
        GoodsDetailActivity.ClickHandler detailEventHandler = mDetailEventHandler;
        MbBaseActivity.ActivityCallback baseHandler = mBaseHandler;
        LayoutDecoration bottomDecoration = mBottomDecoration;
        LayoutDecoration topDecoration = mTopDecoration;
        GoodsDetailActivity.GoodsEvaluationAdapter evaluationAdapter = mEvaluationAdapter;
        GoodsDetailActivity.RecommendAdapter recommendAdapter = mRecommendAdapter;
        GoodsDetailActivity.CartClickHandler detailHandler = mDetailHandler;
        GoodsBannerAdapter bannerAdapter = mBannerAdapter;
        GoodsBean detailBean;
        GoodsSkuBean selectedSku;
        int noSkuSelected;
        int recommendVisibility;
        int extraInfoVisibility;
        int priceTitleVisibility;
        int saleNum;
        int evaluationVisibility;
        String title;
        String priceTitle;
        String h5;
        String evaluationText;
        List<GoodsAttrNewBean> attrList;
        Drawable collectDrawable;
        int attrVisibility;
        String intro;
        LiveData detailLiveData;
        // 0x403ff covers the full-refresh bit, the view model bit and all nine LiveData slot bits.
        // Without any of them the view-model block is skipped and every derived value falls back
        // to null, 0 or false.
        if ((0x403ffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x40201L) != 0L) {
                LiveData evaluationTextData;
                if (viewModel != null) {
                    evaluationTextData = viewModel.evaluationText;
                } else {
                    evaluationTextData = null;
                }
                // Registering, even with null, moves slot 0's observer to the current LiveData. A
                // replaced view model's old LiveData then stops triggering rebinds.
                updateLiveDataRegistration(0, evaluationTextData);
                if (evaluationTextData != null) {
                    evaluationText = (String) evaluationTextData.getValue();
                } else {
                    evaluationText = null;
                }
            } else {
                evaluationText = null;
            }
            // Mask 0x40202 covers the full refresh, the view model and the collected slot.
            long collectedDirty = dirtyFlags & 0x40202L;
            if (collectedDirty != 0L) {
                LiveData collectedData;
                if (viewModel != null) {
                    collectedData = viewModel.collected;
                } else {
                    collectedData = null;
                }
                updateLiveDataRegistration(1, collectedData);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value shows the not-collected drawable.
                boolean collected = ViewDataBinding.safeUnbox(collectedData != null ? (Boolean) collectedData.getValue() : null);
                if (collectedDirty != 0L) {
                    // Records the chosen branch in high bits of the local copy (0x400000 for
                    // collected, 0x200000 otherwise). These bits are not tested again in this
                    // pass.
                    dirtyFlags |= collected ? 4194304L : 2097152L;
                }
                AppCompatTextView drawableTarget;
                int drawableRes;
                if (collected) {
                    drawableTarget = this.tvCollect;
                    drawableRes = R.drawable.collected_logo;
                } else {
                    drawableTarget = this.tvCollect;
                    drawableRes = R.drawable.collect_logo;
                }
                // Resolves the drawable through tvCollect's context. The result is applied to
                // tvCollect's top drawable further down, under the same mask.
                collectDrawable = ViewDataBinding.getDrawableFromResource(drawableTarget, drawableRes);
            } else {
                collectDrawable = null;
            }
            long recommendDirty = dirtyFlags & 0x40204L;
            if (recommendDirty != 0L) {
                LiveData showRecommendData;
                if (viewModel != null) {
                    showRecommendData = viewModel.hasRecommended;
                } else {
                    showRecommendData = null;
                }
                updateLiveDataRegistration(2, showRecommendData);
                boolean showRecommend = ViewDataBinding.safeUnbox(showRecommendData != null ? (Boolean) showRecommendData.getValue() : null);
                if (recommendDirty != 0L) {
                    dirtyFlags |= showRecommend ? 268435456L : 134217728L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE. A false or missing hasRecommended hides
                // llRecommend.
                if (!showRecommend) {
                    recommendVisibility = 8;
                } else {
                    recommendVisibility = 0;
                }
            } else {
                recommendVisibility = 0;
            }
            long attrDirty = dirtyFlags & 0x40208L;
            if (attrDirty != 0L) {
                LiveData showAttrData;
                if (viewModel != null) {
                    showAttrData = viewModel.hasAttrs;
                } else {
                    showAttrData = null;
                }
                updateLiveDataRegistration(3, showAttrData);
                boolean showAttr = ViewDataBinding.safeUnbox(showAttrData != null ? (Boolean) showAttrData.getValue() : null);
                if (attrDirty != 0L) {
                    dirtyFlags |= showAttr ? 67108864L : 33554432L;
                }
                if (!showAttr) {
                    attrVisibility = 8;
                } else {
                    attrVisibility = 0;
                }
            } else {
                attrVisibility = 0;
            }
            // Mask 0x40210 covers the detail slot. The same mask later guards the block that
            // writes the title, intro, attributes, sale count, price title and content URL.
            long detailDirty = dirtyFlags & 0x40210L;
            GoodsDetailBean detailValue;
            if (detailDirty != 0L) {
                if (viewModel != null) {
                    detailLiveData = viewModel.detailLiveData;
                } else {
                    detailLiveData = null;
                }
                updateLiveDataRegistration(4, detailLiveData);
                if (detailLiveData != null) {
                    detailValue = (GoodsDetailBean) detailLiveData.getValue();
                } else {
                    detailValue = null;
                }
                boolean showPriceTitle;
                // A null detail yields null texts, a sale count of 0, no attribute list and a
                // hidden price title. This is what the screen shows before the detail loads.
                if (detailValue != null) {
                    title = detailValue.getTitle();
                    saleNum = detailValue.getSaleNum();
                    h5 = detailValue.getH5();
                    attrList = detailValue.getAttrList();
                    showPriceTitle = detailValue.showPriceTitle();
                    intro = detailValue.getIntro();
                    priceTitle = detailValue.getPriceTitle();
                } else {
                    title = null;
                    saleNum = 0;
                    h5 = null;
                    attrList = null;
                    showPriceTitle = false;
                    intro = null;
                    priceTitle = null;
                }
                if (detailDirty != 0L) {
                    // Branch bit 0x100000 records that the price title is shown and 0x80000 that
                    // it is hidden; neither is read again here.
                    dirtyFlags |= showPriceTitle ? 1048576L : 524288L;
                }
                if (showPriceTitle) {
                    priceTitleVisibility = 0;
                } else {
                    priceTitleVisibility = 8;
                }
            } else {
                // With the detail section clean these locals are never written to views, because
                // the block that uses them has the same mask.
                detailValue = null;
                title = null;
                detailLiveData = null;
                priceTitleVisibility = 0;
                saleNum = 0;
                h5 = null;
                attrList = null;
                intro = null;
                priceTitle = null;
            }
            long evaluationDirty = dirtyFlags & 0x40220L;
            if (evaluationDirty != 0L) {
                LiveData showEvaluationData;
                if (viewModel != null) {
                    // Carries the detail value forward as detailBean, so the price section can
                    // reuse it without reading the LiveData a second time.
                    detailBean = detailValue;
                    showEvaluationData = viewModel.hasEvaluations;
                } else {
                    detailBean = detailValue;
                    showEvaluationData = null;
                }
                updateLiveDataRegistration(5, showEvaluationData);
                boolean showEvaluation = ViewDataBinding.safeUnbox(showEvaluationData != null ? (Boolean) showEvaluationData.getValue() : null);
                if (evaluationDirty != 0L) {
                    // The branch bits recorded here are 0x10000000000 and 0x8000000000.
                    dirtyFlags |= showEvaluation ? 1099511627776L : 549755813888L;
                }
                if (!showEvaluation) {
                    evaluationVisibility = 8;
                } else {
                    evaluationVisibility = 0;
                }
            } else {
                detailBean = detailValue;
                evaluationVisibility = 0;
            }
            // Mask 0x40240 covers slot 6, viewModel.showExtraInfo.
            long extraInfoDirty = dirtyFlags & 0x40240L;
            if (extraInfoDirty != 0L) {
                LiveData showExtraInfoData;
                if (viewModel != null) {
                    showExtraInfoData = viewModel.showExtraInfo;
                } else {
                    showExtraInfoData = null;
                }
                updateLiveDataRegistration(6, showExtraInfoData);
                boolean showExtraInfo = ViewDataBinding.safeUnbox(showExtraInfoData != null ? (Boolean) showExtraInfoData.getValue() : null);
                if (extraInfoDirty != 0L) {
                    dirtyFlags |= showExtraInfo ? 4294967296L : 2147483648L;
                }
                if (!showExtraInfo) {
                    extraInfoVisibility = 8;
                } else {
                    extraInfoVisibility = 0;
                }
            } else {
                extraInfoVisibility = 0;
            }
            // Mask 0x40390 adds the detail and quantity slots to the SKU slot. A change in any of
            // them re-reads selectedSku so that noSkuSelected is current for the price and text
            // choices.
            if ((dirtyFlags & 0x40390L) != 0L) {
                LiveData selectedSkuData;
                if (viewModel != null) {
                    selectedSkuData = viewModel.selectedSku;
                } else {
                    selectedSkuData = null;
                }
                updateLiveDataRegistration(8, selectedSkuData);
                if (selectedSkuData != null) {
                    selectedSku = (GoodsSkuBean) selectedSkuData.getValue();
                } else {
                    selectedSku = null;
                }
                // noSkuSelected is 1 when no SKU is chosen and 0 otherwise; later code tests it
                // for non-zero.
                if (selectedSku == null) {
                    noSkuSelected = 1;
                } else {
                    noSkuSelected = 0;
                }
                // Chooses the price source by setting branch bits. Without a SKU it sets 0x1000000
                // (detail source price), 0x40000000 (detail discount) and 0x400000000 (detail
                // price). With a SKU it sets 0x800000, 0x20000000 and 0x200000000, the SKU's
                // counterparts. Only fields whose bit is set are read below.
                if ((dirtyFlags & 0x40310L) != 0L) {
                    long priceFlags;
                    long discountFlag;
                    if (noSkuSelected != 0) {
                        priceFlags = dirtyFlags | 0x1000000L | 0x40000000L;
                        discountFlag = 17179869184L;
                    } else {
                        priceFlags = dirtyFlags | 0x800000L | 0x20000000L;
                        discountFlag = 8589934592L;
                    }
                    dirtyFlags = priceFlags | discountFlag;
                }
                // Picks the SKU text. 0x1000000000 means the select-SKU prompt and 0x800000000
                // means the formatted SKU line. The prompt bit is not read later; noSkuSelected is
                // tested again instead.
                if ((dirtyFlags & 0x40380L) != 0L) {
                    if (noSkuSelected != 0) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            } else {
                selectedSku = null;
                noSkuSelected = 0;
            }
        } else {
            saleNum = 0;
            selectedSku = null;
            h5 = null;
            title = null;
            attrList = null;
            priceTitleVisibility = 0;
            attrVisibility = 0;
            priceTitle = null;
            intro = null;
            detailLiveData = null;
            detailBean = null;
            evaluationText = null;
            collectDrawable = null;
            noSkuSelected = 0;
            evaluationVisibility = 0;
            extraInfoVisibility = 0;
            recommendVisibility = 0;
        }
        SelectSkuClickForwarder selectSkuListener;
        EvaluationClickForwarder evaluationListener;
        CollectClickForwarder collectListener;
        CartClickForwarder cartListener;
        BuyNowClickForwarder buyNowListener;
        ShowAttrsClickForwarder showAttrsListener;
        // Listeners are built only when the detail event handler bit or the full refresh is set
        // and a handler exists. Otherwise all six stay null, and the listener block further down
        // then clears the click listeners on those views.
        if ((dirtyFlags & 0x40400L) != 0L && detailEventHandler != null) {
            CartClickForwarder cartForwarder = this.cartClickForwarder;
            if (cartForwarder == null) {
                cartForwarder = new CartClickForwarder();
                this.cartClickForwarder = cartForwarder;
            }
            // value() stores the handler and returns the forwarder itself, so one instance per
            // kind is reused across binds.
            cartListener = cartForwarder.value(detailEventHandler);
            SelectSkuClickForwarder selectSkuForwarder = this.selectSkuClickForwarder;
            if (selectSkuForwarder == null) {
                selectSkuForwarder = new SelectSkuClickForwarder();
                this.selectSkuClickForwarder = selectSkuForwarder;
            }
            selectSkuListener = selectSkuForwarder.value(detailEventHandler);
            EvaluationClickForwarder evaluationForwarder = this.evaluationClickForwarder;
            if (evaluationForwarder == null) {
                evaluationForwarder = new EvaluationClickForwarder();
                this.evaluationClickForwarder = evaluationForwarder;
            }
            evaluationListener = evaluationForwarder.value(detailEventHandler);
            ShowAttrsClickForwarder showAttrsForwarder = this.showAttrsClickForwarder;
            if (showAttrsForwarder == null) {
                showAttrsForwarder = new ShowAttrsClickForwarder();
                this.showAttrsClickForwarder = showAttrsForwarder;
            }
            showAttrsListener = showAttrsForwarder.value(detailEventHandler);
            BuyNowClickForwarder buyNowForwarder = this.buyNowClickForwarder;
            if (buyNowForwarder == null) {
                buyNowForwarder = new BuyNowClickForwarder();
                this.buyNowClickForwarder = buyNowForwarder;
            }
            buyNowListener = buyNowForwarder.value(detailEventHandler);
            CollectClickForwarder collectForwarder = this.collectClickForwarder;
            if (collectForwarder == null) {
                collectForwarder = new CollectClickForwarder();
                this.collectClickForwarder = collectForwarder;
            }
            collectListener = collectForwarder.value(detailEventHandler);
        } else {
            buyNowListener = null;
            cartListener = null;
            showAttrsListener = null;
            collectListener = null;
            selectSkuListener = null;
            evaluationListener = null;
        }
        String skuText;
        // Set only when a SKU is selected and the SKU text needs refreshing. The quantity LiveData
        // is therefore registered and read only on this path. For a SKU titled "Red" with quantity
        // 2, the mall_sku_info pattern is formatted with "Red" and 2.
        if ((dirtyFlags & 0x800000000L) != 0L) {
            String skuTitle = selectedSku != null ? selectedSku.getTitle() : null;
            LiveData countData;
            if (viewModel != null) {
                countData = viewModel.quantityLiveData;
            } else {
                countData = null;
            }
            updateLiveDataRegistration(7, countData);
            Integer count = countData != null ? (Integer) countData.getValue() : null;
            skuText = String.format(tvSkuInfo.getResources().getString(R.string.mall_sku_info), skuTitle, count);
        } else {
            skuText = null;
        }
        boolean hasDiscount;
        float detailPrice;
        float detailSourcePrice;
        // 0x441000000 is the OR of the three no-SKU bits set earlier. The detail is re-read here
        // only when the prices must come from the goods detail.
        if ((0x441000000L & dirtyFlags) != 0L) {
            if (viewModel != null) {
                // Reloads the LiveData reference because the detail section may have been skipped
                // this pass, leaving detailLiveData null.
                detailLiveData = viewModel.detailLiveData;
            }
            // Re-registers slot 4 so the detail stays observed even when only the SKU or view
            // model bit triggered this pass.
            updateLiveDataRegistration(4, detailLiveData);
            if (detailLiveData != null) {
                detailBean = (GoodsDetailBean) detailLiveData.getValue();
            }
            if ((0x40000000L & dirtyFlags) != 0L && detailBean != null) {
                hasDiscount = detailBean.hasDiscount();
            } else {
                hasDiscount = false;
            }
            detailPrice = (0x400000000L & dirtyFlags) != 0L && detailBean != null ? detailBean.getPrice() : 0.0F;
            if ((dirtyFlags & 0x1000000L) != 0L && detailBean != null) {
                detailSourcePrice = detailBean.getSourcePrice();
            } else {
                detailSourcePrice = 0.0F;
            }
        } else {
            hasDiscount = false;
            detailPrice = 0.0F;
            detailSourcePrice = 0.0F;
        }
        // Each SKU field is read only when its branch bit is set, which happens only when a SKU
        // exists. Otherwise 0 or false is used.
        float shownPrice = (dirtyFlags & 0x200000000L) != 0L && selectedSku != null ? selectedSku.getPrice() : 0.0F;
        float skuSourcePrice = (dirtyFlags & 0x800000L) != 0L && selectedSku != null ? selectedSku.getSourcePrice() : 0.0F;
        boolean skuHasDiscount = (dirtyFlags & 0x20000000L) != 0L && selectedSku != null ? selectedSku.hasDiscount() : false;
        long priceDirty = dirtyFlags & 0x40310L;
        float shownSourcePrice;
        int sourcePriceVisibility;
        // price, source price and discount come from the SKU, or from the goods detail while no SKU is selected
        if (priceDirty != 0L) {
            // Merges both sources. Say no SKU is chosen, the detail source price is 199.0 and the
            // detail has a discount: then shownSourcePrice is 199.0, shownPrice is the detail
            // price and sourcePriceVisibility is 0. If a SKU without a discount is chosen instead,
            // its prices are used and the source price is hidden (8).
            shownSourcePrice = noSkuSelected != 0 ? detailSourcePrice : skuSourcePrice;
            if (noSkuSelected == 0) {
                hasDiscount = skuHasDiscount;
            }
            if (noSkuSelected != 0) {
                shownPrice = detailPrice;
            }
            if (priceDirty != 0L) {
                // Branch bits 0x4000000000 for a discount and 0x2000000000 for none.
                dirtyFlags |= hasDiscount ? 274877906944L : 137438953472L;
            }
            sourcePriceVisibility = hasDiscount ? 0 : 8;
        } else {
            shownPrice = 0.0F;
            sourcePriceVisibility = 0;
            shownSourcePrice = 0.0F;
        }
        long skuTextDirty = dirtyFlags & 0x40380L;
        if (skuTextDirty != 0L) {
            // Without a SKU the select-SKU prompt replaces the text. With one, the line formatted
            // above is kept; it exists only if bit 0x800000000 was set.
            if (noSkuSelected != 0) {
                skuText = tvSkuInfo.getResources().getString(R.string.mall_select_sku);
            }
        } else {
            // Clearing the text here is harmless, because the setter below uses the same
            // skuTextDirty test and will not run.
            skuText = null;
        }
        if ((dirtyFlags & 0x40210L) != 0L) {
            // h5 goes to the root frame through setContentUrl. A null detail passes null here and
            // to the other adapters in this block.
            ViewBindingAdapters.setContentUrl(rootFrame, h5);
            GoodsBindingAdapters.setAttrs(llAttr, attrList);
            ProductBindingAdapters.bindSaleCount(saleNumView, saleNum);
            TextViewBindingAdapter.setText(this.tvPriceTitle, priceTitle);
            this.tvPriceTitle.setVisibility(priceTitleVisibility);
            TextViewBindingAdapter.setText(this.tvGoodsTitle, title);
            ExpandableTextView.bindText(tvIntro, intro);
        }
        // These run only on a full refresh: the fixed callbacks on the back, share and add-cart
        // buttons, and the shape styling of tvBuyNow, tvAddCart and tvPriceTitle. All their
        // arguments are constants, so nothing else needs to trigger them.
        if ((0x40000L & dirtyFlags) != 0L) {
            backButton.setOnClickListener(mCallback1);
            shareButton.setOnClickListener(mCallback2);
            // The arguments are fixed values; tvBuyNow and tvAddCart receive different values and
            // tvPriceTitle a third set.
            app.binding.ShapeBindings.applyShape(tvBuyNow, 0, Integer.valueOf(-22493), 0, 0.0F, 0.0F, 0.0F, 0.0F, 21.0F, 21.0F, 0.0F, 0.0F, null,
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
            this.tvAddCart.setOnClickListener(mCallback3);
            app.binding.ShapeBindings.applyShape(this.tvAddCart, 0, Integer.valueOf(-303547), 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 21.0F, 21.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            app.binding.ShapeBindings.applyShape(this.tvPriceTitle, 0, Integer.valueOf(-22493), 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
        // Mask 0x40208 matches the hasAttrs section that computed attrVisibility.
        if ((dirtyFlags & 0x40208L) != 0L) {
            attrLayout.setVisibility(attrVisibility);
        }
        // Null listeners, produced when no detail event handler is set, remove any click listeners
        // set before.
        if ((dirtyFlags & 0x40400L) != 0L) {
            attrLayout.setOnClickListener(showAttrsListener);
            tvBuyNow.setOnClickListener(buyNowListener);
            tvCart.setOnClickListener(cartListener);
            this.tvCollect.setOnClickListener(collectListener);
            vEvaluation.setOnClickListener(evaluationListener);
            vSpec.setOnClickListener(selectSkuListener);
        }
        // 0x46000 is the full-refresh bit plus the top decoration and evaluation adapter bits.
        if ((0x46000L & dirtyFlags) != 0L) {
            CommonBindingAdapters.initRecyclerView(evaluationList, evaluationAdapter, topDecoration, false);
        }
        // 0x49000 is the full-refresh bit plus the bottom decoration and recommend adapter bits.
        if ((0x49000L & dirtyFlags) != 0L) {
            CommonBindingAdapters.initRecyclerView(recommendList, recommendAdapter, bottomDecoration, false);
        }
        if ((dirtyFlags & 0x40202L) != 0L) {
            TextViewBindingAdapter.setDrawableTop(this.tvCollect, collectDrawable);
        }
        if ((dirtyFlags & 0x40201L) != 0L) {
            TextViewBindingAdapter.setText(this.tvEvaluationTitle, evaluationText);
        }
        // tvPrice and tvSourcePrice both go through bindPrice; the third argument is false for the
        // price and true for the source price.
        if ((dirtyFlags & 0x40310L) != 0L) {
            ProductBindingAdapters.bindPrice(this.tvPrice, shownPrice, false);
            tvSourcePrice.setVisibility(sourcePriceVisibility);
            ProductBindingAdapters.bindPrice(tvSourcePrice, shownSourcePrice, true);
        }
        // Uses the mask saved before the branch bits were added, so it matches exactly the
        // condition under which skuText was chosen.
        if (skuTextDirty != 0L) {
            TextViewBindingAdapter.setText(tvSkuInfo, skuText);
        }
        if ((0x40220L & dirtyFlags) != 0L) {
            vEvaluation.setVisibility(evaluationVisibility);
        }
        if ((0x40240L & dirtyFlags) != 0L) {
            llExtraInfo.setVisibility(extraInfoVisibility);
        }
        if ((dirtyFlags & 0x40204L) != 0L) {
            llRecommend.setVisibility(recommendVisibility);
        }
        // 0x60000 is the full-refresh bit plus the banner adapter bit.
        if ((dirtyFlags & 0x60000L) != 0L) {
            GoodsBindingAdapters.setBannerAdapter(banner, bannerAdapter);
        }
    }

    /**
     * The ids match those each setter passes to notifyPropertyChanged. An unknown id returns false
     * and leaves the binding unchanged. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((GoodsViewModel) variable);
        }
        else if (5 == variableId) {
            setDetailEventHandler((GoodsDetailActivity.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setBaseHandler((MbBaseActivity.ActivityCallback) variable);
        }
        else if (27 == variableId) {
            setBottomDecoration((LayoutDecoration) variable);
        }
        else if (63 == variableId) {
            setTopDecoration((LayoutDecoration) variable);
        }
        else if (17 == variableId) {
            setEvaluationAdapter((GoodsDetailActivity.GoodsEvaluationAdapter) variable);
        }
        else if (24 == variableId) {
            setRecommendAdapter((GoodsDetailActivity.RecommendAdapter) variable);
        }
        else if (46 == variableId) {
            setDetailHandler((GoodsDetailActivity.CartClickHandler) variable);
        }
        else if (6 == variableId) {
            setBannerAdapter((GoodsBannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * viewId is the id given to each PositionClickListener in the constructor. The handler is read
     * from its field at click time, and a null handler makes the click do nothing. Any id other
     * than 1, 2 or 3 is ignored.
     */
    @Override
    public final void onItemClick(int viewId, View view) {
        switch (viewId) {
            case 1 :
                // baseHandler
                MbBaseActivity.ActivityCallback baseHandlerCallback = mBaseHandler;
                // Id 1 belongs to backButton.
                boolean baseHandlerOnFirstAction = (baseHandlerCallback != null);
                if (baseHandlerOnFirstAction) {
                    baseHandlerCallback.onFirstAction();
                }
                break;
            case 2 :
                // baseHandler
                MbBaseActivity.ActivityCallback baseHandlerCallback1 = mBaseHandler;
                // Id 2 belongs to shareButton.
                boolean baseHandlerOnSecondAction = (baseHandlerCallback1 != null);
                if (baseHandlerOnSecondAction) {
                    baseHandlerCallback1.onSecondAction();
                }
                break;
            case 3 :
                // detailHandler
                GoodsDetailActivity.CartClickHandler detailHandlerCallback = mDetailHandler;
                // Id 3 belongs to tvAddCart. The action goes to mDetailHandler rather than to the
                // detail event handler.
                boolean detailHandlerOnAddToCartClick = (detailHandlerCallback != null);
                if (detailHandlerOnAddToCartClick) {
                    detailHandlerCallback.onAddToCartClick();
                }
                break;
        }
    }

    // callback impls
    public static class CollectClickForwarder implements android.view.View.OnClickListener {
        /**
         * Holds the handler most recently passed to value(). The same instance keeps serving
         * clicks after the handler is swapped.
         */
        public com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value;

        /**
         * Returns null for a null handler, so the view ends up with no listener instead of one
         * that would call through a null field.
         */
        public CollectClickForwarder value(com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the click and the clicked view to the stored handler's collect action.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCollectClick(arg0);
        }
    }
    /**
     * Attached to tvBuyNow and forwards clicks to onBuyNowClick.
     */
    public static class BuyNowClickForwarder implements android.view.View.OnClickListener {
        public com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value;

        public BuyNowClickForwarder value(com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBuyNowClick(arg0);
        }
    }
    /**
     * Attached to attrLayout and forwards clicks to onShowAttrsClick.
     */
    public static class ShowAttrsClickForwarder implements android.view.View.OnClickListener {
        public com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value;

        public ShowAttrsClickForwarder value(com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShowAttrsClick(arg0);
        }
    }
    /**
     * Attached to vEvaluation and forwards clicks to onEvaluationClick.
     */
    public static class EvaluationClickForwarder implements android.view.View.OnClickListener {
        public com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value;

        public EvaluationClickForwarder value(com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEvaluationClick(arg0);
        }
    }
    /**
     * Attached to vSpec and forwards clicks to onSelectSkuClick.
     */
    public static class SelectSkuClickForwarder implements android.view.View.OnClickListener {
        public com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value;

        public SelectSkuClickForwarder value(com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectSkuClick(arg0);
        }
    }
    /**
     * Attached to tvCart and forwards clicks to onCartClick. The add-cart button is separate and
     * uses the id-3 callback instead.
     */
    public static class CartClickForwarder implements android.view.View.OnClickListener {
        public com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value;

        /**
         * Like the other forwarders, it returns itself only while a handler is set.
         */
        public CartClickForwarder value(com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCartClick(arg0);
        }
    }
}
