/*
 * Lists one category of skins with the item_skin layout. Its title and type id come from the
 * arguments set by start, and loading begins once the type id is in the view model. A tapped skin
 * opens its detail page.
 */
package com.gallenia.quickiconchange.module.skin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gallenia.quickiconchange.BR
import com.gallenia.quickiconchange.R
import com.gallenia.quickiconchange.data.bean.SkinInfo
import com.gallenia.quickiconchange.databinding.FragmentSkinListBinding
import com.gallenia.quickiconchange.module.base.MYBaseListFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The skins of one category from the skin server; a skin opens its detail page. */
class SkinListFragment : MYBaseListFragment<FragmentSkinListBinding>() {

    private val listViewModel by viewModel<SkinListViewModel>()
    override fun createViewModel(): BaseViewModel = listViewModel

    override fun provideAdapter(): CommonAdapter<*> = CommonAdapter<SkinInfo>(
        BR.viewModel, BR.onItemClickListener, BR.position, R.layout.item_skin, 0,
        ListHelper.getSimpleItemCallback(), this, null, null, null
    )

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        // topBar may be null, and then no title is set.
        topBar?.setTitle(requireArguments().getString(KEY_TYPE_NAME))
        // The id must be set before loadData because fetchList reads it; a null or missing entry
        // means every type.
        @Suppress("DEPRECATION")
        listViewModel.typeId = requireArguments().get(KEY_TYPE_ID) as Int?
        listViewModel.loadData()
    }

    /**
     * The item is cast to SkinInfo, matching the adapter's item type.
     */
    override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) =
        SkinDetailFragment.start(this, item as SkinInfo)

    companion object {
        private const val KEY_TYPE_NAME = "type_name"
        private const val KEY_TYPE_ID = "type_id"

        /** Opens the skins of [typeId] (null: every type) under the title [typeName]; [extras] go to the page's arguments too. */
        fun start(activity: FragmentActivity, typeName: String, typeId: Int?, extras: Bundle?) {
            val router = FragmentRouter.with(activity).put(KEY_TYPE_NAME, typeName).put(KEY_TYPE_ID, typeId)
            // Extras go in after the router's own keys, so an extra under "type_name" or "type_id"
            // replaces them. bundle!! throws if the router has no bundle.
            extras?.let { router.bundle!!.putAll(it) }
            router.startFragment(SkinListFragment::class.java)
        }
    }
}
