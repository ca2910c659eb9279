package app.data.remote;

import com.norbevel.medicalbeauty.data.bean.SearchKeyBean;

import json.reflect.TypeCapture;

import java.util.List;

/**
 * The concrete type argument List<SearchKeyBean> is kept in this class's generic superclass, where
 * reflection can read it at runtime.
 */
public class SearchKeyCallback extends TypeCapture<List<SearchKeyBean>> {
    public final UserRepository repo;

    public SearchKeyCallback(UserRepository repository){
        super();
        this.repo = repository;
    }
}
