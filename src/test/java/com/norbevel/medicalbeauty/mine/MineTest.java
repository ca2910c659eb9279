/*
 * Covers the user's own pages reached from the mine screen: the profile with its fan and follow
 * lists, collections by type, browse history, questions, purchased courses, customer-service
 * feedback and the help centre. Each test logs in or not on its own over one shared seed. It then
 * clicks entries on the mine binding and takes the started screen through openNext. The static
 * helpers find whichever list fragment has loaded, tap rows at laid-out positions and answer
 * confirm dialogs, so tests can walk from screen to screen in order.
 */
package com.norbevel.medicalbeauty.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.BrowseBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.databinding.ActivityCustomerServiceBinding;
import com.norbevel.medicalbeauty.databinding.ActivityCustomerServiceBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityHelpCenterBinding;
import com.norbevel.medicalbeauty.databinding.ActivityProblemBinding;
import com.norbevel.medicalbeauty.databinding.ActivityUserDetailBinding;
import com.norbevel.medicalbeauty.databinding.ActivityUserListBinding;
import com.norbevel.medicalbeauty.databinding.ActivityUserProblemDetailBinding;
import com.norbevel.medicalbeauty.databinding.FargmentMineBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.BaseRefreshListFragment;
import com.norbevel.medicalbeauty.ui.state.BaseRefreshListViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.news.NewsDetailActivity;
import com.norbevel.medicalbeauty.ui.circle.QuestionActivity;
import com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity;
import com.norbevel.medicalbeauty.ui.service.HelpCenterActivity;
import com.norbevel.medicalbeauty.ui.service.ProblemDetailActivity;
import com.norbevel.medicalbeauty.ui.service.UserProblemActivity;
import com.norbevel.medicalbeauty.ui.service.UserProblemDetailActivity;
import com.norbevel.medicalbeauty.ui.state.BaseListViewModel;
import com.norbevel.medicalbeauty.ui.user.UserDetailActivity;
import com.norbevel.medicalbeauty.ui.user.UserListActivity;
import com.norbevel.medicalbeauty.ui.user.UserMoreActivity;
import com.norbevel.medicalbeauty.ui.user.collection.MyCollectionActivity;
import com.norbevel.medicalbeauty.ui.user.course.MyPurchasedCourseActivity;
import com.norbevel.medicalbeauty.ui.user.history.BrowseActivity;
import com.norbevel.medicalbeauty.ui.user.question.MyQuestionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.service.listener.CustomerServiceImageListener;
import backend.LocalBackend;
import com.norbevel.medicalbeauty.account.IdentityTest;

