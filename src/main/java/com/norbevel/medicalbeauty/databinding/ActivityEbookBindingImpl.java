/*
 * Drives the ebook detail page from a course view model and several page-level variables using a
 * dirty-flag bitmask. Setters and four watched LiveData fields (course detail, user info,
 * collected, bought) OR bits into mDirtyFlags and request a rebind. executeBindings clears the
 * mask under a lock and updates only the views whose masks match. The pager is set up only once a
 * fragment adapter is present, with tab titles read from the view model. Six click positions share
 * onItemClick, which dispatches by position to the activity callback or the ebook action handler
 * and does nothing when that target is null.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the ebook detail page: the title, cover, author and follow view from the view model, the
 * catalog and comment pages in the pager with the view model's tab titles (sibling tab strip vTab);
 * back and more reach the page callback, help, collect, comment and buy the ActionHandler.
 */
public class ActivityEbookBindingImpl extends ActivityEbookBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits 0 to 3 track the LiveData values, 4 to 9 the six variables, and 0x400 a full refresh;
     * starting at -1 makes hasPendingBindings true until the first pass runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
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
        // Id-only views get slots 10 to 19 of the bindings array, e.g. ivBack at 12 and vTab at
        // 17, while views with expressions use slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.ivShare, 13);
        sViewsWithIds.put(R.id.clContent, 14);
        sViewsWithIds.put(R.id.ivPrev, 15);
        sViewsWithIds.put(R.id.ivNext, 16);
        sViewsWithIds.put(R.id.vTab, 17);
        sViewsWithIds.put(R.id.vDivider, 18);
        sViewsWithIds.put(R.id.clBottom, 19);
    }

    public ActivityEbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 for the root LinearLayout, 1 to 9 for bound views, and 10 to 19 for the ids
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityEbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots, one for each onFieldChange case 0 to 3.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (com.norbevel.medicalbeauty.ui.widget.UserFollowView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (com.google.android.material.tabs.TabLayout) bindings[17]
                , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing a tag removes the marker mapBindings used to locate that view; the root gets
        // this binding through setRootTag instead.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.ivCatalog.setTag(null);
        this.tvAuthor.setTag(null);
        this.userFollowView.setTag(null);
        this.viewPager.setTag(null);
        this.tvFollow.setTag(null);
        this.ivMark.setTag(null);
        this.tvTabTitle.setTag(null);
        this.tvPage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback6 = new PositionClickListener(this, 6);
        // All six callbacks exist before this call; the pass it schedules sets bit 0x400, which
        // every block tests, so every view is filled and every listener attached.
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
            // Overwrites the mask with the full-refresh bit alone; because each condition includes
            // 0x400, no other bit is needed.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids not listed leave variableSet false. Id 14 reaches setClickListener and id 32 the
        // course view model; id 67 carries the activity callback used by the back and share
        // clicks.
        if (5 == variableId) {
            setEBookHandler((com.norbevel.medicalbeauty.ui.ebook.EBookActivity.ActionHandler) variable);
        } else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setCourseViewModel((com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel) variable);
        } else if (53 == variableId) {
            setFragmentAdapter((com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter) variable);
        } else if (57 == variableId) {
            setPageChangeCallback((androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback) variable);
        } else if (67 == variableId) {
            setClickHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setPageChangeCallback(@Nullable androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback pageChangeCallback) {
        this.mPageChangeCallback = pageChangeCallback;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setEBookHandler(@Nullable com.norbevel.medicalbeauty.ui.ebook.EBookActivity.ActionHandler eBookHandler) {
        this.mEBookHandler = eBookHandler;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setCourseViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel courseViewModel) {
        this.mCourseViewModel = courseViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setFragmentAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter fragmentAdapter) {
        this.mFragmentAdapter = fragmentAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onCourseViewModelCourseDetail((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean>) object, fieldId);
            case 1:
                return onCourseViewModelUserInfo((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserBean>) object, fieldId);
            case 2:
                return onCourseViewModelIsCollected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onCourseViewModelIsBought((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onCourseViewModelCourseDetail(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean> courseViewModelCourseDetail, int fieldId) {
        // Only fieldId 0 marks the bit; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onCourseViewModelUserInfo(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserBean> courseViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onCourseViewModelIsCollected(androidx.lifecycle.LiveData<java.lang.Boolean> courseViewModelIsCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onCourseViewModelIsBought(androidx.lifecycle.LiveData<java.lang.Boolean> courseViewModelIsBought, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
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
            // Taking and clearing the mask in one locked step lets changes that arrive mid-pass
            // set new bits for a later pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.mClickListener;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback clickHandler = this.mClickHandler;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback pageChangeCallback = this.mPageChangeCallback;
        com.norbevel.medicalbeauty.ui.ebook.EBookActivity.ActionHandler eBookHandler = this.mEBookHandler;
        com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel courseViewModel = this.mCourseViewModel;
        com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter fragmentAdapter = this.mFragmentAdapter;
        com.norbevel.medicalbeauty.data.bean.CourseDetailBean courseViewModelCourseDetailValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean> courseViewModelCourseDetail = null;
        com.norbevel.medicalbeauty.data.bean.UserBean courseViewModelUserInfoValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserBean> courseViewModelUserInfo = null;
        java.lang.Boolean courseViewModelIsCollectedValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> courseViewModelIsCollected = null;
        java.lang.Boolean courseViewModelIsBoughtValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> courseViewModelIsBought = null;

        // 0x501 is bit 0 (course detail) together with 0x100 (view model) and 0x400 (full
        // refresh).
        if ((dirtyFlags & 0x501L) != 0) {
            if (courseViewModel != null) {
                // read courseViewModel.courseDetail
                courseViewModelCourseDetail = courseViewModel.courseDetail;
            }
            // Passing null when there is no view model drops the observer left on slot 0 by the
            // previous view model.
            updateLiveDataRegistration(0, courseViewModelCourseDetail);
            if (courseViewModelCourseDetail != null) {
                courseViewModelCourseDetailValue = courseViewModelCourseDetail.getValue();
            }
        }

        if ((dirtyFlags & 0x502L) != 0) {
            if (courseViewModel != null) {
                // read courseViewModel.userInfo
                courseViewModelUserInfo = courseViewModel.userInfo;
            }
            updateLiveDataRegistration(1, courseViewModelUserInfo);
            if (courseViewModelUserInfo != null) {
                courseViewModelUserInfoValue = courseViewModelUserInfo.getValue();
            }
        }

        if ((dirtyFlags & 0x504L) != 0) {
            if (courseViewModel != null) {
                // read courseViewModel.isCollected
                courseViewModelIsCollected = courseViewModel.isCollected;
            }
            updateLiveDataRegistration(2, courseViewModelIsCollected);
            if (courseViewModelIsCollected != null) {
                courseViewModelIsCollectedValue = courseViewModelIsCollected.getValue();
            }
        }

        if ((dirtyFlags & 0x508L) != 0) {
            if (courseViewModel != null) {
                // read courseViewModel.isBought
                courseViewModelIsBought = courseViewModel.isBought;
            }
            updateLiveDataRegistration(3, courseViewModelIsBought);
            if (courseViewModelIsBought != null) {
                courseViewModelIsBoughtValue = courseViewModelIsBought.getValue();
            }
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseViewModelCourseDetailValue != null ? courseViewModelCourseDetailValue.getTitle() : null);
            // The cover adapter runs only for a non-null image, so a detail without one leaves
            // ivCatalog as it was.
            if ((courseViewModelCourseDetailValue != null ? courseViewModelCourseDetailValue.getImage() : null) != null) {
                app.binding.ImageBindingAdapters.bindCourseImage(this.ivCatalog, courseViewModelCourseDetailValue != null ? courseViewModelCourseDetailValue.getImage() : null);
            }
        }
        if ((dirtyFlags & 0x502L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, courseViewModelUserInfoValue != null ? courseViewModelUserInfoValue.getNickname() : null);
            // bindUserInfo gets the raw value, which is null before user info is set or when there
            // is no view model.
            com.norbevel.medicalbeauty.ui.widget.UserFollowView.bindUserInfo(this.userFollowView, courseViewModelUserInfoValue);
        }
        // 0x700 joins the view model, adapter and full-refresh bits. With a null adapter the pager
        // is left untouched; without a view model the tab titles passed are null. The numbers 3
        // and 0 go through as they stand.
        if ((dirtyFlags & 0x700L) != 0) {
            if (fragmentAdapter != null) {
                app.binding.CommonBindingAdapters.initPagerWithTabs(this.viewPager, fragmentAdapter, 3, courseViewModel != null ? courseViewModel.tabTitles : null, 0);
            }
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // A null callback is skipped rather than passed on.
            if (pageChangeCallback != null) {
                app.binding.CommonBindingAdapters.addPageChangeCallback(this.viewPager, pageChangeCallback);
            }
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // A null collected value unboxes to false, so the mark shows as unselected until the
            // value arrives.
            app.binding.CommonBindingAdapters.setSelectedState(this.ivMark, androidx.databinding.ViewDataBinding.safeUnbox(courseViewModelIsCollectedValue));
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // tvPage is visible only while the course is not bought; a null isBought unboxes to
            // false, so it stays visible until the value says bought.
            this.tvPage.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(courseViewModelIsBoughtValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The six listeners are fixed objects, so they are attached only on a full refresh;
        // positions 1 to 6 go to back, share, follow, mark, tab title and page.
        if ((dirtyFlags & 0x400L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.ivShare.setOnClickListener(mCallback2);
            this.tvFollow.setOnClickListener(mCallback3);
            this.ivMark.setOnClickListener(mCallback4);
            this.tvTabTitle.setOnClickListener(mCallback5);
            this.tvPage.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch (position) {
            // Positions 1 and 2 are ivBack and ivShare, mapped to the callback's first and second
            // actions.
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback clickHandler1 = mClickHandler;
                if (clickHandler1 != null) {
                    clickHandler1.onFirstAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback clickHandler2 = mClickHandler;
                if (clickHandler2 != null) {
                    clickHandler2.onSecondAction();
                }
                break;
            }
            // Position 3 is the tvFollow click, which opens the help center.
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.ebook.EBookActivity.ActionHandler eBookHandler3 = mEBookHandler;
                if (eBookHandler3 != null) {
                    eBookHandler3.openHelpCenter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.ebook.EBookActivity.ActionHandler eBookHandler4 = mEBookHandler;
                if (eBookHandler4 != null) {
                    eBookHandler4.onCollect();
                }
                break;
            }
            // Position 5 is the tab title text, which calls onInput.
            case 5: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.ebook.EBookActivity.ActionHandler eBookHandler5 = mEBookHandler;
                if (eBookHandler5 != null) {
                    eBookHandler5.onInput();
                }
                break;
            }
            // Position 6 is tvPage, which is gone once the course is bought, so openOrder is
            // reachable only while it is not bought.
            case 6: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.ebook.EBookActivity.ActionHandler eBookHandler6 = mEBookHandler;
                if (eBookHandler6 != null) {
                    eBookHandler6.openOrder();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): courseViewModel.courseDetail.getValue()
        flag 1 (0x2L): courseViewModel.userInfo.getValue()
        flag 2 (0x4L): courseViewModel.isCollected.getValue()
        flag 3 (0x8L): courseViewModel.isBought.getValue()
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): pageChangeCallback
        flag 7 (0x80L): eBookHandler
        flag 8 (0x100L): courseViewModel
        flag 9 (0x200L): fragmentAdapter
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
