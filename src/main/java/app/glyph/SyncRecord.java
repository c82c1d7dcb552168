/*
 * Immutable record exchanged during synchronization, holding an id, type, group, locale, a JSON
 * payload, a change timestamp and a deletion flag. toJson writes the same keys that RecordParser
 * reads, so a record passes through the two unchanged. Equality and hashing cover every field.
 */
package app.glyph;

import org.json.JSONException;
import org.json.JSONObject;

import hashing.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import outline.Helpers;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String locale;
    public final JSONObject data;
    public final long changedAt;
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String grupa, String local, JSONObject data, long zmienione, boolean usuniety) {
        this.uuid = uuid;
        this.type = type;
        this.group = grupa;
        this.locale = local;
        this.data = data;
        this.changedAt = zmienione;
        this.deleted = usuniety;
    }

    /** Zapisuje rekord jako JSON. */
    public JSONObject toJson() throws JSONException {
        // org.json's put with a null value removes the key, so a null group or locale is left out
        // of the output. The key names must match those in RecordParser.
        JSONObject put = new JSONObject().put("uuid", uuid).put("typ", type).put("grupa", group).put("lokal", locale).put("dane", data).put("zmieniono", changedAt).put("usuniety", deleted);
        return put;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SyncRecord)) {
                return false;
            }
            SyncRecord syncRec = (SyncRecord) other;
            // Payloads are compared with JSONObject.equals, which org.json does not override, so
            // only the same payload instance matches.
            return Intrinsics.areEqual(this.uuid, syncRec.uuid) &&
                   Intrinsics.areEqual(this.type, syncRec.type) &&
                   Intrinsics.areEqual(this.group, syncRec.group) &&
                   Intrinsics.areEqual(this.locale, syncRec.locale) &&
                   Intrinsics.areEqual(this.data, syncRec.data) &&
                   this.changedAt == syncRec.changedAt &&
                   this.deleted == syncRec.deleted;
        }
        return true;
    }

    public int hashCode() {
        int uuid = this.uuid.hashCode() * 31;
        uuid = ToStringHelper.combine(uuid, 31, this.type);
        uuid = ToStringHelper.combine(uuid, 31, this.group);
        uuid = ToStringHelper.combine(uuid, 31, this.locale);
        // Helpers.mixLong folds the change time in after the payload hash, and the deletion flag
        // is added last. uuid, type, group and locale are hashed in that order.
        uuid = Helpers.mixLong((uuid + this.data.hashCode()) * 31, 31, this.changedAt);
        return Boolean.hashCode(this.deleted) + uuid;
    }

    public String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.locale + ", dane=" + this.data + ", zmieniono=" + this.changedAt + ", usuniety=" + this.deleted + ")";
    }
}
