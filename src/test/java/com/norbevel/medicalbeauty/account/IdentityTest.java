/*
 * Robolectric tests that drive the identity-verification and income screens against a local test
 * backend. start seeds the backend with one extra user and one income row, stop shuts it down, and
 * each test logs a user in and walks the screens one by one through StartApp.nextStarted. Text
 * fields are filled by tapping a row and saving in TextEditActivity (editText, edit). Validation
 * is read back as the latest toast through toastOf, which clears the toast record and retries the
 * action up to three times. submit adds the confirmation step, and rows waits for a list
 * fragment's first loaded page. The helpers are static, so the other account tests reuse them.
 */
package com.norbevel.medicalbeauty.account;

import static com.norbevel.medicalbeauty.account.SettingTest.confirm;
import static com.norbevel.medicalbeauty.account.SettingTest.open;
import static com.norbevel.medicalbeauty.account.SettingTest.s;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonParser;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.databinding.ActivityEditTextBinding;
import com.norbevel.medicalbeauty.databinding.ActivityEnterpriseIdentityBinding;
import com.norbevel.medicalbeauty.databinding.FargmentMineBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.TextEditActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.IdentitySubmitSuccessDialog;
import com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity;
import com.norbevel.medicalbeauty.ui.user.identity.IdentityActivity;
import com.norbevel.medicalbeauty.ui.user.identity.UserIdentityActivity;
import com.norbevel.medicalbeauty.ui.user.income.MyIncomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.function.Supplier;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.ui.user.identity.callback.EnterpriseIdentityPhotoSelectCallback;
import backend.LocalBackend;

/** Jobs 37 (verify identity, personal or enterprise) and 38 (my income, gated on a verified identity). */
@RunWith(RobolectricTestRunner.class)
public class IdentityTest {

    /**
     * Mobile of the user the seed adds with identity 0. Tests log in with it to reach the
     * verification screens rather than the income list.
     */
    static final String UNVERIFIED = "13800000003";

    @Before
    public void start() throws Exception {
        // The seed callback edits the backend's initial JSON, so every test here sees user 3 and
        // one income row.
        TestBackend.start(seed -> {
            seed.getAsJsonArray("users").add(JsonParser.parseString(
                    "{\"id\":3,\"mobile\":\"" + UNVERIFIED + "\",\"nickname\":\"小张\",\"avatar\":\"\",\"sex\":1,\"identity\":0}"));
            // The only income row belongs to user_id 1. verifiedUserSeesIncome expects exactly one
            // row, so adding income rows here changes that count.
            seed.add("incomes", JsonParser.parseString("[{\"id\":1,\"user_id\":1,\"title\":\"课程分成\",\"money\":\"30.00\"}]"));
        });
    }

    @After
    public void stop() {
        TestBackend.stop();
    }

    /** Edits one text through TextEditActivity, as the row tapped on screen opened it. */
    static void editText(String text) {
        // Takes the next activity start recorded after the caller's tap, so this must be called
        // right after a tap that launches TextEditActivity.
        TextEditActivity edit = open(TextEditActivity.class, StartApp.nextStarted());
        ActivityEditTextBinding b = (ActivityEditTextBinding) edit.binding;
        ((EditText) b.contentEdit).setText(text);
        b.tvSave.performClick();
        StartApp.await(() -> true);
        // The save must close the editor; if this fails, the text never left TextEditActivity.
        assertTrue(edit.isFinishing());
    }

    /**
     * Taps row and edits its text in TextEditActivity until field shows it. The edited text comes
     * back through SharedViewModel.editTextEvent, an UnPeekLiveData (V3) whose timer clears it
     * every second: a value set just as that clear is on its way is dropped, so the edit is redone.
     */
    static void edit(View row, String text, Supplier<Object> field) {
        // At most three rounds, each a fresh tap plus edit. A dropped value leaves the field
        // unchanged, and repeating the save is the only way to send it again.
        for (int i = 0; i < 3; i++) {
            row.performClick();
            editText(text);
            // Compares with equals against the field's current value, so a null field simply
            // counts as not yet arrived.
            if (text.equals(field.get())) {
                return;
            }
        }
        // Reached only when all three rounds ended with a different value, for example three drops
        // in a row.
        fail("the edited text never arrived: " + text);
    }

