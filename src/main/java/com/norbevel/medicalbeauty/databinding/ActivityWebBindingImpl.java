/*
 * Applies three variables to the web page views. The view model's url LiveData becomes the tvTitle
 * text, the click listener goes on ivBack, and a supplied WebView is handed with flRoot to
 * CommonBindingAdapters.setWebView. The setters and the url observer set bits in mDirtyFlags under
 * the object's lock, and executeBindings consumes the mask and redoes only the parts whose bits
 * are set. The url LiveData is observed as local field 0 and is re-registered whenever the view
 * model changes.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the web page: the page's WebView goes into flRoot, the title shows the loaded page's title,
 * and the back button reaches the finish listener.
 */
public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All ones until the constructor's invalidateAll sets it to 0x10; the bits follow the flag
     * mapping at the end of the class.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // No views are looked up by id, so every bound view is located through the layout's
        // binding markers.
        sViewsWithIds = null;
    }

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 entries: the root at 0, ivBack at 1, tvTitle at 2 and flRoot at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds viewModel.url.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        this.flRoot.setTag(null);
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
            // 0x10 is part of every mask tested in executeBindings, so this single bit redoes all
            // bindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is clickListener, 32 is viewModel and 66 is webView. Any other id returns false.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.WebViewModel) variable);
        } else if (66 == variableId) {
            setWebView((android.webkit.WebView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.WebViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setWebView(@Nullable android.webkit.WebView webView) {
        this.mWebView = webView;
        synchronized (this) {
            // Bit 0x8 selects the flRoot block in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelUrl(androidx.lifecycle.LiveData<java.lang.String> viewModelUrl, int fieldId) {
        // Every change to the url LiveData comes in as fieldId 0 and marks 0x1 for the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.WebViewModel viewModel = this.mViewModel;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        android.webkit.WebView webView = this.mWebView;
        java.lang.String viewModelUrlValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUrl = null;

        // 0x13 means the url changed, the view model changed, or invalidateAll ran.
        if ((dirtyFlags & 0x13L) != 0) {
            if (viewModel != null) {
                // read viewModel.url
                viewModelUrl = viewModel.url;
            }
            // Passing null unregisters the observer from an earlier view model's url.
            updateLiveDataRegistration(0, viewModelUrl);
            if (viewModelUrl != null) {
                viewModelUrlValue = viewModelUrl.getValue();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A null url value, for example when there is no view model, is passed on as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelUrlValue);
        }
        // 0x18 means a new WebView or invalidateAll. A null WebView skips the call, so setting
        // null leaves flRoot untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            if (webView != null) {
                app.binding.CommonBindingAdapters.setWebView(this.flRoot, webView);
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.url.getValue()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): webView
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
