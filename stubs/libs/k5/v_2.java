// Stand-in: R8 name of kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass.
package k5;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
