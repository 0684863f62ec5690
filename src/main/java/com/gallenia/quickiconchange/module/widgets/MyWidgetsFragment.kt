/*
 * Screen listing the widgets the user made, backed by MyWidgetsViewModel. Once the view exists, it
 * sets the title and a back button that finishes the activity, binds the page and view model to
 * the layout, and loads the list. A row's delete button passes that row to the view model, which
 * deletes it and reloads.
 */
package com.gallenia.quickiconchange.module.widgets

import android.os.Bundle
import android.view.View
import com.gallenia.quickiconchange.BR
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.db.AppWidgetEntity
import com.gallenia.quickiconchange.databinding.FragmentMywidgetsListBinding
import com.gallenia.quickiconchange.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** "My widgets": the widgets the user made; a row's delete button removes it. */
class MyWidgetsFragment : MYBaseListFragment<FragmentMywidgetsListBinding>() {
    private val viewModel by viewModel<MyWidgetsViewModel>()

    override fun createViewModel() = viewModel

    /**
     * Rows use item_mywidget_01, with each row's position bound to BR.position.
     */
    override fun provideAdapter() = createPageAdapter<AppWidgetEntity>(R.layout.item_mywidget_01, BR.position)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar?.setTitle("我的组件")
        topBar?.addLeftBackImageButton()?.setOnClickListener { requireActivity().finish() }
        // A lifecycle owner lets LiveData in the layout update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // Loaded once per view creation, after the binding is set up.
        viewModel.loadData()
    }

    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {
        // Clicks on other child views of a row are ignored.
        if (view.id == R.id.func_del) viewModel.delete(item as AppWidgetEntity)
    }
}
