/*
 * Builds the question and answer sections of a user page for UserPageViewModel. Each non-empty
 * part gets a title row with hasMore set, type "3" for questions and "5" for answers, followed by
 * its items, and both sections go into one list posted to pageList.
 */
package app.request.callback;

import com.blankj.utilcode.util.Utils;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.HomeTitleBean;
import com.norbevel.medicalbeauty.data.bean.UserPageQuestionBean;
import com.norbevel.medicalbeauty.ui.state.UserPageViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class UserPageQuestionCallback extends BaseObserver<UserPageQuestionBean> {

    public final UserPageViewModel viewModel;

    public UserPageQuestionCallback(UserPageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void onSuccess(UserPageQuestionBean data) {
        // The raw list mixes HomeTitleBean headers with question and answer items, so it carries
        // no element type.
        List pageList = new ArrayList();

        // Questions always come before answers; 2 questions and 1 answer give 5 rows: question
        // title, q1, q2, answer title, a1.
        if (null != data) {
            /// 我的问题
            if (null != data.getQuestion() && data.getQuestion().size() > 0) {
                HomeTitleBean questionBean = new HomeTitleBean();
                questionBean.setTitle(Utils.getApp().getString(R.string.user_page_question));
                questionBean.setHasMore(true);
                questionBean.setType("3");
                pageList.add(questionBean);
                pageList.addAll(data.getQuestion());
            }

            /// 我的回复
            if (null != data.getAnswer() && data.getAnswer().size() > 0) {
                HomeTitleBean answerBean = new HomeTitleBean();
                answerBean.setTitle(Utils.getApp().getString(R.string.user_page_answer));
                answerBean.setHasMore(true);
                answerBean.setType("5");
                pageList.add(answerBean);
                pageList.addAll(data.getAnswer());
            }
        }

        // When the reply is null or both parts are empty, an empty list is posted and replaces the
        // previous pageList.
        viewModel.pageList.setValue(pageList);
    }
}
