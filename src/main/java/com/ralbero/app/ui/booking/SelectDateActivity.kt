/*
 * Sets the top-bar title through a findViewById inside the included top-bar layout. The calendar's
 * selection is read only when the confirm button is pressed.
 */
package com.ralbero.app.ui.booking

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.ralbero.app.R
import com.ralbero.app.databinding.LayoutSelectdateBinding
import com.ralbero.basemodule.base.BaseActivity
import com.ralbero.basemodule.utils.ViewUtils

/** Month calendar for the booking date; returns the picked day as the Calendar extra "SELECTED_DATE". */
class SelectDateActivity : BaseActivity<LayoutSelectdateBinding>() {

    override fun getLayoutId(): Int = R.layout.layout_selectdate

    override fun initView(viewDataBinding: ViewDataBinding?) {
        val binding = viewDataBinding as LayoutSelectdateBinding
        binding.layoutTopbar.findViewById<TextView>(R.id.txttoolbartitle).setText(R.string.select_date)
        binding.btnSelectdate.setOnClickListener {
            val picked = binding.calendarView.selectedDates
            if (picked.isNullOrEmpty()) {
                ViewUtils.showToast(this, getString(R.string.select_date_time), false)
            } else {
                // Only the first entry of selectedDates is returned, so a multi-day selection
                // yields just its first day. With nothing picked, the screen stays open and shows
                // a toast.
                setResult(Activity.RESULT_OK, Intent().putExtra("SELECTED_DATE", picked[0]))
                finish()
            }
        }
    }
}
