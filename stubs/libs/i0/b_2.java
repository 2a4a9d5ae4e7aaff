// Stand-in: R8 name of a drag-and-drop item (MultiLambda case 3, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i0;

public class b_2 {
}
