/*
 * Lets the user pick a point on a Google map, by dragging the camera or by choosing a Places
 * autocomplete suggestion, and then saves it as the selected location or as a new stored address.
 * Camera-idle and place-detail callbacks reverse-geocode the point into two request objects,
 * reqAddAddressViewModel and reqSaveLocationViewModel. The save button validates these and passes
 * them to AddAddressViewModel. LiveData observers handle the replies: after a successful address
 * add, saveLocation runs unless the change flag is "4", and a successful saveLocation finishes the
 * screen with RESULT_OK. Location access goes through the generated PermissionsDispatcher helper,
 * and city choice goes out to a separate list screen under request code 102.
 */
package com.ralbero.basemodule.common.add_address

import android.Manifest
import android.content.Intent
import android.location.Location
import android.os.Handler
import android.content.res.Resources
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
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.common.manage_address.ManageAddressActivity
import com.ralbero.basemodule.common.manage_address.ManageAddressNavigator
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.data.PlacesModel
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.databinding.ActivityAddAddressBinding
import com.ralbero.basemodule.model.City
import com.ralbero.basemodule.model.CountryResponseData
import com.ralbero.basemodule.model.ReqAddressModel
import com.ralbero.basemodule.model.SaveLocationModel
import com.ralbero.basemodule.utils.LocationCallBack
import com.ralbero.basemodule.utils.LocationUtils
import com.ralbero.basemodule.utils.PlacesAutocompleteCalbacks
import com.ralbero.basemodule.utils.PlacesAutocompleteUtil
import com.ralbero.basemodule.utils.ViewUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.gson.Gson
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates AddAddressActivityPermissionsDispatcher and the
 * updateLocationUIWithPermissionCheck extension from this annotation and the annotated methods
 * below; updateLocationUI is meant to be reached only through that generated check.
 */
