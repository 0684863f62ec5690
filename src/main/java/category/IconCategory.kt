package category

import androidx.databinding.ObservableBoolean

/** A tab of icon types: its [name], and [oSelect] set while it is the one shown. */
class IconCategory @JvmOverloads constructor(
    @JvmField val name: String,
    @JvmField val oSelect: ObservableBoolean = ObservableBoolean(),
)
