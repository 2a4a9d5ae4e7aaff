// Stand-in: R8 name of androidx.compose.runtime.saveable.SaverScope.
package f1;

public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {
}
