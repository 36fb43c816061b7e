/*
 * Holds one child service entry parsed from JSON by Gson, with each annotated property bound to
 * the snake_case key named in its @SerializedName. Every property has a default, so Kotlin also
 * generates a no-argument constructor, and keys missing from the JSON keep those defaults. The
 * class implements java.io.Serializable, so an instance can be written with Java serialization as
 * a whole, nested serviceCity included.
 */
package com.ralbero.xubermodule.data.model.childs

import com.ralbero.xubermodule.data.model.SubServiceModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Child(

	@SerializedName("can_book_now")
	@Expose
	val canBookNow: Int? = null,

	@SerializedName("can_book_in_same_day")
	@Expose
	val canBookInSameDay: Int? = null,

	var selected:String? = "0",

	@SerializedName("mandatory_description")
	@Expose
	val mandatoryDescription: Int? = null,

	@SerializedName("sale_type")
	@Expose
	val saleType: String? = null,

	@SerializedName("service_order")
	@Expose
	val serviceOrder: Int? = null,

	@SerializedName("service_desc_ar")
	@Expose
	val serviceDescAr: String? = null,

	@SerializedName("service_history_required")
	@Expose
	val serviceHistoryRequired: Int? = null,

	@SerializedName("servicescityprice")
	@Expose
	val serviceCity: SubServiceModel.ResponseData.ServiceCity? = null,

	@SerializedName("allow_after_image")
	@Expose
	val allowAfterImage: Int? = null,

	@SerializedName("id")
	@Expose
	val id: Int? = null,

	@SerializedName("preferred_provider_id")
	@Expose
	val preferredProviderId: Any? = null,

	@SerializedName("image")
	@Expose
	val image: Any? = null,

	@SerializedName("can_service_blocked")
	@Expose
	val canServiceBlocked: Int? = null,

	@SerializedName("max_order_time_slot")
	@Expose
	val maxOrderTimeSlot: Int? = null,

	@SerializedName("allow_before_image")
	@Expose
	val allowBeforeImage: Int? = null,

	@SerializedName("service_name")
	@Expose
	val serviceName: String? = null,

	@SerializedName("service_name_ar")
	@Expose
	val serviceNameAr: String? = null,

	@SerializedName("service_start_time")
	@Expose
	val serviceStartTime: String? = null,

	@SerializedName("picture")
	@Expose
	val picture: Any? = null,

	@SerializedName("service_duration")
	@Expose
	val serviceDuration: String? = null,

	@SerializedName("service_category_id")
	@Expose
	val serviceCategoryId: Int? = null,

	@SerializedName("is_professional")
	@Expose
	val isProfessional: Int? = null,

	@SerializedName("service_subcategory_id")
	@Expose
	val serviceSubcategoryId: Int? = null,

	@SerializedName("service_desc")
	@Expose
	val serviceDesc: String? = null,

	@SerializedName("parent_id")
	@Expose
	val parentId: Int? = null,

	@SerializedName("allow_desc")
	@Expose
	val allowDesc: Int? = null,

	@SerializedName("service_status")
	@Expose
	val serviceStatus: Int? = null
) : Serializable
