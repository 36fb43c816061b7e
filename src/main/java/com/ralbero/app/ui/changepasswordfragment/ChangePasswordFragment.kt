/*
 * Lets a user change their password by binding ChangePasswordBinding to a fragment-scoped
 * ChangePasswordViewModel and registering itself as that model's ChangePasswordNavigator. Form
 * checks are exposed through the navigator as checkValidation, which tests the bound fields in a
 * fixed order and toasts the first problem. Results arrive on two LiveData streams. A change
 * response ends loading, shows a success pop-up leading to SignInActivity, clears preferences and
 * reapplies the language; an error response ends loading and toasts the message. initView must run
 * before the other members, since it sets the lateinit binding and view model.
 */
package com.ralbero.app.ui.changepasswordfragment

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.ralbero.app.R
import com.ralbero.app.databinding.ChangePasswordBinding
import com.ralbero.app.ui.signin.SignInActivity
import com.ralbero.basemodule.BaseApplication
import com.ralbero.basemodule.base.BaseFragment
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.data.PreferenceHelper
import com.ralbero.basemodule.data.clearAll
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.ValidationUtils
import com.ralbero.basemodule.utils.ViewCallBack
import com.ralbero.basemodule.utils.ViewUtils
import java.util.regex.Pattern

class ChangePasswordFragment : BaseFragment<ChangePasswordBinding>(), ChangePasswordNavigator {

    /**
     * Built from the application context when the fragment is constructed; it is only used to
     * clear stored preferences after a successful change.
     */
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    override fun getLayoutId(): Int {
        return R.layout.change_password
    }

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {

        // Throws ClassCastException if the base class passes any other binding type.
        this.mViewDataBinding = mViewDataBinding as ChangePasswordBinding
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        changePasswordViewModel = ViewModelProviders.of(this).get(ChangePasswordViewModel::class.java)
        changePasswordViewModel.navigator = this
        this.mViewDataBinding.changePasswordViewModel = changePasswordViewModel
        // Shares the view model's loadingProgress with the base class, so each observer below ends
        // loading by setting it to false.
        baseLiveDataLoading = changePasswordViewModel.loadingProgress

        setOnClicklistner()

        changePasswordViewModel.changePasswordResponse.observe(this, Observer {
            baseLiveDataLoading.value = false
            passwordChangedSuccessfully()
            // The language is read before clearAll runs, and the matching Constant.Language is
            // then passed to setNewLocale; any code other than "ar" falls back to English.
            if (LocaleUtils.getLanguagePref(requireActivity()) == "ar") {
                clearAll(preferenceHelper)
                LocaleUtils.setNewLocale(requireActivity(), Constant.Language.ARABIC)
            } else {
                clearAll(preferenceHelper)
                LocaleUtils.setNewLocale(requireActivity(), Constant.Language.ENGLISH)
            }
        })

        changePasswordViewModel.errorResponse.observe(this, Observer {
            baseLiveDataLoading.value = false
            // The observed value is passed straight through as the toast text.
            ViewUtils.showToast(requireActivity(), it, false)
        })
    }

    override fun saveNewPassword() {

    }

