// Stand-in: R8 name of a drag-and-drop owner (d its listener) (MultiLambda case 3, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package e0;

public class d_2 {
    public j5.c_2 d;
}
