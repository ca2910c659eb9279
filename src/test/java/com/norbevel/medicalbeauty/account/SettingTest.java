/*
 * Robolectric tests for the settings screen that drive real activities against the local
 * TestBackend, which is started before and stopped after each test. Screens are operated by
 * clicking views found by their label text. Navigation is followed by taking the next started
 * intent from StartApp.nextStarted() and building that activity with open(), which first checks
 * the intent's target class. Login state passes between screens through TestBackend.login and
 * SharedViewModel.loginResponseLiveData. The tests cover stored switches, cache clearing, rating,
 * sharing and the about page, then scanning a course code, logging out and deleting the account.
 * The static helpers mine(), confirm() and s() are reachable from other tests in the package.
 */
package com.norbevel.medicalbeauty.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.databinding.ActivityAboutUsBinding;
import com.norbevel.medicalbeauty.databinding.ActivitySettingBindingImpl;
import com.norbevel.medicalbeauty.databinding.FargmentMineBinding;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.home.mine.MineFragment;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.user.UserDetailActivity;
import com.norbevel.medicalbeauty.ui.user.set.AboutUsActivity;
import com.norbevel.medicalbeauty.ui.user.set.CleanUserActivity;
import com.norbevel.medicalbeauty.ui.user.set.SettingActivity;
import com.norbevel.medicalbeauty.ui.web.WebActivity;
import com.norbevel.medicalbeauty.ui.zxing.android.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.data.remote.UserRepository;
import app.update.UrlUtils;
import backend.LocalBackend;

