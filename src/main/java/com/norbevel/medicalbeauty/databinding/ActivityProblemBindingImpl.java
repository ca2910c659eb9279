/*
 * Binds the problem-detail screen. It takes six views from the inflated tree, shows the question
 * and answer of the view model's problem LiveData in two text views, and sets the back button's
 * click listener. Setters and the LiveData change OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and runs just the updates whose
 * mask overlaps them.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

public class ActivityProblemBindingImpl extends ActivityProblemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions go to fixed slots: vActionBar to 4 and tvTitle to 5,
        // which are passed on as actionBarView and titleText.
        sViewsWithIds.put(R.id.vActionBar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array; slot 0 is the root layout and slots 1 to 3 are the
        // back button, question text and answer text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the problem LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.answerText.setTag(null);
        this.questionText.setTag(null);
        setRootTag(root);
        // Starts with only the full-invalidate bit 0x8, which both masks in executeBindings
        // contain, so the first pass reads the problem and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Accepts the view model and the back listener by integer id; a wrong-typed value throws
     * ClassCastException at the cast, and any other id returns false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setProblemViewModel((com.norbevel.medicalbeauty.ui.state.ProblemDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in mask 0xb, so a new view model re-reads its problem LiveData and moves the slot
     * 0 registration to it.
     */
    @Override
    public void setProblemViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.ProblemDetailViewModel ProblemViewModel) {
        this.problemViewModel = ProblemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is only in mask 0xc, so changing the listener re-sets the click listener without
     * touching the texts.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.backClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered LiveData; a change from any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProblemChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserProblemBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; other ids return false and leave the flags unchanged.
     */
    private boolean onProblemChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserProblemBean> ViewModelProblem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one synchronized step, so a change during the update
        // sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.ProblemDetailViewModel viewModel = this.problemViewModel;
        android.view.View.OnClickListener backClickListener = this.backClickListener;
        java.lang.String viewModelProblemAnswer = null;
        java.lang.String viewModelProblemQuestion = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserProblemBean> viewModelProblem = null;
        com.norbevel.medicalbeauty.data.bean.UserProblemBean viewModelProblemGetValue = null;

        // 0xb is problem 0x1, problemViewModel 0x2 and full 0x8. Example: a new LiveData value
        // sets 0x1, and 0x1 & 0xb is nonzero, so the bean is read again; 0x1 & 0xc is 0, so the
        // listener is left alone.
        if ((dirtyFlags & 0xbL) != 0) {


            if (viewModel != null) {
                // read viewModel.problem
                viewModelProblem = viewModel.problem;
            }
            updateLiveDataRegistration(0, viewModelProblem);


            if (viewModelProblem != null) {
                // read viewModel.problem.getValue()
                viewModelProblemGetValue = viewModelProblem.getValue();
            }


            // A null view model, LiveData or value leaves both strings null, so the two text views
            // are given null text.
            if (viewModelProblemGetValue != null) {
                // read viewModel.problem.getValue().getAnswer()
                viewModelProblemAnswer = viewModelProblemGetValue.getAnswer();
                // read viewModel.problem.getValue().getQuestion()
                viewModelProblemQuestion = viewModelProblemGetValue.getQuestion();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.backButton.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerText, viewModelProblemAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, viewModelProblemQuestion);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): problem
        flag 1 (0x2L): problemViewModel
        flag 2 (0x4L): backClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
