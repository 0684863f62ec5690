/*
 * Forwards a view click together with a source id fixed at construction, so one handler can tell
 * its views apart.
 */
package callback

import android.view.View

/** A binding's click listener that tells its [handler] which view ([sourceId]) was clicked. */
class ClickCallbackFactory(private val handler: ClickHandler, private val sourceId: Int) : View.OnClickListener {

    interface ClickHandler {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View)
    }

    override fun onClick(v: View) = handler._internalCallbackOnClick(sourceId, v)
}
