/*
 * A Gson TypeToken that captures List<SearchKeyBean>, so a JSON array can be read back as search
 * keys. It also holds a UserRepository.
 */
package app.data.remote;

import com.norbevel.medicalbeauty.data.bean.SearchKeyBean;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SearchKeyCallback extends TypeToken<List<SearchKeyBean>> {
    public final UserRepository repo;

    public SearchKeyCallback(UserRepository repository){
        super();
        this.repo = repository;
    }
}
