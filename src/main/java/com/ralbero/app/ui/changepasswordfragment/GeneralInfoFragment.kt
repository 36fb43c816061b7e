/*
 * Shows and edits the user's full name, mobile number, country code and profile photo inside
 * EditProfileActivity, using a ProfileViewModel shared with that activity. initView binds the view
 * model, forwards its loading flag to the base fragment, registers observers and click handlers,
 * then requests the profile; the profile observer fills the view model's observable fields and the
 * picture. A new photo is kept in localPath until the next update. The update button validates
 * input, sets mMobileNumberFlag by comparing the typed number and code with the loaded profile,
 * and sends the update with or without a multipart picture. The update observer then either
 * finishes the activity or asks it to verify the mobile number.
 */
package com.ralbero.app.ui.changepasswordfragment

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.ralbero.app.R
import com.ralbero.app.data.repositary.remote.model.CountryResponseData
import com.ralbero.app.data.repositary.remote.model.ProfileResponse
import com.ralbero.app.databinding.DialogEditPhotoBinding
import com.ralbero.app.databinding.RowGeneralInfoBinding
import com.ralbero.app.ui.profile.ProfileNavigator
import com.ralbero.app.ui.profile.ProfileViewModel
import com.ralbero.app.utils.Country
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseFragment
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.ValidationUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.theartofdev.edmodo.cropper.CropImage
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Of the ProfileNavigator callbacks, only the two-argument profileUpdateValidation does any work
 * here; the others are empty or return true.
 */
class GeneralInfoFragment : BaseFragment<RowGeneralInfoBinding>(), ProfileNavigator {
    lateinit var mViewDataBinding: RowGeneralInfoBinding
    lateinit var mProfileViewmodel: ProfileViewModel
    /**
     * Last profile delivered by getProfileResponse, or null until the first one arrives. It is the
     * baseline for spotting a changed mobile number or country code and for knowing whether a
     * server picture exists.
     */
    private var mProfileData: ProfileResponse? = null
    /**
     * URI of a newly chosen picture that has not been uploaded yet. It is cleared by Remove and by
     * each update response; while it is non-null, the next update sends the file.
     */
    private var localPath: Uri? = null
    private val preference = PreferenceHelper(BaseApplication.baseApplication)
    private var mCountryId: String? = null
    private var mCropImageUri: Uri? = null

    // 1: mobile number unchanged, 2: mobile number has to be verified
    private var mMobileNumberFlag: Int = 0
    override fun getLayoutId(): Int {
        return R.layout.row_general_info
    }

    /**
     * Checks the name first, then the mobile number, and stops at the first failure. On failure it
     * shows a toast, sets loadingProgress to false so any spinner started for the update stops,
     * and returns false. The trim check also rejects a name made only of spaces such as "  ".
     */
    override fun profileUpdateValidation(phonenumber: String, fullname: String): Boolean {
        if (fullname.trim().isEmpty() || TextUtils.isEmpty(fullname)) {
            ViewUtils.showToast(requireActivity().applicationContext, R.string.error_firstname, false)
            mProfileViewmodel.loadingProgress.value = false
            return false
        }else if (TextUtils.isEmpty(phonenumber)) {
            ViewUtils.showToast(requireActivity().applicationContext, getString(R.string.error_blank_mobile_no), false)
            mProfileViewmodel.loadingProgress.value = false
            return false
        } else if (ValidationUtils.isMinLength(phonenumber, 6)) {
            ViewUtils.showToast(requireActivity().applicationContext, getString(R.string.error_length_mobile_no), false)
            mProfileViewmodel.loadingProgress.value = false
            return false
        }
        return true
    }

    /**
     * Always returns true; the update button uses the two-argument overload instead.
     */
    override fun profileUpdateValidation(
        email: String,
        phonenumber: String,
        firstname: String,
        lastName: String,
        country: String,
        city: String
    ): Boolean {
        return true
    }

    override fun goToChangePasswordActivity() {

    }


