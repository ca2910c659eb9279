/*
 * Turns one OSS put-object completion into a single RxJava Flowable signal. Success is wrapped in
 * a locally built BaseResponse<Boolean>, the same envelope type getOssSecret returns, and is
 * followed by completion. Failure becomes an error carrying the SDK exception.
 */
package app.data.remote;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.norbevel.medicalbeauty.data.bean.request.BaseResponse;

import io.reactivex.rxjava3.core.FlowableEmitter;

public class UploadResultCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    public final UserRepository repo;

    public final FlowableEmitter emitter;

    public UploadResultCallback(UserRepository repo, FlowableEmitter emitter) {
        this.repo = repo;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        BaseResponse<Boolean> response = new BaseResponse<>();
        // Code "200" and data true are set here rather than taken from the PutObjectResult, which
        // goes unread.
        response.setCode("200");
        response.setData(true);
        emitter.onNext(response);
        emitter.onComplete();
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
        // Sends the client exception when present, and otherwise the service exception.
        emitter.onError(clientException == null ? serviceException : clientException);
    }

}
