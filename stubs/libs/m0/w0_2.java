// Stand-in: R8 name of the switch map over the handle kind (MultiLambda case 10, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package m0;

public final class w0_2 {
    public static final int[] $SwitchMap$b0$y0_2 = new int[b0.y0_2.values().length];
}
