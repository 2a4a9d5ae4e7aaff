// Stand-in: R8 name of a background node (A its outline, v its shape) (MultiLambda case 11, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package n;

public class j_2 {
    public Object A;
    public Shape v;

    public interface Shape {
        Object a(Object size, androidx.compose.ui.unit.LayoutDirection direction, Object density);
    }
}
