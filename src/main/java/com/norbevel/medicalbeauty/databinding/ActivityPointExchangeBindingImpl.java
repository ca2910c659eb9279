/*
 * Binds the point exchange screen's views to four variables: a click handler for the back icon, a
 * navigator opened from the title, a view model that supplies tab titles, and a pager adapter.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose masks
 * match. A title click goes through a PositionClickListener that calls back into onItemClick,
 * which reads the navigator at the moment of the click.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;
import app.binding.CommonBindingAdapters;

public class ActivityPointExchangeBindingImpl extends ActivityPointExchangeBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions go to slots 4 to 6 of the seven-slot
        // array that mapBindings builds; slots 0 to 3 hold the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.vTab, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public ActivityPointExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPointExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing here is watched for changes and
        // onFieldChange never has work. Each array slot is cast to the type the base constructor
        // expects and passed in parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clearing the tags once mapping is done removes the markers that mapBindings used to find
        // these views.
        this.backIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new PositionClickListener(this, 1);
        // The title listener just built carries source id 1, which onItemClick does not branch on.
        // invalidateAll then queues the first pass, and that pass installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones starting value, with flag 4 alone.
                // Every mask in executeBindings includes flag 4, so the next pass refreshes every
                // binding and attaches the constant title listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of the four branches leaves nothing set and returns false, so
        // the caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (14 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setActivity((com.norbevel.medicalbeauty.ui.point.ExchangeActivity.ExchangeHistoryNavigator) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.PointExchangeActivityViewModel) variable);
        }
        else if (60 == variableId) {
            setPagerAdapter((com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 0x1 is part of mask 0x11, so the next pass reattaches only the back icon
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.norbevel.medicalbeauty.ui.point.ExchangeActivity.ExchangeHistoryNavigator Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x2 is in no executeBindings mask. The navigator is read directly in
            // onItemClick, so a new value takes effect from the next click without touching any
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.PointExchangeActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls in mask 0x1c, which re-reads pointTitles and sets up the pager again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPagerAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
        synchronized(this) {
            // For example, setPagerAdapter alone gives dirtyFlags 0x8. Then 0x8 & 0x1c is nonzero,
            // so initPagerWithTabs runs, while 0x8 & 0x11 is zero, so the back icon listener is
            // left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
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
            // The flags are read and zeroed in one locked step. A setter called during this pass
            // therefore sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = mClickHandler;
        com.norbevel.medicalbeauty.ui.point.ExchangeActivity.ExchangeHistoryNavigator activity = mActivity;
        java.util.List<java.lang.String> viewModelPointTitles = null;
        com.norbevel.medicalbeauty.ui.state.PointExchangeActivityViewModel viewModel = mViewModel;
        com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter pagerAdapter = mPagerAdapter;

        if ((dirtyFlags & 0x1cL) != 0) {

                // pointTitles is a plain field, not an observed one. With no view model the titles
                // stay null, and a later change to the list reaches the pager only after viewModel
                // or pagerAdapter is set again or all bindings are invalidated.
                if (viewModel != null) {
                    // read viewModel.pointTitles
                    viewModelPointTitles = viewModel.pointTitles;
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.backIcon.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This needs flag 4 only, so the listener is attached on the first pass after
            // invalidateAll and not on later passes driven by setters.
            this.titleView.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when viewModel, pagerAdapter or the initial flag has changed; the adapter and
            // the titles may each be null here.
            CommonBindingAdapters.initPagerWithTabs(this.viewPager, pagerAdapter, 0, viewModelPointTitles, 0);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.norbevel.medicalbeauty.ui.point.ExchangeActivity.ExchangeHistoryNavigator activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        // With no navigator set, a title click does nothing.
        if (activityJavaLangObjectNull) {

            activity.openHistory();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): pagerAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
