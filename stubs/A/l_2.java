// Stands in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment); children are aligned by the policy's gravity.
package A;

public final class l_2 {
    public l_2(int kind, int alignment) {}
}
