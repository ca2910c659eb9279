/*
 * A Gson TypeToken that captures List<LocalProvinceBean>, so a JSON array can be read as province
 * beans. It also carries a UserRepository.
 */
package app.data.remote;

import com.norbevel.medicalbeauty.data.bean.LocalProvinceBean;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class LocalProvinceCallback extends TypeToken<List<LocalProvinceBean>> {

    public final UserRepository repo;

    public LocalProvinceCallback(UserRepository repository){
        super();
        this.repo = repository;
    }
}
