// Stand-in: R8 name of material3's ColorSchemeKeyTokens, the ones the code reads: b Primary, c and e OnSurface, d OnPrimary, f OnSurfaceVariant.
package v0;

public final class a_2 {
    private a_2() {
    }

    public static final a_2 b = new a_2();
    public static final a_2 c = new a_2();
    public static final a_2 d = new a_2();
    public static final a_2 e = new a_2();
    public static final a_2 f = new a_2();
}
