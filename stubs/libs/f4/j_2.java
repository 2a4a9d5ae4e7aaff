// Stand-in: R8 name of a back-stack entry (MultiLambda case 5, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package f4;

public class j_2 {
}
