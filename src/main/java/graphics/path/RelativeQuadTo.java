/*
 * Immutable value type for one relative quadratic segment holding two offset pairs, dx1/dy1 and
 * dx2/dy2. The methods equals, hashCode and toString all read the four fields in that same order,
 * so equal segments always hash alike.
 */
package graphics.path;

import d1.c_2;

/** A quadratic to relative path segment */
public final class RelativeQuadTo extends PathSegment {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f and -0.0f apart,
        // which matches Float.hashCode below.
        if (Float.compare(this.dx1, relativeQuadTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeQuadTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeQuadTo.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    public final int hashCode() {
        // The hash folds dx1, dy1, dx2 and dy2 in turn, seeded with Float.hashCode(dx1) * 31; int
        // arithmetic wraps silently on overflow.
        return Float.hashCode(this.dy2) + c_2.a(this.dx2, c_2.a(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return c_2.j(sb, this.dy2, ')');
    }
}
