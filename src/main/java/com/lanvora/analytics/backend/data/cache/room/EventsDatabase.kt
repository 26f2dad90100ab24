/*
 * Keeps analytics events in one SQLite table at schema version 1, through an inner DAO that shares
 * the helper's connection and Gson. Each row stores the event's timestamp, its name and its params
 * map as JSON text, and reads turn that JSON back into a map. Every query orders by timestamp and
 * then id, so events with equal timestamps come back in the order they were inserted.
 */
package com.lanvora.analytics.backend.data.cache.room

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import cache.EventEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The local cache of analytics events that could not be sent, on Android's SQLite. */
class EventsDatabase(context: Context, private val gson: Gson) :
    SQLiteOpenHelper(context, "events.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE events (id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER NOT NULL, name TEXT NOT NULL, params TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun eventsDao(): EventsDao = EventsDao()

    inner class EventsDao {
        /** The oldest [BATCH_SIZE] events: one recovery batch. */
        fun getAll(): List<EventEntity> = query(null, null, BATCH_SIZE)

        // The entity's id is not written; AUTOINCREMENT assigns a new one. insertOrThrow throws
        // SQLException when the row cannot be added.
        fun insert(event: EventEntity) {
            val values = ContentValues().apply {
                put("timestamp", event.timestamp)
                put("name", event.name)
                put("params", gson.toJson(event.params))
            }
            writableDatabase.insertOrThrow("events", null, values)
        }

        // Both bounds are strict: an event exactly at the given timestamp is neither before nor
        // after it.
        fun getEventsBefore(timestamp: Long): List<EventEntity> = query("timestamp < ?", timestamp, null)

        fun getEventsAfter(timestamp: Long): List<EventEntity> = query("timestamp > ?", timestamp, null)

        fun deleteEventsBefore(timestamp: Long) {
            writableDatabase.delete("events", "timestamp < ?", arrayOf(timestamp.toString()))
        }

        fun deleteAll() {
            writableDatabase.delete("events", null, null)
        }

        // Binds the timestamp as a decimal string to the single placeholder in where, or binds
        // nothing when where is null; limit caps the rows, such as getAll's 100.
        private fun query(where: String?, timestamp: Long?, limit: Int?): List<EventEntity> =
            readableDatabase.query(
                "events", null, where, timestamp?.let { arrayOf(it.toString()) }, null, null,
                "timestamp ASC, id ASC", limit?.toString(),
            ).use { cursor -> generateSequence { if (cursor.moveToNext()) read(cursor) else null }.toList() }

        // Reads columns by index in table order: id, timestamp, name, params.
        private fun read(cursor: Cursor) = EventEntity(
            cursor.getLong(0),
            cursor.getLong(1),
            cursor.getString(2),
            gson.fromJson(cursor.getString(3), object : TypeToken<Map<String, String>>() {}.type),
        )
    }

    companion object {
        const val BATCH_SIZE = 100
    }
}
