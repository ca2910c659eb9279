/*
 * Exercises InvoiceEditActivity's form checks and its round trip through the backend. The first
 * test submits with fields missing or wrong and reads each message from titleLiveData. It then
 * saves valid values and reopens the same intent; because that intent's info extra holds nothing,
 * the refilled fields must come from the backend. The second test passes a title and tax number in
 * the info extra and expects them in the form.
 */
package com.norbevel.medicalbeauty.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.databinding.ActivityEditInvoiceBinding;
import com.norbevel.medicalbeauty.ui.user.InvoiceEditActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 28: invoice information — title, 18-character tax number and e-mail checks; saved and read back. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceEditTest {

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
    public void checksThenSaveAndReadBack() {
        // An empty info string carries no stored values, so the form starts blank.
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), InvoiceEditActivity.class).putExtra("info", "");
        InvoiceEditActivity page = Robolectric.buildActivity(InvoiceEditActivity.class, edit).setup().get();
        ActivityEditInvoiceBinding form = (ActivityEditInvoiceBinding) page.binding;
        form.tvSubmit.performClick();
        assertEquals(page.getString(R.string.user_edit_invoice_title_error), page.viewModel.titleLiveData.getValue());
        form.etTitle.setText("美丽医美诊所");
        // This code has 11 characters and is rejected; the accepted value below has 18.
        form.etCode.setText("91310000MA1");
        form.tvSubmit.performClick();
        assertEquals(page.getString(R.string.user_edit_invoice_code_error), page.viewModel.titleLiveData.getValue());
        form.etCode.setText("91310000MA1FL12345");
        // etPhone takes free text here and does not trigger the next message; the missing e-mail
        // does.
        form.etPhone.setText("工商银行 6222");
        form.tvSubmit.performClick();
        assertEquals("请输入邮箱信息", page.viewModel.titleLiveData.getValue());
        form.etEmail.setText("invoice@example.com");
        form.tvSubmit.performClick();
        assertTrue(StartApp.await(page::isFinishing));

        // Reusing the empty-info intent means the values below can only have been loaded from what
        // was saved.
        InvoiceEditActivity again = Robolectric.buildActivity(InvoiceEditActivity.class, edit).setup().get();
        assertTrue(StartApp.await(() -> "91310000MA1FL12345".equals(((ActivityEditInvoiceBinding) again.binding).etCode.getText().toString())));
        assertEquals("美丽医美诊所", ((ActivityEditInvoiceBinding) again.binding).etTitle.getText().toString());
        assertEquals("invoice@example.com", ((ActivityEditInvoiceBinding) again.binding).etEmail.getText().toString());
    }

    @Test
    public void opensAStoredInvoiceOfTitleAndTaxNumberOnly() {
        // the stored invoice info as the order screens pass it on, without bank and e-mail parts
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), InvoiceEditActivity.class).putExtra("info", "美丽医美诊所,91310000MA1FL12345");
        InvoiceEditActivity page = Robolectric.buildActivity(InvoiceEditActivity.class, edit).setup().get();
        ActivityEditInvoiceBinding form = (ActivityEditInvoiceBinding) page.binding;
        // The form is filled asynchronously, hence the wait on etCode before the title is read.
        assertTrue(StartApp.await(() -> "91310000MA1FL12345".equals(form.etCode.getText().toString())));
        assertEquals("美丽医美诊所", form.etTitle.getText().toString());
    }
}
