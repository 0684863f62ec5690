/*
 * Builds an Album from one row of a cursor whose columns follow COLUMNS in order.
 */
package entity

import android.database.Cursor
import android.provider.MediaStore

/** A picture album (a MediaStore bucket): its id and name, its newest picture as cover, and how many it holds. */
data class Album(val id: String, val name: String, val coverPath: String?, val count: Int) {
    companion object {
        /** The columns of an album cursor, one album a row. */
        @JvmField
        val COLUMNS = arrayOf(
            MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.DATA, "count"
        )

        /** The album of the album cursor's current row. */
        @JvmStatic
        fun fromCursor(cursor: Cursor?): Album = requireNotNull(cursor).run {
            // Reads columns by position, so the cursor must list them in COLUMNS order. A null
            // name becomes empty, a null path stays null, and a null cursor throws
            // IllegalArgumentException.
            Album(getString(0), getString(1) ?: "", getString(2), getInt(3))
        }
    }
}
