/*
 * Shows the subcategory tabs of the sub-service screen. The shared XuberServiceClass state decides
 * the look of each row: mainServiceID marks the selected tab and multiSubServices gives each tab's
 * count. A tap writes the row's id into mainServiceID, redraws every row so only one stays
 * highlighted, then reports the position to the listener set with setOnClickListener.
 */
package com.ralbero.app.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.databinding.RowItemsSubservicesBinding
import com.ralbero.app.ui.sub_services.SubServiceNavigator
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.xubermodule.data.model.SubCategoryModel
import com.ralbero.xubermodule.data.model.XuberServiceClass

/**
 * Subcategory tabs of the sub-service screen (row_items_subservices). The row whose id is
 * XuberServiceClass.mainServiceID is the selected one; each row shows how many cart entries
 * belong to it. A tap makes the row's id the mainServiceID before reporting the position.
 */
class SubServiceCategoryAdapter(
    val activity: FragmentActivity,
    private val subCategoryList: List<SubCategoryModel.SubCategoryData?>,
    val subServiceNavigator: SubServiceNavigator
) : RecyclerView.Adapter<SubServiceCategoryAdapter.MyViewHolder>() {

    private var mOnAdapterClickListener: OnClickListener? = null

    fun setOnClickListener(onClickListener: OnClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder = MyViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.row_items_subservices, parent, false)
    )

    override fun getItemCount(): Int = subCategoryList.size

    /**
     * Uses the subcategory id when present and the position for null entries.
     */
    override fun getItemId(position: Int): Long = (subCategoryList[position]?.id ?: position).toLong()

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = subCategoryList[position] ?: return
        val binding = holder.binding
        binding.tvSubcategoryName.text = if (LocaleUtils.getLanguagePref(activity) == "ar"
            && !data.service_subcategory_name_ar.isNullOrEmpty()) data.service_subcategory_name_ar
        else data.service_subcategory_name
        binding.tvStartingPrice.visibility = View.GONE
        Glide.with(activity).load(data.picture).error(R.drawable.app_icon).into(binding.ivSubcategory)
        // Counts multiSubServices entries whose serviceSubCategoryId equals this row's id; two
        // entries with id 7 make the row for id 7 show "2", and zero hides the badge.
        val count = XuberServiceClass.multiSubServices.count { it.serviceSubCategoryId == data.id }
        binding.tvSelectedServiceCount.text = count.toString()
        binding.tvSelectedServiceCount.visibility = if (count > 0) View.VISIBLE else View.GONE
        // A row is selected only when its id equals XuberServiceClass.mainServiceID; the selected
        // background and the arrow both follow this.
        val selected = data.id == XuberServiceClass.mainServiceID
        binding.cvSubcategory.setBackgroundResource(
            if (selected) R.drawable.bg_popular_service_select else R.drawable.bg_popular_service_unselected
        )
        binding.ivDropDownArrow.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        binding.root.setOnClickListener {
            // A null id stores 0 as mainServiceID.
            XuberServiceClass.mainServiceID = data.id ?: 0
            // The position is captured before notifyDataSetChanged, because after that call
            // adapterPosition returns NO_POSITION until the next layout pass.
            val clickedPosition = holder.adapterPosition
            // Rebinds every row so the earlier selection loses its highlight and the tapped row
            // gains it.
            notifyDataSetChanged()
            mOnAdapterClickListener?.onClick(clickedPosition)
        }
    }

    class MyViewHolder(val binding: RowItemsSubservicesBinding) : RecyclerView.ViewHolder(binding.root)
}
