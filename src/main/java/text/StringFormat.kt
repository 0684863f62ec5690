/*
 * Joins a text and a number with no separator or formatting.
 */
package text

object StringFormat {
    /** The text followed by the number, e.g. ("签到", 7) gives "签到7". */
    @JvmStatic
    fun format(text: String, number: Int): String = text + number
}
