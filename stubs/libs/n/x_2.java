// Stand-in: R8 name of a scrollable node (MultiLambda case 12, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package n;

public class x_2 {
}
