// Stand-in: R8 name of Compose animation-core's AnimationVector (sealed in the library) with the members ApiClient's animation role calls: a get, b size, c newVector, e set.
package l;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract p_2 c();

    public abstract void e(float value, int index);
}
