package app.data.remote;

import com.norbevel.medicalbeauty.data.bean.request.BaseResponse;

import stream.flow.FlowSubscriber;
import stream.flow.FlowSubscription;

/**
 * Subscriber for responses whose data is a String. The repository is fixed at construction and
 * exposed as a public final field.
 */
public class StringResponseCallback implements FlowSubscriber<BaseResponse<String>> {
    public final UserRepository repo;

    public StringResponseCallback(UserRepository repository) {
        this.repo = repository;
    }

    @Override
    public void onSubscribe(FlowSubscription s) {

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
