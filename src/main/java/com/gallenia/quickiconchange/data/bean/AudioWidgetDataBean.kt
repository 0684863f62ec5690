package com.gallenia.quickiconchange.data.bean

import entity.AudioWidgetData

/** One row of the audio widgets page: the 4x2 ([ftDto]) and 2x2 ([ttDto]) widgets of one style. */
data class AudioWidgetDataBean(val ftDto: AudioWidgetData?, val ttDto: AudioWidgetData?)
