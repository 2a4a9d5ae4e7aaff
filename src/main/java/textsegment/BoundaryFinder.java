/*
 * Declares the four offset-based queries for segment start and end boundaries.
 */
package textsegment;

public interface BoundaryFinder {
    int previousStartBoundary(int index);
    int nextEndBoundary(int index);
    int nextStartBoundary(int index);
    int previousEndBoundary(int index);

}
