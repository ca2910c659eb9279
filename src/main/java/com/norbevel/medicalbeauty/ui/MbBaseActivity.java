/*
 * Base for the app's activities. It plays enter and exit animations chosen by transitionType,
 * adapts resources to a 375-wide design width, reports pause and resume to the MobclickAgent
 * analytics library, and owns one loading dialog. showLoading replaces any open dialog,
 * dismissLoading clears it, and onStop dismisses it whenever the activity stops.
 */
package com.norbevel.medicalbeauty.ui;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.umeng.analytics.MobclickAgent;
import com.dalvivo.basiclib.ui.base.BaseActivity;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.dialog.BaseLoadingDialog;

import com.blankj.utilcode.util.AdaptScreenUtils;

public abstract class MbBaseActivity<VM extends BaseViewModel> extends BaseActivity<VM> {

    //进入时页面:底部滑入
    //退出时页面:底部滑出
    public static final int TRANSITION_BOTTOM = 1;
    //进入时页面:右侧滑入
    //退出时页面:右侧滑出
    public static final int TRANSITION_RIGHT = 2;

    /**
     * -1 matches neither constant, so by default no custom animation is applied on enter or exit.
     */
    public int transitionType = -1;

    public BaseLoadingDialog loadingDialog;

    /**
     * Read in onCreate for the enter animation and in finish for the exit one, so a value set
     * after onCreate only changes the exit.
     */
    public void setTransitionType(@NonNull int transitionType) {
        this.transitionType = transitionType;
    }

    @Override
    public void finish() {
        // overridePendingTransition has to follow finish for the exit animation to take effect.
        super.finish();
        applyExitTransition();
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Applied on every call, so every resource lookup gets the width-adapted metrics.
        AdaptScreenUtils.adaptWidth(resources, 375);
        return resources;
    }

    public void dismissLoading() {
        // The dialog is dismissed and cleared, also while finishing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void applyExitTransition() {
        switch (transitionType) {
            case TRANSITION_BOTTOM:
                overridePendingTransition(R.anim.anim_activity_scale_in, R.anim.anim_activity_bottom_out);
                break;
            case TRANSITION_RIGHT:
                overridePendingTransition(R.anim.anim_activity_scale_in, R.anim.anim_activity_right_out);
                break;
        }
    }

    public void applyEnterTransition() {
        switch (transitionType) {
            case TRANSITION_BOTTOM:
                overridePendingTransition(R.anim.anim_activity_bottom_in, R.anim.anim_activity_scale_out);
                break;
            case TRANSITION_RIGHT:
                overridePendingTransition(R.anim.anim_activity_right_in, R.anim.anim_activity_scale_out);
                break;
        }
    }

    public void showLoading() {
        if (loadingDialog != null) {
            dismissLoading();
        }
        // A finishing activity gets no new dialog, though any old one is still closed first.
        if (isFinishing()) {
            return;
        }
        loadingDialog = new BaseLoadingDialog(this);
        loadingDialog.show();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the override applies to the opening transition.
        applyEnterTransition();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        dismissLoading();
    }

    /**
     * 宿主Activity回调事件
     */
    public interface ActivityCallback {
        void onFirstAction();

        void onSecondAction();
    }

}
