// Stand-in for the cosmocalendar library's CalendarView (not served here), on the platform month calendar:
// nothing is selected until a day is picked (by the user, or selectDay()); getSelectedDates() reports it.
package com.applikeysolutions.cosmocalendar.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CalendarView extends android.widget.CalendarView {
    private final List<Calendar> selectedDates = new ArrayList<>();

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            Calendar day = Calendar.getInstance();
            day.clear();
            day.set(year, month, dayOfMonth);
            selectDay(day);
        });
    }

    /** Picks the day (the one selection this calendar keeps). */
    public void selectDay(Calendar day) {
        selectedDates.clear();
        selectedDates.add(day);
        setDate(day.getTimeInMillis(), false, true);
    }

    public List<Calendar> getSelectedDates() {
        return new ArrayList<>(selectedDates);
    }

    public void clearSelections() {
        selectedDates.clear();
    }
}
