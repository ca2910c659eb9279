/*
 * Fills a points-exchange coupon row from a CouponBean. It binds the amount through bindMallPrice,
 * the title, and the minimum spend through bindPrice, and builds two strings for the valid days
 * and the point cost. setCoupon sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * copies and clears the flags under the lock and, when either bit is set, reads every field before
 * writing all five views. bgView, time and tvExchange are passed to the superclass but never
 * written here.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a CouponBean offered for points: amount, title, minimum spend, valid days and the points it
 * takes. tvExchange is the child-click target of ExchangeCouponListFragment.
 */
public class ItemCouponBindingImpl extends ItemCouponBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 6 to 8 are found by resource id and are never given data in executeBindings.
        sViewsWithIds.put(R.id.bgView, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.tvExchange, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the bound text views at 1 to 5, and the id-only views at 6 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.amount.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        this.tvUseRule.setTag(null);
        this.tvValidityTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2, inside the 0x3 mask, so the first pass binds using the zero
                // and null defaults.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted, the same id that setCoupon passes to notifyPropertyChanged; any
        // other id returns false.
        if (54 == variableId) {
            setCoupon((com.norbevel.medicalbeauty.data.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.norbevel.medicalbeauty.data.bean.CouponBean Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a setCoupon that arrives during the bind
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.CouponBean coupon = mCoupon;
        // These are the defaults for a null coupon: amount and minimum spend 0, a null title, and
        // duration and points 0. They produce the texts "有效期0天" and "0积分".
        float couponCouponAmount = 0f;
        java.lang.String couponTitle = null;
        float couponCouponStartFee = 0f;
        int couponCouponDuration = 0;
        int couponPoint = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (coupon != null) {
                // read coupon.couponAmount
                couponCouponAmount = coupon.getCouponAmount();
                // read coupon.title
                couponTitle = coupon.getTitle();
                // read coupon.couponStartFee
                couponCouponStartFee = coupon.getCouponStartFee();
                // read coupon.couponDuration
                couponCouponDuration = coupon.getCouponDuration();
                // read coupon.point
                couponPoint = coupon.getPoint();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The amount goes through bindMallPrice, while the minimum spend goes through
            // bindPrice with false, so the two amounts are formatted by different adapters.
            app.binding.ProductBindingAdapters.bindMallPrice(this.amount, couponCouponAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, couponTitle);
            app.binding.ProductBindingAdapters.bindPrice(this.tvUseRule, couponCouponStartFee, false);
            // valid days and the points the coupon takes, e.g. "有效期30天" and "20积分"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidityTime, "有效期" + couponCouponDuration + "天");
            // The point count is joined into a literal suffix with no resource lookup, so the text
            // does not change with the device locale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, couponPoint + "积分");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