    override fun goToCityListActivity(countryId: ObservableField<String>) {
    }

    /**
     * Asks Dexter for WRITE_EXTERNAL_STORAGE before opening the CropImage picker. The picker is
     * started from baseActivity, so its result is delivered to the activity, not to this fragment.
     */
    private fun checkPermission() {
        Dexter.withActivity(baseActivity)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    CropImage.startPickImageActivity(baseActivity)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    ViewUtils.showToast(
                        baseActivity.applicationContext,
                        "Unable to perform this action",
                        false
                    )
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Continuing the token lets the system permission prompt appear again instead
                    // of stopping at the rationale step.
                    if (token != null) {
                        token.continuePermissionRequest()
                    }
                }
            })
            .check()
    }


    /**
     * The view model is scoped to the activity, so the activity and this fragment work on the same
     * instance. Observers and click handlers are set up before getProfile is called.
     */
    override fun initView(mRootView: View?, viewDataBinding: ViewDataBinding?) {
        mProfileViewmodel = ViewModelProviders.of(requireActivity()).get(ProfileViewModel::class.java)
        mViewDataBinding = viewDataBinding as RowGeneralInfoBinding
        mViewDataBinding.lifecycleOwner = this
        mViewDataBinding.profileviewmodel = mProfileViewmodel
        // Copies each non-null loading value into the base fragment's baseLiveDataLoading.
        mProfileViewmodel.loadingProgress.observe(this, Observer {
            it?.let {
                baseLiveDataLoading.value = it
            }
        })
        initliveobservers()
        setOnclickListteners()

        mProfileViewmodel.getProfile()

        // Runs checkMobileverified after every edit of the mobile field.
        mViewDataBinding.phonenumberRegisterEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                checkMobileverified(viewDataBinding)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    private fun initliveobservers() {


        // Fills the form from the loaded profile, shows the server picture or the default user
        // icon, and shows or hides the activity's tab layout depending on the login type.
        mProfileViewmodel.getProfileResponse().observe(this, Observer { profileResponse ->
            // Update the UI if this data variable changes
            mProfileData = profileResponse
            if (profileResponse.profileData?.picture != null) {

                Glide.with(baseActivity)
                    .load(profileResponse.profileData?.picture)
                    .placeholder(R.drawable.ic_user)
                    .into(mViewDataBinding.profileImage)
            } else {

                Glide.with(baseActivity)
                    .load(R.drawable.ic_user)
                    .into(mViewDataBinding.profileImage)
            }


            if (LocaleUtils.getLanguagePref(baseActivity) == "ar") {
                mProfileViewmodel.mMobileNumber.set(mProfileData!!.profileData!!.mobile)
                mProfileViewmodel.mEmail.set(mProfileData!!.profileData!!.email)
                mProfileViewmodel.mFullname.set(mProfileData!!.profileData!!.full_name)


                 // The code is stored with a leading space and a plus, e.g. countryCode 971
                 // becomes " +971". The comparisons elsewhere strip both before matching.
                 mProfileViewmodel.mCountryCode.set(" "+ "+"+mProfileData!!.profileData!!.countryCode)

            } else{
                mProfileViewmodel.mMobileNumber.set(mProfileData!!.profileData!!.mobile)
                mProfileViewmodel.mEmail.set(mProfileData!!.profileData!!.email)
                mProfileViewmodel.mFullname.set(mProfileData!!.profileData!!.full_name)
                mProfileViewmodel.mCountryCode.set(" "+ "+"+mProfileData!!.profileData!!.countryCode)
            }
            // Only "MANUAL" logins get the extra tab added and the tab layout shown; any other
            // value hides the tab layout.
            if (mProfileData?.profileData?.loginBy == "MANUAL") {
                (lifecycleActivity as EditProfileActivity).addTab()
                (lifecycleActivity as EditProfileActivity).tabLayout.visibility = View.VISIBLE
            } else {
                (lifecycleActivity as EditProfileActivity).tabLayout.visibility = View.GONE
            }
            mProfileData?.profileData?.countryCode?.length


            checkMobileverified(mViewDataBinding)

        })
        // Compares the form against the profile loaded earlier, not against the update response.
        // If both the mobile number and the country code match, it stops loading, toasts success
        // and finishes the activity. Otherwise it sets flag 2 and asks the activity to verify the
        // number.
        mProfileViewmodel.updateProfileResponse().observe(this, Observer { updatedProfileResponse ->

            localPath = null
            mViewDataBinding!!.ivVerified.visibility = View.GONE
            if (mProfileData?.profileData != null) {
                if ((mProfileData?.profileData?.mobile!!.toString() == mViewDataBinding.phonenumberRegisterEt.text.toString())) {
                    // Plus signs are removed from both sides and spaces from the field. For
                    // example, stored "+971" and field " +971" both become "971" and count as
                    // unchanged.
                    if ((mProfileData?.profileData?.countryCode!!.toString().replace("+", "") ==
                                mViewDataBinding.countrycodeRegisterEt.text.toString().replace("+", "")
                                    .replace(" ", ""))
                    ) {
                        mProfileViewmodel.loadingProgress.postValue(false)
                        ViewUtils.showToast(
                            baseActivity,
                            this.resources.getString(R.string.msg_profile_updated_successfully),
                            true
                        )
                        (lifecycleActivity as EditProfileActivity).finish()
                        return@Observer
                    } else {
                        mMobileNumberFlag = 2
                    }
                } else {
                    mMobileNumberFlag = 2
                }

            } else {
                mMobileNumberFlag = 2
            }
            (lifecycleActivity as EditProfileActivity).verifyMobileNumber()
        })

        mProfileViewmodel.countryListResponse.observe(this, Observer {
        })

        mProfileViewmodel.removephotoresponse.observe(this, Observer {
        })

        // Any error stops loading and shows the message as a toast.
        mProfileViewmodel.errorResponse.observe(this, Observer {
            mProfileViewmodel.loadingProgress.value = false
            ViewUtils.showToast(baseActivity, it, false)
        })

        Country.getAllCountries()
    }

    /**
     * Converts dp to pixels using the screen density, truncating the result. For example, 16 dp at
     * density 2.75 gives 44.0, which becomes 44.
     */
    private fun dpsToPixels(activity: Activity, dps: Int): Int {
        val r = activity.resources
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dps.toFloat(),
            r.displayMetrics
        ).toInt()
    }



    /**
     * Shows the image at once and keeps it as localPath, so the next update uploads it.
     */
    fun setimage(result: Uri) {
        mViewDataBinding.profileImage.setImageURI(result)
        localPath = result
    }

    /**
     * Copies the "countryCode" extra into the view model's mCountryId and into the country code
     * field. If that extra is absent, toString() yields the text "null".
     */
    fun setCountry(data: Intent?) {
        val country = data?.extras?.get("selected_list") as? CountryResponseData
        Log.d("countrylist", "" + country?.country_name)
        mProfileViewmodel.mCountryId.set(data?.extras?.get("countryCode").toString())
        mViewDataBinding.countrycodeRegisterEt.setText(data?.extras?.get("countryCode").toString())
        val countryFlag = data?.extras?.get("countryFlag") as Int
        ContextCompat.getDrawable(baseActivity, countryFlag)
        checkMobileverified(mViewDataBinding)
    }

    /**
     * Marks the number as unchanged/verified (flag 1) and closes the activity.
     */
    fun accountKitOtpVerified(data: Intent?) {
        mMobileNumberFlag = 1
        (lifecycleActivity as EditProfileActivity).finish()
    }

    fun setOnclickListteners() {

        mViewDataBinding.countrycodeRegisterEt.setOnClickListener {

            (lifecycleActivity as EditProfileActivity).goToCountryCodePickerActivity()

        }

        mViewDataBinding.profileLayout.setOnClickListener {
            // The Remove option is offered only when there is a picture, either a new local one or
            // one from the server.
            openMediaUploadDialog((localPath != null || mProfileData?.profileData?.picture != null))
        }

        mViewDataBinding.btnUpdate.setOnClickListener {

            if (profileUpdateValidation(mProfileViewmodel.mMobileNumber.get() ?: "",mProfileViewmodel.mFullname.get() ?: "")) {


                // Flag 1 means the profile exists and both the typed number and the country code
                // match it; any difference, or no loaded profile, gives 2. For example, loaded
                // mobile "5551234" with code "+1", and fields "5551234" and " +1", give 1.
                mMobileNumberFlag = if (mProfileData?.profileData != null && mProfileData?.profileData!!.mobile.toString() == mViewDataBinding.phonenumberRegisterEt.text.toString()) {
                    if (mProfileData?.profileData!!.countryCode.toString().replace("+", "") == mViewDataBinding.countrycodeRegisterEt.text.toString().replace("+", "").replace(" ", "")) {
                        1
                    } else {
                        2
                    }
                } else {
                    2
                }
                if (localPath?.path != null) {
                    var file = File(localPath?.path!!)
                    var reqFile: RequestBody = file.asRequestBody("*/*".toMediaTypeOrNull())
                    var body = MultipartBody.Part.createFormData("picture", file.name, reqFile)
                    mProfileViewmodel.updateProfile(body)
                } else {
                    // Passes 1 when there is neither a new picture nor a server picture, which is
                    // the case after Remove has cleared both; otherwise it passes 0.
                    if (localPath == null && mProfileData?.profileData?.picture == null) {
                        mProfileViewmodel.updateProfileWithOutImage(1)
                    } else {
                        mProfileViewmodel.updateProfileWithOutImage(0)
                    }
                }
            }
        }
    }

    /**
     * Builds a full-width dialog anchored to the bottom with a transparent window background. It
     * cannot be cancelled with back or an outside tap, so only its own options close it.
     */
    private fun openMediaUploadDialog(isphotoexist: Boolean) {
        val dialog = Dialog(requireActivity())
        val binding: DialogEditPhotoBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_edit_photo,
            null,
            false
        )
        dialog.setContentView(binding.root)

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.BOTTOM)


        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding?.let { it ->
            it.txtTakePhoto?.let {
                // Camera permission and capture are handled by the activity, not this fragment.
                it.setOnClickListener {
                    if (dialog.isShowing)
                        dialog.dismiss()
                    (lifecycleActivity as EditProfileActivity).checkPermissionCamera()
                }

            }
        }

        binding?.let { it ->
            it.txtUploadPhoto?.let {
                it.setOnClickListener {
                    if (dialog.isShowing)
                        dialog.dismiss()
                    checkPermission()
                }

            }
        }

        binding?.let { it ->
            it.txtRemovePhoto?.let {
                // Removal only changes local state: it shows the placeholder and clears both
                // localPath and the cached server picture. The next update then calls
                // updateProfileWithOutImage(1).
                it.setOnClickListener {
                    if (dialog.isShowing)
                        dialog.dismiss()

                    Glide.with(baseActivity)
                        .load(R.drawable.image_placeholder)
                        .into(mViewDataBinding.profileImage)
                    localPath = null
                    mProfileData?.profileData?.picture = null

                }

            }
        }

        binding?.let { it ->
            it.txtCancel?.let {
                it.setOnClickListener {
                    if (dialog.isShowing)
                        dialog.dismiss()
                }

            }
        }

        // Hides Remove when there is no picture to remove.
        binding?.let { it->
            it.txtRemovePhoto?.let {
                it.visibility = if (isphotoexist) View.VISIBLE else View.GONE
            }
        }


        if (!dialog.isShowing) {
            dialog.show()
        }

    }

    private fun checkMobileverified(binding: RowGeneralInfoBinding) {
    }


}
