/*
 * Checks that DataBindingUtil turns layouts from the app, basemodule and xubermodule into their
 * Impl binding classes with reachable child views. It also checks that two-way binding moves
 * values in both directions for a LiveData model and for an ObservableField model.
 */
package com.ralbero

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralbero.app.R
import com.ralbero.app.databinding.LayoutSignInNewBinding
import com.ralbero.app.databinding.LayoutSignInNewBindingImpl
import com.ralbero.app.databinding.RowGeneralInfoBinding
import com.ralbero.app.ui.profile.ProfileViewModel
import com.ralbero.app.ui.signin.SigninViewModel
import com.ralbero.basemodule.databinding.AddMoneyDialogBinding
import com.ralbero.basemodule.databinding.AddMoneyDialogBindingImpl
import com.ralbero.xubermodule.databinding.DialogServicesBinding
import com.ralbero.xubermodule.databinding.DialogServicesBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The hand-kept binding classes on the data-binding runtime stand-in, through the app's own layouts. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * Built on first use within a test, this activity supplies the layout inflater and the
     * lifecycle owner that LiveData binding needs.
     */
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }
    private val inflater get() = activity.layoutInflater

    private fun signIn() = DataBindingUtil.inflate<LayoutSignInNewBinding>(inflater, R.layout.layout_sign_in_new, null, false)

    @Test
    fun eachModulesLayoutReachesItsImplThroughTheMergedMapper() {
        val signIn = signIn()
        assertTrue(signIn is LayoutSignInNewBindingImpl)
        assertNotNull(signIn.layToolbar.txtLogin)
        assertNotNull(signIn.tvShowHidePassword)
        // The binding is registered on its root view, so looking it up from the root returns the
        // same instance.
        assertSame(signIn, DataBindingUtil.getBinding<ViewDataBinding>(signIn.root))

        val addMoney = DataBindingUtil.inflate<AddMoneyDialogBinding>(
            inflater, com.ralbero.basemodule.R.layout.add_money_dialog, null, false)
        assertTrue(addMoney is AddMoneyDialogBindingImpl)
        assertNotNull(addMoney.edtAmount)

        val services = DataBindingUtil.inflate<DialogServicesBinding>(
            inflater, com.ralbero.xubermodule.R.layout.dialog_services, null, false)
        assertTrue(services is DialogServicesBindingImpl)
        assertNotNull(services.historydetailServicesRv)
    }

    @Test
    fun liveDataVariablesBindBothWays() {
        val binding = signIn()
        val model = SigninViewModel()
        binding.siginmodel = model
        // Without a lifecycle owner, the binding would not observe the LiveData values.
        binding.lifecycleOwner = activity
        model.phone.value = "1001234567"
        // Updates from model to view wait for executePendingBindings; the phone text appears only
        // after this call.
        binding.executePendingBindings()
        assertEquals("1001234567", binding.phonenumberRegisterEt.text.toString())

        binding.passwordRegisterEt.setText("secret1")
        // The view-to-model direction needs no flush: setting the text writes password at once.
        assertEquals("secret1", model.password.value)
    }

    @Test
    fun observableFieldsBindBothWays() {
        val binding = RowGeneralInfoBinding.inflate(inflater)
        val model = ProfileViewModel()
        binding.profileviewmodel = model
        binding.executePendingBindings()
        model.mFullname.set("Ann Lee")
        // The first flush binds the model, and this second flush carries the mFullname change into
        // the field.
        binding.executePendingBindings()
        assertEquals("Ann Lee", binding.edtFullname.text.toString())

        binding.edtEmail.setText("ann@example.com")
        // Typing into the email field sets mEmail directly.
        assertEquals("ann@example.com", model.mEmail.get())
    }
}
