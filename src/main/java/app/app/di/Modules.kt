package app.di

import com.gallenia.quickiconchange.module.icon.IconManageViewModel
import com.gallenia.quickiconchange.module.main.MainViewModel
import com.gallenia.quickiconchange.module.widgets.MyWidgetsViewModel
import com.gallenia.quickiconchange.module.widgets.WidgetCatalogViewModel
import com.gallenia.quickiconchange.module.widgets.WidgetsListViewModel
import com.gallenia.quickiconchange.module.widgets.selectaudio.LocalAudioListViewModel
import com.gallenia.quickiconchange.module.widgets.selectaudio.OnLineAudioListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the main screen, the mine page, the VIP page and sign-in. */
val mainModule = module {
    viewModel { MainViewModel(get()) }
}

/** The view models of the icon page and the icon screens. */
val iconModule = module {
    viewModel { IconManageViewModel(get()) }
}

/** The view models of the keyboard skin page and its screens. */
val skinModule = module {
}

/** The view models of the widgets page and its screens. */
val widgetsModule = module {
    viewModel { WidgetsListViewModel(get()) }
    viewModel { WidgetCatalogViewModel(get()) }
    viewModel { MyWidgetsViewModel(get()) }
    viewModel<LocalAudioListViewModel>(definition = LocalAudioListViewModelFactory)
    viewModel { OnLineAudioListViewModel(get()) }
}

/** The view models of the wallpaper page. */
val wallpaperModule = module {
}
