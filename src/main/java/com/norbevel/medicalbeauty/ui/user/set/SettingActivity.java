/*
 * Runs the settings page and routes each setting action through SettingActions, which the layout
 * receives, to its screen or dialog. initViewModel ties SettingActivityViewModel to the rest of
 * the app. A logout closes the page, login state is mirrored into loggedIn, the auto-play and
 * message switches are saved and pushed to SharedViewModel, and course info brings up an
 * activation prompt. The scanner started by openScanner returns through onActivityResult to
 * handleScanResult. That method reports an unsupported code, loads an activation course for an
 * internal link, or opens any other URL.
 */
package com.norbevel.medicalbeauty.ui.user.set;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;
import com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity;
import com.norbevel.medicalbeauty.ui.zxing.android.CaptureActivity;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.data.remote.UserRepository;
import app.update.UrlUtils;
import app.update.UriRouter;
import e.r.a.e.u.setting.SettingActivateConfirm;
import e.r.a.e.u.setting.SettingClearCacheConfirm;
import e.r.a.e.u.setting.SettingLogoutConfirm;
import e.r.a.e.u.setting.SettingMoreMenu;

public class SettingActivity extends MbBaseActivity<SettingActivityViewModel> {
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_setting, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(8, new SettingActions())
                ;
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(SettingActivityViewModel.class);
        viewModel.logoutFlag.observe(this, it -> {
            // Only a true logoutFlag closes the page.
            if (it) {
                finish();
            }
        });
        // loggedIn follows whether a login response is present: non-null gives true, null
        // gives false.
        SharedViewModel.loginResponseLiveData.observe(this, it -> viewModel.loggedIn.setValue(it != null));

        // Each switch value is written to UserRepository first and then to the shared live data.
        // Because LiveData replays its current value to a new observer, a value already held is
        // saved again when the page starts.
        viewModel.autoPlaySwitch.observe(this, value -> {
            UserRepository.getInstance().saveAutoPlaySwitch(value);
            SharedViewModel.autoPlayLiveData.setValue(value);
        });
        viewModel.messageSwitch.observe(this, value -> {
            UserRepository.getInstance().saveMessageSwitch(value);
            SharedViewModel.messageSwitchLiveData.setValue(value);
        });

        // The course title fills the placeholder in activate_confirm, and SettingActivateConfirm
        // handles the answer.
        viewModel.courseInfo.observe(this, it -> {
            String confirm = String.format(getString(R.string.activate_confirm), it.getTitle());
            new ConfirmDialog(this)
                    .setMessage(confirm)
                    .setListener(new SettingActivateConfirm(this))
                    .show();
        });
    }

    /**
     * Equals 17; onActivityResult acts only on results that carry this request code.
     */
    public static final int REQUEST_CODE_SCAN = 0x11;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    public class SettingActions {
        public final SettingActivity activity = SettingActivity.this;

        public void openAbout() {
            AboutUsActivity.start(SettingActivity.this);
        }

        public void openCleanUser() {
            CleanUserActivity.start(SettingActivity.this);
        }

        public void confirmClearCache() {
            new ConfirmDialog(SettingActivity.this)
                    .setMessage(R.string.user_setting_clean_hint)
                    .setListener(new SettingClearCacheConfirm(this))
                    .show();
        }

        public void confirmLogout() {
            new ConfirmDialog(SettingActivity.this)
                    .setMessage(R.string.user_login_out_hint)
                    .setListener(new SettingLogoutConfirm(this))
                    .show();
        }

        public void openAppStore() {
            // Passes the app's package id and an empty second argument to UriRouter.openMarket.
            UriRouter.openMarket(SettingActivity.this, "com.norbevel.medicalbeauty", "");
        }

        public void openScanner() {
            // The scan comes back to onActivityResult with REQUEST_CODE_SCAN.
            startActivityForResult(new Intent(SettingActivity.this, CaptureActivity.class), REQUEST_CODE_SCAN);
        }

        public void openAddress() {
            MyAddressActivity.startAddressList(SettingActivity.this);
        }

        public void showShareDialog() {
            // Opened with type 1 under the tag share; SettingMoreMenu receives these actions.
            MoreDialog.newInstance()
                    .setListener(new SettingMoreMenu(this))
                    .setType(1)
                    .show(getSupportFragmentManager(), "share");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code is accepted, as long as the scan request returned data that carries a
        // codedContent extra.
        if (requestCode == REQUEST_CODE_SCAN && data != null) {
            if (data.hasExtra("codedContent")) {
                handleScanResult(data.getStringExtra("codedContent"));
            }
        }
    }

    private void handleScanResult(String codedContent) {
        // Checks run in order. Empty or non-URL text puts a not-supported message in
        // titleLiveData. An internal link is reduced to its keyword and handed to
        // loadActivationCourse. Any other URL is opened through UrlUtils.openUrl.
        if (TextUtils.isEmpty(codedContent) || !UrlUtils.isUrl(codedContent)) {
            viewModel.titleLiveData.setValue("不支持打开此二维码！");
        } else if (UrlUtils.isInternalUri(codedContent)) {
            final String keyword = UrlUtils.extractKeyword(codedContent);
            viewModel.loadActivationCourse(keyword);
        } else {
            UrlUtils.openUrl(codedContent, this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls clearImageCache on every creation of this activity, including recreations.
        viewModel.clearImageCache();
    }

    @Override
    public void showLoadingState(boolean isShow) {
        // Maps the loading flag to showing or dismissing the loading indicator.
        if (isShow) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    /**
     * All three static accessors return the same view model, giving other classes a static way to
     * reach it.
     */
    public static SettingActivityViewModel viewModelForLogout(SettingActivity activity) {
        return activity.viewModel;
    }

    public static SettingActivityViewModel viewModelFor(SettingActivity activity) {
        return activity.viewModel;
    }

    public static SettingActivityViewModel viewModelForClean(SettingActivity activity) {
        return activity.viewModel;
    }
}
