/*
 * Photo-selection callback that stores the chosen photo list in the photos LiveData of the
 * customer service view model, replacing any earlier selection. The isOri flag is ignored.
 */
package app.service.listener;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;

import java.util.ArrayList;

public class CustomerServiceImageListener extends SelectCallback {
    public final CustomerServiceActivity activity;

    public CustomerServiceImageListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ArrayList<Photo> photos, boolean isOri) {
        CustomerServiceActivity.getViewModel(activity).photos.setValue(photos);
    }
}
