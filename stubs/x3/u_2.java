// Stands in for kotlin.jvm.internal.Ref.ObjectRef (short name used by the app; same type as x3.ObjectRef, its cell is element).
package x3;

public final class u_2 extends ObjectRef {
}
