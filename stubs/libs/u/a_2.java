// Stand-in: R8 name of Compose's precondition helper; a throws IllegalArgumentException with the message (requirePrecondition's failure).
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
