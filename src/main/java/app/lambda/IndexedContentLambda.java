/*
 * Icon-button contents held by ScreenComposables: kind 10 is the update banner's close icon.
 */
package app.lambda;

public final class IndexedContentLambda implements j5.e_2 {
    /**
     * Only kind 10 draws anything; any other kind goes straight to composer.Q().
     */
    public final int kind;

    public IndexedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The close icon is drawn only when composer.N accepts the low bits of changed; a changed
        // of 2 passes false as its second argument.
        if (kind == 10 && composer.N(changed & 1, (changed & 3) != 2)) {
            s0.w4_2.b(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Fechar", null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
