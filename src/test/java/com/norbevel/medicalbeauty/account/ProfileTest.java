/*
 * Robolectric tests of the profile editor reached from the mine screen: text fields, pickers,
 * avatar crop, saving to the backend, interests and a new mobile number. start seeds an empty
 * backend and logs in USER1, and openEdit taps the avatar on the mine screen and waits for the
 * profile to load. Rows are found by their label text and tapped through their parent. Pickers are
 * answered by pick on the first NumberPicker on screen, and texts are edited through
 * IdentityTest's helpers with their retries. The save test reopens the editor to check that each
 * value came back from the server.
 */
package com.norbevel.medicalbeauty.account;

import static com.norbevel.medicalbeauty.account.IdentityTest.editText;
import static com.norbevel.medicalbeauty.account.SettingTest.open;
import static com.norbevel.medicalbeauty.account.SettingTest.s;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.databinding.ActivityBindMobileBinding;
import com.norbevel.medicalbeauty.databinding.ActivityEditLikeBinding;
import com.norbevel.medicalbeauty.databinding.ActivityUserInfoEditBindingImpl;
import com.norbevel.medicalbeauty.databinding.FargmentMineBinding;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel;
import com.norbevel.medicalbeauty.ui.user.BindMobileActivity;
import com.norbevel.medicalbeauty.ui.user.EditLikeActivity;
import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;
import com.yalantis.ucrop.UCropActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.user.callback.UserInfoEditPhotoSelectCallback;
import backend.LocalBackend;