    private fun confirmChangePassword() {

        ViewUtils.showAlert(requireActivity(), R.string.password_change_successfully, object : ViewCallBack.Alert {
            override fun onPositiveButtonClick(dialog: DialogInterface) {
                startActivity(Intent(requireActivity(), SignInActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                requireActivity().finish()
                dialog.dismiss()
            }

            override fun onNegativeButtonClick(dialog: DialogInterface) {
                dialog.cancel()
            }

        })
    }

    fun passwordChangedSuccessfully() {
        ViewUtils.showAlertPopUp(requireActivity(), R.string.password_change_successfully, object : ViewCallBack.AlertPopUp {
            override fun onPositiveButtonClick(dialog: DialogInterface) {

                // NEW_TASK with CLEAR_TASK removes the existing task, so SignInActivity becomes
                // the only activity and Back cannot return to this screen.
                startActivity(Intent(requireActivity(), SignInActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                requireActivity().finish()
                dialog.dismiss()
            }

        })
    }

    /**
     * Requires at least one digit, at least one lowercase letter, no whitespace and 6 to 20
     * characters; "abc123" passes, "abc 123" fails on the space and "ABC123" fails for lack of
     * lowercase.
     */
    fun isValidPasswordFormat(password: String): Boolean {

        val passwordREGEX = Pattern.compile("^(?=.*[0-9])" +
                "(?=.*[a-z])" +
                "(?=\\S+$)" + //no white space
                ".{6,20}$")

        return passwordREGEX.matcher(password).matches()

    }

    lateinit var mViewDataBinding: ChangePasswordBinding
    private lateinit var changePasswordViewModel: ChangePasswordViewModel
    /**
     * Checks run top to bottom, and the first failure shows its toast and returns false, so at
     * most one message appears per attempt.
     */
    override fun checkValidation(): Boolean {

        if (TextUtils.isEmpty(changePasswordViewModel.oldPassword.get().toString())) {
            ViewUtils.showToast(requireActivity(), R.string.enter_old_password, false)
            return false
        } else if (TextUtils.isEmpty(changePasswordViewModel.newPassword.get().toString())) {
            ViewUtils.showToast(requireActivity(), R.string.enter_new_password, false)
            return false
        } else if (!ValidationUtils.isValidPassword(changePasswordViewModel.newPassword.get().toString())) {
            ViewUtils.showToast(requireActivity(), R.string.error_password_mandatory_conditions, false)
            return false
        }  else if (TextUtils.isEmpty(changePasswordViewModel.confrimPassword.get())) {
            ViewUtils.showToast(requireActivity(), R.string.enter_confirm_password, false)
            return false
        } else if (!(changePasswordViewModel.newPassword.get().equals(changePasswordViewModel.confrimPassword.get(), false))) {
            ViewUtils.showToast(requireActivity(), R.string.new_and_confirm_password_does_not_match, false)
            return false
        } else if (TextUtils.isEmpty(changePasswordViewModel.newPassword.get().toString()) || TextUtils.isEmpty(changePasswordViewModel.oldPassword.get())
                || TextUtils.isEmpty(changePasswordViewModel.confrimPassword.get())) {
            ViewUtils.showToast(requireActivity(), R.string.new_and_confirm_password_does_not_match, false)
            return false
        }
        return true
    }

    /**
     * requireView() throws IllegalStateException if the fragment's view does not exist yet, so
     * this must run after the view is created.
     */
    fun setOnClicklistner() {

        // Show new and confirm passwords as plain text
        mViewDataBinding.newPasswordEt.transformationMethod = null
        // Setting the transformation to null starts the new and confirm fields unmasked, which the
        // toggles below treat as the shown state.
        mViewDataBinding.confrimpasswordEt.transformationMethod = null

        // Show/hide old password
        mViewDataBinding.showHidePasswordOldTv.setOnClickListener {

            // A masked field becomes visible and its label switches to the hide text; otherwise
            // the mask returns and the label reads show.
            if (mViewDataBinding.oldpassowrdEt.transformationMethod is PasswordTransformationMethod) {
                requireView().findViewById<TextView>(R.id.showHidePasswordOld_tv).text = getString(R.string.hide_password)
                mViewDataBinding.oldpassowrdEt.transformationMethod = null
            } else {
                requireView().findViewById<TextView>(R.id.showHidePasswordOld_tv).text = getString(R.string.show_password)
                mViewDataBinding.oldpassowrdEt.transformationMethod = PasswordTransformationMethod()
            }
            // Puts the cursor back at the end of the text after the transformation changes.
            mViewDataBinding.oldpassowrdEt.setSelection(mViewDataBinding.oldpassowrdEt.length())
        }

        // Show/hide new password
        requireView().findViewById<TextView>(R.id.showHideNewPassword_tv).setOnClickListener {

            if (mViewDataBinding.newPasswordEt.transformationMethod is PasswordTransformationMethod) {
                requireView().findViewById<TextView>(R.id.showHideNewPassword_tv).text = getString(R.string.hide_password)
                mViewDataBinding.newPasswordEt.transformationMethod = null
            } else {
                requireView().findViewById<TextView>(R.id.showHideNewPassword_tv).text = getString(R.string.show_password)
                mViewDataBinding.newPasswordEt.transformationMethod = PasswordTransformationMethod()
            }
            // Keeps the cursor at the end, as for the old password field.
            mViewDataBinding.newPasswordEt.setSelection(mViewDataBinding.newPasswordEt.length())
        }

        // Show/hide confirm password
        requireView().findViewById<TextView>(R.id.showHideconfirm_newPassword_tv).setOnClickListener {

            if (mViewDataBinding.confrimpasswordEt.transformationMethod is PasswordTransformationMethod) {
                requireView().findViewById<TextView>(R.id.showHideconfirm_newPassword_tv).text = getString(R.string.hide_password)
                mViewDataBinding.confrimpasswordEt.transformationMethod = null
            } else {
                requireView().findViewById<TextView>(R.id.showHideconfirm_newPassword_tv).text = getString(R.string.show_password)
                mViewDataBinding.confrimpasswordEt.transformationMethod = PasswordTransformationMethod()
            }
            // Same cursor handling as the other two fields.
            mViewDataBinding.confrimpasswordEt.setSelection(mViewDataBinding.confrimpasswordEt.length())
        }
    }
}
