/*
 * Room migration between the two given versions that leaves the schema and data unchanged.
 */
package ui

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class NoOpMigration constructor(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // 空迁移：不修改任何表结构
    }
}
