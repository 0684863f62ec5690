/*
 * Koin modules that tell Koin how to build each screen's view model. App passes all five to
 * startKoin, so a view model left out of them can't be obtained through Koin. Each get() resolves
 * one constructor argument by its parameter type from the started Koin context, so that type must
 * be resolvable there or creation fails.
 */
package app.di

import android.os.Bundle
import com.gallenia.quickiconchange.module.dailycheckin.DailyCheckInViewModel
import com.gallenia.quickiconchange.module.diy.list.LocalFileListViewModel
import com.gallenia.quickiconchange.module.home.KeyboardSkinViewModel
import com.gallenia.quickiconchange.module.icon.IconManageViewModel
import com.gallenia.quickiconchange.module.main.MainViewModel
import com.gallenia.quickiconchange.module.mine.MineViewModel
import com.gallenia.quickiconchange.module.skin.KeyboardShowViewModel
import com.gallenia.quickiconchange.module.skin.SkinListViewModel
import com.gallenia.quickiconchange.module.vip.VipViewModel
import com.gallenia.quickiconchange.module.wallpaper.WallpaperManageViewModel
import com.gallenia.quickiconchange.module.widgets.MyWidgetsViewModel
import com.gallenia.quickiconchange.module.widgets.WidgetCatalogViewModel
import com.gallenia.quickiconchange.module.widgets.WidgetsListViewModel
import com.gallenia.quickiconchange.module.widgets.selectaudio.LocalAudioListViewModel
import com.gallenia.quickiconchange.module.widgets.selectaudio.OnLineAudioListViewModel
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel
import com.welsalia.kjzl.wallpaper.module.WallpaperDetailsViewModel
import com.welsalia.kjzl.wallpaper.module.WallpaperListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the main screen, the mine page and the VIP page. */
val mainModule = module {
    viewModel { MainViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { VipViewModel(get()) }
}

/** The view models of the icon page and the icon screens. */
val iconModule = module {
    viewModel { IconManageViewModel(get()) }
    // The Bundle is a definition parameter: the caller must supply it, as parametersOf(bundle),
    // when it requests the view model, or creation fails.
    viewModel { (arguments: Bundle) -> IconReplaceViewModel(get(), arguments) }
}

/** The view models of the keyboard skin page and its screens. */
val skinModule = module {
    viewModel { KeyboardSkinViewModel(get()) }
    viewModel { SkinListViewModel(get()) }
    viewModel { KeyboardShowViewModel(get()) }
    viewModel { DailyCheckInViewModel(get()) }
    viewModel { LocalFileListViewModel(get()) }
}

/** The view models of the widgets page and its screens. */
val widgetsModule = module {
    viewModel { WidgetsListViewModel(get()) }
    viewModel { WidgetCatalogViewModel(get()) }
    viewModel { MyWidgetsViewModel(get()) }
    // Built by the definition LocalAudioListViewModelFactory instead of an inline lambda, with the
    // view model type given explicitly.
    viewModel<LocalAudioListViewModel>(definition = LocalAudioListViewModelFactory)
    viewModel { OnLineAudioListViewModel(get()) }
}

/** The view models of the wallpaper page. */
val wallpaperModule = module {
    viewModel { WallpaperManageViewModel(get()) }
    // The String passed as type is a definition parameter too, and it must be supplied when the
    // view model is requested.
    viewModel { (type: String) -> WallpaperListViewModel(get(), type) }
    // Like IconReplaceViewModel, this takes its Bundle from the request, in parameter order.
    viewModel { (args: Bundle) -> WallpaperDetailsViewModel(get(), args) }
}
