/*
 * Models the home menu reply: an envelope with status, title, message and errors wraps a
 * ResponseData holding promo codes, service categories, popular services and recent requests.
 * Besides parsed data, ResponseData and Service carry mutable screen state such as filter clicks,
 * applied filters, a selected position and a selected-item count. Subcategory check flags live on
 * the subcategory objects held by each Service, so clearAll on ResponseData and
 * getSelectedItemData on Service reset and read the same state. Every class declared here
 * implements java.io.Serializable, so the whole tree can be serialized together.
 */
package com.ralbero.app.data.repositary.remote.model

import com.ralbero.app.ui.filter_sort.model.request.FilterData
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class HomeMenuResponse(
    val error: List<Any> = listOf(),
    val message: String = "",
    val responseData: ResponseData = ResponseData(),
    val statusCode: String = "",
    val title: String = ""
) : Serializable {
    class ResponseData : Serializable {
        var notification_badge_count: Int =0
        val promocodes: List<Promocode> = listOf()
        val services: List<Service> = listOf()
        val popularServices: List<PopularServices> = listOf()
        /**
         * The JSON key recent_requests is mapped to this field, and its entries reuse the Service
         * shape.
         */
        @SerializedName("recent_requests")
        val recentRequests: List<Service> = listOf()
        var isApplyClick : Boolean? = false
        var isClearAllClick : Boolean? = false
        var appliedFilter : ArrayList<FilterData> = arrayListOf()

        /**
         * Unchecks every subcategory of every service in place; the applied filters and the click
         * flags are left as they are.
         */
        fun clearAll() {
                for (sub in services.indices) {
                    for (i in 0 until services[sub].subcategory.size) {
                        services[sub].subcategory[i].setChecked(false)
                    }
                }
            }
        }
    /**
     * A service category whose subcategory list holds the checkable items that getSelectedItemData
     * reads and clearAll resets.
     */
    class Service : Serializable {
        var admin_service_id: Int = 0
        var id: Int = 0
        var is_featured: Int = 0
        var menu_type_id: Int = 0
        var selectedPosition : Int = 0
        var service_category_order : Int = 0
        var service_category_status: Int = 0
        var sort_order : Int = 0
        var status: Int = 0
        val service_category_name: String = ""
        val service_category_name_ar: String = ""
        val title: String = ""
        val title_ar: String = ""
        val alias_name: String = ""
        val price_choose: String = ""
        val picture : String = ""
        @SerializedName("subcategory")
        val subcategory: ArrayList<ServiceCheckReqModel.ResponseData.Data.Subcategory> = ArrayList()
        val bg_color : String = ""
        val featured_image : String = ""
        val icon : String = ""
        val service : Services = Services()
        var totalItemSelected : String = ""

        /**
         * Returns the ids of checked subcategories as strings, in list order.
         */
        fun getSelectedItemData() : ArrayList<String>{
            val selectedList: ArrayList<String> = arrayListOf()
            for(i in this.subcategory.indices){
                if(this.subcategory[i].getChecked()){
                    selectedList.add(this.subcategory[i].getId().toString())
                }
            }
            // If the first subcategory is checked, its id was added first, so removing index 0
            // drops it: ids 5 (checked), 7 (checked) and 9 give ["5","7"], then ["7"].
            if(!this.subcategory.isNullOrEmpty()){
                if(this.subcategory[0].getChecked()){
                    selectedList.removeAt(0)
                }
            }

            return selectedList
        }
    }

    class Services(
        val admin_service: String = "",
        val base_url: String = "",
        val display_name: String = "",
        val id: Int = 0,
        val status: Int = 0
    ) : Serializable

    data class Promocode(
        val expiration: String = "",
        val id: Int = 0,
        val max_amount: Int = 0,
        val percentage: Int = 0,
        val picture: String = "",
        val promo_code: String = "",
        val promo_code_ar: String = "",
        val promo_description_ar: String = "",
        val promo_description: String = "",
        val service: String = "",
        val status: String = ""
    ) : Serializable

    class PopularServices : Serializable {
        var category_status: Int = 0
        var id: Int = 0
        var isSelected: Int = 0
        val category_type_name: String = ""
        val category_type_name_ar: String = ""
        val image: String = ""
    }
}
