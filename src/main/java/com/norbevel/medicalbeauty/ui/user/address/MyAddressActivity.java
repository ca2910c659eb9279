/*
 * Lists the signed-in user's saved addresses, with edit, delete and set-default actions on each
 * row and an add row as the list footer. When opened with the "select" extra, tapping a row
 * instead publishes that address on SharedViewModel.addressEditEvent and closes the page. The list
 * comes from the view model: it is loaded in onCreate and reloaded whenever
 * SharedViewModel.addressEvent carries a non-null address. AddressClickProxy serves both the rows
 * and the footer, so it is created before the adapter that hands it to each row.
 */
package com.norbevel.medicalbeauty.ui.user.address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.databinding.ItemAddAddressBinding;
import com.norbevel.medicalbeauty.databinding.ItemUserAddressBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.MyAddressActivityViewModel;

import app.ui.user.address.callback.MyAddressDeleteConfirmCallback;
import app.ui.user.address.callback.MyAddressSetDefaultConfirmCallback;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MyAddressActivity extends MbBaseActivity<MyAddressActivityViewModel> {

    public AddressAdapter addressAdapter;
    public AddressClickProxy clickProxy;
    public ItemAddAddressBinding addressBinding;
    /**
     * Read from the "select" extra in getDataBindingConfig. When false, no item click listener is
     * set, so only a row's own buttons react.
     */
    public boolean selectMode = false;

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        if(getIntent() != null)
            selectMode = getIntent().getBooleanExtra("select", false);
        clickProxy = new AddressClickProxy();
        addressAdapter = new AddressAdapter();
        if(selectMode){
            // in select mode a tapped address is handed back and the page closes
            addressAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
                // Observers of addressEditEvent receive the tapped address, and this page closes
                // right after.
                SharedViewModel.addressEditEvent.setValue(addressAdapter.getItem(position));
                finish();
            });
        }
        // The add row is inflated with no parent and attached as a footer, so it stays below the
        // addresses however many there are, including none.
        addressBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_add_address, null, false);
        // setAddress here binds the click proxy, not an address bean.
        addressBinding.setAddress(clickProxy);
        addressAdapter.addFooterView(addressBinding.getRoot());
        return new ActivityDataBindingConfig(R.layout.activity_my_address, 32, viewModel)
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(20, addressAdapter);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(MyAddressActivityViewModel.class);
        viewModel.addressList.observe(this, new Observer<List<UserAddressBean>>() {
            @Override
            public void onChanged(List<UserAddressBean> userAddressBeans) {
                // Replaces the whole row set with each emitted list.
                addressAdapter.setList(userAddressBeans);
            }
        });
        SharedViewModel.addressEvent.observe(this, new Observer<UserAddressBean>() {
            @Override
            public void onChanged(UserAddressBean addressBean) {
                // Only a non-null address triggers a reload from the view model.
                if(addressBean != null){
                    viewModel.loadAddresses();
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initial load; later loads come from addressEvent.
        viewModel.loadAddresses();
    }

    /**
     * Both entry points open the page only when requireLogin returns true.
     */
    public static void startAddressList(Context context){
        if(LoginActivity.requireLogin(context)){
            context.startActivity(new Intent(context, MyAddressActivity.class));
        }
    }

    public static void startSelectAddress(Context context){
        if(LoginActivity.requireLogin(context)){
            Intent intent = new Intent(context, MyAddressActivity.class);
            intent.putExtra("select", true);
            context.startActivity(intent);
        }
    }

    @Override
    public void showLoadingState(boolean loading) {
        if(loading)
            showLoading();
        else
            dismissLoading();
    }

    public class AddressAdapter extends BaseQuickAdapter<UserAddressBean, BaseDataBindingHolder<ItemUserAddressBinding>>{

        public AddressAdapter(){
            // Rows inflate item_user_address, and BaseDataBindingHolder supplies its binding.
            super(R.layout.item_user_address);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemUserAddressBinding> holder, UserAddressBean userAddressBean) {
            ItemUserAddressBinding addressBinding = holder.getDataBinding();
            if(addressBinding != null){
                addressBinding.setAddress(userAddressBean);
                // Every row shares the one clickProxy, which receives the row's address in each
                // callback.
                addressBinding.setListener(clickProxy);
                addressBinding.executePendingBindings();
            }
        }
    }

    public class AddressClickProxy{
        /**
         * Gives the confirm callbacks a way to reach the enclosing activity, since they receive
         * this proxy rather than the activity.
         */
        public final MyAddressActivity activity = MyAddressActivity.this;

        public void onEditClick(UserAddressBean addressBean){
            // Edit always passes false for the default box.
            AddAddressActivity.start(MyAddressActivity.this, addressBean);
        }

        /**
         * The delete confirm callback receives this proxy and the row's address.
         */
        public void onDeleteClick(UserAddressBean addressBean){
            new ConfirmDialog(MyAddressActivity.this)
                    .setMessage(R.string.user_address_del_title)
                    .setListener(new MyAddressDeleteConfirmCallback(this,addressBean))
                    .show();
        }

        /**
         * Setting the default goes through a confirm dialog with its own callback, which also
         * receives this proxy and the address.
         */
        public void onSetDefaultClick(UserAddressBean addressBean){
            new ConfirmDialog(MyAddressActivity.this)
                    .setMessage(R.string.user_address_set_default)
                    .setListener(new MyAddressSetDefaultConfirmCallback(this,addressBean))
                    .show();
        }

        public void onAddClick(){
            // A new address is offered as default only when addressAdapter.getData() is empty. For
            // example, 0 entries gives true, and 1 or more gives false.
            AddAddressActivity.startWithDefault(MyAddressActivity.this, null, addressAdapter.getData().size() == 0);
        }
    }

    /**
     * Static accessors for code outside this class; both return the same activity.viewModel.
     */
    public static MyAddressActivityViewModel getViewModel(MyAddressActivity activity) {
        return activity.viewModel;
    }

    public static MyAddressActivityViewModel getBaseViewModel(MyAddressActivity activity) {
        return activity.viewModel;
    }
}
