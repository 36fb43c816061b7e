/*
 * Exposes one menu cell's icon and title as LiveData, filled from either a home service or a
 * subcategory.
 */
package com.ralbero.app.ui.home_fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel

class MenuViewModel : ViewModel() {

    val menuIcon = MutableLiveData<String>()
    val menuTitle = MutableLiveData<String>()

    fun bind(menu: HomeMenuResponse.Service) {
        menuIcon.value = menu.icon
        menuTitle.value = menu.service_category_name
    }

    /**
     * Overwrites the same two fields, so one cell layout serves both kinds of item.
     */
    fun bindSubcategory(menu: ServiceCheckReqModel.ResponseData.Data.Subcategory) {
        menuIcon.value = menu.picture
        menuTitle.value = menu.service_subcategory_name
    }
}
