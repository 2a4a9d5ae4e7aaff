// Stand-in: R8 name of kotlin.jvm.functions.Function1; i(x) is invoke(x).
package j5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
