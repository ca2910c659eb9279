/*
 * Drives the user page from a UserDetailActivityViewModel, a pager adapter and two callback
 * objects. Four LiveData fields, pageInfo, title, ownPage and tags, sit in observer slots 0 to 3
 * and map to dirty bits 0x1 to 0x8. The setters own bits 0x10 to 0x80, and a full refresh is
 * 0x100. Setters and change callbacks set bits under the lock and request a rebind;
 * executeBindings takes the bits, re-reads only the LiveData whose mask matches, and writes the
 * dependent views. Five click listeners, made once in the constructor, all send taps to
 * onItemClick, which picks the callback by position.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the user page: the user's avatar, name, summary line, work details and counts from the view
 * model, the follow button for other users and the edit entry on one's own page, and the pager with
 * the view model's tab titles (sibling tab strip vUserTab); back and more reach the page callback, the
 * edit and follow/fan counts the UserDetailActions.
 */
public class ActivityUserDetailBindingImpl extends ActivityUserDetailBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    /**
     * The avatar view at bindings slot 4 is not among the views passed to the base class, so this
     * class keeps its own reference for bindAvatar.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Each callback carries the position its click reports. As attached in executeBindings: 1
     * back, 2 more, 3 settings, 4 follow count, 5 fans count.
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

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views are found by id and take slots 15 to 20 after the tagged views 0 to 14,
        // making the 21 slots mapBindings is told about.
        sViewsWithIds.put(R.id.appBar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.shareIcon, 17);
        sViewsWithIds.put(R.id.ageText, 18);
        sViewsWithIds.put(R.id.locationText, 19);
        sViewsWithIds.put(R.id.vUserTab, 20);
    }

    public ActivityUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, one per observed view-model field.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (com.norbevel.medicalbeauty.ui.widget.UserFollowView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.tabs.TabLayout) bindings[20]
                , (androidx.viewpager2.widget.ViewPager2) bindings[14]
        );
        this.rootLayout.setTag(null);
        this.backIcon.setTag(null);
        this.settingsIcon.setTag(null);
        this.moreIcon.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nicknameText.setTag(null);
        this.levelText.setTag(null);
        this.introText.setTag(null);
        this.tagText.setTag(null);
        this.signatureText.setTag(null);
        this.followView.setTag(null);
        this.followCountText.setTag(null);
        this.fansCountText.setTag(null);
        this.likeCountText.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback5 = new PositionClickListener(this, 5);
        // Must follow the five listener assignments, because the first pass attaches them under
        // the full-refresh bit.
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
            // Every mask in executeBindings includes 0x100, so a full refresh rewrites each bound
            // view and reattaches all listeners.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 13, 19, 32 and 64 route to the four setters; any other id returns false.
        if (13 == variableId) {
            setBaseCallback((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        } else if (19 == variableId) {
            setDetailCallback((com.norbevel.medicalbeauty.ui.user.UserDetailActivity.UserDetailActions) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.UserDetailActivityViewModel) variable);
        } else if (64 == variableId) {
            setPagerAdapter((com.norbevel.medicalbeauty.ui.user.UserDetailActivity.UserPageAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaseCallback(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseCallback) {
        this.mBaseCallback = baseCallback;
        // Bit 0x10 is in no executeBindings mask, so nothing is redrawn for it. Back and more
        // still reach the new callback because onItemClick reads mBaseCallback when tapped.
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.UserDetailActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        // Bit 0x20 is in all four LiveData masks, so a new view model re-reads and re-registers
        // every observed field.
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setPagerAdapter(@Nullable com.norbevel.medicalbeauty.ui.user.UserDetailActivity.UserPageAdapter pagerAdapter) {
        this.mPagerAdapter = pagerAdapter;
        // Bit 0x40 is in mask 0x168, so a new adapter reaches bindUserPager on the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setDetailCallback(@Nullable com.norbevel.medicalbeauty.ui.user.UserDetailActivity.UserDetailActions detailCallback) {
        this.mDetailCallback = detailCallback;
        // Like the base callback, bit 0x80 appears in no mask; the settings and count taps pick up
        // the new object through onItemClick.
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers given to updateLiveDataRegistration: 0 pageInfo, 1 title,
        // 2 ownPage, 3 tags.
        switch (localFieldId) {
            case 0:
                return onViewModelPageInfo((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserPageInfoBean>) object, fieldId);
            case 1:
                return onViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onViewModelOwnPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onViewModelTags((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelPageInfo(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserPageInfoBean> viewModelPageInfo, int fieldId) {
        // Only fieldId 0, a new value, marks the bit; the true result lets the base class schedule
        // the rebind. The other three handlers follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelOwnPage(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOwnPage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelTags(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelTags, int fieldId) {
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
        // Taking and zeroing the flags under the lock keeps bits set during this pass for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseCallback = this.mBaseCallback;
        com.norbevel.medicalbeauty.ui.state.UserDetailActivityViewModel viewModel = this.mViewModel;
        com.norbevel.medicalbeauty.ui.user.UserDetailActivity.UserPageAdapter pagerAdapter = this.mPagerAdapter;
        com.norbevel.medicalbeauty.ui.user.UserDetailActivity.UserDetailActions detailCallback = this.mDetailCallback;
        com.norbevel.medicalbeauty.data.bean.UserPageInfoBean viewModelPageInfoValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserPageInfoBean> viewModelPageInfo = null;
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelOwnPageValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOwnPage = null;
        java.util.List<java.lang.String> viewModelTagsValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelTags = null;

        // Each of the four blocks re-reads one LiveData when its own bit, the view-model bit 0x20
        // or the full-refresh bit 0x100 is set. A title change alone sets 0x2, which matches only
        // 0x122, so pageInfo, ownPage and tags are not read.
        if ((dirtyFlags & 0x121L) != 0) {
            if (viewModel != null) {
                // read viewModel.pageInfo
                viewModelPageInfo = viewModel.pageInfo;
            }
            // With no view model this registers null, which drops the previous observer in slot 0.
            updateLiveDataRegistration(0, viewModelPageInfo);
            if (viewModelPageInfo != null) {
                viewModelPageInfoValue = viewModelPageInfo.getValue();
            }
        }

        if ((dirtyFlags & 0x122L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            updateLiveDataRegistration(1, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitleValue = viewModelTitle.getValue();
            }
        }

        // Mask 0x124 guards ownPage, which only drives the follow and settings visibility below.
        if ((dirtyFlags & 0x124L) != 0) {
            if (viewModel != null) {
                // read viewModel.ownPage
                viewModelOwnPage = viewModel.ownPage;
            }
            updateLiveDataRegistration(2, viewModelOwnPage);
            if (viewModelOwnPage != null) {
                viewModelOwnPageValue = viewModelOwnPage.getValue();
            }
        }

        if ((dirtyFlags & 0x128L) != 0) {
            if (viewModel != null) {
                // read viewModel.tags
                viewModelTags = viewModel.tags;
            }
            updateLiveDataRegistration(3, viewModelTags);
            if (viewModelTags != null) {
                viewModelTagsValue = viewModelTags.getValue();
            }
        }
        // With no page info every field falls back: texts get null, the follow and like counts
        // show just their labels, and fans are bound as 0. With followNum 12 the follow text reads
        // "关注 12".
        if ((dirtyFlags & 0x121L) != 0) {
            app.binding.ImageBindingAdapters.bindAvatar(this.mboundView4, viewModelPageInfoValue != null ? viewModelPageInfoValue.getAvatar() : null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, viewModelPageInfoValue != null ? viewModelPageInfoValue.getNickname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introText, viewModelPageInfoValue != null ? viewModelPageInfoValue.getWorkHospital() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, viewModelPageInfoValue != null ? viewModelPageInfoValue.getWorkProfessional() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signatureText, viewModelPageInfoValue != null ? viewModelPageInfoValue.getProfile() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followCountText, viewModelPageInfoValue != null ? "关注 " + viewModelPageInfoValue.getFollowNum() : "关注");
            app.binding.ProductBindingAdapters.bindFansCount(this.fansCountText, viewModelPageInfoValue != null ? viewModelPageInfoValue.getFansNum() : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountText, viewModelPageInfoValue != null ? "获赞 " + viewModelPageInfoValue.getPraiseNum() : "获赞");
            // The follow widget gets the whole bean, which may be null before the page info loads.
            com.norbevel.medicalbeauty.ui.widget.UserFollowView.bindUserInfo(this.followView, viewModelPageInfoValue);
        }
        // The level text shows the view model's title value as is, null included.
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // safeUnbox turns a null ownPage into false, so until a value arrives the follow
            // button shows and the settings icon is hidden; true swaps them.
            this.followView.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelOwnPageValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.settingsIcon.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOwnPageValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0x168 covers tags, view model, adapter and full refresh. The pager is bound only
        // once an adapter is set, together with the tag list read in this pass.
        if ((dirtyFlags & 0x168L) != 0) {
            if (pagerAdapter != null) {
                app.binding.UserBindingAdapters.bindUserPager(this.viewPager, pagerAdapter, viewModelTagsValue);
            }
        }
        // Attached only on a full refresh; later callback changes need no reattach because each
        // tap reads the current callback field.
        if ((dirtyFlags & 0x100L) != 0) {
            this.backIcon.setOnClickListener(mCallback1);
            this.moreIcon.setOnClickListener(mCallback2);
            this.settingsIcon.setOnClickListener(mCallback3);
            this.followCountText.setOnClickListener(mCallback4);
            this.fansCountText.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch (position) {
            // Positions 1 and 2 go to the base callback's first and second actions, and 3 to 5 go
            // to the detail callback. A null callback makes the tap do nothing.
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseCallback1 = mBaseCallback;
                if (baseCallback1 != null) {
                    baseCallback1.onFirstAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseCallback2 = mBaseCallback;
                if (baseCallback2 != null) {
                    baseCallback2.onSecondAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.UserDetailActivity.UserDetailActions detailCallback3 = mDetailCallback;
                if (detailCallback3 != null) {
                    detailCallback3.openInfoEdit();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.UserDetailActivity.UserDetailActions detailCallback4 = mDetailCallback;
                if (detailCallback4 != null) {
                    // Passes true for the follow count and false for the fans count at position 5;
                    // the flag selects which list openUserList is asked for.
                    detailCallback4.openUserList(true);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.UserDetailActivity.UserDetailActions detailCallback5 = mDetailCallback;
                if (detailCallback5 != null) {
                    detailCallback5.openUserList(false);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pageInfo.getValue()
        flag 1 (0x2L): viewModel.title.getValue()
        flag 2 (0x4L): viewModel.ownPage.getValue()
        flag 3 (0x8L): viewModel.tags.getValue()
        flag 4 (0x10L): baseCallback
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): pagerAdapter
        flag 7 (0x80L): detailCallback
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
