/*
 * Runs the page for writing a new post. getDataBindingConfig builds the photo adapter and exposes
 * it to the layout, together with a spacing decoration, a SendPostActivityListener and a
 * SendPostActions object. initViewModel then links SendPostViewModel to the page: the photos list
 * feeds photoAdapter, a true published value closes the page, and soft-keyboard changes are
 * mirrored into keyboardShown. SendPostActions turns that keyboard state into show or hide calls.
 * It also leads photo picking through a permission check to the EasyPhotos album, whose picks go
 * to SendPostPhotoCallback.
 */
package com.norbevel.medicalbeauty.ui.user.post;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.SendPostViewModel;
import com.norbevel.medicalbeauty.ui.user.identity.IdentityActivity;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.update.GlideImageLoader;

import java.util.Collection;
import e.r.a.e.u.post.SendPostActivityListener;
import e.r.a.e.u.post.SendPostConfirmListener;
import e.r.a.e.u.post.SendPostPhotoCallback;

public class SendPostActivity extends MbBaseActivity<SendPostViewModel> {

    /**
     * Created in getDataBindingConfig and read later by the photos observer each time that
     * observer fires.
     */
    public SendQuestionActivity.PhotoAdapter photoAdapter;

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        photoAdapter = new SendQuestionActivity.PhotoAdapter();
        return new ActivityDataBindingConfig(R.layout.activity_post_send, 32, viewModel)
                .addBindingParam(71, photoAdapter)
                .addBindingParam(63, new LayoutDecoration(10.0F))
                .addBindingParam(13, new SendPostActivityListener(this))
                .addBindingParam(5, new SendPostActions())
                ;
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(SendPostViewModel.class);
        // Each emission replaces the adapter's whole list with the current photos.
        viewModel.photos.observe(this, it -> photoAdapter.setList((Collection) it));
        // Only a true published value closes the page; null or false keeps it open.
        viewModel.published.observe(this, it -> {
            if (it != null && it) {
                finish();
            }
        });
        // A keyboard height above 0 means the keyboard is showing, and that state is kept in
        // keyboardShown.
        KeyboardUtils.registerSoftInputChangedListener(this, keyboardHeight -> {
            viewModel.keyboardShown.setValue(keyboardHeight > 0);
        });
    }

    @Override
    public void onDestroy() {
        // Removes the keyboard listener registered in initViewModel before the base class tears
        // the activity down.
        KeyboardUtils.unregisterSoftInputChangedListener(getWindow());
        super.onDestroy();
    }

    public static void start(Context context) {
        if (IdentityActivity.canStartIdentity(context))
            context.startActivity(new Intent(context, SendPostActivity.class));
    }

    @Override
    public void showLoadingState(boolean isShow) {
        if (isShow) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    public class SendPostActions {
        /**
         * Gives code that receives this actions object, such as the confirm and photo listeners it
         * is handed to, a way back to the activity.
         */
        public final SendPostActivity activity = SendPostActivity.this;

        public void refreshSendState() {
            // Does nothing until keyboardShown has a value, so no keyboard call runs before the first
            // change.
            if (viewModel.keyboardShown.getValue() == null)
                return;
            // Toggles the keyboard: when shown it is hidden, when hidden it is shown. The
            // resulting height change then comes back through the listener set in initViewModel
            // and updates keyboardShown.
            if (viewModel.keyboardShown.getValue()) {
                KeyboardUtils.hideSoftInput(SendPostActivity.this);
            } else {
                KeyboardUtils.showSoftInput(SendPostActivity.this);
            }
        }

        public void checkPermissionsAndPick() {
            // With both permissions granted the album opens at once. Otherwise a ConfirmDialog
            // asks first, and its SendPostConfirmListener receives these actions.
            if (PermissionUtils.isGranted("CAMERA", "STORAGE")) {
                pickPhotos();
            } else {
                new ConfirmDialog(SendPostActivity.this)
                        .setMessage(R.string.storage_permission_title)
                        .setListener(new SendPostConfirmListener(this))
                        .show();
            }
        }

        public void pickPhotos() {
            // The album allows at most 6 photos and starts with the photos already held in
            // viewModel.photos marked as selected.
            com.huantansheng.easyphotos.EasyPhotos.createAlbum(SendPostActivity.this, true, GlideImageLoader.getInstance())
                    .setPuzzleMenu(false)
                    .setFileProviderAuthority("com.norbevel.medicalbeauty.fileprovider")
                    .setCount(6)
                    .setSelectedPhotos(viewModel.photos.getValue())
                    .start(new SendPostPhotoCallback(this));
        }
    }

    /**
     * Both static accessors return the same view model, giving other classes a static way to reach
     * it.
     */
    public static SendPostViewModel viewModelFor(SendPostActivity activity) {
        return activity.viewModel;
    }

    public static SendPostViewModel viewModelForPhoto(SendPostActivity activity) {
        return activity.viewModel;
    }
}
