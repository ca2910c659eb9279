/*
 * Drives the circle screens end to end under Robolectric against TestBackend. Each test seeds the
 * backend and logs a user in. It starts a screen through the router or a start helper, then opens
 * the Intent taken from StartApp.nextStarted as a real activity. Actions are clicks on views or
 * direct callback calls. Results that arrive later are polled with awaitFrames before rows, toasts
 * or view-model fields are checked. The helpers rows, awaitFirstPage and from let every test read
 * list data whichever list base class hosts it.
 */
package com.norbevel.medicalbeauty.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.ReplyBean;
import com.norbevel.medicalbeauty.databinding.ActivityAnswerBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityAnswerDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityCommentDetailBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityPostBinding;
import com.norbevel.medicalbeauty.databinding.ActivityPostSendBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivitySendQuestionBindingImpl;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.BaseRefreshListFragment;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.circle.AnswerActivity;
import com.norbevel.medicalbeauty.ui.circle.AnswerDetailActivity;
import com.norbevel.medicalbeauty.ui.circle.CircleActivity;
import com.norbevel.medicalbeauty.ui.circle.CircleFragment;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.circle.PostFragment;
import com.norbevel.medicalbeauty.ui.circle.PostListFragment;
import com.norbevel.medicalbeauty.ui.circle.QuestionActivity;
import com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity;
import com.norbevel.medicalbeauty.ui.comment.CommentDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.user.post.MyPostActivity;
import com.norbevel.medicalbeauty.ui.user.post.MyPostListFragment;
import com.norbevel.medicalbeauty.ui.user.post.SendPostActivity;
import com.norbevel.medicalbeauty.ui.dialog.InputDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.news.NewsDetailActivity;
import com.norbevel.medicalbeauty.ui.widget.UserFollowView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.circle.listeners.SendQuestionPhotoCallback;
import app.update.UriRouter;
import app.update.UrlUtils;
import backend.LocalBackend;

/** Jobs 15-19: circle lists, post detail (comment, reply, praise, follow), asking and answering questions, my posts. */
@RunWith(RobolectricTestRunner.class)
public class CircleTest {

    /**
     * Runs after every test, pass or fail, so each TestBackend.start made by a test is matched by
     * a stop call.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * Reads the adapter data of the list fragment in container hostId. Anything that is not a
     * BaseListFragment is cast to BaseRefreshListFragment. A missing fragment therefore fails with
     * a NullPointerException, and any other type fails with a ClassCastException.
     */
    static List<?> rows(FragmentActivity activity, int hostId) {
        Object f = activity.getSupportFragmentManager().findFragmentById(hostId);
        return f instanceof BaseListFragment ? ((BaseListFragment<?, ?>) f).adapter.getData()
                : ((BaseRefreshListFragment<?, ?>) f).adapter.getData();
    }

    /** Waits until the list hosted at hostId has its first page, so a later insert isn't replaced by it. */
    static void awaitFirstPage(FragmentActivity activity, int hostId) {
        // The fragment is looked up once, before polling, so it must already be attached. The wait
        // ends when the view model's pageData holds any value.
        Object f = activity.getSupportFragmentManager().findFragmentById(hostId);
        assertTrue(TestBackend.awaitFrames(() -> (f instanceof BaseListFragment ? ((BaseListFragment<?, ?>) f).viewModel.pageData
                : ((BaseRefreshListFragment<?, ?>) f).viewModel.pageData).getValue() != null));
    }

