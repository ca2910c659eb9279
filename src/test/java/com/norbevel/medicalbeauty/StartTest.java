/*
 * Drives the app's start-up under Robolectric against the local backend: each test restarts the
 * backend from the sample seed with the first-open flag set, then builds WelcomeActivity,
 * MainActivity, the splash ad or the update prompt one at a time from the intents the app starts.
 * Tests that need an ad or an update edit the seed's config and restart the backend before
 * launching, and every test ends by stopping the backend.
 */
package com.norbevel.medicalbeauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.AppUpdateDialog;
import com.norbevel.medicalbeauty.ui.dialog.FirstAgreeDialog;
import com.norbevel.medicalbeauty.ui.splash.SplashAdActivity;
import com.norbevel.medicalbeauty.ui.web.WebActivity;
import com.norbevel.medicalbeauty.ui.welcome.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.data.remote.UserRepository;
import backend.LocalBackend;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/** Job 1 (first open: agreement → main screen) and job 2 (splash ad / update prompt) against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void firstOpen() throws Exception {
        // The empty edit leaves the sample seed unchanged; tests that need other config call
        // startBackend again with their own edit.
        StartApp.startBackend(seed -> { });
        // Every test begins on the first-open path unless it resets the flag, as the later-open
        // test does.
        UserRepository.getInstance().saveFirstOpen(true);
    }

    @After
    public void stopBackend() {
        // TestBackend.stop waits for outstanding work and logs out before stopping, so answers
        // from this test do not reach the next test's main looper.
        TestBackend.stop();
    }

    @Test
    public void firstOpenAgreeSavesFlagAndOpensMainWithHomeContent() {
        // agreeAndOpenMain already asserts that the home list filled; this test adds that agreeing
        // cleared the flag and that the text 资讯 is on screen.
        ActivityController<MainActivity> main = StartApp.agreeAndOpenMain();
        assertFalse(UserRepository.getInstance().isFirstOpen());
        List<String> texts = StartApp.texts(main.get().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("资讯"));
    }

    @Test
    public void agreementLinkOpensBackendPageAndBackingOutFinishes() {
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        FirstAgreeDialog dialog = (FirstAgreeDialog) ShadowDialog.getLatestDialog();
        TextView content = dialog.binding.contentView;
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        // The second clickable span of the agreement text is expected to open WebActivity with the
        // backend's base URL plus h5/privacy.
        links[1].onClick(content);
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(LocalBackend.baseUrl() + "h5/privacy", page.getStringExtra("url"));

        // Backing out of the dialog must finish WelcomeActivity without saving the flag or
        // starting anything.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(welcome.get().isFinishing());
        assertTrue(UserRepository.getInstance().isFirstOpen());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void laterOpenSkipsAgreementAndConfigFailureStillOpensMain() {
        UserRepository.getInstance().saveFirstOpen(false);
        // Stopping the backend makes the config request fail; the test asserts that MainActivity
        // still opens without the dialog.
        LocalBackend.stop();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
        Intent next = StartApp.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashAdFromConfigShownAndTapRoutesToItsTarget() throws Exception {
        ActivityController<SplashAdActivity> splash = openSplashAd();
        splash.get().findViewById(R.id.ivSplash).performClick();
        assertEquals(CourseDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void splashAdIgnoresBackAndClosesOneSecondAfterCountdown() throws Exception {
        TestScheduler clock = new TestScheduler();
        // The countdown then moves only when the test advances this clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            ActivityController<SplashAdActivity> splash = openSplashAd();
            TextView skip = splash.get().findViewById(R.id.tvSkip);
            // Back is pressed first; the later asserts show the ad stays open regardless.
            splash.get().onBackPressed();
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            // One second in, the label reads 2; two more seconds give 0, yet the activity is not
            // finishing until a further second passes on the main looper's own clock.
            assertEquals("2 跳过", skip.getText().toString());
            clock.advanceTimeBy(2, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("0 跳过", skip.getText().toString());
            assertFalse(splash.get().isFinishing());
            // The close after zero follows the looper's clock, not the TestScheduler, so idleFor
            // is what moves it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(splash.get().isFinishing());
        } finally {
            // Only the computation handler is cleared; the io handler startBackend installed stays
            // for later tests.
            RxJavaPlugins.setComputationSchedulerHandler(null);   // the counted io stays
        }
    }

    /** First open with an opening ad in the config: Welcome → Main → the ad page MainActivity starts. */
    private ActivityController<SplashAdActivity> openSplashAd() throws Exception {
        // The edit adds open_ad before the restart; startBackend keeps the same port, so the app
        // reaches the new config.
        StartApp.startBackend(seed -> seed.getAsJsonObject("config").add("open_ad",
                JsonParser.parseString("{\"id\":1,\"title\":\"开屏\",\"image\":\"img/banner1.png\",\"jump\":\"view://course?id=1\"}")));
        StartApp.launchAndAgree();
        Robolectric.buildActivity(MainActivity.class, StartApp.nextStarted()).setup();
        // MainActivity, not WelcomeActivity, starts the ad page, found as the next started intent.
        Intent ad = StartApp.nextStarted();
        assertEquals(SplashAdActivity.class.getName(), ad.getComponent().getClassName());
        return Robolectric.buildActivity(SplashAdActivity.class, ad).setup();
    }

    @Test
    public void updateFromConfigShowsPromptInsteadOfAd() throws Exception {
        // The base is read before the restart; startBackend reuses the same port, so the download
        // URL built from it still points at the new backend.
        String base = LocalBackend.baseUrl();
        StartApp.startBackend(seed -> {
            JsonObject config = seed.getAsJsonObject("config");
            config.add("open_ad", JsonParser.parseString("{\"id\":1,\"image\":\"img/banner1.png\",\"jump\":\"view://course?id=1\"}"));
            // The config carries both an ad and an update, and the test expects the update dialog
            // instead of the ad.
            config.add("update", JsonParser.parseString("{\"must_up\":0,\"new_version\":\"1.1.0\",\"download_url\":\"" + base + "oss/app.apk\",\"explain\":\"修复问题\"}"));
        });
        StartApp.launchAndAgree();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, StartApp.nextStarted()).setup();
        // Idling lets the dialog fragment's transaction commit before it is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        AppUpdateDialog dialog = (AppUpdateDialog) main.get().getSupportFragmentManager().findFragmentByTag("update");
        assertNotNull(dialog);
        assertEquals("修复问题", dialog.binding.contentView.getText().toString());
        // No started activity confirms the ad page is not opened while the update is offered.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
