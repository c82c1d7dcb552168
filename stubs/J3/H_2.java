// Stands in for kotlinx.coroutines.flow.StateFlow: the real interface (collectAsState reads it). collect is restated with raw
// types only so that Java accepts SharedFlow's and Flow's two collect signatures as one method.
package J3;

public interface H_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
