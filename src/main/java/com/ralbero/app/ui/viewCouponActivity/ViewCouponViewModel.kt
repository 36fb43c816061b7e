/*
 * Keeps the coupon in a LiveData, so the screen's observer refills its texts and the value
 * outlives configuration changes.
 */
package com.ralbero.app.ui.viewCouponActivity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse

/** Holds the coupon shown by ViewCouponActivity. */
class ViewCouponViewModel : ViewModel() {
    val promocode = MutableLiveData<HomeMenuResponse.Promocode>()
}
