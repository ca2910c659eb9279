/*
 * Builds the ebook section of a user page for UserPageViewModel: a title row with hasMore set and
 * type "4", followed by the ebook items, posted as one list to pageList.
 */
package app.request.callback;

import com.blankj.utilcode.util.Utils;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.HomeTitleBean;
import com.norbevel.medicalbeauty.ui.state.UserPageViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class UserPageEbookCallback extends BaseObserver<List<CourseBean>> {

    public final UserPageViewModel viewModel;

    public UserPageEbookCallback(UserPageViewModel viewModel) {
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
    public void onSuccess(List<CourseBean> data) {
        // The raw list mixes the HomeTitleBean header with CourseBean items, so it carries no
        // element type.
        List pageList = new ArrayList();

        /// 电子书
        if (null != data && data.size() > 0) {
            HomeTitleBean ebookTitleBean = new HomeTitleBean();
            ebookTitleBean.setTitle(Utils.getApp().getString(R.string.user_page_ebook));
            ebookTitleBean.setHasMore(true);
            ebookTitleBean.setType("4");
            pageList.add(ebookTitleBean);
            pageList.addAll(data);
        }

        viewModel.pageList.setValue(pageList);
    }
}
