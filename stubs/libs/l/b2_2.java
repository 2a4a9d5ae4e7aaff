// Stand-in: R8 name of Compose animation-core's VectorizedFiniteAnimationSpec with its R8 member names: b duration, c end velocity, e value, f velocity.
package l;

public interface b2_2 {
    long b(p_2 start, p_2 end, p_2 startVelocity);

    p_2 c(p_2 start, p_2 end, p_2 startVelocity);

    p_2 e(long playTime, p_2 start, p_2 end, p_2 startVelocity);

    p_2 f(long playTime, p_2 start, p_2 end, p_2 startVelocity);
}
