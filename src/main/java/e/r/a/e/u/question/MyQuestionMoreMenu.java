/*
 * More-menu callback bound to one question in the my-questions list. Questions are held as
 * PostBean, which lets them be shared through the same ShareHelper.sharePost used for posts.
 * Delete goes to the list fragment's view model, and each instance acts on the question given at
 * construction.
 */
package e.r.a.e.u.question;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.state.MyQuestionListViewModel;
import com.norbevel.medicalbeauty.ui.user.question.MyQuestionListFragment;

import app.update.ShareHelper;

public class MyQuestionMoreMenu extends MoreDialog.ShareActionCallback {
    public final MyQuestionListFragment fragment;
    public final PostBean question;

    public MyQuestionMoreMenu(MyQuestionListFragment fragment, PostBean question) {
        this.fragment = fragment;
        this.question = question;
    }

    @Override
    public void onDeleteSelected() {
        ((MyQuestionListViewModel) MyQuestionListFragment.viewModelOf(fragment)).deleteQuestion(question);
    }

    @Override
    public void onMediaSelected(SHARE_MEDIA media) {
        ShareHelper.sharePost(fragment.getActivity(), media, question);
    }
}
