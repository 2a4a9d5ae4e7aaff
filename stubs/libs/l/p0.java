// Stand-in: R8 name of androidx.compose.animation.core.RepeatMode.
package l;

public enum p0 {
    Restart(androidx.compose.animation.core.RepeatMode.Restart),
    Reverse(androidx.compose.animation.core.RepeatMode.Reverse);

    public final androidx.compose.animation.core.RepeatMode real;

    p0(androidx.compose.animation.core.RepeatMode real) {
        this.real = real;
    }
}
