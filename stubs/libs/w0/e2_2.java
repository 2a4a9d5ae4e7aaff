// Stand-in: R8 name of the slot table's group helpers (c the first slot of a group) (MultiLambda case 6, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w0;

public final class e2_2 {
    public static int c(int[] groups, int group) {
        return 0;
    }
}
