/*
 * Base RxJava subscriber for API calls that return BaseResponse. Each outcome first calls
 * dismissLoading and then reports either the payload through onSuccess or a code and message
 * through onFailure. Thrown errors are turned into codes by ErrorHandler.toApiException.
 */
package app.net.callback;

import com.norbevel.medicalbeauty.App;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.request.BaseResponse;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

public abstract class BaseObserver<M> extends DisposableSubscriber<BaseResponse<M>> {

  @Override
  public void onNext(BaseResponse<M> data) {
    dismissLoading();
    String code = data.getCode();
    // Both "200" and "0" count as success; every other code, including null, goes to onFailure.
    if ("200".equals(code) || "0".equals(code)){
      onSuccess(data.getData());
    } else {
      String message = data.getMsg();
      // For 401 and 2007, local string resources replace the server message; other codes keep
      // data.getMsg().
      if ("401".equals(code)){
        message = App.getInstance().getString(R.string.login_user_not_login);
      } else if ("2007".equals(code)){
        message = App.getInstance().getString(R.string.login_user_login_out);
      }
      onFailure(data.getCode(), message);
    }
  }

  @Override
  public void onError(Throwable throwable) {
    dismissLoading();
    ErrorHandler.ApiException exception = ErrorHandler.toApiException(throwable);
    onFailure(String.valueOf(exception.code), exception.message);
  }

  @Override
  public void onComplete() {

  }

  public abstract void onSuccess(M data);

  public abstract void onFailure(String errorCode, String errorMsg);

  public abstract void dismissLoading();
}
