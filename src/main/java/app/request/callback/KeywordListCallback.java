/*
 * Loads the keyword list for the liked-keywords editor. Each keyword is marked selected when the
 * view model already contains it, and then the list is published through keywordList.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.KeywordBean;
import com.norbevel.medicalbeauty.ui.state.EditLikeViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class KeywordListCallback extends BaseObserver<List<KeywordBean>> {
    public final EditLikeViewModel viewModel;

    public KeywordListCallback(EditLikeViewModel editLikeViewModel) {
        viewModel = editLikeViewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(List<KeywordBean> keywordBeans) {
        // A null reply skips the marking but is still published, so keywordList becomes null.
        if (keywordBeans != null) {
            for (KeywordBean keywordBean :keywordBeans) {
                keywordBean.setSelected(EditLikeViewModel.containsKeyword(viewModel,keywordBean.getKeyword()));
            }
        }
        viewModel.keywordList.setValue(keywordBeans);
    }

    /**
     * Failure does nothing, so keywordList keeps its previous value.
     */
    @Override
    public void onFailure(String code, String errorMsg) {

    }
}
