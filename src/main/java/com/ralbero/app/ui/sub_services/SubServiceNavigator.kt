/*
 * Callbacks a sub-service screen implements so its view model can forward the continue tap and
 * item selection changes.
 */
package com.ralbero.app.ui.sub_services

import com.ralbero.xubermodule.data.model.SubServiceModel

interface SubServiceNavigator {

    fun onContinueClick()
    fun updateBottom(subServiceAdapter: SubServiceModel.ResponseData)
    fun addItemToSet(subServiceAdapter: SubServiceModel.ResponseData, retail: Boolean)
    fun removeItemFromSet(subServiceAdapter: SubServiceModel.ResponseData, retail: Boolean)

}
