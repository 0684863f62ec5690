/*
 * Checks that data binding finds the generated binding class for layouts of the app and of two
 * library modules. It also checks that binding refuses a root inflated from another layout.
 */
package com.gallenia.quickiconchange.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.gallenia.quickiconchange.R
import com.welsalia.kjzl.customappicon.databinding.DialogRewardIconBindingImpl
import com.welsalia.kjzl.wallpaper.databinding.ItemStaticWallpaperBindingImpl
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.welsalia.kjzl.customappicon.R as IconR
import com.welsalia.kjzl.wallpaper.R as WallpaperR

@RunWith(RobolectricTestRunner::class)
class BindingLookupTest {
    /**
     * Inflates against the test application context that Robolectric supplies.
     */
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    /**
     * There is no parent and no attach, so each binding's root stands alone.
     */
    private fun inflate(layoutId: Int): ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun eachMapperBindsItsLayoutsWithTheirViewsAndRejectsAWrongTag() {
        // The cast fails if the app's mapper returns any other binding for fragment_mine.
        val mine = inflate(R.layout.fragment_mine) as FragmentMineBindingImpl
        assertNotNull(mine.tvAppVersion)
        assertNotNull(mine.ivHead)

        // Layouts of the icon and wallpaper modules must resolve to those modules' binding classes
        // too.
        val reward = inflate(IconR.layout.dialog_reward_icon)
        assertTrue(reward is DialogRewardIconBindingImpl)
        assertNotNull((reward as DialogRewardIconBindingImpl).rewardBtn)

        val wallpaper = inflate(WallpaperR.layout.item_static_wallpaper)
        assertTrue(wallpaper is ItemStaticWallpaperBindingImpl)
        assertNotNull((wallpaper as ItemStaticWallpaperBindingImpl).imgItem)

        val vipRoot = inflater.inflate(R.layout.fragment_vip, null)
        // A root inflated from fragment_vip and bound as fragment_mine must throw
        // IllegalArgumentException rather than yield a binding.
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(null, vipRoot, R.layout.fragment_mine) }
    }
}
