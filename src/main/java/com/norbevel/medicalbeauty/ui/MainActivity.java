/*
 * Hosts the app's four main tabs in a pager and opens detail pages from incoming jump extras.
 * initViewModel builds the fragment list and wires LiveData and event-bus observers. onCreate then
 * starts the update check, config load and refresh, and handles the launch intent; onNewIntent
 * handles later intents the same way. The pager adapter reads the fragment list through
 * getFragmentList, and TabCheckListener turns the checked radio button into a tab index on the
 * view model. A download-complete receiver is registered at most once per instance and
 * unregistered in onDestroy.
 */
package com.norbevel.medicalbeauty.ui;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dalvivo.basiclib.ui.base.BaseFragment;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.receiver.DownloadReceiver;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.AppUpdateDialog;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.home.course.CourseNewFragment;
import com.norbevel.medicalbeauty.ui.home.home.HomeFragment;
import com.norbevel.medicalbeauty.ui.home.mall.HomeMallFragment;
import com.norbevel.medicalbeauty.ui.home.mine.MineFragment;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.mall.MallCartActivity;
import com.norbevel.medicalbeauty.ui.message.MessageActivity;
import com.norbevel.medicalbeauty.ui.point.PointActivity;
import com.norbevel.medicalbeauty.ui.search.SearchActivity;
import com.norbevel.medicalbeauty.ui.splash.SplashAdActivity;
import com.norbevel.medicalbeauty.ui.state.MainActivityViewModel;
import com.norbevel.medicalbeauty.ui.user.UserDetailActivity;
import com.norbevel.medicalbeauty.ui.user.collection.MyCollectionActivity;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.data.remote.SelectedTagHolder;

import java.util.ArrayList;

/**
 * <p>描述：首页容器Activity</p>
 */

public class MainActivity extends MbBaseActivity<MainActivityViewModel> {

    /**
     * List order fixes the pager positions 0 to 3, which the indexes chosen in TabCheckListener
     * map onto.
     */
    public ArrayList<BaseFragment> fragments = new ArrayList<>();

    /**
     * Static accessor used by the inner classes; callers cast the result back to
     * MainActivityViewModel.
     */
    public static BaseViewModel getActivityViewModel(MainActivity activity) {
        return activity.viewModel;
    }

    /**
     * Returns the field itself, so the adapter sees exactly what initViewModel added.
     */
    public static ArrayList getFragmentList(MainActivity activity) {
        return activity.fragments;
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        //数字参数为 DataBinding 变量 id
        return new ActivityDataBindingConfig(R.layout.activity_main, 32, viewModel)
                .addBindingParam(68, new MainPageAdapter(this))
                .addBindingParam(40, new TabCheckListener());
    }

    @Override
    public void initViewModel() {
        // The four pages are created once here, and the adapter hands out these same instances.
        fragments.add(HomeFragment.newInstance());
        fragments.add(CourseNewFragment.newInstance());
        fragments.add(HomeMallFragment.newInstance());
        fragments.add(MineFragment.newInstance());
        // Must come before the observers below, which subscribe to this view model's LiveData
        // fields.
        viewModel = createViewModel(MainActivityViewModel.class);
        // A non-null ad opens the splash ad page; null values are ignored.
        viewModel.popupAd.observe(this, adBean -> {
            if (adBean != null) {
                SplashAdActivity.start(this);
            }
        });
        viewModel.appUpdate.observe(this, appUpdateBean -> {
            if (appUpdateBean != null) {
                showUpdateDialog();
            }
        });
        // A true value sends the user through requireLogin.
        viewModel.loadingLiveData.observe(this, aBoolean -> {
            if (aBoolean) {
                LoginActivity.requireLogin(this);
            }
        });
        // The null check guards the unboxing; a user change reloads the view model's data.
        SharedViewModel.userChangedLiveData.observe(this, aBoolean -> {
            if (aBoolean != null && aBoolean) {
                viewModel.refresh();
            }
        });
        // The payload is ignored; any post on this key selects the course radio button through the
        // selection value.
        com.jeremyliao.liveeventbus.LiveEventBus.get("share_course", String.class).observe(this, ignored -> {
            //切换到课程
            viewModel.selection.setValue(R.id.rbCourse);
        });
        // The tag is handed to SelectedTagHolder before the switch to the course tab.
        com.jeremyliao.liveeventbus.LiveEventBus.get("selected_tag", String.class).observe(this, tag -> {
            SelectedTagHolder.getInstance().setSelectedTags(tag);
            //切换到课程
            viewModel.selection.setValue(R.id.rbCourse);
        });
    }

    /**
     * Both onCreate overloads call registerDownloadReceiver, so this flag turns the second call
     * into a no-op; onDestroy also checks it so it only unregisters what was registered.
     */
    public boolean receiverRegistered = false;
    private DownloadReceiver downloadReceiver;

