/*
 * Collects an enterprise identity request. The company name and qualification id are edited on
 * TextEditActivity and come back through the static SharedViewModel.editTextEvent. A single photo
 * is picked after a camera and storage check, and submission goes through a confirm dialog. Layout
 * clicks reach the activity through an EnterpriseIdentityClickHandler bound into the layout. When
 * the view model's submitting value changes, a success dialog appears; dismissing it signals
 * IdentityActivity and closes this screen.
 */
package com.norbevel.medicalbeauty.ui.user.identity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.EditTextBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.TextEditActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.IdentitySubmitSuccessDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.EnterpriseIdentityViewModel;

import com.blankj.utilcode.util.PermissionUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import app.ui.user.identity.callback.EnterpriseIdentityConfirmCallback;
import app.ui.user.identity.callback.EnterpriseIdentityPhotoSelectCallback;
import app.ui.user.identity.callback.EnterpriseIdentitySubmitCallback;
import app.update.GlideImageLoader;

public class EnterpriseIdentityActivity extends MbBaseActivity<EnterpriseIdentityViewModel> {

    @Override
    public com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig getDataBindingConfig() {
        return new com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig(R.layout.activity_enterprise_identity, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(13, new EnterpriseIdentityClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(EnterpriseIdentityViewModel.class);

        // editTextEvent is shared by the identity screens, so this observer acts only on types 4
        // and 5 and ignores all others, including the codes 1 to 3 that UserIdentityActivity
        // handles; null events are skipped.
        SharedViewModel.editTextEvent.observe(this, etb -> {
            if (etb != null) {
                // These codes are matched against the returned bean's type and are independent of
                // the int passed to openTextEditor.
                switch (etb.getType()) {
                    case 4:
                        viewModel.companyName.setValue(etb.getText());
                        break;
                    case 5:
                        viewModel.qualificationId.setValue(etb.getText());
                        break;
                }
            }
        });

        // The observed value is not read, so every change of submitting opens the success dialog.
        viewModel.submitting.observe(this, submitting -> {
            showSubmitSuccessDialog();
        });
    }

    public class EnterpriseIdentityClickHandler {
        /**
         * Exposes the outer activity to whoever receives this handler, such as the submit callback
         * created in showSubmitConfirm.
         */
        public final EnterpriseIdentityActivity activity = EnterpriseIdentityActivity.this;

        // 2 edits the qualification id, any other value the company name
        public void openTextEditor(int type) {
            EditTextBean etb;
            switch (type) {
                case 2:
                    // Each editor bean is seeded with the field's current value from the view
                    // model.
                    etb = EditTextBean.getIdentityEnterpriseQualificationIdEditText(viewModel.qualificationId.getValue());
                    break;
                default:
                    etb = EditTextBean.getIdentityEnterpriseEditText(viewModel.companyName.getValue());
                    break;
            }
            TextEditActivity.startTextEdit(EnterpriseIdentityActivity.this, etb);
        }

        public void showSubmitConfirm() {
            // Nothing is submitted from this method directly; the confirm dialog's listener is an
            // EnterpriseIdentitySubmitCallback given this handler.
            new ConfirmDialog(EnterpriseIdentityActivity.this)
                    .setMessage(R.string.user_identity_submit_confirm)
                    .setListener(new EnterpriseIdentitySubmitCallback(this))
                    .show();
        }

        public void onSelectPicture() {
            checkStoragePermission();
        }
    }

    private void checkStoragePermission() {
        // Both named permissions must be granted for the picker to open. Otherwise a confirm
        // dialog about storage access is shown, and its EnterpriseIdentityConfirmCallback decides
        // what follows.
        if (PermissionUtils.isGranted("CAMERA", "STORAGE")) {
            openImagePicker();
        } else {
            new ConfirmDialog(this)
                    .setMessage(R.string.storage_permission_title)
                    .setListener(new EnterpriseIdentityConfirmCallback(this))
                    .show();
        }
    }

    // Opens the album picker for a single photo, preselecting the current photos
    private void openImagePicker() {
        // The puzzle menu is turned off, and the picked result goes to
        // EnterpriseIdentityPhotoSelectCallback rather than back to this activity.
        EasyPhotos
                .createAlbum(EnterpriseIdentityActivity.this, true, GlideImageLoader.getInstance())
                .setPuzzleMenu(false)
                .setFileProviderAuthority("com.norbevel.medicalbeauty.fileprovider")
                .setCount(1)
                .setSelectedPhotos(viewModel.photos.getValue())
                .start(new EnterpriseIdentityPhotoSelectCallback(this));
    }

    private void showSubmitSuccessDialog() {
        Dialog dialog = new IdentitySubmitSuccessDialog(this);
        // Dismissing the dialog sets identitySubmittedEvent true, which also closes IdentityActivity. Both
        // screens therefore leave together, however the dialog is closed.
        dialog.setOnDismissListener(_dialog -> {
            SharedViewModel.identitySubmittedEvent.setValue(true);
            finish();
        });
        dialog.show();
    }

    public static void start(Context context) {
        if (LoginActivity.requireLogin(context)) {
            context.startActivity(new Intent(context, EnterpriseIdentityActivity.class));
        }
    }

    /**
     * Static accessors for code outside this class; getViewModel and getSubmitViewModel return the
     * same view model.
     */
    public static EnterpriseIdentityViewModel getViewModel(EnterpriseIdentityActivity activity) {
        return activity.viewModel;
    }

    public static EnterpriseIdentityViewModel getSubmitViewModel(EnterpriseIdentityActivity activity) {
        return activity.viewModel;
    }

    /**
     * Entry point for code that learns the permission was granted, since openImagePicker itself is
     * private.
     */
    public static void onStoragePermissionGranted(EnterpriseIdentityActivity activity) {
        activity.openImagePicker();
    }
}
