/*
 * Stores the user's widgets in one Room table behind a single lazily built database.
 * AppWidgetDao's calls are suspend functions, run from coroutines. Rows are tied to home-screen
 * widgets through widgetId, and getInstance builds the database on first use from the app context
 * held by Utils.
 */
package com.gallenia.quickiconchange.data.db

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.Update
import com.rainy.utils.Utils

/**
 * A widget the user made ("my widgets"): [type] is the page it came from (hot, fun, clock, fish, audio), [size]
 * its size key (app_widget_2_2 / 4_2 / 4_4), [style] its place in that page's list. [widgetId] is the home-screen
 * widget showing it, 0 until placed.
 */
@Entity(tableName = "app_widget")
data class AppWidgetEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    var widgetId: Int = 0,
    val type: String,
    val size: String,
    val name: String,
    val bgColor: Int,
    val style: Int = 0,
    val audioName: String? = null,
    val audioPath: String? = null,
)

@Dao
interface AppWidgetDao {
    /**
     * Returns the new row id. An id of 0 lets Room generate one, because the key is autoGenerate.
     */
    @Insert
    suspend fun insert(row: AppWidgetEntity): Long

    /**
     * Update and delete find the row by its primary key id, whatever the other fields hold.
     */
    @Update
    suspend fun update(row: AppWidgetEntity)

    @Delete
    suspend fun delete(row: AppWidgetEntity)

    /**
     * Deletes by key alone, for callers that hold only the id.
     */
    @Query("DELETE FROM app_widget WHERE id = :id")
    suspend fun deleteById(id: Int)

    /** The row the home-screen widget [id] shows. */
    @Query("SELECT * FROM app_widget WHERE widgetId = :id")
    suspend fun getAppWidgetById(id: Int?): AppWidgetEntity?

    /** The newest row of [type] and [size] shown by home-screen widget [widgetId] (0: not placed yet). */
    @Query("SELECT * FROM app_widget WHERE widgetId = :widgetId AND type = :type AND size = :size ORDER BY id DESC LIMIT 1")
    suspend fun getLatest(widgetId: Int, type: String, size: String): AppWidgetEntity?

    @Query("SELECT * FROM app_widget ORDER BY id DESC")
    suspend fun getAll(): List<AppWidgetEntity>
}

/** The app's database of the widgets the user made. */
@Database(entities = [AppWidgetEntity::class], version = 1, exportSchema = false)
abstract class AppWidgetDataBase : RoomDatabase() {
    abstract fun appWidgetDao(): AppWidgetDao

    companion object {
        /**
         * Volatile, so a database built on one thread is seen fully by other threads that read
         * instance without the lock.
         */
        @Volatile
        private var instance: AppWidgetDataBase? = null

        /**
         * Double-checked: the unlocked read serves the common case, and the second check inside
         * synchronized keeps two racing threads from building two databases.
         */
        @JvmStatic
        fun getInstance(): AppWidgetDataBase = instance ?: synchronized(this) {
            // Needs Utils.init to have run, which App.onCreate does first. The file name locates
            // the stored rows, so a different name opens an empty database.
            instance ?: Room.databaseBuilder(Utils.getApp(), AppWidgetDataBase::class.java, "app_widget.db").build()
                .also { instance = it }
        }
    }
}
