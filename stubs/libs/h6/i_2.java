// Stand-in: R8 name of kotlinx.serialization's JsonConfiguration (MultiLambda case 7, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package h6;

public class i_2 {
}
