/*
 * Builds the course section of a user page for UserPageViewModel: a title row with hasMore set and
 * type "1", followed by the course items, all posted as one list to pageList.
 */
package app.request.callback;

import com.blankj.utilcode.util.Utils;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.HomeTitleBean;
import com.norbevel.medicalbeauty.data.bean.UserPageVideoBean;
import com.norbevel.medicalbeauty.ui.state.UserPageViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class UserPageCourseCallback extends BaseObserver<UserPageVideoBean> {

    public final UserPageViewModel viewModel;

    public UserPageCourseCallback(UserPageViewModel viewModel) {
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
    public void onSuccess(UserPageVideoBean data) {
        // The raw list holds both the HomeTitleBean header and the course items, so it is not
        // typed to one element class.
        List pageList = new ArrayList();

        /// 在线课程
        if (null != data && null != data.getCourse() && data.getCourse().size() > 0) {
            HomeTitleBean courseBean = new HomeTitleBean();
            courseBean.setTitle(Utils.getApp().getString(R.string.user_page_course));
            courseBean.setHasMore(true);
            courseBean.setType("1");
            pageList.add(courseBean);
            pageList.addAll(data.getCourse());
        }

        viewModel.pageList.setValue(pageList);
    }
}
