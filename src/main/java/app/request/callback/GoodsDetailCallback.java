/*
 * Fills GoodsViewModel from a goods detail reply. It publishes the detail, derives the SKU label
 * and evaluation summary with their visibility flags, combines those flags into showExtraInfo,
 * sets the collected state and then asks the view model to load recommended goods.
 */
package app.request.callback;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsAttrNewBean;
import com.norbevel.medicalbeauty.data.bean.GoodsDetailBean;
import com.norbevel.medicalbeauty.ui.state.GoodsViewModel;

import app.net.callback.BaseObserver;

public class GoodsDetailCallback extends BaseObserver<GoodsDetailBean> {

    public final GoodsViewModel viewModel;

    public GoodsDetailCallback(GoodsViewModel viewModel) {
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
    public void onSuccess(GoodsDetailBean data) {
        viewModel.detailLiveData.setValue(data);

        /// SKU
        if (null != data.getAttrList() && !data.getAttrList().isEmpty()) {
            viewModel.hasAttrs.setValue(true);
            // Each attribute is followed by a full-width comma and the last character is cut off
            // afterwards, so attributes A and B give "A，B".
            StringBuilder builder = new StringBuilder();
            for (GoodsAttrNewBean attrNewBean : data.getAttrList()) {
                builder.append(attrNewBean.getAttr());
                builder.append("，");
            }

            viewModel.skuName.setValue(builder.subSequence(0, builder.length() - 1).toString());
        } else {
            viewModel.hasAttrs.setValue(false);
        }

        /// 用户评价
        if (null != data.getEvaluationList() && !data.getEvaluationList().isEmpty()) {
            viewModel.hasEvaluations.setValue(true);
            viewModel.evaluationText.setValue(String.format(BaseViewModel.appString(R.string.mall_goods_evaluation), data.getEvaluationTotal()));
        } else {
            viewModel.hasEvaluations.setValue(false);
        }

        /// hasEvaluations,hasAttrs
        viewModel.showExtraInfo.setValue(viewModel.hasAttrs.getValue() || viewModel.hasEvaluations.getValue());

        // Only an isCollection value of 1 counts as collected; 0 or any other value gives false.
        viewModel.collected.setValue(data.getIsCollection() == 1);

        /// 加载评论信息
        viewModel.loadRecommendedGoods();
    }
}
