/*
 * Network observer for praising a post: once the request succeeds, the post is flagged as praised,
 * its count grows by one, and the shared post LiveData receives it; errors are not reported.
 */
package app.binding;

import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.net.callback.BaseObserver;

public final class PostPraiseCallback extends BaseObserver<String> {
  public final PostBean post;

  public PostPraiseCallback(PostBean post) {
    this.post = post;
  }

  @Override
  public void onSuccess(String data) {
    post.setIsPraise(1);
    post.setPraiseNum(post.getPraiseNum() + 1);
    SharedViewModel.postLiveData.setValue(post);
  }

  @Override
  public void onFailure(String errorCode, String errorMsg) {

  }

  @Override
  public void dismissLoading() {

  }
}