    /**
     * A plain activity, built and set up, used as the context for router and start calls. What it
     * starts is read back through StartApp.nextStarted.
     */
    static Activity from() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void circleTabsListPostsAdsAndQuestionsAndOpenThem() throws Exception {
        // Seeds one ad for the circle list whose jump URI targets a news page. Tapping its row
        // must therefore start NewsDetailActivity.
        TestBackend.start(seed -> seed.add("list_ads", JsonParser.parseString("[{\"id\":1,\"list\":\"circle\",\"fix\":0,"
                + "\"show_type\":1,\"title\":\"医美展会\",\"image\":\"img/banner1.png\",\"jump\":\"view://news?id=1\",\"status\":1}]")));
        TestBackend.login(TestBackend.USER1);
        // Routing the post URI without an id starts the circle screen, which the next line opens
        // from the recorded Intent.
        UriRouter.routeUri("view://post", from());
        CircleActivity circle = TestBackend.open(StartApp.nextStarted(), CircleActivity.class);
        TabLayout tabs = circle.findViewById(R.id.vCourseSortTab);
        assertEquals(4, tabs.getTabCount());
        assertEquals("推荐", String.valueOf(tabs.getTabAt(1).getText()));
        ViewPager2 pager = circle.findViewById(R.id.viewPager);
        // Page 1 is the tab whose title was just checked. Switching with no smooth scroll makes
        // its rows available to tapRow at once.
        pager.setCurrentItem(1, false);
        TestBackend.tapRow(circle.getWindow().getDecorView(), "医美展会");
        assertEquals(NewsDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        TestBackend.tapRow(circle.getWindow().getDecorView(), "术后护理的三个要点");
        PostDetailActivity post = TestBackend.open(StartApp.nextStarted(), PostDetailActivity.class);
        // The detail screen's view model gets the id of the tapped post row.
        assertEquals(1, post.viewModel.postId);
        // Page 3 holds the questions. The wait on actionText being shown keeps the tap from
        // running before that page is displayed.
        pager.setCurrentItem(3, false);
        assertTrue(TestBackend.awaitFrames(() -> circle.findViewById(R.id.actionText).isShown()));
        TestBackend.tapRow(circle.getWindow().getDecorView(), "注射后出现淤青怎么办？");
        QuestionActivity question = TestBackend.open(StartApp.nextStarted(), QuestionActivity.class);
        assertEquals(3, question.viewModel.postId);
    }

    @Test
    public void postDetailCommentReplyPraiseAndFollowTheAuthor() throws Exception {
        TestBackend.start(seed -> { });
        // Still logged out here, so the action control on post 2 sends the guest to LoginActivity
        // instead of opening the comment input.
        UriRouter.routeUri("view://post?id=2", from());
        Intent detail = StartApp.nextStarted();
        PostDetailActivity guest = TestBackend.open(detail, PostDetailActivity.class);
        ((ActivityPostBinding) guest.binding).tvAction.performClick();
        assertEquals(LoginActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());

        TestBackend.login(TestBackend.USER1);
        // The same detail Intent is reopened after login to get a new activity that sees the
        // logged-in user.
        PostDetailActivity post = TestBackend.open(detail, PostDetailActivity.class);
        awaitFirstPage(post, R.id.fragmentHost);
        PostFragment fragment = (PostFragment) post.getSupportFragmentManager().findFragmentById(R.id.fragmentHost);
        WebView page = (WebView) fragment.headerBinding.topContainer.getChildAt(0);
        // The post body is a WebView, the first child of the header's top container, and it loads
        // the h5 URL built from post id 2.
        assertEquals(UrlUtils.buildUrl("/h5/post/2"), shadowOf(page).getLastLoadedUrl());
        ActivityPostBinding binding = (ActivityPostBinding) post.binding;
        binding.tvAction.performClick();
        // An always-true condition only lets pending frames run, so the input dialog fragment is
        // added before it is looked up by its tag.
        TestBackend.awaitFrames(() -> true);
        InputDialog input = (InputDialog) post.getSupportFragmentManager().findFragmentByTag("input");
        input.binding.confirmText.performClick();
        // Confirming with empty text must leave the dialog added, which means an empty comment is
        // not sent.
        assertTrue("empty comment closed the input", input.isAdded());
        input.binding.contentInput.setText("写得好");
        input.binding.confirmText.performClick();
        // The comment count becomes 1 once the send completes. The new comment is then the first
        // row of the list.
        assertTrue(TestBackend.awaitFrames(() -> "1".equals(String.valueOf(binding.tvCommentCount.getText()))));
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        List<?> comments = rows(post, R.id.fragmentHost);
        assertEquals("写得好", ((CommentBean) comments.get(0)).getContent());

        binding.ivLike.performClick();
        assertTrue(TestBackend.awaitFrames(() -> "1".equals(String.valueOf(binding.tvLikeCount.getText()))));

        UserFollowView follow = fragment.headerBinding.followView;
        // The first click follows straight away. The second asks for confirmation, and
        // answerConfirm(true) accepts it and returns the dialog text. Only after that does
        // followed go back to false.
        follow.binding.getRoot().performClick();
        assertTrue(TestBackend.awaitFrames(() -> follow.followed.get()));
        follow.binding.getRoot().performClick();
        assertEquals("确定不再关注吗？", TestBackend.answerConfirm(true));
        assertTrue(TestBackend.awaitFrames(() -> !follow.followed.get()));

        // The header's grandparent is the RecyclerView. Scrolling to the header count brings the
        // first comment row into view, so tapRow can find it.
        RecyclerView list = (RecyclerView) fragment.headerBinding.getRoot().getParent().getParent();
        list.scrollToPosition(fragment.adapter.getHeaderLayoutCount());
        TestBackend.tapRow(post.getWindow().getDecorView(), "写得好");
        CommentDetailActivity commentDetail = TestBackend.open(StartApp.nextStarted(), CommentDetailActivity.class);
        awaitFirstPage(commentDetail, R.id.fragmentHost);
        ActivityCommentDetailBindingImpl cb = (ActivityCommentDetailBindingImpl) commentDetail.binding;
        // Sending while the field is empty must add nothing. The wait below expects exactly one
        // row after the real send.
        cb.contentEdit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        cb.contentEdit.setText("谢谢");
        cb.contentEdit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertTrue(TestBackend.awaitFrames(() -> rows(commentDetail, R.id.fragmentHost).size() == 1));
        assertEquals("谢谢", ((ReplyBean) rows(commentDetail, R.id.fragmentHost).get(0)).getContent());
    }

    @Test
    public void askQuestionChecksTitleAndContentThenSendsWithPhoto() throws Exception {
        TestBackend.start(seed -> { });
        // Opening the ask screen while logged out redirects to login.
        SendQuestionActivity.start(from());
        assertEquals(LoginActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        TestBackend.login(TestBackend.USER1);
        // A circle screen is opened directly, so that after the send its question tab list can be
        // checked for the new entry.
        CircleActivity circle = TestBackend.open(new Intent(from(), CircleActivity.class), CircleActivity.class);
        ((ViewPager2) circle.findViewById(R.id.viewPager)).setCurrentItem(3, false);
        assertTrue(TestBackend.awaitFrames(() -> circle.findViewById(R.id.actionText).isShown()));
        TestBackend.findText(circle.getWindow().getDecorView(), "提问").performClick();
        SendQuestionActivity ask = TestBackend.open(StartApp.nextStarted(), SendQuestionActivity.class);
        ActivitySendQuestionBindingImpl binding = (ActivitySendQuestionBindingImpl) ask.binding;
        View submit = TestBackend.findText(ask.getWindow().getDecorView(), "提交");
        // Each empty-field check shows its own toast and stops the submit. The two checks fire in
        // this order, one field filled at a time.
        submit.performClick();
        assertEquals("请输入问题标题", ShadowToast.getTextOfLatestToast());
        binding.contentInput.setText("术后能化妆吗？");
        submit.performClick();
        assertEquals("请输入问题描述", ShadowToast.getTextOfLatestToast());
        binding.titleInput.setText("做完光子第二天能化妆吗");

        // A real 8x8 PNG is written, so the photo entries point at an existing file with a nonzero
        // length.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo("face.png", Uri.fromFile(image), image.getPath(), 0, 8, 8, 0, image.length(), "image/png"));
        // One picked photo yields two adapter items.
        new SendQuestionPhotoCallback(ask).onResult(photos, false);
        assertEquals(2, ask.photoAdapter.getData().size());
        // picked again with a second photo (16x16), then the first one removed with its delete control
        ArrayList<Photo> two = new ArrayList<>(photos);
        two.add(new Photo("face2.png", Uri.fromFile(image), image.getPath(), 0, 16, 16, 0, image.length(), "image/png"));
        new SendQuestionPhotoCallback(ask).onResult(two, false);
        // After the second pick with both photos, the list has three children.
        TestBackend.awaitFrames(() -> binding.photoList.getChildCount() == 3);
        TestBackend.tap(binding.photoList.getChildAt(0).findViewById(R.id.ivPhoto));
        assertEquals(2, ask.photoAdapter.getData().size());

        submit.performClick();
        assertTrue(TestBackend.awaitFrames(ask::isFinishing));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // pages index 3 is the same question tab as pager item 3. The new question is at the head
        // of its list.
        CircleFragment tabs = (CircleFragment) circle.getSupportFragmentManager().findFragmentById(R.id.fragmentHost);
        PostBean asked = (PostBean) ((PostListFragment) tabs.pages.get(3)).adapter.getData().get(0);
        assertEquals("术后能化妆吗？", asked.getTitle());
        // Only the 16-pixel-wide second photo was sent, so the removed first photo is not part of
        // the question.
        assertEquals(1, asked.getAddPhotos().size());
        assertEquals(16, asked.getAddPhotos().get(0).w);
    }

    @Test
    public void answerQuestionThenReplyOnlyForCreatorOrAnswerAuthor() throws Exception {
        // Adds a third user, who logs in by this mobile number later in the test.
        TestBackend.start(seed -> seed.getAsJsonArray("users").add(JsonParser.parseString(
                "{\"id\":3,\"mobile\":\"13800000003\",\"nickname\":\"小张\",\"identity\":1}")));
        TestBackend.login(TestBackend.USER1);
        PostBean question = new PostBean();
        question.setId(3);
        // Only the id is set on the question. The screen loads the rest, and the question already
        // has one answer row.
        QuestionActivity.start(from(), question);
        QuestionActivity q = TestBackend.open(StartApp.nextStarted(), QuestionActivity.class);
        assertTrue(TestBackend.awaitFrames(() -> rows(q, R.id.fragmentHost).size() == 1));
        ((View) TestBackend.findText(q.getWindow().getDecorView(), "写回答").getParent()).performClick();
        AnswerActivity answer = TestBackend.open(StartApp.nextStarted(), AnswerActivity.class);
        ActivityAnswerBindingImpl ab = (ActivityAnswerBindingImpl) answer.binding;
        View submit = TestBackend.findText(answer.getWindow().getDecorView(), "提交");
        submit.performClick();
        assertEquals("请输入回答内容", ShadowToast.getTextOfLatestToast());
        ab.contentEdit.setText("冷敷即可");
        submit.performClick();
        assertTrue(TestBackend.awaitFrames(answer::isFinishing));
        // After the answer is sent, the list grows to two rows and the new answer is at index 0.
        assertTrue(TestBackend.awaitFrames(() -> rows(q, R.id.fragmentHost).size() == 2));
        CommentBean mine = (CommentBean) rows(q, R.id.fragmentHost).get(0);
        assertEquals("冷敷即可", mine.getContent());

        TestBackend.tapRow(q.getWindow().getDecorView(), "冷敷即可");
        AnswerDetailActivity detail = TestBackend.open(StartApp.nextStarted(), AnswerDetailActivity.class);
        awaitFirstPage(detail, R.id.fragmentHost);
        ActivityAnswerDetailBindingImpl db = (ActivityAnswerDetailBindingImpl) detail.binding;
        // The logged-in user wrote this answer, so replies are allowed.
        assertEquals(Boolean.TRUE, detail.viewModel.canReply.getValue());
        db.editText.setText("补充一下");
        db.actionView.performClick();
        assertTrue(TestBackend.awaitFrames(() -> rows(detail, R.id.fragmentHost).size() == 1));
        assertEquals("补充一下", ((ReplyBean) rows(detail, R.id.fragmentHost).get(0)).getContent());

        SharedViewModel.logout();
        TestBackend.login("13800000003");
        // User 3 did not write the answer. Reopening the same detail Intent as that user gives
        // canReply false, and the reply bar view is hidden.
        AnswerDetailActivity other = TestBackend.open(detail.getIntent(), AnswerDetailActivity.class);
        assertEquals(Boolean.FALSE, other.viewModel.canReply.getValue());
        assertFalse(((ActivityAnswerDetailBindingImpl) other.binding).mboundView4.isShown());
    }

    @Test
    public void myPostsPublishWithChecksThenDelete() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
        MyPostActivity.start(from());
        MyPostActivity mine = TestBackend.open(StartApp.nextStarted(), MyPostActivity.class);
        // USER1 has one seeded post before publishing.
        assertTrue(TestBackend.awaitFrames(() -> rows(mine, R.id.container).size() == 1));
        TestBackend.findText(mine.getWindow().getDecorView(), "发帖").performClick();
        SendPostActivity send = TestBackend.open(StartApp.nextStarted(), SendPostActivity.class);
        ActivityPostSendBindingImpl binding = (ActivityPostSendBindingImpl) send.binding;
        View publish = TestBackend.findText(send.getWindow().getDecorView(), "发布");
        // Publish first raises a confirm dialog whose text is checked and accepted, and only then
        // are the fields checked. So each later attempt answers the dialog before the
        // missing-field toast appears.
        publish.performClick();
        assertEquals("发布成功，请等待审核", TestBackend.answerConfirm(true));
        assertEquals("请输入帖子标题", ShadowToast.getTextOfLatestToast());
        binding.titleEdit.setText("光子嫩肤心得");
        publish.performClick();
        TestBackend.answerConfirm(true);
        assertEquals("请输入帖子内容", ShadowToast.getTextOfLatestToast());
        binding.contentEdit.setText("三次疗程后肤色均匀了");
        publish.performClick();
        TestBackend.answerConfirm(true);
        // A full publish finishes the sender, and the my-posts list grows to two rows.
        assertTrue(TestBackend.awaitFrames(send::isFinishing));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(TestBackend.awaitFrames(() -> rows(mine, R.id.container).size() == 2));

        // The more control in the new post's row adds a MoreDialog to the list fragment's child
        // fragment manager under tag "more". Frames run first, so the dialog exists before the
        // lookup.
        TestBackend.row(mine.getWindow().getDecorView(), "光子嫩肤心得").findViewById(R.id.ivMore).performClick();
        TestBackend.awaitFrames(() -> true);
        MyPostListFragment list = (MyPostListFragment) mine.getSupportFragmentManager().findFragmentById(R.id.container);
        MoreDialog more = (MoreDialog) list.getChildFragmentManager().findFragmentByTag("more");
        TestBackend.tapRow(more.binding.recordList, "删除");
        // Deleting leaves one row, the seeded post.
        assertTrue(TestBackend.awaitFrames(() -> rows(mine, R.id.container).size() == 1));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("术后护理的三个要点", ((PostBean) rows(mine, R.id.container).get(0)).getTitle());
    }
}
