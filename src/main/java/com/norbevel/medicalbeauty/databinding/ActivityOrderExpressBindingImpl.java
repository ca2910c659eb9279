/*
 * Binds the express tracking screen. A presenter, a view model, a list adapter and an item
 * decoration are set from outside, and the view model's express info fills two text views while
 * the adapter and decoration set up the list. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind, and a change in the observed live data sets bit 0x1 through
 * onFieldChange. executeBindings takes and clears the bits under the lock and updates only the
 * views they touch. A click on the back icon runs onItemClick, which calls the presenter's first
 * action if a presenter is set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.OrderExpressBean;
import com.norbevel.medicalbeauty.ui.mall.OrderExpressActivity;
import com.norbevel.medicalbeauty.ui.state.OrderExpressViewModel;

import app.binding.callbacks.PositionClickListener;
import app.binding.CommonBindingAdapters;

public class ActivityOrderExpressBindingImpl extends ActivityOrderExpressBinding implements PositionClickListener.ClickCallback {

    /**
     * No included layouts; this null is what the constructor hands to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Back icon listener, made once in the constructor and attached only on a full pass (bit
     * 0x20).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final ConstraintLayout mboundView0;
    // bit 0x1: express info, 0x2: presenter, 0x4: view model, 0x8: adapter, 0x10: item decoration, 0x20: everything
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views with no binding expression are mapped to slots 5 to 9 of the bindings array; slot
        // 0 is the root and 1 to 4 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvStatusTitle, 7);
        sViewsWithIds.put(R.id.tvNoTitle, 8);
        sViewsWithIds.put(R.id.vDivider, 9);
    }

    /**
     * Collects the 10 views into one array and hands it to the main constructor.
     */
    public ActivityOrderExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityOrderExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, used at index 0 for the express info
        // live data.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[9]
        );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvExpress.setTag(null);
        this.tvCompany.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Sets the full-pass bit so the first executeBindings binds every view and attaches the
        // click listener.
        invalidateAll();
    }

    /**
     * Bit 0x2 is in no mask of executeBindings; the new presenter takes effect through
     * onItemClick, which reads mPresenter on each click.
     */
    @Override
    public void setPresenter(@Nullable OrderExpressActivity.ExpressActionHandler Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0b10L;
        }
        // The id passed here is the same one setVariable routes to this setter.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OrderExpressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is in the 0x38 mask, so the list is set up again with the new adapter.
     */
    @Override
    public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0b1000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is also in the 0x38 mask, so the adapter and decoration are always passed together.
     */
    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized (this) {
            mDirtyFlags |= 0b10000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Routes a value by id to its setter; an unknown id returns false and stores nothing, and a
     * value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (13 == variableId) {
            setPresenter((OrderExpressActivity.ExpressActionHandler) variable);
        } else if (32 == variableId) {
            setViewModel((OrderExpressViewModel) variable);
        } else if (20 == variableId) {
            setAdapter((BaseQuickAdapter) variable);
        } else {
            if (63 != variableId) {
                return false;
            }
            setItemDecoration((RecyclerView.ItemDecoration) variable);
        }
        return true;
    }

    /**
     * Only local field 0, the express info live data registered in executeBindings, is handled; a
     * true result tells the base class to rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onExpressChanged((MutableLiveData<OrderExpressBean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 sets bit 0x1 and returns true; any other id is ignored.
     */
    private boolean onExpressChanged(MutableLiveData<OrderExpressBean> ViewModelExpressInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0b1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onItemClick(int position, View view) {
        // Reads mPresenter once into a local so the null check and the call see the same
        // presenter; the position is not used.
        @androidx.annotation.Nullable com.norbevel.medicalbeauty.ui.mall.OrderExpressActivity.ExpressActionHandler presenter = mPresenter;
        boolean presenterJavaLangObjectNull = presenter != null;
        if (presenterJavaLangObjectNull) {
            presenter.onFirstAction();
        }
    }

    /**
     * Example: after setViewModel alone the flags are 0x4; 0x4 & 0x25 is nonzero, so the text
     * views are refreshed, while 0x4 & 0x38 is zero, so the list is left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        @androidx.annotation.Nullable com.norbevel.medicalbeauty.ui.mall.OrderExpressActivity.ExpressActionHandler presenter = mPresenter;
        @androidx.annotation.Nullable com.norbevel.medicalbeauty.ui.state.OrderExpressViewModel viewModel = mViewModel;
        @androidx.annotation.Nullable com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        @androidx.annotation.Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        java.lang.String expressInfoExpressNo = null;
        java.lang.String expressInfoStatus = null;
        LiveData<OrderExpressBean> viewModelExpressInfo = null;
        OrderExpressBean viewModelExpressInfoValue = null;

        // the express info, the view model or everything changed
        if ((dirtyFlags & 0x25L) != 0) {
            if (viewModel != null) {
                viewModelExpressInfo = viewModel.expressInfo;
            }
            // Moves slot 0's observer to the current live data; with no view model, the null drops
            // it, so the old live data no longer sets 0x1.
            updateLiveDataRegistration(0, viewModelExpressInfo);

            if (viewModelExpressInfo != null) {
                viewModelExpressInfoValue = viewModelExpressInfo.getValue();
            }
            // With no value yet, both strings stay null and are passed to the text views as they
            // are.
            if (viewModelExpressInfoValue != null) {
                expressInfoExpressNo = viewModelExpressInfoValue.getExpressNo();
                expressInfoStatus = viewModelExpressInfoValue.getStatus();
            }
        }
        // The listener is final, so attaching it once on a full pass is enough.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
        }
        // 0x38 covers the adapter, the decoration and a full pass.
        if ((dirtyFlags & 0x38L) != 0) {
            CommonBindingAdapters.initRecyclerView(this.rvExpress, adapter, itemDecoration, false);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Both texts come from the single value read above, so they always match one snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, expressInfoExpressNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, expressInfoStatus);
        }
    }

    /**
     * True while any dirty bit has not yet been handled.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all bits with 0x20, which every mask in executeBindings includes, so the next pass
     * refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

}
