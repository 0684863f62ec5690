package testutil

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.quickiconchange.data.db.AppWidgetDataBase
import com.gallenia.quickiconchange.data.db.AppWidgetEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/** "My widgets" as stored, newest first. */
fun widgetRows(): List<AppWidgetEntity> = runBlocking { AppWidgetDataBase.getInstance().appWidgetDao().getAll() }

/** Empties "my widgets": the database outlives the app of the test before. */
fun clearWidgetRows() = runBlocking(Dispatchers.IO) { AppWidgetDataBase.getInstance().clearAllTables() }

/** Row [position] of [list] as shown. */
fun rowView(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView
