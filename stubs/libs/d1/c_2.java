// Stand-in: R8 name of a class of outlined helpers (no library counterpart): a folds a float into a data-class hash, j ends a data-class toString.
package d1;

public final class c_2 {
    private c_2() {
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
