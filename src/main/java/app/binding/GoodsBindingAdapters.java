/*
 * Data-binding adapters for goods screens, each called by generated binding code when its XML
 * attribute changes, turning a raw value into view state. Prices go through BigDecimal rounding
 * and gain a currency sign, lists become child rows or banner adapters, and a sort code toggles
 * selected states. Several methods look up children of the bound view, or of its parent, by fixed
 * ids, so the layouts must provide those ids. The class holds no fields, so nothing carries over
 * between calls.
 */
package app.binding;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SpanUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsAttrNewBean;
import com.norbevel.medicalbeauty.data.bean.ShopGoodsInfoBean;
import com.norbevel.medicalbeauty.ui.adapter.GoodsBannerAdapter;
import com.norbevel.medicalbeauty.ui.shop.GoodsImageAdapter;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class GoodsBindingAdapters {

    /**
     * setAdapter returns the banner, which is why isAutoLoop can be chained; the adapter is
     * installed again on every binding.
     */
    @BindingAdapter(value = {"bannerAdapter"}, requireAll = false)
    public static void setBannerAdapter(Banner banner, GoodsBannerAdapter adapter) {
        banner.setAdapter(adapter, false)
                .isAutoLoop(true);
    }

    @BindingAdapter(value = {"cartPrice"}, requireAll = false)
    public static void setCartPrice(AppCompatTextView view, float price) {

        // integer part in a larger font, fraction (without its leading zero) in a smaller one
        BigDecimal decimal = new BigDecimal(price).setScale(2, RoundingMode.HALF_UP);
        // new BigDecimal(price) takes the float's exact binary value, already rounded half-up to
        // cents; setScale(0, DOWN) truncates it toward zero to get the integer part.
        BigDecimal integerPart = decimal.setScale(0, RoundingMode.DOWN);
        // Trace for 12.5: 12.50 minus 12 is 0.50, stripped to 0.5, printed "0.5", so the shown
        // fraction is ".5". For 12.00 the difference strips to zero and prints "0", so
        // substring(1) leaves an empty fraction and only ￥12 appears.
        String fraction = decimal.subtract(integerPart).setScale(2,RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        String fractionDigits = fraction;
        if (!StringUtils.isEmpty(fraction)) fractionDigits = fraction.substring(1);
        SpanUtils.with(view)
                .append("￥").setFontSize(SizeUtils.sp2px(13.0F))
                .append(integerPart.toPlainString()).setFontSize(SizeUtils.sp2px(18.0F))
                .append(fractionDigits).setFontSize(SizeUtils.sp2px(13.0F))
                .create();
    }

    @BindingAdapter(value = {"attrs"}, requireAll = false)
    public static void setAttrs(LinearLayout view, List<GoodsAttrNewBean> data) {
        // Clearing first keeps repeated bindings from stacking rows; null or empty data leaves the
        // layout empty.
        view.removeAllViews();
        if(data == null || data.isEmpty()) {
            return;
        }
        // Only the first three attributes are shown, so a list of five yields three rows.
        int size = Math.min(data.size(), 3);
        for (int i = 0; i < size; i++) {
            GoodsAttrNewBean attr = data.get(i);
            // Inflated without a parent, so the row's root layout attributes are dropped and
            // addView gives it the LinearLayout's default params.
            View item = LayoutInflater.from(view.getContext()).inflate(R.layout.item_goods_detail_attr, null);
            ((AppCompatTextView) item.findViewById(R.id.tvTitle)).setText(attr.getAttr());
            ((AppCompatTextView) item.findViewById(R.id.tvValue)).setText(attr.getValue());
            view.addView(item);
        }
    }

    @BindingAdapter(value = {"sortSelection"}, requireAll = false)
    public static void setSortSelection(View view, int sort) {
        // Every group is reset to unselected, and both icons to icon_goods_zx, so only the group
        // chosen below stays highlighted; a code not listed leaves all three off.
        view.findViewById(R.id.vTime).setSelected(false);
        view.findViewById(R.id.tvTime).setSelected(false);
        ((ImageView) view.findViewById(R.id.ivTime)).setImageResource(R.drawable.icon_goods_zx);
        view.findViewById(R.id.vSale).setSelected(false);
        view.findViewById(R.id.tvSale).setSelected(false);
        view.findViewById(R.id.vPrice).setSelected(false);
        view.findViewById(R.id.tvPrice).setSelected(false);
        ((ImageView) view.findViewById(R.id.ivPrice)).setImageResource(R.drawable.icon_goods_zx);

        // 10 and 11 select time with icon_goods_zx or icon_goods_dx, 20 selects sale, which has no
        // icon, and 30 and 31 select price with the same two icons.
        switch (sort) {
            case 10:
                ((ImageView) view.findViewById(R.id.ivTime)).setImageResource(R.drawable.icon_goods_zx);
                view.findViewById(R.id.vTime).setSelected(true);
                view.findViewById(R.id.tvTime).setSelected(true);
                break;
            case 11:
                ((ImageView) view.findViewById(R.id.ivTime)).setImageResource(R.drawable.icon_goods_dx);
                view.findViewById(R.id.vTime).setSelected(true);
                view.findViewById(R.id.tvTime).setSelected(true);
                break;
            case 20:
                view.findViewById(R.id.vSale).setSelected(true);
                view.findViewById(R.id.tvSale).setSelected(true);
                break;
            case 30:
                view.findViewById(R.id.vPrice).setSelected(true);
                view.findViewById(R.id.tvPrice).setSelected(true);
                ((ImageView) view.findViewById(R.id.ivPrice)).setImageResource(R.drawable.icon_goods_zx);
                break;
            case 31:
                view.findViewById(R.id.vPrice).setSelected(true);
                view.findViewById(R.id.tvPrice).setSelected(true);
                ((ImageView) view.findViewById(R.id.ivPrice)).setImageResource(R.drawable.icon_goods_dx);
                break;
        }
    }

    @BindingAdapter(value = {"couponPrice"}, requireAll = false)
    public static void setCouponPrice(AppCompatTextView view, String price) {
        // Only the exact string "0" shows the buy-now text; "0.00" or an empty string takes the
        // coupon branch.
        if(TextUtils.equals("0", price)) {
            view.setText(R.string.shop_goods_buy_now);
        } else {
            // The price fills the coupon-title format, then the get-coupon text is appended as a
            // second span.
            String content = String.format(view.getContext().getString(R.string.shop_goods_coupon_title), price);
            SpanUtils.with(view)
                    .append(content)
                    .append(view.getContext().getString(R.string.shop_goods_get_coupon))
                    .create();
        }
    }

    @BindingAdapter(value = {"goodsImageList"}, requireAll = false)
    public static void setGoodsImageList(Banner banner, List<String> urls) {
        // The banner's parent must hold both vIndicator and indicator; the indicator container is
        // hidden for a null or empty list, but the adapter is still built from that list.
        ViewGroup parent = (ViewGroup) banner.getParent();

        if(urls == null || urls.size() == 0) {
            parent.findViewById(R.id.vIndicator).setVisibility(View.GONE);
        } else {
            parent.findViewById(R.id.vIndicator).setVisibility(View.VISIBLE);
        }

        CircleIndicator indicator = parent.findViewById(R.id.indicator);
        banner.isAutoLoop(true)
                .setIndicator(indicator, false)
                .setAdapter(new GoodsImageAdapter(urls), true);
    }

    @BindingAdapter(value = {"goods"}, requireAll = false)
    public static void setGoods(AppCompatTextView view, ShopGoodsInfoBean goodsInfoBean) {
        // A null bean returns early and leaves the view's previous text; only the title is used.
        if(goodsInfoBean == null) return;
        SpanUtils.with(view)
                .append(goodsInfoBean.getTitle())
                .create();

    }

    @BindingAdapter(value = {"deprecatedInfo"}, requireAll = false)
    public static void setDeprecatedInfo(AppCompatTextView view, String deprecatedInfo) {
        if (TextUtils.isEmpty(deprecatedInfo)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(deprecatedInfo);
            // setFlags replaces the whole paint flag set with strike-through and anti-alias rather
            // than adding to it.
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }
    }

    @BindingAdapter(value = {"orderPrice"}, requireAll = false)
    public static void setOrderPrice(AppCompatTextView view, float price) {
        // The float is rounded half-up to two places and its trailing zeros stripped;
        // toPlainString avoids exponent form, so 100 prints "总价 ¥100" and 12.5 prints "总价 ¥12.5".
        BigDecimal decimal = new BigDecimal(price);
        String content = String.format("总价 ¥%s", decimal.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        view.setText(content);
    }


    @BindingAdapter(value = {"price", "isDeprecated"}, requireAll = false)
    public static void setPriceWithDeprecated(AppCompatTextView view, String price, boolean isDeprecated) {
        String priceStr = "¥" + price;
        // The price string is used unrounded; when deprecated it is wrapped in the original-price
        // format and struck through, and otherwise the paint flags are left as they were.
        if (isDeprecated) {
            priceStr = String.format(view.getContext().getString(R.string.shop_goods_original), priceStr);
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }

        view.setText(priceStr);
    }

    @BindingAdapter(value = {"payCount"}, requireAll = false)
    public static void setPayCount(AppCompatTextView view, int payCount) {
        String content;
        if (payCount < 10000) {
            String count = payCount + "";
            content = String.format(view.getContext().getString(R.string.shop_goods_pay_count), count);
        } else {
            // From ten thousand up the count is divided by 10000 and rounded half-up to one
            // decimal: 12345 gives "1.2万", and 20000 gives 2.0, whose double text keeps the ".0",
            // so "2.0万".
            double num = BigDecimal.valueOf(payCount / 10000F).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
            String count = num + "万";
            content = String.format(view.getContext().getString(R.string.shop_goods_pay_count), count);
        }
        view.setText(content);
    }

}
