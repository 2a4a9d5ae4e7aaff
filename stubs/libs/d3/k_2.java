// Stand-in: R8 name of the boxed androidx.compose.ui.text.style.TextAlign (a is its value: 3 Center).
package d3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
