/*
 * Handles the confirm dialog that leads into identity verification. Confirm builds an explicit
 * intent for IdentityActivity from the stored context and starts it; cancel does nothing.
 */
package app.ui.user.identity.callback;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.user.identity.IdentityActivity;

/**
 * 启动身份认证的 回调
 */
public final class IdentityStartConfirmCallback implements ConfirmDialog.OnConfirmListener {

    public final Context context;

    public IdentityStartConfirmCallback(Context context){
        this.context = context;
    }

    @Override
    public void onConfirm() {
        // The intent carries no extras, so IdentityActivity receives nothing beyond its class from
        // here.
        Intent intent = new Intent(context, IdentityActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCancel() {

    }

}
