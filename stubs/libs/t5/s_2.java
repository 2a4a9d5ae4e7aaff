// Stand-in: R8 name of kotlinx.coroutines.CoroutineScope.
package t5;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
