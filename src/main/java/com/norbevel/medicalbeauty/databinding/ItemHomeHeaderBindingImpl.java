/*
 * Binds the home header row: four image and text pairs are filled from the HomeHeaderBean's nav1
 * to nav4 entries, and clicks on any of the eight views route the matching entry's jump value
 * through UriRouter. Setters store the variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and pushes only the
 * affected values to the views. The eight PositionClickListener callbacks all call back into
 * onItemClick with their own id, which reads the current header at click time rather than any
 * value cached during binding.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.HomeHeaderBean;
import com.norbevel.medicalbeauty.ui.adapter.HomeBannerAdapter;

import app.binding.callbacks.PositionClickListener;

/**
 * Acts as the ClickCallback for its own PositionClickListener instances, so every click on the
 * header views comes back to onItemClick on this binding.
 */
public class ItemHomeHeaderBindingImpl extends ItemHomeHeaderBinding implements app.binding.callbacks.PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The banner has no binding expression, so it is listed here under slot 9 so that
        // mapBindings still places it in bindings[9] for the constructor to cast to Banner.
        sViewsWithIds.put(R.id.vpBanner, 9);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ItemHomeHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slot 0 for the root ConstraintLayout, slots 1 to 8 for the
        // bound images and texts, and slot 9 for the banner.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemHomeHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot order: odd slots 1, 3, 5, 7 hold the images and even slots
        // 2, 4, 6, 8 hold the texts. A mismatch with the layout throws ClassCastException here.
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[7],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[8],
                (Banner) bindings[9]);
        // Clears the tags that mapBindings used to find these views, so the tags no longer carry
        // binding markers.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it again.
        setRootTag(root);
        // click listeners, each reporting its own id to onItemClick
        mCallback8 = new PositionClickListener(this, 8);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback3 = new PositionClickListener(this, 3);
        // Schedules the first full pass, so the views are filled and the listeners and shape are
        // attached before the row is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1 is dropped. Nothing is lost, because the
            // 0x5 mask in executeBindings also matches 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the all-ones starting value of the field, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids come from the generated variable id class. The cast throws ClassCastException if
        // a value of the wrong type arrives under a matching id.
        if (1 == variableId) {
            setHeader((HomeHeaderBean) variable);
        } else if (30 == variableId) {
            setBannerAdapter((HomeBannerAdapter) variable);
        } else {
            // Returning false tells the caller that this binding does not own that variable id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeader(@Nullable HomeHeaderBean header) {
        this.mHeader = header;
        synchronized (this) {
            // Flag 0x1 makes the next executeBindings refresh the eight views but leave the
            // listeners and shape alone. For example, dirtyFlags 0x1 passes the 0x5 test, while
            // 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Setting the field first and the flag second under the lock ensures that the pass
        // triggered here sees the new header.
        super.requestRebind();
    }

    @Override
    public void setBannerAdapter(@Nullable HomeBannerAdapter bannerAdapter) {
        // Sets no dirty flag and requests no rebind, and executeBindings never reads
        // mBannerAdapter.
        this.mBannerAdapter = bannerAdapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0 local fields, so
        // there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables for View
        com.norbevel.medicalbeauty.data.bean.HomeHeaderBean header = mHeader;
        java.lang.String headerNav1Title = null;
        java.lang.String headerNav1Image = null;
        java.lang.String headerNav2Title = null;
        java.lang.String headerNav2Image = null;
        java.lang.String headerNav3Title = null;
        com.norbevel.medicalbeauty.data.bean.AdBean headerNav4 = null;
        java.lang.String headerNav3Image = null;
        java.lang.String headerNav4Image = null;
        com.norbevel.medicalbeauty.data.bean.AdBean headerNav3 = null;
        com.norbevel.medicalbeauty.data.bean.AdBean headerNav1 = null;
        com.norbevel.medicalbeauty.data.bean.AdBean headerNav2 = null;
        java.lang.String headerNav4Title = null;

        // Mask 0x5 matches both a header change (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null header leaves all four nav locals null, so the null checks below leave
                // every image and title null.
                if (header != null) {
                    // read header.nav3
                    headerNav3 = header.getNav3();
                    // read header.nav4
                    headerNav4 = header.getNav4();
                    // read header.nav1
                    headerNav1 = header.getNav1();
                    // read header.nav2
                    headerNav2 = header.getNav2();
                }


                // Each nav entry is checked on its own, so a header with only some entries set
                // still fills those and passes null for the others.
                if (headerNav3 != null) {
                    // read header.nav3.image
                    headerNav3Image = headerNav3.getImage();
                    // read header.nav3.title
                    headerNav3Title = headerNav3.getTitle();
                }
                if (headerNav4 != null) {
                    // read header.nav4.image
                    headerNav4Image = headerNav4.getImage();
                    // read header.nav4.title
                    headerNav4Title = headerNav4.getTitle();
                }
                if (headerNav1 != null) {
                    // read header.nav1.title
                    headerNav1Title = headerNav1.getTitle();
                    // read header.nav1.image
                    headerNav1Image = headerNav1.getImage();
                }
                if (headerNav2 != null) {
                    // read header.nav2.image
                    headerNav2Image = headerNav2.getImage();
                    // read header.nav2.title
                    headerNav2Title = headerNav2.getTitle();
                }
        }
        // Pushes the values even when they are null, so a header that is set to null or lacks an
        // entry resets the matching view rather than keeping the old content.
        if ((dirtyFlags & 0x5L) != 0) {

            app.binding.ImageBindingAdapters.bindNormalImage(this.imageOne, headerNav1Image);
            app.binding.ImageBindingAdapters.bindNormalImage(this.imageTwo, headerNav2Image);
            app.binding.ImageBindingAdapters.bindNormalImage(this.imageThree, headerNav3Image);
            app.binding.ImageBindingAdapters.bindNormalImage(this.imageFour, headerNav4Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, headerNav1Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTwo, headerNav2Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThree, headerNav3Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFour, headerNav4Title);
        }
        // Runs only on invalidateAll (0x4): the listeners and the root's shape do not depend on
        // any variable, so header changes skip them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageOne.setOnClickListener(mCallback1);
            this.imageTwo.setOnClickListener(mCallback3);
            this.imageThree.setOnClickListener(mCallback5);
            this.imageFour.setOnClickListener(mCallback7);
            // Passes a fixed argument list to ShapeBindings.applyShape for the root layout. The
            // list contains no variable, which is why the call sits in the 0x4 block.
            app.binding.ShapeBindings.applyShape(this.mboundView0, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -1, -1, -657930, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null, null, null, null);
            // Text clicks use the even ids, so tapping either the image or the title of an entry
            // reaches the same case pair in onItemClick.
            this.textOne.setOnClickListener(mCallback2);
            this.textTwo.setOnClickListener(mCallback4);
            this.textThree.setOnClickListener(mCallback6);
            this.textFour.setOnClickListener(mCallback8);
        }
    }

    // ids 1/2 open nav1, 3/4 nav2, 5/6 nav3, 7/8 nav4 (image and text of each entry)
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        int id = sourceId;
        switch(id) {
            case 1: {
                // Reads mHeader when the click happens, so the route follows the latest setHeader
                // even if the rebind has not run yet.
                com.norbevel.medicalbeauty.data.bean.HomeHeaderBean header = mHeader;
                if (header != null) {
                    // read header.nav1
                    com.norbevel.medicalbeauty.data.bean.AdBean headerNav1 = header.getNav1();
                    if (headerNav1 != null) {
                        // read header.nav1.jump
                        java.lang.String headerNav1Jump = headerNav1.getJump();
                        // Routing needs the clicked view's Context. A null header, null nav entry
                        // or null view ends the click with no effect, while a null jump is still
                        // passed to routeUri.
                        if (callbackArg_0 != null) {
                            app.update.UriRouter.routeUri(headerNav1Jump, callbackArg_0.getContext());
                        }
                    }
                }
                break;
            }
            case 2: {
                com.norbevel.medicalbeauty.data.bean.HomeHeaderBean header = mHeader;
                if (header != null) {
                    // read header.nav1
                    com.norbevel.medicalbeauty.data.bean.AdBean headerNav1 = header.getNav1();
                    if (headerNav1 != null) {
                        // read header.nav1.jump
                        java.lang.String headerNav1Jump = headerNav1.getJump();
                        if (callbackArg_0 != null) {
                            app.update.UriRouter.routeUri(headerNav1Jump, callbackArg_0.getContext());
                        }
                    }
                }
                break;
            }
            case 3: {
                com.norbevel.medicalbeauty.data.bean.HomeHeaderBean header = mHeader;
                if (header != null) {
                    // read header.nav2
                    com.norbevel.medicalbeauty.data.bean.AdBean headerNav2 = header.getNav2();
                    if (headerNav2 != null) {
                        // read header.nav2.jump
                        java.lang.String headerNav2Jump = headerNav2.getJump();
                        if (callbackArg_0 != null) {
                            app.update.UriRouter.routeUri(headerNav2Jump, callbackArg_0.getContext());
                        }
                    }
                }
                break;
            }
            case 4: {
                com.norbevel.medicalbeauty.data.bean.HomeHeaderBean header = mHeader;
                if (header != null) {
                    // read header.nav2
                    com.norbevel.medicalbeauty.data.bean.AdBean headerNav2 = header.getNav2();
                    if (headerNav2 != null) {
                        // read header.nav2.jump
                        java.lang.String headerNav2Jump = headerNav2.getJump();
                        if (callbackArg_0 != null) {
                            app.update.UriRouter.routeUri(headerNav2Jump, callbackArg_0.getContext());
                        }
                    }
                }
                break;
            }
            case 5: {
                com.norbevel.medicalbeauty.data.bean.HomeHeaderBean header = mHeader;
                if (header != null) {
                    // read header.nav3
                    com.norbevel.medicalbeauty.data.bean.AdBean headerNav3 = header.getNav3();
                    if (headerNav3 != null) {
                        // read header.nav3.jump
                        java.lang.String headerNav3Jump = headerNav3.getJump();
                        if (callbackArg_0 != null) {
                            app.update.UriRouter.routeUri(headerNav3Jump, callbackArg_0.getContext());
                        }
                    }
                }
                break;
            }
            case 6: {
                com.norbevel.medicalbeauty.data.bean.HomeHeaderBean header = mHeader;
                if (header != null) {
                    // read header.nav3
                    com.norbevel.medicalbeauty.data.bean.AdBean headerNav3 = header.getNav3();
                    if (headerNav3 != null) {
                        // read header.nav3.jump
                        java.lang.String headerNav3Jump = headerNav3.getJump();
                        if (callbackArg_0 != null) {
                            app.update.UriRouter.routeUri(headerNav3Jump, callbackArg_0.getContext());
                        }
                    }
                }
                break;
            }
            case 7: {
                com.norbevel.medicalbeauty.data.bean.HomeHeaderBean header = mHeader;
                if (header != null) {
                    // read header.nav4
                    com.norbevel.medicalbeauty.data.bean.AdBean headerNav4 = header.getNav4();
                    if (headerNav4 != null) {
                        // read header.nav4.jump
                        java.lang.String headerNav4Jump = headerNav4.getJump();
                        if (callbackArg_0 != null) {
                            app.update.UriRouter.routeUri(headerNav4Jump, callbackArg_0.getContext());
                        }
                    }
                }
                break;
            }
            case 8: {
                com.norbevel.medicalbeauty.data.bean.HomeHeaderBean header = mHeader;
                if (header != null) {
                    // read header.nav4
                    com.norbevel.medicalbeauty.data.bean.AdBean headerNav4 = header.getNav4();
                    if (headerNav4 != null) {
                        // read header.nav4.jump
                        java.lang.String headerNav4Jump = headerNav4.getJump();
                        if (callbackArg_0 != null) {
                            app.update.UriRouter.routeUri(headerNav4Jump, callbackArg_0.getContext());
                        }
                    }
                }
                break;
            }
            // Ids outside 1 to 8 are ignored. Only the constructor creates the listeners, and it
            // uses these eight ids.
            default:
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 2 (0x4L): null
    flag mapping end*/
}
