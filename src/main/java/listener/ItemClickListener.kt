/*
 * Lets list rows report clicks, so an implementer that overrides only onItemChildClick receives
 * both row and child clicks.
 */
package listener

import android.view.View

/**
 * Told when a list row ([itemView]) or a view inside it ([view]) is clicked, with the row's item.
 * A row click goes to [onItemClick], which by default hands it on as a child click.
 */
interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int) = onItemChildClick(itemView, view, item, position)

    fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}
}
