/*
 * Runs the profile-editing screen: a tab pager that starts with one general-info tab and can gain
 * a change-password tab, plus the launch-and-result handling for country picking, photo capture or
 * choosing, cropping and OTP verification. Each child activity is started with a request code, and
 * onActivityResult sends each non-cancelled result to the GeneralInfoFragment on the current page.
 * Camera capture stores the photo's file Uri in picUri before launching, keeps it across
 * recreation, and hands it to the cropper when the camera returns. LiveData from ProfileViewModel
 * drives the loading indicator and error toasts, and after an OTP is sent it opens verification
 * one second later.
 */
package com.ralbero.app.ui.changepasswordfragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.FileProvider
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.ralbero.app.R
import com.ralbero.app.databinding.ViewEditProfileBinding
import com.ralbero.app.ui.countrypicker.CountryCodeActivity
import com.ralbero.app.ui.profile.ProfileViewModel
import com.ralbero.app.ui.verifyotp.VerifyOTPActivity
import com.ralbero.app.utils.FileUtils
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.utils.ViewUtils
import com.google.android.material.tabs.TabLayout
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

class EditProfileActivity : BaseActivity<ViewEditProfileBinding>() {
    lateinit var tabLayout: TabLayout
    lateinit var viewPager: ViewPager
    lateinit var viewPagerAdapter: ViewPagerAdapter
    lateinit var mViewDataBinding: ViewEditProfileBinding
    lateinit var mProfileViewmodel: ProfileViewModel
    /**
     * File Uri of the photo the camera writes to; set before the camera starts and read when its
     * result arrives, so it is saved in onSaveInstanceState in case the activity is recreated
     * meanwhile.
     */
    private var picUri: Uri? = null
    private var cropUri: Uri? = null

    override fun getLayoutId(): Int {
        return R.layout.view_edit_profile
     }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key "picUri" must match the one read in onRestoreInstanceState.
        outState.putParcelable("picUri", picUri)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        picUri = savedInstanceState.getParcelable("picUri")
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        this.mViewDataBinding = mViewDataBinding as ViewEditProfileBinding
        mProfileViewmodel = ViewModelProviders.of(this).get(ProfileViewModel::class.java)
        // Only non-null loading values are forwarded to the base activity's loading LiveData.
        mProfileViewmodel.loadingProgress.observe(this, Observer {
            if (it != null)
                baseLiveDataLoading.value = it
        })
        // On a successful send: hide loading, show a toast, then after 1000 ms open
        // VerifyOTPActivity under request code 99; the country code loses its plus sign, so "+91"
        // is sent as "91".
        mProfileViewmodel.sendOTPResponse.observe(this, Observer {
            mProfileViewmodel.loadingProgress.value = false
            ViewUtils.showToast(
                applicationContext,
                getString(R.string.otp_success),
                true
            )
            Handler().postDelayed(
                {
                    var intent = Intent(this, VerifyOTPActivity::class.java)
                    intent.putExtra(
                        "country_code",
                        "${mProfileViewmodel.mCountryCode.get()}".replace(
                            "+",
                            ""
                        )
                    )
                    intent.putExtra("mobile", "${mProfileViewmodel.mMobileNumber.get()}")
                    intent.putExtra("fromWhere", 44)
                    startActivityForResult(intent, 99)
                },1000
            )
        })
        mProfileViewmodel.errorResponse.observe(this, Observer {
            mProfileViewmodel.loadingProgress.value = false
            ViewUtils.showToast(applicationContext, it, false)
        })

        mViewDataBinding.layoutTopbar.findViewById<TextView>(R.id.txttoolbartitle).text =
            getString(R.string.view_edit_profile)
        mViewDataBinding.layoutTopbar.findViewById<AppCompatImageView>(R.id.toolbar_back_img)
            .setOnClickListener { finish() }

