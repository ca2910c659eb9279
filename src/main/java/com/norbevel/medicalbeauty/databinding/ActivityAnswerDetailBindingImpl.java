/*
 * Connects the answer detail screen to three LiveData of its view model (comment, canReply,
 * replyText) and to a click listener, with two-way text on the reply field. Setters and LiveData
 * observers set bits in mDirtyFlags, and executeBindings takes and clears those bits under the
 * lock and updates each view whose mask shares a bit with them. The reply field's text watcher
 * reports edits through replyEditandroidTextAttrChanged, and a tap on the send view reaches
 * sendReply through onItemClick.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the answer detail page: the answer's text and replies from the view model, the reply bar
 * when the user may reply (its text writes back through AnswerDetailTextListener), send to the view
 * model and back to the finish listener.
 */
public class ActivityAnswerDetailBindingImpl extends ActivityAnswerDetailBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1 marks everything as pending until the constructor's invalidateAll replaces it with 0x20.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText replyEdit;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * It is built once per binding with this as its argument, and executeBindings attaches it to
     * editText's text watcher on the full-rebind pass.
     */
    public androidx.databinding.InverseBindingListener replyEditandroidTextAttrChanged = new app.binding.listeners.AnswerDetailTextListener(this);

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // titleView, dividerView and spacerView have ids but no expressions; they land at indices
        // 7, 8 and 9 and go straight to the superclass.
        sViewsWithIds.put(R.id.titleView, 7);
        sViewsWithIds.put(R.id.dividerView, 8);
        sViewsWithIds.put(R.id.spacerView, 9);
    }

    public ActivityAnswerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityAnswerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed fields, one per slot 0 to 2 for comment, canReply and
        // replyText.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.editText.setTag(null);
        this.actionView.setTag(null);
        // replyEdit is the same object as editText under a second name, not another view.
        this.replyEdit = this.editText;
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // mCallback1 carries position 1, the only case in onItemClick, which leads to sendReply.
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
            // 0x20 appears in every mask checked (0x29, 0x2a, 0x2c, 0x30, 0x20), so the next pass
            // binds all views and attaches the listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 14 and 32 match notifyPropertyChanged in setClick and setViewModel; any other id
        // returns false.
        if (14 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.AnswerDetailActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.AnswerDetailActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 appears in masks 0x29, 0x2a and 0x2c, so a new view model re-reads all three
            // LiveData but leaves imageView's listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener click) {
        this.mClick = click;
        synchronized (this) {
            // 0x10 appears only in mask 0x30, so a new listener touches imageView alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the slot number given to updateLiveDataRegistration for that LiveData in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onViewModelComment((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CommentBean>) object, fieldId);
            case 1:
                return onViewModelCanReply((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onViewModelReplyText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelComment(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CommentBean> viewModelComment, int fieldId) {
        // Only fieldId 0, a new LiveData value, marks the comment dirty and returns true so that a
        // rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelCanReply(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanReply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelReplyText(androidx.lifecycle.LiveData<java.lang.String> viewModelReplyText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while still under the lock keeps bits that a concurrent change sets for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.AnswerDetailActivityViewModel viewModel = this.mViewModel;
        android.view.View.OnClickListener click = this.mClick;
        com.norbevel.medicalbeauty.data.bean.CommentBean viewModelCommentValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CommentBean> viewModelComment = null;
        java.lang.Boolean viewModelCanReplyValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanReply = null;
        java.lang.String viewModelReplyTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReplyText = null;

        // Mask 0x29 is comment value 0x1 | view model 0x8 | full rebind 0x20. For example, a new
        // comment value gives 0x1 & 0x29 = 0x1 and re-reads it.
        if ((dirtyFlags & 0x29L) != 0) {
            if (viewModel != null) {
                // read viewModel.comment
                viewModelComment = viewModel.comment;
            }
            // This is called even for a null view model, so the old LiveData is replaced by null
            // in slot 0.
            updateLiveDataRegistration(0, viewModelComment);
            if (viewModelComment != null) {
                viewModelCommentValue = viewModelComment.getValue();
            }
        }

        // Mask 0x2a is 0x2 | 0x8 | 0x20, that is, the canReply value, the view model or a full
        // rebind.
        if ((dirtyFlags & 0x2aL) != 0) {
            if (viewModel != null) {
                // read viewModel.canReply
                viewModelCanReply = viewModel.canReply;
            }
            updateLiveDataRegistration(1, viewModelCanReply);
            if (viewModelCanReply != null) {
                viewModelCanReplyValue = viewModelCanReply.getValue();
            }
        }

        // Mask 0x2c is 0x4 | 0x8 | 0x20, for the reply text.
        if ((dirtyFlags & 0x2cL) != 0) {
            if (viewModel != null) {
                // read viewModel.replyText
                viewModelReplyText = viewModel.replyText;
            }
            updateLiveDataRegistration(2, viewModelReplyText);
            if (viewModelReplyText != null) {
                viewModelReplyTextValue = viewModelReplyText.getValue();
            }
        }
        // Mask 0x30 is click 0x10 | full rebind 0x20; imageView gets whatever listener was set,
        // null included.
        if ((dirtyFlags & 0x30L) != 0) {
            this.imageView.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Without a comment, both the text and the reply list receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentValue != null ? viewModelCommentValue.getContent() : null);
            app.binding.ViewBindingAdapters.setReplyList(this.mboundView3, viewModelCommentValue != null ? viewModelCommentValue.getReply() : null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // safeUnbox turns a null Boolean into false, so the reply bar stays GONE until
            // canReply holds true.
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanReplyValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so when
            // typed text comes back through replyText, the rebind does not reset the cursor or
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelReplyTextValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.actionView.setOnClickListener(mCallback1);
            // Only the inverse listener is set, and the three null callbacks add no other text
            // hooks; the watcher is attached once, on the full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, replyEditandroidTextAttrChanged);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // A null view model turns the tap into nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.state.AnswerDetailActivityViewModel viewModel1 = mViewModel;
                if (viewModel1 != null) {
                    viewModel1.sendReply();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.comment.getValue()
        flag 1 (0x2L): viewModel.canReply.getValue()
        flag 2 (0x4L): viewModel.replyText.getValue()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
