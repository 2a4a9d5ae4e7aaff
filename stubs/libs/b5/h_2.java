// Stand-in: R8 name of kotlin.coroutines.CoroutineContext; l is plus.
package b5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext l(f_2 element) {
        return plus(element);
    }
}
