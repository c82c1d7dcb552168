/*
 * Builds a SyncRecord from JSON. uuid and typ are required and throw JSONException when missing.
 * The other fields fall back to empty string, 0 or false, and a missing dane object becomes an
 * empty one.
 */
package app.glyph;

import org.json.JSONException;
import org.json.JSONObject;

/** Odczytuje rekord synchronizacji z JSON-a. */
public final class RecordParser {
    public static SyncRecord parse(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        String uuid = json.getString("uuid");
        String type = json.getString("typ");
        String local = json.optString("lokal");
        JSONObject data = json.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        return new SyncRecord(uuid, type, group, local, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }
}
