/*
 * Drives the shop flow end to end against the local test backend. The shop fragment is shown
 * inside MainActivity, and a goods row opens GoodsActivity, where the favourite toggle is set and
 * the buy control is checked to start nothing. GoodsCollectionActivity then lists that one
 * favourite and deletes it. Each step waits on the view model's LiveData or the adapter's data,
 * since loading does not finish within the test's own calls. Before the test the backend starts
 * with an empty seed and USER1 logs in; afterwards the backend is stopped, so every run sees the
 * same data.
 */
package com.norbevel.medicalbeauty.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.databinding.ActivityGoodsCollectionBindingImpl;
import com.norbevel.medicalbeauty.databinding.ActivityShopGoodsBindingImpl;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.home.shop.HomeShopFragment;
import com.norbevel.medicalbeauty.ui.shop.GoodsActivity;
import com.norbevel.medicalbeauty.ui.shop.GoodsCollectionActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 29: Taobao shop — index, goods page, favourite, collection list, open in Taobao (Baichuan stand-in fails). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ShopGoodsTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    @Before
    public void setUp() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
    }

    @Test
    public void browseFavouriteCollectAndOpenInTaobao() {
        // nothing in the app hosts HomeShopFragment: the test shows it in the main screen's place
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views are in the decor view before
        // findText searches it; replacing android.R.id.content covers whatever MainActivity put
        // there.
        main.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, HomeShopFragment.newInstance()).commitNow();
        View screen = main.getWindow().getDecorView();
        assertNotNull(TestBackend.findText(screen, "美妆"));
        TestBackend.clickRow(screen, "洁面乳");
        // nextStarted yields the intent that the row tap started; it is passed to buildActivity
        // below so GoodsActivity receives the same extras.
        Intent open = StartApp.nextStarted();
        assertEquals(GoodsActivity.class.getName(), open.getComponent().getClassName());

        GoodsActivity goods = Robolectric.buildActivity(GoodsActivity.class, open).setup().get();
        // The favourite tap only means something once the goods details have loaded, so the test
        // waits for goodsInfo first.
        assertTrue(StartApp.await(() -> goods.viewModel.goodsInfo.getValue() != null));
        ActivityShopGoodsBindingImpl binding = (ActivityShopGoodsBindingImpl) goods.binding;
        binding.ivCollect.performClick();
        assertTrue(StartApp.await(() -> Boolean.TRUE.equals(goods.viewModel.favorited.getValue())));
        // getNextStartedActivity removes one recorded intent per call, so the empty loop drains
        // everything queued so far.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // only what the buy button starts counts below
        }
        binding.mboundView9.performClick();
        // A null intent here, with the page still open, means the buy tap neither started an
        // activity nor finished GoodsActivity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(!goods.isFinishing());

        GoodsCollectionActivity collection = Robolectric.buildActivity(GoodsCollectionActivity.class).setup().get();
        // Exactly one entry proves that the favourite set above reached the backend.
        assertTrue(StartApp.await(() -> collection.adapter.getData().size() == 1));
        ActivityGoodsCollectionBindingImpl list = (ActivityGoodsCollectionBindingImpl) collection.binding;
        // Tapping mEditTextView, then the row's ivEdit, then editButton must leave the list empty,
        // so together these taps select and remove the favourite.
        list.mEditTextView.performClick();
        TestBackend.row(collection.getWindow().getDecorView(), "洁面乳").findViewById(R.id.ivEdit).performClick();
        list.editButton.performClick();
        assertTrue(StartApp.await(() -> collection.adapter.getData().isEmpty()));
    }
}
