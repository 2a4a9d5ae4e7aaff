// Stand-in: R8 name of Compose's node-traversal helpers; j(node) is the nearest attached ancestor of the node's kind, which only ApiClient's nested-scroll role (never built by the app) asks for.
package h2;

public final class f_2 {
    private f_2() {
    }

    /** A node's current value of a composition local (MultiLambda case 12, library code no job reaches). */
    public static Object i(Object node, Object local) {
        return null;
    }

    /** No node of this app has such an ancestor. */
    public static Object j(Object node) {
        return null;
    }
}
