/*
 * Concrete binding for activity_user_list that tracks pending work in a bit set of dirty flags.
 * setViewModel and setClickListener store their value, set their bit and request a rebind. A
 * change to the view model's listType LiveData sets bit 0x1 through onFieldChange. executeBindings
 * takes and clears the flags under the lock, then uses the set bits to decide whether to refill
 * the title from listType and whether to attach the listener to the back icon. invalidateAll sets
 * the bit that runs every binding, and the constructor uses it to fill the views the first time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

public class ActivityUserListBindingImpl extends ActivityUserListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array is found by the id R.id.vActionBar. The other views are
        // found by their binding tags.
        sViewsWithIds.put(R.id.vActionBar, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array. Slot 0 is the root ConstraintLayout, slots 1 and 2 are
        // the back icon and the title, and slot 3 is the action bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which executeBindings uses for the listType
        // LiveData under id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags drops the binding markers that mapBindings used to find these views.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer (all bits set) has already run at this point, so this call
        // replaces it with 0x8. It comes after the fields are assigned because the rebind it
        // requests reads ivBack and tvTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x8, so a full invalidate sets
                // both the title and the listener.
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
        // Id 32 selects the view model and id 14 the click listener. Any other id returns false to
        // tell the caller that this layout has no such variable.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.UserListActivityViewModel) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.UserListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever registered with the listType LiveData, so this cast
                // holds.
                return onChangeViewModelListType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelListType, int fieldId) {
        // Returning true marks bit 0x1 so that the next executeBindings rereads listType. Any
        // other field id is ignored.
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
            // Because the flags are cleared inside the lock, a setter that runs during this pass
            // sets a new bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.UserListActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelListTypeGetValue = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelListType = null;

        // 0xb is 0x1|0x2|0x8: a listType change, a new view model or a full invalidate. For
        // example, after only setClickListener the flags are 0x4, 0x4 & 0xb is 0, and the title is
        // left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.listType
                    viewModelListType = viewModel.listType;
                }
                // A null here removes any earlier observation, so replacing the view model with
                // null stops updates from the old listType.
                updateLiveDataRegistration(0, viewModelListType);


                if (viewModelListType != null) {
                    // read viewModel.listType.getValue()
                    viewModelListTypeGetValue = viewModelListType.getValue();
                }
        }
        // 0xc is 0x4|0x8: a new listener or a full invalidate. A listType change (0x1) leaves the
        // listener alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivBack.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the view model, its listType or the LiveData value is null, the title is set to
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelListTypeGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
