// Stand-in: R8 name of Compose animation-core's FloatAnimationSpec with its R8 member names: b value, c velocity, d duration, e end velocity (nanosecond play times).
package l;

public interface y_2 {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
