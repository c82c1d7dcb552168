// Stands in for kotlin.NoWhenBranchMatchedException under the short name the app uses.
package A1;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
