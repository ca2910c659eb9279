/*
 * Keeps the send-question screen's views in step with a SendQuestionViewModel, a photo adapter, a
 * layout decoration and a click handler through a dirty-flag bitmask. Each setter and each
 * LiveData change report ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears the whole mask in one step and runs only the view updates
 * whose mask overlaps it. The two text LiveData values are watched through observer slots 0 and 1,
 * typed text goes to the two inverse listeners, and taps on two views reach onItemClick as
 * positions 1 and 2.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;

import app.binding.CommonBindingAdapters;
import app.binding.callbacks.PositionClickListener;
import app.binding.listeners.SendQuestionContentListener;
import app.binding.listeners.SendQuestionTitleListener;

public class ActivitySendQuestionBindingImpl extends ActivitySendQuestionBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings only looks up
     * views of this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to bindings-array slots 6 to 8,
     * after the slots 0 to 5 that the bound views use.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vActionBar, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.vDivider, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Handed to titleInput as its text-change hook in the first binding pass; built with a
     * reference to this binding, and contentInput gets the second one in the same pass.
     */
    public InverseBindingListener titleInputandroidTextAttrChanged = new SendQuestionTitleListener(this);
    public InverseBindingListener contentInputandroidTextAttrChanged = new SendQuestionContentListener(this);

    public ActivitySendQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 9: slots 0 to 5 for bound views, and 6 to 8 for the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivitySendQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the title and content
        // LiveData; the base class also receives the id-only views vActionBar, tvTitle and
        // vDivider from slots 7, 6 and 8.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that the data binding layout processing put on bound views; those tags
        // only served mapBindings in finding each view.
        this.titleInput.setTag(null);
        this.contentInput.setTag(null);
        this.photoButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.photoList.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 1);
        mCallback4 = new PositionClickListener(this, 2);
        // Must come after every field above is assigned, because the binding pass it schedules
        // reads those fields and attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the 0x40 bit; every mask tested in
                // executeBindings includes 0x40, so the next pass refreshes all views and attaches
                // the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 first-pass bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id; an unknown id changes nothing and returns
        // false, so the caller can tell that this layout does not declare that variable.
        if (13 == variableId) {
            setClickHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        }
        else if (71 == variableId) {
            setPhotoAdapter((com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity.PhotoAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.SendQuestionViewModel) variable);
        }
        else if (63 == variableId) {
            setLayoutDecoration((com.norbevel.medicalbeauty.ui.widget.LayoutDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 is set, but no mask in executeBindings tests it: onItemClick reads
            // mClickHandler when a tap arrives, so a new handler takes effect on the next tap
            // without a view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPhotoAdapter(@Nullable com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity.PhotoAdapter PhotoAdapter) {
        this.mPhotoAdapter = PhotoAdapter;
        synchronized(this) {
            // Bit 0x8 overlaps only the 0x68 mask: a new adapter re-runs initRecyclerView but
            // skips the LiveData reads, since 0x8 & 0x53 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.SendQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x53, 0x51 and 0x52 masks, so a new view model re-reads both text
            // values and moves both observer registrations to its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLayoutDecoration(@Nullable com.norbevel.medicalbeauty.ui.widget.LayoutDecoration LayoutDecoration) {
        this.mLayoutDecoration = LayoutDecoration;
        synchronized(this) {
            // Bit 0x20 shares the 0x68 mask with the adapter, so the decoration and the current
            // adapter are always passed together to initRecyclerView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title LiveData and slot 1 the content LiveData, the same indices
        // executeBindings registers them under; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, and a true result makes the base class
        // request a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Same rule for the content slot, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed under the lock, so a change reported while the views
            // update sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every branch of this pass works with the same
        // objects even if a setter runs meanwhile.
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback clickHandler = mClickHandler;
        com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity.PhotoAdapter photoAdapter = mPhotoAdapter;
        com.norbevel.medicalbeauty.ui.state.SendQuestionViewModel viewModel = mViewModel;
        com.norbevel.medicalbeauty.ui.widget.LayoutDecoration layoutDecoration = mLayoutDecoration;
        java.lang.String viewModelTitleGetValueViewModelGetTitle = null;
        java.lang.String viewModelContentGetValueViewModelGetContent = null;

        // 0x53 combines title (0x1), content (0x2), view model (0x10) and first pass (0x40); with
        // none of these set, both LiveData reads are skipped.
        if ((dirtyFlags & 0x53L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Points observer slot 0 at the current title LiveData; with no view model it
                // passes null, which drops that slot's registration and leaves the text value
                // null.
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValueViewModelGetTitle = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<java.lang.String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Same re-pointing for observer slot 1 and the content LiveData.
                updateLiveDataRegistration(1, viewModelContent);
                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValueViewModelGetContent = viewModelContent.getValue();
                }
            }
        }
        // Mask 0x52 runs when the content LiveData changed, the view model was replaced, or on the
        // first pass.
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleInput, viewModelContentGetValueViewModelGetContent);
        }
        // Only the first pass after invalidateAll carries 0x40, so the text watchers, the focus
        // setup and both click listeners are attached once rather than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleInputandroidTextAttrChanged);
            CommonBindingAdapters.focusWhenShown(this.contentInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentInputandroidTextAttrChanged);
            this.photoButton.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
        // Mask 0x51 runs when the title LiveData changed, the view model was replaced, or on the
        // first pass.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentInput, viewModelTitleGetValueViewModelGetTitle);
        }
        // Mask 0x68 runs on an adapter change, a decoration change, or the first pass;
        // initRecyclerView gets whatever values are current, including null.
        if ((dirtyFlags & 0x68L) != 0) {
            CommonBindingAdapters.initRecyclerView(this.photoList, photoAdapter, layoutDecoration, false);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int pos, android.view.View view) {
        // The position comes from the PositionClickListener of the tapped view. A null handler
        // makes the tap a no-op, and positions other than 1 and 2 do nothing.
        switch(pos) {
            case 1: {
                MbBaseActivity.ActivityCallback clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onFirstAction();
                }
                break;
            }
            case 2: {
                MbBaseActivity.ActivityCallback clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onSecondAction();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): photoAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): layoutDecoration
        flag 6 (0x40L): null
    flag mapping end*/
}
