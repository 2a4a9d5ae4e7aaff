// Stand-in: R8 name of a lazy layout item provider (MultiLambda case 25, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w;

public class h_2 {
}
