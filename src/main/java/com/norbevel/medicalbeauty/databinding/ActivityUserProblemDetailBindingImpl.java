/*
 * Fills the feedback detail layout from a UserProblemDetailViewModel, a back listener, a
 * RecyclerView adapter and a LayoutDecoration. problem and hasFeedback are observed in LiveData
 * slots 0 and 1, with dirty bits 0x1 and 0x2. The four setters own bits 0x4 to 0x20, and a full
 * refresh is 0x40. Setters and change callbacks set bits under the lock and request a rebind;
 * executeBindings consumes the bits and touches only views whose masks match. A hasFeedback
 * change, for instance, only toggles the reply footer.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the feedback detail page: the problem's time, text, photos and contact number and, when there is
 * one, the service reply from the view model; back reaches the finish listener.
 */
public class ActivityUserProblemDetailBindingImpl extends ActivityUserProblemDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by id into slots 9 to 13 after the tagged views 0 to 8, so
        // mapBindings is told 14 slots.
        sViewsWithIds.put(R.id.vgContent, 9);
        sViewsWithIds.put(R.id.vgSpacer, 10);
        sViewsWithIds.put(R.id.tvFourth, 11);
        sViewsWithIds.put(R.id.vFooterDivider, 12);
        sViewsWithIds.put(R.id.tvSeventh, 13);
    }

    public ActivityUserProblemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityUserProblemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots, one each for problem and hasFeedback.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.view.View) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.Space) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.recyclerView.setTag(null);
        this.tvThird.setTag(null);
        this.vgFooter.setTag(null);
        this.tvFifth.setTag(null);
        this.tvSixth.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x40 so the first pass binds the listener, the list and the
        // texts together.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 14, 20, 32 and 63 route to the click listener, adapter, view model and decoration;
        // any other id returns false.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (20 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.UserProblemDetailViewModel) variable);
        } else if (63 == variableId) {
            setDecoration((com.norbevel.medicalbeauty.ui.widget.LayoutDecoration) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        // Bit 0x4 is in mask 0x54, so a new adapter re-runs initRecyclerView with the current
        // decoration.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setDecoration(@Nullable com.norbevel.medicalbeauty.ui.widget.LayoutDecoration decoration) {
        this.mDecoration = decoration;
        // Bit 0x10 is also in mask 0x54, so a new decoration re-runs initRecyclerView with the
        // current adapter.
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.UserProblemDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case is the slot passed to updateLiveDataRegistration: 0 is problem, 1 is
        // hasFeedback.
        switch (localFieldId) {
            case 0:
                return onViewModelProblem((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserAddProblemBean>) object, fieldId);
            case 1:
                return onViewModelHasFeedback((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelProblem(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserAddProblemBean> viewModelProblem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelHasFeedback(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasFeedback, int fieldId) {
        // Only a value change (fieldId 0) marks bit 0x2, and the true result lets the base class
        // schedule the rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.mAdapter;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        com.norbevel.medicalbeauty.ui.widget.LayoutDecoration decoration = this.mDecoration;
        com.norbevel.medicalbeauty.ui.state.UserProblemDetailViewModel viewModel = this.mViewModel;
        com.norbevel.medicalbeauty.data.bean.UserAddProblemBean viewModelProblemValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserAddProblemBean> viewModelProblem = null;
        java.lang.Boolean viewModelHasFeedbackValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasFeedback = null;

        // Mask 0x61 covers the problem value, the view model or a full refresh.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.problem
                viewModelProblem = viewModel.problem;
            }
            // Moves slot 0's observer to the current problem LiveData, or drops it when there is
            // no model or field.
            updateLiveDataRegistration(0, viewModelProblem);
            if (viewModelProblem != null) {
                viewModelProblemValue = viewModelProblem.getValue();
            }
        }

        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasFeedback
                viewModelHasFeedback = viewModel.hasFeedback;
            }
            updateLiveDataRegistration(1, viewModelHasFeedback);
            if (viewModelHasFeedback != null) {
                viewModelHasFeedbackValue = viewModelHasFeedback.getValue();
            }
        }
        // 0x48 is the listener bit plus full refresh; a null listener is handed to
        // setOnClickListener unchanged.
        if ((dirtyFlags & 0x48L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
        }
        // Without a problem value all five texts are set to null. tvFifth and tvSixth get the
        // reply text and time whether or not the footer is shown.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, viewModelProblemValue != null ? viewModelProblemValue.getCreateAt() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, viewModelProblemValue != null ? viewModelProblemValue.getContent() : null);
            // With a problem present the contact line is the fixed prefix "联系电话：" followed by the
            // mobile value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThird, viewModelProblemValue != null ? "联系电话：" + viewModelProblemValue.getMobile() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFifth, viewModelProblemValue != null ? viewModelProblemValue.getFeedback() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSixth, viewModelProblemValue != null ? viewModelProblemValue.getFeedbackTime() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // safeUnbox maps a null hasFeedback to false, so the reply footer stays gone until the
            // model reports true.
            this.vgFooter.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasFeedbackValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0x54 is adapter, decoration or full refresh. The view-model bits are not in it, so
        // new problem data does not re-run the list setup.
        if ((dirtyFlags & 0x54L) != 0) {
            app.binding.CommonBindingAdapters.initRecyclerView(this.recyclerView, adapter, decoration, true);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.problem.getValue()
        flag 1 (0x2L): viewModel.hasFeedback.getValue()
        flag 2 (0x4L): adapter
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): decoration
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
