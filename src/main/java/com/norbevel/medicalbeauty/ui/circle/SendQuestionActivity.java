/*
 * Composes and publishes a question with up to six photos. Photos are picked through the
 * EasyPhotos album after a permission check and held in the view model's photos list. PhotoAdapter
 * shows them, and its list is reloaded from getPhotoList each time photos emits. When the view
 * model reports published, the screen closes. SendPostActivity also uses PhotoAdapter, so its
 * delete button edits the view model of whichever activity owns the view.
 */
package com.norbevel.medicalbeauty.ui.circle;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.ItemPhotoBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.SendQuestionViewModel;
import com.norbevel.medicalbeauty.ui.user.post.SendPostActivity;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import app.circle.listeners.SendQuestionActions;
import app.circle.listeners.SendQuestionConfirmListener;
import app.circle.listeners.SendQuestionPhotoCallback;
import app.update.GlideImageLoader;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import org.jetbrains.annotations.NotNull;

public class SendQuestionActivity extends MbBaseActivity<SendQuestionViewModel> {


    public PhotoAdapter photoAdapter;

    /**
     * With both permission groups granted, the picker opens directly. Otherwise a confirm dialog
     * with the storage permission message is shown, and its listener handles what happens next.
     */
    private void checkPermissionsThenPick() {
        if (PermissionUtils.isGranted("CAMERA", "STORAGE")) {
            openPhotoPicker();
            return;
        }

        new ConfirmDialog(this)
                .setMessage(R.string.storage_permission_title)
                .setListener(new SendQuestionConfirmListener(this))
                .show();
    }

    private void openPhotoPicker() {
        // Passing true enables the camera in the album, and setCount(6) caps the selection. The
        // current photos are passed in so that those already picked show as selected.
        com.huantansheng.easyphotos.EasyPhotos.createAlbum(this, true, GlideImageLoader.getInstance())
                .setPuzzleMenu(false)
                .setFileProviderAuthority("com.norbevel.medicalbeauty.fileprovider")
                .setCount(6)
                .setSelectedPhotos(viewModel.photos.getValue())
                .start(new SendQuestionPhotoCallback(this));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(SendQuestionViewModel.class);
        // The observer reads photoAdapter, so the adapter created in getDataBindingConfig has to
        // exist before photos first emits.
        viewModel.photos.observe(this, (photos) ->
                photoAdapter.setList(viewModel.getPhotoList()));

        viewModel.published.observe(this, (aBoolean -> {
            // Null and false are ignored; only true closes the screen.
            if (aBoolean != null && aBoolean) {
                finish();
            }
        }));
    }

    public static void start(Context context) {
        // The activity starts only when requireLogin returns true.
        if (LoginActivity.requireLogin(context)) {
            context.startActivity(new Intent(context, SendQuestionActivity.class));
        }
    }

    @Override
    public void showLoadingState(boolean isLoading) {
        if (isLoading) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {

        photoAdapter = new PhotoAdapter();
        photoAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            final Photo item = photoAdapter.getItem(position);
            // Only an entry with no name, no uri and no path, which holds no picked image, opens
            // the picker. Taps on real photos do nothing here.
            if (TextUtils.isEmpty(item.name)) {
                if (item.uri == null && TextUtils.isEmpty(item.path)) {
                    checkPermissionsThenPick();
                }
            }
        });

        // numbers are data binding variable ids
        return new ActivityDataBindingConfig(R.layout.activity_send_question, 32, viewModel)
                .addBindingParam(71, photoAdapter)
                .addBindingParam(63, new LayoutDecoration(10.0F))
                .addBindingParam(13, new SendQuestionActions(this));
    }


    /**
     * Static, so SendPostActivity can use it too. It reaches the owning view model through the
     * view's context rather than through an outer instance.
     */
    public static class PhotoAdapter extends BaseQuickAdapter<Photo, BaseDataBindingHolder<ItemPhotoBinding>> {

        public PhotoAdapter() {
            super(R.layout.item_photo);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemPhotoBinding> holder, Photo photo) {
            final ItemPhotoBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setPhoto(photo);
                // The delete icon shows only for entries with a name, so the entry without one
                // never gets it.
                binding.ivPhoto.setVisibility(TextUtils.isEmpty(photo.name) ? View.GONE : View.VISIBLE);
                binding.ivPhoto.setOnClickListener(v -> {
                    // The photo is removed from the adapter and from the view model's list
                    // separately. Editing the list in place does not make the photos LiveData
                    // emit, so the adapter is not reloaded from it. If the context is neither
                    // activity, only the row is removed.
                    remove(photo);
                    if (v.getContext() instanceof SendQuestionActivity) {
                        getViewModel((SendQuestionActivity) v.getContext()).photos.getValue().remove(photo);
                    } else if (v.getContext() instanceof SendPostActivity) {
                        SendPostActivity.viewModelFor((SendPostActivity) v.getContext()).photos.getValue().remove(photo);
                    }
                });
                binding.executePendingBindings();
            }
        }
    }

    public static SendQuestionViewModel getViewModel(SendQuestionActivity activity) {
        return activity.viewModel;
    }

    public static SendQuestionViewModel getStateViewModel(SendQuestionActivity activity) {
        return activity.viewModel;
    }

    /**
     * Calls openPhotoPicker directly, skipping checkPermissionsThenPick, for code outside this
     * class.
     */
    public static void invokeOpenPhotoPicker(SendQuestionActivity activity) {
        activity.openPhotoPicker();
    }
}
