/*
 * Shows a UserBean in a search row: the avatar, nickname, profile text and fan count go to four
 * child views, and the whole user goes to the root row and to a follow widget. setUser sets dirty
 * bit 0x1 and reports id 69, and invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the lock, reads the user's fields if the user is present, and then writes all six views in
 * one step. Every view is rewritten on each pass, whichever bit caused it.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a UserBean to a user row: avatar, nickname, profile, fan count and the follow button; a tap on
 * the row opens the user page.
 */
public class ItemSearchUserBindingImpl extends ItemSearchUserBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final com.norbevel.medicalbeauty.ui.widget.UserFollowView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, an image view, three text views and a UserFollowView, all kept as
        // fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.norbevel.medicalbeauty.ui.widget.UserFollowView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2, which still passes the 0x3 mask and rebinds
                // every view from the current mUser.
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
        // Accepts only variable id 69, which must hold a UserBean. Any other id returns false.
        if (69 == variableId) {
            setUser((com.norbevel.medicalbeauty.data.bean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.norbevel.medicalbeauty.data.bean.UserBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.UserBean user = mUser;
        java.lang.String userAvatar = null;
        java.lang.String userNickname = null;
        java.lang.String userProfile = null;
        // Fans count defaults to 0 and the three strings to null, which is what a missing user
        // shows.
        int userFansNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                // read user.avatar
                userAvatar = user.getAvatar();
                // read user.nickname
                userNickname = user.getNickname();
                // read user.profile
                userProfile = user.getProfile();
                // read user.fansNum
                userFansNum = user.getFansNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a user, the root goes through the user adapter. Without one, the root's click
            // listener is cleared, so a row reused from an earlier user does not keep that user's
            // click action.
            if (user != null) app.binding.UserBindingAdapters.bindUserInfo(this.mboundView0, user);
            else this.mboundView0.setOnClickListener(null);
            // The false argument is passed to the avatar adapter along with a possibly null URL.
            app.binding.ImageBindingAdapters.bindAvatar(this.mboundView1, userAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userProfile);
            // The fan count is passed as an int. A null user gives 0.
            app.binding.ProductBindingAdapters.bindFansCount(this.mboundView4, userFansNum);
            // Gets the UserBean itself, which is null when no user is set, instead of any field
            // read from it.
            com.norbevel.medicalbeauty.ui.widget.UserFollowView.bindUserInfo(this.mboundView5, user);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
