/*
 * Checks the icon picker's fixed category list: six categories in a set propertyID order, with
 * only the first marked selected. For each category, the first icon of its first style must name a
 * drawable that exists. The id is checked three ways: against a reflection map over R.drawable,
 * against the resource entry name, and by loading the drawable.
 */
package com.gallenia.quickiconchange.module.icon

import androidx.test.core.app.ApplicationProvider
import com.gallenia.quickiconchange.App
import com.welsalia.kjzl.customappicon.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconPickerConfigTest {

    @Test
    fun sixCategoriesWithTheFirstSelectedAndEachIconDrawableResolvesByItsNumber() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val config = IconPickerConfig()
        val categories = config.categories.value!!
        assertEquals(listOf("1", "11", "2", "10", "8", "9"), categories.map { it.propertyID })
        assertEquals(listOf(true, false, false, false, false, false), categories.map { it.isSelected.get() })

        // Reverse map from every drawable id to its field name; an id that is not a drawable field
        // gives null here, so it cannot match the resource entry name below.
        val namesById = R.drawable::class.java.fields.associate { it.getInt(null) to it.name }
        for (category in categories) {
            val id = config.stylesByCategory.getValue(category.propertyID).first().icons.first().resIcon
            assertEquals(namesById[id], app.resources.getResourceEntryName(id))
            assertNotNull(app.getDrawable(id))
        }
    }
}
