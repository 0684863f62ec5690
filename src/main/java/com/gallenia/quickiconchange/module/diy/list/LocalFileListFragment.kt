/*
 * Lists the view model's image files with the item_local_file layout and shows the empty-state
 * container whenever the list is empty. On every resume it re-checks storage access. With every
 * permission granted, the permission row hides and the list loads; otherwise the row stays and
 * nothing loads. The row's button asks for access and, once it is granted, runs the same check. A
 * picked file opens the keyboard preview with the file's name as the title and its path as the
 * image.
 */
package com.gallenia.quickiconchange.module.diy.list

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import adapter.ViewBindings
import com.gallenia.quickiconchange.BR
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.databinding.FragmentLocalFileListBinding
import com.gallenia.quickiconchange.module.base.MYBaseListFragment
import com.gallenia.quickiconchange.module.skin.KeyboardShowFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import com.welsalia.kjzl.customappicon.data.constant.PermissionConstants
import com.welsalia.permission.PermissionRequester
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * The local images to make a custom skin of; a picked image opens the keyboard preview with it. Until
 * storage access is granted the permission row shows in place of the list.
 */
class LocalFileListFragment : MYBaseListFragment<FragmentLocalFileListBinding>() {

    private val fileViewModel by viewModel<LocalFileListViewModel>()
    override fun createViewModel(): BaseViewModel = fileViewModel

    override fun hasTitleBar(): Boolean = false

    /**
     * This fragment is passed to the adapter, and its onItemChildClick receives the picked File.
     */
    override fun provideAdapter(): CommonAdapter<*> = CommonAdapter<File>(
        BR.viewModel, BR.onItemClickListener, BR.position, R.layout.item_local_file, 0,
        ListHelper.getSimpleItemCallback(), this, null, null, null
    )

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = fileViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Observed with the view's lifecycle, so the observer goes away with the view.
        fileViewModel.listData.observe(viewLifecycleOwner) { ViewBindings.setVisible(binding.appPageStateContainer, it.isEmpty()) }
    }

    override fun onResume() {
        super.onResume()
        // Checking on resume also catches access granted in system settings, and it reloads the
        // list each time the page comes back.
        showPermissionState()
    }

    private fun showPermissionState() {
        // Every permission must be granted; one missing permission keeps the row and skips
        // loading.
        val granted = PermissionConstants.storagePermissions.all {
            ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
        }
        ViewBindings.setVisible(binding.permissionLl, !granted)
        if (granted) fileViewModel.loadData()
    }

    /** The permission row's button: asks for storage access, then lists the images. */
    fun onClickOpen(view: View) = PermissionRequester.request(
        this, PermissionConstants.storagePermissions.toList(),
        "用于读取设备上的图片，选择后可作为键盘皮肤背景，需要同意权限才能获取图片",
        "拒绝权限后，如需使用需要再次申请",
        onDenied = {
            // the permission row stays, to ask again
        },
        onGranted = { showPermissionState() }
    )

    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        val file = item as File
        KeyboardShowFragment.start(this, file.name, file.path)
    }

    companion object {
        fun start(fragment: Fragment) = FragmentRouter.with(fragment).startFragment(LocalFileListFragment::class.java)
    }
}
