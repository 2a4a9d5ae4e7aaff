/*
 * Binds a stored int to a one-argument callback: invoking it calls the callback with the boxed
 * value and returns Unit. Both classId branches do the same, so classId does not affect the
 * outcome.
 */
package app.ui.cliente;

public final class IntCallbackAction implements functions.Function0 {
    public final int $classId;
    public final kotlin.jvm.functions.Function1 $callback;
    public final int $value;

    public IntCallbackAction(kotlin.jvm.functions.Function1 callback, int value, int classId) {
        this.$classId = classId;
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.$classId) {
            case 0:
                this.$callback.invoke(Integer.valueOf(this.$value));
                break;
            default:
                this.$callback.invoke(Integer.valueOf(this.$value));
                break;
        }
        return core.Unit.INSTANCE;
    }
}
