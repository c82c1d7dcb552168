// Stands in for kotlinx.coroutines.CoroutineScope (readable name used by the app; same type as G3.w_2). L3.d_2 is one.
package G3;

public interface CoroutineScope extends w_2 {
}
