/*
 * Shows the subcategories of the current service category and the services of the chosen
 * subcategory, and keeps a cart of picked services in the shared XuberServiceClass state. initView
 * wires a SubServiceViewModel, and its LiveData drive the flow: the category response fills the
 * subcategory tabs, which sends the service request, and that response is filtered, marked against
 * the cart and listed. The adapters call back into addItemToSet, removeItemFromSet and
 * updateBottom, which edit XuberServiceClass.multiSubServices and multiSubCategory.
 * updateBottomBtn then redraws the bottom bar and caches that state. onContinueClick checks
 * sign-in and quantities, writes the fare fields and opens ServiceBookingActivity.
 */
package com.ralbero.app.ui.sub_services

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.ralbero.app.R
import com.ralbero.app.adapter.SubServiceCategoryAdapter
import com.ralbero.app.adapter.SubSubSeviceAdapter
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.databinding.FragmentHomeSubServicesBinding
import com.ralbero.app.ui.booking.ServiceBookingActivity
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseFragment
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.data.model.SubCategoryModel
import com.ralbero.xubermodule.data.model.SubServiceModel
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.ui.activity.confirmbooking.SubService
import com.ralbero.xubermodule.ui.activity.xubersubserviceactivity.ImageEventBus
import com.ralbero.xubermodule.utils.Utils
import com.facebook.appevents.AppEventsLogger

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Passes itself to SubServiceViewModel as navigator, to the layout binding as clickListener, and
 * to both adapters, which call addItemToSet, removeItemFromSet and updateBottom on it.
 */