    /**
     * The toast a tap leads to. Messages go through the ViewModel's UnPeekLiveData (V3), whose
     * clearing timer can drop a message set just as a clear is on its way: the tap is then redone.
     */
    public static String tapForToast(View view) {
        // Passes the click as the action so toastOf can repeat it on each attempt.
        return toastOf(view::performClick);
    }

    /**
     * Tapping submit only opens a confirmation. confirm answers the dialog with the given string
     * id so the check or request actually runs, and the toast that follows is returned.
     */
    static String submit(View button) {
        return toastOf(() -> {
            button.performClick();
            confirm(R.string.user_identity_submit_confirm);
        });
    }

    static String toastOf(Runnable action) {
        // Up to three attempts. reset clears earlier toasts so shownToastCount counts only this
        // attempt's, and the loop stops at the first attempt whose await sees one.
        for (int i = 0; i < 3; i++) {
            ShadowToast.reset();
            action.run();
            if (StartApp.await(() -> ShadowToast.shownToastCount() > 0)) {
                break;
            }
        }
        // Read after the loop whether or not a toast appeared, so when all three attempts fail,
        // the caller's comparison is what reports it.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The rows the first list fragment of the activity holds, once loaded. */
    static int rows(FragmentActivity activity) {
        // A one-cell array so the lambda can write the count; -1 remains if await gives up before
        // any list fragment has loaded.
        int[] n = {-1};
        StartApp.await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // Needs both an adapter and a non-null pageData value, so a fragment still waiting
                // for its first page is skipped and await keeps polling.
                if (f instanceof BaseListFragment && ((BaseListFragment) f).adapter != null
                        && ((com.norbevel.medicalbeauty.ui.state.BaseListViewModel) ((BaseListFragment) f).viewModel).pageData.getValue() != null) {
                    // Counts the adapter's data (1 for the single seeded income) and ends the
                    // polling at the first matching fragment.
                    n[0] = ((BaseListFragment) f).adapter.getData().size();
                    return true;
                }
            }
            return false;
        });
        return n[0];
    }

    @Test
    public void unverifiedIncomeLeadsToPersonalVerificationWhichChecksFieldsAndShowsSuccessAfterTheAnswer() {
        // The seeded identity-0 user. On the mine screen, tapping imageLogout then asks for
        // verification, which is confirmed with user_identity_hint, instead of opening the income
        // list.
        TestBackend.login(UNVERIFIED);
        FargmentMineBinding mine = (FargmentMineBinding) SettingTest.mine().binding;
        mine.imageLogout.performClick();
        confirm(R.string.user_identity_hint);
        IdentityActivity identity = open(IdentityActivity.class, StartApp.nextStarted());
        TestBackend.findText(identity.binding.getRoot(), "个人认证").performClick();
        UserIdentityActivity user = open(UserIdentityActivity.class, StartApp.nextStarted());
        View form = user.binding.getRoot();
        View submit = TestBackend.findText(form, "提交");

        // Each failed check toasts a field label followed by input_error. The assertions follow
        // the order in which the form checks: name, then ID number, then qualification number.
        String inputError = s(R.string.input_error);
        assertEquals(s(R.string.user_identity_user_name) + inputError, submit(submit));
        edit(TestBackend.findText(form, "真实姓名"), "张三", () -> user.viewModel.userName.getValue());
        // A ten-character ID fills the field but is still rejected, so the next submit reports the
        // ID field, no longer the name.
        edit(TestBackend.findText(form, "身份证号"), "1101011990", () -> user.viewModel.idCard.getValue());
        assertEquals(s(R.string.user_identity_user_id) + inputError, submit(submit));
        // An eighteen-character ID is accepted, which moves the failure on to the qualification
        // field.
        edit(TestBackend.findText(form, "身份证号"), "110101199003071234", () -> user.viewModel.idCard.getValue());
        assertEquals(s(R.string.user_identity_user_qualification_id) + inputError, submit(submit));
        edit(TestBackend.findText(form, "资格证书编号"), "Q2024001", () -> user.viewModel.qualificationId.getValue());

        // All fields are now set, so this submit reaches the backend. It is not wrapped in toastOf
        // because success is shown as a dialog, not a toast.
        submit.performClick();
        confirm(R.string.user_identity_submit_confirm);
        assertTrue(StartApp.await(() -> ShadowDialog.getLatestDialog() instanceof IdentitySubmitSuccessDialog));
        // The test requires that dismissing this dialog finishes both the form and the
        // IdentityActivity that opened it.
        ShadowDialog.getLatestDialog().dismiss();
        StartApp.await(() -> true);
        assertTrue(user.isFinishing());
        assertTrue(identity.isFinishing());
    }

    @Test
    public void verifiedUserSeesIncome() {
        // USER1 is expected to be verified, so the same imageLogout tap opens MyIncomeActivity at
        // once with no confirmation.
        TestBackend.login(TestBackend.USER1);
        FargmentMineBinding mine = (FargmentMineBinding) SettingTest.mine().binding;
        mine.imageLogout.performClick();
        MyIncomeActivity income = open(MyIncomeActivity.class, StartApp.nextStarted());
        // Exactly the one seeded income row.
        assertEquals(1, rows(income));
    }

    @Test
    public void enterpriseVerificationChecksNameNumberLengthAndLicenceThenUploadsAndSubmits() throws Exception {
        TestBackend.login(UNVERIFIED);
        // Builds IdentityActivity directly instead of going through the mine screen, since only
        // the enterprise form is under test here.
        IdentityActivity identity = Robolectric.buildActivity(IdentityActivity.class).setup().get();
        TestBackend.findText(identity.binding.getRoot(), "企业认证").performClick();
        EnterpriseIdentityActivity enterprise = open(EnterpriseIdentityActivity.class, StartApp.nextStarted());
        ActivityEnterpriseIdentityBinding b = (ActivityEnterpriseIdentityBinding) enterprise.binding;

        String inputError = s(R.string.input_error);
        assertEquals(s(R.string.user_enterprise_name) + inputError, submit(b.tvSubmit));
        edit(b.tvName, "美丽医美诊所", () -> enterprise.viewModel.companyName.getValue());
        // Twelve characters are rejected and the thirteen in the next edit are accepted, so the
        // length rule on the number falls between these two.
        edit(b.tvQualification, "123456789012", () -> enterprise.viewModel.qualificationId.getValue());
        assertEquals(s(R.string.user_enterprise_qualification_id) + inputError, submit(b.tvSubmit));
        edit(b.tvQualification, "1234567890123", () -> enterprise.viewModel.qualificationId.getValue());
        // Name and number now pass, so the remaining failure is the missing licence image. That
        // message has no input_error suffix.
        assertEquals(s(R.string.user_enterprise_image_error), submit(b.tvSubmit));

        // the album's answer: one licence photo
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "licence.png");
        // Writes a small file so the photo below points at a path that exists and has a nonzero
        // length.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo("licence.png", Uri.fromFile(file), file.getPath(), 0L, 64, 64, file.length(), 0L, "image/png"));
        // Delivers the photo list by calling the activity's photo callback directly instead of
        // going through an album screen.
        new EnterpriseIdentityPhotoSelectCallback(enterprise).onResult(photos, false);

        // With the licence set, the submit is expected to upload and succeed, which shows as the
        // success dialog.
        b.tvSubmit.performClick();
        confirm(R.string.user_identity_submit_confirm);
        assertTrue(StartApp.await(() -> ShadowDialog.getLatestDialog() instanceof IdentitySubmitSuccessDialog));
    }
}
