/*
 * Fills UserDetailActivityViewModel from a user-page response. It picks the tab titles by
 * identity, marks the page as the viewer's own when the ids match, publishes the bean and builds a
 * one-line summary title. A failure clears pageInfo and shows the message.
 */
package app.request.callback;

import android.text.TextUtils;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserPageInfoBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.UserDetailActivityViewModel;

import app.net.callback.BaseObserver;

import java.util.Arrays;

public class UserDetailInfoObserver extends BaseObserver<UserPageInfoBean> {

    public final UserDetailActivityViewModel viewModel;

    public UserDetailInfoObserver(UserDetailActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(UserPageInfoBean data) {
        if (data != null) {
            // tabs
            if (data.getIdentity() > 0) {
                // An identity above 0 uses the user_page_title array; 0 or below uses
                // user_page_title_normal.
                viewModel.tags.setValue(Arrays.asList(
                        com.blankj.utilcode.util.StringUtils.getStringArray(R.array.user_page_title)));
            } else {
                viewModel.tags.setValue(Arrays.asList(
                        com.blankj.utilcode.util.StringUtils.getStringArray(R.array.user_page_title_normal)));
            }

            // Viewing one's own page sets ownPage to true.
            if (SharedViewModel.getUserId() == data.getId()) {
                // ownPage is only ever set to true here; a non-matching id leaves its earlier
                // value.
                viewModel.ownPage.setValue(true);
            }
        }

        // pageInfo is set even when data is null, so observers also receive an empty result.
        viewModel.pageInfo.setValue(data);

        if (data != null) {
            String sex = data.getSexString();
            String address = TextUtils.isEmpty(data.getAddress()) ? "--" : data.getAddress();
            // Missing parts become "--": with an empty address and a workYear of "5", the title is
            // the sex text, then "｜--｜", then user_page_info1 formatted with "5".
            String workYear = !TextUtils.isEmpty(data.getWorkYear())
                    ? String.format(BaseViewModel.appString(R.string.user_page_info1), data.getWorkYear())
                    : "--";
            viewModel.title.setValue(sex + "｜" + address + "｜" + workYear);
        }
    }

    @Override
    public void onFailure(String code, String message) {
        viewModel.pageInfo.setValue(null);
        viewModel.titleLiveData.setValue(message);
    }

    @Override
    public void dismissLoading() {

    }
}
