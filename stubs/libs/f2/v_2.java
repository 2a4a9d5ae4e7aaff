// Stand-in: R8 name of a layout constraint (MultiLambda case 2, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package f2;

public class v_2 {
}
