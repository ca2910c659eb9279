/*
 * Works the cart screen against a two-line seeded cart. It checks the totals as rows are selected
 * and quantities change, that checkout is refused with nothing selected, and that deletion and
 * quantity changes persist. Totals are read from the view model's totalPrice, and later steps
 * depend on the selection left by earlier ones.
 */
package com.norbevel.medicalbeauty.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity;
import com.norbevel.medicalbeauty.ui.mall.MallCartActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.data.remote.UserRepository;

/** Job 23: the cart — select, quantity ±, delete with confirm, total, settle (nothing selected refused). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class MallCartTest {

    /**
     * Stops the backend after each test so the next setUp starts from its own seed.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * Seeds two lines for user 1: goods 1 with quantity 1 and goods 2 with quantity 2. The totals
     * checked below are 697 for both lines and 598 for the second alone, so the first line costs
     * 99 and each unit of the second costs 299.
     */
    @Before
    public void setUp() throws Exception {
        TestBackend.start(seed -> seed.add("cart", JsonParser.parseString(
                "[{\"id\":1,\"user_id\":1,\"goods_id\":1,\"sku_id\":1,\"num\":1},{\"id\":2,\"user_id\":1,\"goods_id\":2,\"sku_id\":3,\"num\":2}]")));
        TestBackend.login(TestBackend.USER1);
    }

    @Test
    public void selectChangeQuantityDeleteAndSettle() {
        MallCartActivity cart = Robolectric.buildActivity(MallCartActivity.class).setup().get();
        View screen = cart.getWindow().getDecorView();
        assertTrue(StartApp.await(() -> cart.cartAdapter.getData().size() == 2));
        // select-all on, then off again: the total goes back to 0
        TestBackend.tap(cart.findViewById(R.id.tvAll));
        assertEquals(697f, cart.viewModel.totalPrice.getValue(), 0.01f);
        TestBackend.tap(cart.findViewById(R.id.tvAll));
        assertEquals(0f, cart.viewModel.totalPrice.getValue(), 0.01f);

        // With nothing selected, checkout only sets the warning title and starts no activity.
        TestBackend.tap(cart.findViewById(R.id.tvCheckout));
        assertEquals("请选择需要购买的商品！", cart.viewModel.titleLiveData.getValue());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // ivEdit toggles that one row's selection. Only the quantity-2 row is selected now, so the
        // total is 598.
        TestBackend.tap(TestBackend.row(screen, "冷敷仪").findViewById(R.id.ivEdit));
        assertEquals(598f, cart.viewModel.totalPrice.getValue(), 0.01f);
        // add raises the quantity to 3, giving 3 × 299 = 897. This total is awaited rather than
        // read at once.
        TestBackend.tap(TestBackend.row(screen, "冷敷仪").findViewById(R.id.add));
        assertTrue(StartApp.await(() -> cart.viewModel.totalPrice.getValue() == 897f));

        // subtract on a row whose quantity is 1 asks to delete the row instead of going to zero.
        // Confirming leaves one row.
        TestBackend.tap(TestBackend.row(screen, "医用修复面膜").findViewById(R.id.subtract));
        assertEquals("是否删除本商品？", TestBackend.answerConfirm(true));
        assertTrue(StartApp.await(() -> cart.cartAdapter.getData().size() == 1));

        TestBackend.tap(cart.findViewById(R.id.tvCheckout));
        assertEquals(GoodsOrderActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        // After checkout, the repository's only cart line carries the quantity of 3 set above.
        assertEquals(3, UserRepository.getInstance().getCartGoods().get(0).getNum());

        // A freshly built cart screen loads quantity 3, so the change outlived the first screen.
        MallCartActivity again = Robolectric.buildActivity(MallCartActivity.class).setup().get();
        assertTrue(StartApp.await(() -> again.cartAdapter.getData().size() == 1 && again.cartAdapter.getData().get(0).getNum() == 3));
    }
}
