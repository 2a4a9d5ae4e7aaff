// Stand-in: R8 name of the text field's handle kind (MultiLambda case 10, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package b0;

public enum y0_2 {
    Cursor, SelectionStart, SelectionEnd
}
