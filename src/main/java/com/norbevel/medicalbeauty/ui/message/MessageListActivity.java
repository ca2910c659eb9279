/*
 * Hosts a MessageListFragment for the message type passed in under the "message" extra. onCreate
 * copies that extra into the view model's messageData and closes the screen when the extra is
 * absent. Otherwise, on a first creation only, it adds a fragment built from the same bean to the
 * container.
 */
package com.norbevel.medicalbeauty.ui.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MessageBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.MessageListActivityViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class MessageListActivity extends MbBaseActivity<MessageListActivityViewModel>{

    /**
     * The bean is stored under "message", the key that loadMessageFromIntent checks.
     */
    public static void start(Context context, MessageBean bean) {
        Intent intent = new Intent(context, MessageListActivity.class);
        intent.putExtra("message", bean);
        context.startActivity(intent);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_message_list, 32, viewModel)
                .addBindingParam(14, sharedViewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MessageListActivityViewModel.class);
    }

    /**
     * Returns false when there is no intent or no "message" extra, leaving messageData untouched.
     */
    private boolean loadMessageFromIntent() {
        if (getIntent() != null && getIntent().hasExtra("message")) {
            viewModel.messageData.setValue(getIntent().getParcelableExtra("message"));
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!loadMessageFromIntent()) {
            // Without a message type the activity closes before any fragment is added, and the
            // return stops the rest of onCreate.
            finish();
            return;
        }
        // On recreation savedInstanceState is non-null and the fragment manager restores the
        // earlier fragment, so adding one again would stack a second copy.
        if (savedInstanceState == null) {
            // commitNow runs the transaction synchronously, so the fragment is attached before
            // onCreate returns.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, MessageListFragment.newInstance(viewModel.messageData.getValue()))
                    .commitNow();
        }
    }
}
