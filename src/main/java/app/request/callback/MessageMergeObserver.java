/*
 * Merges incoming sum values into the message-type list MessageViewModel already holds instead of
 * replacing it. Failures are ignored.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.MessageBean;
import com.norbevel.medicalbeauty.ui.state.MessageViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class MessageMergeObserver extends BaseObserver<List<MessageBean>> {

    public final MessageViewModel viewModel;

    public MessageMergeObserver(MessageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<MessageBean> data) {
        List<MessageBean> beans = viewModel.messageTypes.getValue();
        if (beans != null) {
            for (MessageBean updateBean : data) {
                // Matching relies on indexOf and therefore on MessageBean's equals; incoming beans
                // with no match are skipped.
                int i = beans.indexOf(updateBean);
                if (i >= 0) {
                    MessageBean bean = beans.get(i);
                    bean.setSum(updateBean.getSum());
                }
            }
        }

        // The same list is set again so observers see the in-place sum changes; a null held value
        // is set back as null.
        viewModel.messageTypes.setValue(beans);
    }

    @Override
    public void onFailure(String code, String message) {

    }

    @Override
    public void dismissLoading() {

    }
}
