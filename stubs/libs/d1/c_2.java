// Stand-in: R8 name of a class of outlined helpers (no library counterpart): a folds a float into a data-class hash, j ends a data-class toString, p stores the compound key hash and applies ComposeUiNode.SetCompositeKeyHash.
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

    /** (hash + Float.hashCode(value)) * multiplier, a step of a Kotlin data class hashCode. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last field value and the closing character, and returns the text. */
    public static String j(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
