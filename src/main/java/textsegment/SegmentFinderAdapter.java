/*
 * Adapts a Compose SegmentFinder to Android's SegmentFinder by passing each boundary query's offset
 * to the same Compose query and returning its answer unchanged.
 */
package textsegment;

import android.text.SegmentFinder;


public final class SegmentFinderAdapter extends SegmentFinder {

    /**
     * No result is mapped here, so the finder itself must return SegmentFinder.DONE when no boundary
     * exists.
     */
    public final androidx.compose.ui.text.android.selection.SegmentFinder boundaries;

    public SegmentFinderAdapter(androidx.compose.ui.text.android.selection.SegmentFinder boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int offset) {
        return boundaries.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return boundaries.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return boundaries.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return boundaries.previousStartBoundary(offset);
    }
}
