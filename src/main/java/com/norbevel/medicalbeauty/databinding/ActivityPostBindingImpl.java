/*
 * Binds the post detail screen. Comment and like counts, the like icon and the post data come from
 * four LiveData fields on a view model, while back, share and an action view send clicks to two
 * handler objects. Each LiveData is registered under a local field index from 0 to 3. When one
 * emits, onFieldChange sets the matching dirty bit and executeBindings reruns, refreshing only the
 * views tied to set bits. Variable setters set higher bits the same way, and invalidateAll sets
 * flag 7 so that constant listeners and the action view's shape are applied on the first pass.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;
import app.binding.CommonBindingAdapters;
import app.binding.ShapeBindings;

public class ActivityPostBindingImpl extends ActivityPostBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 12 of the 13-slot mapBindings array hold views found by id rather than by
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.vDivider, 9);
        sViewsWithIds.put(R.id.vInput, 10);
        sViewsWithIds.put(R.id.vDivider, 11);
        sViewsWithIds.put(R.id.ivComment, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    public ActivityPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields and matches the registration indices
        // used in executeBindings. Array slots are cast and passed by position to the base
        // constructor's view parameters.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Clears the tags on the tagged views so they no longer carry the markers used during
        // mapping.
        this.ivLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAction.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvCommentCount.setTag(null);
        this.ivBack.setTag(null);
        this.ivShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new PositionClickListener(this, 2);
        // Together with mCallback9 above (source 2, attached to ivShare), source 3 goes to
        // tvAction and source 1 to ivBack. onItemClick branches on these ids.
        mCallback7 = new PositionClickListener(this, 3);
        mCallback8 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant flag 7, which is part of every executeBindings mask. The
                // next pass therefore re-reads all four LiveData fields and reattaches the
                // listeners.
                mDirtyFlags = 0x80L;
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
        // Id 32 is the view model, 5 the post detail handler and 13 the base handler; any other id
        // returns false.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel) variable);
        }
        else if (5 == variableId) {
            setPostDetailHandler((com.norbevel.medicalbeauty.ui.circle.PostDetailActivity.ClickProxy) variable);
        }
        else if (13 == variableId) {
            setBaseHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is in each LiveData mask, so a new view model re-reads all four fields and
            // moves the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPostDetailHandler(@Nullable com.norbevel.medicalbeauty.ui.circle.PostDetailActivity.ClickProxy PostDetailHandler) {
        this.mPostDetailHandler = PostDetailHandler;
        synchronized(this) {
            // Flags 0x20 and 0x40 appear in no executeBindings mask. onItemClick reads both
            // handlers at click time, so new values apply from the next click with no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBaseHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback BaseHandler) {
        this.mBaseHandler = BaseHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration. Returning true tells the
        // binding that a rebind is needed.
        switch (localFieldId) {
            case 0: {
                return onCommentCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 1: {
                return onPostDetailChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.PostDetailBean>) object, fieldId);
            }
            case 2: {
                return onLikeCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case 3: {
                return onLikedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onCommentCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCommentCount, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the comment count dirty. For example, if
        // commentCount posts 5, flag 0x1 is set; 0x1 & 0x91 is nonzero, so tvCommentCount becomes
        // "5" while the like views are skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPostDetailChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.PostDetailBean> ViewModelPostDetail, int fieldId) {
        // Flag 0x2 feeds only mask 0x92, which is the bindPostPraise call on ivLike.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLikeCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPraiseCount, int fieldId) {
        // Flag 0x4 feeds mask 0x94, which sets the like count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLikedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPraised, int fieldId) {
        // Flag 0x8 feeds mask 0x98, which swaps the like icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a LiveData change or a setter call that
            // arrives mid-pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentCountToString = null;
        com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelPraisedDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPraised = null;
        java.lang.String viewModelLikeCountToString = null;
        com.norbevel.medicalbeauty.ui.circle.PostDetailActivity.ClickProxy postDetailHandler = mPostDetailHandler;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseHandler = mBaseHandler;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.PostDetailBean> viewModelPostDetail = null;
        boolean viewModelPraisedUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCommentCount = null;
        com.norbevel.medicalbeauty.data.bean.PostDetailBean viewModelPostDetailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLikeCount = null;

        // Skips all LiveData reads when only handler flags are set.
        if ((dirtyFlags & 0x9fL) != 0) {

            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentCount
                        viewModelCommentCount = viewModel.commentCount;
                    }
                    // Moves the slot 0 observer onto this LiveData, or drops it when null, so a
                    // replaced view model stops updating these views.
                    updateLiveDataRegistration(0, viewModelCommentCount);

                    // safeUnbox turns a missing view model or an unset value into 0, so the text
                    // reads "0" rather than "null".
                    viewModelCommentCountToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentCount != null ? viewModelCommentCount.getValue() : null));
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postDetail
                        viewModelPostDetail = viewModel.postDetail;
                    }
                    updateLiveDataRegistration(1, viewModelPostDetail);

                    // The post value stays null when there is no view model or no value yet, and
                    // bindPostPraise receives that null.
                    if (viewModelPostDetail != null) {
                        // read viewModel.postDetail.getValue()
                        viewModelPostDetailGetValue = viewModelPostDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.praiseCount
                        viewModelLikeCount = viewModel.praiseCount;
                    }
                    updateLiveDataRegistration(2, viewModelLikeCount);

                    // As with comments, a null count shows as "0".
                    viewModelLikeCountToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeCount != null ? viewModelLikeCount.getValue() : null));
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.praised
                        viewModelPraised = viewModel.praised;
                    }
                    updateLiveDataRegistration(3, viewModelPraised);

                    // A null praised value unboxes to false and picks the default icon; true picks
                    // the selected icon.
                    viewModelPraisedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPraised != null ? viewModelPraised.getValue() : null);
                    if((dirtyFlags & 0x98L) != 0) {
                        if(viewModelPraisedUnboxed) {
                                // Records the chosen branch only in the local copy of the flags;
                                // mDirtyFlags is not changed.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // The drawable is resolved from the resources of the ivLike view.
                    viewModelPraisedDrawable = androidx.databinding.ViewDataBinding.getDrawableFromResource(ivLike, viewModelPraisedUnboxed ? R.drawable.icon_dz_detail_selected : R.drawable.icon_dz_detail_default);
            }
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, viewModelPraisedDrawable);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // When this block and the icon block both run in one pass, as after a new view model,
            // bindPostPraise is called after the drawable is set, so any change it makes to ivLike
            // comes last.
            CommonBindingAdapters.bindPostPraise(this.ivLike, viewModelPostDetailGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // These bindings depend on flag 7 only. The action view's listener and shape and the
            // back and share listeners are set on the first pass after invalidateAll and not on
            // later passes.
            this.tvAction.setOnClickListener(mCallback7);
            // Every shape argument is a literal, so applying them once is enough.
            ShapeBindings.applyShape(this.tvAction, 0, Integer.valueOf(-657930), 0, 0.0F, 0.0F, 0.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            this.ivBack.setOnClickListener(mCallback8);
            this.ivShare.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Runs on a like count emission, a new view model or the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, viewModelLikeCountToString);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Runs on a comment count emission, a new view model or the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, viewModelCommentCountToString);
        }
    }

    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseHandler
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback baseHandler = mBaseHandler;
        // postDetailHandler
        com.norbevel.medicalbeauty.ui.circle.PostDetailActivity.ClickProxy postDetailHandler = mPostDetailHandler;
        // postDetailHandler != null
        boolean postDetailHandlerJavaLangObjectNull = false;
        // baseHandler != null
        boolean activityBaseHandlerJavaLangObjectNull = false;

        // Both handlers are read into locals once, at click time. A null handler or an unmatched
        // source id makes the click do nothing.
        switch(sourceId) {
            // The back icon (source 1) calls onFirstAction on the base handler.
            case 1: {
                // baseHandler != null
                activityBaseHandlerJavaLangObjectNull = (baseHandler) != (null);
                if (activityBaseHandlerJavaLangObjectNull) {

                    // baseHandler.onFirstAction()
                    baseHandler.onFirstAction();
                }
                break;
            }
            // The action view (source 3) goes to onInputClick on the post detail handler.
            case 3: {
                // postDetailHandler != null
                postDetailHandlerJavaLangObjectNull = (postDetailHandler) != (null);
                if (postDetailHandlerJavaLangObjectNull) {

                    // postDetailHandler.onInputClick()
                    postDetailHandler.onInputClick();
                }
                break;
            }
            // The share icon (source 2) calls onSecondAction on the base handler.
            case 2: {
                // baseHandler != null
                activityBaseHandlerJavaLangObjectNull = (baseHandler) != (null);
                if (activityBaseHandlerJavaLangObjectNull) {

                    // baseHandler.onSecondAction()
                    baseHandler.onSecondAction();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commentCount
        flag 1 (0x2L): viewModel.postDetail
        flag 2 (0x4L): viewModel.praiseCount
        flag 3 (0x8L): viewModel.praised
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): postDetailHandler
        flag 6 (0x40L): baseHandler
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(viewModel.praised) ? icon_dz_detail_selected : icon_dz_detail_default
        flag 9 (0x200L): safeUnbox(viewModel.praised) ? icon_dz_detail_selected : icon_dz_detail_default
    flag mapping end*/
}
