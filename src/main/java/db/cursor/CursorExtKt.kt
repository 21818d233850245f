/*
 * Adds nullable getters to Cursor that call isNull on the column first and return null for an SQL
 * NULL, or the typed value otherwise, so a NULL column is never mistaken for a typed default.
 */
package db.cursor

import android.database.Cursor

fun Cursor.getStringOrNull(index: Int) = if (isNull(index)) null else getString(index)

fun Cursor.getIntOrNull(index: Int) = if (isNull(index)) null else getInt(index)

fun Cursor.getLongOrNull(index: Int) = if (isNull(index)) null else getLong(index)

fun Cursor.getShortOrNull(index: Int) = if (isNull(index)) null else getShort(index)

fun Cursor.getFloatOrNull(index: Int) = if (isNull(index)) null else getFloat(index)

fun Cursor.getDoubleOrNull(index: Int) = if (isNull(index)) null else getDouble(index)

fun Cursor.getBlobOrNull(index: Int) = if (isNull(index)) null else getBlob(index)
