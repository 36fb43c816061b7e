/*
 * Shows the cart's services with their quantities in a dialog. The services come from the
 * "servicesData" argument, or from the XuberServiceClass object itself when that argument is
 * missing. The adapter works directly on that object's multiSubServices set. A tap removes the
 * row's service from the set, redraws the list and closes the dialog once the set is empty.
 */
package com.ralbero.xubermodule.ui.activity.confirmbooking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.setWidthPercent
import com.ralbero.xubermodule.R
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.databinding.DialogSubCategoriesBinding
import com.ralbero.xubermodule.databinding.SubServiceSubItemBinding

/**
 * The services of the booking ("servicesData") with their quantities. Tapping a row removes that
 * service; the checkout recalculates its prices when the dialog is dismissed.
 */
class ViewSubServicesItemDialog : DialogFragment() {

    private lateinit var binding: DialogSubCategoriesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSubCategoriesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = arguments?.getParcelable<XuberServiceClass>("servicesData") ?: XuberServiceClass
        binding.servicesData = data
        binding.tvToolBarTitle.setText(R.string.lbl_services)
        binding.ivBack.setOnClickListener { dismiss() }
        binding.rvSubcategories.layoutManager = LinearLayoutManager(requireContext())
        // The adapter gets the set itself, so a removal in the dialog changes multiSubServices.
        binding.rvSubcategories.adapter = ServicesAdapter(data.multiSubServices)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, after the dialog window exists, and sets the width to 90 percent.
        setWidthPercent(90)
    }

    private inner class ServicesAdapter(val services: MutableSet<SubService>) : RecyclerView.Adapter<ServicesAdapter.Holder>() {
        inner class Holder(val row: SubServiceSubItemBinding) : RecyclerView.ViewHolder(row.root)

        override fun getItemCount(): Int = services.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(SubServiceSubItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // A set has no index, so elementAt walks it in iteration order; positions follow that
            // order and shift after each removal.
            val service = services.elementAt(position)
            // The Arabic name is used only when the language is "ar" and that name is not empty;
            // otherwise the default name is shown.
            val arabic = LocaleUtils.getLanguagePref(requireContext()) == "ar"
            holder.row.subServiceName.text =
                if (arabic && !service.subService_name_ar.isNullOrEmpty()) service.subService_name_ar else service.subService_name
            // A missing quantity is shown as "x 0".
            holder.row.qty.text = "x ${service.qty ?: 0}"
            holder.row.root.setOnClickListener {
                services.remove(service)
                // The whole list is redrawn because every later position moves once an element is
                // taken out.
                notifyDataSetChanged()
                // With nothing left to show, emptying the cart closes the dialog.
                if (services.isEmpty()) dismiss()
            }
        }
    }
}
