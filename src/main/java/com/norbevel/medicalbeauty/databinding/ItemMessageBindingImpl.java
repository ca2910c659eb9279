/*
 * Fills one message-category row: an icon resource, a title string resource and an unread count
 * shown only when it is positive. setMessage stores the bean under dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits under the lock, reads logo,
 * title and sum, and then updates the three child views. No id map is used, so mapBindings fills
 * all four slots from binding tags alone.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a MessageBean (a message category): its icon, title and unread count (hidden at 0).
 */
public class ItemMessageBindingImpl extends ItemMessageBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout at 0, icon at 1, title at 2, count at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, which is enough for executeBindings to rewrite
                // every view on the next pass.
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
        // Accepts only variable id 2. Any other id leaves mMessage as it is and returns false.
        if (2 == variableId) {
            setMessage((com.norbevel.medicalbeauty.data.bean.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.norbevel.medicalbeauty.data.bean.MessageBean Message) {
        this.mMessage = Message;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost to a pass that is clearing the
            // flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Snapshot and reset in one locked step. A setMessage call that arrives during the
            // pass raises the bit again and causes another pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.MessageBean message = mMessage;
        // These zero defaults stand in for a missing bean. A null message leaves logo and title at
        // 0, which the guards below skip, and leaves sum at 0, which hides the count.
        int messageLogo = 0;
        int messageTitle = 0;
        int messageSum = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (message != null) {
                // read message.logo
                messageLogo = message.getLogo();
                // read message.title
                messageTitle = message.getTitle();
                // read message.sum
                messageSum = message.getSum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A resource id of 0 is never valid, so the image call is skipped and the view keeps
            // whatever it showed before.
            if (messageLogo != 0) app.binding.CommonBindingAdapters.bindImageResource(this.mboundView1, messageLogo);
            // setText(int) with 0 would fail to find a string resource, so the title is set only
            // for a nonzero id.
            if (messageTitle != 0) this.mboundView2.setText(messageTitle);
            // The text is written even when the view is about to be hidden. For example, sum 0
            // gives "0" in a gone view, and sum 3 gives "3" in a visible one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.valueOf(messageSum));
            // Zero and negative counts are both hidden. Only a sum of 1 or more shows the count.
            this.mboundView3.setVisibility(messageSum > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
