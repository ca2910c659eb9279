/*
 * Follows a shopper from the main screen's goods list to a product page and through its actions:
 * buy now through the spec sheet into the order page, favouriting, add to cart and the attribute
 * sheet. It then goes back to the category tabs and the price sort. setUp extends the default
 * goods seed, and the single test runs its steps in order on the same screens, so each step starts
 * from the state the one before it left. Sheets are found by fragment tag, and started screens are
 * taken from StartApp.nextStarted.
 */
package com.norbevel.medicalbeauty.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.databinding.ActivityGoodsBinding;
import com.norbevel.medicalbeauty.databinding.ActivityGoodsOrderBindingImpl;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.dialog.MallGoodsAttrsDialog;
import com.norbevel.medicalbeauty.ui.dialog.MallGoodsSkuDialog;
import com.norbevel.medicalbeauty.ui.home.mall.HomeMallFragment;
import com.norbevel.medicalbeauty.ui.home.mall.MallGoodsScreenListFragment;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import app.data.remote.UserRepository;

/** Job 22: mall tab → goods → product page; "buy now" and "add to cart" do what their labels say. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class MallGoodsTest {

    /**
     * Stops the backend after each test.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * Adds two goods to category 1, priced 9 and 50, with ids 4 and 3 listed before the existing
     * goods in the sort check below. The ten attributes go on the first goods entry, and the
     * addresses are seeded so the order page has one to use.
     */
    @Before
    public void setUp() throws Exception {
        TestBackend.start(seed -> {
            seed.getAsJsonArray("goods").addAll(JsonParser.parseString(
                    "[{\"id\":3,\"category_id\":1,\"title\":\"补水喷雾\",\"price\":9,\"sale_num\":50},"
                    + "{\"id\":4,\"category_id\":1,\"title\":\"修护精华\",\"price\":50,\"sale_num\":10}]").getAsJsonArray());
            JsonArray attrs = new JsonArray();   // ten attributes: more than the sheet has room for
            for (int i = 1; i <= 10; i++) {
                attrs.add(JsonParser.parseString("{\"attr\":\"参数" + i + "\",\"value\":\"值" + i + "\"}"));
            }
            seed.getAsJsonArray("goods").get(0).getAsJsonObject().add("attr_list", attrs);
            seed.add("addresses", JsonParser.parseString(GoodsOrderTest.ADDRESSES));
        });
        TestBackend.login(TestBackend.USER1);
    }

    @Test
    public void browseMallOpenGoodsBuyNowAndAddToCart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking rbCircle brings up the screen whose list contains the goods title tapped next.
        main.findViewById(R.id.rbCircle).performClick();
        View screen = main.getWindow().getDecorView();
        TestBackend.clickRow(screen, "医用修复面膜");
        Intent open = StartApp.nextStarted();
        assertEquals(GoodsDetailActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<GoodsDetailActivity> detail = Robolectric.buildActivity(GoodsDetailActivity.class, open).setup();
        GoodsDetailActivity page = detail.get();
        assertTrue(StartApp.await(() -> page.viewModel.detailLiveData.getValue() != null));
        ActivityGoodsBinding binding = (ActivityGoodsBinding) page.binding;
        assertNotNull(TestBackend.findText(page.getWindow().getDecorView(), "医用修复面膜"));

        TestBackend.tap(binding.tvBuyNow);
        // The first buy now opens the spec sheet. Tapping stockText with no spec chosen only sets
        // the warning title.
        MallGoodsSkuDialog sku = skuDialog(page);
        TestBackend.tap(sku.binding.stockText);
        assertEquals("请选择商品规格！", page.viewModel.titleLiveData.getValue());
        TestBackend.tap(binding.tvBuyNow);
        sku = skuDialog(page);
        assertEquals("10片", sku.adapter.getItem(0).getTitle());
        // Once the first spec is selected, stockText starts the order page and the repository cart
        // holds exactly one line.
        TestBackend.tap(sku.binding.specList.getChildAt(0));
        TestBackend.tap(sku.binding.stockText);
        Intent order = StartApp.nextStarted();
        assertEquals(GoodsOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(1, UserRepository.getInstance().getCartGoods().size());
        // the order page shows the goods and each price line; 提交订单 goes on to pay (the Alipay stand-in answers unpaid)
        GoodsOrderActivity ordering = TestBackend.open(order, GoodsOrderActivity.class);
        ActivityGoodsOrderBindingImpl lines = (ActivityGoodsOrderBindingImpl) ordering.binding;
        assertTrue(TestBackend.awaitFrames(() -> StartApp.texts(ordering.getWindow().getDecorView()).contains("医用修复面膜")));
        // Each price line on the order page must be reachable on screen.
        for (View line : new View[] {lines.tvPriceOriginal, lines.tvPriceDiscount, lines.tvPayPrice}) {
            TestBackend.reach(line);
        }
        // Submitting asks the invoice prompt, which is accepted. As in GoodsOrderTest, the payment
        // then ends with the pay_fail title.
        TestBackend.tap(lines.tvChangeAddress);
        TestBackend.answerConfirm(true);
        assertTrue(StartApp.await(() -> ordering.getString(R.string.pay_fail).equals(ordering.viewModel.titleLiveData.getValue())));

        // The first tap on tvCollect sets collected. The second asks the removal prompt, and only
        // confirming clears the flag.
        TestBackend.tap(binding.tvCollect);
        assertTrue(StartApp.await(() -> Boolean.TRUE.equals(page.viewModel.collected.getValue())));
        TestBackend.tap(binding.tvCollect);
        assertEquals(page.getString(R.string.if_remove_collection), TestBackend.answerConfirm(true));
        assertTrue(StartApp.await(() -> Boolean.FALSE.equals(page.viewModel.collected.getValue())));

        // Add to cart goes through the same spec sheet. Its stockText ends with the added-to-cart
        // message in dialogLiveData, not with a started activity.
        TestBackend.tap(binding.tvAddCart);
        sku = skuDialog(page);
        TestBackend.tap(sku.binding.stockText);
        assertTrue(StartApp.await(() -> "已加入购物车".equals(page.viewModel.dialogLiveData.getValue())));

        // the attribute sheet lists all ten and keeps 完成 on it
        TestBackend.tap(TestBackend.findText(page.getWindow().getDecorView(), "查看全部参数"));
        // The attribute sheet is a fragment tagged "attrs". Tapping its confirmText removes it
        // from the fragment manager.
        MallGoodsAttrsDialog attrs = (MallGoodsAttrsDialog) page.getSupportFragmentManager().findFragmentByTag("attrs");
        assertEquals(10, attrs.adapter.getData().size());
        TestBackend.tap(attrs.binding.confirmText);
        assertTrue(StartApp.await(() -> page.getSupportFragmentManager().findFragmentByTag("attrs") == null));

        // a category tab lists that category's goods
        ((View) TestBackend.findText(screen, "器械").getParent()).performClick();
        MallGoodsScreenListFragment devices = (MallGoodsScreenListFragment) ((HomeMallFragment) main.fragments.get(2)).pagerAdapter.fragments.get(2);
        assertTrue(StartApp.await(() -> devices.goodsAdapter.getData().size() == 1));
        assertEquals("冷敷仪", devices.goodsAdapter.getData().get(0).getTitle());

        // the sort button labelled 价格 sorts by price (newest first until then)
        ((View) TestBackend.findText(screen, "护肤").getParent()).performClick();
        MallGoodsScreenListFragment care = (MallGoodsScreenListFragment) ((HomeMallFragment) main.fragments.get(2)).pagerAdapter.fragments.get(1);
        // Before sorting, the two goods added in setUp come first, id 4 then id 3, ahead of the
        // existing one.
        assertTrue(StartApp.await(() -> titles(care).equals(Arrays.asList("修护精华", "补水喷雾", "医用修复面膜"))));
        ((View) TestBackend.findText(care.getView(), "价格").getParent()).performClick();
        // After the price sort, the goods priced 50 comes ahead of the one priced 9, so the order
        // is descending, and the first title must be priced above 50.
        assertTrue(StartApp.await(() -> titles(care).equals(Arrays.asList("医用修复面膜", "修护精华", "补水喷雾"))));
    }

    /**
     * Gives the list's titles in adapter order, so whole orderings can be compared with equals.
     */
    private static List<String> titles(MallGoodsScreenListFragment list) {
        return list.goodsAdapter.getData().stream().map(GoodsBean::getTitle).collect(Collectors.toList());
    }

    /**
     * Waits until the fragment tagged "sku" is both added and resumed, so its binding and adapter
     * can be used, then returns it. Callers fetch it again after every tap that opens the sheet,
     * replacing the earlier reference.
     */
    private static MallGoodsSkuDialog skuDialog(GoodsDetailActivity page) {
        StartApp.await(() -> page.getSupportFragmentManager().findFragmentByTag("sku") != null
                && page.getSupportFragmentManager().findFragmentByTag("sku").isResumed());
        return (MallGoodsSkuDialog) page.getSupportFragmentManager().findFragmentByTag("sku");
    }
}
