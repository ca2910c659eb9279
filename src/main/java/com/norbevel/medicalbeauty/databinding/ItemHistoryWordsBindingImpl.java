/*
 * Implements the history-word row: it shows the word in a text view and passes root clicks to the
 * WordFragment handler. Each setter stores its value, ORs in its own dirty bit, notifies the
 * property id and requests a rebind. executeBindings then uses the combined bits to decide which
 * views to touch. The click path reads the current fields when the click happens, so it does not
 * depend on a rebind having run.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.search.WordFragment;

import app.binding.callbacks.PositionClickListener;

/**
 * Acts as its own ClickCallback. The PositionClickListener made in the constructor sends root
 * clicks to onItemClick with source id 1.
 */
public class ItemHistoryWordsBindingImpl extends ItemHistoryWordsBinding implements PositionClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ivHistory to slot 2, so mapBindings puts the image view where the constructor reads it
    // for the base class's icon field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivHistory, 2);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public ItemHistoryWordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 is the text view and 2 is ivHistory.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemHistoryWordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Created once and reused; executeBindings attaches it to the root only on a full rebind.
    mCallback1 = new PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the full-rebind bit is set, and executeBindings treats it as covering both the click
      // listener and the word text.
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

  // variable ids as assigned in the generated BR class
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (5 == variableId) {
      setItem((com.norbevel.medicalbeauty.ui.search.WordFragment.WordClickHandler) variable);
    }
    else if (38 == variableId) {
      setWord((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.norbevel.medicalbeauty.ui.search.WordFragment.WordClickHandler Item) {
    this.mItem = Item;
    synchronized(this) {
      // Marks only the item bit; no view shows the item, so this bit alone changes nothing in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable routes to setItem, so property observers and setVariable
    // agree.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setWord(@Nullable String Word) {
    this.mWord = Word;
    synchronized(this) {
      // Marks the word bit, which is part of the 0x6 mask that updates the text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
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
      // Copies and clears under the lock, so a setter called during binding leaves its bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WordFragment.WordClickHandler item = mItem;
    java.lang.String word = mWord;

    // The listener object never changes, so it is attached only on a full rebind.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
    // Mask 0x6 is the word bit plus the full-rebind bit. For example, after setWord the flags are
    // 0x2: 0x2 & 0x6 is 0x2, so the text is set, while 0x2 & 0x4 is 0, so the listener step is
    // skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, word);
    }
  }

  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mItem and mWord at click time, so a later setItem or setWord takes effect on the next
    // click without waiting for a rebind.
    com.norbevel.medicalbeauty.ui.search.WordFragment.WordClickHandler item = mItem;
    boolean itemJavaLangObjectNull = false;
    java.lang.String word = mWord;

    // A click with no handler set is ignored rather than throwing.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {
      item.onSearchWord(word);
    }
  }
  // bit 0x1: item changed, bit 0x2: word changed, bit 0x4: full rebind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
