/*
 * Connects the activity detail screen's views to three bound variables and one observed LiveData
 * through a bit set of dirty flags. Each setter stores its variable, ORs in its bit and asks for a
 * rebind, and a change in viewModel.activity arrives through onFieldChange and sets bit 0x1.
 * executeBindings then takes and clears the flags under the lock and refreshes only the views
 * whose mask shares a bit with them. The three clickable views route through PositionClickListener
 * instances into onItemClick, which reads the presenter or the view model at tap time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the activity detail page: the activity's H5 page in its WebView goes into flRoot, the title
 * shows the activity's title, back and more reach the page callback, sign-up toggles the ViewModel's
 * joinRequested state.
 */
public class ActivityActivityDetailBindingImpl extends ActivityActivityDetailBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings answers true until the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression; mapBindings stores vActionBar at
        // index 5 and vDivider at index 6, and the constructor hands both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 5);
        sViewsWithIds.put(R.id.vDivider, 6);
    }

    public ActivityActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches root once and returns 8 slots, indices 0 to 7, which the private
        // constructor casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields and matches the single registration slot 0 used
        // for viewModel.activity.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.flRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // The numbers 1, 2 and 3 come back as the position in onItemClick and choose the back,
        // more or sign-up action.
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        // invalidateAll sets 0x10, a bit found in every mask checked in executeBindings (0x19,
        // 0x12, 0x10), so the first pass binds every view and attaches the listeners.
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
            // This is a plain assignment rather than an OR, because 0x10 alone already satisfies
            // every block.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged call in each setter; an unknown id returns false
        // and changes nothing.
        if (13 == variableId) {
            setPresenter((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.ActivityViewModel) variable);
        } else if (66 == variableId) {
            setWebView((android.webkit.WebView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.ActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 appears only in mask 0x19, so a new view model re-reads activity and the title
            // but leaves the web view and the listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setWebView(@Nullable android.webkit.WebView webView) {
        this.mWebView = webView;
        synchronized (this) {
            // 0x2 appears only in mask 0x12, so a new web view runs only the flRoot block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // 0x4 is in no mask of executeBindings, because onItemClick reads mPresenter at tap
            // time and a new presenter needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the one passed to updateLiveDataRegistration for viewModel.activity;
                // there are no other slots, so any other id returns false.
                return onViewModelActivity((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.ActivityBean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelActivity(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.ActivityBean> viewModelActivity, int fieldId) {
        // fieldId 0 is a change of the LiveData value, and returning true lets the base class
        // schedule a rebind; any other id is ignored.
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
            // Reading and clearing under one lock means a change that lands while binding runs
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.webkit.WebView webView = this.mWebView;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback presenter = this.mPresenter;
        com.norbevel.medicalbeauty.ui.state.ActivityViewModel viewModel = this.mViewModel;
        com.norbevel.medicalbeauty.data.bean.ActivityBean viewModelActivityValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.ActivityBean> viewModelActivity = null;

        // Mask 0x19 joins the activity value (0x1), the view model (0x8) and a full rebind (0x10).
        // For example, after setViewModel the flags hold 0x8, and 0x8 & 0x19 = 0x8 runs this
        // block.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.activity
                viewModelActivity = viewModel.activity;
            }
            // This runs even when the view model is null, so null replaces the former LiveData
            // here and a stale activity no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelActivity);
            if (viewModelActivity != null) {
                viewModelActivityValue = viewModelActivity.getValue();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null view model, LiveData or value all lead to null here, which clears the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelActivityValue != null ? viewModelActivityValue.getTitle() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Under mask 0x12, a null web view leaves flRoot untouched rather than passing null to
            // the adapter.
            if (webView != null) {
                app.binding.CommonBindingAdapters.setWebView(this.flRoot, webView);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The callbacks never change, so they are attached only on a full rebind (0x10).
            this.ivBack.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Cases 1 and 2 go to the presenter and case 3 to the view model; if the target is null,
        // the tap does nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback presenter1 = mPresenter;
                if (presenter1 != null) {
                    presenter1.onFirstAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback presenter2 = mPresenter;
                if (presenter2 != null) {
                    presenter2.onSecondAction();
                }
                break;
            }
            case 3: {
                // the sign-up button: JoinDialog opens on the joinRequested change
                com.norbevel.medicalbeauty.ui.state.ActivityViewModel viewModel3 = mViewModel;
                if (viewModel3 != null) {
                    viewModel3.toggleJoinRequested();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.activity.getValue()
        flag 1 (0x2L): webView
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
