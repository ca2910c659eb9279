/*
 * Maps the views of activity_course_order_detail into the base class fields and keeps them in step
 * with a CourseOrderDetailViewModel and a back click listener. Setters and LiveData callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the lock and runs only the blocks whose mask overlaps them. Each block that reads a
 * LiveData also re-registers its observer, so every pass follows whichever view model is current
 * at that moment.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.CourseOrderDetailViewModel;

/**
 * Observes two LiveData: slot 0 is viewModel.isCourse and slot 1 is viewModel.order. A change to
 * either sets a dirty bit and schedules executeBindings.
 */
public class ActivityCourseOrderDetailBindingImpl extends ActivityCourseOrderDetailBinding {

    /**
     * Stays null because the layout binds no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * The root ConstraintLayout from bindings[0]; it is kept only so that its tag can be cleared.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Dirty bits: 0x1 viewModel.isCourse, 0x2 viewModel.order, 0x4 backClickListener, 0x8 viewModel, 0x10 full rebind.
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 10 to 19 come after slot 0, the root, and slots 1 to 9, the views whose tags are
        // cleared in the constructor. That makes 20 slots, matching the size passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvGoodsInfo, 12);
        sViewsWithIds.put(R.id.tvGoodsPriceInfo, 13);
        sViewsWithIds.put(R.id.tvPriceOldTitle, 14);
        sViewsWithIds.put(R.id.tvPriceDiscountTitle, 15);
        sViewsWithIds.put(R.id.tvPricePayTitle, 16);
        sViewsWithIds.put(R.id.vDivider2, 17);
        sViewsWithIds.put(R.id.tvOrderNumTitle, 18);
        sViewsWithIds.put(R.id.tvPayTimeTitle, 19);
    }

    public ActivityCourseOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 20-element array. Tagged views go to
        // their tagged index and views listed in sViewsWithIds go to their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ActivityCourseOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots, 0 for isCourse and 1 for order. The casts pair
        // array slots with base fields in parameter order, for example tvGoodsInfo is bindings[12]
        // and tvOrderNo is bindings[8].
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[17]
                );
        // Clears the layout's binding tags from the bound views once mapping has read them, so the
        // views are left with no tag.
        this.ivBack.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderOriginTitle.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvSourcePrice.setTag(null);
        this.tvPayPrice.setTag(null);
        // Stores this binding on the root view, so that a later bind or getBinding on the same
        // root can find it again.
        setRootTag(root);
        // Leaves flags at 0x10, so the first executeBindings runs every block, including the shape
        // block that nothing else triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 overlaps every mask tested in executeBindings
                // (0x19, 0x1a, 0x14 and 0x10), so no earlier bit is needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet cleared by executeBindings counts; for example, after only
            // setBackClickListener the flags hold 0x4 and this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids: 14 is backClickListener, 32 is viewModel.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((CourseOrderDetailViewModel) variable);
        }
        else {
            // An id that does not belong to this layout returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // The field is written before the bit is set, so a pass triggered by the bit always reads
        // the new listener.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // 0x4 overlaps only mask 0x14, so the next pass re-applies ivBack's listener and
            // leaves the order views alone.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 14 changed, separately from the view
        // update that requestRebind schedules.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CourseOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 reruns both LiveData blocks (masks 0x19 and 0x1a), moving the observers onto the
            // new view model's isCourse and order.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isCourse, 1 for
        // order. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsCourse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrder((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.CourseOrderBean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Returning true is what makes the base class schedule
     * a rebind, while any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeIsCourse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCourse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.CourseOrderBean> ViewModelOrder, int fieldId) {
        // Same rule as isCourse, but sets bit 0x2, which only the order blocks (mask 0x1a) test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that lands while the pass
            // runs sets fresh bits and gets its own pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass uses one listener and one view
        // model even if a setter runs meanwhile.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        com.norbevel.medicalbeauty.ui.state.CourseOrderDetailViewModel viewModel = mViewModel;
        // These defaults remain whenever the view model, a LiveData or its value is null. Strings
        // stay null, prices stay 0f and viewModelIsCourse stays false.
        boolean viewModelIsCourse = false;
        java.lang.Boolean viewModelIsCourseGetValue = null;
        java.lang.String viewModelOrderOrderOriginImage = null;
        java.lang.String viewModelOrderOrderOriginTitle = null;
        java.lang.String viewModelOrderOrderNo = null;
        java.lang.String viewModelOrderPayTime = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseOrderBean> viewModelOrder = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCourse1 = null;
        com.norbevel.medicalbeauty.data.bean.CourseOrderBean viewModelOrderGetValue = null;
        float viewModelOrderPrice = 0f;
        float viewModelOrderPriceMViewModelOrderSourcePrice = 0f;
        float viewModelOrderSourcePrice = 0f;

        // 0x19 = isCourse 0x1 | viewModel 0x8 | full 0x10.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isCourse
                    viewModelIsCourse1 = viewModel.isCourse;
                }
                // Runs even with null, so the observer on a previous view model's isCourse is
                // dropped when the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelIsCourse1);


                // getValue is null until a value is set, and safeUnbox then turns that null into
                // false.
                if (viewModelIsCourse1 != null) {
                    // read viewModel.isCourse.getValue()
                    viewModelIsCourseGetValue = viewModelIsCourse1.getValue();
                }

                // read safeUnbox(viewModel.isCourse.getValue())
                viewModelIsCourse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCourseGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.order
                    viewModelOrder = viewModel.order;
                }
                // Slot 1 must match the case handled by onChangeOrder in onFieldChange, or order
                // changes would mark nothing dirty.
                updateLiveDataRegistration(1, viewModelOrder);


                if (viewModelOrder != null) {
                    // read viewModel.order.getValue()
                    viewModelOrderGetValue = viewModelOrder.getValue();
                }


                // The order's fields are read only when the LiveData holds an order. Without one,
                // the image and texts are null and every price is 0f.
                if (viewModelOrderGetValue != null) {
                    // read viewModel.order.getValue().orderOriginImage
                    viewModelOrderOrderOriginImage = viewModelOrderGetValue.getOrderOriginImage();
                    // read viewModel.order.getValue().price
                    viewModelOrderPrice = viewModelOrderGetValue.getPrice();
                    // read viewModel.order.getValue().sourcePrice
                    viewModelOrderSourcePrice = viewModelOrderGetValue.getSourcePrice();
                    // read viewModel.order.getValue().payTime
                    viewModelOrderPayTime = viewModelOrderGetValue.getPayTime();
                    // read viewModel.order.getValue().orderOriginTitle
                    viewModelOrderOrderOriginTitle = viewModelOrderGetValue.getOrderOriginTitle();
                    // read viewModel.order.getValue().orderNo
                    viewModelOrderOrderNo = viewModelOrderGetValue.getOrderNo();
                }


                // read viewModel.order.getValue().price - viewModel.order.getValue().sourcePrice
                viewModelOrderPriceMViewModelOrderSourcePrice = viewModelOrderPrice - viewModelOrderSourcePrice;
        }
        // 0x14 is backClickListener 0x4 or full 0x10, so replacing the view model never touches
        // ivBack's listener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivBack.setOnClickListener(backClickListener);
        }
        // This test uses the same mask as the read block above, so the views are written only in a
        // pass that has just refilled the order locals.
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no order, a null image path is passed to bindActivityImage.
            app.binding.ImageBindingAdapters.bindActivityImage(this.ivCover, viewModelOrderOrderOriginImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderOriginTitle, viewModelOrderOrderOriginTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelOrderPayTime);
            // tvOldPrice and tvSourcePrice are both given sourcePrice.
            app.binding.ProductBindingAdapters.bindCoinPrice(this.tvOldPrice, viewModelOrderSourcePrice, false, false);
            // tvDiscountPrice gets price minus sourcePrice. For example, price 80 and sourcePrice
            // 100 give -20, and with no order 0f minus 0f gives 0.
            app.binding.ProductBindingAdapters.bindCoinPrice(this.tvDiscountPrice, viewModelOrderPriceMViewModelOrderSourcePrice, false, false);
            app.binding.ProductBindingAdapters.bindCoinPrice(this.tvSourcePrice, viewModelOrderSourcePrice, false, false);
            app.binding.ProductBindingAdapters.bindCoinPrice(this.tvPayPrice, viewModelOrderPrice, false, false);
        }
        // Runs on an isCourse, viewModel or full change. When the image block also runs in the same
        // pass, it applies to ivCover after the image was bound.
        if ((dirtyFlags & 0x19L) != 0) {

            // bindCourseLayout gets false whenever isCourse is unset or the view model is null.
            com.norbevel.medicalbeauty.ui.user.order.CourseOrderDetailActivity.bindCourseLayout(this.ivCover, viewModelIsCourse);
        }
        // Only invalidateAll sets 0x10, so the shape on ivCover is applied on the first pass and
        // after each later invalidateAll, never on a plain data change.
        if ((dirtyFlags & 0x10L) != 0) {

            app.binding.ShapeBindings.applyShape(this.ivCover, 0, null, -1052687, 0.5f, 0.0f, 0.0f, 4.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
        }
    }
}
