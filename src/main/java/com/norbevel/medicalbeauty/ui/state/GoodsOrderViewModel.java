/*
 * Builds the checkout for the goods in the cart. loadCartSummary reads the cart from
 * UserRepository, totals the pay price and the original price, and then loads the address and the
 * invoice list. submitOrder turns the cart into a JSON goods array and creates the order with the
 * chosen pay type, and payWithAlipay pays with the info held in payInfoLiveData. submitOrder reads
 * cartItemsLiveData, addressLiveData and payPriceLiveData, so the summary and an address must be
 * in place before it is called.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.AuthTask;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean;
import com.norbevel.medicalbeauty.data.bean.PayInfoBean;
import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.data.bean.UserInvoiceBean;

import app.data.remote.UserRepository;
import app.request.callback.GoodsOrderCallback;
import app.request.callback.InvoiceSelectCallback;
import app.request.callback.PayInfoCallback;
import app.request.callback.SelectAddressCallback;

import java.util.List;

public class GoodsOrderViewModel extends BaseViewModel {
    /* 支付方式 */
    public final MutableLiveData<Boolean> useAlipay = new MutableLiveData<>();

    /**
     * Forms a pair with useAlipay; selectAlipay and selectWechatPay keep the two flags opposite.
     */
    public final MutableLiveData<Boolean> useWechatPay = new MutableLiveData<>();

    public final MutableLiveData<Boolean> hasAddress = new MutableLiveData<>();

    /* 收货地址 */
    public final MutableLiveData<UserAddressBean> addressLiveData = new MutableLiveData<>();
    /* 支付信息 */
    public final MutableLiveData<PayInfoBean> payInfoLiveData = new MutableLiveData<>();
    /* 购物车商品 */
    public final MutableLiveData<List<MallGoodsCartBean>> cartItemsLiveData = new MutableLiveData<>();
    /* 原价总价 */
    public final MutableLiveData<Float> totalSourcePrice = new MutableLiveData<>();
    /* 实际支付 */
    public final MutableLiveData<Float> payPriceLiveData = new MutableLiveData<>();
    /* 发票信息 */
    public final MutableLiveData<String> invoiceLiveData = new MutableLiveData<>();
    /* 是否开发票 */
    public final MutableLiveData<Boolean> needInvoice = new MutableLiveData<>();
    /**
     * The invoice the user picked. Null means none, and submitOrder then sends an empty string.
     */
    public UserInvoiceBean selectedInvoice = null;

    public GoodsOrderViewModel() {
        // Alipay is the default. Both flags are set here, so the unboxing in submitOrder and the
        // select methods finds values.
        useAlipay.setValue(true);
        useWechatPay.setValue(false);
        // The same add-invoice prompt text that GoodsOrderDetailViewModel uses for an empty title.
        invoiceLiveData.setValue("添加发票信息");
    }

    public void loadAddress() {
        addDisposable(UserRepository.getInstance().getAddress(new SelectAddressCallback(this)));
    }

    public void loadInvoiceList() {
        addDisposable(UserRepository.getInstance().getInvoiceInfo(new InvoiceSelectCallback(this)));
    }

    public void submitOrder() {
        // Marks the view model busy before the order is built and sent.
        refreshLiveData.setValue(true);
        String payType = "";
        if (useAlipay.getValue()) {
            payType = "alipay";
        }

        // Checked after Alipay, so wxpay would win if both flags were true. An empty payType is
        // sent only if neither flag is set.
        if (useWechatPay.getValue()) {
            payType = "wxpay";
        }

        //商品总类
        JSONArray goodsArray = new JSONArray();
        // Each cart entry becomes an object with goods_id, sku_id, u_price and num. u_price is
        // taken from the SKU's price, not from the goods.
        for (MallGoodsCartBean bean : cartItemsLiveData.getValue()) {
            JSONObject object = new JSONObject();
            object.put("goods_id", bean.getGoodsId());
            object.put("sku_id", bean.getSkuId());
            object.put("u_price", bean.getSkuInfo().getPrice());
            object.put("num", bean.getNum());
            goodsArray.add(object);
        }
        UserRepository repository = UserRepository.getInstance();
        // Sends the address id, the total computed by loadCartSummary, the goods JSON text, the
        // invoice info or an empty string, and the pay type. PayInfoCallback gets the result.
        addDisposable(repository.createOrder(
                addressLiveData.getValue().getId(),
                payPriceLiveData.getValue(),
                goodsArray.toJSONString(),
                selectedInvoice == null ? "" : selectedInvoice.getInvoiceInfo(),
                payType,
                new PayInfoCallback(this)
        ));

    }

    public void loadCartSummary() {
        // The cart goods are returned directly by the repository, not through a callback.
        List<MallGoodsCartBean> orderItemBeans = UserRepository.getInstance().getCartGoods();
        cartItemsLiveData.setValue(orderItemBeans);

        float totalPrice = 0;//总价格
        float totalSourcePrice = 0;//原价总价格
        // Each line adds unit price times quantity. For example, an item at 10.0 x 2 and one at
        // 5.0 x 1 give a pay total of 25.0. The original total is summed the same way from
        // getSourcePrice.
        for (MallGoodsCartBean bean : cartItemsLiveData.getValue()) {
            totalPrice += bean.getSkuInfo().getPrice() * bean.getNum();
            totalSourcePrice += bean.getSkuInfo().getSourcePrice() * bean.getNum();
        }
        this.totalSourcePrice.setValue(totalSourcePrice);
        payPriceLiveData.setValue(totalPrice);
        // The address and invoice list are fetched after the totals are published.
        loadAddress();
        loadInvoiceList();
    }

    public void reset() {

    }


    public void selectAlipay() {
        // If this method is already selected there is nothing to change, so the LiveData values
        // are left untouched.
        if (useAlipay.getValue()) return;
        useAlipay.setValue(true);
        useWechatPay.setValue(false);
    }

    public void selectWechatPay() {
        if (useWechatPay.getValue()) return;
        useAlipay.setValue(false);
        useWechatPay.setValue(true);
    }

    public void payWithAlipay(AuthTask authTask) {
        // Does nothing until payInfoLiveData holds pay info. The AuthTask is passed through to the
        // repository together with that info.
        if (payInfoLiveData.getValue() == null) return;
        addDisposable(UserRepository.getInstance().alipay(authTask, payInfoLiveData.getValue().getPayInfo(), new GoodsOrderCallback(this)));
    }

}
