/*
 * Pages through the user's questions or answers, chosen by isQuestionMode, and deletes one entry.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.PostBean;

import app.data.remote.UserRepository;
import app.request.callback.DeleteQuestionCallback;
import app.request.callback.QuestionListCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class MyQuestionListViewModel extends BaseListViewModel<PostBean> {

    public final MutableLiveData<PostBean> selectedQuestion = new MutableLiveData<>();//待删除的提问和回复
    public boolean isQuestionMode = true;//true问题模式，false回答模式

    @Override
    public Disposable createRequest() {
        // true sends the type "question" and false sends "answer"; the flag is read again for
        // every page.
        String type = isQuestionMode ?
                "question" : "answer";
        return UserRepository.getInstance().loadQuestions(type, page, new QuestionListCallback(this));
    }

    //删除提问和回复
    public void deleteQuestion(PostBean question) {
        refreshLiveData.setValue(true);
        // Deletion uses the same deletePost request as posts, with the question passed to its own
        // callback.
        addDisposable(UserRepository.getInstance().deletePost(question.getId(), new DeleteQuestionCallback(this, question)));
    }

}
