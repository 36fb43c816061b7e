/*
 * Turns the service module's catalogue, check-request and history calls into view model state.
 * Each method takes a web service from api(), passes its Observable to ApiClient.call with a
 * success and an error handler, and returns the Disposable so the caller can cancel the request.
 * The handlers write the reply, or the error text from getErrorMessage, into the caller's
 * LiveData. The ApiListener overload hands both to the listener instead. All callers share one
 * instance through instance().
 */
package com.ralbero.app.data.Service

import com.ralbero.app.ui.currentorder_fragment.CurrentOrderViewModel
import com.ralbero.app.ui.home_fragment.HomeFragmentViewModel
import com.ralbero.app.ui.sub_services.SubServiceViewModel
import com.ralbero.basemodule.repositary.ApiClient
import com.ralbero.basemodule.repositary.ApiClient.call
import com.ralbero.basemodule.repositary.ApiListener
import io.reactivex.disposables.Disposable

/**
 * Calls on the service module (its own base URL from the base config). Results land in the
 * calling view model's LiveData on the main thread.
 */
class ServiceRepository private constructor() {

    /**
     * Built with ApiClient.serviceUrl() as its base, unlike AppRepository.api(), and requested
     * again on every call.
     */
    private fun api(): ServiceWebService = ApiClient.create(ServiceWebService::class.java, ApiClient.serviceUrl())

    fun getSubCategoryList(viewModel: SubServiceViewModel, token: String, id: Int): Disposable =
        call(api().getSubCategoryList(token, id), { viewModel.subCategoryResponse.value = it }, {
            // Errors clear the loading flag before posting the message, so errorResponse observers
            // find loading already false. Success leaves loadingProgress as it was.
            viewModel.loadingProgress.value = false
            viewModel.errorResponse.value = viewModel.getErrorMessage(it)
        })

    fun getSubServiceList(viewModel: SubServiceViewModel, token: String, id: Int): Disposable =
        call(api().getSubServiceList(token, id), { viewModel.subServiceResponse.value = it }, {
            viewModel.loadingProgress.value = false
            viewModel.errorResponse.value = viewModel.getErrorMessage(it)
        })

    /**
     * The three getCheckRequestMain overloads hit the same endpoint and differ only in where the
     * reply goes. The view model ones leave loadingProgress untouched on error.
     */
    fun getCheckRequestMain(viewModel: SubServiceViewModel, token: String): Disposable =
        call(api().getCheckRequest(token), { viewModel.checkRequestResponse.value = it },
            { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /** The user's requests that are current or still owe payment (home screen's payment-due check). */
    fun getCheckRequestMain(listener: ApiListener, token: String): Disposable =
        call(api().getCheckRequest(token), listener)

    fun getCheckRequestMain(viewModel: HomeFragmentViewModel, token: String): Disposable =
        call(api().getCheckRequest(token), { viewModel.checkRequestResponse.value = it },
            { viewModel.errorResponse.value = viewModel.getErrorMessage(it) })

    /** The user's bookings of one tab: [type] "current", "past" or "upcoming". */
    fun getOrderHistory(viewModel: CurrentOrderViewModel, token: String, type: String): Disposable =
        call(api().getOrderHistory(token, type), {
            // The flag is cleared first because LiveData setValue notifies observers at once, so
            // loading observers run before ordersResponse observers.
            viewModel.loadingProgress.value = false
            viewModel.ordersResponse.value = it
        }, {
            viewModel.loadingProgress.value = false
            viewModel.errorResponse.value = viewModel.getErrorMessage(it)
        })

    companion object {
        // lazy is synchronized by default, so the private constructor runs once however many
        // threads call instance().
        private val repository by lazy { ServiceRepository() }

        @JvmStatic
        fun instance(): ServiceRepository = repository
    }
}
