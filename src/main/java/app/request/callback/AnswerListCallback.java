package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.state.AnswerListViewModel;

import app.net.callback.BaseObserver;

import java.util.List;

public class AnswerListCallback extends BaseObserver<List<CommentBean>> {

    public final AnswerListViewModel viewModel;

    public AnswerListCallback(AnswerListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<CommentBean> bs) {
        // noComments is true only when page 1 comes back null or empty. A later page, or a non-empty
        // first page, sets it false. It is always set before handleResult runs.
        if(viewModel.page==1 && (bs==null || bs.size()==0)){
            viewModel.noComments.setValue(true);
        }else {
            viewModel.noComments.setValue(false);
        }
        viewModel.handleResult(bs);
    }

    @Override
    public void onFailure(String code, String msg) {
        viewModel.loadFailed();
    }

    @Override
    public void dismissLoading() {

    }
}
