/*
 * Immutable value recording whether one attempt passed, how far it deviated and a reason text;
 * equality, hashing and the text form all cover the three fields.
 */
package app.glyph;

import kotlin.jvm.internal.Intrinsics;
import outline.Helpers;

/**
 * Ocena próby: czy zaliczona, odchylenie i powód.
 */
public final class Rating {
    public final boolean ok;
    public final float deviation;
    public final String reason;

    /**
     * Shortcut for a passed attempt with an empty reason.
     */
    public Rating(float deviation) {
        this(true, deviation, "");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rating)) {
            return false;
        }
        Rating rating = (Rating) o;
        if (this.ok != rating.ok) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0f from -0.0f, which
        // keeps equals consistent with hashing the float.
        if (Float.compare(deviation, rating.deviation) != 0) {
            return false;
        }
        return Intrinsics.areEqual(reason, rating.reason);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(ok) * 31;
        // Helpers.mixFloat folds the deviation into the running hash of the flag; the reason's
        // hash is added last, so reason must not be null.
        int mixed = Helpers.mixFloat(deviation, result, 31);
        return reason.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return Helpers.finish(new StringBuilder("Ocena(ok=").append(ok).append(", odchylenie=").append(deviation).append(", powod="),
                reason, ")");
    }

    public Rating(boolean ok, float deviation, String reason) {
        this.ok = ok;
        this.deviation = deviation;
        this.reason = reason;
    }
}
