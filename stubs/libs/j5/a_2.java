// Stand-in: R8 name of kotlin.jvm.functions.Function0 with its R8 method name a; invoke hands on to a.
package j5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
