// Stand-in: invented name of Compose's PathNode base. The real PathNode is sealed and its only constructor javac can call is private (the others are Kotlin-synthetic), so nothing outside Compose can extend it; this keeps the constructor the leftovers call.
package graphics.path;

public abstract class PathSegment {
    /** defaultMask is the Kotlin $default mask of PathNode(isCurve, isQuad): a set bit means that flag was left false. */
    protected PathSegment(int defaultMask) {
    }
}
