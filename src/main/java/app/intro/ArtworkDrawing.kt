/*
 * Draw lambdas of the intro and login artwork (DrawScope receiver), told apart by kind: 15 the
 * animated background (drifting triangles, their opacity pulsing), 23 the spinning ice cube (a
 * wireframe cube turned by the angle in degrees).
 */
package app.intro

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin

/**
 * Any kind other than 23 draws the background, reading first as the pulse, second as the time and
 * third as a list of Triangle; kind 23 reads only first, as the cube's angle in degrees.
 */
class ArtworkDrawing(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : j5.c_2 {
    override fun i(p1: Any?): Any {
        val scope = p1 as DrawScope
        if (kind == 23) cube(scope, ((first as l.d0_2).h.value))
        else background(scope, (first as l.d0_2).h.value, (second as l.d0_2).h.value, third as List<*>)
        return x4.x_2.a
    }

    private fun background(scope: DrawScope, pulse: Float, time: Float, shapes: List<*>) = with(scope) {
        for (shape in shapes) {
            val t = shape as Triangle
            val r = t.size.dp.toPx()
            // 6.28 is about two pi, so as time runs from 0 to 1 the centre circles once around
            // (x·width, y·height) at a radius of drift dp. For example, with time 0.25 and angle
            // 0, sin gives about 1 and cos about 0, so the centre sits drift px to the right.
            val cx = t.x * size.width + sin((time * 6.28f) + t.angle) * t.drift.dp.toPx()
            val cy = t.y * size.height + cos((time * 6.28f) + t.angle) * t.drift.dp.toPx()
            val path = Path()
            for (k in 0..2) {
                // 2.094 is about a third of a turn, so the three corners lie 120° apart at
                // distance r and form an equilateral triangle that spins with time.
                val a = t.angle + time * 6.28f + k * 2.094f
                val px = cx + cos(a) * r
                val py = cy + sin(a) * r
                if (k == 0) path.moveTo(px, py) else path.lineTo(px, py)
            }
            path.close()
            // With shape alpha 0.8 and pulse 1, the fill alpha is 0.8 × 1 × 0.25 = 0.2.
            drawPath(path, Color(Tema.destaque.toULong()).copy(alpha = t.alpha * pulse * 0.25f))
        }
    }

    private fun cube(scope: DrawScope, degrees: Float) = with(scope) {
        val a = Math.toRadians(degrees.toDouble()).toFloat()
        // Cube coordinates span −1 to 1, so an edge measures 2 × half, which is half of the
        // smaller side.
        val half = size.minDimension / 4f
        // Each of the four (x, z) pairs yields a corner at y −1 and at y 1, giving eight corners.
        val corners = listOf(-1f to -1f, 1f to -1f, 1f to 1f, -1f to 1f).flatMap { (x, z) -> listOf(Triple(x, -1f, z), Triple(x, 1f, z)) }
        val points = corners.map { (x, y, z) ->
            val rx = x * cos(a) - z * sin(a)
            val rz = x * sin(a) + z * cos(a)
            // A fixed tilt of 0.5 rad about the horizontal axis keeps the top and bottom faces in
            // view. rz plays no part after this line, so the projection is flat.
            val ty = y * cos(0.5f) - rz * sin(0.5f)
            Offset(center.x + rx * half, center.y + ty * half)
        }
        val color = Color(Tema.destaque.toULong())
        for (i in points.indices) for (j in i + 1 until points.size) {
            val (x1, y1, z1) = corners[i]
            val (x2, y2, z2) = corners[j]
            // Corners that differ in exactly one coordinate share an edge, which gives 12 of the
            // 28 pairs.
            val differing = listOf(x1 != x2, y1 != y2, z1 != z2).count { it }
            if (differing == 1) drawLine(color, points[i], points[j], strokeWidth = 2.dp.toPx())
        }
        // A corner lies √3 ≈ 1.73 units from the centre, so a radius of 1.9 × half encloses the
        // cube at every angle.
        drawCircle(color.copy(alpha = 0.15f), half * 1.9f, style = Stroke(1.dp.toPx()))
    }
}
