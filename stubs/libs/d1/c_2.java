// Stand-in: R8 name of a class of outlined helpers (no library counterpart): a, b, d fold a value into a data-class hash; h, j, u build a data-class toString; p stores the compound key hash and applies ComposeUiNode.SetCompositeKeyHash.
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

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** prefix + value + suffix */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static void u(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** prefix + value, a string template R8 outlined. */
    public static String g(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + middle + suffix (an outlined string concatenation) */
    public static String i(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
