/*
 * Shows one UserCheckHistoryBean as a date text and a formatted points text. The constructor maps
 * three views and marks them dirty. setHistory stores the bean and sets bit 0x1. executeBindings
 * takes the dirty bits under the lock and reads the bean's date and added points. It then formats
 * the points through string resource point_check_history_title and writes both texts.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ItemCheckHistoryBindingImpl extends ItemCheckHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCheckHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three mapped slots: 0 is the root, 1 becomes pointView and 2 becomes dateView,
        // matching the superclass parameter order (date, then point).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCheckHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dateView.setTag(null);
        this.pointView.setTag(null);
        setRootTag(root);
        // Bit 0x2 guarantees that the first binding pass formats and writes both views, even
        // before setHistory is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards any other pending bits, but 0x2 alone still passes the
                // 0x3 test in executeBindings.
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
        // Variable id 25 is the only id accepted here; any other id returns false and leaves the
        // views unchanged.
        if (25 == variableId) {
            setHistory((com.norbevel.medicalbeauty.data.bean.request.UserCheckHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable com.norbevel.medicalbeauty.data.bean.request.UserCheckHistoryBean History) {
        this.mHistory = History;
        synchronized(this) {
            // The bit is ORed so an outstanding invalidate survives: a pending 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes inside the bean never schedule a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a concurrent setHistory
            // sets new bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.request.UserCheckHistoryBean history = mHistory;
        java.lang.String pointViewAndroidStringPointCheckHistoryTitle0 = null;
        java.lang.String historyDate = null;
        // The 0 default matters because the points text is formatted even when there is no bean.
        int historyAddPoint = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // When history is null, the date stays null and the points stay 0, yet the
                // resource string is still formatted. The point view therefore shows the template
                // filled with 0 rather than going blank.
                if (history != null) {
                    // read history.getDate()
                    historyDate = history.getDate();
                    // read history.getAddPoint()
                    historyAddPoint = history.getAddPoint();
                }

                // read @string/point_check_history_title
                pointViewAndroidStringPointCheckHistoryTitle0 = pointView.getResources().getString(R.string.point_check_history_title, historyAddPoint);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The date is written raw, while the point view gets the formatted resource string
            // computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, historyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointView, pointViewAndroidStringPointCheckHistoryTitle0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
