/*
 * Callback with two modes. Mode 0 re-invokes SpinningCube with the stored size and is installed as
 * its restart object. Mode 1 composes a text built by d1.c_2.g from Pedido # and value.
 */
package app.intro;

import s0.t9;

import x4.x_2;

/**
 * Modo 0: recompõe {@link SplashScreensKt#SpinningCube}; modo 1: mostra o
 * número do pedido.
 */
public final class PedidoContent implements j5.e_2 {
    /**
     * Set only by the constructors: the one-argument form gives 1 and the two-argument form gives
     * 0.
     */
    public final int mode;
    public final int value;

    public PedidoContent(int value) {
        mode = 1;
        this.value = value;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (mode) {
            case 0:
                {
                    w0.r_2 composer = (w0.r_2) composerObject;
                    // In this mode the flags come from w0.b_2.z(7) rather than from changedObject.
                    int flags = w0.b_2.z(7);
                    SplashScreensKt.SpinningCube(value, flags, composer);
                    return x_2.a;
                }
            default:
                {
                    w0.r_2 composer = (w0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The text is emitted only when N allows it; otherwise Q is called.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        t9.b(d1.c_2.g("Pedido #", value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return x_2.a;
                }
        }
    }

    public PedidoContent(int value, int changed) {
        mode = 0;
        this.value = value;
    }
}