@RuntimePermissions
class AddAddressActivity : BaseActivity<ActivityAddAddressBinding>(), OnMapReadyCallback,
    AddAddressNavigator, GoogleMap.OnCameraMoveListener, SearchView.OnQueryTextListener,
    GoogleMap.OnCameraIdleListener, ManageAddressNavigator, PlacesAutocompleteCalbacks {

    /**
     * Comes from the "changeAddressFlag" extra and is forwarded to ManageAddressActivity on every
     * way back. When it equals "4", a successful address add finishes the screen without also
     * calling saveLocation.
     */
    var activityResultflag: String? = null
    /**
     * True when launched with the "currentlocation" extra. It puts the screen in confirm-only
     * mode: details and search are hidden, and the button saves the map point through saveLocation
     * without any form checks.
     */
    private var currentlocationscreen = false
    private lateinit var fragmentMap: SupportMapFragment
    /**
     * Set when a suggestion is tapped, so the next onCameraIdle keeps the suggestion's address
     * instead of overwriting it with reverse-geocoded text; that onCameraIdle call clears it
     * again.
     */
    private var isSearchClicked = false
    private lateinit var mAddAddressViewModel: AddAddressViewModel
    private var mGoogleMap: GoogleMap? = null
    private var mLastKnownLocation: Location? = null
    private lateinit var mPlacesAutocompleteUtil: PlacesAutocompleteUtil
    lateinit var mViewDataBinding: ActivityAddAddressBinding
    /**
     * Assigned only in onQueryTextChange and its callback; onClick reads it, so a query must have
     * run before a suggestion can be tapped.
     */
    private lateinit var prediction: ArrayList<PlacesModel>
    private val reqSaveLocationViewModel = SaveLocationModel()
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    private val reqAddAddressViewModel = ReqAddressModel()
    /**
     * Holds the "flat landmark " text last put in front of map_address, so the next save can strip
     * it first. Example: map_address "MG Road", flat "12", landmark "Park" saves as "12 Park MG
     * Road"; on a repeat save, removePrefix("12 Park ") restores "MG Road" before the new prefix
     * is added.
     */
    private var mapAddressPrefix = ""
    /**
     * Turned off for two seconds after a suggestion is picked, because SearchView.setQuery fires
     * onQueryTextChange with the full address, and that would start a fresh prediction request.
     */
    private var canShowLocationList = true
    /**
     * Country code passed with each autocomplete request to limit the predictions.
     */
    private var countryCode = "IN"
    /**
     * Last camera target seen by onCameraIdle; it starts at 0,0 and keeps its old value whenever
     * the map reports no target.
     */
    private var latLng: LatLng = LatLng(0.0, 0.0)
    private var cityList: ArrayList<City> = arrayListOf()

    override fun getLayoutId(): Int {
        return R.layout.activity_add_address
    }

    /**
     * Order matters here: the binding and view model are set up first, then click listeners and
     * LiveData observers, and map loading starts last; the map itself arrives asynchronously in
     * onMapReady.
     */
    override fun initView(mViewDataBinding: ViewDataBinding?) {
        currentlocationscreen = intent.getBooleanExtra("currentlocation", false)
        // Smart-casts the parameter for the rest of the method; a null or differently typed
        // binding fails here with an exception.
        mViewDataBinding as ActivityAddAddressBinding
        this.mViewDataBinding = mViewDataBinding
        mAddAddressViewModel = ViewModelProviders.of(this).get(AddAddressViewModel::class.java)
        this.mViewDataBinding.executePendingBindings()
        mViewDataBinding.lytsaveas.visibility = View.GONE
        activityResultflag = intent.getStringExtra("changeAddressFlag")

        // Returns to ManageAddressActivity with the same flag and finishes this screen, like the
        // back arrow and onBackPressed.
        mViewDataBinding.txtChange.setOnClickListener {
            val intent = Intent(this, ManageAddressActivity::class.java)
            intent.putExtra("changeAddressFlag", activityResultflag)
            startActivity(intent)
            finish()
        }
        // Only requests the country list; the city picker opens from the countryListResponse
        // observer once the reply arrives.
        mViewDataBinding.cityRegisterEt.setOnClickListener {
            mAddAddressViewModel.getCountries()
        }

        // Picks the country whose id is 64, fixes country_id to "64" and takes that country's
        // cities. The city list screen opens only when the list is non-empty, so a missing country
        // or an empty city list leaves the screen unchanged.
        mAddAddressViewModel.countryListResponse.observe(this) {
            var data: CountryResponseData? = null
            for (countries in it.responseData) {
                if (countries.id == 64) {
                    data = countries
                    break
                }
            }
            Log.e("countrylist", "${data?.country_name}")
            mAddAddressViewModel.country_id = "64"
            cityList.clear()
            // The cast gives cityList the response's own list object rather than a copy.
            data?.city?.let { city -> cityList = city as ArrayList<City> }
            if (cityList.isNotEmpty()) {
                // The target screen is loaded by class name, so Class.forName throws
                // ClassNotFoundException if that class is not on the classpath. The picked city
                // comes back in onActivityResult under request code 102.
                val intent = Intent(this, Class.forName("com.ralbero.app.ui.cityListActivity.CityListActivity"))
                intent.putExtra("selectedfrom", "cityList")
                intent.putExtra("citylistresponse", cityList)
                startActivityForResult(intent, 102)
            }
        }

        mViewDataBinding.layoutTopbar.findViewById<TextView>(R.id.txttoolbartitle).text = this.getString(R.string.select_location)

        // Confirm mode relabels the button and hides the details form and the search view; the
        // other mode shows both and uses the save label.
        if (currentlocationscreen) {
            mViewDataBinding.btnSelectlocation.text = this.getString(R.string.confirm_location)
            mViewDataBinding.lytDetails.visibility = View.GONE
            mViewDataBinding.searchView2.visibility = View.GONE
        } else {
            mViewDataBinding.btnSelectlocation.text = this.getString(R.string.save)
            mViewDataBinding.lytDetails.visibility = View.VISIBLE
            mViewDataBinding.searchView2.visibility = View.VISIBLE
        }

        mViewDataBinding.layoutTopbar.findViewById<ImageView>(R.id.toolbar_back_img).setOnClickListener {

            val intent= Intent(this,ManageAddressActivity::class.java)
            intent.putExtra("changeAddressFlag", activityResultflag)
            startActivity(intent)
            finish()
        }

        mViewDataBinding.addressviewmodel = mAddAddressViewModel
        mPlacesAutocompleteUtil = PlacesAutocompleteUtil(applicationContext, this)

        mViewDataBinding.searchView2.setOnQueryTextListener(this)
        // The default checkbox is copied as 1 or 0 first, so it applies in both modes. In address
        // mode the checks run in order (flat number, city, address type, then the save-as title
        // for "Other"); the first one that fails shows a toast and stops the save.
        mViewDataBinding.btnSelectlocation.setOnClickListener {
            if (mViewDataBinding.checkBoxDefault.isChecked) {
                reqSaveLocationViewModel.default = 1
            } else {
                reqSaveLocationViewModel.default = 0
            }
            if (currentlocationscreen) {
                reqSaveLocationViewModel.setCityId(mAddAddressViewModel.city_id)
                mAddAddressViewModel.saveLocation(reqSaveLocationViewModel)
            }else{
                reqAddAddressViewModel.flatNo="${mViewDataBinding.etFlatNumber.text}"
                reqAddAddressViewModel.landmark="${mViewDataBinding.etLandmark.text}"
                // flatNo is built with a string template, so only the blank check can reject it;
                // whitespace-only input counts as empty.
                if(reqAddAddressViewModel.flatNo.isNullOrEmpty() || reqAddAddressViewModel.flatNo!!.trim().isEmpty() ){
                    ViewUtils.showToast(applicationContext, getString(R.string.flat_required),false)
                    return@setOnClickListener
                }
                if(mAddAddressViewModel.city_id.isEmpty() || mAddAddressViewModel.city_id.trim().isEmpty()){
                    ViewUtils.showToast(applicationContext, getString(R.string.city_required),false)
                    return@setOnClickListener
                }
                if(reqAddAddressViewModel.addressType.isNullOrEmpty() || reqAddAddressViewModel.addressType == ""){
                    ViewUtils.showToast(applicationContext, getString(R.string.addresstype_alert),false)
                    return@setOnClickListener
                }
                if(reqAddAddressViewModel.addressType == "Other"){
                    // Rejects a save-as title that is empty or only whitespace. Otherwise the
                    // typed title becomes both the address title and the location's address_type,
                    // replacing "Other".
                    if(mViewDataBinding.edtSaveas.text?.toString()=="" || mViewDataBinding.edtSaveas.text != null &&mViewDataBinding.edtSaveas.text.toString().trim().isEmpty())
                    {
                        ViewUtils.showToast(applicationContext, getString(R.string.saveas_alert),false)
                        return@setOnClickListener
                    }else{
                        reqAddAddressViewModel.setTitle("${mViewDataBinding.edtSaveas.text}")
                        reqSaveLocationViewModel.address_type="${mViewDataBinding.edtSaveas.text}"
                    }
                }
                // Strips the prefix added by any earlier save before adding the current flat and
                // landmark, so prefixes do not pile up when the button is pressed again after a
                // failure.
                val baseMapAddress = "${reqSaveLocationViewModel.map_address}".removePrefix(mapAddressPrefix)
                mapAddressPrefix = "${reqAddAddressViewModel.flatNo} ${reqAddAddressViewModel.landmark} "
                reqSaveLocationViewModel.map_address="$mapAddressPrefix$baseMapAddress"
                // Loading turns on before the request and is turned off in the addAddressResponse
                // observer.
                mAddAddressViewModel.loading.value=true
                reqAddAddressViewModel.setCityId(mAddAddressViewModel.city_id)
                if (mViewDataBinding.checkBoxDefault.isChecked) {
                    reqAddAddressViewModel.default = 1
                } else {
                    reqAddAddressViewModel.default = 0
                }
                mAddAddressViewModel.addAddress(reqAddAddressViewModel)
            }



        }
        // Any reply clears loading. Only statusCode "200" shows the server message and moves on,
        // and the code is compared as a string.
        mAddAddressViewModel.addAddressResponse.observe(
            this
        ) { response ->
            mAddAddressViewModel.loading.value=false
            if (response.statusCode == "200") {
                ViewUtils.showToast(applicationContext, response.message, true)
                // Unless the flag is "4", a saved address also becomes the selected location; the
                // screen then closes from the saveLocationResponse observer.
                if (activityResultflag!="4") {
                    // the address is stored; also save it as the selected location
                    reqSaveLocationViewModel.setCityId(mAddAddressViewModel.city_id)
                    mAddAddressViewModel.saveLocation(reqSaveLocationViewModel)
                }else{
                    finish()
                }

            }
        }

        mAddAddressViewModel.errorResponse.observe(
            this,
            Observer { errorResponse ->
                ViewUtils.showToast(applicationContext, errorResponse.toString(), false)
            })
        // Success hands RESULT_OK with an empty Intent back to the caller; any other status leaves
        // the screen open.
        mAddAddressViewModel.saveLocationResponse.observe(
            this,
            Observer { savelocationmodel ->
                if (savelocationmodel.statusCode == "200") {
                    setResult(RESULT_OK, Intent())
                    finish()
                }
            })
        // Tapping the pin only reveals the move-pin hint; no listener here hides it again.
        mViewDataBinding.mappin.setOnClickListener {
           mViewDataBinding.lyMovePinInfo.visibility = View.VISIBLE
        }
        mViewDataBinding.btnhome.visibility = View.VISIBLE
        mViewDataBinding.btnother.visibility = View.VISIBLE
        mViewDataBinding.btnoffice.visibility = View.VISIBLE
        // Starts the asynchronous map load; callbacks that move the camera do nothing until
        // onMapReady has set mGoogleMap.
        initialiseMap()
        // Runs the permission check again, so a user who first refused can grant access later and
        // re-centre the map.
        mViewDataBinding.ivCurrentloc.setOnClickListener {
            updateLocationUIWithPermissionCheck()
        }
        // Starts with all three type buttons unselected. Each type button calls resetButton and
        // then highlights itself, so at most one looks selected.
        resetButton()

        // Home and Work write the same type into both request objects and hide the save-as field.
        mViewDataBinding.btnhome.setOnClickListener { view ->
            mViewDataBinding.lytsaveas.visibility = View.GONE
            reqAddAddressViewModel.addressType = "Home"
            reqSaveLocationViewModel.address_type = "Home"
            resetButton()
            //set selected color
            mViewDataBinding.btnhome.setTextColor(resources.getColor(R.color.color007FB0))
            view.setBackgroundResource(R.drawable.bg_roundewhite_btnsel)

        }

        mViewDataBinding.btnoffice.setOnClickListener { view ->
            mViewDataBinding.lytsaveas.visibility = View.GONE

            reqAddAddressViewModel.addressType = "Work"
            reqSaveLocationViewModel.address_type = "Work"
            resetButton()
            view.setBackgroundResource(R.drawable.bg_roundewhite_btnsel)
            mViewDataBinding.btnoffice.setTextColor(resources.getColor(R.color.color007FB0))
        }
        // Clearing sets both types back to an empty string, so the save button will ask for an
        // address type again, and it also empties the typed title.
        mViewDataBinding.txtclear.setOnClickListener {
            mAddAddressViewModel.otherAddressObserver.set(false)
            resetButton()
            hideKeyboard()
            mViewDataBinding.edtSaveas.text?.clear()
            reqAddAddressViewModel.addressType = ""
            reqSaveLocationViewModel.address_type =""
            mViewDataBinding.lytsaveas.visibility = View.GONE
        }
        // "Other" stays as the type until save time, when the typed title replaces it; the save-as
        // field and otherAddressObserver are switched on for it.
        mViewDataBinding.btnother.setOnClickListener { view ->
            reqAddAddressViewModel.addressType="Other"
            reqSaveLocationViewModel.address_type="Other"
            mAddAddressViewModel.otherAddressObserver.set(true)
            resetButton()
            view.setBackgroundResource(R.drawable.bg_roundewhite_btnsel)
            mViewDataBinding.btnother.setTextColor(resources.getColor(R.color.color007FB0))
            mViewDataBinding.lytsaveas.visibility = View.VISIBLE
        }

        mViewDataBinding.fabHelp.setOnClickListener{
            ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL, this)
        }
        // Passes loading changes on to the base activity's loadingObservable; null values are
        // skipped.
        mAddAddressViewModel.loading.observe(this, Observer { it?.let { loadingObservable.value=it } })
    }

    /**
     * Animates to the last fix from updateLocationUI; it does nothing when no fix has been
     * received.
     */
    override fun showCurrentLocation() {
        if (mLastKnownLocation != null) {
            updateMapLocation(
                LatLng(
                    mLastKnownLocation?.latitude ?: 0.0,
                    mLastKnownLocation?.longitude ?: 0.0
                ), true
            )
        }
    }

    override fun CurrentLocationScreen() {
        TODO("Not yet implemented")
    }

    override fun AddnewAddressScreen() {
        TODO("Not yet implemented")
    }

    override fun goToMainActivity() {
        TODO("Not yet implemented")
    }

    /**
     * Handles a tap on a suggestion row. It hides the list, marks the tap so onCameraIdle keeps
     * this address, shows the full address in the search box without submitting it, asks for place
     * details by place id, and copies the address into both request objects.
     */
    override fun onClick(position: Int) {
        mViewDataBinding.rvAutoCompletePlaces.visibility = View.GONE
        // An empty prediction list skips all of this; any exception, such as a position outside
        // the list, is only printed.
        if (prediction.size > 0) {
            try {
                isSearchClicked = true
                val model = prediction[position]
                canShowLocationList = false
                mViewDataBinding.searchView2.setQuery(model.mFullAddress, false)

                mPlacesAutocompleteUtil.getPlaceNameNew(model.mPlaceId)
                reqSaveLocationViewModel.map_address = model.mFullAddress
                mViewDataBinding.tvFullAddress.text = model.mFullAddress
                reqAddAddressViewModel.setMapAddress(model.mFullAddress)
                reqAddAddressViewModel.setStreet(model.mFullAddress)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Lets prediction requests start again two seconds later, after the setQuery echo above
        // has passed through onQueryTextChange.
        Handler().postDelayed({ canShowLocationList = true }, 2000)
    }

    /**
     * The fragment must exist in the layout under R.id.fragmentMap, or the cast throws;
     * getMapAsync calls onMapReady later.
     */
    private fun initialiseMap() {
        fragmentMap =
            supportFragmentManager.findFragmentById(R.id.fragmentMap) as SupportMapFragment
        fragmentMap.getMapAsync(this)
    }

    /**
     * A missing style resource is only printed and the default map style stays. The listeners are
     * attached before the location request so that the first camera move can trigger onCameraIdle.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        try {
            // Customise the styling of the base map using a JSON object defined
            // in a raw resource file.
            googleMap?.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    this,
                    R.raw.style_json
                )
            )
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
        mGoogleMap = googleMap
        mGoogleMap?.setOnCameraMoveListener(this)
        mGoogleMap?.setOnCameraIdleListener(this)
        updateLocationUIWithPermissionCheck()
    }

    /**
     * The built-in location and compass buttons are turned off because ivCurrentloc takes their
     * place. A known fix is stored and centred; on failure the map centres on
     * Constant.MapConfig.DEFAULT_LOCATION. Either camera move then triggers onCameraIdle.
     */
    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun updateLocationUI() {
        mGoogleMap?.uiSettings?.isMyLocationButtonEnabled = false
        mGoogleMap?.uiSettings?.isCompassEnabled = false
        LocationUtils.getLastKnownLocation(this, object : LocationCallBack.LastKnownLocation {
            override fun onSuccess(location: Location) {
                mLastKnownLocation = location
                updateMapLocation(LatLng(location.latitude, location.longitude))
            }

            override fun onFailure(messsage: String?) {
                updateMapLocation(Constant.MapConfig.DEFAULT_LOCATION)

            }
        })
    }

    /**
     * Both branches use DEFAULT_ZOOM: false jumps straight to the point with moveCamera, and true
     * animates there. Nothing happens while mGoogleMap is still null.
     */
    fun updateMapLocation(location: LatLng, isAnimateMap: Boolean = false) {
        if (isAnimateMap == false) {
            mGoogleMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    location,
                    Constant.MapConfig.DEFAULT_ZOOM
                )
            )
        } else {
            mGoogleMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    location,
                    Constant.MapConfig.DEFAULT_ZOOM
                )
            )
        }
    }

    /**
     * Called by the generated dispatcher when the user refuses location access; the map then stays
     * where it was.
     */
    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onLocationPermissionDenied() {
        ViewUtils.showToast(this, R.string.location_permission_denied, false)
    }

    /**
     * Shows the rationale dialog, and the PermissionRequest lets the dialog go on with or cancel
     * the system request.
     */
    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onShowRationale(request: PermissionRequest) {
        ViewUtils.showRationaleAlert(this, R.string.location_permission_rationale, request)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results must reach AddAddressActivityPermissionsDispatcher. It runs updateLocationUI
        // after a grant, or the denied handler otherwise.
        AddAddressActivityPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Left empty; the class registers for camera moves in onMapReady but acts only when the camera
     * comes to rest.
     */
    override fun onCameraMove() {

    }

    /**
     * Runs each time the camera stops moving. It always copies the target's coordinates into the
     * save request, then reverse-geocodes them; with no geocoder result the address fields keep
     * their old values.
     */
    override fun onCameraIdle() {

        if (mGoogleMap?.cameraPosition?.target != null) {
            latLng = mGoogleMap?.cameraPosition?.target!!
        }

        latLng.apply {
            reqSaveLocationViewModel.latitude = latitude.toString()
            reqSaveLocationViewModel.longitude = longitude.toString()
            val address = LocationUtils.getCurrentAddress(applicationContext, this)
            Log.d("Address", "Addresss" + address.size)
            if (address.isNotEmpty()) {
                // Skips one update after a suggestion tap, so the camera move started for that
                // suggestion keeps the chosen address text.
                if (isSearchClicked) {
                    isSearchClicked = false
                } else {
                    mViewDataBinding.tvFullAddress.text =
                        address[0].getAddressLine(0).toString()

                    reqAddAddressViewModel.lat = address[0].latitude.toString()
                    reqAddAddressViewModel.lon = address[0].longitude.toString()
                    reqAddAddressViewModel.setMapAddress(address[0].getAddressLine(0).toString())
                    reqAddAddressViewModel.setStreet(address[0].getAddressLine(0).toString())

                    // Locality, admin area and country are copied only when present, so a missing
                    // part keeps whatever the request object held before.
                    if (address[0].locality != null) {
                        reqAddAddressViewModel.setCity(address[0].locality.toString())
                    }
                    if (address[0].adminArea != null) {
                        reqAddAddressViewModel.setState(address[0].adminArea.toString())
                    }
                    if (address[0].countryName != null) {
                        reqAddAddressViewModel.setCountry(address[0].countryName.toString())
                    }

                    reqAddAddressViewModel.setMapAddress(address[0].getAddressLine(0))
                    reqSaveLocationViewModel.map_address = address[0].getAddressLine(0)
                }
            }
        }
    }

    /**
     * Gives all three type buttons the unselected text colour and background; callers then
     * highlight the chosen one.
     */
    fun resetButton() {
        mViewDataBinding.apply {
            btnoffice.setTextColor(resources.getColor(R.color.color6D768D))
            btnother.setTextColor(resources.getColor(R.color.color6D768D))
            btnhome.setTextColor(resources.getColor(R.color.color6D768D))
            btnhome.setBackgroundResource(R.drawable.bg_roundewhite_btn)
            btnother.setBackgroundResource(R.drawable.bg_roundewhite_btn)
            btnoffice.setBackgroundResource(R.drawable.bg_roundewhite_btn)
        }
    }

    /**
     * Back does not just close the screen: it opens ManageAddressActivity with the same flag and
     * finishes.
     */
    override fun onBackPressed() {
        val intent = Intent(this, ManageAddressActivity::class.java)
        intent.putExtra("changeAddressFlag", activityResultflag)
        startActivity(intent)
        finish()
    }

    /**
     * Returning true marks the submit as handled, so SearchView does nothing further; suggestions
     * are driven only by text changes.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {


        return true
    }

    /**
     * Empty text hides the list. Only text longer than three characters asks for predictions, and
     * only when canShowLocationList is on; for example "MG R" sends a request and "MG " does not.
     * Lengths from one to three leave the list as it was.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        if (newText != null) {
            Log.e("onQueryTextChange", newText)
        }
        if (newText.isNullOrEmpty())
            mViewDataBinding.rvAutoCompletePlaces.visibility = View.GONE
        else if (newText.length > 3) {
            if (canShowLocationList == true) {
                // Clears the list before the asynchronous reply, so a tap that comes in meanwhile
                // finds no predictions and does nothing.
                prediction = arrayListOf<PlacesModel>()
                mPlacesAutocompleteUtil.findAutocompletePredictions(
                    newText,
                    countryCode,
                    object : PlacesAutocompleteUtil.PlaceSuggestion {
                        // Each reply shows the list and builds a new adapter over the new
                        // predictions; the activity is set as the click listener, so taps arrive
                        // in onClick with the row position.
                        override fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel>?) {
                            mViewDataBinding.rvAutoCompletePlaces.visibility = View.VISIBLE
                            prediction = mPlacesList!!
                            var prediction_size = prediction.size
                            println("Brightleaf :: prediction = $prediction_size")

                            var adapter = AddAddressPlacesAdapter(prediction)
                            mViewDataBinding.placemodel = adapter
                            mViewDataBinding.placemodel?.notifyDataSetChanged()
                            adapter.notifyDataSetChanged()
                            adapter.setOnClickListener(this@AddAddressActivity)

                        }
                    })
            }
        }

        return true
    }

    /**
     * Receives the tapped place's coordinates. A value with either part exactly 0.0 is ignored,
     * for example a point on the equator. Otherwise the list is hidden, the camera jumps there,
     * and reverse geocoding fills lat, lon, city, state and country; map address and street keep
     * the suggestion text set in onClick.
     */
    override fun onSuccess(mLatLng: LatLng) {
        run {
            if (mLatLng.latitude != 0.0 && mLatLng.longitude != 0.0) {
                mViewDataBinding.rvAutoCompletePlaces.visibility = View.GONE
                reqSaveLocationViewModel.latitude = ((mLatLng.latitude).toString())
                reqSaveLocationViewModel.longitude = ((mLatLng.longitude).toString())
                updateMapLocation(LatLng(mLatLng.latitude, mLatLng.longitude))
                reqSaveLocationViewModel.latitude = ((mLatLng.latitude).toString())
                reqSaveLocationViewModel.longitude = ((mLatLng.longitude).toString())
                val address = LocationUtils.getCurrentAddress(applicationContext, mLatLng)
                Log.d("Address", "Addresss" + address.size)
                if (address.isNotEmpty()) {
                    reqAddAddressViewModel.lat = address[0].latitude.toString()
                    reqAddAddressViewModel.lon = address[0].longitude.toString()
                    if (address[0].locality != null) {
                        reqAddAddressViewModel.setCity(address[0].locality.toString())
                    }
                    if (address[0].adminArea != null) {
                        reqAddAddressViewModel.setState(address[0].adminArea.toString())
                    }
                    if (address[0].countryName != null) {
                        reqAddAddressViewModel.setCountry(address[0].countryName.toString())
                    }

                }
            }
        }
    }

    /**
     * Only logs the coordinates; the map and both request objects stay as they were.
     */
    override fun onFailure(mLatLng: LatLng) {
        println("LatLng failed :: = " + mLatLng)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {

            102 -> {
                // Only a city picked (RESULT_OK) replaces the one chosen; it is read from the
                // "selected_list" extra.
                if (resultCode == RESULT_OK) setCity(data)
            }
        }
    }
    /**
     * The city comes from the "selected_list" extra. When there is no City, the field text is set
     * to null and city_id becomes the string "null", since toString is called on a null id.
     */
    private fun setCity(data: Intent?) {
        val city: City? = data?.extras?.get("selected_list") as? City

        Log.e("statelist","" + Gson().toJson(city))
        mViewDataBinding.cityRegisterEt.setText(city?.city_name)
        mAddAddressViewModel.city_id = city?.id.toString()


    }

    /**
     * Switching country clears city_id, so a city from the previous country cannot be saved, and
     * cityList becomes the new country's cities. The cast throws if the extra is missing or of
     * another type.
     */
    private fun setCountry(data: Intent) {
        val country: CountryResponseData = data.extras?.get("selected_list") as CountryResponseData
        Log.d("countrylist", "" + country.country_name)
        cityList.clear()
        mAddAddressViewModel.city_id=""
        cityList = country.city as ArrayList<City>
    }
}
