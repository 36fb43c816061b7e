package com.ralbero.xubermodule.ui.fragment.coupon

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralbero.xubermodule.data.model.PromocodeModel

/**
 * The promos offered for the booking and the code typed in the search box.
 */
class XuberCouponViewModel : ViewModel() {
    val promoList = MutableLiveData<List<PromocodeModel>>(listOf())
    val searchCode = ObservableField<String>("")

    /** The offered promo whose code equals the typed one, ignoring case and spaces. */
    fun findSearchedPromo(): PromocodeModel? {
        val code = searchCode.get()?.trim() ?: return null
        return promoList.value?.firstOrNull { it.promoCode.equals(code, true) }
    }
}
