/*
 * Binds an AdBean to a banner image and routes a tap on that image. setAd stores the ad, sets bit
 * 0x1 and requests a rebind; invalidateAll sets 0x2, which both reloads the image and attaches the
 * click listener. The listener is built once in the constructor and calls back into onItemClick.
 * onItemClick reads mAd at tap time, so a tap after setAd uses the new ad's jump target even
 * before the rebind has run.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.data.bean.AdBean;

import app.binding.callbacks.PositionClickListener;
import app.binding.ImageBindingAdapters;
import app.update.UriRouter;

public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; the one-slot bindings array holds only ivBanner.
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener mCallback2;

    public ItemHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[0]
            );
        this.ivBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet both the image block (mask 0x3) and the listener block
                // (mask 0x2) match it.
                mDirtyFlags = 2L;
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
        // 56 is the only variable id accepted here; other ids return false and change nothing.
        if (56 == variableId) {
            setAd((AdBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAd(@Nullable AdBean Ad) {
        this.mAd = Ad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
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
        com.norbevel.medicalbeauty.data.bean.AdBean ad = mAd;
        java.lang.String adImage = null;

        // Runs for a new ad (0x1) or a full pass (0x2); a null ad sends a null image URL to
        // bindNormalImage.
        if ((dirtyFlags & 0x3L) != 0) {


            if (ad != null) {
                // read ad.image
                adImage = ad.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.bindNormalImage(this.ivBanner, adImage);
        }
        // The listener object never changes, so it is attached only on full passes; setAd alone
        // (flags 0x1) leaves it in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBanner.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int item, android.view.View view) {
        // localize variables for thread safety
        com.norbevel.medicalbeauty.data.bean.AdBean ad = mAd;
        // ad != null
        boolean adJavaLangObjectNull = false;
        // ad
        com.norbevel.medicalbeauty.data.bean.AdBean ad1 = null;
        // ad.jump
        java.lang.String adJump = null;



        // A null ad makes the tap do nothing. Otherwise the route target is ad.getJump(), and
        // routing needs the view's context, so a null view also skips it.
        adJavaLangObjectNull = (ad) != (null);
        if (adJavaLangObjectNull) {




            ad1 = ad;

                adJump = ad1.getJump();



            if (view != null) {
                UriRouter.routeUri(adJump, view.getContext());
            }
        }
    }
}
