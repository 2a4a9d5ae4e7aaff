// Stand-in: R8 name of a snapshot (e its read observer) (CustomerInitializer label 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package g1;

public class g_2 {
    public j5.c_2 e() {
        return null;
    }
}
