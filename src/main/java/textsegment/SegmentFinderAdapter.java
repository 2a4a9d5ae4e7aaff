/*
 * Adapts a u2_2 to Android's SegmentFinder by passing each boundary query's offset to one u2_2
 * method and returning its answer unchanged.
 */
package textsegment;

import android.text.SegmentFinder;

import app.lambda.u2_2;

public final class SegmentFinderAdapter extends SegmentFinder {

    /**
     * No result is mapped here, so u2_2 itself must return SegmentFinder.DONE when no boundary
     * exists.
     */
    public final u2_2 boundaries;

    public SegmentFinderAdapter(u2_2 boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int offset) {
        return boundaries.f(offset);
    }

    public final int nextStartBoundary(int offset) {
        return boundaries.j(offset);
    }

    public final int previousEndBoundary(int offset) {
        return boundaries.k(offset);
    }

    public final int previousStartBoundary(int offset) {
        return boundaries.d(offset);
    }
}
