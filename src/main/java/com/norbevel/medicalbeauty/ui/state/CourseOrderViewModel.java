/*
 * Prices and places an order for one course or ebook. applyCourse and selectCoupon both compute
 * finalPrice as the course's current price minus the selected coupon's amount, floored at 0, so
 * either can be called first. submitOrder then sends the type, the course id and the coupon id
 * through PayCourseObserver. The submitting flag blocks repeat orders until the static
 * setSubmitting clears it.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.UnPeekLiveData;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.MyCouponBean;

import app.data.remote.UserRepository;
import app.request.callback.PayCourseObserver;

/**
 * 课程下单数据模型
 */
public class CourseOrderViewModel extends MbBaseViewModel {

    public final MutableLiveData<CourseBean> course = new MutableLiveData<>();
    public final MutableLiveData<Float> finalPrice = new MutableLiveData<>();
    public final MutableLiveData<Float> originalPrice = new MutableLiveData<>();
    public final MutableLiveData<String> couponText = new MutableLiveData<>();

    public final UnPeekLiveData<Boolean> insufficientBalance = new UnPeekLiveData<>();

    public MyCouponBean selectedCoupon = null;
    public boolean submitting = false;

    {
        // Runs at construction with no course yet, so couponText gets the no-coupon text and
        // finalPrice starts at 0.
        selectCoupon(null);
    }

    /**
     * 供回调类修改提交状态
     */
    public static boolean setSubmitting(CourseOrderViewModel model, boolean submitting) {
        model.submitting = submitting;
        // Returns the value it stores, so a callback can reset the flag and use the result in one
        // step.
        return submitting;
    }

    public void submitOrder() {
        if (submitting) {
            return;
        }
        submitting = true;
        refreshLiveData.setValue(true);
        // Only type 1 is sent as "course"; any other type is sent as "ebook". course must be set,
        // because its value is read without a null check.
        String type = course.getValue().getType() == 1 ? "course" : "ebook";
        // With no coupon selected, 0 is sent as the coupon id.
        addDisposable(
                UserRepository.getInstance().loadPayCourse(
                        type,
                        course.getValue().getId(),
                        selectedCoupon == null ? 0L : selectedCoupon.getId(),
                        new PayCourseObserver(this)
                )
        );
    }

    public void selectCoupon(MyCouponBean coupon) {
        this.selectedCoupon = coupon;
        // Without a course the base price is 0, so any coupon yields 0.
        float price = course.getValue() == null ? 0.0F : this.course.getValue().getCurrentPrice();
        if (selectedCoupon == null) {
            couponText.setValue(BaseViewModel.appString(R.string.coupon_selected_null));
        } else {
            couponText.setValue("-" + coupon.getCouponAmount());
            // Example: a price of 99.0 with a 20 coupon gives 79.0; a 120 coupon would go below
            // zero and is clamped to 0.
            price -= coupon.getCouponAmount();
            if (price < 0.0F) {
                price = 0.0F;
            }
        }
        finalPrice.setValue(price);
    }

    public void applyCourse(CourseBean bean) {
        this.course.setValue(bean);
        // Recomputes the price from the new course and the coupon already chosen, for example 50
        // minus a 10 coupon gives 40; couponText is left as it is.
        float price = bean.getCurrentPrice();
        if (selectedCoupon != null) {
            price -= selectedCoupon.getCouponAmount();
            if (price < 0.0F) {
                price = 0.0F;
            }
        }
        finalPrice.setValue(price);
    }

}
