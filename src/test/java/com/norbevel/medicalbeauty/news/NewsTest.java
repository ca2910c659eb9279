/*
 * Drives the news flow on Robolectric against a seeded local test backend. A URI route opens the
 * news index, a row tap opens a detail page, and that same detail activity is then exercised
 * before and after login. An extra news record is seeded so the related-news list has a known
 * first entry. The steps depend on their order: the title tap first sends a logged-out user to
 * login, and only after logging in does the hosted fragment load its page and accept a comment and
 * a praise.
 */
package com.norbevel.medicalbeauty.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.databinding.ActivityNewsDetailBinding;
import com.norbevel.medicalbeauty.ui.dialog.InputDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.news.NewsDetailActivity;
import com.norbevel.medicalbeauty.ui.news.NewsFragment;
import com.norbevel.medicalbeauty.ui.news.NewsIndexActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.update.UriRouter;
import app.update.UrlUtils;
import backend.LocalBackend;

/** Job 20: news by category, detail with related news, comments and praise. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /**
     * Runs after each test so the backend started inside the test does not carry over into the
     * next one.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    @Test
    public void newsByCategoryDetailRelatedAndComment() throws Exception {
        // The seed callback appends to the existing "news" array rather than replacing it, so the
        // default records stay. The added item has cat_id 1 and must come back as the first
        // related entry of the detail opened below.
        TestBackend.start(seed -> seed.getAsJsonArray("news").add(JsonParser.parseString(
                "{\"id\":3,\"cat_id\":1,\"user_id\":2,\"title\":\"光电项目新标准\",\"intro\":\"设备要求\",\"image\":\"img/news1.png\",\"create_at\":\"2024-05-03 08:00:00\"}")));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Routing starts from a plain Activity. The intent the router starts is taken from
        // StartApp.nextStarted and handed to TestBackend.open, which builds the index activity
        // from it.
        UriRouter.routeUri("view://news", from);
        NewsIndexActivity index = TestBackend.open(StartApp.nextStarted(), NewsIndexActivity.class);
        TabLayout tabs = index.findViewById(R.id.vTab);
        // Tabs arrive asynchronously, so the count is polled across frames until it reaches 3; the
        // tab at index 1 must read "行业".
        assertTrue(TestBackend.awaitFrames(() -> tabs.getTabCount() == 3));
        assertEquals("行业", String.valueOf(tabs.getTabAt(1).getText()));
        // Tapping this row must start the detail for news id 1, which is checked through
        // viewModel.newsId.
        TestBackend.tapRow(index.getWindow().getDecorView(), "医美行业规范化发展");
        NewsDetailActivity detail = TestBackend.open(StartApp.nextStarted(), NewsDetailActivity.class);
        assertEquals(1, detail.viewModel.newsId);
        // relatedNews stays null until its request finishes, so the test waits for a value before
        // reading element 0.
        assertTrue(TestBackend.awaitFrames(() -> detail.viewModel.relatedNews.getValue() != null));
        assertEquals("光电项目新标准", detail.viewModel.relatedNews.getValue().get(0).getTitle());
        ActivityNewsDetailBinding binding = (ActivityNewsDetailBinding) detail.binding;
        // While logged out, clicking the title text must start LoginActivity instead of opening
        // the comment input.
        binding.titleText.performClick();
        assertEquals(LoginActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());

        // After login, the fragment in fragmentHost loads its page data. Its web view must have
        // loaded the H5 URL that UrlUtils builds for news 1.
        TestBackend.login(TestBackend.USER1);
        NewsFragment comments = (NewsFragment) detail.getSupportFragmentManager().findFragmentById(R.id.fragmentHost);
        assertTrue(TestBackend.awaitFrames(() -> comments.viewModel.pageData.getValue() != null));
        assertEquals(UrlUtils.buildUrl("/h5/news/1"), shadowOf(comments.webViewHelper.webView).getLastLoadedUrl());
        // The same click now opens an InputDialog tagged "input". One awaitFrames pass lets the
        // dialog transaction commit before the lookup by tag.
        binding.titleText.performClick();
        TestBackend.awaitFrames(() -> true);
        InputDialog input = (InputDialog) detail.getSupportFragmentManager().findFragmentByTag("input");
        input.binding.contentInput.setText("学习了");
        input.binding.confirmText.performClick();
        // Submitting "学习了" must raise commentCount to 1, show the toast "评论成功", and put the new
        // comment at position 0 of the comment adapter.
        assertTrue(TestBackend.awaitFrames(() -> Integer.valueOf(1).equals(detail.viewModel.commentCount.getValue())));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        assertEquals("学习了", ((CommentBean) comments.adapter.getData().get(0)).getContent());
        // Praising must flip isPraised to true and set praiseCount to 1.
        binding.likeButton.performClick();
        assertTrue(TestBackend.awaitFrames(() -> Boolean.TRUE.equals(detail.viewModel.isPraised.getValue())));
        assertEquals(Integer.valueOf(1), detail.viewModel.praiseCount.getValue());
    }
}
