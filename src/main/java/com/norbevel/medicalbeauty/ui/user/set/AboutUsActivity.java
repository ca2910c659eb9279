/*
 * Shows the about page, which opens without any login check. Its layout gets an AboutUsActions
 * object whose two methods open the privacy policy and the registration agreement in WebActivity.
 */
package com.norbevel.medicalbeauty.ui.user.set;

import android.content.Context;
import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.AboutUsViewModel;
import com.norbevel.medicalbeauty.ui.web.WebActivity;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.update.UrlUtils;

public class AboutUsActivity extends MbBaseActivity<AboutUsViewModel> {
    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutUsActivity.class));
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_about_us, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(13, new AboutUsActions());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(AboutUsViewModel.class);
    }

    public class AboutUsActions {
        public void openPrivacyPolicy() {
            // The address comes from UrlUtils.buildUrl with the fixed path /h5/privacy; the
            // agreement below is built the same way from /h5/reg.
            WebActivity.launch(AboutUsActivity.this, UrlUtils.buildUrl("/h5/privacy"));
        }

        public void openRegistrationAgreement() {
            WebActivity.launch(AboutUsActivity.this, UrlUtils.buildUrl("/h5/reg"));
        }
    }
}
