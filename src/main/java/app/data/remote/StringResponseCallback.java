/*
 * A Reactive Streams subscriber for BaseResponse<String> results that keeps a UserRepository
 * reference. Its subscribe, item, error and completion callbacks have empty bodies.
 */
package app.data.remote;

import com.norbevel.medicalbeauty.data.bean.request.BaseResponse;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class StringResponseCallback implements Subscriber<BaseResponse<String>> {
    public final UserRepository repo;

    public StringResponseCallback(UserRepository repository) {
        this.repo = repository;
    }

    @Override
    public void onSubscribe(Subscription s) {

    }

    @Override
    public void onNext(BaseResponse<String> response) {

    }

    @Override
    public void onError(Throwable t) {

    }

    @Override
    public void onComplete() {

    }


}
