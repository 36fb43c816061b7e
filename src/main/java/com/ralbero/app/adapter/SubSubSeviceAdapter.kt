/*
 * Shows a list of sub-services as RecyclerView rows, each in one of two modes: wholesale, which
 * reads the item's own names, prices and service_city, or retail, which reads the same fields from
 * the first entry of childs. onBindViewHolder fills each row for its current mode and wires four
 * controls: a mode switch, plus and minus buttons, an image tap that posts an ImageEventBus event,
 * and a description tap that opens a dialog. Plus and minus go through updateQuantity, which moves
 * the active quantity within max_quantity; updateSelection then flips the selected flag and tells
 * subServiceNavigator to add or drop the item. Each quantity change ends with
 * XuberServiceClass.cacheXuberServiceClass() and a row refresh, and the adapter writes straight
 * into the list objects it was given.
 */
package com.ralbero.app.adapter

import android.app.Activity
import android.app.AlertDialog
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ralbero.app.BR
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.databinding.RowItemsSubSubcategoryBinding
import com.ralbero.app.ui.home_fragment.MenuViewModel
import com.ralbero.app.ui.sub_services.SubServiceNavigator
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.data.model.SubServiceModel
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.ui.activity.xubersubserviceactivity.ImageEventBus
import com.ralbero.xubermodule.utils.Utils

import org.greenrobot.eventbus.EventBus

/**
 * The list is changed in place (quantities, selected, isRetail), so the caller sees every change.
 * activity is cast to Activity in onBindViewHolder, setRetail, setWholeSale and setCountLayout, so
 * it must be non-null once rows are bound.
 */
