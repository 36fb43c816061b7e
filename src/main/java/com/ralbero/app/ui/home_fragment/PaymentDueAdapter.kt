/*
 * Binds each due-payment entry to a row_item_payment_due row, showing the rounded total with its
 * currency, a payment-type label, the booking id, the slash-formatted creation date and the first
 * service's category name in the chosen language. The context field is set in onCreateViewHolder,
 * so binding relies on a holder having been created first.
 */
package com.ralbero.app.ui.home_fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.R
import com.ralbero.app.databinding.RowItemPaymentDueBinding
import com.ralbero.basemodule.data.Constant
import com.ralbero.basemodule.utils.LocaleUtils
import com.ralbero.basemodule.utils.ViewUtils
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel

class PaymentDueAdapter(val mServicesItem: ArrayList<ServiceCheckReqModel.ResponseData.Data?>) : RecyclerView.Adapter<PaymentDueAdapter.MyViewHolder>() {

    /**
     * RecyclerView adapter that lists the payments still due.
     */

    lateinit var context : Context
    /**
     * Keeps the parent's context for the string lookups and the language check made during
     * binding; attachToRoot is false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.row_item_payment_due, parent, false)
        return MyViewHolder(itemBinding as RowItemPaymentDueBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The currency is appended with no separator, so a rounded total followed by "EGP" shows
        // as one run of text.
        holder.mRowItemPaymentDueBinding.tvTotalPaymentDue.text = ViewUtils.roundOffDecimal(mServicesItem[position]?.totalPrice) + "${mServicesItem[position]?.currency}"

        // RAZOR and CARD both show the card label, and every comparison ignores case, so "card"
        // and "Card" match too.
        if (mServicesItem[position]?.payment_mode?.uppercase().equals(Constant.PaymentMode.RAZOR ,true) || mServicesItem[position]?.payment_mode.equals(Constant.PaymentMode.CARD ,true)){

            holder.mRowItemPaymentDueBinding.tvDuePaymentType.text = context.getString(R.string.card)

        }
        else if(mServicesItem[position]?.payment_mode.equals(Constant.PaymentMode.CASH ,true)){

            holder.mRowItemPaymentDueBinding.tvDuePaymentType.text = context.getString(R.string.cash)

        }
        else{

            // Any other mode, including null, is shown as its raw stored value.
            holder.mRowItemPaymentDueBinding.tvDuePaymentType.text = mServicesItem[position]?.payment_mode

    }

        holder.mRowItemPaymentDueBinding.tvOrderId.text = "#" + "${mServicesItem[position]?.booking_id}"
        holder.mRowItemPaymentDueBinding.tvDateDuePayment.text = ViewUtils.getDateSlashFormat(mServicesItem[position]?.created_at)
        // Only the exact preference "ar" selects the Arabic category name; every other language
        // uses the default name, taken from the first service only.
        if (LocaleUtils.getLanguagePref(context) == "ar"){
            holder.mRowItemPaymentDueBinding.tvServiceName.text = mServicesItem[position]?.services?.get(0)?.service?.serviceCategory?.serviceCategoryNameAr
        }else{
            holder.mRowItemPaymentDueBinding.tvServiceName.text = mServicesItem[position]?.services?.get(0)?.service?.serviceCategory?.serviceCategoryName
        }

    }

    override fun getItemCount(): Int {
        return mServicesItem.size
    }

    inner class MyViewHolder(mBinding: RowItemPaymentDueBinding) : RecyclerView.ViewHolder(mBinding.root) {
        val mRowItemPaymentDueBinding: RowItemPaymentDueBinding = mBinding
        fun bind() {
        }
    }
}
