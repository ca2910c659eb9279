/*
 * Network observer for praising a comment: on success it marks the comment as praised, adds one to
 * its praise count and posts the same object to the shared comment LiveData; failures are ignored.
 */
package app.binding;

import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.net.callback.BaseObserver;

public final class CommentPraiseCallback extends BaseObserver<String> {
  public final CommentBean comment;

  public CommentPraiseCallback(CommentBean comment) {
    this.comment = comment;
  }

  @Override
  public void onSuccess(String data) {
    comment.setIsPraise(1);
    comment.setPraiseNum(comment.getPraiseNum() + 1);
    SharedViewModel.commentLiveData.setValue(comment);
  }

  @Override
  public void onFailure(String errorCode, String errorMsg) {

  }

  @Override
  public void dismissLoading() {

  }
}
