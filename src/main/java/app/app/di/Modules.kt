package app.di

import android.os.Bundle
import com.gallenia.quickiconchange.module.icon.IconManageViewModel
import com.gallenia.quickiconchange.module.main.MainViewModel
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the main screen, the mine page, the VIP page and sign-in. */
val mainModule = module {
    viewModel { MainViewModel(get()) }
}

/** The view models of the icon page and the icon screens. */
val iconModule = module {
    viewModel { IconManageViewModel(get()) }
    viewModel { (arguments: Bundle) -> IconReplaceViewModel(get(), arguments) }
}

/** The view models of the keyboard skin page and its screens. */
val skinModule = module {
}

/** The view models of the widgets page and its screens. */
val widgetsModule = module {
}

/** The view models of the wallpaper page. */
val wallpaperModule = module {
}
