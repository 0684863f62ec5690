package com.rainy.mvvm.databinding;

/** The mapper of a module that has no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
