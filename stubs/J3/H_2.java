// Stands in for kotlinx.coroutines.flow.StateFlow under the short name the app casts to: a StateFlow that hands every call on to
// the real one it views (collectAsState reads it).
package J3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class H_2<T> implements StateFlow<T> {
    final StateFlow<T> flow;

    public H_2(StateFlow<T> flow) { this.flow = flow; }

    @Override
    public T getValue() { return flow.getValue(); }

    @Override
    public List<T> getReplayCache() { return flow.getReplayCache(); }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
