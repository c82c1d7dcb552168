/*
 * Holds the sync records of one JSON file (an array of SyncRecord.toJson objects) in memory,
 * keyed by uuid. The map is read from the file once, when the store is built; persist writes a
 * whole map back, creating the file's folder when it is missing. Callers write under lock and
 * replace mutableRecords after persist, and records follows it.
 */
package app.sync

import app.glyph.RecordParser
import app.glyph.SyncRecord
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray

class RecordStore(private val path: File) {
    val lock = Any()
    val mutableRecords = MutableStateFlow(load())
    @JvmField val records: StateFlow<Map<String, SyncRecord>> = mutableRecords.asStateFlow()

    fun clock(): Long = System.currentTimeMillis()

    fun persist(map: Map<String, SyncRecord>) {
        path.parentFile?.mkdirs()
        path.writeText(JSONArray(map.values.map { it.toJson() }).toString())
    }

    private fun load(): Map<String, SyncRecord> {
        if (!path.exists()) return emptyMap()
        val array = JSONArray(path.readText())
        return (0 until array.length()).map { RecordParser.parse(array.getJSONObject(it)) }.associateBy { it.uuid }
    }
}
