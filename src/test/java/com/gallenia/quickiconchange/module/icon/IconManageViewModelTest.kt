/*
 * Checks that the icon page's view model first lists the libraries of the initially selected
 * category. After a category tap goes through IconTypeClickListener to iconLibraryTypeListener, it
 * checks that only that category is marked selected and that listData is reloaded with that
 * category's styles. The list is filled after the calling step returns, so every read of listData
 * is preceded by an idleUntil wait, and loadData must be called before the first one.
 */
package com.gallenia.quickiconchange.module.icon

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.gallenia.quickiconchange.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testutil.idleUntil

@RunWith(RobolectricTestRunner::class)
class IconManageViewModelTest {

    @Test
    fun aCategoryClickMovesTheSelectionAndReloadsThatCategorysLibraries() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val viewModel = IconManageViewModel(app)
        val categories = viewModel.iconRepository.categories.value!!
        viewModel.loadData()
        idleUntil { viewModel.listData.value != null }
        assertEquals(listOf("玲娜贝尔", "草莓熊"), libraryNames(viewModel))

        val blue = categories.first { it.propertyID == "8" }
        IconTypeClickListener(categories, viewModel.iconLibraryTypeListener)
            .onItemChildClick(View(app), View(app), blue, 4)
        // Waits until the names differ from the first category's two libraries, so the checks
        // below see the reloaded list rather than the old one still in place.
        idleUntil { libraryNames(viewModel) != listOf("玲娜贝尔", "草莓熊") }

        assertEquals(listOf(blue), categories.filter { it.isSelected.get() })
        assertEquals(viewModel.iconRepository.stylesByCategory.getValue("8").map { it.name }, libraryNames(viewModel))
    }

    private fun libraryNames(viewModel: IconManageViewModel) =
        viewModel.listData.value!!.map { (it as model.IconLibrary).name }
}
