/*
 * Reuses SearchViewModel for its menu request and reads only the promocodes from the answer.
 * initView sets up the observers first, then raises the loading flag and calls getMenuV1. The view
 * model's loadingProgress is copied into the base class's loadingObservable, which drives the
 * progress indicator. Each response builds a new OffersCouponsAdapter, and an error only ends the
 * loading state.
 */
package com.ralbero.app.ui.view_all_offers

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralbero.app.R
import com.ralbero.app.adapter.OffersCouponsAdapter
import com.ralbero.app.callbacks.OnClickListener
import com.ralbero.app.databinding.LayoutOffersNewBinding
import com.ralbero.app.ui.search.SearchViewModel
import com.ralbero.app.ui.viewCouponActivity.ViewCouponActivity
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.utils.ViewUtils

/**
 * Lists every promocode of the home menu (the same menu request the search screen makes); a tap
 * opens the coupon.
 */
class ViewAllOffersActivity : BaseActivity<LayoutOffersNewBinding>() {

    override fun getLayoutId(): Int = R.layout.layout_offers_new

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val binding = viewDataBinding as LayoutOffersNewBinding
        val menuViewModel = ViewModelProviders.of(this).get(SearchViewModel::class.java)
        binding.ivBack.setOnClickListener { finish() }
        binding.fabHelp.setOnClickListener { ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL, this) }
        binding.recyclerViewViewOffers.layoutManager = LinearLayoutManager(this)
        // Null is skipped, so the indicator keeps its last state.
        menuViewModel.loadingProgress.observe(this) { if (it != null) loadingObservable.value = it }
        menuViewModel.getMenuResponse.observe(this) { response ->
            menuViewModel.loadingProgress.value = false
            val coupons = response.responseData.promocodes
            val adapter = OffersCouponsAdapter(this, coupons)
            adapter.setOnClickListener(object : OnClickListener {
                // position indexes the same coupons list given to the adapter, so the tapped
                // coupon is the one passed on as the "promocode" extra that ViewCouponActivity
                // reads.
                override fun onClick(position: Int) {
                    startActivity(Intent(this@ViewAllOffersActivity, ViewCouponActivity::class.java)
                        .putExtra("promocode", coupons[position]))
                }
            })
            binding.recyclerViewViewOffers.adapter = adapter
        }
        // The error text is not shown here; only the indicator is turned off.
        menuViewModel.errorResponse.observe(this) { menuViewModel.loadingProgress.value = false }
        // Raised before the request starts, so the indicator is visible while it runs.
        menuViewModel.loadingProgress.value = true
        menuViewModel.getMenuV1()
    }
}
