/*
 * Restart lambda of SplashScreensKt.IntroScreen.
 */
package app.intro;

/**
 * Composes IntroScreen again with the same finish callback. h's second argument is ignored.
 */
public final class IntroScreenScope implements j5.e_2 {
    private final j5.a_2 aoTerminar;
    private final int changed;

    public IntroScreenScope(j5.a_2 aoTerminar, int changed) {
        this.aoTerminar = aoTerminar;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // The stored mask is handed on with its lowest bit set.
        SplashScreensKt.IntroScreen(aoTerminar, (w0.r_2) composer, w0.b_2.z(changed | 1));
        return x4.x_2.a;
    }
}
