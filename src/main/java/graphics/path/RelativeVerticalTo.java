/*
 * Immutable value type for a relative vertical segment holding a single offset dy. Two instances
 * are equal when Float.compare reports their dy equal, and the hash is just Float.hashCode(dy), so
 * both agree on NaN and signed zero.
 */
package graphics.path;

import d1.c_2;

/** A relative vertical to path segment */
public final class RelativeVerticalTo extends PathSegment {

    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RelativeVerticalTo) && Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
        return c_2.j(sb, this.dy, ')');
    }
}
