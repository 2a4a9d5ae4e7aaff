// Stand-in: R8 name of kotlin.coroutines.CoroutineContext as the merged context lambdas use it (l: plus).
package b5;

public interface h_2 {
    h_2 l(h_2 context);
}
