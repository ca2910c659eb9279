/*
 * Concrete binding for activity_user_more that fills the title from the view model's title
 * LiveData and routes back-icon clicks to the current action callback. The setters store their
 * value, set a dirty bit and request a rebind. executeBindings takes and clears those bits under
 * the lock, then refreshes the title and attaches the fixed click listener on a full invalidate.
 * That listener is mCallback1, created once in the constructor. It calls back into onItemClick,
 * which looks up mActionCallback at click time and invokes onFirstAction when the callback is set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

public class ActivityUserMoreBindingImpl extends ActivityUserMoreBinding implements app.binding.callbacks.PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 3);
        // Slots 3 and 4 are found by view id, for the action bar and the divider. Slots 1 and 2
        // are found by binding tag.
        sViewsWithIds.put(R.id.vDivider, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener object serves for the life of the binding. Only the callback it reaches
     * through onItemClick changes.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityUserMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 5-slot array: root, back icon, title, action bar and divider, in slot order 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityUserMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used for the title LiveData under id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.binding.callbacks.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that reattaches the click listener, so a full invalidate is
                // what wires up the back icon.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 selects the view model and id 13 the action callback. Other ids return false.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.UserMoreActivityModel) variable);
        }
        else if (13 == variableId) {
            setActionCallback((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.UserMoreActivityModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setActionCallback(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback ActionCallback) {
        this.mActionCallback = ActionCallback;
        synchronized(this) {
            // 0x4 is not in any mask tested by executeBindings, so this rebind changes no view.
            // The new callback takes effect through onItemClick on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only registered with the title LiveData, so this cast holds.
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Returning true marks bit 0x1 so that the next pass rereads the title. Other field ids
        // are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a setter that runs during this pass from losing its
            // bit.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.UserMoreActivityModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionCallback = mActionCallback;

        // 0xb is 0x1|0x2|0x8: a title change, a new view model or a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Passing null stops observing the old title when the view model is removed.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // mCallback1 never changes after construction, so it only needs attaching on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model, null title LiveData or null value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int position, android.view.View view) {
        // The callback is read at click time. Both the position and the view are ignored.
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionCallback = mActionCallback;
        // actionCallback != null
        boolean actionCallbackJavaLangObjectNull = false;



        actionCallbackJavaLangObjectNull = (actionCallback) != (null);
        // When no callback has been set, the click does nothing.
        if (actionCallbackJavaLangObjectNull) {



            actionCallback.onFirstAction();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): actionCallback
        flag 3 (0x8L): null
    flag mapping end*/
}
