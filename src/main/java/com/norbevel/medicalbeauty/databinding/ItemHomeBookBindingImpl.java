/*
 * Shows one book entry from a BookBean in a home-list row and keeps the row's views in step with
 * that bean. A caller hands over the bean through setBook or setVariable, which sets bit 0x1 of
 * mDirtyFlags and asks the data binding framework for a rebind. The framework later runs
 * executeBindings, which takes and clears the flags under the object lock, reads the bean's course
 * fields and its top/bottom markers, and pushes them into the views. The constructor and
 * invalidateAll set bit 0x2 instead, which forces the same full pass. mDirtyFlags is the only
 * state shared between setters and the binding pass.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a BookBean (an e-book course) on the home page: cover, title, intro, price and buyer count. The
 * dividers mark the first and last book of the section.
 */
public class ItemHomeBookBindingImpl extends ItemHomeBookBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. Each number is the slot in the
        // bindings array where mapBindings stores that view, so tvAuthor lands in slot 8 and tvTag
        // in slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAuthor, 8);
        sViewsWithIds.put(R.id.tvTag, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots. Slot 0 is the root, slots 1 to 7 hold the bound views, and slots
        // 8 and 9 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemHomeBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are registered, so onFieldChange
        // gets no events. The cast order must match the superclass constructor's parameter order,
        // or views end up in the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view, so no stale binding
        // markers remain on them.
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvDescription.setTag(null);
        this.tvStatus.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        // Links the root view to this binding so the framework can find the binding from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2.
                // executeBindings tests the mask 0x3, so 0x2 alone still triggers a full rebind
                // even when no book was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writes in setBook and executeBindings, so the check sees a
        // consistent flag value.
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
        // The same id 44 is later passed to notifyPropertyChanged. Any other id returns false so
        // the caller knows the variable is not handled here. A value that is not a BookBean fails
        // the cast with ClassCastException.
        if (44 == variableId) {
            setBook((com.norbevel.medicalbeauty.data.bean.BookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable com.norbevel.medicalbeauty.data.bean.BookBean Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the views are refreshed.
        notifyPropertyChanged(44);
        // This only schedules executeBindings. Several setBook calls before the next pass collapse
        // into one rebind, because they just OR the same bit.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never anything to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step. A setBook that runs during this
            // pass sets its bit again and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.BookBean book = mBook;
        com.norbevel.medicalbeauty.data.bean.CourseBean bookCourseBean = null;
        boolean bookTop = false;
        boolean bookBottom = false;
        java.lang.String bookCourseBeanImage = null;
        java.lang.String bookCourseBeanTitle = null;
        java.lang.String bookCourseBeanIntro = null;
        float bookCourseBeanCurrentPrice = 0f;
        int bookCourseBeanStudyNum = 0;

        // Either bit in 0x3 causes a full read. For example, after setBook the flags are 0x1, and
        // 0x1 & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null book leaves the defaults: null image, title and intro, price 0f, count 0, and
            // both dividers GONE.
            if (book != null) {
                // read book.courseBean
                bookCourseBean = book.getCourseBean();
                // read book.isTop()
                bookTop = book.isTop();
                // read book.isBottom()
                bookBottom = book.isBottom();
            }
            // If the book is set but its courseBean is null, the dividers still follow
            // isTop/isBottom while the text and image fields get the defaults.
            if (bookCourseBean != null) {
                // read bookCourseBean.image
                bookCourseBeanImage = bookCourseBean.getImage();
                // read bookCourseBean.title
                bookCourseBeanTitle = bookCourseBean.getTitle();
                // read bookCourseBean.intro
                bookCourseBeanIntro = bookCourseBean.getIntro();
                // read bookCourseBean.currentPrice
                bookCourseBeanCurrentPrice = bookCourseBean.getCurrentPrice();
                // read bookCourseBean.studyNum
                bookCourseBeanStudyNum = bookCourseBean.getStudyNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindCourseImage(this.ivCover, bookCourseBeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bookCourseBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, bookCourseBeanIntro);
            app.binding.ProductBindingAdapters.bindCoursePrice(this.tvPrice, bookCourseBeanCurrentPrice);
            app.binding.ProductBindingAdapters.bindPayCount(this.tvStatus, bookCourseBeanStudyNum);
            // Example: isTop true and isBottom false gives dividerTop VISIBLE and dividerBottom
            // GONE. GONE also removes the view's space from the layout.
            this.dividerTop.setVisibility(bookTop ? android.view.View.VISIBLE : android.view.View.GONE);
            this.dividerBottom.setVisibility(bookBottom ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
