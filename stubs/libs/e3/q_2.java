// Stand-in: R8 name of Compose's Velocity (an inline class the JVM sees as its packed long a).
package e3;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
