/*
 * Shows one CourseOrderBean as a row: its origin image, its origin title and its price. setOrder,
 * or setVariable with id 2, stores the bean in mOrder, sets bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock. If either
 * bit was set, it reads the three values and hands them to the image, text and price adapters.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a CourseOrderBean: the ordered course's image and title, and the paid price.
 */
public class ItemCourseOrderBindingImpl extends ItemCourseOrderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here has a binding expression, so no id-only table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCourseOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, cover at 1, title at 2, price at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCourseOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tags that let mapBindings find these views.
        this.mboundView0.setTag(null);
        this.coverView.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        // Attaches this binding to the root so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets the full-refresh bit alone; the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The initial all-ones value keeps this true until the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is the one setOrder passes to notifyPropertyChanged; other ids are refused with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setOrder((com.norbevel.medicalbeauty.data.bean.CourseOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.norbevel.medicalbeauty.data.bean.CourseOrderBean Order) {
        // Stored before the bit is set, so any pass that sees the bit also sees this order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so this never requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share one lock, so a setOrder arriving mid-pass sets a new bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.CourseOrderBean order = mOrder;
        // With a null order these stay null and 0f, so the row shows no image source, no title and
        // a price of 0.
        java.lang.String orderOrderOriginImage = null;
        java.lang.String orderOrderOriginTitle = null;
        float orderPrice = 0f;

        if ((dirtyFlags & 0x3L) != 0) {
            if (order != null) {
                // read order.orderOriginImage
                orderOrderOriginImage = order.getOrderOriginImage();
                // read order.orderOriginTitle
                orderOrderOriginTitle = order.getOrderOriginTitle();
                // read order.price
                orderPrice = order.getPrice();
            }
        }
        // The same mask as the read step, so the views are written exactly when the values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindCourseImage(this.coverView, orderOrderOriginImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, orderOrderOriginTitle);
            // Passes false as the last argument of bindPrice.
            app.binding.ProductBindingAdapters.bindPrice(this.priceView, orderPrice, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
