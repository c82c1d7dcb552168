// Stands in for Compose's SnapshotMutationPolicy (q is structuralEqualityPolicy); the code also types Composer.Empty (l_2.a) with it.
package T;

public final class Q_2 {
    public static final Q_2 q = new Q_2();
}
