/*
 * Keeps the enterprise identity page in step with its view model. Three LiveData slots (company
 * name, qualification id, photo list) and three variables each own a dirty bit, and
 * executeBindings consumes the bits to update only the affected views. Setters and LiveData
 * callbacks set bits and request a rebind; a full invalidate sets bit 0x40, which every update
 * mask includes. Clicks on the name, qualification, photo and submit views pass a fixed position
 * to onItemClick, which forwards them to the action handler, while the back button uses the plain
 * click listener.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the enterprise identity page: the company name and qualification id open the text editor,
 * the photo box shows the picked certificate and opens the picker, and submit asks for confirmation.
 */
public class ActivityEnterpriseIdentityBindingImpl extends ActivityEnterpriseIdentityBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 0x40; the bit
     * meanings are in the flag mapping at the end of the class.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    static {
        sIncludes = null;
        // tvTitle has an id but no binding expressions, so it is registered here at bindings index
        // 6 to be found by id; unlike the bound views, its tag is not cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
    }

    public ActivityEnterpriseIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views fill the bindings array: index 0 is the root LinearLayout, 1 to 5 are the
        // bound views, and 6 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityEnterpriseIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots, 0 to 2, handled by onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvName.setTag(null);
        this.tvQualification.setTag(null);
        this.ivPhoto.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback4 = new PositionClickListener(this, 4);
        // Ensures the first pass reads every LiveData and wires the four position listeners, which
        // are only set under bit 0x40.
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
        // Ids 13, 14 and 32 match the notifyPropertyChanged calls in setAction, setClickListener
        // and setViewModel; an unknown id returns false.
        if (13 == variableId) {
            setAction((com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity.EnterpriseIdentityClickHandler) variable);
        } else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.EnterpriseIdentityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.EnterpriseIdentityViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 appears in masks 0x49, 0x4a and 0x4c, so a new view model re-reads and
            // re-registers all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setAction(@Nullable com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity.EnterpriseIdentityClickHandler action) {
        this.action = action;
        synchronized (this) {
            // Bit 0x20 is in none of executeBindings' masks: no view depends on the action value,
            // because onItemClick reads the field when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 is the company name, 1
        // the qualification id, and 2 the photos.
        switch (localFieldId) {
            case 0:
                return onViewModelCompanyName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onViewModelQualificationId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onViewModelPhotos((androidx.lifecycle.LiveData<java.util.ArrayList<com.huantansheng.easyphotos.models.album.entity.Photo>>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelCompanyName(androidx.lifecycle.LiveData<java.lang.String> viewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelQualificationId(androidx.lifecycle.LiveData<java.lang.String> viewModelQualificationId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelPhotos(androidx.lifecycle.LiveData<java.util.ArrayList<com.huantansheng.easyphotos.models.album.entity.Photo>> viewModelPhotos, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock lets changes made during this pass schedule
        // another pass rather than vanish.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.EnterpriseIdentityViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener clickListener = this.clickListener;
        com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity.EnterpriseIdentityClickHandler action = this.action;
        java.lang.String viewModelCompanyNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelQualificationIdValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQualificationId = null;
        java.util.ArrayList<com.huantansheng.easyphotos.models.album.entity.Photo> viewModelPhotosValue = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.huantansheng.easyphotos.models.album.entity.Photo>> viewModelPhotos = null;

        // Each read block runs for its own LiveData bit, a new view model or a full invalidate.
        // For example, a change to qualificationId alone leaves dirtyFlags at 0x2, so only the
        // 0x4a block runs and only tvQualification is rewritten.
        if ((dirtyFlags & 0x49L) != 0) {
            if (viewModel != null) {
                // read viewModel.companyName
                viewModelCompanyName = viewModel.companyName;
            }
            // When the model or field is null, registering null removes the old observer, and the
            // text then binds to null.
            updateLiveDataRegistration(0, viewModelCompanyName);
            if (viewModelCompanyName != null) {
                viewModelCompanyNameValue = viewModelCompanyName.getValue();
            }
        }

        if ((dirtyFlags & 0x4aL) != 0) {
            if (viewModel != null) {
                // read viewModel.qualificationId
                viewModelQualificationId = viewModel.qualificationId;
            }
            updateLiveDataRegistration(1, viewModelQualificationId);
            if (viewModelQualificationId != null) {
                viewModelQualificationIdValue = viewModelQualificationId.getValue();
            }
        }

        if ((dirtyFlags & 0x4cL) != 0) {
            if (viewModel != null) {
                // read viewModel.photos
                viewModelPhotos = viewModel.photos;
            }
            updateLiveDataRegistration(2, viewModelPhotos);
            if (viewModelPhotos != null) {
                viewModelPhotosValue = viewModelPhotos.getValue();
            }
        }
        // Mask 0x50 means a full invalidate or a new click listener; only the back button depends
        // on it.
        if ((dirtyFlags & 0x50L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCompanyNameValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQualification, viewModelQualificationIdValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // Only the first photo of the list is shown; a null or empty list passes null to the
            // adapter.
            app.binding.ImageBindingAdapters.bindLocalImage(this.ivPhoto, viewModelPhotosValue != null && !viewModelPhotosValue.isEmpty() ? viewModelPhotosValue.get(0) : null);
        }
        // The position listeners are wired once per full invalidate: tvName gets 1,
        // tvQualification 2, ivPhoto 3 and tvSubmit 4.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvName.setOnClickListener(mCallback1);
            this.tvQualification.setOnClickListener(mCallback2);
            this.ivPhoto.setOnClickListener(mCallback3);
            this.tvSubmit.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // The positions come from the listeners wired under bit 0x40; 1 and 2 both open the text
        // editor, passing 1 for the company name and 2 for the qualification id.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity.EnterpriseIdentityClickHandler action1 = action;
                // The handler is copied to a local, so the null check and the call use the same
                // object; with no handler set, the click is ignored.
                if (action1 != null) {
                    action1.openTextEditor(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity.EnterpriseIdentityClickHandler action2 = action;
                if (action2 != null) {
                    action2.openTextEditor(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity.EnterpriseIdentityClickHandler action3 = action;
                if (action3 != null) {
                    action3.onSelectPicture();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity.EnterpriseIdentityClickHandler action4 = action;
                if (action4 != null) {
                    action4.showSubmitConfirm();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.companyName.getValue()
        flag 1 (0x2L): viewModel.qualificationId.getValue()
        flag 2 (0x4L): viewModel.photos.getValue()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): action
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
