/*
 * The highlighted row of each list is kept here as an index, with -1 meaning none, while the
 * chosen values are written to ServiceBookingActivity, which may be absent. Both inner adapters
 * read those indices through highlight. Each pick updates its index, redraws its whole list and
 * then writes to the activity. A date pick also clears the slot and rebuilds the time list from
 * whatever timeSlotList holds right after createTimeSlotData returns.
 */
package com.ralbero.app.ui.booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ralbero.app.R
import com.ralbero.app.adapter.CustomClickListner
import com.ralbero.app.databinding.RawDateslotBinding
import com.ralbero.app.databinding.RawTimeslotBinding
import com.ralbero.app.databinding.SelectdatetimePopupBinding
import com.ralbero.app.utils.CommanMethods
import com.ralbero.basemodule.utils.ViewUtils
import java.util.Calendar

/**
 * Date and time picker sheet of the booking screen (selectdatetime_popup). The date row lists the
 * view model's dateSlotList; picking a date stores it as the activity's dateCalendar and asks for its
 * time slots; picking a slot stores it as timeCalendar. The heading opens the month calendar, Done
 * hands the choice to setDateTimeData. The activity may call in before the view exists, so each
 * call is replayed when it is created.
 */
class BottomSheetFragment(
    model: ServiceBookingViewModel? = null,
    private var selectedDate: Calendar = Calendar.getInstance()
) : BottomSheetDialogFragment() {

    // A sheet the system restores is made without arguments; it shares the activity's view model.
    private val viewModel by lazy { model ?: ViewModelProviders.of(requireActivity()).get(ServiceBookingViewModel::class.java) }

    /**
     * This is null before onCreateView and after onDestroyView. The public methods then return
     * early but still keep their state.
     */
    private var binding: SelectdatetimePopupBinding? = null
    /**
     * This indexes the list held by the current adapter. It is reset to -1 whenever the date or
     * the day changes.
     */
    private var selectedDatePos = -1
    private var selectedTimePos = -1
    /**
     * The as? cast yields null under any other host activity. The sheet then still highlights rows
     * but stores nothing.
     */
    private val booking get() = activity as? ServiceBookingActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b: SelectdatetimePopupBinding =
            DataBindingUtil.inflate(inflater, R.layout.selectdatetime_popup, container, false)
        binding = b
        b.rvDateslot.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        b.rvTimeslot.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        b.txtclose.setOnClickListener { dismiss() }
        b.txtSelecteddate.setOnClickListener { booking?.startSelectDateAct() }
        b.btndone.setOnClickListener {
            // Without the booking activity, Done does nothing and the sheet stays open.
            val act = booking ?: return@setOnClickListener
            // pickDate sets timeCalendar to an empty string, so this check also rejects a new day
            // picked without a slot.
            if (act.dateCalendar == null || act.timeCalendar.isNullOrEmpty()) {
                ViewUtils.showToast(requireContext(), getString(R.string.select_date_time), false)
            } else {
                act.setDateTimeData()
                dismiss()
            }
        }
        // This passes the selectedDate field itself, so setData finds the dates equal and keeps
        // both indices. The recreated adapters then show the same highlights again.
        setData(selectedDate)
        dateSlotAdapter()
        timeSlotAdapter()
        return b.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** Shows the month of date in the heading; a new date clears the picked day and slot. */
    fun setData(date: Calendar) {
        // Calendar.equals compares the instant and the calendar settings. Re-passing the same date
        // keeps the highlights, but any other moment, even the same day at another hour, clears
        // both indices.
        if (date != selectedDate) {
            selectedDatePos = -1
            selectedTimePos = -1
        }
        // The date is stored even without a view, so onCreateView shows it later.
        selectedDate = date
        val b = binding ?: return
        b.txtSelecteddate.text = CommanMethods.getDatefromCalender(date, "MMMM yyyy", requireContext())
    }

    fun dateSlotAdapter() {
        val b = binding ?: return
        // A fresh adapter is built on each call, which is why the highlight lives in
        // selectedDatePos rather than in the adapter.
        b.rvDateslot.adapter = DateSlotAdapter(viewModel.dateSlotList)
    }

    fun timeSlotAdapter() {
        val b = binding ?: return
        b.rvTimeslot.adapter = TimeSlotAdapter(viewModel.timeSlotList)
        // An empty slot list hides the list and shows noData in its place.
        val empty = viewModel.timeSlotList.isEmpty()
        b.noData.visibility = if (empty) View.VISIBLE else View.GONE
        b.rvTimeslot.visibility = if (empty) View.GONE else View.VISIBLE
    }

    private fun highlight(root: View, selected: Boolean, vararg texts: android.widget.TextView) {
        val ctx = root.context
        root.setBackgroundColor(ContextCompat.getColor(ctx, if (selected) R.color.color007FB0 else R.color.colorWhite))
        texts.forEach {
            it.setTextColor(ContextCompat.getColor(ctx, if (selected) R.color.colorWhite else R.color.color001833))
        }
    }

    private inner class DateSlotAdapter(val dates: List<Calendar>) : RecyclerView.Adapter<DateSlotAdapter.Vh>() {
        inner class Vh(val row: RawDateslotBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Vh(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.raw_dateslot, parent, false))

        override fun getItemCount() = dates.size

        override fun onBindViewHolder(holder: Vh, position: Int) {
            val date = dates[position]
            val ctx = holder.row.root.context
            holder.row.txtDayname.text = CommanMethods.getDatefromCalender(date, "EEE", ctx)
            holder.row.txtDate.text = CommanMethods.getDatefromCalender(date, "dd", ctx)
            // Recycled rows can carry an old colour, so every bind sets the selected or the
            // unselected colours explicitly.
            highlight(holder.row.rootlyt, position == selectedDatePos, holder.row.txtDayname, holder.row.txtDate)
            holder.row.itemClickListener = object : CustomClickListner {
                // adapterPosition is read at click time, because the position passed at bind time
                // can be stale after changes.
                override fun onListClickListner() = pickDate(holder.adapterPosition)
            }
            holder.row.rootlyt.setOnClickListener { pickDate(holder.adapterPosition) }
        }

        private fun pickDate(pos: Int) {
            // adapterPosition is -1 when the row no longer has a position, so the click is
            // ignored.
            if (pos < 0) return
            selectedDatePos = pos
            selectedTimePos = -1
            // The whole list is redrawn so the previously highlighted row loses its colour.
            notifyDataSetChanged()
            booking?.let {
                it.dateCalendar = dates[pos]
                it.timeCalendar = ""
                it.createTimeSlotData(dates[pos])
            }
            // For example, picking the third day sets selectedDatePos to 2 and selectedTimePos to
            // -1. The time list then rebuilds with no slot highlighted.
            timeSlotAdapter()
        }
    }

    private inner class TimeSlotAdapter(val slots: List<String>) : RecyclerView.Adapter<TimeSlotAdapter.Vh>() {
        inner class Vh(val row: RawTimeslotBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Vh(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.raw_timeslot, parent, false))

        override fun getItemCount() = slots.size

        override fun onBindViewHolder(holder: Vh, position: Int) {
            holder.row.txtTimeslot.text = slots[position]
            highlight(holder.row.rootlyt, position == selectedTimePos, holder.row.txtTimeslot)
            holder.row.itemClickListener = object : CustomClickListner {
                override fun onListClickListner() = pickTime(holder.adapterPosition)
            }
            holder.row.rootlyt.setOnClickListener { pickTime(holder.adapterPosition) }
        }

        private fun pickTime(pos: Int) {
            if (pos < 0) return
            selectedTimePos = pos
            notifyDataSetChanged()
            // Only the slot string reaches the activity. The index is kept solely for
            // highlighting.
            booking?.timeCalendar = slots[pos]
        }
    }
}
