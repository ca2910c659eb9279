/*
 * Binds the answer screen's views to an AnswerActivityViewModel, an AnswerFragment.PhotoAdapter
 * and an MbBaseActivity.ActivityCallback. Setters and LiveData change events only OR bits into
 * mDirtyFlags under a lock and ask for a rebind; executeBindings later takes and clears those bits
 * and refreshes just the views whose masks they hit. The view model's post, answerText, expandable
 * and expanded LiveData are registered in slots 0 to 3, which onFieldChange turns into dirty bits
 * 0x1 to 0x8. Clicks on ivBack, titleView and expandButton are routed to onItemClick, which reads
 * the current handler or view model at click time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostDetailBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.circle.AnswerFragment;
import com.norbevel.medicalbeauty.ui.state.AnswerActivityViewModel;

import app.binding.ViewBindingAdapters;
import app.binding.listeners.AnswerTextListener;
import app.binding.callbacks.PositionClickListener;

import java.util.List;

/**
 * The constructor passes this object, with ids 1 to 3, to each PositionClickListener, and
 * onItemClick switches on those same ids.
 */
public class ActivityAnswerBindingImpl extends ActivityAnswerBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and put in slots 8, 9 and 10 of the
        // bindings array; the constructor hands those slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.llContent, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView expandButton;
    @NonNull
    public final AppCompatEditText contentEdit;
    // Inverse Binding Event Handlers
    public InverseBindingListener inverseTextListener = new AnswerTextListener(this);
    // Callback
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;

    public ActivityAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-element array, slots 0 to 10, which the other
        // constructor reads by index; with sIncludes null no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // Used by the inverse text listener to read the edited answer text
    public static AppCompatEditText getContentEdit(ActivityAnswerBindingImpl binding) {
        return binding.contentEdit;
    }

    public ActivityAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, matching ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange. Indexes here must agree with the array
        // mapBindings filled, for example 0 is rootLayout, 6 expandButton and 7 contentEdit.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Each view's tag is cleared once the view is held in a field, and setRootTag then links
        // the root to this binding.
        this.ivBack.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.expandButton = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.expandButton.setTag(null);
        this.contentEdit = (AppCompatEditText) bindings[7];
        this.contentEdit.setTag(null);
        this.photoList.setTag(null);
        this.commitText.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener2 = new PositionClickListener(this, 2);
        clickListener3 = new PositionClickListener(this, 3);
        clickListener1 = new PositionClickListener(this, 1);
        // The first full pass is requested here, so views get values and listeners even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of the field. 0x80
                // alone is enough because every mask tested in executeBindings includes it, and it
                // is the only bit that re-attaches the click listeners and the text watcher.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so pending work depends only on this binding's own
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its typed setter, whose cast throws ClassCastException on an
        // object of the wrong type; false tells the caller the id names no variable of this
        // layout.
        boolean variableSet = true;
        if (71 == variableId) {
            setPhotoAdapter((com.norbevel.medicalbeauty.ui.circle.AnswerFragment.PhotoAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.AnswerActivityViewModel) variable);
        }
        else if (13 == variableId) {
            setHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoAdapter(@Nullable com.norbevel.medicalbeauty.ui.circle.AnswerFragment.PhotoAdapter PhotoAdapter) {
        // The field is written before the flag, so a pass that sees 0x10 also sees the new
        // adapter. 0x10 hits only the 0xb1 checks: a new adapter re-reads post and calls
        // setPhotoList, but commitText is left alone because 0x10 & 0xa1 is 0.
        this.mPhotoAdapter = PhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.AnswerActivityViewModel ViewModel) {
        // 0x20 is in every view model mask (0xa0, 0xa1, 0xa2, 0xa4, 0xa8, 0xb1), so a new view
        // model re-registers all four LiveData slots and refreshes every bound view,
        // updateHeightCheck included.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback Handler) {
        // 0x40 is in no mask in executeBindings, so a new handler redraws nothing; onItemClick
        // reads mHandler at click time, so the change takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; any
        // other slot returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onPostDetailChange((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.PostDetailBean>) object, fieldId);
            case 1 :
                return onTextChange((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onExpandableChange((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onExpandedChange((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onPostDetailChange(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.PostDetailBean> ViewModelPost, int fieldId) {
        // A LiveData change arrives with fieldId 0; only then is the slot's bit set and true
        // returned to ask for a rebind. The three handlers below do the same with bits 0x2, 0x4
        // and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnswerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpandableChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpandedChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpanded, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so bits a setter sets during this pass
        // stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPostIntro = null;
        java.lang.String viewModelAnswerTextGetValue = null;
        List viewModelPostAddPhotos = null;
        java.lang.Boolean viewModelExpandedGetValue = null;
        int viewModelExpandableViewVISIBLEViewGONE = 0;
        // Fields are read once into locals so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        AnswerFragment.PhotoAdapter photoAdapter = mPhotoAdapter;
        PostDetailBean viewModelPostGetValue = null;
        AnswerActivityViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelExpandable = null;
        LiveData<Boolean> viewModelExpanded = null;
        boolean viewModelExpandableGetValue = false;
        LiveData<PostDetailBean> viewModelPost = null;
        LiveData<String> viewModelAnswerText = null;
        Drawable viewModelExpandedViewExpandButtonAndroidDrawableBtnGarIconZkViewExpandButtonAndroidDrawableBtnGarIconSq = null;
        boolean viewModelExpandedGetValue1 = false;
        MbBaseActivity.ActivityCallback handler = mHandler;
        java.lang.String viewModelExpandedViewExpandButtonGetResourcesGetStringViewExpandButtonGetResourcesGetStringCollapsedStringViewExpandButtonGetResourcesGetStringExpandString = null;

        // 0xbf holds every bit from 0x1 to 0x80 except 0x40, so a pass caused only by setHandler
        // reads no values.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0xb1L) != 0) {
                if (viewModel != null) {
                    viewModelPost = viewModel.post;
                }
                // Registers viewModel.post under slot 0, the slot onFieldChange case 0 handles;
                // with a null view model the post value, intro and photos all stay null.
                updateLiveDataRegistration(0, viewModelPost);
                if (viewModelPost != null) {
                    viewModelPostGetValue = viewModelPost.getValue();
                }
                // The intro feeds only commitText, whose mask 0xa1 lacks 0x10; a pass caused only
                // by setPhotoAdapter skips it while still reading the photo list.
                if ((dirtyFlags & 0xa1L) != 0 && viewModelPostGetValue != null) {
                    viewModelPostIntro = viewModelPostGetValue.getIntro();
                }
                if (viewModelPostGetValue != null) {
                    viewModelPostAddPhotos = viewModelPostGetValue.getAddPhotos();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    viewModelAnswerText = viewModel.answerText;
                }
                updateLiveDataRegistration(1, viewModelAnswerText);
                if (viewModelAnswerText != null) {
                    viewModelAnswerTextGetValue = viewModelAnswerText.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    viewModelExpandable = viewModel.expandable;
                }
                updateLiveDataRegistration(2, viewModelExpandable);
                // safeUnbox turns a null value into false, so a missing expandable, or a null view
                // model, leaves expandButton GONE instead of failing.
                viewModelExpandableGetValue = ViewDataBinding.safeUnbox(viewModelExpandable != null ? viewModelExpandable.getValue() : null);
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (viewModelExpandableGetValue) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                viewModelExpandableViewVISIBLEViewGONE = viewModelExpandableGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (viewModel != null) {
                    viewModelExpanded = viewModel.expanded;
                }
                updateLiveDataRegistration(3, viewModelExpanded);
                if (viewModelExpanded != null) {
                    viewModelExpandedGetValue = viewModelExpanded.getValue();
                }
                // A null expanded value counts as collapsed for the drawable and the label. The
                // boxed value, null included, is what reaches setOpen below.
                viewModelExpandedGetValue1 = ViewDataBinding.safeUnbox(viewModelExpandedGetValue);
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModelExpandedGetValue1) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x2000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
                    }
                }
                // true picks btn_gary_icon_sq with collapsed_string, false or null picks
                // btn_gary_icon_zk with expand_string; both are chosen in one branch so the
                // background and label switch as a pair.
                if (viewModelExpandedGetValue1) {
                    viewModelExpandedViewExpandButtonAndroidDrawableBtnGarIconZkViewExpandButtonAndroidDrawableBtnGarIconSq = ViewDataBinding.getDrawableFromResource(this.expandButton, R.drawable.btn_gary_icon_sq);
                    viewModelExpandedViewExpandButtonGetResourcesGetStringViewExpandButtonGetResourcesGetStringCollapsedStringViewExpandButtonGetResourcesGetStringExpandString = this.expandButton.getResources().getString(R.string.collapsed_string);
                } else {
                    viewModelExpandedViewExpandButtonAndroidDrawableBtnGarIconZkViewExpandButtonAndroidDrawableBtnGarIconSq = ViewDataBinding.getDrawableFromResource(this.expandButton, R.drawable.btn_gary_icon_zk);
                    viewModelExpandedViewExpandButtonGetResourcesGetStringViewExpandButtonGetResourcesGetStringCollapsedStringViewExpandButtonGetResourcesGetStringExpandString = this.expandButton.getResources().getString(R.string.expand_string);
                }
            }
        }
        // Only invalidateAll sets 0x80, so listeners and the text watcher are attached on the
        // first pass and after later full invalidations, not on each value change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivBack.setOnClickListener(clickListener1);
            this.titleView.setOnClickListener(clickListener2);
            this.expandButton.setOnClickListener(clickListener3);
            // The before, on and after text callbacks are null and only inverseTextListener is
            // supplied, so contentEdit edits go to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseTextListener);
        }
        // The background and label of expandButton and the open state of containerLayout all come
        // from the expanded value read under this same mask.
        if ((dirtyFlags & 0xa8L) != 0) {
            ViewBindingAdapter.setBackground(this.expandButton, viewModelExpandedViewExpandButtonAndroidDrawableBtnGarIconZkViewExpandButtonAndroidDrawableBtnGarIconSq);
            TextViewBindingAdapter.setText(this.expandButton, viewModelExpandedViewExpandButtonGetResourcesGetStringViewExpandButtonGetResourcesGetStringCollapsedStringViewExpandButtonGetResourcesGetStringExpandString);
            ViewBindingAdapters.setOpen(this.containerLayout, viewModelExpandedGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.expandButton.setVisibility(viewModelExpandableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.contentEdit, viewModelAnswerTextGetValue);
        }
        if ((dirtyFlags & 0xb1L) != 0) {
            // A null adapter or photo list is passed on unchanged to setPhotoList.
            ViewBindingAdapters.setPhotoList(this.photoList, photoAdapter, viewModelPostAddPhotos);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.commitText, viewModelPostIntro);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // updateHeightCheck receives the view model itself, null included, and runs only when
            // the view model is replaced or on a full pass, not when its LiveData values change.
            ViewBindingAdapters.updateHeightCheck(this.containerLayout, viewModel);
        }
    }

    /**
     * Reads mViewModel and mHandler once, so the object checked for null is the one called. Id 3
     * toggles expanded in the view model; ids 1 and 2 call the handler's onFirstAction and
     * onSecondAction. A null target makes the click do nothing, as does any other id.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.norbevel.medicalbeauty.ui.state.AnswerActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback handler = mHandler;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleExpanded();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onFirstAction();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSecondAction();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.post
        flag 1 (0x2L): viewModel.answerText
        flag 2 (0x4L): viewModel.expandable
        flag 3 (0x8L): viewModel.expanded
        flag 4 (0x10L): photoAdapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): handler
        flag 7 (0x80L): all bindings
        flag 8 (0x100L): viewModel.expandable false
        flag 9 (0x200L): viewModel.expandable true
        flags 10, 12 (0x400L, 0x1000L): viewModel.expanded false
        flags 11, 13 (0x800L, 0x2000L): viewModel.expanded true
    flag mapping end*/
}
