/*
 * Lets the user create or edit an address, with a three-level region picker fed by the view
 * model's province, city and area lists. onCreate puts the passed address (or none) and the
 * default-box choice into the view model, then starts loading provinces. The layout calls
 * PickerClickProxy to open the picker, and a confirmed choice goes back through setRegion. The
 * page closes when the view model's saving value emits.
 */
package com.norbevel.medicalbeauty.ui.user.address;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.AddAddressActivityViewModel;

import com.blankj.utilcode.util.KeyboardUtils;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class AddAddressActivity extends MbBaseActivity<AddAddressActivityViewModel> {

    /**
     * Kept as a field because the cancel and confirm buttons inside the picker's own layout need
     * to reach the built picker.
     */
    public OptionsPickerView cityPicker;

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_add_address, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(13, new PickerClickProxy());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(AddAddressActivityViewModel.class);
        // Any emitted value closes the page; the Boolean itself is not checked.
        viewModel.saving.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean done) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startWithDefault always puts the "address" extra, even when it is null, so pages opened
        // through it take this branch. For example, onAddClick's null address with true yields an
        // empty form with the default box checked.
        if(getIntent() != null && getIntent().hasExtra("address")){
            viewModel.setAddress((UserAddressBean) getIntent().getParcelableExtra("address"));
            viewModel.defaultChecked.setValue(getIntent().getBooleanExtra("showDefault", false));
        }else{
            // Reached only when the intent lacks the "address" key.
            viewModel.setAddress((UserAddressBean) null);
        }
        viewModel.loadProvinces();
    }

    /**
     * Edit entry point that never pre-checks the default box.
     */
    public static void start(Context context, UserAddressBean addressBean){
         startWithDefault(context, addressBean, false);
    }

    public static void startWithDefault(Context context, UserAddressBean addressBean, boolean defaultShow){
        Intent intent = new Intent(context, AddAddressActivity.class);
        intent.putExtra("address", addressBean);
        intent.putExtra("showDefault", defaultShow);
        context.startActivity(intent);
    }

    @Override
    public void showLoadingState(boolean loading) {
        if(loading)
            showLoading();
        else
            dismissLoading();
    }

    private void showCityPicker(){
        // Hides the keyboard first so it does not cover the picker.
        KeyboardUtils.hideSoftInput(this);
        // The selection callback fires when returnData is called and passes the three wheel
        // indices to setRegion.
        cityPicker = new OptionsPickerBuilder(this, (option1, option2, option3, v) -> viewModel.setRegion(option1, option2, option3))
                .setLayoutRes(R.layout.view_city_picker, view -> {
                    // Cancel closes without calling returnData, so setRegion is not called and the
                    // region stays as it was.
                    view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            cityPicker.dismiss();
                        }
                    });
                    view.findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            cityPicker.returnData();
                            cityPicker.dismiss();
                        }
                    });
                })
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .setDividerColor(Color.parseColor("#DBDBDB"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#BDBDBD"))
                .setContentTextSize(15).setItemVisibleCount(7).setLineSpacingMultiplier(2.5f).build();
        // The lists are nested: city names per province and area names per city. This matches the
        // option1, option2 and option3 indices sent to setRegion.
        cityPicker.setPicker(viewModel.provinces, viewModel.cityNames, viewModel.areaNames);
        cityPicker.show();
    }

    /**
     * Bound into the layout so its region row can open the picker.
     */
    public class PickerClickProxy{
        public void onPickerClick(){
            showCityPicker();
        }
    }
}
