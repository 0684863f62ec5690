package com.welsalia.kjzl.customappicon.module.iconreplace

class SaveIconAction (private val fragment: IconReplaceFragment) :
    () -> Unit {

    /**
     * This needs an attached fragment, and it throws if appName or selectedApp has no value yet.
     */
    override fun invoke() {
        com.welsalia.kjzl.customappicon.module.common.IconReplaceHelper.replaceIcon(
            fragment.requireContext(),
            fragment.createViewModel().bitmap,
            fragment.createViewModel().appName.value!!,
            fragment.createViewModel().selectedApp.value!!.packageName
        )
    }
}
