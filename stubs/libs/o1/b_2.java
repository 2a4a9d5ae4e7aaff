// Stand-in: R8 name of Offset (a the packed long) (MultiLambda case 10, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package o1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** Offset minus, on packed offsets (ScreenLambda kind 1) */
    public static long e(long left, long right) {
        float x = Float.intBitsToFloat((int) (left >> 32)) - Float.intBitsToFloat((int) (right >> 32));
        float y = Float.intBitsToFloat((int) left) - Float.intBitsToFloat((int) right);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
