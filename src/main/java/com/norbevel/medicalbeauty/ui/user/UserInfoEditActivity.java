/*
 * Edits the user's profile. Layout clicks reach a ClickHandler, which either opens an options
 * picker over this screen, launches a text or sub-page editor seeded with the field's current
 * value, or starts the photo-pick and square-crop flow for the avatar. Edited values come back
 * into UserInfoEditViewModel through SharedViewModel.editTextEvent, three LiveEventBus keys, the
 * picker callbacks and onActivityResult. Leaving by the back key or the layout's back listener
 * goes through checkUnsavedChanges, which keeps the user here with a confirm dialog while the view
 * model reports changes. The screen closes itself when the login LiveData turns null or when
 * submitting becomes true.
 */
package com.norbevel.medicalbeauty.ui.user;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.EditTextBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.TextEditActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel;

import app.ui.user.callback.UserInfoEditBirthdayPickCallback;
import app.ui.user.callback.UserInfoEditConfirmCallback;
import app.ui.user.callback.UserInfoEditConfirmForwarder;
import app.ui.user.callback.UserInfoEditGenderPickCallback;
import app.ui.user.callback.UserInfoEditIndustryPickCallback;
import app.ui.user.callback.UserInfoEditPhotoSelectCallback;
import app.ui.user.callback.UserInfoEditEducationPickCallback;
import app.ui.user.callback.UserInfoEditRegionPickCallback;
import app.update.GlideImageLoader;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yalantis.ucrop.UCrop;

public class UserInfoEditActivity extends MbBaseActivity<UserInfoEditViewModel> {

    /**
     * Each picker field is replaced on every show call. It is kept as a field because the custom
     * layout's cancel and confirm lambdas read it when clicked, after build() has assigned it.
     */
    public OptionsPickerView datePicker;
    public OptionsPickerView regionPicker;
    public OptionsPickerView identityPicker;
    public OptionsPickerView occupationPicker;
    public OptionsPickerView levelPicker;

    /**
     * A successful crop hands the cropped file's Uri to the view model. The error branch checks
     * only the result code, not the request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result of the avatar crop started in startAvatarCrop
        if (resultCode == RESULT_OK && requestCode == 69) {
            // UCrop.getOutput reads back, from the result Intent, the destination Uri given in
            // startAvatarCrop, so addPhoto receives the cropped file rather than the original
            // pick.
            Uri uri = UCrop.getOutput(data);
            viewModel.addPhoto(uri);
        } else if (resultCode == 96) {
            viewModel.titleLiveData.setValue(getString(R.string.user_info_avatar_edit_error));
        }
    }

    @Override
    public void onBackPressed() {
        if (checkUnsavedChanges()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.loadProvinces();
        viewModel.loadUserInfo();
    }

    /**
     * These are the click targets bound into the layout. Picker methods forward to the activity's
     * show methods. Edit methods open another screen seeded with the field's current value, and
     * the result comes back through the observers set in initViewModel.
     */
    public class ClickHandler {
        /**
         * Exposes the outer activity to callback objects built with this handler, such as the
         * confirm forwarder and the photo select callback.
         */
        public final UserInfoEditActivity activity = UserInfoEditActivity.this;

        public void pickLevel() {
            showLevelPicker();
        }

        /**
         * Opens EditLikeActivity with the value of viewModel.birthday. The edit_keywords event in
         * initViewModel writes the result back into that same LiveData.
         */
        public void editKeywords() {
            EditLikeActivity.start(UserInfoEditActivity.this, viewModel.birthday.getValue());
        }

        public void pickRegion() {
            showRegionPicker();
        }

        /**
         * The edited text comes back on the edit_invoice event and goes through setCertificates.
         */
        public void editInvoice() {
            InvoiceEditActivity.start(UserInfoEditActivity.this, viewModel.certificates.getValue());
        }

