/*
 * Sets up a ViewPager whose three tabs are all CurrentOrderFragment instances, told apart only by
 * a "type" argument of "current", "past" or "upcoming", and links it to the TabLayout. The
 * fragment-scoped view model keeps the selected tab. The page listener writes every selection into
 * it, and the first page shown is read back from it after the optional "scheduleService" override.
 */
package com.ralbero.app.ui.order_fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.ralbero.app.R
import com.ralbero.app.ui.currentorder_fragment.CurrentOrderFragment
import com.ralbero.basemodule.base.BaseFragment

/**
 * The user's bookings in three tabs: current, past and upcoming. The argument "type" =
 * "scheduleService" opens the upcoming tab.
 */
class OrderFragment : BaseFragment<ViewDataBinding>() {
    private val tabs = listOf("current" to R.string.orders_current, "past" to R.string.orders_past,
        "upcoming" to R.string.orders_upcoming)

    override fun getLayoutId(): Int = R.layout.fragment_order

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        val viewModel = ViewModelProviders.of(this).get(OrderFragmentViewModel::class.java)
        val pager = requireView().findViewById<ViewPager>(R.id.vpOrders)
        // With three pages, a limit of 3 keeps every tab's fragment once it has been created.
        pager.offscreenPageLimit = tabs.size
        // Only the visible tab's fragment is resumed; the others stay started.
        pager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getPageTitle(position: Int): CharSequence = getString(tabs[position].second)
            // Called only when the pager has no fragment for that position yet. For example,
            // position 1 gets type "past".
            override fun getItem(position: Int): Fragment = CurrentOrderFragment().apply {
                arguments = Bundle().apply { putString("type", tabs[position].first) }
            }
        }
        requireView().findViewById<TabLayout>(R.id.tabOrders).setupWithViewPager(pager)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel.selectedTab.value = position
            }
        })
        // Checked on every initView, so this argument wins over a tab saved in the view model.
        if (arguments?.getString("type") == "scheduleService") viewModel.selectedTab.value = 2
        pager.currentItem = viewModel.selectedTab.value ?: 0
    }
}
