// Stand-in: R8 name of kotlin.jvm.functions.Function3; d(a, b, c) is invoke(a, b, c).
package j5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
