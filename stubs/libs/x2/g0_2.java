// Stand-in: R8 name of androidx.compose.ui.text.input.VisualTransformation.
package x2;

public interface g0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
