// Stand-in: an invented name for kotlin.jvm.functions.Function2 (R8 j5.e_2), implemented through invoke.
package functions;

public interface Function2 extends j5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
