/*
 * Collects a personal identity request. The user name, id card number and qualification id are
 * edited on TextEditActivity and return through the static SharedViewModel.editTextEvent.
 * Submission goes through a confirm dialog backed by UserIdentitySubmitCallback, and a
 * UserIdentityClickHandler bound into the layout carries the clicks. Any change of the view
 * model's submitting value opens a success dialog; dismissing it sets identitySubmittedEvent and
 * finishes this screen.
 */
package com.norbevel.medicalbeauty.ui.user.identity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.EditTextBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.TextEditActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.IdentitySubmitSuccessDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.UserIdentityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.ui.user.identity.callback.UserIdentitySubmitCallback;

public class UserIdentityActivity extends MbBaseActivity<UserIdentityViewModel> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_user_identity, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(13, new UserIdentityClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(UserIdentityViewModel.class);

        // The event is shared with EnterpriseIdentityActivity, so only types 1 to 3 are taken
        // here; that screen's codes 4 and 5 and null events are ignored.
        SharedViewModel.editTextEvent.observe(this, etb -> {
            if (etb != null) {
                // These result codes are not the editor codes of openTextEditor: here 1 is
                // userName, 2 is idCard and 3 is qualificationId.
                switch (etb.getType()) {
                    case 1:
                        viewModel.userName.setValue(etb.getText());
                        break;
                    case 2:
                        viewModel.idCard.setValue(etb.getText());
                        break;
                    case 3:
                        viewModel.qualificationId.setValue(etb.getText());
                        break;
                }
            }
        });

        // The observed value is ignored, so every change of submitting, true or false, shows the
        // success dialog.
        viewModel.submitting.observe(this, submitting -> {
            showSubmitSuccessDialog();
        });
    }

    private void showSubmitSuccessDialog() {
        Dialog dialog = new IdentitySubmitSuccessDialog(this);
        // Setting identitySubmittedEvent true also closes IdentityActivity. Both screens leave together
        // whenever the dialog is dismissed.
        dialog.setOnDismissListener(_dialog -> {
            SharedViewModel.identitySubmittedEvent.setValue(true);
            finish();
        });
        dialog.show();
    }

    public class UserIdentityClickHandler {
        /**
         * Lets whoever receives this handler, such as UserIdentitySubmitCallback, reach the outer
         * activity.
         */
        public final UserIdentityActivity activity = UserIdentityActivity.this;

        // 1 edits the person id, 2 the qualification id, any other value the user name
        public void openTextEditor(int type) {
            EditTextBean etb;
            switch (type) {
                case 1:
                    // Each editor starts from the field's current value held in the view model.
                    etb = EditTextBean.getIdentityUserPersonIdEditText(viewModel.idCard.getValue());
                    break;
                case 2:
                    etb = EditTextBean.getIdentityUserQualificationIdEditText(viewModel.qualificationId.getValue());
                    break;
                default:
                    etb = EditTextBean.getIdentityUserEditText(viewModel.userName.getValue());
                    break;
            }
            TextEditActivity.startTextEdit(UserIdentityActivity.this, etb);
        }

        public void showSubmitConfirm() {
            // Nothing is submitted here directly; the confirm dialog's listener is a
            // UserIdentitySubmitCallback given this handler.
            new ConfirmDialog(UserIdentityActivity.this)
                    .setMessage(R.string.user_identity_submit_confirm)
                    .setListener(new UserIdentitySubmitCallback(this))
                    .show();
        }
    }

    public static void start(Context context) {
        if (LoginActivity.requireLogin(context)) {
            context.startActivity(new Intent(context, UserIdentityActivity.class));
        }
    }

    /**
     * Static accessor so code outside the class that holds the activity can read its view model.
     */
    public static UserIdentityViewModel getSubmitViewModel(UserIdentityActivity activity) {
        return activity.viewModel;
    }
}
