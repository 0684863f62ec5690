/*
 * Turns single taps on a LaneView into item clicks. It hit-tests every child view of every lane
 * against the tap point and calls LaneView's onItemClick with the matching view and its data. All
 * other gestures are ignored.
 */
package com.gallenia.quickiconchange.module.widgets

import android.graphics.Rect
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/**
 * 手势监听
 */
class LaneTouchListener(private val laneView: LaneView) : GestureDetector.OnGestureListener {

    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        val x = e.x
        val y = e.y

        var clickedItem: Pair<View, Any>? = null

        // 遍历所有 Lane
        laneView.laneMap.values.forEach { lane ->
            // 遍历 Lane 上的所有子 View
            lane.children.forEach { (view, child) ->
                val data = child.data

                // Each child's global rectangle is shifted by the LaneView's global origin so that
                // it is relative to the LaneView, like the tap point. For example, a child at
                // global left 300 in a view at left 100 starts at x 200.
                val laneRect = Rect()
                laneView.getGlobalVisibleRect(laneRect)

                val viewRect = Rect()
                view.getGlobalVisibleRect(viewRect)

                val realViewRect = Rect(
                    viewRect.left - laneRect.left,
                    viewRect.top - laneRect.top,
                    viewRect.right - laneRect.left,
                    viewRect.bottom - laneRect.top
                )

                // If children overlap, the last match in iteration order wins, because later hits
                // overwrite clickedItem.
                if (realViewRect.contains(x.toInt(), y.toInt())) {
                    clickedItem = view to data
                }
            }
        }

        clickedItem?.let {
            laneView.onItemClick?.invoke(it.first, it.second)
        }

        return false
    }

    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {
    }

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return false
    }
}