/** Job 36: edit profile fields, interests, avatar and mobile. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void start() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
    }

    @After
    public void stop() {
        TestBackend.stop();
    }

    static UserInfoEditActivity openEdit() {
        FargmentMineBinding mine = (FargmentMineBinding) SettingTest.mine().binding;
        mine.imageAvatar.performClick();
        UserInfoEditActivity edit = open(UserInfoEditActivity.class, StartApp.nextStarted());
        // Waits until userInfo has loaded, so callers read values that came from the server rather
        // than empty defaults.
        assertTrue(StartApp.await(() -> edit.viewModel.userInfo.getValue() != null));
        return edit;
    }

    static String tapForToast(View view) {
        return IdentityTest.tapForToast(view);
    }

    /** The row of the edit screen whose label is label (a row takes the tap, its label does not). */
    static View row(Activity activity, String label) {
        // Takes the parent of the label's TextView, so it relies on each label sitting directly
        // inside its clickable row.
        return (View) TestBackend.findText(activity.getWindow().getDecorView(), label).getParent();
    }

    /** Picks option index on the first wheel of the picker on screen and confirms it. */
    static void pick(Activity activity, int index) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Takes the first NumberPicker in depth-first order. For a picker with two wheels, such as
        // province and city, only the first wheel is set.
        NumberPicker wheel = find(content, NumberPicker.class);
        assertNotNull("no picker", wheel);
        wheel.setValue(index);
        // tvConfirm is looked up under the content view, so the picker must be attached there.
        content.findViewById(R.id.tvConfirm).performClick();
    }

    static <V extends View> V find(View root, Class<V> type) {
        // A depth-first, pre-order search: the root is tested before its children, and null comes
        // back when no view of that type exists.
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void editNameProfileGenderAndAvatarThenSaveStoresThemOnTheServer() throws Exception {
        UserInfoEditActivity edit = openEdit();
        ActivityUserInfoEditBindingImpl b = (ActivityUserInfoEditBindingImpl) edit.binding;
        UserInfoEditViewModel vm = edit.viewModel;
        assertEquals("李医生", vm.nickname.getValue());

        // Saving an empty nickname should show user_info_name_error. The loop redoes the tap and
        // edit up to three times until that toast is seen, since the message can be dropped.
        for (int i = 0; i < 3 && !s(R.string.user_info_name_error).equals(ShadowToast.getTextOfLatestToast()); i++) {
            row(edit, "昵称").performClick();
            editText("");
        }
        assertEquals(s(R.string.user_info_name_error), ShadowToast.getTextOfLatestToast());
        IdentityTest.edit(row(edit, "昵称"), "李主任", () -> vm.nickname.getValue());
        IdentityTest.edit(row(edit, "个人简介"), "光电美容二十年", () -> vm.profile.getValue());
        row(edit, "性别").performClick();
        // The test requires that picking index 2 on the gender wheel sets sex to 2.
        pick(edit, 2);
        assertEquals(Integer.valueOf(2), vm.sex.getValue());
        // The region picker needs the provinces, which arrive after loading, so the test waits for
        // them before opening it.
        assertTrue(StartApp.await(() -> !vm.provinces.isEmpty()));
        row(edit, "所在地区").performClick();     // province and city
        pick(edit, 1);
        // The picked region becomes address and is also recorded in the changes map under that
        // key.
        String address = vm.address.getValue();
        assertEquals(address, vm.changes.get("address"));
        row(edit, "从业年限").performClick();
        pick(edit, 3);
        // workYear takes the option at the picked index, here yearOptions.get(3).
        assertEquals(vm.yearOptions.get(3), vm.workYear.getValue());

        // avatar: the album's answer, then the crop
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A real encoded 40x40 image is written, so the file handed to the crop step holds a valid
        // picture.
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(source)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo("face.png", Uri.fromFile(source), source.getPath(), 0L, 40, 40, source.length(), 0L, "image/png"));
        // Calls the photo callback directly with a ClickHandler of the editor. The callback must
        // then start UCropActivity for a result, which is checked next.
        new UserInfoEditPhotoSelectCallback(edit.new ClickHandler()).onResult(photos, false);
        ShadowActivity.IntentForResult crop = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(UCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        // Runs the cropper with the exact intent it was started with, then taps its 完成 text so it
        // finishes with a result.
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        for (TextView t : texts(cropper.findViewById(android.R.id.content))) {
            if ("完成".contentEquals(t.getText())) t.performClick();
        }
        // Hands the cropper's result code and intent back to the editor, as the system would after
        // the crop. The editor is then expected to record avatar in changes.
        shadowOf(edit).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        assertTrue(StartApp.await(() -> vm.changes.containsKey("avatar")));
        // Avatar value kept to compare after reopening.
        String avatar = vm.avatar.getValue();

        TestBackend.findText(b.getRoot(), "保存").performClick();
        // Saving closes the editor. The reopened editor below must show every edited value, which
        // shows they were stored by the backend.
        assertTrue(StartApp.await(edit::isFinishing));
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());

        // openEdit taps the mine screen's avatar again and loads the profile fresh from the
        // server.
        UserInfoEditViewModel again = openEdit().viewModel;
        assertEquals("李主任", again.nickname.getValue());
        assertEquals("光电美容二十年", again.profile.getValue());
        assertEquals(Integer.valueOf(2), again.sex.getValue());
        assertEquals(avatar, again.avatar.getValue());
        assertEquals(address, again.address.getValue());
        assertEquals(vm.workYear.getValue(), again.workYear.getValue());
    }

    @Test
    public void genderPickedWhileTheProfileCannotLoad() {
        // The backend stops before the editor opens, so userInfo never loads, yet picking a gender
        // must still set sex.
        LocalBackend.stop();   // offline: the profile does not load
        ActivityController<UserInfoEditActivity> page = Robolectric.buildActivity(UserInfoEditActivity.class).setup();
        UserInfoEditActivity edit = page.get();
        StartApp.await(() -> true);
        try {
            row(edit, "性别").performClick();
            pick(edit, 2);
            assertEquals(Integer.valueOf(2), edit.viewModel.sex.getValue());
        } finally {
            page.pause().stop().destroy();   // its shared text-edit observer must not outlive the test
        }
    }

    static List<TextView> texts(View root) {
        // Collects every TextView in pre-order, including subclasses such as Button, so the
        // cropper's 完成 control is found whatever its type.
        List<TextView> out = new ArrayList<>();
        if (root instanceof TextView) out.add((TextView) root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void interestsFromKeywordsAndANewMobileWithItsCode() {
        UserInfoEditActivity edit = openEdit();

        row(edit, "兴趣").performClick();
        EditLikeActivity like = open(EditLikeActivity.class, StartApp.nextStarted());
        // Waits for the three keywords the backend offers before laying out the list.
        assertTrue(StartApp.await(() -> like.keywordAdapter.getData().size() == 3));
        RecyclerView rv = ((ActivityEditLikeBinding) like.binding).rvLike;
        // RecyclerView creates view holders only after measure and layout, so the list is sized to
        // 1080x1920 by hand. Without this, findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // Selects the second keyword; the vItem view inside the item takes the click.
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vItem).performClick();
        TestBackend.findText(like.binding.getRoot(), "保存").performClick();
        assertTrue(StartApp.await(like::isFinishing));
        assertEquals(s(R.string.user_edit_like_success), ShadowToast.getTextOfLatestToast());
        // The chosen interest shows up in the view model's birthday field, here as 光电美容.
        assertTrue(StartApp.await(() -> "光电美容".equals(edit.viewModel.birthday.getValue())));

        row(edit, "手机号").performClick();
        BindMobileActivity bind = open(BindMobileActivity.class, StartApp.nextStarted());
        ActivityBindMobileBinding m = (ActivityBindMobileBinding) bind.binding;
        ((EditText) m.phoneEdit).setText("1390000");
        View sendCode = TestBackend.findText(m.getRoot(), "获取验证码");
        // The code button starts enabled; the countdown that disables it only begins after a code
        // is sent.
        assertTrue(sendCode.isEnabled());
        // A seven-digit number fails the mobile check before any code is sent.
        assertEquals(s(R.string.login_mobile_error), tapForToast(sendCode));
        ((EditText) m.phoneEdit).setText("13900000009");
        sendCode.performClick();
        assertTrue(StartApp.await(() -> LocalBackend.lastSmsCode("13900000009") != null));
        ((EditText) m.codeEdit).setText("12");
        // The button is expected to be disabled during the countdown that a successful send
        // starts.
        assertTrue("no countdown", StartApp.await(() -> !sendCode.isEnabled()));
        View submit = TestBackend.findText(m.getRoot(), "确定");
        // A two-digit code is too short and is refused before reaching the backend.
        assertEquals(s(R.string.login_code_error), tapForToast(submit));
        ((EditText) m.codeEdit).setText(LocalBackend.lastSmsCode("13900000009"));
        submit.performClick();
        // With the right code, the backend binds the number and the editor's phone field shows it.
        assertTrue(StartApp.await(() -> s(R.string.user_bind_mobile_success).equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(StartApp.await(() -> "13900000009".equals(edit.viewModel.phone.getValue())));
    }
}
