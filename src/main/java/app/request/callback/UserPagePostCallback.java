/*
 * Builds the post section of a user page for UserPageViewModel: a title row with hasMore set and
 * type "2", followed by the post items, posted as one list to pageList.
 */
package app.request.callback;

import com.blankj.utilcode.util.Utils;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.HomeTitleBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.state.UserPageViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class UserPagePostCallback extends BaseObserver<List<PostBean>> {

    public final UserPageViewModel viewModel;

    public UserPagePostCallback(UserPageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void onSuccess(List<PostBean> data) {
        // The raw list mixes the HomeTitleBean header with PostBean items, so it carries no
        // element type.
        List pageList = new ArrayList();

        /// 我的贴子
        if (null != data && data.size() > 0) {
            HomeTitleBean postTitleBean = new HomeTitleBean();
            postTitleBean.setTitle(Utils.getApp().getString(R.string.user_page_post));
            postTitleBean.setHasMore(true);
            postTitleBean.setType("2");
            pageList.add(postTitleBean);
            pageList.addAll(data);
        }

        viewModel.pageList.setValue(pageList);
    }
}