        public void editExperience() {
            // Text edits go through TextEditActivity. The returned bean arrives on
            // SharedViewModel.editTextEvent, and updateField decides which field it sets.
            TextEditActivity.startTextEdit(UserInfoEditActivity.this, EditTextBean.getUserExperienceText(viewModel.workExperience.getValue()));
        }

        /**
         * With both permissions granted, the album opens at once. Otherwise a ConfirmDialog is
         * shown, and its listener, a forwarder holding this handler, decides what happens next.
         */
        public void checkStoragePermission() {
            if (PermissionUtils.isGranted("CAMERA", "STORAGE")) {
                openImagePicker();
            } else {
                new ConfirmDialog(UserInfoEditActivity.this)
                        .setMessage(R.string.storage_permission_title)
                        .setListener(new UserInfoEditConfirmForwarder(this))
                        .show();
            }
        }

        /**
         * Opens the album with the camera option on, the puzzle menu off and a limit of one image.
         * The chosen image goes to UserInfoEditPhotoSelectCallback, built with this handler. The
         * authority string has to match the FileProvider the app declares, for camera captures.
         */
        public void openImagePicker() {
            com.huantansheng.easyphotos.EasyPhotos.createAlbum(UserInfoEditActivity.this, true, GlideImageLoader.getInstance())
                    .setPuzzleMenu(false)
                    .setFileProviderAuthority("com.norbevel.medicalbeauty.fileprovider")
                    .setCount(1)
                    .start(new UserInfoEditPhotoSelectCallback(this));
        }

        public void editDirection() {
            TextEditActivity.startTextEdit(UserInfoEditActivity.this, EditTextBean.getUserDirectionText(viewModel.workDirection.getValue()));
        }

        public void editName() {
            TextEditActivity.startTextEdit(UserInfoEditActivity.this, EditTextBean.getUserNameText(viewModel.nickname.getValue()));
        }

        public void pickIdentity() {
            showIdentityPicker();
        }

        public void editHospital() {
            TextEditActivity.startTextEdit(UserInfoEditActivity.this, EditTextBean.getUserHospitalText(viewModel.workHospital.getValue()));
        }

        /**
         * The new number comes back on the bind_mobile event and is written straight into phone.
         */
        public void editMobile() {
            BindMobileActivity.start(UserInfoEditActivity.this, viewModel.phone.getValue());
        }

        public void pickOccupation() {
            showOccupationPicker();
        }

        public void pickDate() {
            showDatePicker();
        }

        public void editProfile() {
            TextEditActivity.startTextEdit(UserInfoEditActivity.this, EditTextBean.getUserProfileText(viewModel.profile.getValue()));
        }
    }

    /**
     * Returns true when the caller may leave. With changes pending, it shows a save prompt whose
     * listener receives the activity, and returns false so that neither onBackPressed nor the
     * binding's back listener finishes.
     */
    private boolean checkUnsavedChanges() {
        if (viewModel.hasChanges()) {
            new ConfirmDialog(UserInfoEditActivity.this)
                    .setMessage(R.string.user_info_save)
                    .setListener(new UserInfoEditConfirmCallback(this))
                    .show();
            return false;
        } else {
            return true;
        }
    }