/** Jobs 45 (settings), 46 (log out) and 47 (delete my account). */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * An empty seed lambda leaves the backend's default data unchanged.
     */
    @Before
    public void start() throws Exception {
        TestBackend.start(seed -> { });
    }

    /**
     * Stopping after every test means each test begins with freshly seeded data.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * Resolves a string resource through the application, so expected texts match what the screens
     * show under the test's configuration.
     */
    static String s(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Confirms the latest ConfirmDialog after checking its message. */
    static void confirm(int message) {
        // The dialog's title is compared with the expected resource text before the confirm button
        // is clicked. A confirm dialog raised by a different action therefore fails the assertion
        // instead of being accepted.
        StartApp.await(() -> true);
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals(s(message), dialog.binding.titleText.getText().toString());
        dialog.binding.confirmText.performClick();
    }

    static <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        // Checking the target class first makes a wrong navigation fail here rather than building
        // an unrelated activity. setup() then takes the activity through create, start and resume.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The main screen on its Mine tab. */
    public static MineFragment mine() {
        // Builds MainActivity, switches to the Mine tab, and takes entry 3 of main.fragments as
        // the Mine fragment. It returns only once that fragment's binding exists.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rbMine).performClick();
        MineFragment mine = (MineFragment) main.fragments.get(3);
        // The binding is awaited because it is not yet set when the tab click returns.
        assertTrue(StartApp.await(() -> mine.binding != null));
        return mine;
    }

    @Test
    public void switchesAreStoredCacheClearsAndRateShareAboutOpenTheirTargets() throws Exception {
        // Both switches start checked on a first open.
        ActivitySettingBindingImpl b = (ActivitySettingBindingImpl) open(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)).binding;
        assertTrue(b.switchNotify.isChecked());
        assertTrue(b.switchAutoPlay.isChecked());
        // Finding the autoplay label returns the switch view itself, so the label is the switch's
        // own text.
        assertEquals(b.switchAutoPlay, TestBackend.findText(b.getRoot(), "视频自动播放"));
        // each divider stands right under the switch it names
        assertEquals(b.switchNotify.getBottom(), b.getRoot().findViewById(R.id.vMessage).getTop());
        assertEquals(b.switchAutoPlay.getBottom(), b.getRoot().findViewById(R.id.vAutoPlay).getTop());
        // Tapping the notify label flips that switch off. The later checks show the new value was
        // stored.
        TestBackend.findText(b.getRoot(), "消息通知").performClick();
        StartApp.await(() -> true);
        UserRepository.getInstance().initSettings();   // as at the next start
        // The fresh activity reads the reloaded settings. Notify is off and autoplay is still on,
        // so only the tapped switch changed.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        b = (ActivitySettingBindingImpl) settings.binding;
        assertFalse(b.switchNotify.isChecked());
        assertTrue(b.switchAutoPlay.isChecked());

        View screen = b.getRoot();
        // toastOf runs the cache-clear click and its confirmation, then returns the toast they
        // produced. That toast must be the clean-success text.
        assertEquals(s(R.string.user_setting_clean_success), IdentityTest.toastOf(() -> {
            TestBackend.findText(screen, "清除缓存").performClick();
            confirm(R.string.user_setting_clean_hint);
        }));

        // The rating entry starts a market details URI for the app's package id.
        TestBackend.findText(screen, "给个好评").performClick();
        Intent market = StartApp.nextStarted();
        assertEquals("market://details?id=com.norbevel.medicalbeauty", market.getDataString());

        // share the app to WeChat (an app that takes the share is installed)
        ComponentName weChat = new ComponentName("com.tencent.mm", "com.tencent.mm.ShareActivity");
        // A fake share target is registered in the shadow package manager. The package needs its
        // applicationInfo.packageName set, the activity must exist, and it needs a SEND/text/plain
        // filter with the DEFAULT category so a share intent resolves to it.
        PackageInfo app = new PackageInfo();
        app.packageName = weChat.getPackageName();
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = weChat.getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(weChat);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        send.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(weChat, send);
        TestBackend.findText(screen, "分享给好友").performClick();
        StartApp.await(() -> true);
        // The share sheet is the MoreDialog added under the tag "share".
        MoreDialog more = (MoreDialog) settings.getSupportFragmentManager().findFragmentByTag("share");
        RecyclerView targets = (RecyclerView) more.shareAdapter.getRecyclerView();
        // Robolectric does not lay out the list by itself. Measuring and laying it out at
        // 1000x1000 creates child views, so child 0 exists and can be clicked.
        targets.measure(0, 0);
        targets.layout(0, 0, 1000, 1000);
        targets.getChildAt(0).performClick();
        Intent share = StartApp.nextStarted();
        // The latest toast is the failure message, so a failed share shows what the screen
        // reported.
        assertTrue(ShadowToast.getTextOfLatestToast(), share != null && Intent.ACTION_SEND.equals(share.getAction()));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("/h5/index"));

        // The about page is opened from its intent, and its privacy entry must start WebActivity
        // with a url extra ending in /h5/privacy.
        TestBackend.findText(screen, "关于我们").performClick();
        ActivityAboutUsBinding about = (ActivityAboutUsBinding) open(AboutUsActivity.class, StartApp.nextStarted()).binding;
        TestBackend.findText(about.getRoot(), "隐私政策").performClick();
        Intent web = StartApp.nextStarted();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").endsWith("/h5/privacy"));
    }

    @Test
    public void scanFromSettingsComesBackAndActivatesTheScannedCourse() {
        // Logs USER1 in before the settings screen is built.
        TestBackend.login(TestBackend.USER1);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TestBackend.findText(settings.binding.getRoot(), "扫一扫").performClick();
        // The scan entry starts CaptureActivity for a result under
        // SettingActivity.REQUEST_CODE_SCAN.
        ShadowActivity.IntentForResult scan = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(SettingActivity.REQUEST_CODE_SCAN, scan.requestCode);
        // Stands in for the capture screen by returning RESULT_OK with codedContent set to an
        // activation URL carrying keyword MB2024.
        shadowOf(settings).receiveResult(scan.intent, android.app.Activity.RESULT_OK,
                new Intent().putExtra("codedContent", UrlUtils.buildUrl("/h5/activate?keyword=MB2024")));
        // The scanned keyword leads to a confirm dialog naming the course. Confirming it must end
        // in the activation-success toast.
        assertTrue(StartApp.await(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog));
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.binding.titleText.getText().toString().contains("光电治疗进阶"));
        dialog.binding.confirmText.performClick();
        assertTrue(StartApp.await(() -> "激活成功！".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void logOutFromSettingsClearsTheLoginAndMineShowsLoggedOut() {
        TestBackend.login(TestBackend.USER1);
        // The Mine screen must show USER1's name first, which proves the login took effect before
        // logging out.
        MineFragment mine = mine();
        FargmentMineBinding m = (FargmentMineBinding) mine.binding;
        assertTrue(StartApp.await(() -> "李医生".equals(m.nameText.getText().toString())));
        // The settings icon on Mine opens the settings screen.
        m.imageSettings.performClick();
        SettingActivity settings = open(SettingActivity.class, StartApp.nextStarted());
        TestBackend.findText(settings.binding.getRoot(), "退出登录").performClick();
        confirm(R.string.user_login_out_hint);
        // Logout completes asynchronously, so the test waits for the login live data to become
        // null.
        StartApp.await(() -> SharedViewModel.loginResponseLiveData.getValue() == null);
        assertTrue(settings.isFinishing());
        assertNull(SharedViewModel.loginResponseLiveData.getValue());
        // The stored local_user entry is empty after logout. The Mine binding still on screen
        // switches to its logged-out label, showing that Mine follows the login state.
        assertTrue(SPUtils.getInstance().getString("local_user", "").isEmpty());
        assertEquals("点击登录", m.nameText.getText().toString());
    }

    @Test
    public void deleteAccountNeedsLoginThenRemovesTheUserAndLogsOut() {
        // Built while logged out.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // logged out the entry is hidden; its tap still asks for the login first
        ((ActivitySettingBindingImpl) settings.binding).tvCacheSize.performClick();
        // Tapping the entry while logged out starts LoginActivity.
        assertEquals(LoginActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());

        TestBackend.login(TestBackend.USER1);
        // Logging in as USER1 sets the shared user id to 1.
        assertEquals(1, SharedViewModel.getUserId());
        TestBackend.findText(settings.binding.getRoot(), "注销账号").performClick();
        CleanUserActivity clean = open(CleanUserActivity.class, StartApp.nextStarted());
        TestBackend.findText(clean.binding.getRoot(), "确认注销").performClick();
        // Confirming deletion finishes CleanUserActivity and clears the login.
        confirm(R.string.app_clean_confirm);
        assertTrue(StartApp.await(clean::isFinishing));
        assertNull(SharedViewModel.loginResponseLiveData.getValue());

        // the user is gone from the server: its page closes
        UserDetailActivity.start(settings, 1);
        // Opening user 1's detail page after deletion makes that page finish by itself.
        UserDetailActivity page = open(UserDetailActivity.class, StartApp.nextStarted());
        assertTrue(StartApp.await(page::isFinishing));
    }
}
