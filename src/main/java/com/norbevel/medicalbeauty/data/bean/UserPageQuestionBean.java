/*
 * Holds a user's questions and answers for a profile page as two PostBean lists; either is null if
 * the response leaves it out.
 */
package com.norbevel.medicalbeauty.data.bean;

import java.util.List;

public class UserPageQuestionBean {
    public List<PostBean> answer;// 回答列表
    public List<PostBean> question;// 问题列表

    public List<PostBean> getAnswer() {
        return answer;
    }

    public List<PostBean> getQuestion() {
        return question;
    }

    public void setAnswer(List<PostBean> answer) {
        this.answer = answer;
    }

    public void setQuestion(List<PostBean> question) {
        this.question = question;
    }
}