class SubSubSeviceAdapter(
    val activity: FragmentActivity?,
    val subserviceData: List<SubServiceModel.ResponseData?>,
    val subServiceNavigator: SubServiceNavigator
) : RecyclerView.Adapter<SubSubSeviceAdapter.MyViewHolder>() {
    /**
     * Read only for the "CURRENCY" value, which is appended after every price; "EGP" is shown when
     * none is stored.
     */
    private val preference = PreferenceHelper(BaseApplication.baseApplication)
    private var mOnAdapterClickListener: OnClickListener? = null
    /**
     * updateQuantity branches on ADD and REMOVE in its when block.
     */
    private object ACTION {
        const val ADD = 1000
        const val REMOVE = 1001
        const val Nothing = 1001
    }

    private var mServicesSubCategoryAdapter: ServicesSubcategoryAdaptor? = null
    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    /**
     * Inflates row_items_sub_subcategory through data binding without attaching it, since
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val menuItemBinding = DataBindingUtil.inflate<RowItemsSubSubcategoryBinding>(
            LayoutInflater.from(parent.context), R.layout.row_items_sub_subcategory, parent, false
        )
        return MyViewHolder(menuItemBinding)
    }

    /**
     * Resets every non-null row to unselected and zero quantity, on both the item's service_city
     * and, when present, childs[0].serviceCity, then rebinds all rows. Because of the !! calls,
     * service_city and childs must be non-null for each row. isRetail, childs[0].selected and the
     * navigator's set are left as they are.
     */
    fun clearData() {
        for (sub in subserviceData) {
            if (sub != null) {
                sub.selected = "0"
                sub.service_city!!.quantity = 0
                if (sub.childs?.isNotEmpty()!!) {
                    sub.childs?.get(0)?.serviceCity?.quantity = 0
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {

        return subserviceData.size
    }

    /**
     * Binds one row in this order: the data-binding variable, the texts for the current mode, the
     * switch, the click handlers, the count layout, then quantity visibility, price and picture.
     * The handlers capture position at bind time, and the item at that position must be non-null.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(subserviceData[position]!!)
        Log.e("ososss", "Adapter isRetail: ${subserviceData[position]?.isRetail}")
        // Retail rows take name and description from childs[0], so childs must hold at least one
        // entry whenever isRetail is true.
        if (subserviceData[position]?.isRetail == true) {
            //means already retail
            holder.servicesSubSubCategoryBinding.switchWholeSale.isChecked =
                subserviceData[position]?.isRetail ?: false
            setCountLayout(position, holder)
            // Arabic text is used only when the language preference is "ar" and the Arabic name
            // differs from the empty string; otherwise the default fields are shown. A description
            // dialog is attached only when the chosen description is non-empty.
            if (LocaleUtils.getLanguagePref(this.activity as Activity) == "ar"
                && subserviceData[position]?.childs?.get(0)?.serviceNameAr != ""
            ) {
                holder.servicesSubSubCategoryBinding.tvSubServiceName.text =
                    subserviceData[position]?.childs?.get(0)?.serviceNameAr
                holder.servicesSubSubCategoryBinding.tvServiceDesc.text =
                    subserviceData[position]?.childs?.get(0)?.serviceDescAr
                if (!subserviceData[position]?.childs?.get(0)?.serviceDescAr.isNullOrEmpty())
                    setDesciptionDialog(
                        holder.servicesSubSubCategoryBinding.tvServiceDesc,
                        subserviceData[position]?.childs?.get(0)?.serviceDescAr!!
                    )
            } else {
                holder.servicesSubSubCategoryBinding.tvSubServiceName.text =
                    subserviceData[position]?.childs?.get(0)?.serviceName
                holder.servicesSubSubCategoryBinding.tvServiceDesc.text =
                    subserviceData[position]?.childs?.get(0)?.serviceDesc
                if (!subserviceData[position]?.childs?.get(0)?.serviceDesc.isNullOrEmpty())
                    setDesciptionDialog(
                        holder.servicesSubSubCategoryBinding.tvServiceDesc,
                        subserviceData[position]?.childs?.get(0)?.serviceDesc!!
                    )
            }
        } else {//by default wholesale
            if (LocaleUtils.getLanguagePref(this.activity as Activity) == "ar"
                && subserviceData[position]?.service_name_ar != ""
            ) {
                holder.servicesSubSubCategoryBinding.tvSubServiceName.text =
                    subserviceData[position]?.service_name_ar
                holder.servicesSubSubCategoryBinding.tvServiceDesc.text =
                    subserviceData[position]?.service_desc_ar
                if (!subserviceData[position]?.service_desc_ar.isNullOrEmpty())
                    setDesciptionDialog(
                        holder.servicesSubSubCategoryBinding.tvServiceDesc,
                        subserviceData[position]?.service_desc_ar!!
                    )
            } else {
                holder.servicesSubSubCategoryBinding.tvSubServiceName.text =
                    subserviceData[position]?.service_name
                holder.servicesSubSubCategoryBinding.tvServiceDesc.text =
                    subserviceData[position]?.service_desc
                if (!subserviceData[position]?.service_desc.isNullOrEmpty())
                    setDesciptionDialog(
                        holder.servicesSubSubCategoryBinding.tvServiceDesc,
                        subserviceData[position]?.service_desc!!
                    )
            }
        }
        // takeIf yields the item only when childs is an empty list, which maps to GONE; a
        // non-empty or null childs leaves the switch VISIBLE. Example: childs = [] hides the
        // switch, childs = null shows it.
        holder.servicesSubSubCategoryBinding.switchWholeSale.visibility= subserviceData[position]?.takeIf { s->s.childs?.isEmpty() == true }?.let { View.GONE } ?:View.VISIBLE
        // Only the retail label is set here; the wholesale label comes from setWholeSale or from
        // the layout.
        if (subserviceData[position]?.isRetail == true) {
            holder.servicesSubSubCategoryBinding.switchWholeSale.setText(R.string.retail)
        }
        // The listener is attached after isChecked was set above, so setting the checked state
        // during this bind does not run it. On a toggle, the item is first removed from the
        // navigator's set under its old mode. setRetail or setWholeSale then switches the mode and
        // zeroes both quantities, so the item re-enters the set only when plus is tapped again.
        holder.servicesSubSubCategoryBinding.switchWholeSale.setOnCheckedChangeListener { _, it ->
            subserviceData[position]?.let {
                subServiceNavigator.removeItemFromSet(
                    it, subserviceData[position]?.isRetail
                        ?: false
                )
            }
            if (it) {
                setRetail(holder, position)
            } else {
                setWholeSale(holder, position)
            }
        }
        // Posts the picture on the default EventBus; the subscriber to ImageEventBus decides what
        // to show.
        holder.servicesSubSubCategoryBinding.imgService.setOnClickListener {
            EventBus.getDefault().post(ImageEventBus(subserviceData[position]!!.picture))
        }
        setCountLayout(position, holder)
        holder.servicesSubSubCategoryBinding.clyPlus.setOnClickListener {
            // Adding is allowed only when can_book_now equals 1. Any other value, including null,
            // shows the cannot-book toast and leaves the quantity unchanged.
            if (subserviceData[position]?.can_book_now == 1) {
                updateQuantity(position, ACTION.ADD, holder)
            } else {
                ViewUtils.showToast(activity, R.string.cannot_book_service, false)
            }

        }
        // Minus has no can_book_now check, so a row that cannot be booked can still be counted
        // down.
        holder.servicesSubSubCategoryBinding.clyMinus.setOnClickListener {
            updateQuantity(position, ACTION.REMOVE, holder)
        }
        // Quantity controls, count, price and picture are filled only when the active serviceCity
        // is non-null; otherwise those views keep what the layout or an earlier bind set.
        if (subserviceData[position] != null && subserviceData[position]?.isRetail!!) {
            if (subserviceData[position]?.childs?.get(0)?.serviceCity != null) {
                // The controls are shown only when allow_quantity equals exactly 1; null or any
                // other value hides them.
                if (subserviceData[position]?.childs?.get(0)?.serviceCity?.allow_quantity != 1) {
                    holder.servicesSubSubCategoryBinding.clyQuantity.visibility = View.GONE
                } else {
                    holder.servicesSubSubCategoryBinding.clyQuantity.visibility = View.VISIBLE
                }
                holder.servicesSubSubCategoryBinding.tvItemCount.text =
                    subserviceData[position]?.childs?.get(0)?.serviceCity?.quantity.toString()
                // The price text is Utils.getMultiPrice of base_fare and tax, then a space and the
                // currency. Example: a result of "120" with currency "EGP" gives "120 EGP".
                holder.servicesSubSubCategoryBinding.tvCharges.text =
                    "${Utils.getMultiPrice(
                        subserviceData[position]?.childs?.get(0)?.serviceCity?.base_fare,
                        subserviceData[position]?.childs?.get(0)?.serviceCity?.tax
                    )} ${preference.getValue("CURRENCY", "EGP")}"

                // An empty or null picture hides the image. Glide still runs the load, with the
                // app icon as its error drawable.
                if (subserviceData[position]?.picture.isNullOrEmpty()) {
                    holder.servicesSubSubCategoryBinding.imgService.visibility = View.GONE
                }
                Glide.with(this.activity).load(subserviceData[position]?.picture)
                    .error(this.activity.resources.getDrawable(R.drawable.app_icon))
                    .into(holder.servicesSubSubCategoryBinding.imgService)

            }

        } else {
            // Wholesale mirror of the block above, reading the item's own service_city.
            if (subserviceData[position]?.service_city != null) {
                if (subserviceData[position]?.service_city?.allow_quantity != 1) {
                    holder.servicesSubSubCategoryBinding.clyQuantity.visibility = View.GONE
                } else {
                    holder.servicesSubSubCategoryBinding.clyQuantity.visibility = View.VISIBLE
                }
                holder.servicesSubSubCategoryBinding.tvItemCount.text =
                    subserviceData[position]?.service_city?.quantity.toString()
                holder.servicesSubSubCategoryBinding.tvCharges.text =
                    "${Utils.getMultiPrice(
                        subserviceData[position]?.service_city?.base_fare,
                        subserviceData[position]?.service_city?.tax
                    )} ${preference.getValue("CURRENCY", "EGP")}"

                if (subserviceData[position]?.picture.isNullOrEmpty()) {
                    holder.servicesSubSubCategoryBinding.imgService.visibility = View.GONE
                }
                Glide.with(this.activity).load(subserviceData[position]?.picture)
                    .error(this.activity.resources.getDrawable(R.drawable.app_icon))
                    .into(holder.servicesSubSubCategoryBinding.imgService)
            }
        }


    }

    /**
     * Switches a row to wholesale. It zeroes service_city and, if childs is non-empty,
     * childs[0].serviceCity, so no quantity from either mode carries over. Price and names come
     * from the item's own fields. Unlike onBindViewHolder, Arabic names are used whenever the
     * language is "ar", without the empty-string check, and no description dialog is attached.
     */
    private fun setWholeSale(holder: MyViewHolder, position: Int) {
        subserviceData[position]?.service_city?.quantity = 0
        holder.servicesSubSubCategoryBinding.tvItemCount.text = "0"
        subserviceData[position]?.isRetail = false
        holder.servicesSubSubCategoryBinding.switchWholeSale.setText(R.string.wholesale)
        if (subserviceData[position]?.childs?.isNotEmpty() == true)
            subserviceData[position]?.childs?.get(0)?.serviceCity?.quantity = 0
        holder.servicesSubSubCategoryBinding.tvCharges.text =
            "${Utils.getMultiPrice(
                subserviceData[position]?.service_city?.base_fare,
                subserviceData[position]?.service_city?.tax
            )} ${preference.getValue("CURRENCY", "EGP")}"
        if (LocaleUtils.getLanguagePref(this.activity as Activity) == "ar") {
            holder.servicesSubSubCategoryBinding.tvSubServiceName.text =
                subserviceData[position]?.service_name_ar
            holder.servicesSubSubCategoryBinding.tvServiceDesc.text =
                subserviceData[position]?.service_desc_ar
        } else {
            holder.servicesSubSubCategoryBinding.tvSubServiceName.text =
                subserviceData[position]?.service_name
            holder.servicesSubSubCategoryBinding.tvServiceDesc.text =
                subserviceData[position]?.service_desc
        }

    }

    /**
     * Retail counterpart of setWholeSale: zeroes both quantities and shows the price and names of
     * childs[0]. Because get(0) is called, childs must hold at least one entry when it is
     * non-null.
     */
    private fun setRetail(
        holder: MyViewHolder,
        position: Int
    ) {
        subserviceData[position]?.isRetail = true
        holder.servicesSubSubCategoryBinding.tvItemCount.text = "0"
        subserviceData[position]?.childs?.get(0)?.serviceCity?.quantity = 0
        subserviceData[position]?.service_city?.quantity = 0
        holder.servicesSubSubCategoryBinding.tvCharges.text =
            "${Utils.getMultiPrice(
                subserviceData[position]?.childs?.get(0)?.serviceCity?.base_fare,
                subserviceData[position]?.childs?.get(0)?.serviceCity?.tax
            )} ${preference.getValue("CURRENCY", "EGP")}"
        subserviceData[position]?.isRetail = true
        holder.servicesSubSubCategoryBinding.switchWholeSale.setText(R.string.retail)
        if (LocaleUtils.getLanguagePref(this.activity as Activity) == "ar") {

            holder.servicesSubSubCategoryBinding.tvSubServiceName.text =
                subserviceData[position]?.childs?.get(0)?.serviceNameAr
            holder.servicesSubSubCategoryBinding.tvServiceDesc.text =
                subserviceData[position]?.childs?.get(0)?.serviceDescAr
        } else {
            holder.servicesSubSubCategoryBinding.tvSubServiceName.text =
                subserviceData[position]?.childs?.get(0)?.serviceName
            holder.servicesSubSubCategoryBinding.tvServiceDesc.text =
                subserviceData[position]?.childs?.get(0)?.serviceDesc
        }
    }


    /**
     * Changes the quantity of the serviceCity for the row's current mode, then caches, redraws the
     * count layout and rebinds the row. updateSelection, when reached, also calls
     * notifyDataSetChanged.
     */
    private fun updateQuantity(
        position: Int, action: Int,
        holder: MyViewHolder
    ) {

        var serviceCity = subserviceData[position]?.service_city
        var maxQTY = subserviceData[position]?.service_city?.max_quantity
        // Retail rows count against childs[0].serviceCity and its max_quantity instead of the
        // item's own.
        if (subserviceData[position]?.isRetail == true) {
            serviceCity = subserviceData[position]?.childs?.get(0)?.serviceCity
            maxQTY = subserviceData[position]?.childs?.get(0)?.serviceCity?.max_quantity
        }
        when (action) {
            ACTION.ADD -> {
                // ADD raises the quantity by one only while it is below maxQTY, which must be
                // non-null; a null quantity counts as 0. Example: with max_quantity 3, a quantity
                // of 2 becomes 3 and updateSelection runs, while at 3 nothing changes. A
                // successful add always leaves the quantity above 0, so updateSelection runs on
                // every add and re-adds the item to the navigator's set.
                if (maxQTY!! > serviceCity?.quantity ?: 0) {
                    serviceCity?.quantity = (serviceCity?.quantity ?: 0) + 1
                    if ((serviceCity?.quantity ?: 0) > 0) {
                        updateSelection(subserviceData[position]!!)
                    }
                }

            }
            ACTION.REMOVE -> {
                // REMOVE requires a non-null quantity and does nothing at 0. Example: 2 becomes 1,
                // and the item is re-added to the set with the new count. 1 becomes 0, and
                // updateSelection deselects the item and removes it from the set.
                if (serviceCity?.quantity!! > 0) {
                    serviceCity.quantity = serviceCity.quantity?.minus(1)
                    if (serviceCity.quantity == 0) {
                        updateSelection(subserviceData[position]!!)
                    } else {
                        subserviceData[position]?.let { subServiceNavigator.addItemToSet(it,subserviceData[position]?.isRetail
                            ?: false) }
                    }
                }

            }
        }
        // Runs after every action, including an ADD at the limit that changed nothing.
        XuberServiceClass.cacheXuberServiceClass()
        setCountLayout(position, holder)

        notifyItemChanged(position)
    }


    /**
     * Makes the description view open a cancelable dialog with the full text and an OK button that
     * dismisses it. The listener replaces any earlier one on the view.
     */
    private fun setDesciptionDialog(
        tvServiceDesc: TextView,
        desc: String
    ) {
        tvServiceDesc.setOnClickListener {

            AlertDialog.Builder(this.activity).setCancelable(true)
                .setMessage(desc).setPositiveButton(this.activity?.getString(R.string.ok)) { p0, _ ->
                    p0.dismiss()
                }.show()
        }
    }


    /**
     * Picks the empty state or the counting state for the plus/minus controls from the active
     * quantity. Below 1, minus and count are hidden, the add label is shown, and the bordered plus
     * drawable gets a color007FB0 tint. Otherwise minus and count are shown, the add label is
     * hidden, and the filled plus drawable gets a white tint. The "_left" drawables are used when
     * the language is "ar", and INVISIBLE keeps the hidden views' space in the layout.
     */
    private fun setCountLayout(position: Int, holder: MyViewHolder) {

        // In retail mode childs[0].serviceCity.quantity must be non-null; wholesale treats a null
        // quantity as 0.
        if (subserviceData[position] != null && subserviceData[position]?.isRetail!!) {
             if ((subserviceData[position]?.childs?.get(0)?.serviceCity?.quantity!!) < 1) {
                holder.servicesSubSubCategoryBinding.clyMinus.visibility = View.INVISIBLE
                holder.servicesSubSubCategoryBinding.clyCount.visibility = View.INVISIBLE
                holder.servicesSubSubCategoryBinding.clyAddText.visibility = View.VISIBLE
                if (LocaleUtils.getLanguagePref(activity as Activity) == "ar") {
                    holder.servicesSubSubCategoryBinding.ivAddBtn.setBackgroundResource(R.drawable.bg_plus_border_left)
                } else {
                    holder.servicesSubSubCategoryBinding.ivAddBtn.setBackgroundResource(R.drawable.bg_plus_border)
                }
                holder.servicesSubSubCategoryBinding.ivAddBtn.setColorFilter(
                    ContextCompat.getColor(
                        activity.applicationContext!!, R.color.color007FB0
                    ), android.graphics.PorterDuff.Mode.MULTIPLY
                )
            } else {
                holder.servicesSubSubCategoryBinding.clyMinus.visibility = View.VISIBLE
                holder.servicesSubSubCategoryBinding.clyCount.visibility = View.VISIBLE
                holder.servicesSubSubCategoryBinding.clyAddText.visibility = View.INVISIBLE
                 if (LocaleUtils.getLanguagePref(activity as Activity) == "ar") {
                    holder.servicesSubSubCategoryBinding.ivAddBtn.setBackgroundResource(R.drawable.bg_plus_left)
                } else {
                    holder.servicesSubSubCategoryBinding.ivAddBtn.setBackgroundResource(R.drawable.bg_plus)
                }
                holder.servicesSubSubCategoryBinding.ivAddBtn.setColorFilter(
                    ContextCompat.getColor(
                        activity.applicationContext!!, R.color.colorWhite
                    ), android.graphics.PorterDuff.Mode.MULTIPLY
                )
            }
        } else {
             if ((subserviceData[position]?.service_city?.quantity ?: 0) < 1) {
                holder.servicesSubSubCategoryBinding.clyMinus.visibility = View.INVISIBLE
                holder.servicesSubSubCategoryBinding.clyCount.visibility = View.INVISIBLE
                holder.servicesSubSubCategoryBinding.clyAddText.visibility = View.VISIBLE
                if (LocaleUtils.getLanguagePref(activity as Activity) == "ar") {
                    holder.servicesSubSubCategoryBinding.ivAddBtn.setBackgroundResource(R.drawable.bg_plus_border_left)
                } else {
                    holder.servicesSubSubCategoryBinding.ivAddBtn.setBackgroundResource(R.drawable.bg_plus_border)
                }
                holder.servicesSubSubCategoryBinding.ivAddBtn.setColorFilter(
                    ContextCompat.getColor(
                        activity.applicationContext!!, R.color.color007FB0
                    ), android.graphics.PorterDuff.Mode.MULTIPLY
                )
            } else {
                holder.servicesSubSubCategoryBinding.clyMinus.visibility = View.VISIBLE
                holder.servicesSubSubCategoryBinding.clyCount.visibility = View.VISIBLE
                holder.servicesSubSubCategoryBinding.clyAddText.visibility = View.INVISIBLE
                if (LocaleUtils.getLanguagePref(activity as Activity) == "ar") {
                    holder.servicesSubSubCategoryBinding.ivAddBtn.setBackgroundResource(R.drawable.bg_plus_left)
                } else {
                    holder.servicesSubSubCategoryBinding.ivAddBtn.setBackgroundResource(R.drawable.bg_plus)
                }
                holder.servicesSubSubCategoryBinding.ivAddBtn.setColorFilter(
                    ContextCompat.getColor(
                        activity.applicationContext!!, R.color.colorWhite
                    ), android.graphics.PorterDuff.Mode.MULTIPLY
                )
            }
        }

    }


    /**
     * Syncs the selected flag and the navigator's set with the quantity held by responseData.
     * Retail rows match other rows by childs[0].id and flag the child; wholesale rows match by id
     * and flag the item. A quantity above 0 marks the match "1" and adds it to the set. A quantity
     * of 0 removes it from the set only if the match was "1". Every row is checked, so each row
     * sharing the id makes its own addItemToSet call.
     */
    private fun updateSelection(responseData: SubServiceModel.ResponseData) {
        if (responseData.isRetail) {
            for (item in subserviceData) {
                if (item != null && item.childs?.isNotEmpty() == true) {
                    if (responseData.childs?.get(0)?.id == item.childs?.get(0)?.id) {
                        if (responseData.childs?.get(0)?.serviceCity?.quantity!! > 0) {

                            if (item.childs?.get(0)?.selected == "0") {
                                item.childs?.get(0)?.selected = "1"
                            }
                            subServiceNavigator.addItemToSet(responseData,responseData.isRetail
                                ?: false)
                        } else if (responseData.childs?.get(0)?.serviceCity?.quantity == 0) {

                            if (item.childs?.get(0)?.selected == "1") {
                                item.childs?.get(0)?.selected = "0"
                                subServiceNavigator.removeItemFromSet(responseData,responseData.isRetail
                                    ?: false)
                            }
                        }
                    }
                }
            }


        } else {

            // Every element must be non-null here, since item is forced with !!.
            for (item in subserviceData) {
                    if (responseData.id == item!!.id) {
                        if (responseData.service_city?.quantity!!> 0) {

                            if (item.selected == "0") {
                                item.selected = "1"
                            }
                            subServiceNavigator.addItemToSet(responseData,responseData.isRetail
                                ?: false)

                        } else if (responseData.service_city?.quantity== 0) {
                            if (item.selected == "1") {
                                item.selected = "0"
                                subServiceNavigator.removeItemFromSet(responseData,responseData.isRetail
                                    ?: false)
                            }

                        }
                    }

            }
        }
        // Rebinds every row so that all rows sharing the id show the new state.
        XuberServiceClass.cacheXuberServiceClass()
        notifyDataSetChanged()
    }

    /**
     * The item id equals the position, so ids follow positions rather than the data.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position gets its own view type, so RecyclerView reuses a holder only for the position
     * it was created for, and onCreateViewHolder runs once per distinct position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Holds the row's data binding; bind exposes the item to the layout through the categoryMenu
     * variable.
     */
    inner class MyViewHolder(itemView: RowItemsSubSubcategoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val servicesSubSubCategoryBinding: RowItemsSubSubcategoryBinding = itemView
        private val viewModel = MenuViewModel()

        fun bind(menu: SubServiceModel.ResponseData) {
            servicesSubSubCategoryBinding.setVariable(BR.categoryMenu, menu)

        }

    }
}
