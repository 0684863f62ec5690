/*
 * Holds one picker tab, and isSelected notifies bound views when the shown tab changes.
 */
package model

import androidx.databinding.ObservableBoolean

/** A category tab of the icon picker, keyed by [propertyID]; [isSelected] marks the tab shown. */
class IconCategory(val propertyID: String, val name: String) {
    val isSelected = ObservableBoolean()
}
