/*
 * Lets the user search for a place by typing, shows autocomplete suggestions, and saves the chosen
 * place as a location. Text typed into searchView2 goes to PlacesAutocompleteUtil. Its suggestions
 * fill an AddAddressPlacesAdapter that is bound to the layout. onClick receives a position in
 * those suggestions and asks for the place's details. The onSuccess callback then adds coordinates
 * to the shared reqSaveLocationViewModel and calls AddAddressViewModel.saveLocation. A response
 * with status "200" shows a toast and closes the screen. Both back paths reopen
 * ManageAddressActivity with the changeAddressFlag extra.
 */
package com.ralbero.basemodule.common.manage_address

import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.R
import com.ralbero.basemodule.adapter.ManageAddressAdapter
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.common.add_address.AddAddressActivity
import com.ralbero.basemodule.common.add_address.AddAddressNavigator
import com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter
import com.ralbero.basemodule.common.add_address.AddAddressViewModel
import com.ralbero.basemodule.data.PlacesModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.databinding.ActivityManageaddressBinding
import com.ralbero.basemodule.model.AddressModel
import com.ralbero.basemodule.model.SaveLocationModel
import com.ralbero.basemodule.utils.PlacesAutocompleteCalbacks
import com.ralbero.basemodule.utils.PlacesAutocompleteUtil
import com.ralbero.basemodule.utils.ViewUtils
import com.google.android.gms.maps.model.LatLng

