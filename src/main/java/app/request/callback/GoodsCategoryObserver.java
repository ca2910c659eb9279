/*
 * Turns the mall's goods categories into tabs. For each category it takes the title and builds a
 * GoodsListFragment for the category's id, then publishes both lists. Failures are ignored.
 */
package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.GoodsCategoryBean;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.mall.GoodsListFragment;
import com.norbevel.medicalbeauty.ui.state.MallActivityViewModel;

import app.net.callback.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class GoodsCategoryObserver extends BaseObserver<List<GoodsCategoryBean>> {
    public final MallActivityViewModel viewModel;

    public GoodsCategoryObserver(MallActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSuccess(List<GoodsCategoryBean> data) {
        // Null or empty data returns early, leaving any earlier tabs in place.
        if (data == null || data.size() == 0) {
            return;
        }
        List<String> tabTitles = new ArrayList<>();
        List<MbBaseFragment> fragments = new ArrayList<>();
        // The two lists are filled in step, so title i matches fragment i; categories A and B give
        // titles [A, B] paired with fragments for A's and B's ids.
        for (GoodsCategoryBean bean : data) {
            tabTitles.add(bean.getTitle());
            fragments.add(GoodsListFragment.newInstance(bean.getId()));
        }
        viewModel.tabTitles.setValue(tabTitles);
        viewModel.tabFragments.setValue(fragments);
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String errorCode, String msg) {

    }
}
