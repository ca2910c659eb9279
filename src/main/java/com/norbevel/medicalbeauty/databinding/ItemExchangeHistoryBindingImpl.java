/*
 * Puts an ExchangeHistoryBean into the three text views of a history row. setHistory or
 * invalidateAll sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and, if any relevant bit was
 * set, writes the creation time, the negated point value and the exchange title to the views. The
 * constructor ends with invalidateAll, so a first pass runs even before any history is set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbevel.medicalbeauty.data.bean.request.ExchangeHistoryBean;

public class ItemExchangeHistoryBindingImpl extends ItemExchangeHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra ID-only views, so mapBindings finds the four views
        // through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemExchangeHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: index 0 is the root ConstraintLayout and indices 1 to 3
        // are the title, date and point views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemExchangeHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is tracked; the view order (2, 3, 1) fills
        // dateView, pointView and titleView in the base constructor's order.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Binding tags were only needed to locate views during mapping, so they are cleared here
        // so the views do not keep them.
        this.mboundView0.setTag(null);
        this.dateView.setTag(null);
        this.pointView.setTag(null);
        this.titleView.setTag(null);
        // Links the root view to this binding, so a later bind on that view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with bit 0x2, the "rebind everything" bit;
                // executeBindings tests mask 0x3, so this bit alone refreshes all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the flags start as all ones, and the constructor's
            // invalidateAll sets them to 0x2, so a new binding always reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the history variable
        if (2 == variableId) {
            setHistory((ExchangeHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable ExchangeHistoryBean history) {
        this.mHistory = history;
        synchronized(this) {
            // OR-ing bit 0x1 keeps a pending 0x2 from invalidateAll, so neither request is lost
            // before the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2 before scheduling the rebind; the view text changes
        // only when executeBindings runs later.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String historyCreateAt = null;
        int historyPoint = 0;
        String stringValueOfHistoryPoint = null;
        // mHistory is read into a local once, so a single pass uses one consistent bean for all
        // three getters.
        ExchangeHistoryBean history = mHistory;
        java.lang.String historyExchangeTitle = null;

        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setHistory call during this
            // pass sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null history the getters are skipped: date and title stay null and the
                // point stays 0, so the point view shows "0".
                if (history != null) {
                    // read history.createAt
                    historyCreateAt = history.getCreateAt();
                    // read history.point
                    historyPoint = history.getPoint();
                    // read history.exchangeTitle
                    historyExchangeTitle = history.getExchangeTitle();
                }


                // read String.valueOf(-historyPoint)
                stringValueOfHistoryPoint = java.lang.String.valueOf(-historyPoint);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dateView, historyCreateAt);
            // The stored point is shown with its sign flipped: 50 becomes "-50" and -20 becomes
            // "20". Negating Integer.MIN_VALUE overflows back to itself, so that value is shown as
            // "-2147483648".
            TextViewBindingAdapter.setText(this.pointView, stringValueOfHistoryPoint);
            // TextViewBindingAdapter.setText skips text that has not changed, so repeated passes
            // with the same bean do not reset unchanged views.
            TextViewBindingAdapter.setText(this.titleView, historyExchangeTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
