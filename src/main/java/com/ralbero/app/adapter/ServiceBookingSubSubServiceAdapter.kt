/*
 * Shows each SubService of a mutable list as a booking row with name, description, quantity and
 * price, using the Arabic fields when the saved language is "ar" and an Arabic name is present.
 * Plus, minus and delete clicks change the list in place. Each change is reported to
 * ServiceBookingNavigator through addItemToSet, removeItemFromSet or deleteItemFromSet. After a
 * quantity change, XuberServiceClass is cached and the rows are redrawn. Deletion needs a
 * confirmation dialog, and it sends the user home once XuberServiceClass.multiSubServices is
 * empty.
 */
package com.ralbero.app.adapter

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.BR
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.databinding.RowItemServiceBookingBinding
import com.ralbero.app.ui.booking.ServiceBookingNavigator
import com.ralbero.app.ui.home_fragment.MenuViewModel
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.ViewCallBack
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.ui.activity.confirmbooking.SubService
import com.ralbero.xubermodule.utils.Utils

/**
 * subserviceData is changed directly: qty values are rewritten and rows are removed, so whoever
 * owns the list sees these edits.
 */
class ServiceBookingSubSubServiceAdapter(
    val activity: FragmentActivity,
    val subserviceData: ArrayList<SubService>,
    val serviceBookingNavigator: ServiceBookingNavigator
) :
    RecyclerView.Adapter<ServiceBookingSubSubServiceAdapter.MyViewHolder>() {

    private var mOnAdapterClickListener: OnClickListener? = null
    private var mServicesSubCategoryAdapter: ServicesSubcategoryAdaptor? = null
    /**
     * Read on every bind to get the currency suffix for the price, which defaults to "EGP" when no
     * CURRENCY value is stored.
     */
    private val preference = PreferenceHelper(BaseApplication.baseApplication)

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnAdapterClickListener = onClickListener
    }


    inner class MyViewHolder(itemView: RowItemServiceBookingBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val servicesSubSubCategoryBinding: RowItemServiceBookingBinding = itemView

        private val viewModel = MenuViewModel()
        fun bind(menu: SubService) {
            // Makes the SubService available to the layout's binding expressions as item;
            // onBindViewHolder then sets the texts directly after this call.
            servicesSubSubCategoryBinding.setVariable(BR.item, menu)
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val mLayoutInflater = LayoutInflater.from(parent.context)
        val itemBinding: RowItemServiceBookingBinding = DataBindingUtil.inflate(
            mLayoutInflater,
            R.layout.row_item_service_booking,
            parent,
            false
        )
        return MyViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return subserviceData.size

    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.bind(subserviceData[position])
        val serivce: SubService = subserviceData[position]
        // Arabic texts are shown only for the Arabic locale and when an Arabic name exists
        if (LocaleUtils.getLanguagePref(activity) != "ar" || subserviceData.get(position).subService_name_ar.equals(
                ""
            )
        ) {
            holder.servicesSubSubCategoryBinding.tvSubServiceName
                .text = subserviceData.get(position).subService_name
            holder.servicesSubSubCategoryBinding.tvServiceDesc
                .text = subserviceData.get(position).subService_desc
            val desc = subserviceData.get(position).subService_desc
            if (!desc.isNullOrEmpty()) setDesciptionDialog(
                holder.servicesSubSubCategoryBinding.tvServiceDesc,
                desc
            )
        } else {
            holder.servicesSubSubCategoryBinding.tvSubServiceName
                .text = subserviceData.get(position).subService_name_ar
            holder.servicesSubSubCategoryBinding.tvServiceDesc
                .text = subserviceData.get(position).subService_desc_ar
            val desc = subserviceData.get(position).subService_desc_ar
            if (!desc.isNullOrEmpty()) setDesciptionDialog(
                holder.servicesSubSubCategoryBinding.tvServiceDesc,
                desc
            )
        }
        // These click handlers keep the position from bind time. That is why delete calls
        // notifyItemRangeChanged, which rebinds the shifted rows with their new positions.
        holder.servicesSubSubCategoryBinding.clyPlus.setOnClickListener {
            // Booking is allowed only when can_book_now equals 1; any other value, null included,
            // just shows a toast.
            if(subserviceData[position].can_book_now!=1)
            {
                ViewUtils.showToast(activity, R.string.cannot_book_service, false)
            }else {
                updateQuantity(position, ACTION.ADD)
            }
        }
        holder.servicesSubSubCategoryBinding.clyMinus.setOnClickListener {
            // The minus button acts only above 1, so it never brings qty to 0: 2 becomes 1, and at
            // 1 the click does nothing. The row is removed through the delete icon instead.
            if (subserviceData[position].qty!! > 1) updateQuantity(
                position,
                ACTION.REMOVE
            )
        }
        holder.servicesSubSubCategoryBinding.tvItemCount.text =
            subserviceData.get(position).qty.toString()
        // The shown charge is Utils.getMultiPrice of base_fare and tax, followed by the currency.
        val basefare = subserviceData.get(position).base_fare
        val tax = subserviceData.get(position).tax
        holder.servicesSubSubCategoryBinding.tvCharges.text =
            "${Utils.getMultiPrice(basefare, tax)} ${getValue(preference, "CURRENCY", "EGP")}"

        holder.servicesSubSubCategoryBinding.ivDelete.setOnClickListener {
            val responseData: SubService? = subserviceData[position]
            delete(responseData!!, position)
        }


    }


    /**
     * Makes the description text clickable, opening a cancelable dialog with the full text and an
     * OK button that closes it.
     */
    private fun setDesciptionDialog(tvServiceDesc: TextView, desc: String) {

        tvServiceDesc.setOnClickListener {
            val alertDialog = AlertDialog.Builder(activity)
            alertDialog.setCancelable(true)
            alertDialog.setMessage(desc)
            alertDialog.setPositiveButton(
                activity.getString(R.string.ok)
            ) { dialog, _ ->
                dialog.dismiss()
            }

            alertDialog.show()

        }


    }


    /**
     * Nothing changes until the user confirms. On confirm, the navigator drops the item first,
     * then the row leaves the list and the view.
     */
    private fun delete(responseData: SubService, pos: Int) {

        ViewUtils.showAlert(activity, R.string.delete_service_confirm,
            object : ViewCallBack.Alert {
                override fun onPositiveButtonClick(dialog: DialogInterface) {
                    serviceBookingNavigator.deleteItemFromSet(responseData)
                    subserviceData.removeAt(pos)
                    notifyItemRemoved(pos)
                    // Rebinds every row from pos onward so their click handlers get the shifted
                    // positions.
                    notifyItemRangeChanged(pos, subserviceData.size)
                    if (XuberServiceClass.multiSubServices.size == 0)
                        serviceBookingNavigator.goToHome()

                    dialog.dismiss()
                }

                override fun onNegativeButtonClick(dialog: DialogInterface) {
                    dialog.dismiss()
                }

            })

    }


    /**
     * Changes qty by one step inside the limit, tells the navigator, then caches state and redraws
     * the row, even when the limit stopped the change.
     */
    private fun updateQuantity(position: Int, action: Int) {
        var maxQuantity = subserviceData[position].max_quantity
        // retail services take their limit from the first child's city settings
        if (subserviceData[position].isRetail && !subserviceData[position].childs.isEmpty()) {
            val serviceCity =
                subserviceData[position].childs.get(0).serviceCity
            maxQuantity = serviceCity?.max_quantity
        }

        when (action) {
            // With maxQuantity 3, qty 2 becomes 3 and is added through updateSelection; at qty 3
            // nothing changes.
            ACTION.ADD -> if (maxQuantity!! > subserviceData[position].qty!!) {

                subserviceData[position].qty = subserviceData[position].qty!! + 1
                if (subserviceData[position].qty!!>0) {
                   updateSelection(subserviceData.get(position), position)
                }
            }
            ACTION.REMOVE -> if (subserviceData[position].qty!! > 0) {
                subserviceData[position].qty = subserviceData[position].qty!! - 1
                // A quantity that is still above zero is re-sent to addItemToSet so the set holds
                // the new count; reaching zero goes through updateSelection, which removes it.
                if (subserviceData[position].qty != 0)
                    serviceBookingNavigator.addItemToSet(subserviceData.get(position), position)
                else
                    updateSelection(subserviceData.get(position), position)
            }

        }
        XuberServiceClass.cacheXuberServiceClass()
        notifyItemChanged(position)


    }

    /**
     * Finds rows whose id matches the given item. For each match, it adds the item when qty is
     * above zero and removes it when qty is exactly 0, then caches and redraws the whole list.
     * Rows sharing an id cause repeated navigator calls.
     */
    private fun updateSelection(responseData: SubService, position: Int) {
        for (subService in subserviceData) {
            if (responseData.id == subService.id) {

                if (responseData.qty!! > 0) {
                    serviceBookingNavigator.addItemToSet(responseData, position)

                } else {
                    if(responseData.qty!=null && responseData.qty == 0)
                        serviceBookingNavigator.removeItemFromSet(responseData, position)
                }

            }

        }
        XuberServiceClass.cacheXuberServiceClass()
        this.notifyDataSetChanged()


    }

    /**
     * Private codes for updateQuantity's action argument; no other values are handled.
     */
    private object ACTION {
        const val ADD = 1000
        const val REMOVE = 1001
    }
}
