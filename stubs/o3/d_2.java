// Stands in for kotlin.coroutines.Continuation (short name used by the app; o3.Continuation is the same type): the real interface.
package o3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
