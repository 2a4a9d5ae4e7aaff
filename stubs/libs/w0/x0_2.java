// Stand-in: R8 name of androidx.compose.runtime.MutableState.
package w0;

public interface x0_2 extends q2_2, androidx.compose.runtime.MutableState<Object> {
}
