/*
 * initView wires two view models: ManageAddressViewModel loads and deletes addresses, and
 * AddAddressViewModel only saves the chosen one as the current location. onResume reloads the list
 * each time the screen returns to the foreground, and each load rebuilds the adapter with
 * selectAddress and delete callbacks. Loading from both view models drives the same host
 * indicator, and errors from both become toasts. Search, add and current-location all start the
 * next screen with FLAG_ACTIVITY_FORWARD_RESULT and then finish, so that screen's result goes
 * straight to this activity's caller, and the caller's flag travels with it.
 */
package com.ralbero.basemodule.common.manage_address

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralbero.basemodule.R
import com.ralbero.basemodule.adapter.ManageAddressAdapter
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.common.add_address.AddAddressActivity
import com.ralbero.basemodule.common.add_address.AddAddressViewModel
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.databinding.ActivityManageaddressBinding
import com.ralbero.basemodule.model.AddressModel
import com.ralbero.basemodule.model.SaveLocationModel
import com.ralbero.basemodule.utils.ViewUtils

/**
 * Saved addresses. "changeAddressFlag" "3" (booking) returns the tapped address as Int extra
 * "addressId"; any other flag saves it as the current location, then finishes with RESULT_OK.
 * Adding an address or using the current location hands the caller's result on to AddAddressActivity.
 */
class ManageAddressActivity : BaseActivity<ActivityManageaddressBinding>(), ManageAddressNavigator {

    lateinit var mViewDataBinding: ActivityManageaddressBinding
    private lateinit var mManageAddressViewModel: ManageAddressViewModel
    private lateinit var mAddAddressViewModel: AddAddressViewModel
    /**
     * The caller's mode: "3" changes what a tap does, and the value is forwarded to every next
     * screen.
     */
    private var activityResultflag: String? = null

    override fun getLayoutId(): Int = R.layout.activity_manageaddress

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.mViewDataBinding = mViewDataBinding as ActivityManageaddressBinding
        activityResultflag = intent.getStringExtra("changeAddressFlag")
        mManageAddressViewModel = ViewModelProviders.of(this).get(ManageAddressViewModel::class.java)
        mAddAddressViewModel = ViewModelProviders.of(this).get(AddAddressViewModel::class.java)
        mManageAddressViewModel.navigator = this
        mViewDataBinding.manageAddressViewModel = mManageAddressViewModel
        mViewDataBinding.rvAddress.layoutManager = LinearLayoutManager(this)
        // The inline search UI is hidden; tapping searchView opens PlacesAddressActivity instead.
        mViewDataBinding.rvAutoCompletePlaces.visibility = View.GONE
        mViewDataBinding.searchView2.visibility = View.GONE
        mViewDataBinding.toolbarLayout.findViewById<TextView>(R.id.txttoolbartitle)?.setText(R.string.select_location)
        mViewDataBinding.toolbarLayout.findViewById<ImageView>(R.id.toolbar_back_img)?.setOnClickListener { finish() }
        mViewDataBinding.tvAddNewAddress.setOnClickListener { AddnewAddressScreen() }
        mViewDataBinding.tvUseMyCurrentLocation.setOnClickListener { CurrentLocationScreen() }
        mViewDataBinding.searchView.setOnClickListener {
            startActivity(Intent(this, PlacesAddressActivity::class.java).putExtra("changeAddressFlag", activityResultflag)
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT))
            finish()
        }
        mViewDataBinding.fabHelp.setOnClickListener { ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL, this) }

        // Null values are skipped, so only an explicit true or false reaches the indicator.
        mManageAddressViewModel.loading.observe(this, Observer { it?.let { loadingObservable.value = it } })
        mAddAddressViewModel.loading.observe(this, Observer { it?.let { loadingObservable.value = it } })
        mManageAddressViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        mAddAddressViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })
        // A null response or null data counts as an empty list, which shows the empty view in
        // place of the list.
        mManageAddressViewModel.addressListResponse.observe(this, Observer { response ->
            val list = response?.responseData ?: listOf()
            mViewDataBinding.llEmptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            mViewDataBinding.rvAddress.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
            // Each load builds a fresh adapter. Deleting sends the id as a string, and the view
            // model then reloads, which rebuilds the adapter again.
            val adapter = ManageAddressAdapter(list, { selectAddress(it) },
                { mManageAddressViewModel.deleteAddress(it.id.toString()) })
            mViewDataBinding.manageAddress = adapter
            mViewDataBinding.rvAddress.adapter = adapter
        })
        mAddAddressViewModel.saveLocationResponse.observe(this, Observer {
            // Only status "200" closes the screen; any other code leaves it open.
            if (it.statusCode == "200") {
                setResult(RESULT_OK, Intent())
                finish()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloading here, not in initView, also refreshes the list after returning from another
        // screen.
        mManageAddressViewModel.getAddressList()
    }

    private fun selectAddress(address: AddressModel) {
        if (activityResultflag == "3") {
            setResult(RESULT_OK, Intent().putExtra("addressId", address.id))
            finish()
            return
        }
        val model = SaveLocationModel()
        model.default = 1
        model.setCityId(address.city_id.toString())
        // A null or empty title falls back to the address type as the saved label.
        model.address_type = if (address.title.isNullOrEmpty()) address.address_type else address.title
        model.map_address = address.map_address
        model.latitude = address.latitude.toString()
        model.longitude = address.longitude.toString()
        mAddAddressViewModel.saveLocation(model)
    }

    private fun openAddAddress(currentLocation: Boolean) {
        // The boolean tells AddAddressActivity which of the two entries the user chose.
        startActivity(Intent(this, AddAddressActivity::class.java)
            .putExtra("currentlocation", currentLocation)
            .putExtra("changeAddressFlag", activityResultflag)
            .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT))
        finish()
    }

    override fun AddnewAddressScreen() = openAddAddress(false)

    override fun CurrentLocationScreen() = openAddAddress(true)
}