        // Only the general-info tab exists at first; addTab relies on this single-tab count to add
        // the second tab once.
        tabLayout = findViewById(R.id.tablaout_)
        viewPager = findViewById(R.id.viewPager_profile)
        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)
        viewPagerAdapter.add(GeneralInfoFragment(), getString(R.string.gen_info))
        viewPager.adapter = viewPagerAdapter
        tabLayout.setupWithViewPager(viewPager)

        mViewDataBinding.fabHelp.setOnClickListener {
            ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL, this  )
         }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result except RESULT_CANCELED is handled; a cancelled result is ignored for all
        // request codes.
        if (resultCode != Activity.RESULT_CANCELED) {
            // Country picker result (code 111): forwarded only when the current page holds
            // GeneralInfoFragment and the data carries "countryName"; data is assumed non-null
            // here.
            if (requestCode == 111) {
                // Asks the adapter for the fragment at the index of the page currently shown.
                val fragment: Fragment =
                    viewPagerAdapter.getItem(mViewDataBinding.viewPagerProfile.currentItem)
                if (fragment is GeneralInfoFragment) {
                    if (data!!.hasExtra("countryName")) {
                        fragment.setCountry(data)
                    }
                }

            }
            if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE) {
                // Result of the image chooser, resolved to the picked image's Uri by the cropping
                // library.
                val imageUri = CropImage.getPickImageResultUri(this, data)

                // For API >= 23 we need to check specifically that we have permissions to read external storage.
                if (CropImage.isReadExternalStoragePermissionsRequired(this, imageUri)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestPermissions(
                            arrayOf<String>(Manifest.permission.READ_EXTERNAL_STORAGE),
                            0
                        )
                    }
                } else {
                    // no permissions required or already granted, can start crop image activity
                    startCropImageActivity(imageUri)
                }
            }
            // Camera result: the photo sits at picUri, set in checkPermissionCamera, and that file
            // Uri rather than the FileProvider Uri goes to the cropper.
            if (requestCode == Constant.REQUEST_IMAGE_CAMERA) {
                if (picUri != null) {
                    FileUtils.getOutputMediaFile(mViewDataBinding.root.context, false, "")
                }
                if (CropImage.isReadExternalStoragePermissionsRequired(this, picUri!!)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        requestPermissions(
                            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                            0
                        )
                    }
                } else {
                    startCropImageActivity(picUri!!)
                }
            }
            // Crop result: on RESULT_OK the cropped image Uri goes to GeneralInfoFragment; the
            // library's error code only produces a toast.
            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                val result = CropImage.getActivityResult(data)
                if (resultCode == Activity.RESULT_OK) {
                    val fragment: Fragment =
                        viewPagerAdapter.getItem(mViewDataBinding.viewPagerProfile.currentItem)
                    if (fragment is GeneralInfoFragment) {
                        fragment.setimage(
                            result.uri
                        )
                    }
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Toast.makeText(
                        applicationContext,
                        "Cropping failed: ",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            // Result of OTP verification (code 99), passed to the fragment as the returned Intent.
            if (requestCode == 99) {
                val fragment: Fragment =
                    viewPagerAdapter.getItem(mViewDataBinding.viewPagerProfile.currentItem)
                if (fragment is GeneralInfoFragment) {
                    fragment.accountKitOtpVerified(data)
                }
            }
        }

    }

    /**
     * The chosen country comes back under code 111 and is handled in onActivityResult.
     */
    fun goToCountryCodePickerActivity() {
        val intent = Intent(this, CountryCodeActivity::class.java)
        startActivityForResult(intent, 111)
    }

    /**
     * Crops with a fixed aspect ratio and an oval overlay; the output returns under
     * CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private fun startCropImageActivity(imageUri: Uri) {
        CropImage.activity(imageUri)
            .setFixAspectRatio(true).setGuidelines(CropImageView.Guidelines.ON)
            .setCropShape(CropImageView.CropShape.OVAL).setMultiTouchEnabled(true).start(this)
    }

    /**
     * Same extras and request code as the delayed launch in initView, but starts at once and
     * passes the caller's country code unchanged, without removing a plus sign.
     */
    fun StartverifyActivity(strcountrycode: String, strmobile: String) {
        var intent = Intent(this, VerifyOTPActivity::class.java)
        intent.putExtra("country_code", strcountrycode)
        intent.putExtra("mobile", strmobile)
        intent.putExtra("fromWhere", 44)
        startActivityForResult(intent, 99)
    }

    /**
     * The tab-count check keeps repeated calls from adding a second change-password tab; setting
     * the adapter again and re-running setupWithViewPager rebuilds the tabs so the new page shows.
     */
    fun addTab() {
        if (tabLayout.tabCount == 1) {
            viewPagerAdapter.add(ChangePasswordFragment(), getString(R.string.change_password))
            viewPagerAdapter.notifyDataSetChanged()
            viewPager.adapter = viewPagerAdapter
            tabLayout.setupWithViewPager(viewPager)

        }
    }

    /**
     * postValue shows the loader; the outcome arrives through the sendOTPResponse or errorResponse
     * observer set up in initView.
     */
    fun verifyMobileNumber() {
        mProfileViewmodel.loadingProgress.postValue(true)
        mProfileViewmodel.sendOTP()
    }


    /**
     * Asks for WRITE_EXTERNAL_STORAGE through Dexter; only when granted is an output file created
     * and the camera opened.
     */
    fun checkPermissionCamera() {
        Dexter.withActivity(this)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    try {
                        val file = FileUtils.getOutputMediaFile(
                            mViewDataBinding.root.context,
                            false,
                            ""
                        )

                        picUri = Uri.fromFile(file)
                        cameraIntent.putExtra(
                            MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                                mViewDataBinding.root.context,
                                mViewDataBinding.root.context.packageName + ".provider",
                                file!!
                            )
                        )
                        // Lets the camera app use the content Uri passed as EXTRA_OUTPUT.
                        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivityForResult(cameraIntent, Constant.REQUEST_IMAGE_CAMERA)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Goes on with the request without showing a rationale.
                    token?.continuePermissionRequest()
                }

                // On denial the user sees a toast and no camera is opened.
                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    ViewUtils.showToast(
                        baseContext,
                        "Unable to perform this action", false
                    )
                }
            }).check()
    }
}
