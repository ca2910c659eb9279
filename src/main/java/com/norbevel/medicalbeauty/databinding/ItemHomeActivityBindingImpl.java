/*
 * Fills an activity card from one ActivityBean. setActivity keeps the bean, sets dirty bit 0x1
 * under the object lock and requests a rebind. When the framework runs executeBindings, it
 * snapshots and clears the bits, reads image, title, address, date and enterNum once, and writes
 * them to five views. The divider is looked up only to hand the superclass a reference, and
 * nothing is bound to it.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds an ActivityBean in the home activity strip: image, title, place, date and the number entered.
 */
public class ItemHomeActivityBindingImpl extends ItemHomeActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no binding expression, so it is located by view id and stored at slot 6.
        // From there the constructor passes it to the superclass as the last view.
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root at 0, the five bound views at 1 to 5 and the divider at
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.time.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With one variable, bit 0x2 alone means a full rebind. It replaces the all-ones
                // start value when the constructor calls this.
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
        // Id 41 goes to setActivity, the same id that setActivity reports through
        // notifyPropertyChanged. Any other id returns false.
        if (41 == variableId) {
            setActivity((com.norbevel.medicalbeauty.data.bean.ActivityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.norbevel.medicalbeauty.data.bean.ActivityBean Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so edits inside the same ActivityBean show only after
        // setActivity or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the setters' lock keeps a setActivity made during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.ActivityBean activity = mActivity;
        java.lang.String activityImage = null;
        java.lang.String activityTitle = null;
        java.lang.String activityAddress = null;
        java.lang.String activityDate = null;
        // When activity is null, these stay as they are: the image adapter and the three text
        // views get null, and the price view shows "0".
        int activityEnterNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (activity != null) {
                // read activity.image
                activityImage = activity.getImage();
                // read activity.title
                activityTitle = activity.getTitle();
                // read activity.address
                activityAddress = activity.getAddress();
                // read activity.date
                activityDate = activity.getDate();
                // read activity.enterNum
                activityEnterNum = activity.getEnterNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindActivityImage(this.image, activityImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, activityTitle);
            // subtitle shows the address and time shows the date string exactly as the bean
            // returns them, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, activityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, activityDate);
            // The view named price receives the enter count as text, so enterNum 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, java.lang.String.valueOf(activityEnterNum));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
