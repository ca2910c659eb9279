/*
 * Walks the delivery-address screens against a backend seeded with one default address for user 1.
 * The list loads that row, the add form rejects each missing or bad field in turn, a region is
 * taken from the picker, and saving adds a second row. The new row is then edited and made the
 * default, and the seeded row is deleted; each change is read back from the list adapter.
 * Validation messages are checked through the view model's titleLiveData, and list changes by
 * StartApp.await polling the adapter.
 */
package com.norbevel.medicalbeauty.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.databinding.ActivityAddAddressBindingImpl;
import com.norbevel.medicalbeauty.ui.user.address.AddAddressActivity;
import com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 27: delivery addresses — add with its checks and the region picker, edit, set default, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class AddressTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    @Before
    public void setUp() throws Exception {
        // The single seeded row has is_default 1, which the set-default step later expects to flip
        // to 0.
        TestBackend.start(seed -> seed.add("addresses", JsonParser.parseString("[{\"id\":1,\"user_id\":1,\"contacts\":\"李四\","
                + "\"mobile\":\"13900000001\",\"province\":\"上海市\",\"city\":\"上海市\",\"area\":\"黄浦区\",\"address\":\"南京路1号\",\"is_default\":1}]")));
        TestBackend.login(TestBackend.USER1);
    }

    @Test
    public void addWithChecksEditSetDefaultAndDelete() {
        MyAddressActivity list = Robolectric.buildActivity(MyAddressActivity.class).setup().get();
        View screen = list.getWindow().getDecorView();
        assertTrue(StartApp.await(() -> list.addressAdapter.getData().size() == 1));

        TestBackend.findText(screen, "+ 新增收货地址").performClick();
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class, StartApp.nextStarted()).setup().get();
        ActivityAddAddressBindingImpl form = (ActivityAddAddressBindingImpl) add.binding;
        // With every field empty, the first message concerns the contact. The checks run contact,
        // mobile, region, detail, and each later message only shows once the earlier fields pass.
        form.saveButton.performClick();
        assertEquals("请输入联系人", add.viewModel.titleLiveData.getValue());
        form.contactsEdit.setText("张三");
        // Seven digits are rejected as a mobile number; the eleven-digit value below passes.
        form.mobileEdit.setText("1390000");
        form.saveButton.performClick();
        assertEquals("请输入正确的手机号", add.viewModel.titleLiveData.getValue());
        form.mobileEdit.setText("13900000002");
        form.saveButton.performClick();
        assertEquals("请选择所在地区", add.viewModel.titleLiveData.getValue());
        // The region picker needs the province list loaded first, so the test waits for it before
        // opening the picker.
        assertTrue(StartApp.await(() -> !add.viewModel.provinces.isEmpty()));
        form.vDivider.performClick();
        // Confirming without changing the picker gives province, city and area joined by single
        // spaces, here "北京市 北京市 东城区".
        add.findViewById(R.id.tvConfirm).performClick();
        assertTrue(StartApp.await(() -> "北京市 北京市 东城区".equals(form.areaText.getText().toString())));
        form.saveButton.performClick();
        assertEquals("请输入详细地址", add.viewModel.titleLiveData.getValue());
        form.addressEdit.setText("长安街2号");
        form.saveButton.performClick();
        // A valid save finishes the form, and the list, still open beneath it, reloads to two
        // rows.
        assertTrue(StartApp.await(add::isFinishing));
        assertTrue(StartApp.await(() -> list.addressAdapter.getData().size() == 2));

        TestBackend.row(screen, "张三").findViewById(R.id.ivEdit).performClick();
        // The edit form opens with the row's values filled in, which the detail field check
        // confirms.
        AddAddressActivity edit = Robolectric.buildActivity(AddAddressActivity.class, StartApp.nextStarted()).setup().get();
        EditText detail = ((ActivityAddAddressBindingImpl) edit.binding).addressEdit;
        assertEquals("长安街2号", detail.getText().toString());
        detail.setText("长安街3号");
        ((ActivityAddAddressBindingImpl) edit.binding).saveButton.performClick();
        assertTrue(StartApp.await(() -> "长安街3号".equals(address(list, "张三").getAddress())));

        TestBackend.row(screen, "张三").findViewById(R.id.ivDefault).performClick();
        assertEquals(list.getString(R.string.user_address_set_default), TestBackend.answerConfirm(true));
        // Making the new row the default must also clear the flag on the seeded row, so at most
        // one address is the default.
        assertTrue(StartApp.await(() -> address(list, "张三").getIsDefault() == 1 && address(list, "李四").getIsDefault() == 0));

        TestBackend.row(screen, "李四").findViewById(R.id.tvDelete).performClick();
        assertEquals(list.getString(R.string.user_address_del_title), TestBackend.answerConfirm(true));
        assertTrue(StartApp.await(() -> list.addressAdapter.getData().size() == 1));
        assertNull(address(list, "李四"));
    }

    /**
     * Searches the adapter's current data in order by contact name. The first match wins, and null
     * means no row has that name, which the delete check relies on.
     */
    private static UserAddressBean address(MyAddressActivity list, String contacts) {
        for (UserAddressBean bean : list.addressAdapter.getData()) {
            if (contacts.equals(bean.getContacts())) {
                return bean;
            }
        }
        return null;
    }
}
