/*
 * Drives the add/edit address form. setAddress seeds the form with an existing address or an empty
 * one. loadProvinces builds city and area name lists from the locally stored province tree for a
 * region picker, and setRegion copies the picked indices back into the address. saveAddress
 * validates the address and sends it through UserRepository. cityNames and areaNames follow the
 * order of the loaded province list, so cityNames.get(i) lists the cities of province i and
 * areaNames.get(i).get(j) lists the areas of that province's j-th city. setRegion expects
 * provinces to hold that same list.
 */
package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.LocalProvinceBean;
import com.norbevel.medicalbeauty.data.bean.UserAddressBean;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.RegexUtils;
import app.data.remote.UserRepository;
import app.request.callback.SaveAddressCallback;
import app.request.callback.AddressProvinceListObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加编辑收货地址页面viewModel
 */
public class AddAddressActivityViewModel extends BaseViewModel {
    public final MutableLiveData<UserAddressBean> address = new MutableLiveData<>();
    public List<LocalProvinceBean> provinces = new ArrayList<>();
    public ArrayList<ArrayList<String>> cityNames = new ArrayList<>();
    public ArrayList<ArrayList<ArrayList<String>>> areaNames = new ArrayList<>();
    public final MutableLiveData<Boolean> saving = new MutableLiveData<>();
    public final MutableLiveData<Boolean> defaultChecked = new MutableLiveData<>();

    /**
     * Returns false on the first failing check after posting its message; checks run contacts,
     * mobile, region text, then street address, and a null address fails without any message.
     */
    private boolean validateInput() {
        UserAddressBean address = this.address.getValue();

        if (address == null) {
            return false;
        }

        if (TextUtils.isEmpty(address.getContacts())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.user_address_add_contract_error));
            return false;
        }

        if (!RegexUtils.isMobileSimple(address.getMobile())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.user_address_add_mobile_error));
            return false;
        }

        if (TextUtils.isEmpty(address.getAreEditStr())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.user_address_add_location_error));
            return false;
        }

        if (TextUtils.isEmpty(address.getAddress())) {
            titleLiveData.setValue(Utils.getApp().getString(R.string.user_address_add_address_error));
            return false;
        }

        return true;
    }

    /**
     * A null argument becomes a new address with id 0 and empty province, city and area, so the
     * form can always read its fields; the default switch is on only when isDefault is exactly 1.
     */
    public void setAddress(UserAddressBean address) {
        if (address == null) {
            address = new UserAddressBean();
            address.setId(0);
            address.setProvince("");
            address.setCity("");
            address.setArea("");
        }

        this.address.setValue(address);
        this.defaultChecked.setValue(address.getIsDefault() == 1);
    }

    public void saveAddress() {
        if (!validateInput()) {
            return;
        }

        // Ignores a save while refreshLiveData is still true from an earlier save.
        if (refreshLiveData.getValue() != null && refreshLiveData.getValue()) {
            return;
        }

        refreshLiveData.setValue(true);
        // defaultChecked is unboxed here, so it must already hold a value, which setAddress
        // provides.
        address.getValue().setIsDefault(defaultChecked.getValue() ? 1 : 0);
        addDisposable(UserRepository.getInstance().saveAddress(address.getValue(), new SaveAddressCallback(this)));
    }

    @Override
    public void onCleared() {
        provinces.clear();
        cityNames.clear();
        areaNames.clear();
        super.onCleared();
    }

    /**
     * province indexes both provinces and cityNames, while city and area index within that
     * province. A province with no cities sets only the province name, and a city with no areas
     * leaves area unchanged. The final setValue republishes the same object so observers see the
     * edit.
     */
    public void setRegion(int province, int city, int area) {
        address.getValue().setProvince(provinces.get(province).getProvince());
        if (cityNames.get(province) != null && cityNames.get(province).size() > 0) {
            address.getValue().setCity(cityNames.get(province).get(city));
            if (areaNames.get(province).get(city) != null && areaNames.get(province).get(city).size() > 0) {
                address.getValue().setArea(areaNames.get(province).get(city).get(area));
            }
        }
        address.setValue(address.getValue());
    }

    /**
     * 加载地址信息
     */
    public void loadProvinces() {
        addDisposable(UserRepository.getInstance().loadLocalProvinces()
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map(provinces -> {
                // Each province adds exactly one city list and one area list, empty when it has no
                // children, which keeps indices aligned; e.g. a province with cities of three and
                // zero areas adds [c1, c2] and [[a, b, c], []].
                for (LocalProvinceBean provinceBean : provinces) {
                    ArrayList<String> cities = new ArrayList<>();
                    ArrayList<ArrayList<String>> areas = new ArrayList<>();
                    if (provinceBean.getChildren() != null) {
                        for (LocalProvinceBean.CityBean city : provinceBean.getChildren()) {
                            cities.add(city.getName());
                            ArrayList<String> areaNames = new ArrayList<>();
                            if (city.getChildren() != null) {
                                for (LocalProvinceBean.AreaBean area : city.getChildren()) {
                                    areaNames.add(area.getName());
                                }
                            }
                            areas.add(areaNames);
                        }
                    }
                    cityNames.add(cities);
                    areaNames.add(areas);
                }
                return provinces;
            })
            .subscribeWith(new AddressProvinceListObserver(this)));
    }
}
