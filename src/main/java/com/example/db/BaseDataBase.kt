/*
 * Keeps one process-wide SQLite database file, base_db, holding the log table, and exposes it
 * through a LogDao implemented inline. getInstance builds the single instance with double-checked
 * locking. Each DAO call opens or reuses the helper's writable database and runs one SQL statement
 * per row.
 */
package com.example.db

import android.content.ContentValues
import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import log.LogBean
import ui.LogDao
import ui.NoOpMigration

/**
 * The app's database: the table "log" of LogBean, read and written through LogDao.
 */
class BaseDataBase private constructor(context: Context) {

    private val helper: SupportSQLiteOpenHelper = FrameworkSQLiteOpenHelperFactory().create(
        SupportSQLiteOpenHelper.Configuration.builder(context).name("base_db")
            .callback(object : SupportSQLiteOpenHelper.Callback(VERSION) {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS `log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT)")
                }

                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
                    NoOpMigration(oldVersion, newVersion).migrate(db)
                }
            }).build()
    )

    private val dao = object : LogDao {
        private val db get() = helper.writableDatabase

        // Columns are read by position, 0 as id and 1 as data, matching the table's column order;
        // use closes the cursor.
        override fun getAll(): List<LogBean> = db.query("SELECT * FROM log").use { c ->
            List(c.count) { c.moveToPosition(it); LogBean(c.getInt(0), c.getString(1)) }
        }

        override fun insert(day: LogBean) {
            val values = ContentValues()
            // An id of 0 is left out so AUTOINCREMENT picks the next id; a set id with
            // CONFLICT_REPLACE overwrites any row already holding it.
            if (day.id != 0) values.put("id", day.id)
            values.put("data", day.data)
            // The new row id is written back; insert returns -1 on failure, and day.id then
            // becomes -1.
            day.id = db.insert("log", android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE, values).toInt()
        }

        // Returns the number of rows changed, which is 0 when no row has that id.
        override fun update(day: LogBean): Int =
            db.update("log", android.database.sqlite.SQLiteDatabase.CONFLICT_ABORT, ContentValues().apply { put("data", day.data) }, "id = ?", arrayOf(day.id))

        override fun updateList(day: List<LogBean>): Int = day.sumOf { update(it) }

        override fun updateAll(vararg day: LogBean): Int = day.sumOf { update(it) }

        override fun delete(vararg day: LogBean) {
            day.forEach { db.delete("log", "id = ?", arrayOf(it.id)) }
        }

        override fun delete(day: List<LogBean>) = delete(*day.toTypedArray())
    }

    fun logDao(): LogDao = dao

    companion object {
        private const val VERSION = 2

        @Volatile
        private var instance: BaseDataBase? = null

        fun getInstance(context: Context): BaseDataBase = instance ?: synchronized(this) {
            // The application context is kept, so the singleton holds no Activity.
            instance ?: BaseDataBase(context.applicationContext).also { instance = it }
        }
    }
}
