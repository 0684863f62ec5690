/*
 * Stand-in for the CalendarView library (com.haibin.calendarview), not served by any reachable
 * registry: the members this app calls.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shows one month as a row of weekday names and one row of day cells per week (Sunday first).
 * Marked days are tinted, the selected day is filled, today is bold; a tap selects a day.
 */
public class CalendarView extends LinearLayout {
    private static final int MARK_COLOR = 0xFFFFE0B2;
    private static final int SELECTED_COLOR = 0xFFFF9800;

    private final Set<Calendar> schemes = new HashSet<>();
    private final List<LinearLayout> weekRows = new ArrayList<>();
    private OnCalendarSelectListener listener;
    private Calendar selected;
    /**
     * Only scrollToCurrent changes the shown month: this stub has no paging, where the library
     * swipes between months, so only the shown month's days can be tapped.
     */
    private int shownYear;
    private int shownMonth;
    private boolean singleWeek;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        selected = today();
        shownYear = selected.getYear();
        shownMonth = selected.getMonth();
        rebuild();
    }

    /** Today's year. */
    public int getCurYear() {
        return today().getYear();
    }

    /** Today's month, 1-12. */
    public int getCurMonth() {
        return today().getMonth();
    }

    /** Today's day of month. */
    public int getCurDay() {
        return today().getDay();
    }

    /** Shows today's month, selects today and tells the listener (not as a click). */
    public void scrollToCurrent() {
        selected = today();
        shownYear = selected.getYear();
        shownMonth = selected.getMonth();
        rebuild();
        if (listener != null) listener.onCalendarSelect(selected, false);
    }

    /** Marks the given days; the keys are not read. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        // The library looks each day up by its key, the day's yyyyMMdd string; here a day is
        // marked by the value alone, so a key that does not match the day still marks it.
        schemes.clear();
        if (schemeDates != null) schemes.addAll(schemeDates.values());
        rebuild();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Shows only the week of the selected day (or the first week), or every week. */
    void setShowSingleWeek(boolean single) {
        singleWeek = single;
        int keep = selectedWeekIndex();
        for (int i = 0; i < weekRows.size(); i++) {
            weekRows.get(i).setVisibility(single && i != keep ? GONE : VISIBLE);
        }
    }

    private int selectedWeekIndex() {
        if (selected.getYear() != shownYear || selected.getMonth() != shownMonth) return 0;
        return (firstWeekdayOffset() + selected.getDay() - 1) / 7;
    }

    private int firstWeekdayOffset() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
    }

    private void rebuild() {
        removeAllViews();
        weekRows.clear();
        String[] names = DateFormatSymbols.getInstance().getShortWeekdays();
        LinearLayout header = newRow();
        for (int i = java.util.Calendar.SUNDAY; i <= java.util.Calendar.SATURDAY; i++) {
            header.addView(newCell(names[i]));
        }
        addView(header);

        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        int offset = firstWeekdayOffset();
        Calendar today = today();
        int weeks = (offset + days + 6) / 7;
        for (int w = 0; w < weeks; w++) {
            LinearLayout row = newRow();
            for (int d = 0; d < 7; d++) {
                int day = w * 7 + d - offset + 1;
                if (day < 1 || day > days) {
                    row.addView(newCell(""));
                    continue;
                }
                Calendar date = day(shownYear, shownMonth, day);
                TextView cell = newCell(String.valueOf(day));
                if (date.equals(selected)) {
                    cell.setBackgroundColor(SELECTED_COLOR);
                    cell.setTextColor(Color.WHITE);
                } else if (schemes.contains(date)) {
                    cell.setBackgroundColor(MARK_COLOR);
                }
                if (date.equals(today)) cell.setTypeface(Typeface.DEFAULT_BOLD);
                cell.setOnClickListener(v -> select(date));
                row.addView(cell);
            }
            weekRows.add(row);
            addView(row);
        }
        setShowSingleWeek(singleWeek);
    }

    private void select(Calendar date) {
        selected = date;
        rebuild();
        if (listener != null) listener.onCalendarSelect(date, true);
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView newCell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        cell.setPadding(0, pad, 0, pad);
        cell.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return cell;
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        return c;
    }

    public interface OnCalendarSelectListener {
        /** A day outside the selectable range was tapped; this stand-in has no range, so it is not called. */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
