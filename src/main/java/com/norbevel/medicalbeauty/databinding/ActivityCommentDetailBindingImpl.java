/*
 * Connects the comment detail layout to a view model that holds three LiveData values (the
 * comment, the reply text and a submitting flag), plus a click handler and an editor action
 * listener. Setters and LiveData changes each raise one bit in mDirtyFlags and ask for a rebind.
 * executeBindings then reads and clears the bits, re-reads only the LiveData whose own bit, the
 * view model bit or the invalidate bit is set, and pushes those values to the matching views. Each
 * read also re-registers the LiveData under a local field id, so later changes come back through
 * onFieldChange as bits 0x1, 0x2 and 0x4. Edits in the reply box are reported through an inverse
 * binding listener that is attached only on the full invalidate pass.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the comment detail page: the comment's author, text and replies from the view model, the
 * reply box (its text writes back through CommentDetailTextListener, the keyboard action reaches the
 * editor action listener, and it takes focus when the page opens to reply), back to the finish listener.
 */
public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x40.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText contentEdit;
    /**
     * Created once per binding. It is handed to the text watcher only during the full invalidate
     * pass in executeBindings.
     */
    public androidx.databinding.InverseBindingListener contentEditandroidTextAttrChanged = new app.binding.listeners.CommentDetailTextListener(this);
    /**
     * A static accessor that returns the reply EditText of the given binding instance.
     */
    public static androidx.appcompat.widget.AppCompatEditText getContentEdit(ActivityCommentDetailBindingImpl impl) {
        return impl.contentEdit;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and divider need references without bindings. Slot 0 is the root and
        // slots 1 to 5 are the bound views, which gives the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }

    public ActivityCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData local field ids observed: 0 for the comment, 1 for the
        // content and 2 for the submitting flag.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.contentEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.contentEdit.setTag(null);
        setRootTag(root);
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
            // 0x40 is part of every mask in executeBindings, so setting it alone refreshes every
            // view and attaches the text watcher.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 5, 14 and 32 select the editor action listener, the click handler and the view
        // model. Any other id returns false and leaves the binding unchanged.
        if (5 == variableId) {
            setEditorActionListener((android.widget.TextView.OnEditorActionListener) variable);
        } else if (14 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CommentDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CommentDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is in the 0x51, 0x52 and 0x54 masks. A new view model therefore causes all
            // three LiveData to be read and re-registered, which replaces the observers on the old
            // ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setEditorActionListener(@Nullable android.widget.TextView.OnEditorActionListener editorActionListener) {
        this.mEditorActionListener = editorActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes. localFieldId is the id given to
        // updateLiveDataRegistration, so 1 means viewModel.content changed.
        switch (localFieldId) {
            case 0:
                return onViewModelComment((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CommentBean>) object, fieldId);
            case 1:
                return onViewModelContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onViewModelSubmitting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelComment(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CommentBean> viewModelComment, int fieldId) {
        // A LiveData change arrives with fieldId 0. Only then is the bit raised and true returned,
        // which tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelContent(androidx.lifecycle.LiveData<java.lang.String> viewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelSubmitting(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitting, int fieldId) {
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
            // Reading and zeroing in one locked step keeps any bit raised after this point for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = this.mClickHandler;
        com.norbevel.medicalbeauty.ui.state.CommentDetailViewModel viewModel = this.mViewModel;
        android.widget.TextView.OnEditorActionListener editorActionListener = this.mEditorActionListener;
        com.norbevel.medicalbeauty.data.bean.CommentBean viewModelCommentValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CommentBean> viewModelComment = null;
        java.lang.String viewModelContentValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
        java.lang.Boolean viewModelSubmittingValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitting = null;

        // 0x51 is 0x40 | 0x10 | 0x1, so the comment is re-read after invalidateAll, after a new
        // view model or after a comment change. It is skipped when only the content or submitting
        // value changed.
        if ((dirtyFlags & 0x51L) != 0) {
            if (viewModel != null) {
                // read viewModel.comment
                viewModelComment = viewModel.comment;
            }
            // Runs even when the view model is null. Passing null unregisters local field 0, so
            // the old view model's comment stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelComment);
            if (viewModelComment != null) {
                viewModelCommentValue = viewModelComment.getValue();
            }
        }

        if ((dirtyFlags & 0x52L) != 0) {
            if (viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.content;
            }
            updateLiveDataRegistration(1, viewModelContent);
            if (viewModelContent != null) {
                viewModelContentValue = viewModelContent.getValue();
            }
        }

        if ((dirtyFlags & 0x54L) != 0) {
            if (viewModel != null) {
                // read viewModel.submitting
                viewModelSubmitting = viewModel.submitting;
            }
            updateLiveDataRegistration(2, viewModelSubmitting);
            if (viewModelSubmitting != null) {
                viewModelSubmittingValue = viewModelSubmitting.getValue();
            }
        }
        // 0x48 is the invalidate bit plus the clickHandler bit. A null handler removes the back
        // button's listener.
        if ((dirtyFlags & 0x48L) != 0) {
            this.ivBack.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Each text falls back to null when the comment is missing, and the nickname also
            // falls back when the comment's user is missing. A null comment therefore blanks both
            // texts and passes a null reply list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentValue != null && viewModelCommentValue.getUser() != null ? viewModelCommentValue.getUser().getNickname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentValue != null ? viewModelCommentValue.getContent() : null);
            app.binding.ViewBindingAdapters.setReplyList(this.mboundView4, viewModelCommentValue != null ? viewModelCommentValue.getReply() : null);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // TextViewBindingAdapter.setText returns early when the view already shows equal text.
            // Echoing back what the user just typed therefore does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContentValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // safeUnbox turns a null submitting value into false, so focusWhenShown always
            // receives a plain boolean.
            app.binding.CommonBindingAdapters.focusWhenShown(this.contentEdit, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmittingValue));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 is the invalidate bit plus the editorActionListener bit. A null listener is
            // passed through unchanged.
            app.binding.CommonBindingAdapters.setEditorActionListener(this.contentEdit, editorActionListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only the invalidate bit reaches this branch, so the watcher is added on full rebinds
            // only. It has no before, on or after callbacks, and the inverse binding listener is
            // the only one that reports edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditandroidTextAttrChanged);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.comment.getValue()
        flag 1 (0x2L): viewModel.content.getValue()
        flag 2 (0x4L): viewModel.submitting.getValue()
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): editorActionListener
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
