package com.welsalia.kjzl.customappicon.module.iconreplace

class SaveIconAction (private val fragment: IconReplaceFragment) :
    () -> Unit {

    /**
     * This needs an attached fragment, and it throws if iconName or selectedApp has no value yet.
     */
    override fun invoke() {
        com.welsalia.kjzl.customappicon.module.common.IconHelper.saveIcon(
            fragment.requireContext(),
            fragment.getViewModel().iconBitmap,
            fragment.getViewModel().iconName.value!!,
            fragment.getViewModel().selectedApp.value!!.packageName
        )
    }
}
