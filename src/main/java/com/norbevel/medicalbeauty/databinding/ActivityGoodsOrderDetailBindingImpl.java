/*
 * Fills the goods order detail page from its view model. The order held in one LiveData sets the
 * status tip, contact, phone, address, goods image, titles, prices, count, order number and times;
 * a second LiveData supplies the invoice title; and the back image gets the click listener.
 * Setters and LiveData changes mark bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, re-reads only the LiveData whose bits are set and writes only the
 * views that depend on them. The view model bit is in both read masks, so a new view model
 * re-registers and reloads both LiveData.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the goods order detail page: the order's state, address, goods, prices, numbers and times and
 * the invoice title from the view model, back to the finish listener. The goods row, more, invoice
 * and order buttons are found by id and handled by GoodsOrderDetailActivity.
 */
public class ActivityGoodsOrderDetailBindingImpl extends ActivityGoodsOrderDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10, and the
     * meaning of each bit is listed at the end of the class.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Kept here for the goods image binding; it comes from slot 6 and is not one of the views
     * passed to the base constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id and have no binding expression. Their slots run from
        // 18 to 41, after slots 0 to 17 taken by the root and the bound views.
        sViewsWithIds.put(R.id.titleText, 18);
        sViewsWithIds.put(R.id.ivMore, 19);
        sViewsWithIds.put(R.id.dividerView, 20);
        sViewsWithIds.put(R.id.statusImage, 21);
        sViewsWithIds.put(R.id.divider1, 22);
        sViewsWithIds.put(R.id.divider2, 23);
        sViewsWithIds.put(R.id.amountText, 24);
        sViewsWithIds.put(R.id.divider3, 25);
        sViewsWithIds.put(R.id.actionText, 26);
        sViewsWithIds.put(R.id.arrowImage, 27);
        sViewsWithIds.put(R.id.divider4, 28);
        sViewsWithIds.put(R.id.feeText, 29);
        sViewsWithIds.put(R.id.refundText, 30);
        sViewsWithIds.put(R.id.couponText, 31);
        sViewsWithIds.put(R.id.remarkText, 32);
        sViewsWithIds.put(R.id.noteText, 33);
        sViewsWithIds.put(R.id.divider5, 34);
        sViewsWithIds.put(R.id.divider6, 35);
        sViewsWithIds.put(R.id.divider7, 36);
        sViewsWithIds.put(R.id.tvRefund, 37);
        sViewsWithIds.put(R.id.tvRefundCancel, 38);
        sViewsWithIds.put(R.id.tvSee, 39);
        sViewsWithIds.put(R.id.tvConfirm, 40);
        sViewsWithIds.put(R.id.tvEvaluation, 41);
    }

    public ActivityGoodsOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 slots cover the root (0), the bound views (1 to 17) and the id-only views (18 to 41).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the order LiveData and id 1 the invoice title LiveData. These
        // are the ids passed to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[35]
                , (android.view.View) bindings[36]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The layout tags bound views so mapBindings can find them; each tag is cleared once the
        // view is held in a field.
        this.backImage.setTag(null);
        this.tipText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.receiptText.setTag(null);
        this.logisticsText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.totalText.setTag(null);
        this.invoiceText.setTag(null);
        this.orderNoText.setTag(null);
        this.dateText.setTag(null);
        this.payText.setTag(null);
        this.timeText.setTag(null);
        this.deliveryText.setTag(null);
        setRootTag(root);
        // Starts the first full pass, so every block in executeBindings runs once even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in all three masks executeBindings checks (0x19, 0x1a and 0x14), so this bit
            // alone refreshes every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // 0x4 is checked only by the back image's mask, so a new listener rewrites nothing
            // else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 is in both LiveData masks, so swapping the view model moves the observers onto
            // the new model's LiveData and rereads both values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered LiveData changes; returning true makes it
        // request a rebind.
        switch (localFieldId) {
            case 0:
                // The casts hold because slot 0 is only ever registered with the order LiveData
                // and slot 1 with the invoice title LiveData.
                return onViewModelOrderLiveData((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.MallOrderBean>) object, fieldId);
            case 1:
                return onViewModelInvoiceTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelOrderLiveData(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.MallOrderBean> viewModelOrderLiveData, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelInvoiceTitle(androidx.lifecycle.LiveData<java.lang.String> viewModelInvoiceTitle, int fieldId) {
        // Sets only the invoice bit 0x2, so a title change reruns just the invoice block and
        // leaves the order views untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every block in this pass uses the same listener
        // and view model.
        android.view.View.OnClickListener clickListener = this.mClickListener;
        com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel viewModel = this.mViewModel;
        // Locals start null, so a null view model leaves both LiveData and their values null, and
        // the views are given null.
        com.norbevel.medicalbeauty.data.bean.MallOrderBean viewModelOrderLiveDataValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.MallOrderBean> viewModelOrderLiveData = null;
        java.lang.String viewModelInvoiceTitleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInvoiceTitle = null;

        // 0x19 is the order value (0x1), the view model (0x8) and invalidateAll (0x10). An invoice
        // title change alone (0x2) skips this read, since 0x2 & 0x19 is 0.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.orderLiveData
                viewModelOrderLiveData = viewModel.orderLiveData;
            }
            // Registration runs even when the LiveData is null, so the observer on a previous view
            // model's LiveData is dropped.
            updateLiveDataRegistration(0, viewModelOrderLiveData);
            if (viewModelOrderLiveData != null) {
                // The value is null until the LiveData holds one; the text views below then get
                // null.
                viewModelOrderLiveDataValue = viewModelOrderLiveData.getValue();
            }
        }

        // 0x1a is the invoice title value (0x2), the view model (0x8) and invalidateAll (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.invoiceTitle
                viewModelInvoiceTitle = viewModel.invoiceTitle;
            }
            updateLiveDataRegistration(1, viewModelInvoiceTitle);
            if (viewModelInvoiceTitle != null) {
                viewModelInvoiceTitleValue = viewModelInvoiceTitle.getValue();
            }
        }
        // 0x14 is clickListener (0x4) and invalidateAll (0x10); LiveData changes never touch the
        // listener.
        if ((dirtyFlags & 0x14L) != 0) {
            this.backImage.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The status and price adapters run only when there is an order. After the order
            // becomes null, those views keep what they last showed, while the text views are given
            // null.
            if (viewModelOrderLiveDataValue != null) {
                app.binding.ProductBindingAdapters.bindOrderState(this.tipText, viewModelOrderLiveDataValue.getStatus());
            }
            // A missing order and a missing address snapshot both give null for the contact,
            // mobile and area text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelOrderLiveDataValue != null && viewModelOrderLiveDataValue.getAddressSnapshot() != null ? viewModelOrderLiveDataValue.getAddressSnapshot().getContacts() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelOrderLiveDataValue != null && viewModelOrderLiveDataValue.getAddressSnapshot() != null ? viewModelOrderLiveDataValue.getAddressSnapshot().getMobile() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelOrderLiveDataValue != null && viewModelOrderLiveDataValue.getAddressSnapshot() != null ? viewModelOrderLiveDataValue.getAddressSnapshot().getAreStr() : null);
            // The image adapter is skipped when there is no goods image, so the image view keeps
            // its previous picture.
            if ((viewModelOrderLiveDataValue != null ? viewModelOrderLiveDataValue.getGoodsImage() : null) != null) {
                app.binding.ImageBindingAdapters.bindNormalImage(this.mboundView6, viewModelOrderLiveDataValue != null ? viewModelOrderLiveDataValue.getGoodsImage() : null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptText, viewModelOrderLiveDataValue != null ? viewModelOrderLiveDataValue.getGoodsTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logisticsText, viewModelOrderLiveDataValue != null ? viewModelOrderLiveDataValue.getSkuTitle() : null);
            if (viewModelOrderLiveDataValue != null) {
                app.binding.ProductBindingAdapters.bindPrice(this.priceText, viewModelOrderLiveDataValue.getSkuPrice(), false);
                app.binding.ProductBindingAdapters.bindPrice(this.totalText, viewModelOrderLiveDataValue.getPrice(), false);
            }
            // The count is shown with an x prefix: a num of 3 gives x3, and a null order gives
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelOrderLiveDataValue != null ? "x" + viewModelOrderLiveDataValue.getNum() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, viewModelOrderLiveDataValue != null ? viewModelOrderLiveDataValue.getOrderNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelOrderLiveDataValue != null ? viewModelOrderLiveDataValue.getCreateAt() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payText, viewModelOrderLiveDataValue != null ? viewModelOrderLiveDataValue.getPayType() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelOrderLiveDataValue != null ? viewModelOrderLiveDataValue.getPayTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryText, viewModelOrderLiveDataValue != null ? viewModelOrderLiveDataValue.getDeliverTime() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The title is written even when null, so clearing invoiceTitle clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceText, viewModelInvoiceTitleValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.orderLiveData.getValue()
        flag 1 (0x2L): viewModel.invoiceTitle.getValue()
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