    /**
     * Creates a fresh receiver for download-complete broadcasts only when none is registered yet.
     */
    private void registerDownloadReceiver() {
        if (!receiverRegistered) {
            downloadReceiver = new DownloadReceiver();
            IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            registerReceiver(downloadReceiver, filter);
            receiverRegistered = true;
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy and resets the flag so it matches the real
        // registration state.
        if (receiverRegistered) {
            unregisterReceiver(downloadReceiver);
            receiverRegistered = false;
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        registerDownloadReceiver();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles jump extras when the running activity receives a new intent.
        handleIntent(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerDownloadReceiver();
        // viewModel must already exist here, since initViewModel sets it. The update check, config
        // load and refresh run once per creation, and the launch intent is handled last.
        viewModel.checkUpdate();
        viewModel.loadConfig();
        viewModel.refresh();
        handleIntent(getIntent());
    }

    /**
     * Reads the jump type and id from the extras "jumpurlType" and "jumpurl"; a null intent does
     * nothing.
     */
    private void handleIntent(Intent intent) {
        if (intent != null) {
            String type = intent.getStringExtra("jumpurlType");
            String target = intent.getStringExtra("jumpurl");
            //打开目标
            openJumpTarget(type, target);
        }
    }

    /**
     * Opens a detail page by type. Example: type "goods" with target "12" opens goods 12. Target
     * "abc" or an empty target leaves id 0, so nothing opens, and an unknown type also opens
     * nothing.
     */
    private void openJumpTarget(String type, String target) {
        LogUtils.e("type :{}  , {}", type, target);
        // Returning on an empty or null type also keeps null out of the string switch below, where
        // it would throw.
        if (StringUtils.isEmpty((CharSequence) type)) {
            return;
        }
        int id = 0;
        // target must be a decimal integer string, e.g. "12" gives id 12. Otherwise, or when
        // skipped, id stays 0.
        if (!StringUtils.isEmpty((CharSequence) target)) {
            try {
                id = Integer.parseInt(target);
            } catch (NumberFormatException e) {
            }
        }
        // Each branch requires a positive id, so a zero or negative parsed value is dropped
        // without any message.
        switch (type) {
            case "goods":
                if (id > 0) {
                    GoodsDetailActivity.startWithGoodsId(this, id);
                }
                break;
            case "ebook":
                if (id > 0) {
                    EBookActivity.start(id, this);
                }
                break;
            case "course":
                if (id > 0) {
                    CourseDetailActivity.startById(id, this);
                }
                break;

        }
    }

    /**
     * Click handlers for data binding; each uses the clicked View only to get a Context and keeps
     * no activity reference.
     */
    public static class ToolbarClickHandler {

        public void openSendQuestion(View view) {
            SendQuestionActivity.start(view.getContext());
        }

        public void openMallCart(View view) {
            MallCartActivity.start(view.getContext());
        }

        public void openCollection(View view) {
            MyCollectionActivity.startWithGoods(view.getContext());
        }

        public void openMessages(View view) {
            MessageActivity.start(view.getContext());
        }

        public void openPoints(View view) {
            PointActivity.launch(view.getContext());
        }

        public void openSearchPage(View view) {
            SearchActivity.start(view.getContext());
        }

        public void openCourseSearch(View view) {
            SearchActivity.startCourseSearch(view.getContext());
        }

        public void openMallSearch(View view) {
            SearchActivity.startMallSearch(view.getContext());
        }

        /**
         * requireLogin reports whether the user may continue; only then is the detail page opened
         * for the current user id.
         */
        public void openUserDetail(View view) {
            if (LoginActivity.requireLogin(view.getContext())) {
                UserDetailActivity.start(view.getContext(), SharedViewModel.getUserId());
            }
        }


    }

    /**
     * 首页切换TAB选中后的处理
     */
    public class TabCheckListener implements RadioGroup.OnCheckedChangeListener {

        /**
         * Maps the checked button to a pager index and a status bar color, then writes the index
         * to tabIndex. Example: rbCircle gives index 2 with white, and any unlisted id falls to
         * default with index 0.
         */
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            int index = 0;
            switch (checkedId) {
                case R.id.rbCourse:
                    BarUtils.setStatusBarColor(MainActivity.this, Color.WHITE);
                    index = 1;
                    break;
                case R.id.rbCircle:
                    BarUtils.setStatusBarColor(MainActivity.this, Color.WHITE);
                    index = 2;
                    break;
                // Only rbMine passes TRANSPARENT to BarUtils.setStatusBarColor; every other tab passes WHITE.
                case R.id.rbMine:
                    BarUtils.setStatusBarColor(MainActivity.this, Color.TRANSPARENT);
                    index = 3;
                    break;
                default:
                    BarUtils.setStatusBarColor(MainActivity.this, Color.WHITE);
            }
            ((MainActivityViewModel) getActivityViewModel(MainActivity.this)).tabIndex.setValue(index);


        }
    }

    /**
     * Pager adapter backed by the activity's fragment list, so position n returns the nth fragment
     * added in initViewModel.
     */
    public class MainPageAdapter extends FragmentStateAdapter {

        public MainPageAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return (Fragment) getFragmentList(MainActivity.this).get(position);
        }

        @Override
        public int getItemCount() {
            // The count follows the list, which holds four pages once initViewModel has run.
            return getFragmentList(MainActivity.this).size();
        }
    }

    /**
     * Shown through the support fragment manager under the tag "update", once for each non-null
     * update value.
     */
    private void showUpdateDialog() {
        AppUpdateDialog.newInstance().show(getSupportFragmentManager(), "update");
    }
}
