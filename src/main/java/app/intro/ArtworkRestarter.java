/*
 * Restart lambdas of the intro artwork: kind 2 composes AnimatedBackground again, kind 3
 * ShimmerTitle.
 */
package app.intro;

/**
 * Kind 2 composes AnimatedBackground again; any other kind composes ShimmerTitle, each with the
 * stored value and modifier.
 */
public final class ArtworkRestarter implements j5.e_2 {
    private final i1.r_2 modifier;
    private final int value;
    private final int changed;
    private final int kind;

    public ArtworkRestarter(i1.r_2 modifier, int quantidade, int changed, int kind) {
        this.modifier = modifier;
        this.value = quantidade;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor only swaps the argument order, so either order fills the same fields.
     */
    public ArtworkRestarter(int tamanho, i1.r_2 modifier, int changed, int kind) {
        this(modifier, tamanho, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        if (kind == 2) {
            // The stored mask goes through w0.b_2.z with its lowest bit set, and the modifier
            // comes after the mask.
            SplashScreensKt.AnimatedBackground(value, w0.b_2.z(changed | 1), modifier, (w0.r_2) composer);
        } else {
            SplashScreensKt.ShimmerTitle(value, w0.b_2.z(changed | 1), modifier, (w0.r_2) composer);
        }
        return x4.x_2.a;
    }
}
