// Stand-in: R8 outlined helpers; p stores the compound key hash and applies ComposeUiNode.SetCompositeKeyHash.
package d1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void p(int hash, w0.r_2 composer, int hash2, h2.g_2 setter) {
        composer.a.updateRememberedValue(hash);
        composer.a.apply(hash2, (kotlin.jvm.functions.Function2) setter.a);
        composer.syncState();
    }
}
