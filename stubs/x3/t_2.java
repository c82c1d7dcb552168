// Stands in for kotlin.jvm.internal.Ref.LongRef: the shared cell RefreshCoroutine.kt hands to the drag gesture (x.A_2) for its over-slop offset, which x.A_2 does not read.
package x3;

public final class t_2 {
}
