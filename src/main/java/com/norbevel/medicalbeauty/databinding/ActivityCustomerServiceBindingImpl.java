/*
 * Keeps the customer service views in step with CustomerServiceViewModel and routes their clicks.
 * Setters and LiveData change callbacks each OR one bit into mDirtyFlags and request a rebind.
 * executeBindings then takes the flags and clears them under the lock, and rewrites only the views
 * whose input bits are set. Text typed into the two edit texts flows back into the view model's
 * title and mobile LiveData through InverseBindingListeners. Three PositionClickListener instances
 * with ids 1 to 3 funnel clicks into onItemClick. The constructor must end with invalidateAll so
 * that the first pass installs the listeners, watchers and shape.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.norbevel.medicalbeauty.R;

/**
 * ClickCallback lets the PositionClickListener instances built in the constructor call back into
 * onItemClick with their fixed id.
 */
public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding implements app.binding.callbacks.PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;

        // Maps ids of views that executeBindings never touches to their slots in the bindings
        // array: vActionBar goes to 8, tvTitle to 9 and tvImageHint to 10. These slots must agree
        // with the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvImageHint, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field and is reached only through slot 7; it receives the click with id 3 and
     * the shape styling.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Each callback wraps this binding with a fixed id, and the id picks the branch in
     * onItemClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // listeners
    public InverseBindingListener etContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContact);
            com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
            boolean viewModelMobileJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMobile = viewModel.mobile;

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {
                    viewModelMobile.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way binding: text edited in etKeyword is written into viewModel.title. It does nothing
     * while viewModel or title is null.
     */
    public InverseBindingListener etKeywordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.getValue()
            //         is viewModel.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKeyword);
            com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel viewModel = mViewModel;
            boolean viewModelTitleJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {
                    viewModelTitle.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 11-slot array. Slots 0 to 7 are the
        // bound views and slots 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludedLayouts, sViewsWithIds));
    }
    public ActivityCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one slot each for title (0), mobile (1) and titleLength (2)
        // in updateLiveDataRegistration. For example, bindings[3] becomes etKeyword and
        // bindings[1] becomes ivBack, so these indices must follow the superclass parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Tags on the mapped views are cleared once the array is built; setRootTag then records
        // this binding on the root view so that a later bind on that view can find it.
        this.etKeyword.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvPhotos.setTag(null);
        this.tvCount.setTag(null);
        this.tvSubmit.setTag(null);
        this.etContact.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new app.binding.callbacks.PositionClickListener(this, 2);
        mCallback3 = new app.binding.callbacks.PositionClickListener(this, 3);
        mCallback1 = new app.binding.callbacks.PositionClickListener(this, 1);
        // Required last, after the views and callbacks exist, because the first pass reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are dropped. This is harmless, because
                // every mask tested in executeBindings (0x8f, 0x89, 0x8a, 0x8c, 0x80, 0xd0)
                // contains 0x80, so each branch runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map to setters: 32 goes to setViewModel, 63 to setLayoutDecoration, 13 to
        // setClickHandler and 20 to setPhotoAdapter. An unknown id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel) variable);
        }
        else if (63 == variableId) {
            setLayoutDecoration((com.norbevel.medicalbeauty.ui.widget.LayoutDecoration) variable);
        }
        else if (13 == variableId) {
            setClickHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        }
        else if (20 == variableId) {
            setPhotoAdapter((com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity.PhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel ViewModel) {
        // The field is written before the flag, so a pass that sees bit 0x8 also sees the new
        // model. Bit 0x8 is in the masks 0x89, 0x8a and 0x8c, so a new model rereads and
        // re-registers all three LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLayoutDecoration(@Nullable com.norbevel.medicalbeauty.ui.widget.LayoutDecoration LayoutDecoration) {
        this.mLayoutDecoration = LayoutDecoration;
        synchronized(this) {
            // Bit 0x10 is only in mask 0xd0, so a new decoration reruns initRecyclerView together
            // with the current photoAdapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x20, so no view is rewritten. The new handler
            // takes effect because onItemClick reads mClickHandler at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPhotoAdapter(@Nullable com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity.PhotoAdapter PhotoAdapter) {
        this.mPhotoAdapter = PhotoAdapter;
        synchronized(this) {
            // Bit 0x40 falls in mask 0xd0, which refreshes the recycler view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is title, 1 is mobile, 2
        // is titleLength. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags
        // untouched, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleLength, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means that a change arriving while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTitleLength = null;
        com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleLengthGetValueInt0 = null;
        com.norbevel.medicalbeauty.ui.widget.LayoutDecoration layoutDecoration = mLayoutDecoration;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback clickHandler = mClickHandler;
        com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity.PhotoAdapter photoAdapter = mPhotoAdapter;
        java.lang.Integer viewModelTitleLengthGetValue = null;

        // Example: a title change leaves only 0x1 set. 0x1 & 0x8f is nonzero, so this block runs,
        // but within it only the 0x89 branch does, and the mobile and titleLength reads are
        // skipped.
        if ((dirtyFlags & 0x8fL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves slot 0's observation to the current title LiveData; when viewModel is
                    // null, null is passed and the old registration is dropped.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Same pattern for slot 1 and mobile. The mask 0x8a fires on the mobile bit,
                    // the view model bit or invalidateAll.
                    updateLiveDataRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileGetValue = viewModelMobile.getValue();
                    }
            }
            // The format runs even when titleLength or its value is null, in which case null is passed
            // as the format argument.
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleLength
                        viewModelTitleLength = viewModel.titleLength;
                    }
                    updateLiveDataRegistration(2, viewModelTitleLength);


                    if (viewModelTitleLength != null) {
                        // read viewModel.titleLength.getValue()
                        viewModelTitleLengthGetValue = viewModelTitleLength.getValue();
                    }


                    // read String.format(@string/help_problem_count, viewModel.titleLength.getValue())
                    viewModelTitleLengthGetValueInt0 = java.lang.String.format(tvCount.getResources().getString(R.string.help_problem_count), viewModelTitleLengthGetValue);
            }
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // writing back the value just typed does not loop through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContact, viewModelMobileGetValue);
        }
        // These steps do not depend on any variable, because the callbacks read mViewModel and
        // mClickHandler when they fire. They therefore run only on a full pass.
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher feeds etKeywordandroidTextAttrChanged, which is the reverse path into
            // viewModel.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKeyword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKeywordandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback3);
            // Every argument is a constant, so the shape only needs applying once on the full
            // pass.
            app.binding.ShapeBindings.applyShape(this.mboundView7, 0, java.lang.Integer.valueOf(-12874001), 0, 0.0F, 0.0F, 0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            // tvSubmit gets id 2, which calls clickHandler.onSecondAction. The view model's submit
            // is reached through mboundView7 with id 3.
            this.tvSubmit.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContactandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Receives the current adapter and decoration, either of which may still be null here,
            // plus a fixed true.
            app.binding.CommonBindingAdapters.initRecyclerView(this.rvPhotos, photoAdapter, layoutDecoration, true);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelTitleLengthGetValueInt0);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKeyword, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int position, android.view.View callbackArg_1) {
        com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        switch(position) {
            case 2: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onSecondAction();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
                }
                break;
            }
            case 1: {
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onFirstAction();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.titleLength
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): layoutDecoration
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): photoAdapter
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
