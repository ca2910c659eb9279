/*
 * Drives the post-compose screen. It pulls twelve views out of the inflated tree and pushes the
 * view model's title, content and keyboard-shown LiveData into two edit fields and the photo
 * button. It also sets up the photo RecyclerView with an adapter and decoration, and routes four
 * clicks to handler objects. Every setter and LiveData change ORs a bit into mDirtyFlags before
 * asking for a rebind; executeBindings takes and clears those bits under the object lock and runs
 * just the view updates whose mask overlaps them. Text typed into the edit fields is reported to
 * two InverseBindingListeners, and clicks return through onItemClick keyed by a fixed source id.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.CommonBindingAdapters;
import app.binding.callbacks.PositionClickListener;
import app.binding.listeners.SendPostContentListener;
import app.binding.listeners.SendPostTitleListener;

/**
 * Implements ClickCallback so each PositionClickListener created in the constructor can call
 * onItemClick with its fixed id.
 */
public class ActivityPostSendBindingImpl extends ActivityPostSendBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views without binding expressions to their slot in the bindings array; for
        // example vBottomBar goes to slot 11, which the constructor passes on as bottomBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.vDivider, 10);
        sViewsWithIds.put(R.id.vBottomBar, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emojiButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView photoButton;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener titleInputListener = new SendPostTitleListener(this);
    /**
     * Both inverse listeners are handed to the edit fields' text watchers only when bit 0x100 is
     * dirty, so assigning a new listener here reaches the views only after the next invalidateAll.
     */
    public androidx.databinding.InverseBindingListener contentInputListener = new SendPostContentListener(this);
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener photoClickCallback;
    @Nullable
    public final android.view.View.OnClickListener actionClickCallback;
    @Nullable
    public final android.view.View.OnClickListener backClickCallback;
    @Nullable
    public final android.view.View.OnClickListener emojiClickCallback;

    /**
     * mapBindings fills a 12-slot array from the root: slots 8 to 11 come from sViewsWithIds and
     * the rest from views the layout marks for binding, with slot 0 being the root layout.
     */
    public ActivityPostSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityPostSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the LiveData slots 0 (content), 1 (keyboardShown) and 2 (title) used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the marker tags that mapBindings used to find these views, leaving each view's
        // tag unset.
        this.titleEdit.setTag(null);
        this.contentEdit.setTag(null);
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.actionText.setTag(null);
        this.emojiButton = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.emojiButton.setTag(null);
        this.photoButton = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.photoButton.setTag(null);
        this.photoList.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        photoClickCallback = new PositionClickListener(this, 4);
        actionClickCallback = new PositionClickListener(this, 2);
        emojiClickCallback = new PositionClickListener(this, 3);
        backClickCallback = new PositionClickListener(this, 1);
        // The field initializer's all-ones value is replaced by the single full-invalidate bit,
        // and a rebind is requested so the first pass attaches listeners and reads every variable.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x100. Every mask tested in executeBindings contains 0x100, so
     * this one bit reruns each update, and the listener block tied only to 0x100 runs just on a
     * full invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock as the writers, so a bit set on another thread is seen;
     * any nonzero value means a pass is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its integer id and casts it to that variable's type, so a value of
     * the wrong type throws ClassCastException; an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setPhotoAdapter((com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity.PhotoAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.SendPostViewModel) variable);
        }
        else if (5 == variableId) {
            setPostHandler((com.norbevel.medicalbeauty.ui.user.post.SendPostActivity.SendPostActions) variable);
        }
        else if (63 == variableId) {
            setDecoration((com.norbevel.medicalbeauty.ui.widget.LayoutDecoration) variable);
        }
        else if (13 == variableId) {
            setToolbarHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field, ORs its bit under the lock, announces the property id, then
     * requests a rebind. The bit must be set before requestRebind so the pass it schedules sees
     * the change. Bit 0x8 falls in mask 0x148 together with the decoration bit.
     */
    @Override
    public void setPhotoAdapter(@Nullable com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity.PhotoAdapter PhotoAdapter) {
        this.photoAdapter = PhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in the content, keyboardShown and title masks, so a new view model re-reads all
     * three LiveData and re-registers their slots.
     */
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.SendPostViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in no mask in executeBindings; onItemClick reads postHandler when a click
     * arrives, so a new handler applies without any view update.
     */
    @Override
    public void setPostHandler(@Nullable com.norbevel.medicalbeauty.ui.user.post.SendPostActivity.SendPostActions PostHandler) {
        this.postHandler = PostHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shares mask 0x148 with the adapter bit, so either change re-runs initRecyclerView
     * with both current values.
     */
    @Override
    public void setDecoration(@Nullable com.norbevel.medicalbeauty.ui.widget.LayoutDecoration Decoration) {
        this.decoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Like postHandler, bit 0x80 drives no view update; the toolbar handler is looked up at click
     * time.
     */
    @Override
    public void setToolbarHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback ToolbarHandler) {
        this.toolbarHandler = ToolbarHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered LiveData by the slot number used in
     * updateLiveDataRegistration; a slot outside 0 to 2 returns false, and a true result lets the
     * base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onKeyboardShownChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the title bit 0x4; any other id leaves the flags alone and returns
     * false. The two handlers below do the same for bits 0x2 and 0x1.
     */
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onKeyboardShownChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKeyboardShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one synchronized step, so a change that lands while the views
     * are updated sets a fresh bit for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity.PhotoAdapter photoAdapter = this.photoAdapter;
        java.lang.String viewModelTitle = null;
        com.norbevel.medicalbeauty.ui.state.SendPostViewModel viewModel = this.viewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShown = false;
        java.lang.String viewModelContent = null;
        com.norbevel.medicalbeauty.ui.user.post.SendPostActivity.SendPostActions postHandler = this.postHandler;
        com.norbevel.medicalbeauty.ui.widget.LayoutDecoration decoration = this.decoration;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelKeyboardShown = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle1 = null;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback toolbarHandler = this.toolbarHandler;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent1 = null;

        // 0x117 is the union of the three masks below: content, keyboardShown, title, viewModel or
        // the full-invalidate bit.
        if ((dirtyFlags & 0x117L) != 0) {
            // Example: after setViewModel alone the flags are 0x10. That overlaps 0x111, 0x112 and
            // 0x114, so all three LiveData are read again, while 0x10 & 0x148 is 0 and the
            // RecyclerView is left untouched.
            if ((dirtyFlags & 0x111L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent1 = viewModel.content;
                }
                // When viewModel or its content is null, registration is made with null for slot
                // 0; viewModelContent then stays null and the content field receives null text.
                updateLiveDataRegistration(0, viewModelContent1);

                if (viewModelContent1 != null) {
                    // read viewModel.content.getValue()
                    viewModelContent = viewModelContent1.getValue();
                }
            }
            if ((dirtyFlags & 0x112L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyboardShown
                    viewModelKeyboardShown = viewModel.keyboardShown;
                }
                // safeUnbox below maps a null Boolean, from a missing view model, LiveData or
                // value, to false, so the photo button always gets a definite state.
                updateLiveDataRegistration(1, viewModelKeyboardShown);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.keyboardShown.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShown = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeyboardShown != null ? viewModelKeyboardShown.getValue() : null);
            }
            if ((dirtyFlags & 0x114L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.title;
                }
                updateLiveDataRegistration(2, viewModelTitle1);

                if (viewModelTitle1 != null) {
                    // read viewModel.title.getValue()
                    viewModelTitle = viewModelTitle1.getValue();
                }
            }
        }
        // TextViewBindingAdapter.setText leaves the field alone when its text already matches, so
        // echoing typed text back through the LiveData does not rewrite the field.
        if ((dirtyFlags & 0x114L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, viewModelTitle);
        }
        // Runs only on a full invalidate because none of these calls depends on a variable: the
        // text watchers, the focus adapter and all four click listeners are set once per
        // invalidate.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleInputListener);
            CommonBindingAdapters.focusWhenShown(this.contentEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentInputListener);
            this.backButton.setOnClickListener(backClickCallback);
            this.actionText.setOnClickListener(actionClickCallback);
            this.emojiButton.setOnClickListener(emojiClickCallback);
            this.photoButton.setOnClickListener(photoClickCallback);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContent);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            CommonBindingAdapters.setSelectedState(this.photoButton, androidxDatabindingViewDataBindingSafeUnboxViewModelKeyboardShown);
        }
        // 0x148 is adapter 0x8, decoration 0x40 and full 0x100; initRecyclerView receives both
        // current values, either of which may be null.
        if ((dirtyFlags & 0x148L) != 0) {
            CommonBindingAdapters.initRecyclerView(this.photoList, photoAdapter, decoration, false);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View view) {
        // Reads both handlers when the click arrives; each branch does nothing if its handler is
        // null, so clicks before the handlers are set are dropped. An id outside 1 to 4 matches no
        // case.
        com.norbevel.medicalbeauty.ui.user.post.SendPostActivity.SendPostActions postHandler = this.postHandler;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback toolbarHandler = this.toolbarHandler;
        // toolbarHandler != null
        boolean toolbarHandlerJavaLangObjectNull = false;
        // postHandler != null
        boolean postHandlerJavaLangObjectNull = false;

        switch(sourceId) {
            case 4: {
                postHandlerJavaLangObjectNull = (postHandler) != (null);
                if (postHandlerJavaLangObjectNull) {
                    postHandler.checkPermissionsAndPick();
                }
                break;
            }
            case 2: {
                toolbarHandlerJavaLangObjectNull = (toolbarHandler) != (null);
                if (toolbarHandlerJavaLangObjectNull) {
                    toolbarHandler.onSecondAction();
                }
                break;
            }
            case 3: {
                postHandlerJavaLangObjectNull = (postHandler) != (null);
                if (postHandlerJavaLangObjectNull) {
                    postHandler.refreshSendState();
                }
                break;
            }
            case 1: {
                toolbarHandlerJavaLangObjectNull = (toolbarHandler) != (null);
                if (toolbarHandlerJavaLangObjectNull) {
                    toolbarHandler.onFirstAction();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): keyboardShown
        flag 2 (0x4L): title
        flag 3 (0x8L): photoAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): postHandler
        flag 6 (0x40L): decoration
        flag 7 (0x80L): toolbarHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
