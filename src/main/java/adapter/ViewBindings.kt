/*
 * Data binding adapters called from the app's bindings: one toggles a view's visibility, the other
 * starts a Glide image load.
 */
package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Binding adapters of the app's layouts. */
object ViewBindings {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Loads [url] into the view, showing [placeholder] meanwhile and [error] (or the placeholder) if it fails. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }
}
