/*
 * Immutable value of a key, a label and an icon, equal to another NavItem only when all three
 * match through Intrinsics.areEqual.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final String key;
    public final String label;
    public final s0.e_2 icon;

    public NavItem(String key, String label, s0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
		boolean result;
		compare: {
			if (this == obj) {
				result = true;
			} else {
				if (obj instanceof NavItem) {
					NavItem other = (NavItem) obj;
					if (Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.icon, other.icon)) {
						result = true;
						break compare;
					}
				}

				result = false;
			}
		}

		return result;
	}

    @Override
    public final int hashCode() {
        // key and icon are dereferenced directly, so hashCode throws NullPointerException if
        // either is null, while equals compares them through Intrinsics.areEqual.
        int hash = key.hashCode();
        return this.icon.hashCode() + I1.a_2.b(hash * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "CelNawigacji(klucz=" + key + ", etykieta=" + label + ", ikona=" + icon + ')';
    }
}
