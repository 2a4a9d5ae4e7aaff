// Stand-in: invented name of a composable function type, @Composable () -> Unit, as Function2<Composer, Integer, Unit>.
package composable;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
}
