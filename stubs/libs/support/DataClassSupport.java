// Stand-in: readable name of R8-outlined data-class helpers (hashCode folds, toString appends); no library counterpart.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