/** Jobs 35 and 39-44: the user page and follows, collections, history, my questions, purchased courses, customer service, help. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Runs before each test. It seeds five collections for user 1, one course order with status 1
     * and one feedback entry that already has a reply, on top of the default data.
     */
    @Before
    public void start() throws Exception {
        TestBackend.start(seed -> {
            seed.add("collections", JsonParser.parseString("[{\"user_id\":1,\"type\":\"course\",\"id\":2},"
                    + "{\"user_id\":1,\"type\":\"course\",\"id\":4},{\"user_id\":1,\"type\":\"mall\",\"id\":1},"
                    + "{\"user_id\":1,\"type\":\"post\",\"id\":2},{\"user_id\":1,\"type\":\"interview\",\"id\":1}]"));
            seed.add("course_orders", JsonParser.parseString("[{\"id\":1,\"user_id\":1,\"order_origin_id\":1,\"status\":1,"
                    + "\"order_type\":\"course\",\"order_no\":\"C1\",\"pay_price\":99}]"));
            seed.add("feedback", JsonParser.parseString("[{\"id\":1,\"user_id\":1,\"content\":\"视频无法播放\",\"mobile\":\"13800000001\","
                    + "\"add_photos\":[],\"feedback\":\"已修复，请更新\",\"feedback_time\":\"2024-05-02 10:00:00\",\"create_at\":\"2024-05-01 10:00:00\"}]"));
        });
    }

    /**
     * Stops the backend after each test.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * Reuses SettingTest's mine screen and casts its binding, so clicks go to the mine fragment's
     * views.
     */
    static FargmentMineBinding mine() {
        return (FargmentMineBinding) com.norbevel.medicalbeauty.account.SettingTest.mine().binding;
    }

    /**
     * Fails unless an intent was started and it targets the expected class, then builds and sets
     * up that activity from it.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Opens the most recently started screen, which must be of the given type.
     */
    static <T extends Activity> T openNext(Class<T> type) {
        return open(type, StartApp.nextStarted());
    }

    /** The adapter of the loaded list fragment on screen (the resumed one). */
    static BaseQuickAdapter list(FragmentActivity activity) {
        // The lambda cannot assign a local variable, so the match is passed out through a one-slot
        // array. The check passes for the first resumed list fragment, of either base type, whose
        // adapter exists and whose view model has a non-null pageData. That means a page has
        // arrived, not merely that the fragment is attached. Fragments are checked in the
        // manager's order, so with several loaded the first match wins.
        BaseQuickAdapter[] found = new BaseQuickAdapter[1];
        assertTrue("no list loaded", StartApp.await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof BaseListFragment && f.isResumed() && ((BaseListFragment) f).adapter != null
                        && ((BaseListViewModel) ((BaseListFragment) f).viewModel).pageData.getValue() != null) {
                    found[0] = ((BaseListFragment) f).adapter;
                    return true;
                }
                if (f instanceof BaseRefreshListFragment && f.isResumed() && ((BaseRefreshListFragment) f).adapter != null
                        && ((BaseRefreshListViewModel) ((BaseRefreshListFragment) f).viewModel).pageData.getValue() != null) {
                    found[0] = ((BaseRefreshListFragment) f).adapter;
                    return true;
                }
            }
            return false;
        }));
        return found[0];
    }

    /**
     * Gives the rows of the list that list found, after its first page has loaded.
     */
    static List<?> rows(FragmentActivity activity) {
        return list(activity).getData();
    }

    /** Taps row position of the list, as laid out on screen. */
    static void tapRow(RecyclerView rv, int position) {
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView bind holders, so there
        // is a holder to click for each position laid out on the screen. A position outside that
        // screen has no holder and fails the assertion.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        holder.itemView.performClick();
        StartApp.await(() -> true);
    }

    static void tab(TabLayout tabs, int index) {
        // Selects the tab directly, as a tap on it would.
        tabs.getTabAt(index).select();
        StartApp.await(() -> true);
    }

    static void confirm(int message) {
        StartApp.await(() -> true);
        // The latest dialog must be a ConfirmDialog whose title is the given string resource. Its
        // confirm button is then clicked.
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals(RuntimeEnvironment.getApplication().getString(message), dialog.binding.titleText.getText().toString());
        dialog.binding.confirmText.performClick();
    }

    /**
     * Lists the nickname of each row, keeping the row order, for comparison with expected lists.
     */
    static List<String> nicknames(List<?> users) {
        List<String> out = new ArrayList<>();
        for (Object u : users) out.add(((UserBean) u).getNickname());
        return out;
    }

    @Test
    public void userPageFollowAndFansListsAndFollowingAUser() {
        TestBackend.login(TestBackend.USER1);
        FargmentMineBinding mine = mine();
        // nameText opens the logged-in user's own detail page.
        mine.nameText.performClick();
        UserDetailActivity me = openNext(UserDetailActivity.class);
        assertTrue(StartApp.await(() -> me.fragments.size() == 5));   // a doctor: info + courses, posts, questions, e-books
        assertEquals("李医生", ((ActivityUserDetailBinding) me.binding).nicknameText.getText().toString());

        mine.levelText.performClick();   // 粉丝
        UserListActivity fans = openNext(UserListActivity.class);
        assertEquals("我的粉丝", ((ActivityUserListBinding) fans.binding).tvTitle.getText().toString());
        // The fans list holds one user, and the follow list starts empty for USER1.
        assertEquals(List.of("王老师"), nicknames(rows(fans)));
        mine.phoneText.performClick();   // 关注
        UserListActivity follows = openNext(UserListActivity.class);
        assertEquals("我的关注", ((ActivityUserListBinding) follows.binding).tvTitle.getText().toString());
        assertTrue(rows(follows).isEmpty());

        // Opens user 2's page. followView may be clicked only once it has its userInfo.
        UserDetailActivity.start(me, 2);
        UserDetailActivity other = openNext(UserDetailActivity.class);
        ActivityUserDetailBinding b = (ActivityUserDetailBinding) other.binding;
        assertTrue(StartApp.await(() -> b.followView.userInfo != null));
        b.followView.binding.getRoot().performClick();
        // After following, the follow list reopened from phoneText now holds that user.
        // Unfollowing asks follow_remove_confirm first.
        assertTrue(StartApp.await(() -> b.followView.followed.get()));
        mine.phoneText.performClick();
        assertEquals(List.of("王老师"), nicknames(rows(openNext(UserListActivity.class))));
        b.followView.binding.getRoot().performClick();
        confirm(R.string.follow_remove_confirm);
        assertTrue(StartApp.await(() -> !b.followView.followed.get()));

        // The first post listed for the user must be the seeded one, checked by title.
        UserMoreActivity.start(me, 1, "2");   // all posts of the user
        assertEquals("术后护理的三个要点", ((PostBean) rows(openNext(UserMoreActivity.class)).get(0)).getTitle());
    }

    @Test
    public void collectionsByTypeCoursesEbooksGoodsPostsInterviewsOpenTheirDetail() {
        // Each of the five tabs is expected to hold exactly one of the five seeded collections.
        // Tapping its row starts the detail screen that matches the tab: course, e-book, goods,
        // post, interview.
        TestBackend.login(TestBackend.USER1);
        mine().collectText.performClick();
        MyCollectionActivity collections = openNext(MyCollectionActivity.class);
        TabLayout tabs = ((com.norbevel.medicalbeauty.databinding.ActivityMyCollectionBinding) collections.binding).tabLayout;
        BaseQuickAdapter courses = list(collections);
        assertEquals(1, courses.getData().size());
        tapRow(courses.getRecyclerView(), 0);
        assertEquals(CourseDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        tab(tabs, 1);
        BaseQuickAdapter ebooks = list(collections);
        assertEquals(1, ebooks.getData().size());
        tapRow(ebooks.getRecyclerView(), 0);
        assertEquals(EBookActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        tab(tabs, 2);
        BaseQuickAdapter goods = list(collections);
        assertEquals(1, goods.getData().size());
        tapRow(goods.getRecyclerView(), 0);
        assertEquals(GoodsDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        tab(tabs, 3);
        BaseQuickAdapter posts = list(collections);
        assertEquals(1, posts.getData().size());
        tapRow(posts.getRecyclerView(), 0);
        assertEquals(PostDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        tab(tabs, 4);
        BaseQuickAdapter interviews = list(collections);
        assertEquals(1, interviews.getData().size());
        tapRow(interviews.getRecyclerView(), 0);
        assertEquals(InterviewDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
    }

    @Test
    public void readNewsIsInBrowseHistoryWhichClearsAfterConfirm() {
        TestBackend.login(TestBackend.USER1);
        FargmentMineBinding mine = mine();
        // Opening a news detail is what puts it into browse history, which then lists it under its
        // snapshot title.
        NewsDetailActivity.start(mine.getRoot().getContext(), 1L);
        openNext(NewsDetailActivity.class);
        mine.historyText.performClick();
        BrowseActivity browse = openNext(BrowseActivity.class);
        BaseQuickAdapter history = list(browse);
        assertTrue(StartApp.await(() -> history.getData().size() == 1));
        assertEquals("医美行业规范化发展", ((BrowseBean) history.getData().get(0)).getSnapTitle());
        tapRow(history.getRecyclerView(), 0);
        assertEquals(NewsDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());

        // 清空 asks user_browse_clean. After confirming, the open list empties, and a newly opened
        // history also loads no rows.
        TestBackend.findText(browse.getWindow().getDecorView(), "清空").performClick();
        confirm(R.string.user_browse_clean);
        assertTrue(StartApp.await(() -> history.getData().isEmpty()));
        mine().historyText.performClick();
        assertTrue(rows(openNext(BrowseActivity.class)).isEmpty());
    }

    @Test
    public void myQuestionsAndAnswersListOpenAndDelete() {
        TestBackend.login(TestBackend.USER1);
        // logoutText opens the question screen here. Tab 0 lists questions asked, which is empty
        // for USER1, and tab 1 lists those answered.
        mine().logoutText.performClick();
        MyQuestionActivity answered = openNext(MyQuestionActivity.class);
        assertTrue(rows(answered).isEmpty());                                // asked none
        tab(((com.norbevel.medicalbeauty.databinding.ActivityMyQuestionBinding) answered.binding).tabLayout, 1);
        assertEquals("注射后出现淤青怎么办？", ((PostBean) rows(answered).get(0)).getTitle());   // answered one

        // Switches to the user with the second phone number, who has one asked question.
        SharedViewModel.logout();
        TestBackend.login("13800000002");
        mine().logoutText.performClick();
        MyQuestionActivity asked = openNext(MyQuestionActivity.class);
        BaseQuickAdapter questions = list(asked);
        assertEquals(1, questions.getData().size());
        tapRow(questions.getRecyclerView(), 0);
        assertEquals(QuestionActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        RecyclerView rv = questions.getRecyclerView();
        // The row's ivMore opens a MoreDialog tagged "more" in some fragment's child manager, not
        // in the activity's manager. So every added fragment's child manager is searched.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivMore).performClick();
        StartApp.await(() -> true);
        MoreDialog more = null;
        for (Fragment f : asked.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && f.getChildFragmentManager().findFragmentByTag("more") != null) {
                more = (MoreDialog) f.getChildFragmentManager().findFragmentByTag("more");
            }
        }
        assertNotNull(more);
        tapRow(more.actionAdapter.getRecyclerView(), 0);   // 删除
        // Deleting empties the list, shows del_success and leaves nothing on reload.
        assertTrue(StartApp.await(() -> questions.getData().isEmpty()));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.del_success), ShadowToast.getTextOfLatestToast());
        mine().logoutText.performClick();
        assertTrue(rows(openNext(MyQuestionActivity.class)).isEmpty());
    }

    @Test
    public void purchasedCoursesListAndOpen() {
        TestBackend.login(TestBackend.USER1);
        // versionText opens purchased courses. Tab 0 lists the one seeded paid order, and its row
        // opens the course detail. Tab 1 is empty.
        mine().versionText.performClick();
        MyPurchasedCourseActivity purchased = openNext(MyPurchasedCourseActivity.class);
        BaseQuickAdapter courses = list(purchased);
        assertEquals(1, courses.getData().size());
        tapRow(courses.getRecyclerView(), 0);
        assertEquals(CourseDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        tab(((com.norbevel.medicalbeauty.databinding.ActivityMyPurchasedCourseBinding) purchased.binding).tabLayout, 1);
        assertTrue(rows(purchased).isEmpty());
    }

    @Test
    public void feedbackChecksThenSendsTextMobileAndPhotosAndRepliesAreListed() throws Exception {
        TestBackend.login(TestBackend.USER1);
        // serviceText opens customer service. mboundView7 is its submit control, and etKeyword the
        // text field.
        mine().serviceText.performClick();
        CustomerServiceActivity service = openNext(CustomerServiceActivity.class);
        ActivityCustomerServiceBindingImpl b = (ActivityCustomerServiceBindingImpl) service.binding;
        // Submitting with empty text only shows circle_question_title_error as a toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.circle_question_title_error), IdentityTest.tapForToast(b.mboundView7));
        ((EditText) b.etKeyword).setText(new String(new char[501]).replace('\0', '慢'));
        StartApp.await(() -> true);
        assertEquals(500, b.etKeyword.getText().length());   // at most 500 characters
        // 501 characters typed in leave 500, and the counter shows length over 500. The
        // eight-character text below shows 8/500.
        assertEquals("500/500", b.tvCount.getText().toString());
        ((EditText) b.etKeyword).setText("课程视频加载很慢");
        StartApp.await(() -> true);
        assertEquals("8/500", b.tvCount.getText().toString());
        ((EditText) b.etContact).setText("1380000");
        // A seven-digit mobile is refused with user_address_add_mobile_error. The eleven-digit one
        // then passes.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.user_address_add_mobile_error), IdentityTest.tapForToast(b.mboundView7));
        ((EditText) b.etContact).setText("13800000001");

        // A small file in the cache directory gives the Photo a real path, uri and length.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 4, 5, 6});
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo("shot.png", Uri.fromFile(file), file.getPath(), 0L, 64, 64, file.length(), 0L, "image/png"));
        // The photo is handed to the listener directly, as the album would hand it over.
        new CustomerServiceImageListener(service).onResult(photos, false);   // the album's answer
        assertEquals(2, service.photoAdapter.getData().size());               // the photo and the add button
        b.mboundView7.performClick();
        assertTrue(StartApp.await(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog));
        // A successful submit shows the help_problem_feedback_success confirm, and confirming it
        // finishes the screen.
        confirm(R.string.help_problem_feedback_success);
        assertTrue(service.isFinishing());

        // tvSubmit opens the user's own feedback list, which holds the new entry and the seeded
        // one, one waiting and one replied.
        b.tvSubmit.performClick();   // my feedback
        UserProblemActivity mineList = openNext(UserProblemActivity.class);
        BaseQuickAdapter feedback = list(mineList);
        assertEquals(2, feedback.getData().size());
        List<String> texts = StartApp.texts(feedback.getRecyclerView());
        assertTrue(texts.toString(), texts.contains("待回复") && texts.contains("已回复"));
        // Row 1 is the seeded entry, since its detail's tvFifth shows the seeded reply.
        tapRow(feedback.getRecyclerView(), 1);
        ActivityUserProblemDetailBinding detail = (ActivityUserProblemDetailBinding) openNext(UserProblemDetailActivity.class).binding;
        assertEquals("已修复，请更新", detail.tvFifth.getText().toString());
    }

    @Test
    public void helpCentreListsFaqsAndShowsTheAnswer() {
        // The help centre is opened without logging in. It lists two FAQs, and row 1 opens its
        // question and answer.
        HelpCenterActivity help = Robolectric.buildActivity(HelpCenterActivity.class).setup().get();
        BaseQuickAdapter faqs = list(help);
        assertEquals(2, faqs.getData().size());
        tapRow(faqs.getRecyclerView(), 1);
        ActivityProblemBinding answer = (ActivityProblemBinding) openNext(ProblemDetailActivity.class).binding;
        assertEquals("医美币如何充值？", answer.questionText.getText().toString());
        assertEquals("在我的-钱包中选择充值金额。", answer.answerText.getText().toString());
        ((ActivityHelpCenterBinding) help.binding).contactText.performClick();
        assertEquals(CustomerServiceActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
    }
}
