/*
 * Binds a ViewCouponViewModel to the layout. The three coupon texts are written by the promocode
 * observer, not directly in initView. The coupon arrives as a Serializable intent extra and is put
 * into the view model's LiveData, which then triggers the observer. Arabic fields are chosen when
 * the app language is "ar".
 */
package com.ralbero.app.ui.viewCouponActivity

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.ralbero.app.R
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse
import com.ralbero.app.databinding.ActivityCouponviewBinding
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.utils.LocaleUtils

/** Shows one promocode (extra "promocode"): code, description and expiry date; tapping the top bar goes back. */
class ViewCouponActivity : BaseActivity<ActivityCouponviewBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_couponview

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val binding = viewDataBinding as ActivityCouponviewBinding
        val viewModel = ViewModelProviders.of(this).get(ViewCouponViewModel::class.java)
        binding.viewCouponViewModel = viewModel
        binding.couponToolbar.setOnClickListener { finish() }
        binding.couponToolbar.findViewById<TextView>(R.id.txttoolbartitle).setText(R.string.lbl_offers)
        viewModel.promocode.observe(this) { promo ->
            val isArabic = LocaleUtils.getLanguagePref(this) == "ar"
            // An empty Arabic value falls back to the default one: an "ar" user whose coupon has
            // promo_code_ar "" sees promo_code.
            binding.couponCode.text = if (isArabic && promo.promo_code_ar.isNotEmpty()) promo.promo_code_ar else promo.promo_code
            binding.couponDesc.text = if (isArabic && promo.promo_description_ar.isNotEmpty())
                promo.promo_description_ar else promo.promo_description
            binding.couponExpire.text = getString(R.string.coupon_valid_till, promo.expiration)
        }
        (intent.getSerializableExtra("promocode") as? HomeMenuResponse.Promocode)?.let { viewModel.promocode.value = it }
    }
}
