// Stands in for kotlinx.coroutines.CoroutineScope (short name used by the app; G3.CoroutineScope is the same type): the real interface.
package G3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
