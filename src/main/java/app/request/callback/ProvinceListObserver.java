package app.request.callback;

import com.norbevel.medicalbeauty.data.bean.LocalProvinceBean;
import com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel;

import f.a.a.p.b_2;

import java.util.List;

public class ProvinceListObserver extends b_2<List<LocalProvinceBean>> {

    public final UserInfoEditViewModel viewModel;

    public ProvinceListObserver(UserInfoEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(List<LocalProvinceBean> t) {
        // Replaces the contents in place, so holders of the same list see the new provinces.
        viewModel.provinces.clear();
        viewModel.provinces.addAll(t);
    }

    @Override
    public void onError(Throwable error) {
        // Errors leave the list as it was.
        e.c.a.b.ja.c(new Object[]{error.getMessage()});
    }

    @Override
    public void onComplete() {

    }
}
