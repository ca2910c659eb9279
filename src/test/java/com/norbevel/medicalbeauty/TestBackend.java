package com.norbevel.medicalbeauty;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.norbevel.medicalbeauty.databinding.ActivityLoginBinding;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.function.Consumer;

import app.data.remote.UserRepository;
import backend.LocalBackend;

/**
 * Shared support of the job tests: the backend replacement (stubs/backend) with the sample data,
 * started before ApiClient reads its base URL (through StartApp.startBackend), and a login through
 * the app's own LoginActivity with the SMS code the backend "sent".
 */
public final class TestBackend {

    /** Sample users of stubs/backend/sample.json. */
    public static final String USER1 = "13800000001";

    private TestBackend() {
    }

    /** (Re)starts the backend with the sample data, edited by seed; clears any login of an earlier test. */
    public static void start(Consumer<JsonObject> seed) throws IOException {
        StartApp.startBackend(seed);
        UserRepository.getInstance().saveFirstOpen(false);
        // App restores the login an earlier test stored (off the main thread): let it land, then log out
        StartApp.await(() -> true);
        SharedViewModel.logout();
        // a start-up ad or update an earlier test's config left in the statics would open on MainActivity
        SharedViewModel.setAdBean(null);
        SharedViewModel.setAppUpdateBean(null);
    }

    /**
     * Ends a test: waits for the work it started (requests answered, the stored login written, images loaded: their
     * answers would reach the next test's main looper), logs out and stops the backend.
     */
    public static void stop() {
        StartApp.await(() -> true);
        SharedViewModel.logout();
        StartApp.await(() -> true);
        LocalBackend.stop();
    }

    /** Logs mobile in through LoginActivity: phone, send code, the backend's code, agreement, log in. */
    public static void login(String mobile) {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        ActivityLoginBinding binding = (ActivityLoginBinding) controller.get().binding;
        ((EditText) binding.etPhone).setText(mobile);
        binding.tvSendCode.performClick();
        assertTrue("no SMS code", StartApp.await(() -> LocalBackend.lastSmsCode(mobile) != null));
        ((EditText) binding.etPassword).setText(LocalBackend.lastSmsCode(mobile));
        binding.cbAgreement.performClick();
        binding.tvLogin.performClick();
        assertTrue("login failed", StartApp.await(() -> SharedViewModel.loginResponseLiveData.getValue() != null));
        String token = UserRepository.getInstance().getAuthorizationToken();
        assertNotNull(token);
        // the login is stored off the main thread; later screens read it back from there
        assertTrue(StartApp.await(() -> SPUtils.getInstance().getString(UserRepository.LOCAL_USER_KEY, "").contains(token)));
        controller.pause().stop().destroy();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the login screen started is not part of the job under test
        }
    }

    /** The shown TextView under root whose text is text (waiting for the app's answers), or null. */
    public static TextView findText(View root, String text) {
        TextView[] hit = new TextView[1];
        StartApp.await(() -> (hit[0] = find(root, text)) != null);
        return hit[0];
    }

    private static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Taps the list row (RecyclerView item) that shows text, as a user taps an item. */
    public static void clickRow(View root, String text) {
        row(root, text).performClick();
        StartApp.await(() -> true);
    }

    /** The list row (RecyclerView item view) that shows text. */
    public static View row(View root, String text) {
        View view = findText(root, text);
        assertNotNull("no row shows " + text, view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The shown ConfirmDialog's message, after tapping its confirm (confirm=true) or cancel button. */
    public static String answerConfirm(boolean confirm) {
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no confirm dialog", dialog);
        assertTrue("confirm dialog not shown", dialog.isShowing());
        String message = String.valueOf(dialog.binding.titleText.getText());
        (confirm ? dialog.binding.confirmText : dialog.binding.cancelText).performClick();
        StartApp.await(() -> true);
        return message;
    }

    /** Builds the started activity after checking it is of type, and lets the app's first answers arrive. */
    public static <A extends android.app.Activity> A open(android.content.Intent intent, Class<A> type) {
        assertNotNull("nothing started", intent);
        org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        awaitFrames(() -> true);
        return activity;
    }

    /** StartApp.await that also moves the clock, so posted frames (layout of changed lists) run. */
    public static boolean awaitFrames(java.util.function.BooleanSupplier condition) {
        return StartApp.await(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    /**
     * Plays WeChat answering the app's PayReq: the SDK's message channel starts the app's WXPayEntryActivity
     * with a PayResp of errCode (0 paid, -2 cancelled); that activity hands the result on and finishes.
     */
    public static void wechatAnswers(int errCode) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        com.tencent.mm.opensdk.modelpay.PayResp resp = new com.tencent.mm.opensdk.modelpay.PayResp();
        resp.errCode = errCode;
        android.os.Bundle bundle = new android.os.Bundle();
        resp.toBundle(bundle);
        com.tencent.mm.opensdk.channel.MMessageActV2.Args args = new com.tencent.mm.opensdk.channel.MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.bundle = bundle;
        assertTrue(com.tencent.mm.opensdk.channel.MMessageActV2.send(app, args));
        android.content.Intent answer = StartApp.nextStarted();
        answer.putExtra("wx_token_key", "com.tencent.mm.openapi.token");   // the token WeChat's answers carry
        assertTrue("WXPayEntryActivity stayed open",
                open(answer, com.norbevel.medicalbeauty.wxapi.WXPayEntryActivity.class).isFinishing());
    }

    /** Brings view into view as a finger scrolls its scrolling parent; fails when no part of it then shows. */
    public static android.graphics.Rect reach(View view) {
        awaitFrames(() -> true);
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        awaitFrames(() -> true);
        android.graphics.Rect shown = new android.graphics.Rect();
        assertTrue("out of reach: " + view, view.isShown() && view.getGlobalVisibleRect(shown));
        return shown;
    }

    /**
     * Taps view as a finger does: reached, then a touch at the centre of the part that shows goes to its window
     * and so to whatever control lies there.
     */
    public static void tap(View view) {
        android.graphics.Rect shown = reach(view);
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent touch = android.view.MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0);
            view.getRootView().dispatchTouchEvent(touch);
            touch.recycle();
        }
        StartApp.await(() -> true);
    }

    /** Taps the list row that shows text once a layout pass has shown it (lists filled after the first layout). */
    public static void tapRow(View root, String text) {
        awaitFrames(() -> StartApp.texts(root).contains(text));
        clickRow(root, text);
    }
}
