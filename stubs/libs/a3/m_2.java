// Stand-in: R8 name of the snapshot helpers (h the current snapshot, i enters it, o leaves it) (CustomerInitializer label 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package a3;

public final class m_2 {
    public static g1.g_2 h() {
        return null;
    }

    public static Object i(g1.g_2 snapshot) {
        return null;
    }

    public static void o(g1.g_2 snapshot, Object previous, j5.c_2 readObserver) {
    }
}
