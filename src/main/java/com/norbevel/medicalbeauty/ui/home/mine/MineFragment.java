/*
 * Backs the user profile tab: it binds a MineViewModel and a MineClickHandler into the layout, and
 * each handler method opens another screen, several of them only after LoginActivity.requireLogin
 * returns true. Login results shared through SharedViewModel are fed into the view model, and the
 * view model is refreshed on every resume. The scanner is started for a result, onActivityResult
 * takes the scanned text, and handleScanResult either opens it as a link or hands an app link's
 * parameter to the view model. The view model's courseInfo result then opens the course detail
 * page.
 */
package com.norbevel.medicalbeauty.ui.home.mine;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.home.BaseHomeFragment;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.point.PointActivity;
import com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity;
import com.norbevel.medicalbeauty.ui.state.MineViewModel;
import com.norbevel.medicalbeauty.ui.user.UserDetailActivity;
import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;
import com.norbevel.medicalbeauty.ui.user.UserListActivity;
import com.norbevel.medicalbeauty.ui.user.collection.MyCollectionActivity;
import com.norbevel.medicalbeauty.ui.user.coupon.MyCouponActivity;
import com.norbevel.medicalbeauty.ui.user.course.MyPurchasedCourseActivity;
import com.norbevel.medicalbeauty.ui.user.history.BrowseActivity;
import com.norbevel.medicalbeauty.ui.user.income.MyIncomeActivity;
import com.norbevel.medicalbeauty.ui.user.order.MyOrderActivity;
import com.norbevel.medicalbeauty.ui.user.question.MyQuestionActivity;
import com.norbevel.medicalbeauty.ui.user.set.SettingActivity;
import com.norbevel.medicalbeauty.ui.wallet.UserWalletActivity;
import com.norbevel.medicalbeauty.ui.web.WebActivity;
import com.norbevel.medicalbeauty.ui.zxing.android.CaptureActivity;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.update.UrlUtils;

public class MineFragment extends BaseHomeFragment<MineViewModel> {

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        // A new MineClickHandler instance is created each time this config is built, and the
        // layout calls its methods on clicks.
        return new ActivityDataBindingConfig(R.layout.fargment_mine, 32, viewModel)
                .addBindingParam(52, new MineClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MineViewModel.class);
        //监听数据变化
        SharedViewModel.loginResponseLiveData.observe(this, bean -> viewModel.onUserInfoLoaded(bean));

        // Each course result is opened together with the activation code the view model currently
        // holds, so the course and its code reach the detail page together.
        viewModel.courseInfo.observe(this, result -> {
            CourseDetailActivity.startWithActivationCode(result, viewModel.getActivationCode(), getActivity());
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 17 that carry a codedContent extra are handled; a scan
        // that returns no data, or any other request, does nothing after the super call.
        if (requestCode == 17 && data != null && data.hasExtra("codedContent")) {
            String content = data.getStringExtra("codedContent");
            handleScanResult(content);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume reloads the data when the user comes back from any screen
        // opened below, such as profile editing or settings.
        viewModel.refresh();
    }

    @Override
    public void loadData() {

    }

    private void handleScanResult(String data) {
        // Null or empty text, and links that UrlUtils does not support, both end here: a message
        // is posted to titleLiveData and nothing is opened.
        if (TextUtils.isEmpty(data) || !UrlUtils.isSupportedLink(data)) {
            viewModel.titleLiveData.setValue("不支持打开此二维码！");
            return;
        }
        //如果我的页面有二维码扫描的地方，需要单独处理某些链接的跳转
        if (UrlUtils.isAppLink(data)) {
            // App links are not opened. Their parameter is handed to the view model as an activation
            // code. Every other supported link is opened directly.
            String code = UrlUtils.parseLinkParam(data);
            viewModel.loadActivationCourse(code);
        } else {
            UrlUtils.openLink(data, getActivity());
        }
    }

    public class MineClickHandler {
        //浏览记录
        public void openBrowse() {
            BrowseActivity.start(getContext());
        }

        //优惠券
        public void openCoupon() {
            MyCouponActivity.start(getActivity());
        }

        //收藏
        public void openCollection() {
            MyCollectionActivity.start(getContext());
        }

        //问题
        public void openQuestion() {
            MyQuestionActivity.start(getContext());
        }

        public void openPurchasedCourse() {
            MyPurchasedCourseActivity.start(getContext());
        }

        public void openScanner() {
            // Started for a result, so the scanned text is expected back in onActivityResult
            // above.
            CaptureActivity.startForResult(MineFragment.this);
        }


        public void openCustomerService() {
            CustomerServiceActivity.start(getContext());
        }

        public void openSettings() {
            SettingActivity.start(getContext());
        }


        public void refreshAfterLogin() {
            // requireLogin gates the call, and only when it returns true does the view model sign
            // in; the other gated handlers below follow the same pattern.
            if (LoginActivity.requireLogin(getContext())) {
                viewModel.signInIfNeeded();
            }
        }

        public void openUserDetail() {
            if (LoginActivity.requireLogin(getContext())) {
                // The current user's id from SharedViewModel selects whose detail page opens.
                UserDetailActivity.start(getContext(), SharedViewModel.getUserId());
            }
        }

        public void editUserInfo() {
            if (LoginActivity.requireLogin(getContext())) {
                UserInfoEditActivity.start(getContext());
            }
        }

        public void openIncome() {
            MyIncomeActivity.start(getContext());
        }

        public void openOrders() {
            MyOrderActivity.start(getContext());
        }

        public void openPoints() {
            PointActivity.launch(getContext());
        }

        public void openWallet() {
            UserWalletActivity.launch(getContext());
        }

        public void openContribute() {
            // UrlUtils builds the full address of the contribute web page from this path.
            WebActivity.launch(getContext(), UrlUtils.buildUrl("/h5/page/contribute"));
        }

        /**
         * followers is passed unchanged to UserListActivity together with the current user's id,
         * so one handler serves both kinds of user list.
         */
        public void openUserList(boolean followers) {
            if (LoginActivity.requireLogin(getContext())) {
                UserListActivity.start(getContext(), SharedViewModel.getUserId(), followers);
            }
        }
    }
}