    private void showRegionPicker() {
        // Hiding the soft keyboard first keeps it from covering the picker.
        KeyboardUtils.hideSoftInput(this);
        // Every show builds a fresh picker from the current option lists, attached to this
        // activity's content view. Confirm calls returnData so the callback gets the selected
        // indices before the picker is dismissed; cancel only dismisses.
        regionPicker = new OptionsPickerBuilder(this, new UserInfoEditRegionPickCallback(this))
                .setLayoutRes(R.layout.view_city_picker, view -> {
                    view.findViewById(R.id.tvCancel).setOnClickListener(v -> regionPicker.dismiss());
                    view.findViewById(R.id.tvConfirm).setOnClickListener(v -> {
                        regionPicker.returnData();
                        regionPicker.dismiss();
                    });
                })
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setDividerColor(Color.parseColor("#DBDBDB"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#BDBDBD"))
                .setContentTextSize(15)
                .setItemVisibleCount(7)
                .setLineSpacingMultiplier(2.5f)
                .build();
        // Two linked levels: the second list holds the cities for each province, so the city
        // column follows the selected province.
        regionPicker.setPicker(viewModel.provinces, viewModel.cities);
        regionPicker.show();
    }

    /**
     * Registers each inbound channel: login state, the text-edit event, the submit flag and three
     * LiveEventBus keys. All of them observe with this activity as lifecycle owner.
     */
    @Override
    public void initViewModel() {
        viewModel = createViewModel(UserInfoEditViewModel.class);
        SharedViewModel.loginResponseLiveData.observe(this, loginResponseBean -> {
            // A null login response closes the editor.
            if (loginResponseBean == null) {
                finish();
            }
        });
        SharedViewModel.editTextEvent.observe(this, textEditBean -> {
            viewModel.updateField(textEditBean);
        });
        viewModel.submitting.observe(this, b -> {
            // submitting is a Boolean; null and false keep the screen open, and only true closes
            // it.
            if (b != null && b) {
                finish();
            }
        });
        // These keys carry results for the phone, the invoice text and the value that editKeywords
        // reads from birthday. Each value is copied into the matching view-model field.
        LiveEventBus.get("bind_mobile", String.class).observe(this, num -> viewModel.phone.setValue(num));
        LiveEventBus.get("edit_invoice", String.class).observe(this, invoice -> viewModel.setCertificates(invoice));
        LiveEventBus.get("edit_keywords", String.class).observe(this, keywords -> viewModel.birthday.setValue(keywords));
    }

    private void showDatePicker() {
        KeyboardUtils.hideSoftInput(this);
        // Single-column picker over sexOptions, reporting to UserInfoEditGenderPickCallback, built
        // the same way as the region picker.
        datePicker = new OptionsPickerBuilder(this, new UserInfoEditGenderPickCallback(this))
                .setLayoutRes(R.layout.view_city_picker, view -> {
                    view.findViewById(R.id.tvCancel).setOnClickListener(v -> datePicker.dismiss());
                    view.findViewById(R.id.tvConfirm).setOnClickListener(v -> {
                        datePicker.returnData();
                        datePicker.dismiss();
                    });
                })
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setDividerColor(Color.parseColor("#DBDBDB"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#BDBDBD"))
                .setContentTextSize(15)
                .setItemVisibleCount(7)
                .setLineSpacingMultiplier(2.5f)
                .build();
        datePicker.setPicker(viewModel.sexOptions);
        datePicker.show();
    }

    /**
     * Needs no extras, since onCreate loads everything through the view model.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, UserInfoEditActivity.class));
    }

    private void showIdentityPicker() {
        KeyboardUtils.hideSoftInput(this);
        // Single-column picker over professionalOptions, reporting to
        // UserInfoEditEducationPickCallback.
        identityPicker = new OptionsPickerBuilder(this, new UserInfoEditEducationPickCallback(this))
                .setLayoutRes(R.layout.view_city_picker, view -> {
                    view.findViewById(R.id.tvCancel).setOnClickListener(v -> identityPicker.dismiss());
                    view.findViewById(R.id.tvConfirm).setOnClickListener(v -> {
                        identityPicker.returnData();
                        identityPicker.dismiss();
                    });
                })
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setDividerColor(Color.parseColor("#DBDBDB"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#BDBDBD"))
                .setContentTextSize(15)
                .setItemVisibleCount(7)
                .setLineSpacingMultiplier(2.5f)
                .build();
        identityPicker.setPicker(viewModel.professionalOptions);
        identityPicker.show();
    }

    private void showOccupationPicker() {
        KeyboardUtils.hideSoftInput(this);
        // Single-column picker over departmentOptions, reporting to
        // UserInfoEditBirthdayPickCallback.
        occupationPicker = new OptionsPickerBuilder(this, new UserInfoEditBirthdayPickCallback(this))
                .setLayoutRes(R.layout.view_city_picker, view -> {
                    view.findViewById(R.id.tvCancel).setOnClickListener(v -> occupationPicker.dismiss());
                    view.findViewById(R.id.tvConfirm).setOnClickListener(v -> {
                        occupationPicker.returnData();
                        occupationPicker.dismiss();
                    });
                })
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setDividerColor(Color.parseColor("#DBDBDB"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#BDBDBD"))
                .setContentTextSize(15)
                .setItemVisibleCount(7)
                .setLineSpacingMultiplier(2.5f)
                .build();
        occupationPicker.setPicker(viewModel.departmentOptions);
        occupationPicker.show();
    }

    @Override
    public void showLoadingState(boolean isLoading) {
        if (isLoading) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    /**
     * Crops the picked image to a square of at most 300 by 300 pixels, written to a new file under
     * the cache directory. The title, colors and hidden bottom controls only style the crop
     * screen, and a max scale of 3.0 limits zoom. The result arrives in onActivityResult.
     */
    public void startAvatarCrop(Uri sourceUri) {
        UCrop.Options options = new UCrop.Options();
        options.setAllowedGestures(1, 0, 0);
        options.setToolbarTitle(getString(R.string.user_info_avatar_edit));
        options.setHideBottomControls(true);
        options.setMaxScaleMultiplier(3.0f);
        options.setToolbarWidgetColor(Color.parseColor("#ffffff"));
        options.setStatusBarColor(Color.parseColor("#eb212123"));
        options.setToolbarColor(Color.parseColor("#eb212123"));
        // createCameraFile supplies the destination file, and its Uri is what UCrop.getOutput
        // returns later.
        Uri destinationUri = Uri.fromFile(viewModel.createCameraFile(getCacheDir()));
        UCrop.of(sourceUri, destinationUri)
                .withAspectRatio(1.0f, 1.0f)
                .withMaxResultSize(300, 300)
                .withOptions(options)
                .start(this);
    }

    private void showLevelPicker() {
        KeyboardUtils.hideSoftInput(this);
        // Single-column picker over yearOptions, reporting to UserInfoEditIndustryPickCallback.
        levelPicker = new OptionsPickerBuilder(this, new UserInfoEditIndustryPickCallback(this))
                .setLayoutRes(R.layout.view_city_picker, view -> {
                    view.findViewById(R.id.tvCancel).setOnClickListener(v -> levelPicker.dismiss());
                    view.findViewById(R.id.tvConfirm).setOnClickListener(v -> {
                        levelPicker.returnData();
                        levelPicker.dismiss();
                    });
                })
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setDividerColor(Color.parseColor("#DBDBDB"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#BDBDBD"))
                .setContentTextSize(15)
                .setItemVisibleCount(7)
                .setLineSpacingMultiplier(2.5f)
                .build();
        levelPicker.setPicker(viewModel.yearOptions);
        levelPicker.show();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_user_info_edit, 32, viewModel)
                .addBindingParam(14, (View.OnClickListener) v -> {
                    if (checkUnsavedChanges()) {
                        finish();
                    }
                })
                .addBindingParam(13, new ClickHandler());
    }

    /**
     * All six static getters return the same view model. They give code outside this class a way
     * to reach it from an activity reference.
     */
    public static UserInfoEditViewModel getBirthdayViewModel(UserInfoEditActivity activity) {
        return activity.viewModel;
    }

    public static UserInfoEditViewModel getAvatarViewModel(UserInfoEditActivity activity) {
        return activity.viewModel;
    }

    public static UserInfoEditViewModel getLevelViewModel(UserInfoEditActivity activity) {
        return activity.viewModel;
    }

    public static UserInfoEditViewModel getSexViewModel(UserInfoEditActivity activity) {
        return activity.viewModel;
    }

    public static UserInfoEditViewModel getCityViewModel(UserInfoEditActivity activity) {
        return activity.viewModel;
    }

    public static UserInfoEditViewModel getAddressViewModel(UserInfoEditActivity activity) {
        return activity.viewModel;
    }
}
