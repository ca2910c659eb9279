/*
 * Binds the e-book catalog layout. It finds five views, wires the back button to a
 * PositionClickListener whose callback is this object, and rebuilds the catalog RecyclerView from
 * the adapter and the item decoration. Each setter stores its value, ORs a dirty bit into
 * mDirtyFlags under the lock, notifies the property and requests a rebind. executeBindings takes
 * and clears those bits and applies only the parts they cover. A back-button click reaches
 * onItemClick, which asks the current view model, if there is one, to close.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Implements the click callback so that the back button's listener routes into
 * onItemClick.
 */
public class FragmentEbookCatalogBindingImpl extends FragmentEbookCatalogBinding implements app.binding.callbacks.PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback30;

    public FragmentEbookCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentEbookCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: backButton is slot 1, titleView is slot 4 and
        // actionBar is slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new app.binding.callbacks.PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x8L;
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
        // An unknown id changes nothing and returns false.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CourseCatalogViewModel) variable);
        }
        else if (20 == variableId) {
            setCatalogAdapter((com.norbevel.medicalbeauty.ui.ebook.BookCatalogFragment.CatalogAdapter) variable);
        }
        else if (63 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CourseCatalogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The click callback reads mViewModel when a click happens, so a new model is used
            // from the next click on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setCatalogAdapter(@Nullable com.norbevel.medicalbeauty.ui.ebook.BookCatalogFragment.CatalogAdapter CatalogAdapter) {
        this.mCatalogAdapter = CatalogAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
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
            // Clearing the flags under the lock means a setter called mid-pass sets new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.CourseCatalogViewModel viewModel = mViewModel;
        com.norbevel.medicalbeauty.ui.ebook.BookCatalogFragment.CatalogAdapter catalogAdapter = mCatalogAdapter;
        // For example, after setCatalogAdapter alone the flags are 0x2, and 0x2 & 0x8 is zero, so
        // the listener is not set again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backButton.setOnClickListener(mCallback30);
        }
        // 0xe is the adapter bit 0x2, the decoration bit 0x4 and the full bit 0x8. A view-model
        // change (0x1) alone leaves the list untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            app.binding.CommonBindingAdapters.initRecyclerView(this.mboundView2, catalogAdapter, mItemDecoration, false);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked; 1 is the only source id created here.
        com.norbevel.medicalbeauty.ui.state.CourseCatalogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.requestClose();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
