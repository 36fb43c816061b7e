/*
 * Backs the service booking screen with a view model that sends availability, date-slot, time-slot
 * and profile requests through a shared AppRepository. Each request method first sets
 * loadingProgress to true, attaches a bearer token read from preferences, passes itself to the
 * repository, and adds the returned disposable to compositeDisposable so the request is tied to
 * the view model's lifetime. Service ids for the slot requests come from the shared
 * XuberServiceClass.multiSubServices collection, so it must be filled before getTimeSlot or
 * getDateSlot is called. LiveData fields hold results and error text for observers, and button
 * clicks are forwarded to the navigator.
 */
package com.ralbero.app.ui.booking

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ralbero.app.data.repositary.AppRepository
import com.ralbero.app.data.repositary.remote.model.CheckServiceResponse
import com.ralbero.app.data.repositary.remote.model.DateRequest
import com.ralbero.app.data.repositary.remote.model.DateResponse
import com.ralbero.app.data.repositary.remote.model.ProfileResponse
import com.ralbero.app.data.repositary.remote.model.ResponseDataItem
import com.ralbero.app.data.repositary.remote.model.TimeSlotResponse
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseViewModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.ui.activity.confirmbooking.SubService
import com.google.gson.Gson
import java.util.Calendar
import org.json.JSONArray
import org.json.JSONObject

class ServiceBookingViewModel : BaseViewModel<ServiceBookingNavigator>() {
    var loadingProgress = MutableLiveData<Boolean>()
    private val mRepository: AppRepository
    val preferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())
    var profileResponse = MutableLiveData<ProfileResponse>()
    var checkServiceAvailability= MutableLiveData<CheckServiceResponse>()
    var dateSlotResponse = MutableLiveData<DateResponse>()
    var errorDateSlotResponse = MutableLiveData<String>()
    var errorResponse = MutableLiveData<String>()

    var timeSlotResponse = MutableLiveData<TimeSlotResponse>()
    var errorTimeSlotResponse = MutableLiveData<String>()

    var errorProfileResponse = MutableLiveData<String>()
    var dateSlotList: ArrayList<Calendar> = arrayListOf()
    var dateSlotListAPI: List<ResponseDataItem> = emptyList()

    var timeSlotList: ArrayList<String> = arrayListOf()

    /**
     * These three price texts start as "0EGP" and keep that value until something sets them.
     */
    var subTotal =ObservableField<String>("0EGP")
    var serviceCharge =ObservableField<String>("0EGP")
    var total =ObservableField<String>("0EGP")


    /**
     * Only address_id and menu_id go into the request; lat and Lng are accepted but not placed in
     * params.
     */
    fun checkServiceAvailable(mServiceID: Int,lat:String,Lng:String,addressId:String) {
        loadingProgress.value = true
        val params = HashMap<String, Any>()

        params["address_id"] = addressId
        params["menu_id"] = mServiceID

        compositeDisposable.add(
            mRepository.checkServiceAvailable(
                this,
                "Bearer " + getValue(
                    preferenceHelper,
                    "access_token", ""
                ),
                params
            )
        )
    }

    fun getTimeSlot(date:String) {
        loadingProgress.value = true
        val params = HashMap<String, Any>()
        val mJsonArray = JSONArray()
        val mJsonObject = JSONObject()

        // for send product ids only
        if(XuberServiceClass.multiSubServices.isNotEmpty()) {
            // Each sub-service gets its own indexed form-style key, so the first goes under
            // services[0][service_id] and the second under services[1][service_id].
            for(i in XuberServiceClass.multiSubServices.indices){
                params["services[$i][service_id]"] =  XuberServiceClass.multiSubServices.elementAt(i).id.toString()
                mJsonObject.put("service_id", XuberServiceClass.multiSubServices.elementAt(i).id)
                mJsonArray.put(mJsonObject)
            }
        }

        // The booking date is added after the service keys and is sent even when no sub-services
        // are selected.
        params["booking_date"] = date
        // Logs the full parameter map as JSON at error level before sending.
        Log.e("TAG", "getTimeSlot: ${Gson().toJson(params)}", )

        compositeDisposable.add(
            mRepository.getTimeSlot(
                this,
                "Bearer " + getValue(
                    preferenceHelper,
                    "access_token", ""
                ),
                params
            )
        )
    }
    /**
     * Unlike getTimeSlot, the request body here is the DateRequest built from serviceIds and the
     * date; the params map is only written to the log.
     */
    fun getDateSlot(date:String) {
        loadingProgress.value = true
        val params = HashMap<String, Any>()
        val serviceList = ArrayList<Any>()
        val mJsonObject = JSONObject()
        val serviceIds= arrayListOf<String>()

        // for send product ids only
        if (XuberServiceClass.multiSubServices.isNotEmpty()) {
            for(service in XuberServiceClass.multiSubServices) {
                mJsonObject.put("service_id", service.id)

                // A sub-service whose id is null is skipped, and every other id is passed through
                // toInt before being added as a string.
                service.id?.toInt()?.toString()?.let { serviceIds.add(it) }
            }
        }

        params["startDate"]=date
        params["services"]=serviceList
        Log.e("TAG", "getDateSlot: "+ Gson().toJson(params), )

        compositeDisposable.add(
            mRepository.getDateSlot(
                this,
                "Bearer " + getValue(
                    preferenceHelper,
                    "access_token", ""
                ),
                DateRequest(serviceIds,date)
            )
        )
    }

    /**
     * Runs after the property initializers above, so preferenceHelper already exists when the
     * repository is assigned.
     */
    init {
        mRepository = AppRepository.instance()
    }
    /**
     * Calls AppRepository.instance() directly rather than through mRepository.
     */
    fun getProfile() {
        loadingProgress.value = true
        compositeDisposable.add(
            AppRepository.instance().getUserProfile(
                this, "Bearer " + getValue(
                    preferenceHelper,
                    "access_token", ""
                )
            )
        )
    }
    /**
     * Leaves the change or add address action to the navigator.
     */
    fun onChangeAddressClicked(){
        navigator.onChangeOrAddAdressClicked()

    }
    /**
     * Passes the proceed action to the navigator without any checks in this class.
     */
    fun onProceedClicked(){
        navigator.onProceedClick()
    }


}
