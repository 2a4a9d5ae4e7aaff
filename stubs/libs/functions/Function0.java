// Stand-in: an invented name for kotlin.jvm.functions.Function0 (R8 j5.a_2), implemented through invoke.
package functions;

public interface Function0 extends j5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
