package com.norbevel.medicalbeauty.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.GoodsBean;
import com.norbevel.medicalbeauty.databinding.ActivityGoodsBinding;
import com.norbevel.medicalbeauty.ui.MainActivity;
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
@Config(qualifiers = "w360dp-h2000dp")
public class MallGoodsTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    @Before
    public void setUp() throws Exception {
        TestBackend.start(seed -> seed.getAsJsonArray("goods").addAll(JsonParser.parseString(
                "[{\"id\":3,\"category_id\":1,\"title\":\"补水喷雾\",\"price\":9,\"sale_num\":50},"
                + "{\"id\":4,\"category_id\":1,\"title\":\"修护精华\",\"price\":50,\"sale_num\":10}]").getAsJsonArray()));
        TestBackend.login(TestBackend.USER1);
    }

    @Test
    public void browseMallOpenGoodsBuyNowAndAddToCart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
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

        binding.tvBuyNow.performClick();
        MallGoodsSkuDialog sku = skuDialog(page);
        sku.binding.stockText.performClick();
        assertEquals("请选择商品规格！", page.viewModel.titleLiveData.getValue());
        binding.tvBuyNow.performClick();
        sku = skuDialog(page);
        assertEquals("10片", sku.adapter.getItem(0).getTitle());
        sku.binding.specList.getChildAt(0).performClick();
        sku.binding.stockText.performClick();
        Intent order = StartApp.nextStarted();
        assertEquals(GoodsOrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(1, UserRepository.getInstance().getCartGoods().size());

        binding.tvCollect.performClick();
        assertTrue(StartApp.await(() -> Boolean.TRUE.equals(page.viewModel.collected.getValue())));
        binding.tvCollect.performClick();
        assertEquals(page.getString(R.string.if_remove_collection), TestBackend.answerConfirm(true));
        assertTrue(StartApp.await(() -> Boolean.FALSE.equals(page.viewModel.collected.getValue())));

        binding.tvAddCart.performClick();
        sku = skuDialog(page);
        sku.binding.stockText.performClick();
        assertTrue(StartApp.await(() -> "已加入购物车".equals(page.viewModel.dialogLiveData.getValue())));

        // a category tab lists that category's goods
        ((View) TestBackend.findText(screen, "器械").getParent()).performClick();
        MallGoodsScreenListFragment devices = (MallGoodsScreenListFragment) ((HomeMallFragment) main.fragments.get(2)).pagerAdapter.fragments.get(2);
        assertTrue(StartApp.await(() -> devices.goodsAdapter.getData().size() == 1));
        assertEquals("冷敷仪", devices.goodsAdapter.getData().get(0).getTitle());

        // the sort button labelled 价格 sorts by price (newest first until then)
        ((View) TestBackend.findText(screen, "护肤").getParent()).performClick();
        MallGoodsScreenListFragment care = (MallGoodsScreenListFragment) ((HomeMallFragment) main.fragments.get(2)).pagerAdapter.fragments.get(1);
        assertTrue(StartApp.await(() -> titles(care).equals(Arrays.asList("修护精华", "补水喷雾", "医用修复面膜"))));
        ((View) TestBackend.findText(care.getView(), "价格").getParent()).performClick();
        assertTrue(StartApp.await(() -> titles(care).equals(Arrays.asList("医用修复面膜", "修护精华", "补水喷雾"))));
    }

    private static List<String> titles(MallGoodsScreenListFragment list) {
        return list.goodsAdapter.getData().stream().map(GoodsBean::getTitle).collect(Collectors.toList());
    }

    private static MallGoodsSkuDialog skuDialog(GoodsDetailActivity page) {
        StartApp.await(() -> page.getSupportFragmentManager().findFragmentByTag("sku") != null
                && page.getSupportFragmentManager().findFragmentByTag("sku").isResumed());
        return (MallGoodsSkuDialog) page.getSupportFragmentManager().findFragmentByTag("sku");
    }
}
