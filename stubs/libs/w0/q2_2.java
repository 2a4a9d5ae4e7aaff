// Stand-in: R8 name of androidx.compose.runtime.State.
package w0;

public interface q2_2 extends androidx.compose.runtime.State<Object> {
}
