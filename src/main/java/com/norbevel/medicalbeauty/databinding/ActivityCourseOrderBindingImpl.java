/*
 * Keeps the course order page in step with its view model through a dirty-flag bitmask. Each
 * setter or LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes the mask, resets it to zero under the lock, and updates only the views whose masks
 * intersect it. Four LiveData fields of the view model are watched under local ids 0 to 3, so a
 * new value from one of them marks just its own bit. The submit button's click comes back through
 * a position-based callback into onItemClick, which calls the view model's submitOrder.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the course order page: the course, the chosen coupon, the price to pay and the coin balance
 * from the view model; submit goes to the view model. The finish listener (id 14) arrives as
 * addressClickListener and serves the back button; the coupon listener (id 54) arrives as
 * invoiceClickListener and serves the coupon row.
 */
public class ActivityCourseOrderBindingImpl extends ActivityCourseOrderBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the first pass.
     * Bits 0 to 3 are the watched LiveData values, 4 to 7 the settable variables, and 0x100 a full
     * refresh, as the mapping at the end of the class lists.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        // Views that need only a field in the binding, with no expression, get a slot here.
        // mapBindings puts each view at that index of the bindings array, e.g. tvCouponHint at 14,
        // and the private constructor then casts it and passes it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 11);
        sViewsWithIds.put(R.id.tvCouponTitle, 12);
        sViewsWithIds.put(R.id.ivCouponArrow, 13);
        sViewsWithIds.put(R.id.tvCouponHint, 14);
        sViewsWithIds.put(R.id.vLine2, 15);
        sViewsWithIds.put(R.id.tvPayPriceTitle, 16);
        sViewsWithIds.put(R.id.tvPriceLabel, 17);
        sViewsWithIds.put(R.id.tvPaidLabel, 18);
        sViewsWithIds.put(R.id.tvFinalPrice, 19);
        sViewsWithIds.put(R.id.tvInvoiceTitle, 20);
        sViewsWithIds.put(R.id.tvInvoiceValue, 21);
        sViewsWithIds.put(R.id.tvAddressTitle, 22);
        sViewsWithIds.put(R.id.tvAddressValue, 23);
        sViewsWithIds.put(R.id.tvNoteTitle, 24);
        sViewsWithIds.put(R.id.tvNoteValue, 25);
        sViewsWithIds.put(R.id.vDivider, 26);
        sViewsWithIds.put(R.id.vBottomBar, 27);
    }

    public ActivityCourseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array: slot 0 is the root, 1 to 10 hold views with
        // expressions, and 11 to 27 hold the id-only views from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityCourseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the LiveData ids 0 to 3 used by
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[27]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing a tag removes the marker mapBindings used to find that view; the root is tagged
        // with this binding by setRootTag instead.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.ivCourse.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseInfo.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvSubmitPrice.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Sets only the full-refresh bit and schedules the first pass; every block in
        // executeBindings tests 0x100, so that pass fills all views and attaches the submit
        // listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and LiveData callbacks write while
        // executeBindings reads and clears it.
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
            // Replaces the mask rather than ORing into it; 0x100 alone is enough because every
            // condition in executeBindings includes that bit.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable; id 32 carries the view model.
        if (14 == variableId) {
            setAddressClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CourseOrderViewModel) variable);
        } else if (54 == variableId) {
            setInvoiceClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInvoiceClickListener(@Nullable android.view.View.OnClickListener invoiceClickListener) {
        this.mInvoiceClickListener = invoiceClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CourseOrderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setOrderClickHandler(@Nullable com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.OrderClickHandler orderClickHandler) {
        this.mOrderClickHandler = orderClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        super.requestRebind();
    }

    @Override
    public void setAddressClickListener(@Nullable android.view.View.OnClickListener addressClickListener) {
        this.mAddressClickListener = addressClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelCourse((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseBean>) object, fieldId);
            case 1:
                return onViewModelCouponText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onViewModelFinalPrice((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 3:
                return onViewModelOriginalPrice((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelCourse(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseBean> viewModelCourse, int fieldId) {
        // fieldId 0 is the only change id handled; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelCouponText(androidx.lifecycle.LiveData<java.lang.String> viewModelCouponText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelFinalPrice(androidx.lifecycle.LiveData<java.lang.Float> viewModelFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelOriginalPrice(androidx.lifecycle.LiveData<java.lang.Float> viewModelOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the mask in one locked step means a change arriving during this
            // pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener invoiceClickListener = this.mInvoiceClickListener;
        com.norbevel.medicalbeauty.ui.state.CourseOrderViewModel viewModel = this.mViewModel;
        com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.OrderClickHandler orderClickHandler = this.mOrderClickHandler;
        android.view.View.OnClickListener addressClickListener = this.mAddressClickListener;
        com.norbevel.medicalbeauty.data.bean.CourseBean viewModelCourseValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseBean> viewModelCourse = null;
        java.lang.String viewModelCouponTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCouponText = null;
        java.lang.Float viewModelFinalPriceValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelFinalPrice = null;
        java.lang.Float viewModelOriginalPriceValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelOriginalPrice = null;

        // 0x121 is bit 0 (course value), bit 5 (view model) and bit 8 (full refresh). For example,
        // after setViewModel only 0x20 is set, and 0x20 & 0x121 is non-zero, so the course is read
        // again.
        if ((dirtyFlags & 0x121L) != 0) {
            if (viewModel != null) {
                // read viewModel.course
                viewModelCourse = viewModel.course;
            }
            // Called even with null, so that when the view model is cleared or replaced the old
            // LiveData in slot 0 stops being observed.
            updateLiveDataRegistration(0, viewModelCourse);
            if (viewModelCourse != null) {
                // The value stays null if the LiveData has not been set yet; every use below
                // checks for that.
                viewModelCourseValue = viewModelCourse.getValue();
            }
        }

        if ((dirtyFlags & 0x122L) != 0) {
            if (viewModel != null) {
                // read viewModel.couponText
                viewModelCouponText = viewModel.couponText;
            }
            updateLiveDataRegistration(1, viewModelCouponText);
            if (viewModelCouponText != null) {
                viewModelCouponTextValue = viewModelCouponText.getValue();
            }
        }

        if ((dirtyFlags & 0x124L) != 0) {
            if (viewModel != null) {
                // read viewModel.finalPrice
                viewModelFinalPrice = viewModel.finalPrice;
            }
            updateLiveDataRegistration(2, viewModelFinalPrice);
            if (viewModelFinalPrice != null) {
                viewModelFinalPriceValue = viewModelFinalPrice.getValue();
            }
        }

        if ((dirtyFlags & 0x128L) != 0) {
            if (viewModel != null) {
                // read viewModel.originalPrice
                viewModelOriginalPrice = viewModel.originalPrice;
            }
            updateLiveDataRegistration(3, viewModelOriginalPrice);
            if (viewModelOriginalPrice != null) {
                viewModelOriginalPriceValue = viewModelOriginalPrice.getValue();
            }
        }
        // 0x180 is the back listener's bit 0x80 plus the full-refresh bit.
        if ((dirtyFlags & 0x180L) != 0) {
            this.ivBack.setOnClickListener(addressClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView5.setOnClickListener(invoiceClickListener);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // The image adapter runs only for a non-null image, so a course without one leaves
            // whatever ivCourse already shows.
            if ((viewModelCourseValue != null ? viewModelCourseValue.getImage() : null) != null) {
                app.binding.ImageBindingAdapters.bindCourseImage(this.ivCourse, viewModelCourseValue != null ? viewModelCourseValue.getImage() : null);
            }
            // A null course sets both the name and the intro text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseName, viewModelCourseValue != null ? viewModelCourseValue.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseInfo, viewModelCourseValue != null ? viewModelCourseValue.getIntro() : null);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelCouponTextValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // safeUnbox turns a null price into 0f, so a missing final price shows as zero; the
            // same value fills the discount line and the submit bar.
            app.binding.ProductBindingAdapters.bindCoinPrice(this.tvDiscountPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinalPriceValue), false, false);
            app.binding.ProductBindingAdapters.bindCoinPrice(this.tvSubmitPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinalPriceValue), false, false);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            app.binding.ProductBindingAdapters.bindCoinPrice(this.tvOriginalPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOriginalPriceValue), false, false);
        }
        // mCallback1 never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvSubmit.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.state.CourseOrderViewModel viewModel1 = mViewModel;
                if (viewModel1 != null) {
                    viewModel1.submitOrder();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.course.getValue()
        flag 1 (0x2L): viewModel.couponText.getValue()
        flag 2 (0x4L): viewModel.finalPrice.getValue()
        flag 3 (0x8L): viewModel.originalPrice.getValue()
        flag 4 (0x10L): invoiceClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): orderClickHandler
        flag 7 (0x80L): addressClickListener
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
