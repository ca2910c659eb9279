/*
 * Fills a coin-history row from one CoinHistoryBean, writing its coin, title, subtitle and
 * creation time into four text views. The divider is located by id but is never written to. The
 * constructor maps six views and marks them dirty, and setCoinHistory stores the bean and sets bit
 * 0x1. executeBindings takes and clears the bits under the lock, then copies all four strings. A
 * null bean sets every text to null.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ItemCoinHistoryBindingImpl extends ItemCoinHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The divider carries no binding expression, so it is found through this id map and placed
        // in slot 5 of the mapped array.
        sViewsWithIds.put(R.id.vDivider, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCoinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root, 1 the title, 2 the subtitle, 3 the creation time, 4
        // the coin and 5 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCoinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and the four text views; the divider found by id keeps
        // its tag.
        this.mboundView0.setTag(null);
        this.coinView.setTag(null);
        this.subtitleView.setTag(null);
        this.createAtView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first pass to write all four texts, even with no bean set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment overwrites pending bits, but 0x2 alone passes the 0x3 check in
                // executeBindings.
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
        // Only variable id 2 is handled; any other id returns false and changes nothing.
        if (2 == variableId) {
            setCoinHistory((com.norbevel.medicalbeauty.data.bean.CoinHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoinHistory(@Nullable com.norbevel.medicalbeauty.data.bean.CoinHistoryBean CoinHistory) {
        this.mCoinHistory = CoinHistory;
        synchronized(this) {
            // The bit is ORed so a pending invalidate bit is kept: for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the bean never trigger a rebind
        // by themselves.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset atomically, so a setter racing with binding leaves new
            // bits behind for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.CoinHistoryBean coinHistory = mCoinHistory;
        java.lang.String coinHistoryTitle = null;
        java.lang.String coinHistoryCoin = null;
        java.lang.String coinHistoryCreateAt = null;
        java.lang.String coinHistorySubtitle = null;

        // The 0x3 mask means either a new bean (0x1) or a full invalidate (0x2) triggers reading
        // the bean again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (coinHistory != null) {
                    // read coinHistory.getCoin()
                    coinHistoryCoin = coinHistory.getCoin();
                    // read coinHistory.getTitle()
                    coinHistoryTitle = coinHistory.getTitle();
                    // read coinHistory.getCreateAt()
                    coinHistoryCreateAt = coinHistory.getCreateAt();
                    // read coinHistory.getSubtitle()
                    coinHistorySubtitle = coinHistory.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four texts are always written together, so replacing one field of the bean needs
            // setCoinHistory again to show the change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinView, coinHistoryCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, coinHistorySubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAtView, coinHistoryCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, coinHistoryTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coinHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
