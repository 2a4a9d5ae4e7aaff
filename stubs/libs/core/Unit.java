// Stand-in: an invented name for kotlin.Unit; INSTANCE is the real one.
package core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
