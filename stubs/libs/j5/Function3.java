// Stand-in: an invented name for kotlin.jvm.functions.Function3 (R8 j5.f_2), implemented through invoke.
package j5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
