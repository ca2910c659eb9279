/*
 * Connects the course detail layout to a view model with three LiveData values (course detail,
 * collected flag, bought flag) and to five other page objects: a video helper, a fragment adapter,
 * a page change callback, an activity callback and a click proxy. Each setter or LiveData change
 * raises one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * and redoes only the view updates whose masks match, and every mask includes the invalidateAll
 * bit 0x200. Each LiveData is re-read and re-registered under local ids 0 to 2 whenever its own
 * bit, the view model bit 0x8 or the invalidate bit is set. Six position-numbered click listeners,
 * attached on the full invalidate, route into onItemClick, which picks the callback by position
 * and reads it at click time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the course detail page: the video player goes into frameLayout, the info, catalog and
 * comment pages into the pager with the view model's tab titles (sibling tab strip vTab), the title
 * and the collected and bought states from the view model; back and more reach the page callback,
 * help, collect, comment and buy the ClickProxy.
 */
public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Every bit is set at first, and the constructor's invalidateAll narrows it to 0x200.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Six final listeners, one per clickable view, numbered 1 to 6 to match the cases in
     * onItemClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views referenced without binding expressions map to slots 7 to 13. Slot 0 is the root
        // and slots 1 to 6 are the bound views, which gives the 14 slots passed to mapBindings.
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.ivShare, 8);
        sViewsWithIds.put(R.id.ivCover, 9);
        sViewsWithIds.put(R.id.vTab, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.bottomDivider, 12);
        sViewsWithIds.put(R.id.ivFavorite, 13);
    }

    public ActivityCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed LiveData local ids: 0 for the course detail, 1 for the
        // collected flag and 2 for the bought flag.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[11]
                , (com.google.android.material.tabs.TabLayout) bindings[10]
                , (android.view.View) bindings[12]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.clRoot.setTag(null);
        this.tvTitle.setTag(null);
        this.frameLayout.setTag(null);
        this.viewPager.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback6 = new PositionClickListener(this, 6);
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
            // 0x200 appears in every mask of executeBindings. This one bit therefore reruns each
            // view update, including the pager setup and the page change callback registration,
            // and reattaches all six click listeners.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Six ids map to six setters. An id outside them returns false and sets nothing, and a
        // matching id with an object of the wrong type fails the cast.
        if (3 == variableId) {
            setVideoHelper((com.norbevel.medicalbeauty.util.VideoViewHelper) variable);
        } else if (5 == variableId) {
            setCourseHandler((com.norbevel.medicalbeauty.ui.course.CourseDetailActivity.ClickProxy) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel) variable);
        } else if (53 == variableId) {
            setAdapter((com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter) variable);
        } else if (57 == variableId) {
            setPageChangeCallback((androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback) variable);
        } else if (67 == variableId) {
            setBaseActivityListener((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is part of the three LiveData masks and the pager mask 0x248. A new view
            // model therefore re-reads all three values and sets up the pager again with its tab
            // titles.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setVideoHelper(@Nullable com.norbevel.medicalbeauty.util.VideoViewHelper videoHelper) {
        this.mVideoHelper = videoHelper;
        synchronized (this) {
            // Bit 0x10 matters only to the 0x210 mask, which binds the video view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setBaseActivityListener(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseActivityListener) {
        this.mBaseActivityListener = baseActivityListener;
        synchronized (this) {
            // Both this listener and the click proxy are read only inside onItemClick. Their bits
            // 0x20 and 0x80 therefore appear in no mask, and setting them triggers an empty pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Bit 0x40 is part of the pager mask 0x248, so a new adapter sets up the pager again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setCourseHandler(@Nullable com.norbevel.medicalbeauty.ui.course.CourseDetailActivity.ClickProxy courseHandler) {
        this.mCourseHandler = courseHandler;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPageChangeCallback(@Nullable androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback pageChangeCallback) {
        this.mPageChangeCallback = pageChangeCallback;
        synchronized (this) {
            // Bit 0x100, together with 0x200, forms the 0x300 mask that adds the page change
            // callback.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so 2 means
        // viewModel.isBought changed.
        switch (localFieldId) {
            case 0:
                return onViewModelCourseDetail((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean>) object, fieldId);
            case 1:
                return onViewModelIsCollected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onViewModelIsBought((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelCourseDetail(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean> viewModelCourseDetail, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true after raising the bit tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelIsCollected(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelIsBought(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBought, int fieldId) {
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
            // Reading and zeroing in one locked step keeps any bit raised after this point for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel viewModel = this.mViewModel;
        com.norbevel.medicalbeauty.util.VideoViewHelper videoHelper = this.mVideoHelper;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseActivityListener = this.mBaseActivityListener;
        com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter adapter = this.mAdapter;
        com.norbevel.medicalbeauty.ui.course.CourseDetailActivity.ClickProxy courseHandler = this.mCourseHandler;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback pageChangeCallback = this.mPageChangeCallback;
        com.norbevel.medicalbeauty.data.bean.CourseDetailBean viewModelCourseDetailValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean> viewModelCourseDetail = null;
        java.lang.Boolean viewModelIsCollectedValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCollected = null;
        java.lang.Boolean viewModelIsBoughtValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBought = null;

        // 0x209 is 0x200 | 0x8 | 0x1. When only a collected or bought change is pending, the
        // course detail is not re-read.
        if ((dirtyFlags & 0x209L) != 0) {
            if (viewModel != null) {
                // read viewModel.courseDetail
                viewModelCourseDetail = viewModel.courseDetail;
            }
            // Runs even with a null view model. Passing null unregisters field 0, so the old view
            // model's LiveData no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelCourseDetail);
            if (viewModelCourseDetail != null) {
                viewModelCourseDetailValue = viewModelCourseDetail.getValue();
            }
        }

        if ((dirtyFlags & 0x20aL) != 0) {
            if (viewModel != null) {
                // read viewModel.isCollected
                viewModelIsCollected = viewModel.isCollected;
            }
            updateLiveDataRegistration(1, viewModelIsCollected);
            if (viewModelIsCollected != null) {
                viewModelIsCollectedValue = viewModelIsCollected.getValue();
            }
        }

        if ((dirtyFlags & 0x20cL) != 0) {
            if (viewModel != null) {
                // read viewModel.isBought
                viewModelIsBought = viewModel.isBought;
            }
            updateLiveDataRegistration(2, viewModelIsBought);
            if (viewModelIsBought != null) {
                viewModelIsBoughtValue = viewModelIsBought.getValue();
            }
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // The title is set to null until a course detail value exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCourseDetailValue != null ? viewModelCourseDetailValue.getTitle() : null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Binds the video view into frameLayout after invalidateAll or after a new videoHelper
            // is set. A null helper is passed to bindVideoView unchanged.
            com.norbevel.medicalbeauty.util.VideoViewHelper.bindVideoView(this.frameLayout, videoHelper);
        }
        // 0x248 covers invalidateAll, the adapter and the view model. The pager is set up only
        // once an adapter is present, and with a null view model the tab titles passed are null.
        if ((dirtyFlags & 0x248L) != 0) {
            if (adapter != null) {
                app.binding.CommonBindingAdapters.initPagerWithTabs(this.viewPager, adapter, 3, viewModel != null ? viewModel.tabTitles : null, 0);
            }
        }
        // Added after invalidateAll or after a new callback is set, and skipped while the callback
        // is null.
        if ((dirtyFlags & 0x300L) != 0) {
            if (pageChangeCallback != null) {
                app.binding.CommonBindingAdapters.addPageChangeCallback(this.viewPager, pageChangeCallback);
            }
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            // A null collected value unboxes to false, so false is passed until the LiveData holds
            // a value.
            app.binding.CommonBindingAdapters.setSelectedState(this.ivFavorite, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCollectedValue));
        }
        if ((dirtyFlags & 0x20cL) != 0) {
            // Shown only when isBought is false. For example, a null value unboxes to false and
            // gives VISIBLE, while true gives GONE.
            this.mboundView6.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBoughtValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Attached only on the full invalidate bit. The positions are ivBack 1, ivShare 2,
            // mboundView4 3, ivFavorite 4, mboundView5 5 and mboundView6 6.
            this.ivBack.setOnClickListener(mCallback1);
            this.ivShare.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.ivFavorite.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Positions 1 and 2 go to the activity callback, and 3 to 6 go to the click proxy. Any
        // other position does nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseActivityListener1 = mBaseActivityListener;
                if (baseActivityListener1 != null) {
                    baseActivityListener1.onFirstAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseActivityListener2 = mBaseActivityListener;
                if (baseActivityListener2 != null) {
                    baseActivityListener2.onSecondAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.course.CourseDetailActivity.ClickProxy courseHandler3 = mCourseHandler;
                if (courseHandler3 != null) {
                    courseHandler3.onHelpClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.course.CourseDetailActivity.ClickProxy courseHandler4 = mCourseHandler;
                if (courseHandler4 != null) {
                    courseHandler4.onCollectClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.course.CourseDetailActivity.ClickProxy courseHandler5 = mCourseHandler;
                if (courseHandler5 != null) {
                    courseHandler5.onInputClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.course.CourseDetailActivity.ClickProxy courseHandler6 = mCourseHandler;
                if (courseHandler6 != null) {
                    courseHandler6.onBuyClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.courseDetail.getValue()
        flag 1 (0x2L): viewModel.isCollected.getValue()
        flag 2 (0x4L): viewModel.isBought.getValue()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): videoHelper
        flag 5 (0x20L): baseActivityListener
        flag 6 (0x40L): adapter
        flag 7 (0x80L): courseHandler
        flag 8 (0x100L): pageChangeCallback
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
