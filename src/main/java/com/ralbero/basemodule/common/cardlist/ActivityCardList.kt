/*
 * Sets up the toolbar and an empty list, then asks CardListViewModel for the modes. Every
 * paymentModes emission replaces the adapter with a new PaymentModeAdapter whose callback is
 * select. select sets the result and finishes, so the caller's onActivityResult receives the
 * chosen mode.
 */
package com.ralbero.basemodule.common.cardlist

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.basemodule.R
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.databinding.ActivitySavedCardListBinding

/**
 * Payment-mode picker (no cards are stored on the device). A tap returns RESULT_OK with
 * "payment_type" (the mode name) and empty "card_id" / "cardStripeID".
 */
class ActivityCardList : BaseActivity<ActivitySavedCardListBinding>() {

    private lateinit var cardListViewModel: CardListViewModel

    override fun getLayoutId(): Int = R.layout.activity_saved_card_list

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivitySavedCardListBinding
        // Scoped to this activity, so the same view model survives a configuration change;
        // loadPaymentModes still rereads the cache each time initView runs.
        cardListViewModel = ViewModelProviders.of(this).get(CardListViewModel::class.java)
        binding.cardListViewModel = cardListViewModel
        // The toolbar title reuses the layout's own heading text; the safe call skips it if the
        // toolbar layout has no such view.
        binding.toolbarLayout.root.findViewById<TextView>(R.id.txttoolbartitle)?.text = binding.tvPaymentTypes.text
        binding.toolbarLayout.root.findViewById<ImageView>(R.id.toolbar_back_img)?.setOnClickListener { finish() }
        binding.rvPaymentModes.layoutManager = LinearLayoutManager(this)
        cardListViewModel.paymentModes.observe(this, Observer { modes ->
            binding.rvPaymentModes.adapter = PaymentModeAdapter(modes) { select(it) }
        })
        cardListViewModel.loadPaymentModes()
    }

    private fun select(mode: String) {
        // The card extras are put even though they are empty, so a caller reading them gets an
        // empty string, not null.
        setResult(Activity.RESULT_OK, Intent().putExtra("payment_type", mode).putExtra("card_id", "")
            .putExtra("cardStripeID", ""))
        finish()
    }

    private class PaymentModeAdapter(val modes: List<String>, val onSelect: (String) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = modes.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.row_base_payment_mode, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder.itemView.findViewById<TextView>(R.id.tvPaymentMode)?.text = modes[position]
            // Capturing the position at bind time is enough here because the adapter's list never
            // changes.
            holder.itemView.setOnClickListener { onSelect(modes[position]) }
        }
    }
}
