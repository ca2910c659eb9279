/*
 * Binds the full-screen video controller layout without any variables. A static table gives each
 * view id a slot in a 29-entry array, the data binding library fills that array from the inflated
 * tree, and the constructor passes slots 1 to 28 to the superclass fields while keeping slot 0 as
 * the root. One dirty flag only records that a first pass is pending. executeBindings clears that
 * flag and applies nothing.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Full-screen controls with no variables: FullScreenController drives every view.
 */
public class ViewVideoFullControllerBindingImpl extends ViewVideoFullControllerBinding  {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id its index in the bindings array. Index 0 is not in the table;
        // the constructor reads the root from it, so the listed indices run from 1 to 28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSysTime, 3);
        sViewsWithIds.put(R.id.ivBattery, 4);
        sViewsWithIds.put(R.id.topContainer, 5);
        sViewsWithIds.put(R.id.ivPlay, 6);
        sViewsWithIds.put(R.id.ivNext, 7);
        sViewsWithIds.put(R.id.tvCurrTime, 8);
        sViewsWithIds.put(R.id.seekBar, 9);
        sViewsWithIds.put(R.id.tvTotalTime, 10);
        sViewsWithIds.put(R.id.tvSpeed, 11);
        sViewsWithIds.put(R.id.bottomContainer, 12);
        sViewsWithIds.put(R.id.speedContainer, 13);
        sViewsWithIds.put(R.id.speed05Option, 14);
        sViewsWithIds.put(R.id.speed05Label, 15);
        sViewsWithIds.put(R.id.speed05Indicator, 16);
        sViewsWithIds.put(R.id.speed10Option, 17);
        sViewsWithIds.put(R.id.speed10Label, 18);
        sViewsWithIds.put(R.id.speed10Indicator, 19);
        sViewsWithIds.put(R.id.speed125Option, 20);
        sViewsWithIds.put(R.id.speed125Label, 21);
        sViewsWithIds.put(R.id.speed125Indicator, 22);
        sViewsWithIds.put(R.id.speed15Option, 23);
        sViewsWithIds.put(R.id.speed15Label, 24);
        sViewsWithIds.put(R.id.speed15Indicator, 25);
        sViewsWithIds.put(R.id.speed20Option, 26);
        sViewsWithIds.put(R.id.speed20Label, 27);
        sViewsWithIds.put(R.id.speed20Indicator, 28);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewVideoFullControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array length: the root at slot 0 plus the 28 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ViewVideoFullControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, and this binding has none. The casts
        // must follow the superclass parameter order: moving one slot, such as passing the
        // LinearLayout in slot 5 where the ImageView in slot 6 is expected, throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[28]
            );
        // The root's tag is cleared, and then setRootTag stores this binding on the root view so
        // it can be looked up from that view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only flag 0 exists, so 0x1L marks everything dirty. It is written under the same lock
        // that executeBindings and hasPendingBindings use, and requestRebind then schedules a
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction or invalidateAll until executeBindings has copied and reset
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is rejected and the result is always false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * No fields are observed, so a change never asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so an invalidateAll that runs during the
        // pass sets them again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flag 0 has no bound expressions, so the pass only consumes the flag.
        if ((dirtyFlags & 0x1L) != 0) {
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
