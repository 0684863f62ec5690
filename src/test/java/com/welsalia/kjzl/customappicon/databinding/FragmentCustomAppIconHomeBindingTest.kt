/*
 * Inflates the icon-home layout's data binding in a bare activity, binds a new view model, and
 * registers a listener that records the names of tapped categories. The first child is a
 * `RecyclerView` of icon types. The selected tab draws its text white and the others draw theirs
 * in the primary color; at first the first tab is selected. Tapping 蓝色 at position 4 moves the
 * selection there alone and calls the listener once. Replacing the view model's LiveData list
 * makes the tabs show the new list.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import category.IconCategory
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testutil.pause

@RunWith(RobolectricTestRunner::class)
class FragmentCustomAppIconHomeBindingTest {

    @Test
    fun theIconTypesShowAsTabsAndATapSelectsThatTabAloneAndTellsTheListener() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<FragmentCustomAppIconHomeBinding>(
            activity.layoutInflater, R.layout.fragment_custom_app_icon_home, null, false)
        activity.setContentView(binding.root)
        val model = CustomAppIconHomeViewModel(activity.application)
        val picked = mutableListOf<String>()
        // Data binding only observes LiveData when a lifecycle owner is set; without it, the list
        // replaced below would not reach the view.
        binding.lifecycleOwner = activity
        binding.setViewModel(model)
        binding.setOnIconLibraryIconTypeClickListener(object : CustomAppIconHomeViewModel.OnIconTypeClickListener {
            override fun onIconTypeClick(category: IconCategory) {
                picked += category.name
            }
        })
        // Applies the bindings now instead of on the next frame, so the list adapter exists before
        // it is read.
        binding.executePendingBindings()
        val tabs = (binding.root as ViewGroup).getChildAt(0) as RecyclerView
        // `pause` first lets adapter updates and layout finish; `findViewHolderForAdapterPosition`
        // returns null for a row that is not laid out, and the `!!` would then throw.
        fun shown(): List<TextView> {
            pause()
            return (0 until tabs.adapter!!.itemCount).map { tabs.findViewHolderForAdapterPosition(it)!!.itemView as TextView }
        }
        val white = Color.WHITE
        val plain = activity.getColor(R.color.custom_app_icon_primary_color)

        assertEquals(listOf("上新", "可爱", "新拟态", "粉色", "蓝色", "复古"), shown().map { it.text.toString() })
        assertEquals(listOf(white, plain, plain, plain, plain, plain), shown().map { it.currentTextColor })
        shown()[4].performClick()
        assertEquals(listOf("蓝色"), picked)
        assertEquals(listOf(plain, plain, plain, plain, white, plain), shown().map { it.currentTextColor })

        // A list with one category replaces the six, and after rebinding the tabs show only that
        // one.
        model.mCustomAppIconDataProvider.oIconLibraryTypeList.value = listOf(IconCategory("新类", androidx.databinding.ObservableBoolean(true)))
        binding.executePendingBindings()
        assertEquals(listOf("新类"), shown().map { it.text.toString() })
    }
}
