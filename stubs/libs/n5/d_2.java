// Stand-in: R8 name of an IntRange (MultiLambda case 25, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package n5;

public class d_2 {
}
