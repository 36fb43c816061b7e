package com.ralbero.xubermodule.ui.activity.providerdetail

import androidx.databinding.ObservableField
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.xubermodule.data.model.ProviderListModel
import com.ralbero.xubermodule.data.model.XuberServiceClass

/**
 * The provider shown on the detail screen; choosing it stores it for the booking request.
 */
class ProviderDetailViewModel : BaseViewModel<Any>() {
    val provider = ObservableField<ProviderListModel>()

    fun chooseProvider() {
        provider.get()?.let { XuberServiceClass.providerListModel = it }
    }
}
