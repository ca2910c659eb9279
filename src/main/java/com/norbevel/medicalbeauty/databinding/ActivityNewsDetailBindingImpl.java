/*
 * Connects the news-detail screen's views to a NewsDetailViewModel and a click callback. Setters
 * and LiveData change notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views whose bits are set. Four LiveData sources (praiseCount, commentCount, newsInfo, isPraised)
 * are observed through local field ids 0 to 3, which onFieldChange maps back to dirty bits 0x1 to
 * 0x8. Clicks on three views reach onItemClick through PositionClickListener instances, and
 * onItemClick routes each by source id to the current click handler.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Implements ClickCallback so the three PositionClickListener instances built in the constructor
 * can call back into onItemClick with their fixed source id.
 */
public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding implements app.binding.callbacks.PositionClickListener.ClickCallback {

    /**
     * Set to null in the static block, so mapBindings maps no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to a slot in the array mapBindings fills; the constructor reads
     * those slots back by index, e.g. slot 12 as an AppCompatImageView and slot 10 as a
     * ConstraintLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    /**
     * Attached to backButton in executeBindings; calls onItemClick with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    /**
     * Attached to favoriteButton in executeBindings; calls onItemClick with source id 2.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the root's view tree into a 13-slot array (indices 0 to 12) using
     * sViewsWithIds, then hands that array to the main constructor.
     */
    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one for each LiveData observed through
        // updateLiveDataRegistration ids 0 to 3.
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
        // Clears the tags that were used to locate these views, after the views have been captured
        // into fields.
        this.titleText.setTag(null);
        this.backButton.setTag(null);
        this.favoriteButton.setTag(null);
        this.likeButton.setTag(null);
        // Slot 0 is the root layout, which this class keeps in its own field rather than passing
        // it to the superclass.
        this.rootLayout5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.contentText.setTag(null);
        this.dateText.setTag(null);
        // Stores this binding as the root view's tag so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new app.binding.callbacks.PositionClickListener(this, 3);
        mCallback7 = new app.binding.callbacks.PositionClickListener(this, 1);
        mCallback8 = new app.binding.callbacks.PositionClickListener(this, 2);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x80, so the first pass of
        // executeBindings attaches the listeners and the shape and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. It is part of every mask tested in executeBindings
                // (0x91, 0x92, 0x94, 0x98), and it alone gates the one-time listener and shape
                // setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed; executeBindings resets the field to
            // 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 32 and 13 match the ids the setters below pass to notifyPropertyChanged. An
        // unrecognized id changes no variable and returns false, so the caller knows it was not
        // applied.
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.NewsDetailViewModel) variable);
        }
        else if (5 == variableId) {
            setHandler((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (13 == variableId) {
            setClickHandler((com.norbevel.medicalbeauty.ui.news.NewsDetailActivity.ActionCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.NewsDetailViewModel ViewModel) {
        // Bit 0x10 is in all four LiveData masks. The next pass therefore re-reads every LiveData
        // and re-registers it against the new model, or unregisters it when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener Handler) {
        // Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mHandler = Handler;
    }
    @Override
    public void setClickHandler(@Nullable com.norbevel.medicalbeauty.ui.news.NewsDetailActivity.ActionCallback ClickHandler) {
        // Bit 0x40 is in none of the masks executeBindings tests, so this rebind updates no views.
        // The new handler takes effect because onItemClick reads mClickHandler at click time.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so 0 to 3
        // map to praiseCount, commentCount, newsInfo and isPraised. Any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNewsInfo((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.NewsBean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPraised((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeCount, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports. Returning true tells
        // the caller to schedule a rebind, and that rebind refreshes only the views gated on bit
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCommentCount, int fieldId) {
        // Bit 0x2 drives only the text of contentText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsInfo(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.NewsBean> ViewModelNewsInfo, int fieldId) {
        // Bit 0x4 drives only the bindNewsPraise call on likeButton.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPraised(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPraised, int fieldId) {
        // Bit 0x8 drives only the likeButton drawable.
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
        // Copying and clearing the bits under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikeCountGet = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.NewsBean> viewModelNewsInfo = null;
        com.norbevel.medicalbeauty.data.bean.NewsBean viewModelNewsInfoValue = null;
        boolean viewModelIsPraisedValue = false;
        com.norbevel.medicalbeauty.ui.state.NewsDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelCommentCountGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLikeCount = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCommentCount = null;
        int viewModelIsPraisedValueViewDrawableIconRDzDetailSelectedViewDrawableIconRDzDetailDefault = 0;
        java.lang.Integer viewModelLikeCountValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPraised = null;
        java.lang.Integer viewModelCommentCountValue = null;
        com.norbevel.medicalbeauty.ui.news.NewsDetailActivity.ActionCallback clickHandler = mClickHandler;

        // 0x9f covers the full-rebind bit, the view-model bit and the four LiveData bits; only the
        // clickHandler bit 0x40 is left out, since no view reads it.
        if ((dirtyFlags & 0x9fL) != 0) {

                // Example: praiseCount gets a new value and onFieldChange sets 0x1. Because 0x1 &
                // 0x91 is non-zero, only this block and the dateText update below run, while the
                // masks 0x92, 0x94 and 0x98 test zero.
                if ((dirtyFlags & 0x91L) != 0) {

                        // read viewModel.praiseCount
                        if (viewModel != null) {
                            viewModelLikeCount = viewModel.praiseCount;
                        }
                        // Registering on every pass keeps the observer on the current view model's
                        // LiveData; when the view model is null, null is registered instead.
                        updateLiveDataRegistration(0, viewModelLikeCount);

                        // read String.valueOf(android.databinding.ViewDataBinding.safeUnbox(viewModel.praiseCount.getValue()))
                        if (viewModelLikeCount != null) {
                            viewModelLikeCountValue = viewModelLikeCount.getValue();
                        }
                        // safeUnbox turns a missing Integer into 0, so a null view model or an
                        // unset LiveData shows "0" rather than failing.
                        viewModelLikeCountGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeCountValue));
                }
                if ((dirtyFlags & 0x92L) != 0) {

                        // read viewModel.commentCount
                        if (viewModel != null) {
                            viewModelCommentCount = viewModel.commentCount;
                        }
                        updateLiveDataRegistration(1, viewModelCommentCount);

                        // read String.valueOf(android.databinding.ViewDataBinding.safeUnbox(viewModel.commentCount.getValue()))
                        if (viewModelCommentCount != null) {
                            viewModelCommentCountValue = viewModelCommentCount.getValue();
                        }
                        viewModelCommentCountGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentCountValue));
                }
                if ((dirtyFlags & 0x94L) != 0) {

                        // read viewModel.newsInfo
                        if (viewModel != null) {
                            viewModelNewsInfo = viewModel.newsInfo;
                        }
                        updateLiveDataRegistration(2, viewModelNewsInfo);

                        // read viewModel.newsInfo.getValue()
                        if (viewModelNewsInfo != null) {
                            viewModelNewsInfoValue = viewModelNewsInfo.getValue();
                        }
                }
                if ((dirtyFlags & 0x98L) != 0) {

                        // read viewModel.isPraised
                        if (viewModel != null) {
                            viewModelIsPraised = viewModel.isPraised;
                        }
                        updateLiveDataRegistration(3, viewModelIsPraised);

                        // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isPraised.getValue())
                        viewModelIsPraisedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPraised != null ? viewModelIsPraised.getValue() : null);
                        if ((dirtyFlags & 0x98L) != 0) {
                            if (viewModelIsPraisedValue) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        viewModelIsPraisedValueViewDrawableIconRDzDetailSelectedViewDrawableIconRDzDetailDefault = viewModelIsPraisedValue
 ? com.norbevel.medicalbeauty.R.drawable.icon_dz_detail_selected : com.norbevel.medicalbeauty.R.drawable.icon_dz_detail_default;
                }
        }
        // Runs only on a full rebind, because the listeners and the fixed shape depend on no
        // variable.
        if ((dirtyFlags & 0x80L) != 0) {

            this.titleText.setOnClickListener(mCallback9);
            // Every argument is a constant, so titleText gets the same shape on each full rebind
            // whatever the view model holds.
            app.binding.ShapeBindings.applyShape(this.titleText, 0, java.lang.Integer.valueOf(-657930), 0, 0.0F, 0.0F, 0.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            this.backButton.setOnClickListener(mCallback7);
            this.favoriteButton.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // When bits 0x8 and 0x4 are both set, the drawable is set first and bindNewsPraise
            // then acts on the same likeButton.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.likeButton, getDrawableFromResource(this.likeButton, viewModelIsPraisedValueViewDrawableIconRDzDetailSelectedViewDrawableIconRDzDetailDefault));
        }
        if ((dirtyFlags & 0x94L) != 0) {

            app.binding.CommonBindingAdapters.bindNewsPraise(this.likeButton, viewModelNewsInfoValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // contentText shows the comment count and dateText shows the praise count, each as the
            // unboxed number converted to text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelCommentCountGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelLikeCountGet);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.norbevel.medicalbeauty.ui.news.NewsDetailActivity.ActionCallback clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // sourceId is the fixed id given to each PositionClickListener in the constructor. A null
        // handler makes the click do nothing.
        switch(sourceId) {
            // Id 3 comes from mCallback9, which is attached to titleText.
            case 3: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onInputClicked();
                }
                break;
            }
            // Id 1 comes from mCallback7, which is attached to backButton.
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onFirstAction();
                }
                break;
            }
            // Id 2 comes from mCallback8, which is attached to favoriteButton.
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onSecondAction();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.praiseCount
        flag 1 (0x2L): viewModel.commentCount
        flag 2 (0x4L): viewModel.newsInfo
        flag 3 (0x8L): viewModel.isPraised
        flag 4 (0x10L): viewModel
        flag 6 (0x40L): clickHandler
        flag 7 (0x80L): null
    flag mapping end*/
}
