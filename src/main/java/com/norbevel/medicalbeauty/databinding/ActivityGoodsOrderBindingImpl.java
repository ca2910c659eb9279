/*
 * Links the goods order screen's views to a GoodsOrderViewModel, a goods adapter, a list
 * decoration, a click listener and an activity handler. Setters and LiveData change callbacks set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, re-registers LiveData observers in slots 0 to 5, and reads current values. It
 * then writes prices, address text, invoice text, payment icons and listeners only where the
 * matching bits are set. Taps on the five PositionClickListener instances come back through
 * onItemClick, which routes each source id to the activity handler or view model held at click
 * time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;
import app.binding.CommonBindingAdapters;
import app.binding.ProductBindingAdapters;
import app.binding.ShapeBindings;

/**
 * Implements ClickCallback so the PositionClickListener instances built in the constructor report
 * their clicks back to this binding's onItemClick.
 */
public class ActivityGoodsOrderBindingImpl extends ActivityGoodsOrderBinding implements PositionClickListener.ClickCallback {

    /**
     * This layout has no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    // Views with an id but without bindings, mapped to their index in the bindings array
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        INCLUDES = null;

        // Indices here start at 17; mapBindings fills the lower slots of the 33-entry array with
        // the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 17);
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.ivAddressMore, 19);
        sViewsWithIds.put(R.id.ivAddress, 20);
        sViewsWithIds.put(R.id.vDivider1, 21);
        sViewsWithIds.put(R.id.tvGoodsInfo, 22);
        sViewsWithIds.put(R.id.tvGoodsPriceInfo, 23);
        sViewsWithIds.put(R.id.tvPriceOldTitle, 24);
        sViewsWithIds.put(R.id.tvPriceDiscountTitle, 25);
        sViewsWithIds.put(R.id.tvPricePayTitle, 26);
        sViewsWithIds.put(R.id.vDivider2, 27);
        sViewsWithIds.put(R.id.tvPayType, 28);
        sViewsWithIds.put(R.id.vDivider3, 29);
        sViewsWithIds.put(R.id.tvInvoice, 30);
        sViewsWithIds.put(R.id.vBottom, 31);
        sViewsWithIds.put(R.id.tvPayTitle, 32);
    }


    // dirty flag: bits 0-5 view model LiveData, bits 6-10 variables, bit 11 invalidate all
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Carries source id 5 and is attached to tvChangeAddress; onItemClick maps id 5 to the
     * handler's onSubmitOrderClick.
     */
    @Nullable
    public final android.view.View.OnClickListener onAddressClickListener;
    /**
     * Gets a fixed shape background and the id 5 listener, both applied only on invalidate-all.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChangeAddress;
    /**
     * Carries source id 1 and is attached to llAddress; onItemClick maps it to the handler's
     * onAddressClick.
     */
    @Nullable
    public final android.view.View.OnClickListener onBackClickListener;
    /**
     * Carries source id 2 and is attached to llAlipay; a tap calls selectAlipay on the current
     * view model.
     */
    @Nullable
    public final android.view.View.OnClickListener onPayClickListener;
    /**
     * Carries source id 3 and is attached to llWechatPay; a tap calls selectWechatPay on the
     * current view model.
     */
    @Nullable
    public final android.view.View.OnClickListener onWechatPayClickListener;
    /**
     * Carries source id 4 and is attached to llInvoice; onItemClick maps it to the handler's
     * onInvoiceClick.
     */
    @Nullable
    public final android.view.View.OnClickListener onSubmitClickListener;
    /**
     * Shows the pay price, the same value written to tvPayPrice.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPriceTotal;

    /**
     * Builds the 33-slot view array from the inflated root, using the views' binding tags and the
     * id map above, then hands it to the main constructor.
     */
    public ActivityGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, INCLUDES, sViewsWithIds));
    }

    /**
     * Expects the array from mapBindings; each cast relies on the view at that index having the
     * stated type.
     */
    public ActivityGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots and matches LiveData registrations 0 to 5 in
        // executeBindings; the other arguments pass views from fixed array positions to the
        // parent's fields.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate each of these views.
        this.cartImage.setTag(null);
        this.moreImage.setTag(null);
        this.searchImage.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvChangeAddress = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.tvChangeAddress.setTag(null);
        this.tvPriceTotal = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.tvPriceTotal.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAddressArea.setTag(null);
        this.tvContactName.setTag(null);
        this.tvInvoiceInfo.setTag(null);
        this.tvPriceDiscount.setTag(null);
        this.tvPriceOriginal.setTag(null);
        this.tvPayPrice.setTag(null);
        this.llAddress.setTag(null);
        this.llAlipay.setTag(null);
        this.llInvoice.setTag(null);
        this.llWechatPay.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        onAddressClickListener = new PositionClickListener(this, 5);
        // The second argument is the source id passed back to onItemClick; each listener holds
        // this binding, so routing always uses the handler and view model current at click time.
        onBackClickListener = new PositionClickListener(this, 1);
        onPayClickListener = new PositionClickListener(this, 2);
        onWechatPayClickListener = new PositionClickListener(this, 3);
        onSubmitClickListener = new PositionClickListener(this, 4);
        // Replaces the -1 start value with only the invalidate-all bit and requests the first
        // rebind; every mask in executeBindings includes that bit, so every section runs once.
        invalidateAll();
    }

    /**
     * Each view is written only when a mask covering its inputs overlaps the taken flags. No mask
     * tests 0x400, so setting the activity handler rewrites no view; it is read only in
     * onItemClick.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from the same references
        // even if a setter runs meanwhile.
        com.norbevel.medicalbeauty.ui.state.GoodsOrderViewModel viewModel = mViewModel;
        com.norbevel.medicalbeauty.ui.widget.LayoutDecoration decoration = mDecoration;
        com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.GoodsAdapter adapter = mAdapter;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.OrderClickHandler activityHandler = mActivityHandler;

        // Each local defaults to zero or null when its section is skipped; every view write below
        // tests a mask contained in the one that computed its value, so a skipped default is never
        // shown.
        float payPriceFloat = 0f;
        android.graphics.drawable.Drawable iconAlipayJava;
        float discountFloat;
        android.graphics.drawable.Drawable iconWechatPayJava;
        java.lang.String invoiceInfo;
        java.lang.String userAddressAreStr;
        float goodsPriceFloat;
        java.lang.String userAddressContractsStr;

        // 0x87f covers the six LiveData bits, the view model bit and invalidate-all; a pass caused
        // only by the adapter, decoration or listener variables skips every view model read.
        if ((dirtyFlags & 0x87fL) != 0) {
            // 0x841 is the useAlipay LiveData (bit 0), a new view model or invalidate-all. Replacing
            // the view model re-runs every section, so each registration moves to the new model's
            // LiveData. A null model registers null and shows the defaults.
            long useAlipayJavaDirtyFlags = dirtyFlags & 0x841L;
            if (useAlipayJavaDirtyFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> useAlipay;
                if (viewModel != null) {
                    useAlipay = viewModel.useAlipay;
                } else {
                    useAlipay = null;
                }
                // Slot 0 now observes useAlipay, so a later value change calls onUseAlipayChanged
                // and sets bit 0.
                updateLiveDataRegistration(0, useAlipay);
                // safeUnbox turns a null Boolean into false, so a model without a value yet shows
                // the default icon.
                boolean useAlipayJava = androidx.databinding.ViewDataBinding.safeUnbox(useAlipay != null ? useAlipay.getValue() : null);
                if (useAlipayJavaDirtyFlags != 0) {
                    dirtyFlags |= useAlipayJava ? 0x8000L : 0x4000L;
                }
                // The Alipay choice is drawn on searchImage; only the selected or default drawable
                // differs.
                iconAlipayJava = useAlipayJava
                        ? androidx.databinding.ViewDataBinding.getDrawableFromResource(searchImage, R.drawable.icon_shdz_mr_selected)
                        : androidx.databinding.ViewDataBinding.getDrawableFromResource(searchImage, R.drawable.icon_shdz_mr_default);
            } else {
                iconAlipayJava = null;
            }

            // Bits 1 and 2 both land here because the discount needs both prices, so a change to
            // either price recomputes all three amounts.
            if ((dirtyFlags & 0x846L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Float> goodsPriceLiveData;
                androidx.lifecycle.LiveData<java.lang.Float> payPrice;
                if (viewModel != null) {
                    goodsPriceLiveData = viewModel.totalSourcePrice;
                    payPrice = viewModel.payPriceLiveData;
                } else {
                    goodsPriceLiveData = null;
                    payPrice = null;
                }
                // Slot 1 observes the source price and slot 2 the pay price; their changes set
                // bits 1 and 2.
                updateLiveDataRegistration(1, goodsPriceLiveData);
                updateLiveDataRegistration(2, payPrice);
                java.lang.Float goodsPriceValue = goodsPriceLiveData != null ? goodsPriceLiveData.getValue() : null;
                java.lang.Float payPriceValue = payPrice != null ? payPrice.getValue() : null;
                // A null price unboxes to 0. For example, 120 and 99.5 give a discount of 20.5,
                // while 100 with no pay price yet gives a discount of 100.
                goodsPriceFloat = androidx.databinding.ViewDataBinding.safeUnbox(goodsPriceValue);
                payPriceFloat = androidx.databinding.ViewDataBinding.safeUnbox(payPriceValue);
                // discount = goods price - pay price
                discountFloat = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Float.valueOf(goodsPriceFloat - payPriceFloat));
            } else {
                goodsPriceFloat = 0f;
                discountFloat = 0f;
            }

            // Bit 3, a new model or invalidate-all refreshes the WeChat Pay icon on cartImage,
            // mirroring the Alipay section.
            long useWechatPayJavaDirtyFlags = dirtyFlags & 0x848L;
            if (useWechatPayJavaDirtyFlags != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> useWechatPay;
                if (viewModel != null) {
                    useWechatPay = viewModel.useWechatPay;
                } else {
                    useWechatPay = null;
                }
                // Slot 3 observes useWechatPay; a null value unboxes to false and so to the
                // default drawable.
                updateLiveDataRegistration(3, useWechatPay);
                boolean useWechatPayJava = androidx.databinding.ViewDataBinding.safeUnbox(useWechatPay != null ? useWechatPay.getValue() : null);
                if (useWechatPayJavaDirtyFlags != 0) {
                    dirtyFlags |= useWechatPayJava ? 0x2000L : 0x1000L;
                }
                iconWechatPayJava = useWechatPayJava
                        ? androidx.databinding.ViewDataBinding.getDrawableFromResource(cartImage, R.drawable.icon_shdz_mr_selected)
                        : androidx.databinding.ViewDataBinding.getDrawableFromResource(cartImage, R.drawable.icon_shdz_mr_default);
            } else {
                iconWechatPayJava = null;
            }

            if ((dirtyFlags & 0x850L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> invoiceLiveData;
                if (viewModel != null) {
                    invoiceLiveData = viewModel.invoiceLiveData;
                } else {
                    invoiceLiveData = null;
                }
                // Slot 4 observes the invoice text, which is passed on unchanged.
                updateLiveDataRegistration(4, invoiceLiveData);
                if (invoiceLiveData != null) {
                    invoiceInfo = invoiceLiveData.getValue();
                } else {
                    invoiceInfo = null;
                }
            } else {
                invoiceInfo = null;
            }

            if ((dirtyFlags & 0x860L) != 0) {
                androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserAddressBean> userAddress;
                if (viewModel != null) {
                    userAddress = viewModel.addressLiveData;
                } else {
                    userAddress = null;
                }
                // Slot 5 observes the address; a null LiveData or a null bean blanks the area and
                // contact lines together.
                updateLiveDataRegistration(5, userAddress);
                com.norbevel.medicalbeauty.data.bean.UserAddressBean userAddressValue;
                if (userAddress != null) {
                    userAddressValue = userAddress.getValue();
                } else {
                    userAddressValue = null;
                }
                if (userAddressValue != null) {
                    // Both strings come from the same bean read, so the area and contact shown
                    // belong to one address value.
                    userAddressAreStr = userAddressValue.getAreStr();
                    userAddressContractsStr = userAddressValue.getContractsStr();
                } else {
                    userAddressContractsStr = null;
                    userAddressAreStr = null;
                }
            } else {
                userAddressContractsStr = null;
                userAddressAreStr = null;
            }
        } else {
            // With no view model related bit set, none of these values is written below.
            payPriceFloat = 0f;
            iconAlipayJava = null;
            userAddressContractsStr = null;
            discountFloat = 0f;
            iconWechatPayJava = null;
            invoiceInfo = null;
            userAddressAreStr = null;
            goodsPriceFloat = 0f;
        }

        // Bit 7, 8 or 11 reinitialises the list, since initRecyclerView takes both the adapter and
        // the decoration.
        long recyclerViewJavaDirtyFlags = dirtyFlags & 0x980L;
        // Only bit 9 or 11 rebinds moreImage's listener; a null listener is passed to the view as
        // it is.
        long clickListenerJavaDirtyFlags = dirtyFlags & 0xa00L;
        if ((dirtyFlags & 0x848L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cartImage, iconWechatPayJava);
        }
        if (clickListenerJavaDirtyFlags != 0) {
            this.moreImage.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.searchImage, iconAlipayJava);
        }
        // The address, payment and invoice listeners are fixed objects made in the constructor, so
        // they are attached only on invalidate-all, which the constructor triggers.
        if ((dirtyFlags & 0x800L) != 0) {
            this.tvChangeAddress.setOnClickListener(onAddressClickListener);
            // static shape background
            ShapeBindings.applyShape(this.tvChangeAddress, 0, java.lang.Integer.valueOf(-22493), 0, 0.0F, 0.0F, 0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 1.0F, 38.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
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
            // llAddress gets source id 1, llAlipay id 2, llInvoice id 4 and llWechatPay id 3,
            // which onItemClick routes as traced there.
            this.llAddress.setOnClickListener(onBackClickListener);
            this.llAlipay.setOnClickListener(onPayClickListener);
            this.llInvoice.setOnClickListener(onSubmitClickListener);
            this.llWechatPay.setOnClickListener(onWechatPayClickListener);
        }
        // Both total views show the pay price and refresh on bit 2, a new model or invalidate-all;
        // the same false flag is passed to every bindPrice call here.
        if ((dirtyFlags & 0x844L) != 0) {
            ProductBindingAdapters.bindPrice(this.tvPriceTotal, payPriceFloat, false);
            ProductBindingAdapters.bindPrice(this.tvPayPrice, payPriceFloat, false);
        }
        if (recyclerViewJavaDirtyFlags != 0) {
            // Runs again whenever either the adapter or the decoration variable is set, even if
            // the other is unchanged.
            CommonBindingAdapters.initRecyclerView(this.recyclerView, adapter, decoration, false);
        }
        // The area and contact lines always refresh together, because both come from the one
        // address bean.
        if ((dirtyFlags & 0x860L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressArea, userAddressAreStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, userAddressContractsStr);
        }
        if ((dirtyFlags & 0x850L) != 0) {
            // A null invoice info string is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceInfo, invoiceInfo);
        }
        // Refreshes when either price changes, since the discount depends on both.
        if ((dirtyFlags & 0x846L) != 0) {
            ProductBindingAdapters.bindPrice(this.tvPriceDiscount, discountFloat, false);
        }
        // The original price depends only on the source price, so a change to bit 2 alone leaves
        // it untouched.
        if ((dirtyFlags & 0x842L) != 0) {
            ProductBindingAdapters.bindPrice(this.tvPriceOriginal, goodsPriceFloat, false);
        }
    }

    // Dispatches clicks from the PositionClickListener instances by their source id
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackSelfView) {
        // Each case reads the field at click time, so a handler or model set after construction is
        // used, and a null one makes the tap do nothing; an id not listed does nothing.
        switch(sourceId) {
            // Id 5 comes from the listener on tvChangeAddress.
            case 5: {
                com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.OrderClickHandler activityHandler = mActivityHandler;
                if (activityHandler != null) {
                    activityHandler.onSubmitOrderClick();
                }
                break;
            }
            // Id 1 comes from the listener on llAddress.
            case 1: {
                com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.OrderClickHandler activityHandler = mActivityHandler;
                if (activityHandler != null) {
                    activityHandler.onAddressClick();
                }
                break;
            }
            // Ids 2 and 3 change the payment choice in the view model, whose useAlipay and
            // useWechatPay updates then redraw the icons through slots 0 and 3.
            case 2: {
                com.norbevel.medicalbeauty.ui.state.GoodsOrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectAlipay();
                }
                break;
            }
            case 3: {
                com.norbevel.medicalbeauty.ui.state.GoodsOrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectWechatPay();
                }
                break;
            }
            // Id 4 comes from the listener on llInvoice.
            case 4: {
                com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.OrderClickHandler activityHandler = mActivityHandler;
                if (activityHandler != null) {
                    activityHandler.onInvoiceClick();
                }
                break;
            }
        }
    }

    /**
     * Called when the LiveData in a slot from 0 to 5 changes; the slot picks the handler, and a
     * true result makes the framework request a rebind. Any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onUseAlipayChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onGoodsPriceChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onDiscountChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onUseWechatPayChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onInvoiceChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onUserAddressChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserAddressBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 so the next pass redoes the Alipay section; a fieldId other than 0 is ignored
     * and returns false.
     */
    private boolean onUseAlipayChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> useAlipay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1, which refreshes the original price and the discount.
     */
    private boolean onGoodsPriceChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> goodsPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The parameter name does not match the callback name. This is slot 2, the LiveData registered
     * from viewModel.payPriceLiveData.
     */
    private boolean onDiscountChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> payPrice, int fieldId) {
        // Marks bit 2, which refreshes tvPriceTotal, tvPayPrice and the discount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3, which refreshes the WeChat Pay icon.
     */
    private boolean onUseWechatPayChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> useWechatPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4, which refreshes the invoice text.
     */
    private boolean onInvoiceChanged(androidx.lifecycle.MutableLiveData<java.lang.String> invoiceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5, which refreshes the address area and contact lines.
     */
    private boolean onUserAddressChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserAddressBean> userAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the adapter, marks bit 8, reports property 16 and requests a rebind, which
     * reinitialises the list on the next pass.
     */
    @Override
    public void setAdapter(@Nullable com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.GoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the listener, marks bit 9, reports property 14 and requests a rebind that attaches it
     * to moreImage.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Marks bit 10 and reports property 13; no section of executeBindings tests this bit, and the
     * handler takes effect on the next tap.
     */
    @Override
    public void setActivityHandler(@Nullable com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.OrderClickHandler ActivityHandler) {
        this.mActivityHandler = ActivityHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Marks bit 6 and reports property 32; the rebind runs every view model section, which moves
     * all six LiveData observers to the new model.
     */
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.GoodsOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Marks bit 7 and reports property 63; the next pass reinitialises the list with the current
     * adapter.
     */
    @Override
    public void setDecoration(@Nullable com.norbevel.medicalbeauty.ui.widget.LayoutDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Routes the generic setter by the same ids the setters report; an unknown id changes nothing
     * and returns false, and a value of the wrong type for a known id throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.GoodsOrderViewModel) variable);
        }
        else if (63 == variableId) {
            setDecoration((com.norbevel.medicalbeauty.ui.widget.LayoutDecoration) variable);
        }
        else if (16 == variableId) {
            setAdapter((com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.GoodsAdapter) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setActivityHandler((com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.OrderClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }



    /**
     * Assigns rather than ORs, dropping pending bits; since bit 11 is in every mask, each dropped
     * change is still redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }


    /**
     * True while any bit is set, including the -1 start value before the constructor calls
     * invalidateAll.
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

}
