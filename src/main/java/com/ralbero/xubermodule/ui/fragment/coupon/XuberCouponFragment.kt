/*
 * Full-screen promo dialog that shares state with the checkout through the activity-scoped
 * ConfirmBookingViewModel. The checkout's promoCodeListResponse is copied into this dialog's own
 * XuberCouponViewModel, and its promoList drives the rows and the empty message. A promo is chosen
 * either by its row button or by typing a code that matches a loaded promo. Both paths write
 * selectedPromo on the shared model and then dismiss. The binding exists from onCreateView, and
 * both view models are set in onViewCreated before any observer or click can use them.
 */
package com.ralbero.xubermodule.ui.fragment.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.R
import com.ralbero.xubermodule.data.model.PromocodeModel
import com.ralbero.xubermodule.databinding.FragmentXuberCouponBinding
import com.ralbero.xubermodule.databinding.RowItemCouponCodeDetailsBinding
import com.ralbero.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel

/**
 * Promo picker over the checkout: lists the promos the checkout loaded, or takes a typed code.
 * Applying one sets the checkout view model's selectedPromo and closes the dialog.
 */
class XuberCouponFragment : DialogFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = XuberCouponFragment()
    }

    private lateinit var binding: FragmentXuberCouponBinding
    private lateinit var couponViewModel: XuberCouponViewModel
    private lateinit var bookingViewModel: ConfirmBookingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the app theme as a normal full-screen style instead of the default floating dialog
        // look.
        setStyle(STYLE_NORMAL, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentXuberCouponBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        couponViewModel = ViewModelProviders.of(this).get(XuberCouponViewModel::class.java)
        // This view model is scoped to the activity, so it is the checkout's own instance: the
        // dialog reads its loaded promos and writes its selectedPromo.
        bookingViewModel = ViewModelProviders.of(requireActivity()).get(ConfirmBookingViewModel::class.java)
        binding.viewModel = couponViewModel
        binding.tvToolBarTitle.setText(R.string.lbl_offers)
        binding.ivBack.setOnClickListener { dismiss() }
        binding.fabHelp.setOnClickListener { ViewUtils.redirectBrowserUsingURL(Constant.HELP_URL, requireContext()) }
        binding.rvCouponCode.layoutManager = LinearLayoutManager(requireContext())
        // Null entries are dropped, and a null response or a null body becomes an empty list,
        // which shows the no-offers text.
        bookingViewModel.promoCodeListResponse.observe(viewLifecycleOwner, Observer { response ->
            couponViewModel.promoList.value = response?.responseData?.filterNotNull() ?: listOf()
        })
        couponViewModel.promoList.observe(viewLifecycleOwner, Observer { list ->
            binding.txtNoOffersAvailable.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            // Every list change builds a new adapter, so the rows always show the latest promos.
            binding.rvCouponCode.adapter = CouponAdapter(list)
        })
        binding.tvApplySearchedPromo.setOnClickListener {
            // The box's text is copied into searchCode before the lookup. The lookup only matches
            // promos already loaded and compares the trimmed text with promoCode regardless of
            // case, so " save10 " finds "SAVE10".
            couponViewModel.searchCode.set(binding.edtSearchCouponCode.text.toString())
            val promo = couponViewModel.findSearchedPromo()
            if (promo == null) ViewUtils.showToast(requireContext(), R.string.invalid_promo_code, false) else apply(promo)
        }
    }

    private fun apply(promo: PromocodeModel) {
        bookingViewModel.selectedPromo.value = promo
        dismiss()
    }

    private inner class CouponAdapter(val promos: List<PromocodeModel>) : RecyclerView.Adapter<CouponAdapter.Holder>() {
        inner class Holder(val row: RowItemCouponCodeDetailsBinding) : RecyclerView.ViewHolder(row.root)

        override fun getItemCount(): Int = promos.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RowItemCouponCodeDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val promo = promos[position]
            // Arabic text is used only when the language preference is "ar" and that Arabic field
            // is non-empty; otherwise the default field shows.
            val arabic = LocaleUtils.getLanguagePref(requireContext()) == "ar"
            holder.row.tvLblCouponCode.text = if (arabic && !promo.promoCodeAr.isNullOrEmpty()) promo.promoCodeAr else promo.promoCode
            holder.row.tvCouponCodeDescription.text =
                if (arabic && !promo.promoDescriptionAr.isNullOrEmpty()) promo.promoDescriptionAr else promo.promoDescription
            holder.row.tvDiscount.text = getString(R.string.lbl_percent_off, promo.percentage)
            holder.row.tvCouponExpireDateTime.text = promo.expiration
            holder.row.tvTermsCondition.text = if (arabic && !promo.termsAr.isNullOrEmpty()) promo.termsAr else promo.terms
            // The label reads applied when the checkout's selected promo has this promo's id.
            // Whichever label shows, a tap applies this promo.
            val applied = bookingViewModel.selectedPromo.value?.id == promo.id
            holder.row.btnApplyRemovePromoCode.setText(if (applied) R.string.lbl_applied else R.string.lbl_apply)
            holder.row.btnApplyRemovePromoCode.setOnClickListener { apply(promo) }
        }
    }
}
