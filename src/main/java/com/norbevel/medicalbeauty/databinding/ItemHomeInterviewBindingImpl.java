/*
 * Fills a home interview card from the InterviewBean in mInterview: cover image, guest avatar and
 * nickname, title, date, and the comment and praise counts. setInterview marks bit 0x1 and
 * invalidateAll marks bit 0x2. Either bit makes executeBindings read the bean and its user, then
 * write seven views. Three more views are mapped by id only and receive no data here. A null
 * interview, or a null user, leaves the matching strings null and the counts 0, and these values
 * are still written out.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds an InterviewBean on the home page: cover, guest avatar and name, title, date, comment and
 * praise counts.
 */
public class ItemHomeInterviewBindingImpl extends ItemHomeInterviewBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for views that are only captured and never bound. Slots 8
        // to 10 follow the bound slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage3, 8);
        sViewsWithIds.put(R.id.ivImage4, 9);
        sViewsWithIds.put(R.id.tvTitle1, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slot 0 is the root, slots 1 to 7 are bound views and slots 8 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemHomeInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only for the root and the seven bound views, because slots 8 to 10 were
        // found by id rather than by tag.
        this.mboundView0.setTag(null);
        this.ivImage1.setTag(null);
        this.ivImage2.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle3.setTag(null);
        this.tvTitle4.setTag(null);
        this.tvTitle5.setTag(null);
        this.tvTitle6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which falls inside the 0x3 mask and forces a full
                // rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains; this layout has no child bindings to ask as well.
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
        // Variable id 70 is the only one handled. The object is cast to InterviewBean, so an
        // object of another type throws; other ids return false.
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
        // Notifies observers of property 70 and then schedules the rebind, so the views update
        // later and not during this call.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered (the local field count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock, so a setter called during this pass marks
        // the next pass instead.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.InterviewBean interview = mInterview;
        java.lang.String interviewImage = null;
        java.lang.String interviewTitle = null;
        java.lang.String interviewCreateAd = null;
        int interviewCommentNum = 0;
        int interviewPraiseNum = 0;
        com.norbevel.medicalbeauty.data.bean.UserBean interviewUser = null;
        java.lang.String interviewUserAvatar = null;
        java.lang.String interviewUserNickname = null;

        // Example: after only setInterview the flags are 0x1, and 0x1 & 0x3 is non-zero, so every
        // field below is read again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (interview != null) {
                // read interview.image
                interviewImage = interview.getImage();
                // read interview.title
                interviewTitle = interview.getTitle();
                // read interview.createAd
                interviewCreateAd = interview.getCreateAd();
                // read interview.commentNum
                interviewCommentNum = interview.getCommentNum();
                // read interview.praiseNum
                interviewPraiseNum = interview.getPraiseNum();
                // read interview.user
                interviewUser = interview.getUser();
            }
            // This check runs even when interview is null. In that case interviewUser is still
            // null, so the avatar and nickname stay null.
            if (interviewUser != null) {
                // read interviewUser.avatar
                interviewUserAvatar = interviewUser.getAvatar();
                // read interviewUser.nickname
                interviewUserNickname = interviewUser.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindArticleImage(this.ivImage1, interviewImage);
            // The avatar URL may be null here when the interview or its user is missing.
            app.binding.ImageBindingAdapters.bindAvatar(this.ivImage2, interviewUserAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, interviewTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle3, interviewUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle4, interviewCreateAd);
            // Converts the counts with String.valueOf, so a commentNum of 12 shows "12", and a
            // missing interview shows "0" rather than blank text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle5, java.lang.String.valueOf(interviewCommentNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle6, java.lang.String.valueOf(interviewPraiseNum));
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
