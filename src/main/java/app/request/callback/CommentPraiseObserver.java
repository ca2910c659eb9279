/*
 * Handles the reply to a praise request on one comment. On success it marks the comment praised,
 * adds one to its count and republishes it through commentEvent. Either way it clears the view
 * model's praising flag, so another praise can be sent.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.state.CommentViewModel;

import app.net.callback.BaseObserver;

public class CommentPraiseObserver extends BaseObserver<String> {
    public final CommentViewModel commentViewModel;
    public final CommentBean comment;

    public CommentPraiseObserver(CommentViewModel commentViewModel, CommentBean comment) {
        this.commentViewModel = commentViewModel;
        this.comment = comment;
    }

    @Override
    public void onSuccess(String s) {
        comment.setIsPraise(1);
        // The count grows from the local value, so 4 becomes 5; the server reply s is not read.
        comment.setPraiseNum(comment.getPraiseNum() + 1);
        commentViewModel.commentEvent.setValue(comment);
        CommentViewModel.setPraising(commentViewModel, false);
    }

    @Override
    public void onFailure(String errorCode, String msg) {
        commentViewModel.titleLiveData.setValue(msg);
        CommentViewModel.setPraising(commentViewModel, false);
    }

    @Override
    public void dismissLoading() {

    }
}
