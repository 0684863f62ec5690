/*
 * Stores each icon replacement the user makes in a local SQLite database through Room.
 * ReplacedIcon is the row, ReplacedIconDao adds rows, and AppDataBase builds a single database per
 * process on first use and hands out the DAO. Callers need a Context only for that first
 * getInstance call.
 */
package com.welsalia.kjzl.customappicon.data

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Room
import androidx.room.RoomDatabase

/** One icon replacement: the app that got a new icon, under which name, and when. */
@Entity(tableName = "replaced_icon")
data class ReplacedIcon(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val packageName: String,
    val appName: String,
    val time: Long,
)

@Dao
interface ReplacedIconDao {
    /**
     * A suspend function, so it must be called from a coroutine. Room runs the write off the main
     * thread.
     */
    @Insert
    suspend fun insert(icon: ReplacedIcon)
}

/** The icon screens' store: the replacements made. */
@Database(entities = [ReplacedIcon::class], version = 1, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {
    abstract fun replacedIconDao(): ReplacedIconDao

    companion object {
        /**
         * Volatile, so a thread that skips the lock still sees a fully built instance.
         */
        @Volatile
        private var instance: AppDataBase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDataBase = instance ?: synchronized(this) {
            // Checked a second time inside the lock, so two threads racing on first use build only
            // one database. The application context keeps the singleton from holding on to the
            // caller's activity.
            instance ?: Room.databaseBuilder(context.applicationContext, AppDataBase::class.java, "custom_app_icon.db")
                .build().also { instance = it }
        }
    }
}
