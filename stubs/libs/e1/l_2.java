// Stand-in: R8 name of androidx.compose.runtime.internal.ComposableLambdaKt; d is rememberComposableLambda(key, block).
package e1;

public final class l_2 {
    private l_2() {
    }

    public static f_2 d(int key, Object block, w0.r_2 composer) {
        Object v = composer.K();
        f_2 lambda;
        if (v == w0.n_2.a) {
            lambda = new f_2(key, block, true);
            composer.f0(lambda);
        } else {
            // Unlike Compose, the reused lambda gets Bridge.of(block), not the block.
            lambda = (f_2) v;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda.real).update(Bridge.of(block));
        }
        return lambda;
    }
}
