// Stand-in: R8 name of AnnotatedString (f its text) (MultiLambda case 10, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package s2;

public class g_2 {
    public String f = "";
}
