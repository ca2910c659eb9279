/*
 * Binds one e-book CourseBean to a row: cover, title, intro, current price, buyer count and source
 * price. setCourse, or setVariable with id 49, stores the bean, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * lock. If either bit was set, it reads seven values and applies them. The source-price view is
 * shown or hidden from isFree.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds an e-book CourseBean: cover, title, intro, price, struck-through source price (hidden when free),
 * and buyer count.
 */
public class ItemEbookBindingImpl extends ItemEbookBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // categoryView takes slot 7 and ratingBar slot 8; both are found by id and get no value
        // from this binding.
        sViewsWithIds.put(R.id.categoryView, 7);
        sViewsWithIds.put(R.id.ratingBar, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemEbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, six bound views at 1 to 6, then the category view and the rating
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemEbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tags mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.coverView.setTag(null);
        this.titleView.setTag(null);
        this.authorView.setTag(null);
        this.priceView.setTag(null);
        this.salesView.setTag(null);
        this.originalPriceView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit; the pass then rewrites all bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction, when the field holds all ones, until the first pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 49 is handled, the same id setCourse sends to notifyPropertyChanged; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setCourse((com.norbevel.medicalbeauty.data.bean.CourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.norbevel.medicalbeauty.data.bean.CourseBean Course) {
        // The bean is written before its bit, so the pass that sees the bit reads this bean.
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock lets a setter that runs during the pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.CourseBean course = mCourse;
        java.lang.String courseImage = null;
        java.lang.String courseTitle = null;
        float courseCurrentPrice = 0f;
        float courseSourcePrice = 0f;
        int courseStudyNum = 0;
        java.lang.String courseIntro = null;
        // A null course leaves this false, so the source-price view stays visible with a price of
        // 0.
        boolean courseFree = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (course != null) {
                // read course.image
                courseImage = course.getImage();
                // read course.title
                courseTitle = course.getTitle();
                // read course.currentPrice
                courseCurrentPrice = course.getCurrentPrice();
                // read course.sourcePrice
                courseSourcePrice = course.getSourcePrice();
                // read course.studyNum
                courseStudyNum = course.getStudyNum();
                // read course.intro
                courseIntro = course.getIntro();
                // read course.isFree()
                courseFree = course.isFree();
            }
        }
        // Views are only written on a dirty pass.
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindCourseImage(this.coverView, courseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, courseTitle);
            // authorView receives the intro text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorView, courseIntro);
            app.binding.ProductBindingAdapters.bindCoursePrice(this.priceView, courseCurrentPrice);
            app.binding.ProductBindingAdapters.bindPayCount(this.salesView, courseStudyNum);
            // The source price is written even when the view will be hidden, so its text is
            // already current if isFree later turns false.
            app.binding.ProductBindingAdapters.bindPrice(this.originalPriceView, courseSourcePrice, true);
            // A free course hides the source price (GONE). For example, isFree true gives GONE,
            // and isFree false gives VISIBLE.
            this.originalPriceView.setVisibility(!courseFree ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
