/*
 * Binds one address row from two variables, a UserAddressBean and an AddressClickProxy. Each
 * setter stores its value, raises its own dirty bit and asks for a rebind. executeBindings later
 * reads the bean and writes the texts, the default icon, the tag visibility and the three click
 * handlers in one pass. The setters and executeBindings share the flags under the object's lock.
 * Any set bit rebuilds every view together, so the order of the two setter calls does not matter
 * and only the last pair is bound.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a UserAddressBean: contact, mobile, area and address, the default mark; edit, delete and
 * set-default taps go to the AddressClickProxy with this row's address.
 */
public class ItemUserAddressBindingImpl extends ItemUserAddressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id. The other seven views come from their binding slots 1
        // to 7 in the layout, so there are 9 slots with the root at 0.
        sViewsWithIds.put(R.id.dividerView, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemUserAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is watched. A change inside a UserAddressBean does not
        // trigger a rebind; only a new setAddress call does.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivDefault.setTag(null);
        this.ivEdit.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTag.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate bit, separate from the listener bit (0x1) and the
                // address bit (0x2). Any of the three triggers the full rebind below.
                mDirtyFlags = 0x4L;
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
        // Ids 5 and 2 select the listener and address variables, and any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast instead of returning
        // false.
        if (5 == variableId) {
            setListener((com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity.AddressClickProxy) variable);
        }
        else if (2 == variableId) {
            setAddress((com.norbevel.medicalbeauty.data.bean.UserAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity.AddressClickProxy Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change under id 5. The views are not touched until
        // the scheduled executeBindings runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setAddress(@Nullable com.norbevel.medicalbeauty.data.bean.UserAddressBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            // A new address only ORs 0x2 into the flags. Several calls before the next pass
            // collapse into one rebind, which uses the last address.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click lambdas below capture these locals, so they hold the listener and address of
        // this pass. A tap that lands after a later setter but before the next rebind still
        // reports the earlier address.
        com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity.AddressClickProxy listener = mListener;
        com.norbevel.medicalbeauty.data.bean.UserAddressBean address = mAddress;
        java.lang.String addressContacts = null;
        java.lang.String addressMobile = null;
        java.lang.String addressAreStr = null;
        // A null address leaves these defaults: null texts and isDefault 0, which picks the
        // unselected icon and hides the tag.
        int addressIsDefault = 0;

        // 0x7 covers all three bits, so a change to either variable or an invalidate rereads every
        // field. For example, flags 0x2 after setAddress give 0x2 & 0x7 = 2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            if (address != null) {
                // read address.contacts
                addressContacts = address.getContacts();
                // read address.mobile
                addressMobile = address.getMobile();
                // read address.areStr (area and street: it already ends with address.address)
                addressAreStr = address.getAreStr();
                // read address.isDefault
                addressIsDefault = address.getIsDefault();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Only an isDefault of 1 counts as default. A value of 2 or -1 shows the unselected
            // icon and hides the tag, just like 0.
            this.ivDefault.setImageResource(addressIsDefault == 1 ? R.drawable.icon_shdz_mr_selected : R.drawable.icon_shdz_mr_default);
            // With a null listener, each of the three click handlers is set to null rather than a
            // no-op, so those views stop reacting to taps.
            this.ivDefault.setOnClickListener(listener == null ? null : v -> listener.onSetDefaultClick(address));
            this.ivEdit.setOnClickListener(listener == null ? null : v -> listener.onEditClick(address));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressAreStr);
            this.tvTag.setVisibility(addressIsDefault == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvDelete.setOnClickListener(listener == null ? null : v -> listener.onDeleteClick(address));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
