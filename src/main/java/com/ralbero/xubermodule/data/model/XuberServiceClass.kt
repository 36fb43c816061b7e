/*
 * Holds the in-progress service booking as one process-wide object whose fields the booking
 * screens read and write directly. fields() maps each field's name to its current value.
 * cacheXuberServiceClass() and clearCache() walk that map to write or delete the matching Hawk
 * keys, so a field missing from fields() is neither saved nor cleared. The Parcelable part writes
 * nothing and hands back this same object, so parcelling carries no state beyond what the process
 * already holds.
 */
package com.ralbero.xubermodule.data.model

import android.os.Parcel
import android.os.Parcelable
import com.orhanobut.hawk.Hawk
import com.ralbero.xubermodule.ui.activity.confirmbooking.SubService

/**
 * The service order being put together (chosen services, address, date, prices), shared by the booking
 * screens. cacheXuberServiceClass() keeps it in Hawk under each field's name (the splash screen reads it
 * back); clearCache() drops that copy. Passed as a Parcelable it stays this same object.
 */
object XuberServiceClass : Parcelable {
    /**
     * These sets are replaced wholesale by the assign* setters; the setters do not copy them.
     */
    var multiSubServices: MutableSet<SubService> = mutableSetOf()
    var multiSubCategory: MutableSet<Int> = mutableSetOf()
    var serviceName: String? = ""
    var serviceNameAr: String? = ""
    var serviceID: Int = 0
    var mainServiceID: Int = 0
    var mainServiceName: String = ""
    var subServiceID: String = ""
    var subServiceName: String = ""
    var subCategoryPos: Int = 0
    var picture: String? = ""
    var allowQuantity: String = ""
    var allowDesc: String = ""
    var allow_desc: String = ""
    var quantity: String = ""
    var baseFare: String = ""
    var fareType: String = ""
    var tax: String = ""
    var currency: String = ""
    var cityId: Int = 0
    var address: String = ""
    var addressId: String = ""
    var sourceLat: String = ""
    var sourceLng: String = ""
    var date: String = ""
    var time: String = ""
    var description: String = ""
    /**
     * promoCodePrice starts at "0", while the other price strings start empty.
     */
    var promoCodePrice: String? = "0"
    var totalPrice: String? = ""
    var subtotal: String? = ""
    var serviceCharges: String? = ""
    var totalServicesPrice: String? = ""
    var totalServicesQuantity: Int = 0
    /**
     * Starts as a fresh ProviderListModel with empty fare strings.
     */
    var providerListModel: ProviderListModel = ProviderListModel()

    @JvmName("assignMultiSubServices")
    fun setMultiSubServices(services: MutableSet<SubService>) {
        multiSubServices = services
    }

    @JvmName("assignMultiSubCategory")
    fun setMultiSubCategory(categories: MutableSet<Int>) {
        multiSubCategory = categories
    }

    @JvmName("assignServiceID")
    fun setServiceID(id: Int) {
        serviceID = id
    }

    @JvmName("assignSubCategoryPos")
    fun setSubCategoryPos(position: Int) {
        subCategoryPos = position
    }

    /**
     * These keys are the Hawk keys. A new field needs an entry here, or it is neither cached nor
     * cleared.
     */
    private fun fields(): Map<String, Any?> = mapOf(
        "multiSubServices" to multiSubServices, "multiSubCategory" to multiSubCategory,
        "serviceName" to serviceName, "serviceNameAr" to serviceNameAr, "serviceID" to serviceID,
        "mainServiceID" to mainServiceID, "mainServiceName" to mainServiceName, "subServiceID" to subServiceID,
        "subServiceName" to subServiceName, "subCategoryPos" to subCategoryPos, "picture" to picture,
        "allowQuantity" to allowQuantity, "allowDesc" to allowDesc, "allow_desc" to allow_desc, "quantity" to quantity,
        "baseFare" to baseFare, "fareType" to fareType, "tax" to tax, "currency" to currency, "cityId" to cityId,
        "address" to address, "addressId" to addressId, "sourceLat" to sourceLat, "sourceLng" to sourceLng,
        "date" to date, "time" to time, "description" to description, "promoCodePrice" to promoCodePrice,
        "totalPrice" to totalPrice, "subtotal" to subtotal, "serviceCharges" to serviceCharges,
        "totalServicesPrice" to totalServicesPrice, "totalServicesQuantity" to totalServicesQuantity,
        "providerListModel" to providerListModel
    )

    /** Saves every field in Hawk under its own name; a null field removes its key. */
    fun cacheXuberServiceClass() {
        // A null value deletes its key instead of storing null, so a later read finds nothing
        // there. Only the nullable String fields, such as serviceName or totalPrice, can take this
        // branch.
        for ((key, value) in fields()) if (value == null) Hawk.delete(key) else Hawk.put(key, value)
    }

    /** Removes the Hawk copy; the fields in memory stay as they are. */
    fun clearCache() {
        // The in-memory fields keep their values, so resetting the booking needs separate
        // assignments.
        for (key in fields().keys) Hawk.delete(key)
    }

    override fun describeContents() = 0

    /**
     * Nothing is written, because createFromParcel returns the singleton itself. Unparcelling in a
     * new process yields that process's own object with its current fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    @JvmField
    val CREATOR = object : Parcelable.Creator<XuberServiceClass> {
        // Returns the singleton and ignores the parcel's contents.
        override fun createFromParcel(source: Parcel) = XuberServiceClass
        override fun newArray(size: Int) = arrayOfNulls<XuberServiceClass>(size)
    }
}
