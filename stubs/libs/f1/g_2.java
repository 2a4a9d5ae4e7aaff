// Stand-in: R8 name of a saveable state registry holder (MultiLambda case the default, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package f1;

public class g_2 {
}
