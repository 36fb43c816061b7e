package com.ralbero.app.ui.myaccount_fragment

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.ralbero.app.R
import com.ralbero.app.data.repositary.remote.model.AccountMenuModel
import com.ralbero.app.databinding.FragmentMyaccountBinding
import com.ralbero.app.ui.dashboard.UserDashboardActivity
import com.ralbero.basemodule.base.BaseFragment

/** The "my account" tab: a menu of the same destinations as the dashboard's side menu. */
class MyAccountFragment : BaseFragment<FragmentMyaccountBinding>(), MyAccountNavigator {

    private val menu = listOf(
        R.string.account_profile to R.drawable.ic_user,
        R.string.account_bookings to R.drawable.ic_account_menu,
        R.string.account_wallet to R.drawable.ic_account_menu,
        R.string.account_address_book to R.drawable.ic_account_menu,
        R.string.language to R.drawable.ic_account_menu,
        R.string.privacy_policy to R.drawable.ic_account_menu,
        R.string.terms_and_conditions to R.drawable.ic_account_menu,
        R.string.account_support to R.drawable.ic_account_menu,
        R.string.account_invite_friends to R.drawable.ic_account_menu
    )

    override fun getLayoutId(): Int = R.layout.fragment_myaccount

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as FragmentMyaccountBinding
        val viewModel = ViewModelProviders.of(this).get(MyAccountFragmentViewModel::class.java)
        viewModel.setNavigator(this)
        val adapter = AccountMenuAdapter(menu.map { AccountMenuModel(getString(it.first), it.second) }, viewModel)
        binding.myaccountfragmentviewmodel = viewModel
        binding.rvSettingMenu.layoutManager = GridLayoutManager(context, 3)
        binding.adapter = adapter
        binding.rvSettingMenu.adapter = adapter
    }

    override fun onMenuClick(position: Int) {
        val dashboard = activity as? UserDashboardActivity ?: return
        when (menu[position].first) {
            R.string.account_profile -> dashboard.goToProfile()
            R.string.account_bookings -> dashboard.goToOrders()
            R.string.account_wallet -> dashboard.goToPayment()
            R.string.account_address_book -> dashboard.goToEditAddress()
            R.string.language -> dashboard.goToLanguageChangePage()
            R.string.privacy_policy -> dashboard.goToprivacyPolicy("0")
            R.string.terms_and_conditions -> dashboard.goToprivacyPolicy("1")
            R.string.account_support -> dashboard.goToSupport()
            R.string.account_invite_friends -> dashboard.goToInviteRefferals()
        }
    }
}
