/*
 * Shows one search word in a text view and, when a WordClickHandler is set, makes a tap pass that
 * word to onSearchWord. The word and the handler have their own dirty bits, 0x1 and 0x2, and
 * invalidateAll uses 0x4. Any of the three bits makes executeBindings write both the text and the
 * listener. Setting both variables before a pass gives flags 0x3, which leads to a single rebind.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a hot search word; a tap searches it through the WordClickHandler.
 */
public class ItemHotWordsBindingImpl extends ItemHotWordsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the only views are the root and wordView, both reached through binding slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHotWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: slot 0 is the root FrameLayout and slot 1 is wordView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemHotWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wordView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole-rebind bit is 0x4 here, because bits 0x1 and 0x2 belong to the two
                // variables.
                mDirtyFlags = 0x4L;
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
        // Id 38 is cast to String and id 15 to WordClickHandler, so each throws for an object of
        // the wrong type. Any other id returns false.
        if (38 == variableId) {
            setWord((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setHotWord((com.norbevel.medicalbeauty.ui.search.WordFragment.WordClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWord(@Nullable java.lang.String Word) {
        this.mWord = Word;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only the word's bit is set, but because the mask is 0x7 the listener is rebuilt as well.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setHotWord(@Nullable com.norbevel.medicalbeauty.ui.search.WordFragment.WordClickHandler HotWord) {
        this.mHotWord = HotWord;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of property 15 before the rebind; the new handler is attached only when
        // executeBindings runs.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter racing with this pass
            // marks the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String word = mWord;
        com.norbevel.medicalbeauty.ui.search.WordFragment.WordClickHandler hotWord = mHotWord;
        // The mask 0x7 covers all three bits. Example: after only setHotWord the flags are 0x2,
        // and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordView, word);
            // The lambda captures the word read at the start of this pass, so a tap searches the
            // text shown since that pass. With a null handler, any earlier listener is removed.
            this.wordView.setOnClickListener(hotWord == null ? null : v -> hotWord.onSearchWord(word));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): word
        flag 1 (0x2L): hotWord
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
