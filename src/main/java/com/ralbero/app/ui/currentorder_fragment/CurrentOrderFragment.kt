/*
 * The list is fetched by CurrentOrderViewModel.getOrders(type) in onResume and arrives through
 * ordersResponse. That observer builds a fresh CurrentOrdersAdapter each time and toggles the
 * empty view. Loading states go to the base fragment's baseLiveDataLoading and errors go to a
 * toast, and both the error and the success observers set loadingProgress to false. All observers
 * use viewLifecycleOwner, so they stop with the view.
 */
package com.ralbero.app.ui.currentorder_fragment

import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralbero.app.R
import com.ralbero.app.adapter.CurrentOrdersAdapter
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.databinding.FragmentCurrentOrdersBinding
import com.ralbero.app.ui.historydetailactivity.HistoryDetailActivity
import com.ralbero.basemodule.base.BaseFragment
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.ui.activity.serviceflowactivity.ServiceFlowActivity

/**
 * One tab of the orders screen (argument "type": current, past or upcoming). The list reloads on
 * every resume; a tap opens a current booking's status screen, or the detail of the others.
 */
class CurrentOrderFragment : BaseFragment<FragmentCurrentOrdersBinding>() {
    private lateinit var binding: FragmentCurrentOrdersBinding
    private lateinit var viewModel: CurrentOrderViewModel
    /**
     * This is re-read on every use. Missing arguments or a missing key fall back to "current".
     */
    private val type get() = arguments?.getString("type") ?: "current"

    override fun getLayoutId(): Int = R.layout.fragment_current_orders

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as FragmentCurrentOrdersBinding
        viewModel = ViewModelProviders.of(this).get(CurrentOrderViewModel::class.java)
        binding.currentorderviewmodel = viewModel
        binding.currentOrdersfrgRv.layoutManager = LinearLayoutManager(requireContext())
        // Null values are skipped, so baseLiveDataLoading only ever receives a real Boolean.
        viewModel.loadingProgress.observe(viewLifecycleOwner) { if (it != null) baseLiveDataLoading.value = it }
        viewModel.errorResponse.observe(viewLifecycleOwner) {
            // An error ends the loading indicator before the message is shown.
            viewModel.loadingProgress.value = false
            ViewUtils.showToast(requireContext(), it, false)
        }
        viewModel.ordersResponse.observe(viewLifecycleOwner) { response ->
            viewModel.loadingProgress.value = false
            // A null responseData or data gives an empty list, which shows the empty view instead
            // of the list.
            val orders = response.responseData?.data.orEmpty()
            val adapter = CurrentOrdersAdapter(requireContext(), type, orders)
            adapter.setOnClickListener(object : OnClickListener {
                override fun onClick(position: Int) {
                    // Only "current" opens ServiceFlowActivity. Every other type opens
                    // HistoryDetailActivity.
                    val screen = if (type == "current") ServiceFlowActivity::class.java else HistoryDetailActivity::class.java
                    // orders is captured from the same response the adapter shows, so position
                    // indexes the right order. The id is sent as a String.
                    startActivity(Intent(requireContext(), screen).putExtra("serviceId", orders[position].id.toString()))
                }
            })
            binding.currrentOrdersAdapter = adapter
            binding.currentOrdersfrgRv.adapter = adapter
            binding.emptyViewLayout.visibility = if (orders.isEmpty()) View.VISIBLE else View.GONE
            binding.currentOrdersfrgRv.visibility = if (orders.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // viewModel is lateinit, so initView must have run before the first resume. Because this
        // runs on every resume, returning to the tab reloads the list.
        viewModel.getOrders(type)
    }
}
