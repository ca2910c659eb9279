/*
 * Fills a coupon row with its title, a minimum-spend price and a validity range joined from a
 * start string and an end string. setCoupon records the bean under bit 0x1 and requests a rebind.
 * executeBindings takes the flags, reads four getters and writes three text views. The status
 * stamp, icon, amount, limit text and divider are found by id and passed to the superclass, but
 * they get no values here.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a MyCouponBean: title, minimum spend and validity. The adapter sets the amount, colours and
 * stamp by status.
 */
public class ItemMyCouponBindingImpl extends ItemMyCouponBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views with no binding expression sit in slots 4 to 8, after the three bound text
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusImage, 4);
        sViewsWithIds.put(R.id.iconImage, 5);
        sViewsWithIds.put(R.id.amountText, 6);
        sViewsWithIds.put(R.id.limitText, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the three bound text views at 1 to 3, and the five id-mapped
        // views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional. Reordering them would hand the wrong view to each superclass
        // field, and a wrong type would fail the cast at runtime.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.descText.setTag(null);
        this.validityText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. That passes the 0x3 check, so all three texts are
                // refreshed on the next pass.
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
        // Only variable id 54 is accepted. For any other id false is returned and the coupon field
        // is left untouched.
        if (54 == variableId) {
            setCoupon((com.norbevel.medicalbeauty.data.bean.MyCouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.norbevel.medicalbeauty.data.bean.MyCouponBean Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // The bit is OR-ed in under the lock so it is not lost if a pass is clearing the flags
            // at the same time.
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
            // Flags are copied and zeroed together. A coupon set during this pass raises the bit
            // again and triggers a fresh pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.MyCouponBean coupon = mCoupon;
        java.lang.String couponTitle = null;
        java.lang.String couponCouponStart = null;
        java.lang.String couponCouponEnd = null;
        // Without a coupon the minimum spend stays 0f, and bindPrice still receives that value.
        float couponCouponStartFee = 0f;
        java.lang.String couponValidity = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // All four getters are called only for a non-null coupon. Otherwise the strings stay
            // null and the fee stays 0f.
            if (coupon != null) {
                // read coupon.title
                couponTitle = coupon.getTitle();
                // read coupon.couponStart
                couponCouponStart = coupon.getCouponStart();
                // read coupon.couponEnd
                couponCouponEnd = coupon.getCouponEnd();
                // read coupon.couponStartFee
                couponCouponStartFee = coupon.getCouponStartFee();
            }
            // read coupon.couponStart + " - " + coupon.couponEnd
            couponValidity = couponCouponStart + " - " + couponCouponEnd;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, couponTitle);
            // The validity text is the start and the end joined by space, hyphen, space. For
            // example, start S and end E show as "S - E".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityText, couponValidity);
            // descText is filled by bindPrice from the minimum-spend float, with false as the
            // third argument.
            app.binding.ProductBindingAdapters.bindPrice(this.descText, couponCouponStartFee, false);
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
