/*
 * Scrolls item labels right to left in three lanes. setItems builds one TextView per item, assigns
 * it to a lane by index, and lays each one out after the previous item in its lane. While the view
 * is attached, a runnable moves every view left one dp per frame, and advance moves any view that
 * has left the screen behind the rightmost view of its lane. Touches go to a GestureDetector
 * driven by LaneTouchListener.
 */
package com.gallenia.quickiconchange.module.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Lanes of item views that scroll from right to left without end: an item that leaves on the left comes
 * back after the last one of its lane. A tap on an item goes to [onItemClick] with its data.
 */
class LaneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Holds the item's original data, which is what onItemClick receives.
     */
    class Child(val data: Any)

    class Lane {
        /**
         * Insertion order follows setItems, so the last key is the lane's most recently placed
         * view.
         */
        val children = LinkedHashMap<View, Child>()
    }

    /** The lanes by index, top to bottom. */
    val laneMap = LinkedHashMap<Int, Lane>()

    var onItemClick: ((View, Any) -> Unit)? = null

    /**
     * Every touch is fed to this detector, and LaneTouchListener gets this view to map taps onto
     * items.
     */
    private val gestureDetector = GestureDetector(context, LaneTouchListener(this))
    private val density = resources.displayMetrics.density

    /**
     * Reposts itself every FRAME_MS while attached. Each step moves views by density pixels, which
     * is 1 dp.
     */
    private val scroll = object : Runnable {
        override fun run() {
            advance()
            postDelayed(this, FRAME_MS)
        }
    }

    /** Shows [items] (as their text) spread over the lanes. */
    fun setItems(items: List<Any>) {
        // Clearing views and lanes first makes a repeat call replace the items instead of adding
        // to them.
        removeAllViews()
        laneMap.clear()
        items.forEachIndexed { index, data ->
            val lane = laneMap.getOrPut(index % LANES) { Lane() }
            val view = TextView(context).apply {
                text = data.toString()
                setBackgroundColor(0x33FF7043)
                setPadding(dp(8), dp(4), dp(8), dp(4))
                // Measured here so that measuredWidth is known for placement before any layout
                // pass.
                measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
            }
            // Lane n sits n × 32 dp from the top, so lane 2 is 64 dp down.
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { topMargin = index % LANES * dp(32) })
            // A view starts 24 dp after the right edge of the lane's previous view. For example,
            // at density 2 a previous view at x=100 and 80 px wide puts the next one at
            // 100+80+48=228. The first view of lane n starts at n × 40 dp, which staggers the
            // lanes.
            view.translationX = lane.children.keys.lastOrNull()?.let { it.translationX + it.measuredWidth + dp(GAP_DP) }
                ?: (index % LANES * dp(40)).toFloat()
            lane.children[view] = Child(data)
        }
    }

    private fun advance() {
        for (lane in laneMap.values) {
            // end is the lane's rightmost edge before this step, and an empty lane is skipped.
            var end = lane.children.keys.maxOfOrNull { it.translationX + it.measuredWidth } ?: continue
            for (view in lane.children.keys) {
                view.translationX -= density
                // A view counts as gone only once its right edge passes 0.
                if (view.translationX + view.measuredWidth < 0) {
                    // The view moves behind the lane's end plus a gap, and never left of this
                    // view's right edge, so it comes back from off-screen. end is then moved so a
                    // second view wrapping in the same step lines up after this one.
                    view.translationX = maxOf(end + dp(GAP_DP), width.toFloat())
                    end = view.translationX + view.measuredWidth
                }
            }
        }
    }

    /**
     * The result is truncated to whole pixels.
     */
    private fun dp(value: Int) = (value * density).toInt()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Scrolling starts on attach.
        post(scroll)
    }

    override fun onDetachedFromWindow() {
        // Removing the callback stops the scroll loop, which would otherwise repost itself
        // forever.
        removeCallbacks(scroll)
        super.onDetachedFromWindow()
    }

    /** Every touch goes to the gesture detector, which needs the whole sequence to see a tap. */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        return true
    }

    private companion object {
        const val LANES = 3
        const val GAP_DP = 24
        const val FRAME_MS = 16L
    }
}
