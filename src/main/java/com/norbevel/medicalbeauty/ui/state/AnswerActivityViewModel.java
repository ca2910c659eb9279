/*
 * Holds a question post and the user's draft answer. submitAnswer posts the hint string to
 * titleLiveData when the draft is empty. Otherwise it raises refreshLiveData and sends the answer
 * for the post's id, and AnswerCommentCallback handles the result. expandable starts true while
 * expanded starts unset.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostDetailBean;

import com.blankj.utilcode.util.Utils;
import app.data.remote.UserRepository;
import app.request.callback.AnswerCommentCallback;

/**
 * 问答详情页面viewModel
 */
public class AnswerActivityViewModel extends BaseViewModel {
    public MutableLiveData<PostDetailBean> post = new MutableLiveData<>();
    public MutableLiveData<Boolean> expandable = new MutableLiveData<>();
    public MutableLiveData<Boolean> expanded = new MutableLiveData<>();
    public MutableLiveData<String> answerText = new MutableLiveData<>();

    public AnswerActivityViewModel() {
        expandable.setValue(true);
    }

    /**
     * 提交回复
     */
    public void submitAnswer() {
        if (TextUtils.isEmpty(answerText.getValue())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.circle_question_answer_hint));
            return;
        }

        refreshLiveData.setValue(true);
        // post must be set first; its id is read without a null check.
        addDisposable(UserRepository.getInstance().answerPost(post.getValue().getId(), answerText.getValue(), new AnswerCommentCallback(this)));
    }

    public void toggleExpanded() {
        // Does nothing until expanded has been given a first value elsewhere.
        if (expanded.getValue() != null) {
            expanded.setValue(!expanded.getValue());
        }
    }
}
