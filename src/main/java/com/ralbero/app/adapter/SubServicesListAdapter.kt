/*
 * Shows each service of one booking as a row of the sub_service_item layout. Rows bind from the
 * list given at construction, which the adapter only reads, so getItemCount and onBindViewHolder
 * work over the same items.
 */
package com.ralbero.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.databinding.SubServiceItemBinding
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel

/** The services of one booking (sub_service_item): name and quantity, e.g. "Sofa x 2". */
class SubServicesListAdapter(
    val context: Context,
    private val services: List<ServiceCheckReqModel.ResponseData.Data.Services>
) : RecyclerView.Adapter<SubServicesListAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder = MyViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.sub_service_item, parent, false)
    )

    override fun getItemCount(): Int = services.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = services[position]
        // The Arabic name is used only when the saved language is "ar" and serviceNameAr is
        // neither null nor empty. Otherwise serviceName is used; for example, "ar" with an empty
        // Arabic name falls back to serviceName.
        val name = if (LocaleUtils.getLanguagePref(context) == "ar" && !item.service?.serviceNameAr.isNullOrEmpty())
            item.service?.serviceNameAr else item.service?.serviceName
        // A null quantity shows as 1, so the name Sofa with quantity null gives "Sofa x 1", and
        // with quantity 3 gives "Sofa x 3".
        holder.binding.subServiceName.text = "$name x ${item.quantity ?: 1}"
    }

    class MyViewHolder(val binding: SubServiceItemBinding) : RecyclerView.ViewHolder(binding.root)
}
