/*
 * Keeps a profile-screen layout in step with a MineViewModel and a MineFragment.MineClickHandler.
 * Setters and LiveData changes to the view model's userInfo, isSigned and isLoggedIn each set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, re-reads
 * only the LiveData whose masks match, and fills texts, the avatar and the visibility of a view
 * group. All twenty-four clickable views share this object through PositionClickListener
 * callbacks, and onItemClick turns each position into a call on the handler as it is when the
 * click happens. The bit meanings are listed at the foot of the class.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the mine tab: the user's avatar, name, follow and fan counts, points, coupons and coin
 * balance from the view model, and each entry of the page to its MineClickHandler method.
 */
public class FargmentMineBindingImpl extends FargmentMineBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts; it is passed to mapBindings as is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Their slots 25 to 34 come after the bound
     * slots 0 to 24, which is why mapBindings is asked for 35 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending rebind work, changed only inside synchronized(this). The starting value
     * -1 is replaced by 0x20 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback1 to mCallback24 each carry the position that onItemClick switches on. They are
     * created once and attached only on a pass that carries the invalidateAll bit 0x20.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;
    @Nullable
    public final android.view.View.OnClickListener mCallback20;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The group view sits in slot 25 although it is unbound here; executeBindings still sets
        // its visibility through the field the parent constructor stores.
        sViewsWithIds.put(R.id.group, 25);
        sViewsWithIds.put(R.id.divider1, 26);
        sViewsWithIds.put(R.id.divider2, 27);
        sViewsWithIds.put(R.id.divider3, 28);
        sViewsWithIds.put(R.id.divider4, 29);
        sViewsWithIds.put(R.id.divider5, 30);
        sViewsWithIds.put(R.id.divider6, 31);
        sViewsWithIds.put(R.id.divider7, 32);
        sViewsWithIds.put(R.id.divider8, 33);
        sViewsWithIds.put(R.id.divider9, 34);
    }

    public FargmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 35-slot array with the found views, indexed
        // by their slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FargmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching the registration indices 0, 1 and 2
        // used for userInfo, isSigned and isLoggedIn. The slot casts must follow the order the
        // parent constructor takes its views.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Group) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[33]
                , (android.view.View) bindings[34]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.imageSettings.setTag(null);
        this.imageMessage.setTag(null);
        this.imageAvatar.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.levelText.setTag(null);
        this.imageArrow.setTag(null);
        this.pointsText.setTag(null);
        this.imageVip.setTag(null);
        this.versionText.setTag(null);
        this.logoutText.setTag(null);
        this.imageLogout.setTag(null);
        this.imageCoupon.setTag(null);
        this.couponText.setTag(null);
        this.imageOrder.setTag(null);
        this.orderText.setTag(null);
        this.imageWallet.setTag(null);
        this.walletText.setTag(null);
        this.imageCollect.setTag(null);
        this.collectText.setTag(null);
        this.imageHistory.setTag(null);
        this.historyText.setTag(null);
        this.imageService.setTag(null);
        this.serviceText.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback11 = new PositionClickListener(this, 11);
        mCallback12 = new PositionClickListener(this, 12);
        mCallback13 = new PositionClickListener(this, 13);
        mCallback14 = new PositionClickListener(this, 14);
        mCallback15 = new PositionClickListener(this, 15);
        mCallback16 = new PositionClickListener(this, 16);
        mCallback17 = new PositionClickListener(this, 17);
        mCallback18 = new PositionClickListener(this, 18);
        mCallback19 = new PositionClickListener(this, 19);
        mCallback20 = new PositionClickListener(this, 20);
        mCallback21 = new PositionClickListener(this, 21);
        mCallback22 = new PositionClickListener(this, 22);
        mCallback23 = new PositionClickListener(this, 23);
        mCallback24 = new PositionClickListener(this, 24);
        // Marks everything dirty so the first pass sets every text and attaches all twenty-four
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, such as the lone 0x20 left by invalidateAll before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x20 rather than ORing it, because every mask in executeBindings contains
            // 0x20, so no other bit is needed for a full rebind.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id leads to the setter that notifies the same id. Any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MineViewModel) variable);
        } else if (52 == variableId) {
            setClickHandler((com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MineViewModel viewModel) {
        // Bit 0x8 is in the three masks 0x29, 0x2a and 0x2c, so a new view model re-reads all
        // three LiveData fields and moves the observers onto them.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler) {
        // Bit 0x10 is in no mask of executeBindings, because onItemClick reads mClickHandler at
        // click time. setClickHandler therefore only notifies and requests a pass that updates no
        // view.
        this.mClickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for userInfo, 1 for
        // isSigned and 2 for isLoggedIn. Other indices return false.
        switch (localFieldId) {
            case 0:
                return onViewModelUserInfo((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean>) object, fieldId);
            case 1:
                return onViewModelIsSigned((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onViewModelIsLoggedIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelUserInfo(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean> viewModelUserInfo, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Returning true lets the binding
        // schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelIsSigned(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSigned, int fieldId) {
        // The isSigned change bit 0x2 only feeds the 0x2a mask, so a sign-in state change rewrites
        // just the points label.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelIsLoggedIn(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedIn, int fieldId) {
        // The isLoggedIn change bit 0x4 only feeds the 0x2c mask, which controls the group's
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the pending bits and clears them under one lock. A change that arrives
            // mid-pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.MineViewModel viewModel = this.mViewModel;
        com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler = this.mClickHandler;
        com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean viewModelUserInfoValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.request.LoginResponseBean> viewModelUserInfo = null;
        java.lang.Boolean viewModelIsSignedValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSigned = null;
        java.lang.Boolean viewModelIsLoggedInValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedIn = null;

        // 0x29 combines invalidateAll (0x20), a new view model (0x8) and a userInfo change (0x1).
        if ((dirtyFlags & 0x29L) != 0) {
            if (viewModel != null) {
                // read viewModel.userInfo
                viewModelUserInfo = viewModel.userInfo;
            }
            // With no view model this registers null, which drops the observer on any previous
            // userInfo LiveData.
            updateLiveDataRegistration(0, viewModelUserInfo);
            if (viewModelUserInfo != null) {
                viewModelUserInfoValue = viewModelUserInfo.getValue();
            }
        }

        // 0x2a combines invalidateAll, a new view model and an isSigned change (0x2).
        if ((dirtyFlags & 0x2aL) != 0) {
            if (viewModel != null) {
                // read viewModel.isSigned
                viewModelIsSigned = viewModel.isSigned;
            }
            updateLiveDataRegistration(1, viewModelIsSigned);
            if (viewModelIsSigned != null) {
                viewModelIsSignedValue = viewModelIsSigned.getValue();
            }
        }

        // 0x2c combines invalidateAll, a new view model and an isLoggedIn change (0x4).
        if ((dirtyFlags & 0x2cL) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoggedIn
                viewModelIsLoggedIn = viewModel.isLoggedIn;
            }
            updateLiveDataRegistration(2, viewModelIsLoggedIn);
            if (viewModelIsLoggedIn != null) {
                viewModelIsLoggedInValue = viewModelIsLoggedIn.getValue();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Every user-info view falls back together when the bean is null, which covers both a
            // missing view model and an empty LiveData. The avatar then gets null.
            app.binding.ImageBindingAdapters.bindAvatar(this.imageAvatar, viewModelUserInfoValue != null ? viewModelUserInfoValue.getAvatar() : null, false);
            // nameText shows the nickname, or a fixed label when there is no user info.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelUserInfoValue != null ? viewModelUserInfoValue.getNickname() : "点击登录");
            // phoneText shows a fixed label, a space and the follow count. For example, a follow
            // count of 12 gives the label followed by " 12"; with no bean it shows the label
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelUserInfoValue != null ? "关注 " + viewModelUserInfoValue.getFollowNum() : "关注");
            // levelText is built the same way from the fan count, so a fan count of 3 gives the
            // label followed by " 3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, viewModelUserInfoValue != null ? "粉丝 " + viewModelUserInfoValue.getFansNum() : "粉丝");
            // couponText appends the coupon count after its label, and walletText below appends
            // getAndroidCoin the same way. Both show only the label when there is no user info.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText, viewModelUserInfoValue != null ? "优惠券 " + viewModelUserInfoValue.getCouponCount() : "优惠券");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletText, viewModelUserInfoValue != null ? "我的钱包 " + viewModelUserInfoValue.getAndroidCoin() : "我的钱包");
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // safeUnbox makes a null isSigned count as false, so the label shown for not signed is
            // the default until the LiveData holds true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSignedValue) ? "已签到" : "签到");
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // A null or false isLoggedIn hides the group with GONE, which also frees its layout
            // space; only true makes it VISIBLE.
            this.group.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedInValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are attached only on full invalidation, because the callbacks are final and
        // look up the handler when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imageAvatar.setOnClickListener(mCallback1);
            this.nameText.setOnClickListener(mCallback2);
            this.phoneText.setOnClickListener(mCallback3);
            this.levelText.setOnClickListener(mCallback4);
            this.imageSettings.setOnClickListener(mCallback5);
            this.imageMessage.setOnClickListener(mCallback6);
            this.imageArrow.setOnClickListener(mCallback7);
            this.pointsText.setOnClickListener(mCallback8);
            this.imageVip.setOnClickListener(mCallback9);
            this.versionText.setOnClickListener(mCallback10);
            this.logoutText.setOnClickListener(mCallback11);
            this.imageLogout.setOnClickListener(mCallback12);
            this.imageCoupon.setOnClickListener(mCallback13);
            this.couponText.setOnClickListener(mCallback14);
            this.imageOrder.setOnClickListener(mCallback15);
            this.orderText.setOnClickListener(mCallback16);
            this.imageWallet.setOnClickListener(mCallback17);
            this.walletText.setOnClickListener(mCallback18);
            this.imageCollect.setOnClickListener(mCallback19);
            this.collectText.setOnClickListener(mCallback20);
            this.imageHistory.setOnClickListener(mCallback21);
            this.historyText.setOnClickListener(mCallback22);
            this.imageService.setOnClickListener(mCallback23);
            this.serviceText.setOnClickListener(mCallback24);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // The position is the number given to the callback in the constructor, and executeBindings
        // decides which view carries it. A null handler makes any click a no-op.
        switch (position) {
            // Position 1 is the avatar image, which calls editUserInfo.
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler1 = mClickHandler;
                if (clickHandler1 != null) {
                    clickHandler1.editUserInfo();
                }
                break;
            }
            // Position 2 is the name text, which calls openUserDetail.
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler2 = mClickHandler;
                if (clickHandler2 != null) {
                    clickHandler2.openUserDetail();
                }
                break;
            }
            // Position 3 is phoneText, the follow-count view, which calls openUserList with true.
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler3 = mClickHandler;
                if (clickHandler3 != null) {
                    clickHandler3.openUserList(true);
                }
                break;
            }
            // Position 4 is levelText, the fan-count view, which calls openUserList with false, so
            // one handler method serves both lists.
            case 4: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler4 = mClickHandler;
                if (clickHandler4 != null) {
                    clickHandler4.openUserList(false);
                }
                break;
            }
            // Position 5 is imageSettings, which calls openSettings.
            case 5: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler5 = mClickHandler;
                if (clickHandler5 != null) {
                    clickHandler5.openSettings();
                }
                break;
            }
            // Position 6 is attached to imageMessage and calls openScanner.
            case 6: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler6 = mClickHandler;
                if (clickHandler6 != null) {
                    clickHandler6.openScanner();
                }
                break;
            }
            // Position 7 is attached to imageArrow and calls openContribute.
            case 7: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler7 = mClickHandler;
                if (clickHandler7 != null) {
                    clickHandler7.openContribute();
                }
                break;
            }
            // Position 8 is pointsText, the sign-in label, and calls refreshAfterLogin.
            case 8: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler8 = mClickHandler;
                if (clickHandler8 != null) {
                    clickHandler8.refreshAfterLogin();
                }
                break;
            }
            // Position 9 is attached to imageVip and calls openPoints.
            case 9: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler9 = mClickHandler;
                if (clickHandler9 != null) {
                    clickHandler9.openPoints();
                }
                break;
            }
            // Position 10 is attached to versionText and calls openPurchasedCourse.
            case 10: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler10 = mClickHandler;
                if (clickHandler10 != null) {
                    clickHandler10.openPurchasedCourse();
                }
                break;
            }
            // Position 11 is attached to logoutText and calls openQuestion.
            case 11: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler11 = mClickHandler;
                if (clickHandler11 != null) {
                    clickHandler11.openQuestion();
                }
                break;
            }
            // Position 12 is attached to imageLogout and calls openIncome.
            case 12: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler12 = mClickHandler;
                if (clickHandler12 != null) {
                    clickHandler12.openIncome();
                }
                break;
            }
            // Positions 13 and 14, the coupon image and its text, both call openCoupon, so either
            // part of the row opens the same page.
            case 13: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler13 = mClickHandler;
                if (clickHandler13 != null) {
                    clickHandler13.openCoupon();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler14 = mClickHandler;
                if (clickHandler14 != null) {
                    clickHandler14.openCoupon();
                }
                break;
            }
            // Positions 15 and 16, the order image and text, both call openOrders.
            case 15: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler15 = mClickHandler;
                if (clickHandler15 != null) {
                    clickHandler15.openOrders();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler16 = mClickHandler;
                if (clickHandler16 != null) {
                    clickHandler16.openOrders();
                }
                break;
            }
            // Positions 17 and 18, the wallet image and text, both call openWallet.
            case 17: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler17 = mClickHandler;
                if (clickHandler17 != null) {
                    clickHandler17.openWallet();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler18 = mClickHandler;
                if (clickHandler18 != null) {
                    clickHandler18.openWallet();
                }
                break;
            }
            // Positions 19 and 20, the collect image and text, both call openCollection.
            case 19: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler19 = mClickHandler;
                if (clickHandler19 != null) {
                    clickHandler19.openCollection();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler20 = mClickHandler;
                if (clickHandler20 != null) {
                    clickHandler20.openCollection();
                }
                break;
            }
            // Positions 21 and 22, the history image and text, both call openBrowse.
            case 21: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler21 = mClickHandler;
                if (clickHandler21 != null) {
                    clickHandler21.openBrowse();
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler22 = mClickHandler;
                if (clickHandler22 != null) {
                    clickHandler22.openBrowse();
                }
                break;
            }
            // Positions 23 and 24, the service image and text, both call openCustomerService. A
            // position above 24 matches no case and does nothing.
            case 23: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler23 = mClickHandler;
                if (clickHandler23 != null) {
                    clickHandler23.openCustomerService();
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mine.MineFragment.MineClickHandler clickHandler24 = mClickHandler;
                if (clickHandler24 != null) {
                    clickHandler24.openCustomerService();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo.getValue()
        flag 1 (0x2L): viewModel.isSigned.getValue()
        flag 2 (0x4L): viewModel.isLoggedIn.getValue()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): clickHandler
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
