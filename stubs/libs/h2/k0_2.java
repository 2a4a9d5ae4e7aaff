// Stand-in: R8 name of the layout node (e its coordinator) (MultiLambda case 11, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package h2;

public class k0_2 {
    public Coordinator e;

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    public static class Coordinator {
        public Object c() {
            return null;
        }
    }
}
