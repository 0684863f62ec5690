/*
 * Stand-in for the CalendarView library (com.haibin.calendarview), not served by any reachable
 * registry: the members this app calls.
 */
package com.haibin.calendarview;

import java.util.Locale;

/** One day: year, month (1-12) and day of month. */
public class Calendar {
    private int year;
    private int month;
    private int day;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) return false;
        Calendar c = (Calendar) o;
        return year == c.year && month == c.month && day == c.day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    /** The day as yyyyMMdd. */
    @Override
    public String toString() {
        return String.format(Locale.US, "%04d%02d%02d", year, month, day);
    }
}
