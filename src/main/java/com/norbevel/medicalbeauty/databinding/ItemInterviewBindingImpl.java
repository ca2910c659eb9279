/*
 * Fills an interview row from the InterviewBean in mInterview: cover image, guest avatar, title
 * and creation date. setInterview marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings
 * copies and clears those bits under the lock and, if either is set, reads the bean and its user
 * before writing the four views. A null interview or a null user leaves the matching values null,
 * and the views still receive them.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an InterviewBean: cover, guest avatar, title and date.
 */
public class ItemInterviewBindingImpl extends ItemInterviewBinding  {

    /**
     * Null because no included layouts are used.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because all four bound views and the root are reached through binding slots, with none
     * found by id alone.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: slot 0 is the root ConstraintLayout, and slots 1 to 4 are the cover view,
        // avatar view, title view and time view, in the order passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.coverView.setTag(null);
        this.avatarView.setTag(null);
        this.titleView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the bit inside the 0x3 mask, so the next pass
                // rebinds even if no interview was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; there are no child bindings to check.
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
        // Variable id 70 is the only one handled. The value is cast to InterviewBean, which throws
        // for an object of another type; other ids return false.
        if (70 == variableId) {
            setInterview((com.norbevel.medicalbeauty.data.bean.InterviewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterview(@Nullable com.norbevel.medicalbeauty.data.bean.InterviewBean Interview) {
        this.mInterview = Interview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, and the views change only on the
        // next executeBindings.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.InterviewBean interview = mInterview;
        java.lang.String interviewImage = null;
        java.lang.String interviewTitle = null;
        java.lang.String interviewCreateAd = null;
        com.norbevel.medicalbeauty.data.bean.UserBean interviewUser = null;
        java.lang.String interviewUserAvatar = null;
        java.lang.String interviewUserNickname = null;

        // Example: flags 0x1 after setInterview give 0x1 & 0x3 = 0x1, so the bean is read again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (interview != null) {
                // read interview.image
                interviewImage = interview.getImage();
                // read interview.title
                interviewTitle = interview.getTitle();
                // read interview.createAd
                interviewCreateAd = interview.getCreateAd();
                // read interview.user
                interviewUser = interview.getUser();
            }
            // Runs even when interview is null; interviewUser is then still null and the avatar
            // URL stays null.
            if (interviewUser != null) {
                // read interviewUser.avatar
                interviewUserAvatar = interviewUser.getAvatar();
                // read interviewUser.nickname
                interviewUserNickname = interviewUser.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindArticleImage(this.coverView, interviewImage);
            // The avatar URL passed here is null whenever the interview or its user is missing.
            app.binding.ImageBindingAdapters.bindAvatar(this.avatarView, interviewUserAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, interviewTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, interviewCreateAd);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): interview
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
