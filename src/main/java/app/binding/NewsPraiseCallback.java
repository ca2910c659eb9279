/*
 * Network observer for praising a news item: success marks it as praised, raises its praise count
 * by one and publishes the updated object on the shared news LiveData. The failure and loading
 * hooks do nothing.
 */
package app.binding;

import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.net.callback.BaseObserver;

public final class NewsPraiseCallback extends BaseObserver<String> {
  public final NewsBean news;

  public NewsPraiseCallback(NewsBean news) {
    this.news = news;
  }

  @Override
  public void onSuccess(String data) {
    news.setIsPraise(1);
    news.setPraiseNum(news.getPraiseNum() + 1);
    SharedViewModel.newsLiveData.setValue(news);
  }

  @Override
  public void onFailure(String errorCode, String errorMsg) {

  }

  @Override
  public void dismissLoading() {

  }
}