class SubServiceFragment : BaseFragment<FragmentHomeSubServicesBinding>(),
    SubServiceNavigator,
    ToolbarClickHandler {
    /**
     * An empty value means no saved access token, which onContinueClick treats as signed out. It
     * is read again there because sign-in can happen after initView.
     */
    lateinit var token : String

    /**
     * Stays null until callSubSubCategoryApi or a tab click assigns a fresh list. The service
     * observer clears and fills whichever list is current at that moment.
     */
    var subServiceList: ArrayList<SubServiceModel.ResponseData?>? = null
    private var mSubSubSeviceAdapter: SubSubSeviceAdapter? = null

    /**
     * Built from the application object, so it does not need the fragment to be attached.
     */
    private val preference = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Index into the subcategory list, used as-is at callSubSubCategoryApi. The fragment argument
     * sets it, and a nonzero position saved in UserDashboardActivity overrides it.
     */
    var subCategoryPositionClicked = -1

    private var mSubServiceCategoryAdapter: SubServiceCategoryAdapter? = null
    private lateinit var mSubServicesBinding: FragmentHomeSubServicesBinding
    /**
     * Constructed directly in initView, so each new view gets its own instance and its own
     * LiveData.
     */
    private lateinit var subServiceModel: SubServiceViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_sub_services
    }

    /**
     * The binding cast and the view model setup must come first, because updateBottomBtn and every
     * observer below read mSubServicesBinding and subServiceModel.
     */
    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mSubServicesBinding = mViewDataBinding as FragmentHomeSubServicesBinding
        subServiceModel = SubServiceViewModel()
        subServiceModel.setNavigator(this)
        token = getValue(preference, "access_token", "").toString()
        mSubServicesBinding.subServiceViewModel = subServiceModel
        mSubServicesBinding.clickListener = this
        // requireArguments throws if the fragment was created without arguments. getInt returns 0
        // when the key is absent.
        subCategoryPositionClicked = requireArguments().getInt("SubCategoryPositionClicked")
        subServiceModel.loadingProgress.observe(this) {
            // Forwards the view model's loading flag to the base fragment's loading LiveData,
            // which shows or hides the progress indicator.
            it?.let { loading -> baseLiveDataLoading.value = loading }
        }
        // The category request goes out before the response observers below are registered.
        // LiveData hands its current value to an observer when it becomes active, so a response
        // set before then still reaches them.
        subServiceModel.getServiceCategory(XuberServiceClass.serviceID)
        // Draws the bar from whatever cart XuberServiceClass already holds, before any service
        // list has loaded.
        updateBottomBtn()
        subServiceModel.errorResponse.observe(this) {
            ViewUtils.showToast(requireActivity(), it, false)
            // Clears the loading flag so the spinner stops after an error toast.
            subServiceModel.loadingProgress.value = false
        }
        // Tied to the view lifecycle, so this observer stays active only while this view lives.
        subServiceModel.subCategoryResponse.observe(viewLifecycleOwner) {
            subServiceModel.loadingProgress.value = false
            hideLoading()
            // responseData!! throws on a null list. An empty list leaves the tabs as they were and
            // sends no service request.
            if (it.responseData!!.isNotEmpty()) {
                setSubCategoryData(it.responseData!!)
            }
        }
        // The heading comes from the shared service name, not from the category response.
        mSubServicesBinding.tvServiceSubCategoryName.text = XuberServiceClass.serviceName
        subServiceModel.subServiceResponse.observe(viewLifecycleOwner) {
            Log.e("osos","initView: ${it.responseData}")
            subServiceModel.loadingProgress.value = false
            hideLoading()
            // The list is cleared and refilled on every response. For example, if 5 services come
            // back and 2 have a null service_city, 3 are listed.
            subServiceList?.clear()
            if (it.responseData!!.isNotEmpty()) {
                for (i in it.responseData!!.indices) {
                    // only services offered in a city are listed
                    if (it.responseData!![i]?.service_city != null) {
                        subServiceList?.add(it.responseData!![i])
                    }
                }
                // The adapter is rebuilt even when nothing passed the filter, so items from the
                // previous subcategory do not linger.
                setSubServiceAdapter(subServiceList!!)

                // This is the second empty case: the server returned items, but none had a
                // service_city.
                if (subServiceList!!.size == 0) {
                    mSubServicesBinding.noData.visibility = View.VISIBLE
                    mSubServicesBinding.rvSubSubServiceCategory.visibility = View.GONE
                    mSubServicesBinding.noData.setText(getText(R.string.no_services))
                }
                else{
                    mSubServicesBinding.noData.visibility = View.GONE
                    mSubServicesBinding.rvSubSubServiceCategory.visibility = View.VISIBLE
                }
            } else {
                mSubServicesBinding.noData.visibility = View.VISIBLE
                mSubServicesBinding.rvSubSubServiceCategory.visibility = View.GONE
                mSubServicesBinding.noData.setText(getText(R.string.no_services))
            }
        }
    }

    /**
     * Marks items already in the cart before the adapter is built. Only items whose subcategory id
     * is in multiSubCategory are checked. Retail cart entries match on the item's first child id
     * and the others match on the item's own id. A match sets selected to "1", copies the cart
     * quantity and takes the cart's childs. For example, a non-retail cart entry with id 42 and
     * qty 3 turns response item 42 into selected "1" with quantity 3.
     */
    private fun setSubServiceAdapter(responseData: List<SubServiceModel.ResponseData?>) {
        // mark the services already in the cart as selected
        if (XuberServiceClass.multiSubCategory.isNotEmpty()) {
            for (subCat in XuberServiceClass.multiSubCategory) {
                val subCatId = subCat.toInt()
                for (data in responseData) {
                    if (data?.service_subcategory_id == subCatId) {
                        for (service in XuberServiceClass.multiSubServices) {
                            if (service.isRetail){
                                // Retail entries are stored under their first child's id by
                                // addItemToCart, which is why this compares against childs[0].id.
                                if (data.childs.isNotEmpty() && service.id == data.childs[0].id) {
                                    data.selected = "1"
                                    // service_city is non-null here because the observer only
                                    // passes items that have one. qty!! still throws if the cart
                                    // entry has no quantity.
                                    data.service_city!!.quantity = service.qty!!
                                    data.isRetail = service.isRetail
                                    data.childs = service.childs
                                }
                            }else{
                                if (service.id == data.id) {
                                    data.selected = "1"
                                    data.service_city!!.quantity = service.qty!!
                                    data.isRetail = service.isRetail
                                    data.childs = service.childs
                                }
                            }

                        }
                    }
                }
            }
        }

        mSubSubSeviceAdapter = SubSubSeviceAdapter(requireActivity(), responseData, this)
        // Set before the adapter reaches the binding. RecyclerView rejects setHasStableIds once an
        // adapter already has observers attached.
        mSubSubSeviceAdapter!!.setHasStableIds(true)
        mSubServicesBinding.servicesSubSubCategory = mSubSubSeviceAdapter
    }

    /**
     * Builds the tab adapter, restores the tab position, scrolls to it, and then requests that
     * tab's services.
     */
    private fun setSubCategoryData(responseData: List<SubCategoryModel.SubCategoryData?>) {
        mSubServiceCategoryAdapter =
            SubServiceCategoryAdapter(requireActivity(), responseData,this)
        mSubServiceCategoryAdapter!!.setHasStableIds(true)
        mSubServicesBinding.servicesSubCategory = mSubServiceCategoryAdapter
        mSubServiceCategoryAdapter!!.setOnClickListener(mOnSubSubCategoryClickListener)

        // The cast requires UserDashboardActivity as host. A saved position of 0 counts as "none
        // saved", so the first tab always falls back to the argument value.
        if ((requireActivity() as UserDashboardActivity).selectedSubServicePosition != 0){
            subCategoryPositionClicked = (requireActivity() as UserDashboardActivity).selectedSubServicePosition
        }
        mSubServicesBinding.rvSubServiceCategory.layoutManager?.scrollToPosition(subCategoryPositionClicked)
        // A cache as large as the item count keeps every tab view alive instead of recycling it.
        mSubServicesBinding.rvSubServiceCategory.setItemViewCacheSize(responseData.size)
        callSubSubCategoryApi(responseData)
    }

    private fun callSubSubCategoryApi(subCategoryData: List<SubCategoryModel.SubCategoryData?>) {
        // subCategoryPositionClicked must lie inside the list. The default -1, or an index past
        // the end, throws here, as do the null assertions.
        XuberServiceClass.mainServiceID = subCategoryData[subCategoryPositionClicked]!!.id!!
        // A fresh list before the request, so the service observer's clear and add act on a
        // non-null list.
        subServiceList = arrayListOf()
        subServiceModel.getSubSubService(XuberServiceClass.mainServiceID)
    }

    /**
     * When a tab is clicked, this scrolls to it, resets the list and requests services using
     * whatever XuberServiceClass.mainServiceID currently holds. It also stores the position in the
     * activity so a recreated view reopens on that tab.
     */
    private val mOnSubSubCategoryClickListener = object : OnClickListener {
        override fun onClick(position: Int) {
            mSubServicesBinding.rvSubServiceCategory.layoutManager?.scrollToPosition(position)
            subServiceList = arrayListOf()
            subServiceModel.getSubSubService(XuberServiceClass.mainServiceID)
            (requireActivity() as UserDashboardActivity).selectedSubServicePosition = position
        }
    }

    /**
     * The checks run in a fixed order: signed in, a non-empty cart, then quantities. Shared fare
     * state is written only after all of them pass.
     */
    override fun onContinueClick() {
        token = getValue(preference, "access_token", "").toString()
        if(token.isEmpty()){
            redirectSignIn(requireActivity())
        }else {
            if (XuberServiceClass.multiSubServices.size == 0) {
                ViewUtils.showToast(requireActivity(), getString(R.string.select_at_least_one_service), false)
            } else {
                // getSelectedService writes subServiceName, quantity, baseFare, fareType,
                // allowDesc and allowQuantity into XuberServiceClass as a side effect. It throws
                // if the service adapter was never bound.
                val mSelectedService = getSelectedService()
                mSelectedService?.service_category_id
                for (services in XuberServiceClass.multiSubServices) {
                    // Any cart entry that allows quantity but has qty 0 stops the whole method, so
                    // nothing below is written.
                    if (services.allow_quantity == 1) {
                        if (services.qty == 0) {
                            ViewUtils.showToast(requireActivity(), getString(R.string.select_minimum_quantity), false)
                            return
                        }
                    }
                }
                // Overwrites the baseFare that getSelectedService set. Each getTotalPrice call
                // recomputes the same sum and stores it in totalServicesPrice again. With one
                // entry of qty 2 priced at 50.0, all four fields become "100.0".
                XuberServiceClass.baseFare = getTotalPrice()
                XuberServiceClass.providerListModel.base_fare = getTotalPrice()
                XuberServiceClass.providerListModel.per_mins = getTotalPrice()
                XuberServiceClass.providerListModel.per_miles = getTotalPrice()
                // The fixed fare type and the cleared date and time mark an immediate booking,
                // matching the isscheduled_service false extra below.
                XuberServiceClass.fareType = "FIXED"
                XuberServiceClass.date = ""
                XuberServiceClass.time = ""
                XuberServiceClass.providerListModel.fare_type = "FIXED"
                // Cart entries with ids 4 and 7 give "4,7", in the set's iteration order.
                XuberServiceClass.subServiceID = XuberServiceClass.multiSubServices.joinToString(separator = ",") {
                    it.id.toString()
                }
                AppEventsLogger.newLogger(requireActivity()).logEvent("Initiated Checkout")
                val intent = Intent(requireActivity(), ServiceBookingActivity::class.java)
                intent.putExtra("isscheduled_service", false)
                startActivity(intent)
            }
        }
    }

    /**
     * Drops the cart entry for an item whose quantity went back to zero, building it in the retail
     * shape from childs[0]. It removes an entry equal to that SubService, then any qty-1 entry
     * with the matching id. Only the non-retail branch redraws the bottom bar.
     */
    override fun updateBottom(subServiceAdapter: SubServiceModel.ResponseData) {
        // childs must be non-empty and its serviceCity fields set, or this throws.
        val data =SubService(
            subServiceAdapter.childs[0].serviceCity!!.quantity,
            subServiceAdapter.childs[0].serviceName,
            subServiceAdapter.childs[0].serviceNameAr,
            subServiceAdapter.childs[0].id,
            subServiceAdapter.childs[0].serviceCity!!.base_fare!!,
            subServiceAdapter.childs[0].serviceCity!!.tax!!,
            subServiceAdapter.childs[0].serviceCity!!.commission!!,
            subServiceAdapter.childs[0].canBookNow!!,
            subServiceAdapter.childs[0].serviceCity!!.allow_quantity,
            subServiceAdapter.childs[0].serviceCategoryId,
            subServiceAdapter.childs[0].serviceSubcategoryId,
            subServiceAdapter.childs[0].serviceDesc,
            subServiceAdapter.childs[0].serviceDescAr,
            subServiceAdapter.childs[0].serviceCity!!.max_quantity,
            subServiceAdapter.allow_desc,
            subServiceAdapter.childs[0].mandatoryDescription,
            subServiceAdapter.isRetail,
            subServiceAdapter.childs
        )
        XuberServiceClass.multiSubServices.remove(data)

        if (subServiceAdapter.isRetail) {
            val iterator = XuberServiceClass.multiSubServices.iterator()
            while (iterator.hasNext()) {
                val i = iterator.next()
                // Only entries whose quantity is exactly 1 are removed by this pass.
                if (i.qty == 1) {
                    if (i.id == subServiceAdapter.childs[0].id) {
                        iterator.remove()
                    }
                }
            }
        } else {
            val iterator = XuberServiceClass.multiSubServices.iterator()
            while (iterator.hasNext()) {
                val i = iterator.next()
                if (i.qty == 1) {
                    if (i.id == subServiceAdapter.id) {
                        iterator.remove()
                    }
                }
            }
            updateBottomBtn()
        }
    }
     /**
      * FLAG_ACTIVITY_NEW_TASK lets the sign-in screen start from any Context, not just an
      * Activity.
      */
     fun redirectSignIn(context: Context) {
        try {
            val intent = Intent(context, SignInActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }catch (e:ClassNotFoundException){
            e.printStackTrace()
        }
    }


    /**
     * Walks every adapter item. Each selected one overwrites the shared fields, so the last
     * selected item wins and is returned, or null when none is selected. service!! throws on a
     * null item.
     */
    private fun getSelectedService(): SubServiceModel.ResponseData? {
        var selectedService: SubServiceModel.ResponseData? = null
        for (service in mSubServicesBinding.servicesSubSubCategory!!.subserviceData) {
            if (service!!.selected == "1") {
                XuberServiceClass.subServiceName = service.service_name!!
                if (service.service_city != null) {
                    // This is the total quantity across the whole cart, not just this item's.
                    XuberServiceClass.quantity = getTotalQty()
                    XuberServiceClass.baseFare = service.service_city!!.base_fare.toString()
                    XuberServiceClass.fareType = service.service_city!!.fare_type.toString()
                    XuberServiceClass.allowDesc = service.allow_desc.toString()
                    XuberServiceClass.allowQuantity = service.service_city!!.allow_quantity.toString()
                }
                selectedService = service
            }
        }
        return selectedService
    }

    /**
     * Sums qty times the price getMultiPrice returns for base fare and commission with tax "0".
     * The running total is rounded after each addition. An empty cart returns "0.0" and leaves
     * totalServicesPrice untouched.
     */
    private fun getTotalPrice(): String{
        var totalPrice = 0.0
        if (XuberServiceClass.multiSubServices.size > 0) {
            for (services in XuberServiceClass.multiSubServices) {
                totalPrice += (services.qty!!.toDouble())* Utils.getMultiPrice(services.base_fare ,services.commision,"0")?.toDouble()!!
                totalPrice = ViewUtils.roundOffDecimal(totalPrice.toString())!!.toDouble()
            }
            XuberServiceClass.totalServicesPrice = totalPrice.toString()
        }
        return totalPrice.toString()
    }

    /**
     * Same loop as getTotalPrice, but it passes the entry's tax as the third argument to
     * getMultiPrice.
     */
    private fun getTotalPriceWithTax(): String{
        var totalPrice = 0.0
        if (XuberServiceClass.multiSubServices.size > 0) {
            for (services in XuberServiceClass.multiSubServices) {
                totalPrice += (services.qty!!.toDouble())*Utils.getMultiPrice(services.base_fare,services.commision,services.tax)?.toDouble()!!
                totalPrice = ViewUtils.roundOffDecimal(totalPrice.toString())!!.toDouble()
            }
            XuberServiceClass.totalServicesPrice = totalPrice.toString()
        }
        return totalPrice.toString()
    }

    /**
     * Uses the two-argument getMultiPrice with base_fare and tax. This is the total shown on the
     * bottom bar, and it also writes totalServicesPrice.
     */
    private fun getTotalPriceWithoutTax(): String{
        var totalPrice = 0.0
        if (XuberServiceClass.multiSubServices.size > 0) {
            for (services in XuberServiceClass.multiSubServices) {
                totalPrice += (services.qty!!.toDouble())*Utils.getMultiPrice(services.base_fare,services.tax)?.toDouble()!!
                totalPrice = ViewUtils.roundOffDecimal(totalPrice.toString())!!.toDouble()
            }
            XuberServiceClass.totalServicesPrice = totalPrice.toString()
        }
        return totalPrice.toString()
    }

    /**
     * Quantities 2 and 1 give "3". qty!! throws if any entry has no quantity, and
     * totalServicesQuantity is written only when the cart is non-empty.
     */
    fun getTotalQty(): String {
        var totalQuantity = 0
        if (XuberServiceClass.multiSubServices.size > 0) {
            for (services in XuberServiceClass.multiSubServices) {
                totalQuantity += (services.qty!!)
            }
            XuberServiceClass.totalServicesQuantity = totalQuantity
        }
        return totalQuantity.toString()
    }

    override fun addItemToSet(subServiceAdapter: SubServiceModel.ResponseData, isRetail: Boolean) {
        // these categories allow items from only one subcategory at a time
        if (subServiceAdapter.service_category_id == 6 || subServiceAdapter.service_category_id == 9
            || subServiceAdapter.service_category_id == 10) {
            // For category ids 6, 9 and 10, an item from a subcategory not yet in a non-empty
            // multiSubCategory opens the confirm dialog instead of being added directly.
            if (XuberServiceClass.multiSubCategory.size > 0) {
                if (!XuberServiceClass.multiSubCategory.contains(subServiceAdapter.service_subcategory_id)) {
                    showAlertDialog(subServiceAdapter, isRetail)
                } else {
                    addItemToCart(subServiceAdapter, isRetail)
                    updateBottomBtn()
                }
            } else {
                addItemToCart(subServiceAdapter, isRetail)
                updateBottomBtn()
            }
        } else {
            addItemToCart(subServiceAdapter,isRetail)
            updateBottomBtn()
        }
        // Runs before the dialog is answered, because show() does not block. The dialog's negative
        // button removes this id again. Being a set, multiSubCategory does not collect duplicates.
        XuberServiceClass.multiSubCategory.add(subServiceAdapter.service_subcategory_id!!)
    }

    /**
     * Replaces rather than duplicates: any existing entry for the item is removed before the new
     * one is added. A quantity change from 1 to 2 on item 42 therefore leaves one entry with
     * quantity 2. Retail items are stored under childs[0], and their parent entry is dropped too.
     * Non-retail items are stored under their own id, and an entry for their first child is
     * dropped.
     */
    private fun addItemToCart(subServiceAdapter: SubServiceModel.ResponseData, isRetail: Boolean) {
        if (isRetail) {
            // In the retail branch this indexes childs[0] before the isNotEmpty guard below, so
            // retail items must have at least one child.
            XuberServiceClass.multiSubServices.removeIf { it ->
                it.id == subServiceAdapter.childs[0].id
            }
            XuberServiceClass.multiSubServices.removeIf { it ->
                subServiceAdapter.childs.isNotEmpty() && it.id == subServiceAdapter.childs[0].parentId
            }

            val data = SubService(
                subServiceAdapter.childs[0].serviceCity!!.quantity,
                subServiceAdapter.childs[0].serviceName,
                subServiceAdapter.childs[0].serviceNameAr,
                subServiceAdapter.childs[0].id,
                subServiceAdapter.childs[0].serviceCity!!.base_fare!!,
                subServiceAdapter.childs[0].serviceCity!!.tax!!,
                subServiceAdapter.childs[0].serviceCity!!.commission!!,
                subServiceAdapter.childs[0].canBookNow!!,
                subServiceAdapter.childs[0].serviceCity!!.allow_quantity,
                subServiceAdapter.childs[0].serviceCategoryId,
                subServiceAdapter.childs[0].serviceSubcategoryId,
                subServiceAdapter.childs[0].serviceDesc,
                subServiceAdapter.childs[0].serviceDescAr,
                subServiceAdapter.childs[0].serviceCity!!.max_quantity,
                subServiceAdapter.allow_desc,
                subServiceAdapter.childs[0].mandatoryDescription,
                subServiceAdapter.isRetail,
                subServiceAdapter.childs
            )
            XuberServiceClass.multiSubServices.add(data)
        }
        else{
            XuberServiceClass.multiSubServices.removeIf { it ->
                it.id == subServiceAdapter.id
            }

            XuberServiceClass.multiSubServices.removeIf { it ->
                subServiceAdapter.childs.isNotEmpty() && it.id == subServiceAdapter.childs[0].id
            }

            val data = SubService(
                subServiceAdapter.service_city!!.quantity,
                subServiceAdapter.service_name,
                subServiceAdapter.service_name_ar,
                subServiceAdapter.id,
                subServiceAdapter.service_city!!.base_fare!!,
                subServiceAdapter.service_city!!.tax!!,
                subServiceAdapter.service_city!!.commission!!,
                subServiceAdapter.can_book_now!!,
                subServiceAdapter.service_city!!.allow_quantity,
                subServiceAdapter.service_category_id,
                subServiceAdapter.service_subcategory_id,
                subServiceAdapter.service_desc,
                subServiceAdapter.service_desc_ar,
                subServiceAdapter.service_city!!.max_quantity,
                subServiceAdapter.allow_desc,
                subServiceAdapter.mandatory_description,
                subServiceAdapter.isRetail,
                subServiceAdapter.childs
            )
            XuberServiceClass.multiSubServices.add(data)
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must choose. Yes empties the cart and its cache,
     * then seeds both sets with only this item and its subcategory. No undoes the addItemToSet
     * call that opened the dialog.
     */
    private fun showAlertDialog(subServiceAdapter: SubServiceModel.ResponseData, isRetail: Boolean) {
        AlertDialog.Builder(requireActivity())
            .setTitle(
                resources
                    .getString(R.string.app_name)
            ).setCancelable(false)
            .setMessage(
                resources
                    .getString(R.string.multi_select_services_alert)
            )
            .setPositiveButton(resources.getString(R.string.multi_service_alert_ok)) { dialog, _ ->
                XuberServiceClass.multiSubCategory = mutableSetOf()
                XuberServiceClass.multiSubServices = mutableSetOf()
                // The cache is wiped here, and updateBottomBtn at the end of this handler writes
                // the new single-item cart back.
                XuberServiceClass.clearCache()
                XuberServiceClass.multiSubCategory.add(subServiceAdapter.service_subcategory_id!!)
                if (isRetail){
                    val data = SubService(
                        subServiceAdapter.childs[0].serviceCity!!.quantity,
                        subServiceAdapter.childs[0].serviceName,
                        subServiceAdapter.childs[0].serviceNameAr,
                        subServiceAdapter.childs[0].id,
                        subServiceAdapter.childs[0].serviceCity!!.base_fare!!,
                        subServiceAdapter.childs[0].serviceCity!!.tax!!,
                        subServiceAdapter.childs[0].serviceCity!!.commission!!,
                        subServiceAdapter.childs[0].canBookNow!!,
                        subServiceAdapter.childs[0].serviceCity!!.allow_quantity,
                        subServiceAdapter.childs[0].serviceCategoryId,
                        subServiceAdapter.childs[0].serviceSubcategoryId,
                        subServiceAdapter.childs[0].serviceDesc,
                        subServiceAdapter.childs[0].serviceDescAr,
                        subServiceAdapter.childs[0].serviceCity!!.max_quantity,
                        subServiceAdapter.allow_desc,
                        subServiceAdapter.childs[0].mandatoryDescription,
                        subServiceAdapter.isRetail,
                        subServiceAdapter.childs
                    )
                    XuberServiceClass.multiSubServices.add(data)
                }else {
                    val data = SubService(
                        subServiceAdapter.service_city!!.quantity,
                        subServiceAdapter.service_name,
                        subServiceAdapter.service_name_ar,
                        subServiceAdapter.id,
                        subServiceAdapter.service_city!!.base_fare!!,
                        subServiceAdapter.service_city!!.tax!!,
                        subServiceAdapter.service_city!!.commission!!,
                        subServiceAdapter.can_book_now!!,
                        subServiceAdapter.service_city!!.allow_quantity,
                        subServiceAdapter.service_category_id,
                        subServiceAdapter.service_subcategory_id,
                        subServiceAdapter.service_desc,
                        subServiceAdapter.service_desc_ar,
                        subServiceAdapter.service_city!!.max_quantity,
                        subServiceAdapter.allow_desc,
                        subServiceAdapter.mandatory_description,
                        subServiceAdapter.isRetail,
                        subServiceAdapter.childs
                    )
                    XuberServiceClass.multiSubServices.add(data)
                }
                updateBottomBtn()
            }
            .setNegativeButton(resources.getString(R.string.multi_service_alert_no)) { dialog, _ ->
                mSubSubSeviceAdapter!!.clearData()
                if (isRetail){
                    XuberServiceClass.multiSubServices.removeIf { it ->
                        it.id == subServiceAdapter.childs[0].id
                    }
                }else {
                    XuberServiceClass.multiSubServices.removeIf { it ->
                        it.id == subServiceAdapter.id
                    }
                }
                // Takes back the subcategory id that addItemToSet added before the dialog
                // appeared.
                XuberServiceClass.multiSubCategory.remove(subServiceAdapter.service_subcategory_id)
                updateBottomBtn()
            }
            .setIcon(android.R.drawable.ic_dialog_alert).show()
    }

    /**
     * Removes every entry stored under the item's cart id: childs[0].id for retail items, the
     * item's own id otherwise. The bottom bar is redrawn afterwards.
     */
    override fun removeItemFromSet(subServiceAdapter: SubServiceModel.ResponseData, isRetail: Boolean) {
        if (isRetail){
            XuberServiceClass.multiSubServices.removeIf { it ->
                it.id == subServiceAdapter.childs[0].id
            }
        }else {
            XuberServiceClass.multiSubServices.removeIf { it ->
                it.id == subServiceAdapter.id
            }
        }

        if (isRetail) {
            val iterator = XuberServiceClass.multiSubServices.iterator()
            while (iterator.hasNext()) {
                val i = iterator.next()
                if (i.qty == 1) {
                    if (i.id == subServiceAdapter.childs[0].id) {
                        iterator.remove()
                    }
                }
            }
        } else {
            val iterator = XuberServiceClass.multiSubServices.iterator()
            while (iterator.hasNext()) {
                val i = iterator.next()
                if (i.qty == 1) {
                    if (i.id == subServiceAdapter.id) {
                        iterator.remove()
                    }
                }
            }
        }

        updateBottomBtn()
    }

    /**
     * The bar is visible only while the cart holds at least one entry. Its label is the entry
     * count, a singular or plural word, and the tax-inclusive total from getTotalPriceWithoutTax,
     * rounded again.
     */
    fun updateBottomBtn(){
        if (XuberServiceClass.multiSubServices.size > 0) {
            mSubServicesBinding.clyContinueBtn.visibility = View.VISIBLE
            // Inside the outer check, this means exactly one entry, which takes the singular
            // string.
            if (XuberServiceClass.multiSubServices.size <= 1) {
                mSubServicesBinding.tvItemBtnDetails.text =
                    (XuberServiceClass.multiSubServices.size).toString() + " " + getString(R.string.item_subservice) + " | " + ViewUtils.roundOffDecimal(getTotalPriceWithoutTax()) +" EGP"
            } else {
                mSubServicesBinding.tvItemBtnDetails.text =
                    (XuberServiceClass.multiSubServices.size).toString() + " " + getString(R.string.items_subservice) + " | " + ViewUtils.roundOffDecimal(getTotalPriceWithoutTax()) +" EGP"
            }

        } else {
            mSubServicesBinding.clyContinueBtn.visibility = View.GONE
        }
        // Redraws the subcategory tabs so they reflect the updated cart.
        mSubServicesBinding.servicesSubCategory?.notifyDataSetChanged()

        // Runs on every call, so each cart change is cached as soon as the bar is redrawn.
        XuberServiceClass.cacheXuberServiceClass()
    }

    override fun onCancelClick() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    /**
     * Each resume redraws the bar and requests the categories again. The category observer then
     * requests the current tab's services, so the list reloads after returning from another
     * screen.
     */
    override fun onResume() {
        super.onResume()
        //to update the bottom view
        updateBottomBtn()
        subServiceModel.getServiceCategory(XuberServiceClass.serviceID)
        var locationName  = getValue(preference, "sel_place","").toString()
        // Falls back to the "select" string when no place is saved.
        if(locationName.isNullOrEmpty()){
            locationName = getString(R.string.select)
        }
        (getLifecycleActivity() as UserDashboardActivity).setLocationtext(locationName)
    }

    /**
     * EventBus delivers these on the main thread, and only between onStart and onStop. An empty
     * url is ignored, and any exception while handling the event is swallowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ImageEventBus) {
        try {
            val url = event.url

            if (url.isNotEmpty()) {
                showImageDialog(url)
            }

        } catch (_: Exception) {

        }
    }

    /**
     * Glide loads into the preview image for as long as this fragment lives, showing app_icon if
     * the load fails. The close button, a touch outside and the back key all dismiss the dialog.
     */
    fun showImageDialog(url: String) {
        val dialog = Dialog(requireActivity(), R.style.transportThemeStyle)
        dialog.setCanceledOnTouchOutside(true)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.preview_image)
        val bFinish = dialog.findViewById<View>(R.id.btnIvClose) as Button
        val imgview = dialog.findViewById<View>(R.id.iv_preview_image) as ImageView
        Glide.with(this).load(url).error(R.drawable.app_icon).into(imgview)
        bFinish.setOnClickListener { dialog.dismiss() }
        dialog.show()

    }

    override fun onStart() {
        super.onStart()
        // Must stay paired with the unregister in onStop. EventBus throws if the same subscriber
        // registers twice.
        EventBus.getDefault().register(this);
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop()
    }

    override fun onDestroyView() {
        // Resets the saved tab, so the next view falls back to the argument position (see
        // setSubCategoryData).
        super.onDestroyView()
        (requireActivity() as UserDashboardActivity).selectedSubServicePosition = 0
    }

}
