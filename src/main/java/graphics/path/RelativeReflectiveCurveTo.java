/*
 * Immutable value type holding four relative offsets for a reflected cubic segment. Two instances
 * are equal exactly when all four floats compare equal, and the hash and text form use the same
 * field order.
 */
package graphics.path;

import d1.c_2;

/** A relative cubic to path segment, using a start point reflection */
public final class RelativeReflectiveCurveTo extends PathSegment {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        // Float.compare treats two NaN values as equal, so a segment holding NaN still equals
        // itself and can be found in hash-based collections.
        if (Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    public final int hashCode() {
        // Folds the fields in the order equals uses, seeded with Float.hashCode(dx1) * 31 and
        // adding Float.hashCode(dy2) last.
        return Float.hashCode(this.dy2) + c_2.a(this.dx2, c_2.a(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return c_2.j(sb, this.dy2, ')');
    }
}
