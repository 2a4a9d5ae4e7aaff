// Stand-in: R8 name of kotlinx.coroutines.flow.FlowCollector; b(value, continuation) is emit.
package w5;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }
}
