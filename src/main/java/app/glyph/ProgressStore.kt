/*
 * Keeps a learner's per-letter progress as one JSON record under the key "postep" inside a
 * RecordStore. loadState decodes the store's current record map through fromMap. updateProgress
 * applies one letter's value with today's date, and save encodes the result back. Writes happen
 * under the store's lock, and the record is persisted before the in-memory map is replaced.
 */
package app.glyph

import android.content.Context
import android.content.SharedPreferences
import app.core.AppScope
import app.sync.RecordStore
import app.theme.ColorScheme
import java.io.File
import java.time.LocalDate
import org.json.JSONArray
import org.json.JSONObject

class ProgressStore(context: Context, scope: AppScope) {
    val file: RecordStore = RecordStore(File(context.filesDir, "litery/dane.json"))
    @JvmField val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("litery", 0)
    @JvmField val colorScheme: ColorScheme = ColorScheme(this, 23)

    /**
     * Decodes the record map as it stands at each call, so it reflects the most recent save.
     */
    fun loadState(): Progress = fromMap(file.records.value)

    fun updateProgress(letter: String, value: Int) {
        val today = LocalDate.now()
        save(loadState().withLetter(letter, value, today))
    }

    fun save(progress: Progress) {
        val json = JSONObject()
            .put("g", JSONObject(progress.stars))
            .put("p", JSONObject(progress.attempts))
            .put("d", JSONArray(progress.days.sorted()))
            .put("i", progress.name)
        synchronized(file.lock) {
            val previous = file.mutableRecords.value["postep"]
            // The new record's timestamp always lies after the previous one.
            val updatedAt = maxOf(file.clock().toLong(), (previous?.changedAt ?: 0L) + 1L)
            val record = SyncRecord("postep", "postep", "lokalne", "", json, updatedAt, false)
            val map = file.mutableRecords.value + ("postep" to record)
            // Persisting first means a write that throws leaves mutableRecords unchanged.
            file.persist(map)
            file.mutableRecords.value = map
        }
    }

    companion object {
        @JvmStatic fun loadState(store: ProgressStore) = store.loadState()
        @JvmStatic fun updateProgress(store: ProgressStore, letter: String, value: Int) = store.updateProgress(letter, value)
        @JvmStatic fun fromMap(m: Map<String, SyncRecord>): Progress {
            val letters = Progress.alphabetOrder
            // A missing or deleted record yields an empty default Progress.
            val data = m["postep"]?.takeUnless { it.deleted }?.data ?: return Progress("", 0)
            val stars = data.optJSONObject("g")?.let { json ->
                json.keys().asSequence().associateWith { key -> json.optInt(key) }
            }.orEmpty()
            val attempts = data.optJSONObject("p")?.let { json ->
                json.keys().asSequence().associateWith { key -> json.optInt(key) }
            }.orEmpty()
            val days = data.optJSONArray("d")?.let { array ->
                (0 until array.length()).map { i -> array.getString(i) }.toSet()
            }.orEmpty()
            val name = data.optString("i")
            return Progress(stars, attempts, days, name)
        }
    }
}
