// Stand-in: R8 name of androidx.compose.foundation.layout.RowScope (t0_2 is the instance).
package t;

public interface s0_2 extends androidx.compose.foundation.layout.RowScope {
}
