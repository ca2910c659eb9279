/*
 * Shows a ShareBean as an icon and a title in a "more" item. setShare and invalidateAll set
 * separate dirty bits and request a rebind. executeBindings takes and clears the bits under the
 * lock and then rewrites both views from the current item. The image is an int resource id passed
 * to CommonBindingAdapters.bindImageResource, and the title goes through TextViewBindingAdapter. A
 * null item yields id 0 and a null title. The lock guards only the flags, so the item may be set
 * from another thread while a rebind is pending.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbevel.medicalbeauty.data.bean.ShareBean;

import app.binding.CommonBindingAdapters;

public class ItemMoreBindingImpl extends ItemMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // No id map is needed because both bound views are found through binding tags: 3 slots,
        // the root plus two views.
        viewIdMap = null;
    }

    // bit 0: share changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    @Override
    public void setShare(@Nullable ShareBean share) {
        // Stored before the flag is set, so the following pass sees the new item.
        this.mShare = share;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the binding id of the bound item variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together means a setShare that arrives during the pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shareImage = 0;
        String shareTitle = null;
        // A single read of the field keeps the image and title from the same item within this
        // pass.
        ShareBean share = mShare;

        // Mask 0x3 covers both the share bit and the full-rebind bit, and either one recomputes
        // both values.
        if ((dirtyFlags & 0x3L) != 0) {
                if (share != null) {
                    // read share.image
                    shareImage = share.getImage();
                    // read share.title
                    shareTitle = share.getTitle();
                }
        }
        // The values are computed before any view is written. With a null share, 0 goes to
        // bindImageResource and null to setText, which clears the title.
        if ((dirtyFlags & 0x3L) != 0) {
            CommonBindingAdapters.bindImageResource(this.imageView, shareImage);
            TextViewBindingAdapter.setText(this.titleText, shareTitle);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is assigned rather than OR-ed in; since both bits give the same rewrite,
                // nothing pending is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 2 is the only accepted variable. Passing something other than a ShareBean throws
            // ClassCastException.
            case 2 :
                setShare((ShareBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public ItemMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's binding tags: 0 root, 1 image, 2 title.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Runs the first binding pass with bit 1, so the views are cleared or filled before any
        // item is set.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
