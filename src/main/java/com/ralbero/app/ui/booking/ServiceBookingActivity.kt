/*
 * Drives the booking-summary screen for the sub-services held in the shared XuberServiceClass
 * state. On each resume it either reloads the user's profile or, when reordering, reuses the
 * stored address. The profile response triggers a service-availability check, and that check's
 * success sets isServiceAvailable and redraws. setData recomputes quantities, subtotal, service
 * charges and total from multiSubServices, writes them back into XuberServiceClass and enables
 * Proceed only when a date is stored and the service is available. The date and time picks go
 * through a BottomSheetFragment that shares the view model's dateSlotList and timeSlotList, and
 * Proceed copies the totals and address into XuberServiceClass before opening PaymentActivity.
 */
package com.ralbero.app.ui.booking

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.applikeysolutions.cosmocalendar.utils.DateUtils
import com.ralbero.app.R
import com.ralbero.app.adapter.ServiceBookingSubSubServiceAdapter
import com.ralbero.app.databinding.LayoutServiceBookingBinding
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.app.utils.CommanMethods
import com.ralbero.app.utils.ToolbarClickHandler
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.common.manage_address.ManageAddressActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.getValue
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.data.model.XuberServiceClass
import com.ralbero.xubermodule.ui.activity.confirmbooking.PaymentActivity
import com.ralbero.xubermodule.ui.activity.confirmbooking.SubService
import com.ralbero.xubermodule.utils.Utils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

/**
 * The override methods are this screen's navigator and toolbar callbacks; the adapter and the data
 * binding receive this activity so that item and button events land here.
 */
