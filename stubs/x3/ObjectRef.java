// Stands in for kotlin.jvm.internal.Ref.ObjectRef (readable name used by the app; x3.u_2 is the same type): a shared mutable cell.
package x3;

public class ObjectRef {
    public Object element;
}
