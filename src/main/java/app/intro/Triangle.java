/*
 * One shape of the animated background: its place as fractions of the screen (x, y), its size,
 * opacity, starting angle and the distance it drifts.
 */
package app.intro;

public final class Triangle {
    public final float x;
    public final float y;
    public final float size;
    public final float alpha;
    public final float angle;
    public final float drift;

    public Triangle(float x, float y, float size, float alpha, float angle, float drift) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.alpha = alpha;
        this.angle = angle;
        this.drift = drift;
    }
}
