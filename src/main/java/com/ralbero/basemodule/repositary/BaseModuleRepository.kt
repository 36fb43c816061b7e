/*
 * Wraps each basemodule endpoint in ApiClient.call, so the request runs on the io scheduler and
 * its reply or error arrives on the main thread. Every call builds its service through
 * ApiClient.create with the current base URL, so a base_url stored later applies from the next
 * call on. Most calls take the Authorization value from the caller, while getProfile builds its
 * own from the stored access token. One shared instance comes from instance().
 */
package com.ralbero.basemodule.repositary

import com.google.gson.Gson
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.common.payment.managepayment.ManagePaymentViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.model.ReqAddressModel
import com.ralbero.basemodule.model.SaveLocationModel
import io.reactivex.disposables.Disposable

/**
 * The basemodule's calls. Each returns the request's Disposable; results reach the given listener
 * (or view model) on the main thread.
 */
class BaseModuleRepository private constructor() {

    private fun api(): BaseModuleService = ApiClient.create(BaseModuleService::class.java)

    /**
     * Reads access_token from preferences on each call, so a token stored after login is picked up
     * without rebuilding anything.
     */
    private fun bearer() = "Bearer ${getValue(PreferenceHelper(BaseApplication.getBaseApplication()), "access_token", "")}"

    /** The model's fields as a form, under their JSON names. */
    private fun form(model: Any): Map<String, String> =
        Gson().toJsonTree(model).asJsonObject.entrySet().associate { it.key to it.value.asString }

    /**
     * The only call that builds its Authorization value itself instead of taking a token
     * parameter.
     */
    fun getProfile(listener: ApiListener): Disposable = ApiClient.call(api().getProfile(bearer()), listener)

    fun addWalletAmount(listener: ApiListener, token: String, params: HashMap<String, String>): Disposable =
        ApiClient.call(api().addWalletAmount(token, params), listener)

    fun startSession(listener: ApiListener, token: String, params: HashMap<String, String>): Disposable =
        ApiClient.call(api().startSession(token, params), listener)

    fun check3Dsecure(listener: ApiListener, token: String, params: HashMap<String, String>): Disposable =
        ApiClient.call(api().check3Dsecure(token, params), listener)

    fun getTransaction(viewModel: ManagePaymentViewModel, token: String, params: HashMap<String, String>): Disposable =
        ApiClient.call(api().getTransaction(token, params), {
            // On success only transactionLiveResponse is set.
            viewModel.transactionLiveResponse.value = it
        }, {
            // On failure loading stops, and the same message goes into errorResponse and is shown
            // through the navigator when one is attached.
            viewModel.showLoading.value = false
            viewModel.errorResponse.value = viewModel.getErrorMessage(it)
            viewModel.navigator?.showErrorMsg(viewModel.getErrorMessage(it))
        })

    fun getCountries(listener: ApiListener): Disposable =
        ApiClient.call(api().getCountries(mapOf("salt_key" to "MQ==")), listener)

    fun addAddress(listener: ApiListener, token: String, model: ReqAddressModel): Disposable =
        ApiClient.call(api().addAddress(token, form(model)), listener)

    fun saveLocation(listener: ApiListener, token: String, model: SaveLocationModel): Disposable =
        ApiClient.call(api().saveLocation(token, form(model)), listener)

    fun getAddressList(listener: ApiListener, token: String): Disposable =
        ApiClient.call(api().getAddressList(token), listener)

    fun deleteAddress(listener: ApiListener, token: String, id: String): Disposable =
        ApiClient.call(api().deleteAddress(token, id), listener)

    companion object {
        // Created on first use; Kotlin's default lazy is synchronized, so concurrent first calls
        // still share one instance.
        private val repository by lazy { BaseModuleRepository() }

        @JvmStatic
        fun instance(): BaseModuleRepository = repository
    }
}
