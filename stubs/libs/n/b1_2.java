// Stand-in: R8 name of a navigation options builder lambda group (kind 15: pop up to the start, save and restore state, single top) (MultiLambda case 13, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package n;

public final class b1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
