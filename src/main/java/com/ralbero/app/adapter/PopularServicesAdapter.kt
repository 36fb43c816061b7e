/*
 * Shows the home screen's popular service categories as selectable cards. Each row gets an image
 * loaded with Glide, a name chosen by language preference and a highlighted or plain look taken
 * from the item's isSelected flag. A tap rewrites the flags in the shared list so that only the
 * tapped item is selected, reports the position and id to the listener given through
 * setOnClickListener, and then redraws every row. Selection therefore lives in the data items, not
 * in the adapter.
 */
package com.ralbero.app.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralbero.app.BR
import com.ralbero.app.R
import com.ralbero.app.callbacks.OnClickSubService
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.databinding.RowItemPopularServiceBinding
import com.ralbero.app.ui.home_fragment.HomeFragmentNavigator
import com.ralbero.app.ui.home_fragment.MenuViewModel
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.xubermodule.data.model.XuberServiceClass

class PopularServicesAdapter(
    val activity: FragmentActivity?,
    private val popularServicesList: List<HomeMenuResponse.PopularServices>,
    val homeFragmentNavigator: HomeFragmentNavigator
) : RecyclerView.Adapter<PopularServicesAdapter.MyViewHolder>() {

    /**
     * Until setOnClickListener is called this stays null, and a tap then changes no flag and only
     * redraws.
     */
    private var mOnAdapterClickListener: HomeFragmentNavigator.onPopularServiceClick? = null
    private var mServicesSubCategoryAdapter: ServicesSubcategoryAdaptor? = null

    fun setOnClickListener(onClickListener: HomeFragmentNavigator.onPopularServiceClick) {
        this.mOnAdapterClickListener = onClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val serviceCategoryBinding =
            DataBindingUtil.inflate<RowItemPopularServiceBinding>(
                LayoutInflater.from(parent.context),
                R.layout.row_item_popular_service,
                parent,
                false
            )
        return MyViewHolder(serviceCategoryBinding)
    }

    override fun getItemCount(): Int {
        return popularServicesList.size
    }

    /**
     * Sets the binding's item variable first, then writes the image, name and selection state
     * straight onto the row's views.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(popularServicesList[position])
        val services = popularServicesList[position]

        // activity must be non-null here and in the language check below, because the cast to
        // Activity fails on null.
        Glide.with(activity as Activity)
            .load(services.image)
            .into(holder.servicePopularCategoryBinding.ivPopularCategory)

        // Only the exact code "ar" picks category_type_name_ar; any other preference, including an
        // unset one, shows category_type_name.
        if (LocaleUtils.getLanguagePref(activity as Activity) == "ar") {
            holder.servicePopularCategoryBinding.tvServiceCategoryName.text =
                services.category_type_name_ar
        } else {
            holder.servicePopularCategoryBinding.tvServiceCategoryName.text =
                services.category_type_name
        }

        // Only the value 1 counts as selected. Any other value gets the unselected background and
        // hides both the indicator and the drop-down arrow.
        if (services.isSelected == 1) {
            holder.servicePopularCategoryBinding.cvPopularCategory.setBackgroundResource(R.drawable.bg_popular_service_select)
            holder.servicePopularCategoryBinding.viewIndicator.visibility = View.VISIBLE
            holder.servicePopularCategoryBinding.ivDropDownArrow.visibility = View.VISIBLE
        } else {
            holder.servicePopularCategoryBinding.cvPopularCategory.setBackgroundResource(R.drawable.bg_popular_service_unselected)
            holder.servicePopularCategoryBinding.viewIndicator.visibility = View.GONE
            holder.servicePopularCategoryBinding.ivDropDownArrow.visibility = View.GONE
        }

        // The position is captured when the row is bound. Because notifyDataSetChanged rebinds all
        // rows, each handler is refreshed after every tap.
        holder.servicePopularCategoryBinding.clyPopularService.setOnClickListener {
            if (mOnAdapterClickListener != null) {
                val size = popularServicesList.size
                // Example: with three items and a tap on row 1, the flags become 0, 1, 0. Any
                // earlier selection is cleared in the same pass.
                for (i in 0 until size) {
                    if (i == position) {
                        popularServicesList[i].isSelected = 1

                    } else {
                        popularServicesList[i].isSelected = 0
                    }
                }
                // The flags are updated before this call, so the listener already sees the new
                // selection when it runs.
                mOnAdapterClickListener!!.onClick(position, services.id)
            }
            // This runs even with no listener set. Rebinding every row is what removes the
            // highlight from the previously selected card.
            notifyDataSetChanged()
        }
    }

    inner class MyViewHolder(itemView: RowItemPopularServiceBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val servicePopularCategoryBinding = itemView
        private val viewModel = MenuViewModel()

        fun bind(menu: HomeMenuResponse.PopularServices) {
            servicePopularCategoryBinding.setVariable(BR.item, menu)
        }

    }

    /**
     * Stores the id through setServiceID only when it matches an item in the list. If nothing
     * matches, the stored id is left as it was, but the sub-category position is still saved and
     * navigation still happens.
     */
    private val mOnSubCategoryClickListener: OnClickSubService = object : OnClickSubService {
        override fun onClick(pos: Int, serviceCategoryId: Int) {
            Log.e("TAG", "onClick: mOnSubCategoryClickListener")
            for (services in popularServicesList) {
                if (serviceCategoryId == services.id) {
                    XuberServiceClass.setServiceID(serviceCategoryId)
                }
            }
            XuberServiceClass.setSubCategoryPos(pos)
            homeFragmentNavigator.goToSubServiceScreen(pos)
        }

    }
}
