// Stand-in: R8 name of kotlin.jvm.functions.Function2; h(a, b) is invoke(a, b).
package j5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
