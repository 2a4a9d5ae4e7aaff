// Stand-in: R8 name of androidx.compose.ui.node.ComposeUiNode; a_3 is its Companion.
package h2;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