class PlacesAddressActivity : BaseActivity<ActivityManageaddressBinding>(),
    AddAddressNavigator, SearchView.OnQueryTextListener,
    PlacesAutocompleteCalbacks {
    private lateinit var mAddAddressViewModel: AddAddressViewModel
    private lateinit var mPlacesAutocompleteUtil: PlacesAutocompleteUtil
    private lateinit var mAddressList: ArrayList<AddressModel>
    private var mAddressListAdapter: ManageAddressAdapter? = null
    /**
     * Read from the incoming intent and passed back unchanged to ManageAddressActivity on both
     * back paths.
     */
    var activityResultflag: String? = null
    private lateinit var mManageAddressViewModel: ManageAddressViewModel
    /**
     * Sent with every autocomplete query; nothing in this class changes it.
     */
    private var countryCode = "IN" // default set as india
    /**
     * Filled in two steps: onClick sets map_address and address_type, then onSuccess sets the
     * coordinates and sends the request.
     */
    private val reqSaveLocationViewModel = SaveLocationModel()
    lateinit var mViewDataBinding: ActivityManageaddressBinding
    /**
     * Nothing in this class sets this to false, so only the query length decides whether a search
     * runs.
     */
    private var canShowLocationList = true
    var issearchviewclicked = false
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Holds the latest suggestions; the position given to onClick indexes into this list.
     */
    private lateinit var prediction: ArrayList<PlacesModel?>

    override fun getLayoutId(): Int {
        return R.layout.activity_manageaddress
    }

    override fun initView(dataBinding: ViewDataBinding?) {
        mViewDataBinding = (dataBinding as ActivityManageaddressBinding)
        mViewDataBinding.toolbarLayout.findViewById<TextView>(R.id.txttoolbartitle).setText(
            R.string.select_location
        )
        activityResultflag = intent.getStringExtra("changeAddressFlag")
        mViewDataBinding.toolbarLayout.findViewById<ImageView>(R.id.toolbar_back_img)
            .setOnClickListener(View.OnClickListener {
                val intent =
                    Intent(this@PlacesAddressActivity, ManageAddressActivity::class.java)
                intent.putExtra("changeAddressFlag", activityResultflag)
                startActivity(intent)
                finish()
            })
        mViewDataBinding.tvAddNewAddress.setOnClickListener(View.OnClickListener {
            val intent =
                Intent(this@PlacesAddressActivity, AddAddressActivity::class.java)
            intent.putExtra("currentlocation", false)
            startActivity(intent)
        })
        // Passing this as the callbacks object means place lookups report back through onSuccess
        // and onFailure below.
        mPlacesAutocompleteUtil = PlacesAutocompleteUtil(applicationContext, this)
        mAddressList = ArrayList()

        mAddAddressViewModel = ViewModelProviders.of(this)[AddAddressViewModel::class.java]
        mManageAddressViewModel =
            ViewModelProviders.of(this)[ManageAddressViewModel::class.java]

        // Forwards non-null loading values to the base activity's loading state.
        mManageAddressViewModel.loading.observe(this, Observer { loading ->
            if (loading != null) {
                baseLiveDataLoading.value = loading
            }
        })
        mViewDataBinding.searchView2.setOnQueryTextListener(this)
        // Only status "200" closes the screen; any other status code does nothing here.
        mAddAddressViewModel.saveLocationResponse.observe(
            this,
            Observer { response ->
                if (response.statusCode == "200") {
                    ViewUtils.showToast(applicationContext, response.message, true)
                    finish()
                }
            })

        mAddAddressViewModel.errorResponse.observe(this, Observer {
            ViewUtils.showToast(applicationContext, it.toString(), false)
        })
        // The screen starts with searchView2 visible, while searchView stays invisible but keeps
        // its space.
        mViewDataBinding.lytDetaila.visibility = View.GONE
        mViewDataBinding.searchView.setVisibility(View.INVISIBLE)
        mViewDataBinding.searchView2.setVisibility(View.VISIBLE)
    }

    override fun showCurrentLocation() {}
    override fun CurrentLocationScreen() {}
    override fun AddnewAddressScreen() {}

    /**
     * Only starts the lookup; the coordinates arrive later through onSuccess. Any exception, such
     * as a position outside the list, is printed and swallowed.
     */
    override fun onClick(position: Int) {
        if (prediction.size > 0) {
            try {
                val placesModel = prediction[position]
                mPlacesAutocompleteUtil.getPlaceNameNew(placesModel!!.mPlaceId)
                reqSaveLocationViewModel.map_address = placesModel.mFullAddress
                reqSaveLocationViewModel.address_type = ""
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returning true marks the submit as handled; searching happens only as the text changes.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return true
    }

    override fun goToMainActivity() {}
    override fun onQueryTextChange(newText: String?): Boolean {
        newText?.let {
            Log.e("onQueryTextChange", it)
        }
        // Clearing the text hides the suggestions. For example, "Pune" has 4 characters and
        // triggers a search, while "Goa" has 3 and leaves the list as it was.
        if (newText.isNullOrEmpty()) {
            mViewDataBinding.rvAutoCompletePlaces.visibility = View.GONE
        } else if (newText.length > 3 && canShowLocationList
        ) {
            // Reset before the asynchronous request, so a click made while waiting sees an empty
            // list and is skipped by onClick's size check.
            prediction = ArrayList()
            mPlacesAutocompleteUtil.findAutocompletePredictions(
                newText,
                countryCode,
                object : PlacesAutocompleteUtil.PlaceSuggestion {
                    override fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel?>?) {
                        mViewDataBinding.rvAutoCompletePlaces.visibility =
                            View.VISIBLE
                        // The !! throws if the callback delivers a null list.
                        prediction = mPlacesList!!
                        println("PlaceDemo :: prediction = " + prediction.size)
                        val locationsAdapter =
                            AddAddressPlacesAdapter(prediction)
                        // Each result set gets a new adapter, which is assigned to the binding's
                        // placemodel variable so the layout shows it.
                        mViewDataBinding.placemodel =
                            locationsAdapter
                        mViewDataBinding.placemodel?.notifyDataSetChanged()
                        locationsAdapter.notifyDataSetChanged()
                        locationsAdapter.setOnClickListener(this@PlacesAddressActivity)
                    }
                })
        }
        return true
    }

    override fun onSuccess(mLatLng: LatLng) {
        // Coordinates are copied only when both are non-zero. For example, latitude 0.0 keeps
        // whatever values were there before, yet the save request is still sent.
        if (mLatLng.latitude != 0.0 && mLatLng.longitude != 0.0) {
            mViewDataBinding.rvAutoCompletePlaces.visibility = View.GONE
            reqSaveLocationViewModel.latitude = mLatLng.latitude.toString()
            reqSaveLocationViewModel.longitude = mLatLng.longitude.toString()
        }
        mAddAddressViewModel.saveLocation(reqSaveLocationViewModel)
    }

    /**
     * A failed lookup only logs: nothing is saved and the suggestion list stays visible.
     */
    override fun onFailure(mLatLng: LatLng) {
        println("LatLng failed :: = $mLatLng")
    }

    /**
     * Behaves like the toolbar back button, so ManageAddressActivity is restarted instead of
     * simply being returned to.
     */
    override fun onBackPressed() {
        val intent = Intent(this@PlacesAddressActivity, ManageAddressActivity::class.java)
        intent.putExtra("changeAddressFlag", activityResultflag)
        startActivity(intent)
        finish()
    }

}
