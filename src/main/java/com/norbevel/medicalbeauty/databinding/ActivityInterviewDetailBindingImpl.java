/*
 * Connects the interview detail layout to its view model and handlers. It resolves the views,
 * observes three LiveData fields of the view model, and pushes their values into two images, two
 * counters, the bottom bar's visibility and the pager. Each setter and each LiveData change ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object's lock and refreshes only the views whose masks the bits touch. Clicks on four
 * views come back through onItemClick with ids 1 to 4, which call whichever handler is stored when
 * the click happens.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;
import app.binding.CommonBindingAdapters;
import app.binding.ShapeBindings;

/**
 * Implements the click callback so that the four listeners built in the constructor share the
 * single dispatch method onItemClick.
 */
public class ActivityInterviewDetailBindingImpl extends ActivityInterviewDetailBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Lists the views that are found by id instead of by binding tag, with the slot each takes
        // in the bindings array. Slots 0 to 10 hold the tagged views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vTab, 11);
        sViewsWithIds.put(R.id.vDivider, 12);
        sViewsWithIds.put(R.id.vDivider, 13);
        sViewsWithIds.put(R.id.ivComment, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCollectListener;
    @Nullable
    public final android.view.View.OnClickListener mBottomListener;
    @Nullable
    public final android.view.View.OnClickListener mShareListener;
    @Nullable
    public final android.view.View.OnClickListener mBackListener;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, indexes 0 to 14, which the
     * next constructor casts slot by slot.
     */
    public ActivityInterviewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * If the layout puts a different view type at one of these indexes, the casts below fail with
     * ClassCastException.
     */
    public ActivityInterviewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots are reserved: 0 is collected, 1 is interview and 2 is commentTabSelected,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivBack.setTag(null);
        this.ivCollect.setTag(null);
        this.ivMore.setTag(null);
        this.ivPraise.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.bottomLayout.setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvTitle.setTag(null);
        this.tvPraiseNum.setTag(null);
        this.tvCommentNum.setTag(null);
        this.flContainer.setTag(null);
        this.viewPager.setTag(null);
        // Marks the root so this binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCollectListener = new PositionClickListener(this, 4);
        mBottomListener = new PositionClickListener(this, 3);
        mShareListener = new PositionClickListener(this, 2);
        mBackListener = new PositionClickListener(this, 1);
        // mDirtyFlags starts with every bit set. invalidateAll replaces that value with 0x200 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x200 is part of every mask in
                // executeBindings, so it alone makes every block run, including the one-time
                // listener and shape setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This binding has no child bindings that also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the same number its setter passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel) variable);
        }
        else if (5 == variableId) {
            setInterviewClickHandler((com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity.InterviewActions) variable);
        }
        else if (53 == variableId) {
            setFragmentAdapter((com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter) variable);
        }
        else if (67 == variableId) {
            setBaseClickHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        }
        else if (57 == variableId) {
            setPageChangeCallback((androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback) variable);
        }
        else if (3 == variableId) {
            setVideoViewHelper((com.norbevel.medicalbeauty.util.VideoViewHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies inside the 0x209, 0x20a, 0x20c and 0x228 masks. A new view model
            // therefore re-reads collected, interview, commentTabSelected and titles, and moves
            // all three LiveData registrations to the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        // requestRebind only schedules the work; the views change on the next executeBindings
        // pass.
        super.requestRebind();
    }
    @Override
    public void setInterviewClickHandler(@Nullable com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity.InterviewActions InterviewClickHandler) {
        this.interviewClickHandler = InterviewClickHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x10. onItemClick reads this field when the click
            // happens, so a new handler takes effect on the next click without any redraw.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPageChangeCallback(@Nullable androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback PageChangeCallback) {
        this.pageChangeCallback = PageChangeCallback;
        synchronized(this) {
            // 0x80 reaches only the 0x280 block, which hands the callback to viewPager again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setFragmentAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter FragmentAdapter) {
        this.fragmentAdapter = FragmentAdapter;
        synchronized(this) {
            // 0x20 reaches the 0x228 block, so the pager and tabs are set up again with this
            // adapter and the current titles.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setBaseClickHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback BaseClickHandler) {
        this.baseClickHandler = BaseClickHandler;
        synchronized(this) {
            // Like the interview handler, 0x40 gates no view update, because clicks read this
            // field when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setVideoViewHelper(@Nullable com.norbevel.medicalbeauty.util.VideoViewHelper VideoViewHelper) {
        this.videoViewHelper = VideoViewHelper;
        synchronized(this) {
            // 0x100 lies only in the 0x300 mask, which passes this helper to flContainer.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class to schedule a rebind. An unknown slot returns false,
        // and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onCollectChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onInterviewChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.InterviewBean>) object, fieldId);
            case 2 :
                return onBottomVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onCollectChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CollectChanged, int fieldId) {
        // A LiveData change arrives with fieldId 0, so each new value sets 0x1. Only the 0x209
        // block reads that bit, so only the ivCollect drawable is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onInterviewChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.InterviewBean> InterviewChanged, int fieldId) {
        // 0x2 reaches only the 0x20a block, which updates the praise icon, the praise count and
        // the comment count.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBottomVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BottomVisibleChanged, int fieldId) {
        // 0x4 reaches only the 0x20c block, which sets the bottom bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCollected = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.InterviewBean> viewModelInterview = null;
        java.lang.String viewModelInterviewPraiseNumString = null;
        android.graphics.drawable.Drawable ivPraiseDrawable = null;
        java.lang.String viewModelInterviewCommentNumString = null;
        com.norbevel.medicalbeauty.data.bean.InterviewBean viewModelInterviewGetValue = null;
        // Each variable is copied into a local once, so the pass works from one consistent set of
        // values even if a setter runs meanwhile.
        com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity.InterviewActions interviewClickHandler = this.interviewClickHandler;
        android.graphics.drawable.Drawable ivCollectAndroidDrawableKcTabIconScSelectedSelecteViewModelCollected = null;
        com.norbevel.medicalbeauty.util.VideoViewHelper videoViewHelper = this.videoViewHelper;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback pageChangeCallback = this.pageChangeCallback;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCommentTabSelected = null;
        boolean viewModelCollectedGetValue = false;
        com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel viewModel = this.viewModel;
        boolean viewModelCommentTabSelectedGetValue = false;
        int viewModelInterviewGetValuePraiseNum = 0;
        boolean viewModelInterviewIsPraise = false;
        java.util.List<java.lang.String> viewModelTitles = null;
        int viewModelInterviewCommentNum = 0;
        com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter fragmentAdapter = this.fragmentAdapter;
        java.util.List<java.lang.String> viewModelTitles1 = null;
        int bottomLayoutVisibility = 0;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseClickHandler = this.baseClickHandler;

        // 0x22f combines the bits for the three LiveData, the view model, the adapter and a full
        // rebind, and each inner block tests its own narrower mask. For example, a collected
        // change alone (0x1) runs only the 0x209 block.
        if ((dirtyFlags & 0x22fL) != 0) {


            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collected
                        viewModelCollected = viewModel.collected;
                    }
                    // Points slot 0's observer at this LiveData, or drops it when the view model
                    // is null, so later values come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelCollected);


                    if (viewModelCollected != null) {
                        // read viewModel.collected.getValue()
                        viewModelCollectedGetValue = safeUnbox(viewModelCollected.getValue());
                    }


                    if((dirtyFlags & 0x209L) != 0) {
                        if(viewModelCollectedGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read viewModel.collected.getValue() ? @drawable/kc_tab_icon_sc_selected : @drawable/kc_tab_icon_sc_default
                    ivCollectAndroidDrawableKcTabIconScSelectedSelecteViewModelCollected = viewModelCollectedGetValue ? getDrawableFromResource(ivCollect, R.drawable.kc_tab_icon_sc_selected) : getDrawableFromResource(ivCollect, R.drawable.kc_tab_icon_sc_default);
            }
            if ((dirtyFlags & 0x20aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.interview
                        viewModelInterview = viewModel.interview;
                    }
                    // Slot 1 follows the same rule: the observer moves to the new interview
                    // LiveData, or is dropped when the view model is null.
                    updateLiveDataRegistration(1, viewModelInterview);


                    if (viewModelInterview != null) {
                        // read viewModel.interview.getValue()
                        viewModelInterviewGetValue = viewModelInterview.getValue();
                    }


                    // With no interview value, both counts stay 0 and isPraise stays false, so
                    // both texts read "0" and the default praise icon shows. isPraise is true only
                    // when the value is exactly 1; a value of 2 also gets the default icon.
                    if (viewModelInterviewGetValue != null) {
                        // read viewModel.interview.getValue().getPraiseNum()
                        viewModelInterviewGetValuePraiseNum = viewModelInterviewGetValue.getPraiseNum();
                        // read viewModel.interview.getValue().getCommentNum()
                        viewModelInterviewCommentNum = viewModelInterviewGetValue.getCommentNum();
                        // read viewModel.interview.getValue().getIsPraise() == 1
                        viewModelInterviewIsPraise = viewModelInterviewGetValue.getIsPraise() == 1;
                    }
                    // read String.valueOf(viewModel.interview.getValue().getPraiseNum())
                    viewModelInterviewPraiseNumString = java.lang.String.valueOf(viewModelInterviewGetValuePraiseNum);
                    // read String.valueOf(viewModel.interview.getValue().getCommentNum())
                    viewModelInterviewCommentNumString = java.lang.String.valueOf(viewModelInterviewCommentNum);


                    if((dirtyFlags & 0x20aL) != 0) {
                        if(viewModelInterviewIsPraise) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.interview.getValue().getIsPraise() == 1 ? @drawable/icon_dz_selected : @drawable/icon_dz_default
                    ivPraiseDrawable = viewModelInterviewIsPraise ? getDrawableFromResource(ivPraise, R.drawable.icon_dz_selected) : getDrawableFromResource(ivPraise, R.drawable.icon_dz_default);
            }
            // 0x20c is all bindings, viewModel or viewModel.commentTabSelected. A null or false commentTabSelected
            // gives GONE; only true gives VISIBLE.
            if ((dirtyFlags & 0x20cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentTabSelected
                        viewModelCommentTabSelected = viewModel.commentTabSelected;
                    }
                    // Slot 2 observes commentTabSelected, so toggling it re-runs only the
                    // visibility block.
                    updateLiveDataRegistration(2, viewModelCommentTabSelected);


                    if (viewModelCommentTabSelected != null) {
                        // read viewModel.commentTabSelected.getValue()
                        viewModelCommentTabSelectedGetValue = safeUnbox(viewModelCommentTabSelected.getValue());
                    }


                    if((dirtyFlags & 0x20cL) != 0) {
                        if(viewModelCommentTabSelectedGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.commentTabSelected.getValue() ? View.VISIBLE : View.GONE
                    bottomLayoutVisibility = (viewModelCommentTabSelectedGetValue) ? View.VISIBLE : View.GONE;
            }
            // titles is read as a plain field, not a LiveData. A change to it is picked up only
            // when viewModel or fragmentAdapter is set again, or on a full rebind.
            if (((dirtyFlags & 0x228L) != 0) && (viewModel != null)) {
                // read viewModel.titles
                viewModelTitles1 = viewModel.titles;
            }
        }
        if ((dirtyFlags & 0x228L) != 0) {

                // read viewModel.titles
                viewModelTitles = viewModelTitles1;
        }
        // Runs on the same mask that chose the drawable, so the icon and its state are never out
        // of step.
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, ivCollectAndroidDrawableKcTabIconScSelectedSelecteViewModelCollected);
        }
        // Listeners and the tvTitle shape are applied only on a full rebind because their inputs
        // never change. ivMore gets the id-2 listener, which calls
        // baseClickHandler.onSecondAction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivBack.setOnClickListener(mBackListener);
            this.ivCollect.setOnClickListener(mCollectListener);
            this.ivMore.setOnClickListener(mShareListener);
            this.bottomLayout.setOnClickListener(mBottomListener);
            ShapeBindings.applyShape(this.tvTitle, 0, Integer.valueOf(-657930), 0, 0.0F, 0.0F, 0.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        // The praise icon and both counters share the 0x20a mask, so they always change together.
        if ((dirtyFlags & 0x20aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPraise, ivPraiseDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPraiseNum, viewModelInterviewPraiseNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, viewModelInterviewCommentNumString);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            // GONE rather than INVISIBLE, so the bar takes no space while commentTabSelected is
            // not true.
            this.bottomLayout.setVisibility(bottomLayoutVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs when the helper is set or on a full rebind. A null helper is passed through
            // unchanged.
            com.norbevel.medicalbeauty.util.VideoViewHelper.bindVideoView(this.flContainer, videoViewHelper);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Runs for a newly set pageChangeCallback or on a full rebind.
            CommonBindingAdapters.addPageChangeCallback(this.viewPager, pageChangeCallback);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // A new view model, a new adapter or a full rebind sets up the pager and tabs again.
            // titles is null here when the view model is null.
            CommonBindingAdapters.initPagerWithTabs(this.viewPager, fragmentAdapter, 0, viewModelTitles, 0);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {

        // The ids come from the constructor's listeners: 4 is ivCollect, 3 is bottomLayout, 2 is
        // ivMore and 1 is ivBack. Each case reads its handler at click time and does nothing if it
        // is null. Any other id is ignored.
        switch (callbackArg_0) {
            case 4: {
                // interviewClickHandler
                com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity.InterviewActions interviewClickHandler = this.interviewClickHandler;
                // interviewClickHandler != null
                boolean interviewClickHandlerJavaLangObjectNull = false;



                interviewClickHandlerJavaLangObjectNull = (interviewClickHandler) != (null);
                if (interviewClickHandlerJavaLangObjectNull) {



                    interviewClickHandler.onToggleCollectClicked();
                }
                break;
            }
            case 3: {
                // interviewClickHandler
                com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity.InterviewActions interviewClickHandler = this.interviewClickHandler;
                // interviewClickHandler != null
                boolean interviewClickHandlerJavaLangObjectNull = false;



                interviewClickHandlerJavaLangObjectNull = (interviewClickHandler) != (null);
                if (interviewClickHandlerJavaLangObjectNull) {



                    // Reached from bottomLayout, which is visible only while commentTabSelected is
                    // true.
                    interviewClickHandler.showInputDialog();
                }
                break;
            }
            case 2: {
                // baseClickHandler != null
                boolean baseClickHandlerJavaLangObjectNull = false;
                // baseClickHandler
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseClickHandler = this.baseClickHandler;



                baseClickHandlerJavaLangObjectNull = (baseClickHandler) != (null);
                if (baseClickHandlerJavaLangObjectNull) {



                    baseClickHandler.onSecondAction();
                }
                break;
            }
            case 1: {
                // baseClickHandler
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseClickHandler = this.baseClickHandler;
                // baseClickHandler != null
                boolean baseClickHandlerJavaLangObjectNull = false;



                baseClickHandlerJavaLangObjectNull = (baseClickHandler) != (null);
                if (baseClickHandlerJavaLangObjectNull) {



                    // Reached from ivBack. Without a baseClickHandler, the press does nothing.
                    baseClickHandler.onFirstAction();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collected
        flag 1 (0x2L): viewModel.interview
        flag 2 (0x4L): viewModel.commentTabSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): interviewClickHandler
        flag 5 (0x20L): fragmentAdapter
        flag 6 (0x40L): baseClickHandler
        flag 7 (0x80L): pageChangeCallback
        flag 8 (0x100L): videoViewHelper
        flag 9 (0x200L): all bindings
        flag 10 (0x400L): viewModel.commentTabSelected.getValue() false -> View.GONE
        flag 11 (0x800L): viewModel.commentTabSelected.getValue() true -> View.VISIBLE
        flag 12 (0x1000L): interview not praised -> @drawable/icon_dz_default
        flag 13 (0x2000L): interview praised -> @drawable/icon_dz_selected
        flag 14 (0x4000L): not collected -> @drawable/kc_tab_icon_sc_default
        flag 15 (0x8000L): collected -> @drawable/kc_tab_icon_sc_selected
    flag mapping end*/
}