class ServiceBookingActivity : BaseActivity<LayoutServiceBookingBinding>(),
    ServiceBookingNavigator, ToolbarClickHandler {
    lateinit var serviceBookingViewModel: ServiceBookingViewModel
    private var mSubServiceAdapter: ServiceBookingSubSubServiceAdapter? = null
    lateinit var mViewDataBinding: LayoutServiceBookingBinding
    lateinit var modalBottomSheet: BottomSheetFragment
    /**
     * Becomes true only on a successful availability response or on a reorder with a stored
     * address; errors and profile reloads reset it, and updateProceedBtn requires it.
     */
    var isServiceAvailable = false
    /**
     * Read once from the launching intent. It decides whether onResume reuses XuberServiceClass's
     * stored address or reloads the profile, and whether cancel or back clears multiSubCategory.
     */
    var isReorder = false
    /**
     * Set when the user opens the address manager. In reorder mode it makes onResume reload the
     * profile instead of reusing the stored address; only cancel or back clears it.
     */
    var isChangeAddressClicked = false
    /**
     * Holds the pending date and time picks. setDateTimeData commits them only when both are set,
     * and a new date from SelectDateActivity clears both.
     */
    var dateCalendar: Calendar? = null
    var timeCalendar: String? = null
    private val preference: PreferenceHelper = PreferenceHelper(
        BaseApplication.getBaseApplication()
    )
    /**
     * Typed Any and starting as an empty string, these hold whatever the profile returns and are
     * only ever used through toString().
     */
    var lat: Any = ""
    var long: Any = ""
    var cityId: Int = 0
    var addressId = ""
    var address = ""
    var address_type = ""

    override fun getLayoutId(): Int = R.layout.layout_service_booking

    override fun initView(viewDataBinding: ViewDataBinding?) {
        this.mViewDataBinding = viewDataBinding as LayoutServiceBookingBinding
        serviceBookingViewModel = ViewModelProviders.of(this).get(ServiceBookingViewModel::class.java)
        serviceBookingViewModel.setNavigator(this)
        mViewDataBinding.serviceBookingViewModel = serviceBookingViewModel
        mViewDataBinding.clickListener = this
        mViewDataBinding.toolBarIcon = 1
        mViewDataBinding.layToolbar.setTitle(getString(R.string.booking_details))
        // Mirrors the view model's loading flag into the base activity's loadingObservable, so
        // setting loadingProgress shows or hides the shared progress UI.
        serviceBookingViewModel.loadingProgress.observe(this, Observer {
            it?.let { loadingObservable.value = it }
        })


        // The flag is read before the first setData so that the cancel and back paths already know
        // the mode.
        isReorder = intent.getBooleanExtra("isReorder", false)
        // This first draw uses only XuberServiceClass; the address fields are still empty until
        // the profile or the stored reorder address fills them.
        setData()

        dateCalendar = null
        timeCalendar = ""
        serviceBookingViewModel.loadingProgress.value = true
        // Every error response is shown as "not available at your location" and clears
        // availability, so Proceed stays disabled the next time updateProceedBtn runs.
        serviceBookingViewModel.errorResponse.observe(this, Observer {
            mViewDataBinding.tvServiceNotAvailable.text =
                getString(R.string.lbl_service_is_not_available_at_your_location)
            mViewDataBinding.tvServiceNotAvailable.visibility = View.VISIBLE
            isServiceAvailable = false
            serviceBookingViewModel.loadingProgress.value = false
        })
        // On success the flag is set before setData, because setData ends in updateProceedBtn,
        // which can then enable Proceed if a date is already stored.
        serviceBookingViewModel.checkServiceAvailability.observe(this, Observer {
            hideLoading()
            isServiceAvailable = true
            mViewDataBinding.tvServiceNotAvailable.visibility = View.GONE
            setData()
            serviceBookingViewModel.loadingProgress.value = false
        })

        // modalBottomSheet is lateinit and only assigned by the calendar and edit clicks, or here
        // to the sheet the system restored. A response arriving before either click throws
        // UninitializedPropertyAccessException.
        (supportFragmentManager.findFragmentByTag("BottomSheet") as? BottomSheetFragment)?.let { modalBottomSheet = it }
        // The new time slots replace the list wholesale, and the sheet's time rows are rebuilt
        // from it.
        serviceBookingViewModel.timeSlotResponse.observe(this, Observer {
            hideLoading()
            serviceBookingViewModel.loadingProgress.value = false
            serviceBookingViewModel.timeSlotList = it.responseData
            modalBottomSheet.timeSlotAdapter()
        })

        // The list is rebuilt from "yyyy-MM-dd" strings, each parsed to local midnight. The first
        // entry becomes selecteddate and triggers the time-slot request. With no bookable day the
        // sheet's rows are emptied and nothing is picked.
        serviceBookingViewModel.dateSlotResponse.observe(this, Observer {
            hideLoading()
            serviceBookingViewModel.loadingProgress.value = false
            serviceBookingViewModel.dateSlotList.clear()
            it.responseData?.let { dateSlotList ->
                dateSlotList.forEach {
                    // A null entry becomes the text "null" here, which the parser below rejects
                    // with a ParseException.
                    val stringDate = "${it?.dates}"
                    // SimpleDateFormat uses the default locale and time zone, so each parsed day
                    // starts at local midnight.
                    val formatter = SimpleDateFormat("yyyy-MM-dd")
                    val myDate = formatter.parse(stringDate)
                    val calendar: Calendar = Calendar.getInstance()
                    calendar.time = myDate
                    serviceBookingViewModel.dateSlotList.add(calendar)
                }
            }
            if (serviceBookingViewModel.dateSlotList.isEmpty()) {
                modalBottomSheet.dateSlotAdapter()
                modalBottomSheet.timeSlotAdapter()
                return@Observer
            }
            // The first returned day becomes both the sheet's shown date and the date whose time
            // slots are requested next.
            selecteddate = serviceBookingViewModel.dateSlotList.get(0)
            modalBottomSheet.setData(serviceBookingViewModel.dateSlotList.get(0))
            createTimeSlotData(selecteddate)
            modalBottomSheet.dateSlotAdapter()
            Log.e("TAG", "dateSlotAdapter: ")
        })

        // A failed time-slot request shows the server message and marks the service unavailable,
        // which disables Proceed at the next updateProceedBtn.
        serviceBookingViewModel.errorTimeSlotResponse.observe(this, Observer {
            ViewUtils.showToast(this, it, false)
            isServiceAvailable = false
            serviceBookingViewModel.loadingProgress.value = false
        })

        // The non-null assertions mean a profile missing map_address, latitude, longitude or
        // cityId throws a NullPointerException here.
        serviceBookingViewModel.profileResponse.observe(this, Observer {
            address = it.profileData?.map_address!!
            lat = it.profileData?.latitude!!
            long = it.profileData?.longitude!!
            cityId = it.profileData?.cityId!!
            // The profile's address id is taken only when none is stored yet, so an id chosen in
            // ManageAddressActivity and stored by onActivityResult is not overwritten.
            if (XuberServiceClass.addressId.length == 0) {
                addressId = "${it.profileData?.addressId}"
                XuberServiceClass.addressId = addressId
            }
            if (it.profileData?.address_type != null)
                address_type = it.profileData?.address_type!!
            setData()
            // Without an address there is no availability check, so isServiceAvailable stays false
            // and Proceed stays disabled.
            if (address.isNotEmpty()) {
                showLoading()
                serviceBookingViewModel.checkServiceAvailable(
                    XuberServiceClass.serviceID, lat.toString(),
                    long.toString(), XuberServiceClass.addressId
                )
                mViewDataBinding.tvAddress.visibility = View.VISIBLE
            } else {
                serviceBookingViewModel.loadingProgress.value = false
                mViewDataBinding.tvAddress.visibility = View.GONE
            }
        })
        // Date slots are requested first, and the response fills the new sheet once it arrives.
        // The sheet shares this view model and is not cancelable, so only its own controls close
        // it.
        mViewDataBinding.ivCalendar.setOnClickListener {
            createDateSlotData(selecteddate)
            modalBottomSheet = BottomSheetFragment(this.serviceBookingViewModel, selecteddate)
            modalBottomSheet.isCancelable = false
            modalBottomSheet.show(supportFragmentManager, "BottomSheet")

        }

        // Unlike the calendar icon, this also requests time slots for the current selecteddate, so
        // the sheet reopens with times for the date already chosen.
        mViewDataBinding.ivEdit.setOnClickListener {
            createDateSlotData(selecteddate)
            createTimeSlotData(selecteddate)
            modalBottomSheet = BottomSheetFragment(this.serviceBookingViewModel, selecteddate)
            modalBottomSheet.isCancelable = false
            modalBottomSheet.show(supportFragmentManager, "BottomSheet")

        }

        mViewDataBinding.fabHelp.setOnClickListener{
            ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL,this)
        }
    }

    /**
     * Starts as the current moment in the default zone. It is later replaced by the first returned
     * date slot, a SelectDateActivity result or the committed dateCalendar. Property initializers
     * run at construction, so it is set before initView uses it.
     */
    var selecteddate = Calendar.getInstance(TimeZone.getDefault())
    /**
     * Rebuilds the whole screen from multiSubServices and writes the derived totals back into
     * XuberServiceClass. It runs after every set change, after the profile and availability
     * responses, and once in initView.
     */
    private fun setData() {
        Log.e("TAG", "show progress: " + XuberServiceClass.multiSubServices.size)

        // This loop only ever shows the description field, never hides it. onProceedClick treats a
        // visible field as a required description.
        for (subService in XuberServiceClass.multiSubServices) {
            if (subService.mandatory_description == 1) {
                mViewDataBinding.editDescription.visibility = View.VISIBLE
            }
        }
        // The adapter gets a new list copied from the set, so changes to the set reach the list
        // only through the next setData.
        setAdapter(ArrayList(XuberServiceClass.multiSubServices))
        // setTotalPrice must run before the reads below, because it writes totalServicesPrice and
        // serviceCharges, and it may leave the screen when the total is zero.
        setTotalPrice()
        setTotalQty()
        // The singular label is used for zero or one item and the plural for two or more.
        mViewDataBinding.tvOrderSummaryCount.text = if (XuberServiceClass.multiSubServices.size > 1)
            resources.getString(R.string.order_summary) + " " + XuberServiceClass.multiSubServices.size.toString() + " " + resources.getString(
                R.string.items
            )
        else
            resources.getString(R.string.order_summary) + " " + XuberServiceClass.multiSubServices.size.toString() + " " + resources.getString(
                R.string.item
            )

        // Parsing and writing back through Double normalizes the stored string; for example, "150"
        // is stored again as "150.0".
        val subtotal = ViewUtils.getDoubleFromString(XuberServiceClass.totalServicesPrice)
        mViewDataBinding.tvSubtotalValue.text =
            ViewUtils.roundOffDecimal(subtotal.toString()) + " " + getValue(
                preference, "CURRENCY", "EGP"
            )

        XuberServiceClass.totalServicesPrice = subtotal.toString()

        val serviceCharges = ViewUtils.getDoubleFromString(XuberServiceClass.serviceCharges)
        XuberServiceClass.totalServicesPrice = subtotal.toString()
        mViewDataBinding.tvServiceChargeValue.text =
            ViewUtils.roundOffDecimal(serviceCharges.toString()) + " " + getValue(
                preference, "CURRENCY", "EGP"
            )

        // Worked example: a subtotal of 200.0 and charges of 28.0 give 228.0, which is rounded for
        // display and stored as totalPrice.
        val total = subtotal + serviceCharges
        val totalValue = ViewUtils.roundOffDecimal(total.toString())
        mViewDataBinding.tvTotalValue.text =
            totalValue + " " + getValue(preference, "CURRENCY", "EGP")
        XuberServiceClass.totalPrice = totalValue
        mViewDataBinding.tvAddress.text = address

        // "Work" and "Office" both map to the office label and "Home" to the home label; any other
        // value is shown as it is.
        if (address_type == "Work" || address_type == "Office"
        ) {
            mViewDataBinding.tvAddressType.text = getString(R.string.office)
        } else if (address_type == "Home") {
            mViewDataBinding.tvAddressType.text = getString(R.string.home)
        } else
            mViewDataBinding.tvAddressType.text = address_type
        // The label is hidden for an empty value and for the literal text "null", which a null can
        // become when placed into a string template.
        if(address_type.isNotEmpty() && address_type != "null") mViewDataBinding.tvAddressType.visibility=View.VISIBLE else mViewDataBinding.tvAddressType.visibility=View.GONE

        updateProceedBtn()

        // updateProceedBtn compares the label against this placeholder text to decide whether a
        // date and time have been picked.
        if (XuberServiceClass.date.isNullOrEmpty()) {
            mViewDataBinding.tvSelectDateTime.text = resources.getString(R.string.select_date_time)
        }
        // The shared booking state is cached after every redraw, so the totals written above are
        // cached with it.
        XuberServiceClass.cacheXuberServiceClass()
    }

    fun setAdapter(responseData: ArrayList<SubService>) {
        mSubServiceAdapter = ServiceBookingSubSubServiceAdapter(
            this, responseData, this
        )
        mViewDataBinding.serviceBookingSubSubServiceAdapter = mSubServiceAdapter
    }

    /**
     * Categories 6, 9 and 10 may hold sub-services from only one sub-category at a time. show()
     * does not block, so the code after the dialog runs before the user answers. The buttons then
     * act on the shared sets later and redraw the screen: OK resets the selection to this item
     * alone, and No removes this item and its sub-category.
     */
    override fun addItemToSet(subServiceAdapter: SubService, position: Int) {
        var contine = true
        // The sub-category check applies only to these category ids; items of other categories
        // skip the dialog entirely.
        if (subServiceAdapter.serviceCategoryId == 6 || subServiceAdapter.serviceCategoryId == 9 || subServiceAdapter.serviceCategoryId == 10) {
            if (XuberServiceClass.multiSubCategory.size > 0 && !XuberServiceClass.multiSubCategory.contains(
                    subServiceAdapter.serviceSubCategoryId
                )
            ) {
                AlertDialog.Builder(this)
                    .setTitle(resources.getString(R.string.app_name))
                    .setCancelable(false)
                    .setMessage(resources.getString(R.string.multi_select_services_alert))
                    .setPositiveButton(
                        resources.getString(R.string.multi_service_alert_ok),
                        DialogInterface.OnClickListener { dialog, which ->
                            XuberServiceClass.multiSubServices = mutableSetOf()
                            // The cache is cleared between emptying the sets and adding the single
                            // chosen item, so the stale selection is not kept in the cache.
                            XuberServiceClass.multiSubCategory = mutableSetOf()
                            XuberServiceClass.clearCache()
                            XuberServiceClass.multiSubCategory.add(subServiceAdapter.serviceSubCategoryId!!)
                            XuberServiceClass.multiSubServices.add(
                                SubService(
                                    subServiceAdapter.qty,
                                    subServiceAdapter.subService_name,
                                    subServiceAdapter.subService_name_ar,
                                    subServiceAdapter.id,
                                    subServiceAdapter.base_fare,
                                    subServiceAdapter.tax,
                                    subServiceAdapter.commision,
                                    subServiceAdapter.can_book_now!!,
                                    subServiceAdapter.allow_quantity,
                                    subServiceAdapter.serviceCategoryId,
                                    subServiceAdapter.serviceSubCategoryId,
                                    subServiceAdapter.subService_desc,
                                    subServiceAdapter.subService_desc_ar,
                                    subServiceAdapter.max_quantity,
                                    subServiceAdapter.allow_desc,
                                    subServiceAdapter.mandatory_description
                                )
                            )
                            setData()
                        })
                    .setNegativeButton(
                        resources.getString(R.string.multi_service_alert_no),
                        DialogInterface.OnClickListener { dialog, which ->
                            contine = false
                            // Every entry with this id is dropped, whatever its quantity, together
                            // with its sub-category.
                            XuberServiceClass.multiSubServices.removeIf { p -> p.id == subServiceAdapter.id }
                            XuberServiceClass.multiSubCategory.remove(subServiceAdapter.serviceSubCategoryId)
                            setData()
                        })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show()
            }
        }

        // This runs at once, even while the dialog is still open; a null serviceSubCategoryId
        // throws here.
        XuberServiceClass.multiSubCategory.add(subServiceAdapter.serviceSubCategoryId!!)
        ArrayList(XuberServiceClass.multiSubServices)[position] =
            SubService(
                subServiceAdapter.qty,
                subServiceAdapter.subService_name,
                subServiceAdapter.subService_name_ar,
                subServiceAdapter.id,
                subServiceAdapter.base_fare,
                subServiceAdapter.tax,
                subServiceAdapter.commision,
                subServiceAdapter.can_book_now!!,
                subServiceAdapter.allow_quantity,
                subServiceAdapter.serviceCategoryId,
                subServiceAdapter.serviceSubCategoryId,
                subServiceAdapter.subService_desc,
                subServiceAdapter.subService_desc_ar,
                subServiceAdapter.max_quantity,
                subServiceAdapter.allow_desc,
                subServiceAdapter.mandatory_description
            )
        for (subService in XuberServiceClass.multiSubServices) {
            subService.can_book_now ?: continue
        }
        setData()
    }

    /**
     * An entry with this id is removed only when its quantity is 1, and entries with larger
     * quantities stay. setData then recomputes the totals and may leave the screen if nothing
     * priced remains.
     */
    override fun removeItemFromSet(subServiceAdapter: SubService, position: Int) {
        ArrayList(XuberServiceClass.multiSubServices)
            .removeAt(position)
        for (subService in XuberServiceClass.multiSubServices) {
            subService.can_book_now ?: continue
        }
        val iterator = XuberServiceClass.multiSubServices.iterator()
        while (iterator.hasNext()) {
            val subService = iterator.next()
            if (subService.qty == 1 && subService.id == subServiceAdapter.id) {
                iterator.remove()
            }
        }
        setData()
    }

    /**
     * Drops every entry with this id regardless of quantity, then redraws.
     */
    override fun deleteItemFromSet(subServiceAdapter: SubService) {
        val iterator = XuberServiceClass.multiSubServices.iterator()
        while (iterator.hasNext()) {
            val subService = iterator.next()
            if (subService.id == subServiceAdapter.id) {
                iterator.remove()
            }
        }
        setData()
    }

    override fun onProceedClick() {
        val price = XuberServiceClass.totalServicesPrice!!.toDouble() + XuberServiceClass.serviceCharges!!.toDouble()
        if (price >= 200) {
            // A hidden description field means no sub-service needs a description; when the field
            // is visible, blank text stops the booking with a toast.
            if (mViewDataBinding.editDescription.visibility == View.GONE) {
                XuberServiceClass.baseFare = XuberServiceClass.totalServicesPrice.toString()
                XuberServiceClass.fareType = "FIXED"
                XuberServiceClass.providerListModel.setFare_type("FIXED")
                XuberServiceClass.sourceLat = lat.toString()
                XuberServiceClass.sourceLng = long.toString()
                XuberServiceClass.cityId = cityId
                XuberServiceClass.address = address
                // Unlike setData, which stores the rounded total, this stores the unrounded sum as
                // a string.
                XuberServiceClass.totalPrice=price.toString()
                XuberServiceClass.serviceCharges = XuberServiceClass.serviceCharges.toString()
                XuberServiceClass.subtotal = XuberServiceClass.totalServicesPrice
                XuberServiceClass.currency =
                    getValue(serviceBookingViewModel.preferenceHelper, "CURRENCY", "EGP").toString()
                XuberServiceClass.description=mViewDataBinding.editDescription.text?.trim().toString()
                // PaymentActivity reads the booking from XuberServiceClass; the extras only
                // describe how the request was reached.
                val intent = Intent(this, PaymentActivity::class.java)
                intent.putExtra("isscheduled_service", false)
                intent.putExtra("random_request", true)
                intent.putExtra("comeFrom", "serviceBooking")
                intent.putExtra("isReorder", isReorder)
                startActivity(intent)
            } else {
                if (mViewDataBinding.editDescription.text.toString().trim().isEmpty()) {
                    ViewUtils.showToast(this, getString(R.string.description), false)
                } else {
                    XuberServiceClass.baseFare = XuberServiceClass.totalServicesPrice.toString()
                    XuberServiceClass.fareType = "FIXED"
                    XuberServiceClass.providerListModel.setFare_type("FIXED")
                    XuberServiceClass.sourceLat = lat.toString()
                    XuberServiceClass.sourceLng = long.toString()
                    XuberServiceClass.cityId = cityId
                    XuberServiceClass.address = address
                    XuberServiceClass.totalPrice=price.toString()
                    XuberServiceClass.serviceCharges = XuberServiceClass.serviceCharges.toString()
                    XuberServiceClass.subtotal = XuberServiceClass.totalServicesPrice
                    XuberServiceClass.currency =
                        getValue(serviceBookingViewModel.preferenceHelper, "CURRENCY", "EGP").toString()
                    XuberServiceClass.description=mViewDataBinding.editDescription.text?.trim().toString()
                    val intent = Intent(this, PaymentActivity::class.java)
                    intent.putExtra("isscheduled_service", false)
                    intent.putExtra("random_request", true)
                    intent.putExtra("comeFrom", "serviceBooking")
                    intent.putExtra("isReorder", isReorder)
                    startActivity(intent)
                }
            }
        }
        else
        {
            ViewUtils.showToast(this, getString(R.string.error_min_booking), false)
        }
    }

    /**
     * Request code 3 matches the address branch in onActivityResult, and the flag makes the next
     * resume reload the profile when reordering.
     */
    override fun onChangeOrAddAdressClicked() {
        isChangeAddressClicked = true
        val intent = Intent(this, ManageAddressActivity::class.java)
        intent.putExtra("changeAddressFlag", "3")
        startActivityForResult(intent, 3)
    }

    /**
     * Clearing the task removes this screen and everything beneath it before the dashboard starts.
     */
    override fun goToHome() {
        val intent = Intent(this, UserDashboardActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    /**
     * Each item adds qty times its rounded base fare to the subtotal, and qty times a rounded unit
     * charge of rounded fare times tax/100 to the charges. Worked example: a fare of 100, tax of
     * 14 and quantity of 2 give a unit charge of "14.0", a subtotal of 200 and charges of 28.
     */
    private fun setTotalPrice() {
        var totalPrice = 0.0
        var serviceChargesPrice = 0.0
        if (XuberServiceClass.multiSubServices.size > 0) {
            for (subService in XuberServiceClass.multiSubServices) {
                totalPrice = ViewUtils.roundOffDecimal(
                    (totalPrice + (subService.qty?.times(
                        ViewUtils.roundOffDecimalToLong(subService.base_fare)
                    ) ?: 0L)).toString()
                )?.toDouble() ?: 0.0
                var multiPrice = subService.qty?.toDouble()
                    ?.times(Utils.getMultiPrice(subService.base_fare, subService.commision, "0")!!.toDouble())
                multiPrice =
                    ViewUtils.roundOffDecimal(multiPrice.toString())?.toDouble()

                // The charge is based on the rounded fare, not the raw fare string.
                val unitCharge =
                    (ViewUtils.roundOffDecimalToLong(subService.base_fare) * (subService.tax.toDouble() / 100)).toString()
                val serviceCharge = subService.qty?.times(
                    ViewUtils.roundOffDecimalToLong(unitCharge)
                )
                serviceChargesPrice =
                    ViewUtils.roundOffDecimal((serviceChargesPrice + (serviceCharge ?: 0L)).toString())
                        ?.toDouble() ?: 0.0
            }
        }
        XuberServiceClass.totalServicesPrice = totalPrice.toString()
        XuberServiceClass.serviceCharges = serviceChargesPrice.toString()
        // An empty set, or one whose fares are all zero, gives a zero subtotal, and the screen
        // closes through onBackPressed.
        if (totalPrice == 0.0) {
            onBackPressed()
        }
    }

    /**
     * The non-null assertion throws on a null quantity. An empty set leaves the previously stored
     * total quantity unchanged.
     */
    private fun setTotalQty() {
        if (XuberServiceClass.multiSubServices.size > 0) {
            var qt = 0
            for (subService in XuberServiceClass.multiSubServices) {
                qt = qt + subService.qty!!
            }
            XuberServiceClass.totalServicesQuantity = qt
        }
    }

    /**
     * Only a reorder clears the shared sub-category set on leaving; a normal booking keeps it for
     * the calling screen.
     */
    override fun onCancelClick() {
        if (isReorder) {
            XuberServiceClass.multiSubCategory = mutableSetOf()
            isChangeAddressClicked = false
        }
        finish()

    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (isReorder) {
            XuberServiceClass.multiSubCategory = mutableSetOf()
            isChangeAddressClicked = false
        }
        finish()
    }

    /**
     * This runs on every return to the screen, including after ManageAddressActivity and
     * SelectDateActivity. A normal booking always discards the local address and reloads the
     * profile, which starts the profile, availability and setData chain.
     */
    override fun onResume() {
        super.onResume()

        Log.e("osss", "isReorder: $isReorder")
        if (!isReorder) {
            lat = ""
            long = ""
            address = ""
            cityId = 0
            address_type = ""
            addressId = ""
            isServiceAvailable = false
            serviceBookingViewModel.loadingProgress.value = true
            serviceBookingViewModel.getProfile()
        } else {
            // On a reorder with a stored address and no address change, the stored location is
            // reused and treated as available without a server check. addressId and address_type
            // are not copied here.
            if (XuberServiceClass.address.length > 0) {
                if (!isChangeAddressClicked) {
                    lat = XuberServiceClass.sourceLat
                    long = XuberServiceClass.sourceLng
                    cityId = XuberServiceClass.cityId
                    address = XuberServiceClass.address
                    mViewDataBinding.tvAddress.visibility = View.VISIBLE
                    isServiceAvailable = true
                } else {
                    lat = ""
                    long = ""
                    address = ""
                    addressId = ""
                    address_type = ""
                    isServiceAvailable = false;
                    serviceBookingViewModel.loadingProgress.value = true
                    serviceBookingViewModel.getProfile()
                }
            } else {
                // A reorder without a stored address shows the unavailable message and hides the
                // address line; isServiceAvailable is left as it was.
                mViewDataBinding.tvServiceNotAvailable.text =
                    getString(R.string.lbl_service_is_not_available_at_your_location)
                mViewDataBinding.tvServiceNotAvailable.visibility = View.VISIBLE
                serviceBookingViewModel.loadingProgress.value = false
                mViewDataBinding.tvAddress.visibility = View.GONE
            }
        }
    }

    /**
     * Builds seven consecutive days starting at selecteddate. It works on a clone, so selecteddate
     * itself does not move, and each day gets a fresh Calendar so the entries do not share one
     * instance. For example, starting on a month's last day, the remaining six entries run into
     * the next month.
     */
    fun createDateSlotData() {
        serviceBookingViewModel.dateSlotList = ArrayList<Calendar>()
        val tempCalendarSelect = selecteddate.clone() as Calendar
        val firstDate = tempCalendarSelect.time
        var calendar = Calendar.getInstance()
        calendar.time = firstDate
        serviceBookingViewModel.dateSlotList.add(calendar)

        for (i in 1..6) {
            tempCalendarSelect.add(Calendar.DAY_OF_MONTH, 1) // number of days to add
            var secondDate = tempCalendarSelect.time
            calendar = Calendar.getInstance()
            calendar.time = secondDate
            serviceBookingViewModel.dateSlotList.add(calendar)
        }
    }

    /**
     * Asks for the time slots of the given day, formatted as "dd-MM-yyyy", and empties the list
     * until timeSlotResponse refills it.
     */
    fun createTimeSlotData(dateData: Calendar) {
        serviceBookingViewModel.getTimeSlot(CommanMethods.getDatefromCalender(dateData, "dd-MM-yyyy", this, 1))
        serviceBookingViewModel.timeSlotList = ArrayList()
    }

    /**
     * Asks for the bookable days from the given day; the dateSlotResponse observer replaces
     * dateSlotList with the result.
     */
    fun createDateSlotData(dateData: Calendar) {
        serviceBookingViewModel.getDateSlot(CommanMethods.getDatefromCalender(dateData, "dd-MM-yyyy", this, 1))
        serviceBookingViewModel.timeSlotList = ArrayList()
    }

    /**
     * Request code 401 matches the date branch in onActivityResult.
     */
    fun startSelectDateAct() {
        startActivityForResult(Intent(this, SelectDateActivity::class.java), 401)
    }



    /**
     * Code 401 with a SELECTED_DATE Calendar refetches date slots from that day, drops the pending
     * picks and updates the open sheet, so modalBottomSheet must already be set. Code 3 stores the
     * returned integer address id as a string and rechecks availability using XuberServiceClass's
     * stored coordinates.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 401 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (data.hasExtra("SELECTED_DATE")) {
                    selecteddate = data.extras?.get("SELECTED_DATE") as Calendar
                    createDateSlotData(selecteddate)
                    dateCalendar = null
                    timeCalendar = ""
                    modalBottomSheet.setData(selecteddate)
                }
            }
        } else {
            if (requestCode == 3 && resultCode == Activity.RESULT_OK && data != null) {
                if (data.hasExtra("addressId")) {
                    addressId = data.getIntExtra("addressId", 0).toString()
                    XuberServiceClass.addressId = addressId
                    serviceBookingViewModel.checkServiceAvailable(
                        XuberServiceClass.serviceID, XuberServiceClass.sourceLat,
                        XuberServiceClass.sourceLng, XuberServiceClass.addressId
                    )
                }
            }
        }
    }


    /**
     * Commits a date and time only when both picks are present. The date is stored as
     * "dd-MM-yyyy", and the label reads as "Today dd MMM yyyy, time" for today or "EEE dd MMM
     * yyyy, time" otherwise. The button state is refreshed even when nothing is committed.
     */
    fun setDateTimeData() {
        if (dateCalendar != null && !timeCalendar.isNullOrEmpty()) {

            selecteddate = dateCalendar
            XuberServiceClass.date = CommanMethods.getDatefromCalender(
                dateCalendar!!, "dd-MM-yyyy",
                this, 1
            )
            XuberServiceClass.time = timeCalendar.toString()
            if (DateUtils.isCurrentDate(dateCalendar!!.time)) {
                mViewDataBinding.tvSelectDateTime.text = "${getString(
                        R.string.today
                    )} ${
                        CommanMethods.getDatefromCalender(
                            dateCalendar!!, "dd MMM yyyy",
                            this
                        )
                    }, ${timeCalendar}"
                } else {
                    mViewDataBinding.tvSelectDateTime.text = CommanMethods.getDatefromCalender(
                        dateCalendar!!,
                        "EEE dd MMM yyyy", this
                    ) + ", " + timeCalendar
                }
            mViewDataBinding.ivEdit.visibility = View.VISIBLE
        }
        updateProceedBtn()
    }

    /**
     * Proceed is enabled only when a date is stored, the service is available and the label
     * differs from the placeholder. For example, after a successful availability check with no
     * date yet, the button stays disabled and gray.
     */
    private fun updateProceedBtn() {
        if (!XuberServiceClass.date.isNullOrEmpty() && isServiceAvailable) {
            if (mViewDataBinding.tvSelectDateTime.text == getString(R.string.select_date_time)) {
                mViewDataBinding.btnProceedToOrder.isEnabled = false
                mViewDataBinding.btnProceedToOrder.setTextColor(resources.getColor(R.color.gray))
            } else {
                mViewDataBinding.btnProceedToOrder.isEnabled = true
                mViewDataBinding.btnProceedToOrder.setTextColor(resources.getColor(R.color.color001833))
            }
        } else {
            mViewDataBinding.btnProceedToOrder.isEnabled = false
            mViewDataBinding.btnProceedToOrder.setTextColor(resources.getColor(R.color.gray))
        }
    }


}
