/*
 * Follow button for one user: it shows its state through two observable flags bound into its
 * inflated layout, and changes the follow relation through UserRepository. A click first requires
 * login, then follows at once or, when already followed, asks for confirmation in a ConfirmDialog.
 * The loading flag blocks overlapping requests. The success handlers flip the user's isFollow
 * field, refresh followed and publish the user on SharedViewModel.userLiveData. The static call
 * methods give outside classes a route to these steps.
 */
package com.norbevel.medicalbeauty.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.databinding.ViewUserFollowBinding;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;

import app.data.remote.UserRepository;
import app.ui.widget.FollowCallback;
import app.ui.widget.UnfollowCallback;
import app.ui.widget.UserFollowConfirmListener;

public class UserFollowView extends FrameLayout {

    /**
     * Set to true when a follow or unfollow request starts; while it is true, both follow and
     * unfollow return at once.
     */
    public ObservableBoolean loading = new ObservableBoolean(false);

    public ObservableBoolean followed = new ObservableBoolean(false);

    /**
     * Null until setUserInfo receives a non-null user; follow and unfollow do nothing while it is
     * null.
     */
    public UserBean userInfo = null;

    public ViewUserFollowBinding binding = null;

    /**
     * All three constructors repeat the same setup: inflate view_user_follow attached to this
     * view, hand it both flags and route root clicks to onRootClick.
     */
    public UserFollowView(@NonNull Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_user_follow, this, true);
        binding.setLoading(loading);
        binding.setFollowed(followed);

        binding.getRoot().setOnClickListener(v -> {
            onRootClick();
        });
    }


    public UserFollowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_user_follow, this, true);
        binding.setLoading(loading);
        binding.setFollowed(followed);

        binding.getRoot().setOnClickListener(v -> {
            onRootClick();
        });
    }

    /**
     * Data-binding entry for the userInfo attribute; a null value keeps the user already shown,
     * because setUserInfo ignores it.
     */
    @BindingAdapter(requireAll = false, value = {"userInfo"})
    public static void bindUserInfo(UserFollowView view, UserBean user) {
        view.setUserInfo(user);
    }

    public UserFollowView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_user_follow, this, true);
        binding.setLoading(loading);
        binding.setFollowed(followed);

        binding.getRoot().setOnClickListener(v -> {
            onRootClick();
        });
    }

    public void setUserInfo(UserBean userInfo) {
        if (userInfo == null) {
            return;
        }
        this.userInfo = userInfo;
        refreshFollowState();
    }

    private void refreshFollowState() {
        // Any isFollow value other than 1 counts as not followed.
        followed.set(userInfo.getIsFollow() == 1);
    }

    private void onRootClick() {
        // A false result from requireLogin ends the click here.
        if(!LoginActivity.requireLogin(getContext())){
            return;
        }
        //已关注
        if (followed.get()) {
            new ConfirmDialog(getContext())
                    .setMessage(R.string.follow_remove_confirm)
                    .setListener(new UserFollowConfirmListener(this))
                    .show();
        } else {
            follow();
        }
    }

    /**
     * Public, unlike follow, and it applies the same two guards, a missing user and an in-flight
     * request, before sending the user's id with an UnfollowCallback.
     */
    public void unfollow() {
        if (userInfo == null) {
            return;
        }
        if (loading.get()) {
            return;
        }
        loading.set(true);
        UserRepository.getInstance().unfollowUser(userInfo.getIdX(), new UnfollowCallback(UserFollowView.this));
    }

    private void follow() {
        if (userInfo == null) {
            return;
        }
        if (loading.get()) {
            return;
        }
        loading.set(true);
        UserRepository.getInstance().followUser(userInfo.getIdX(), new FollowCallback(UserFollowView.this));
    }

    /**
     * Runs after a follow request succeeds and expects userInfo to be set. LiveData.setValue must
     * be called on the main thread, so this method must be too.
     */
    public void onFollowSuccess() {
        userInfo.setIsFollow(1);
        refreshFollowState();
        SharedViewModel.userLiveData.setValue(userInfo);
    }

    public void onUnfollowSuccess() {
        userInfo.setIsFollow(0);
        refreshFollowState();
        SharedViewModel.userLiveData.setValue(userInfo);
    }

    /**
     * Static bridge that lets other classes reach the private follow method.
     */
    public static void callFollow(UserFollowView view) {
        view.follow();
    }

    public static void callOnFollowSuccess(UserFollowView view) {
        view.onFollowSuccess();
    }

    public static void callOnUnfollowSuccess(UserFollowView view) {
        view.onUnfollowSuccess();
    }
}
