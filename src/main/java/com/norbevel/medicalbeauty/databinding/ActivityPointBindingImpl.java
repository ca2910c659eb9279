/*
 * Binds the point screen. A navigator, a view model and a pager adapter are set from outside, and
 * the view model's two live data values feed the point count text and the pager with its tabs.
 * Setters store a value, set a dirty bit and request a rebind, and changes in the observed live
 * data set bit 0x1 or 0x2 through onFieldChange. executeBindings takes and clears the bits under
 * the lock and refreshes only what they touch. Three click listeners share onItemClick, told apart
 * by the id each was made with, and each one forwards to the navigator if one is set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter;
import com.norbevel.medicalbeauty.ui.point.PointActivity;
import com.norbevel.medicalbeauty.ui.state.PointActivityViewModel;

import app.binding.callbacks.PositionClickListener;
import app.binding.CommonBindingAdapters;

import java.util.List;

public class ActivityPointBindingImpl extends ActivityPointBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Listener for the action view; its id 2 selects the exchange case in onItemClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Listener for the back icon, made with id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Listener for the point count view, made with id 3.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @NonNull
    public final ConstraintLayout mboundView0;
    // bit 0x1: activities, 0x2: point, 0x4: activity, 0x8: view model, 0x10: pager adapter, 0x20: everything
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression take slots 5 to 10; slot 0 is the root and 1 to 4 are
        // the bound views.
        sViewsWithIds.put(R.id.vActionBar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.vPoint, 7);
        sViewsWithIds.put(R.id.tvPointTitle, 8);
        sViewsWithIds.put(R.id.vDivider, 9);
        sViewsWithIds.put(R.id.vTab, 10);
    }

    public ActivityPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root, four bound views and the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the activities list and 1 for the point text.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[7]
                , (com.google.android.material.tabs.TabLayout) bindings[10]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        this.backIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionView.setTag(null);
        this.pointCountView.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback3 = new PositionClickListener(this, 3);
        // Sets the full-pass bit so the first pass attaches the listeners, registers both live
        // data and binds the text and the pager.
        invalidateAll();
    }

    /**
     * Bit 0x4 is in no mask of executeBindings; the new navigator takes effect through
     * onItemClick, which reads mActivity on each click.
     */
    @Override
    public void setActivity(@Nullable PointActivity.PointNavigator Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0b100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is in both the 0x39 and the 0x2a masks, so a new view model re-registers both live
     * data and refreshes the text and the pager.
     */
    @Override
    public void setViewModel(@Nullable PointActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0b1000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is only in 0x39, so only the pager is set up again, with the activities list read
     * afresh.
     */
    @Override
    public void setPagerAdapter(@Nullable Viewpager2Adapter PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
        synchronized (this) {
            mDirtyFlags |= 0b10000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Routes a value by id to its setter; an unknown id returns false and stores nothing, and the
     * ids match those each setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (13 == variableId) {
            setActivity((PointActivity.PointNavigator) variable);
        } else if (32 == variableId) {
            setViewModel((PointActivityViewModel) variable);
        } else {
            if (51 != variableId) {
                return false;
            }
            setPagerAdapter((Viewpager2Adapter) variable);
        }
        return true;
    }

    /**
     * Slot 0 is the activities live data and slot 1 the point live data, as registered in
     * executeBindings; any other slot returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onListChanged((MutableLiveData<List<String>>) object, fieldId);
            case 1:
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0x1 so the pager is rebound; other ids are ignored.
     */
    private boolean onListChanged(MutableLiveData<List<String>> ViewModelActivities, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0b1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0x2 so the point count text is rebound; other ids are ignored.
     */
    private boolean onTitleChanged(MutableLiveData<String> ViewModelPoint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0b10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onItemClick(int position, View view) {
        // position is the callback id: 2 comes from the action view and opens exchange, 1 comes
        // from the back icon and goes back, 3 comes from the point count and opens the check-in
        // history. With no navigator set, the click is ignored.
        switch (position) {
            case 2: {
                boolean activityJavaLangObjectNull = false;
                // Each case reads mActivity once into a local so the null check and the call see
                // the same navigator.
                com.norbevel.medicalbeauty.ui.point.PointActivity.PointNavigator activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.openExchange();
                }
                break;
            }
            case 1: {
                boolean activityJavaLangObjectNull = false;
                com.norbevel.medicalbeauty.ui.point.PointActivity.PointNavigator activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onFirstAction();
                }
                break;
            }
            case 3: {
                boolean activityJavaLangObjectNull = false;
                com.norbevel.medicalbeauty.ui.point.PointActivity.PointNavigator activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.openCheckHistory();
                }
                break;
            }
        }
    }

    /**
     * Example: a change in the point live data gives flags 0x2; 0x2 & 0x3b and 0x2 & 0x2a are
     * nonzero while 0x2 & 0x39 is zero, so only the point text is read and set and the pager is
     * left untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        @androidx.annotation.Nullable com.norbevel.medicalbeauty.ui.point.PointActivity.PointNavigator activity = mActivity;
        @androidx.annotation.Nullable com.norbevel.medicalbeauty.ui.state.PointActivityViewModel viewModel = mViewModel;
        @androidx.annotation.Nullable com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter pagerAdapter = mPagerAdapter;

        java.lang.String viewModelPointValue = null;
        java.util.List viewModelActivitiesValue = null;
        LiveData<List<String>> viewModelActivities = null;
        LiveData<String> viewModelPoint = null;

        // the view model, one of its live data or everything changed
        if ((dirtyFlags & 0x3bL) != 0) {
            // 0x39 covers an activities change, the view model, the pager adapter or a full pass;
            // the list is read again on an adapter change because both are passed together.
            if ((dirtyFlags & 0x39L) != 0) {
                if (viewModel != null) {
                    viewModelActivities = viewModel.activities;
                }
                // Moves slot 0's observer to the current live data, or drops it when there is no
                // view model.
                updateLiveDataRegistration(0, viewModelActivities);

                if (viewModelActivities != null) {
                    viewModelActivitiesValue = viewModelActivities.getValue();
                }
            }
            // 0x2a covers a point change, the view model or a full pass.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    viewModelPoint = viewModel.point;
                }
                // Slot 1 follows the point live data in the same way.
                updateLiveDataRegistration(1, viewModelPoint);

                if (viewModelPoint != null) {
                    viewModelPointValue = viewModelPoint.getValue();
                }
            }
        }
        // Runs on a full pass only. The listeners are final and read the navigator on each click.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backIcon.setOnClickListener(mCallback1);
            this.actionView.setOnClickListener(mCallback2);
            this.pointCountView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // A null value, from a missing view model or a live data with no value yet, is passed
            // on as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointCountView, viewModelPointValue);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // The adapter and the activities list are passed together, and either may be null
            // here.
            CommonBindingAdapters.initPagerWithTabs(this.viewPager, pagerAdapter, 0, viewModelActivitiesValue, 0);
        }
    }

    /**
     * True while any dirty bit has not yet been handled.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0x20 is in every mask of executeBindings, so the next pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

}
