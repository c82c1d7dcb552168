// Stands in for kotlin.coroutines.Continuation (readable name used by the app; same type as o3.d_2). q3.i_2 is one, and views any other continuation as one.
package o3;

public interface Continuation extends d_2 {
}
