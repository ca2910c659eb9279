package com.norbevel.medicalbeauty;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.dialog.FirstAgreeDialog;
import com.norbevel.medicalbeauty.ui.home.home.HomeFragment;
import com.norbevel.medicalbeauty.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import app.main.core.data.api.ApiClient;
import backend.LocalBackend;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Starts the app under Robolectric: the backend replacement (stubs/backend) up with
 * stubs/backend/sample.json, App created, the launcher WelcomeActivity (agree to the first-open
 * agreement) through to MainActivity's home tab; prints the texts on the screen and writes
 * target/start/main.png. Run: mvn -B test -Dtest=StartApp (the normal test run doesn't pick it up).
 * StartTest walks the same chain through the helpers below.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    public static final String SAMPLE = "stubs/backend/sample.json";

    /** Background work the app has started (RxJava io: requests, the stored login; AsyncTasks; Glide's loads) and not ended. */
    private static final AtomicInteger WORK = new AtomicInteger();
    private static final ExecutorService COUNTED = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
            new SynchronousQueue<>(), run -> {
                Thread thread = new Thread(run, "app-work");
                thread.setDaemon(true);
                return thread;
            }) {
        @Override
        public void execute(Runnable command) {
            WORK.incrementAndGet();
            super.execute(command);
        }

        @Override
        protected void afterExecute(Runnable run, Throwable error) {
            WORK.decrementAndGet();   // after the work has posted its answer to the main looper
        }
    };
    private static final Scheduler IO = Schedulers.from(COUNTED);
    private static boolean glideCounted;

    @Test
    public void start() throws Exception {
        System.out.println("backend: " + startBackend(seed -> { }));
        MainActivity main = agreeAndOpenMain().get();
        // images come from the backend after the list: give them a moment
        long until = System.currentTimeMillis() + 3_000;
        await(() -> System.currentTimeMillis() > until);
        View screen = main.getWindow().getDecorView();
        System.out.println("screen texts:");
        for (String text : texts(screen)) {
            System.out.println("  " + text);
        }
        File png = new File("target/start/main.png");
        png.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }

    /**
     * (Re)starts the backend with the sample seed after edit; keeps the port ApiClient was pointed
     * at, since ApiClient reads its base URL once.
     */
    public static String startBackend(Consumer<JsonObject> edit) throws IOException {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(SAMPLE)), StandardCharsets.UTF_8)).getAsJsonObject();
        edit.accept(seed);
        // the app's background work runs counted, so await can wait for it (set again each test: Robolectric resets AsyncTask's)
        RxJavaPlugins.setIoSchedulerHandler(io -> IO);
        ShadowPausedAsyncTask.overrideExecutor(COUNTED);
        if (!glideCounted) {   // one Glide for the test run, as the app keeps one (a new one would strand the old one's views)
            try {
                Constructor<GlideExecutor> wrap = GlideExecutor.class.getDeclaredConstructor(ExecutorService.class);
                wrap.setAccessible(true);
                GlideExecutor counted = wrap.newInstance(COUNTED);
                Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder()
                        .setSourceExecutor(counted).setDiskCacheExecutor(counted).setAnimationExecutor(counted));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            glideCounted = true;
        }
        String url = System.getProperty(ApiClient.BASE_URL_PROPERTY);
        String base = LocalBackend.start(new ByteArrayInputStream(seed.toString().getBytes(StandardCharsets.UTF_8)),
                url == null ? 0 : URI.create(url).getPort());
        System.setProperty(ApiClient.BASE_URL_PROPERTY, base);
        return base;
    }

    /** Launches WelcomeActivity on a first open and agrees in the agreement dialog. */
    public static ActivityController<WelcomeActivity> launchAndAgree() {
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        FirstAgreeDialog dialog = (FirstAgreeDialog) ShadowDialog.getLatestDialog();
        assertNotNull("agreement dialog", dialog);
        dialog.binding.confirmView.performClick();
        return welcome;
    }

    /** First open through to MainActivity with its home list filled. */
    public static ActivityController<MainActivity> agreeAndOpenMain() {
        launchAndAgree();
        Intent next = nextStarted();
        assertNotNull("WelcomeActivity opened nothing", next);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        assertTrue("home list stays empty", await(() -> homeItems(main.get()) > 0));
        return main;
    }

    public static int homeItems(MainActivity main) {
        HomeFragment home = (HomeFragment) main.fragments.get(0);
        return home.adapter == null ? 0 : home.adapter.getData().size();
    }

    /** The next activity the app started, waiting for the app's requests to answer. */
    public static Intent nextStarted() {
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Runs the main looper until the condition holds and the background work the app started has ended with its
     * answers handled (at most 10 s): network answers come from other threads.
     */
    public static boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            boolean ended = WORK.get() == 0;   // work that has ended has posted its answer: the idle below handles it
            shadowOf(Looper.getMainLooper()).idle();
            // the condition is asked only once the work has ended: it may take what it finds, as nextStarted does
            if (ended && WORK.get() == 0 && condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return condition.getAsBoolean();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** The texts of the TextViews under root that are on the screen, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
