package app.service.listener;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity;

import e.k.a.b.b_2;

import java.util.ArrayList;

public class CustomerServiceImageListener extends b_2 {
    public final CustomerServiceActivity activity;

    public CustomerServiceImageListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(ArrayList<Photo> photos, boolean isOri) {
        // The selection replaces the whole photos list. The isOri flag is not used.
        CustomerServiceActivity.getViewModel(activity).photos.setValue(photos);
    }
}
