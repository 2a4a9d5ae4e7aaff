// Stand-in: R8 name of OkHttp's TaskQueue helpers (b schedules a named block) (MultiLambda case 15, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package n6;

public final class c_2 {
    public static void b(Object queue, String name, kotlin.jvm.functions.Function0<?> block) {
    }
}
