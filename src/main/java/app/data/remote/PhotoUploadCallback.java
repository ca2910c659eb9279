/*
 * Bridges one OSS put-object upload into an RxJava Flowable. When the upload succeeds, it emits
 * the PhotoBean it was built with and then completes; when it fails, it signals the error. Each
 * instance serves a single photo and emitter.
 */
package app.data.remote;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;

import io.reactivex.rxjava3.core.FlowableEmitter;

public class PhotoUploadCallback implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {

    public final UserRepository repo;

    public final FlowableEmitter emitter;

    public final PhotoBean photo;


    public PhotoUploadCallback(UserRepository repo, FlowableEmitter emitter, PhotoBean photo) {
        this.repo = repo;
        this.emitter = emitter;
        this.photo = photo;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
        // The emitted photo is the very object passed to the constructor; nothing from the result
        // is copied into it.
        emitter.onNext(photo);
        emitter.onComplete();
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
        // Prefers the client exception, and sends the service exception when the client one is
        // null.
        emitter.onError(clientException == null ? serviceException : clientException);
    }

}
