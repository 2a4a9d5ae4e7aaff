/*
 * Slide offsets of the login's enter animations, from the content's full height: kind 2 the
 * header comes down from above, kind 3 the form comes up from below.
 */
package screens;

public final class SlideOffsetLambda implements j5.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object fullHeight) {
        int height = (Integer) fullHeight;
        return kind == 2 ? -height / 3 : height / 3;
    }
}
