/*
 * Immutable value type for a reflective relative quadratic segment that carries only one offset,
 * dx/dy; equality and hashing both use exactly these two floats.
 */
package graphics.path;

import d1.c_2;

/** A reflective quadratic to relative path segment */
public final class RelativeReflectiveQuadTo extends PathSegment {

    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        if (Float.compare(this.dx, relativeReflectiveQuadTo.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    public final int hashCode() {
        // Classic 31-multiplier hash. dx=0f and dy=0f give 0, while dx=-0f and dy=0f give
        // Integer.MIN_VALUE after wrapping, which agrees with equals keeping the two zeros apart.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return c_2.j(sb, this.dy, ')');
    }
}
