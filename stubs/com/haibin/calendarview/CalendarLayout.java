/*
 * Stand-in for the CalendarView library (com.haibin.calendarview), not served by any reachable
 * registry: the members this app calls.
 */
package com.haibin.calendarview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Holds a {@link CalendarView} and shows it either as the whole month (expanded, the start) or
 * as the selected day's week only (shrunk). A change with a duration animates the height.
 */
public class CalendarLayout extends LinearLayout {
    private static final int DEFAULT_DURATION = 240;

    private boolean expanded = true;
    private boolean animating;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        return expanded;
    }

    public boolean isAnimating() {
        return animating;
    }

    /** Shows the whole month, taking {@code duration} ms; false if already expanded or moving. */
    public boolean expand(int duration) {
        return change(true, duration);
    }

    /** Shows only the selected week; false if already shrunk or moving. */
    public boolean shrink() {
        return change(false, DEFAULT_DURATION);
    }

    private boolean change(boolean expand, int duration) {
        CalendarView calendarView = findCalendarView(this);
        if (calendarView == null || animating || expand == expanded) return false;
        expanded = expand;
        int from = calendarView.getHeight();
        int to = heightFor(calendarView, !expand);
        if (duration <= 0 || from == 0 || from == to) {
            calendarView.setShowSingleWeek(!expand);
            calendarView.requestLayout();
            return true;
        }
        // every week stays shown while the height moves; the end state is set when it stops
        calendarView.setShowSingleWeek(false);
        ViewGroup.LayoutParams lp = calendarView.getLayoutParams();
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            lp.height = (Integer) a.getAnimatedValue();
            calendarView.setLayoutParams(lp);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                calendarView.setShowSingleWeek(!expand);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                calendarView.setLayoutParams(lp);
                animating = false;
            }
        });
        animating = true;
        animator.start();
        return true;
    }

    /** The calendar's height with one week or with every week shown. */
    private static int heightFor(CalendarView calendarView, boolean singleWeek) {
        calendarView.setShowSingleWeek(singleWeek);
        calendarView.measure(
                MeasureSpec.makeMeasureSpec(calendarView.getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return calendarView.getMeasuredHeight();
    }

    private static CalendarView findCalendarView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CalendarView) return (CalendarView) child;
            if (child instanceof ViewGroup) {
                CalendarView found = findCalendarView((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }
}
