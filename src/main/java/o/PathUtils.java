/*
 * Turns a list of PathCommand objects into drawing calls on a TransformTarget. toPath resets the
 * target, then walks the commands in order while tracking the pen position, the last control point
 * and the start of the current subpath, which the relative, reflective, close and arc commands
 * need. Lines, quads and cubics map straight onto the target's own methods. Arcs go through
 * drawArc, which maps the endpoints onto a unit circle, finds the center and appends the arc as
 * cubicTo segments.
 */
package o;

import java.util.List;

public final class PathUtils {
    private static final float[] LongValue = new float[0];

    /**
     * Appends an elliptical arc from the start point to the end point as a series of cubic Bézier
     * segments, each covering at most a quarter turn.
     */
    private static final void drawArc(TransformTarget path, double startPointX, double startPointY, double endPointX,
            double endPointY, double radiusX, double radiusY, double theta, boolean largeArcFlag, boolean sweepFlag) {
        double cosTheta;
        double sinTheta;
        double startUnitX;
        double startUnitY;
        double endUnitX;
        double endUnitY;
        double deltaX;
        double deltaY;
        double midX;
        double midY;
        double discriminant;
        double thetaRadians;
        while (true) {
            // theta is in degrees; the start and end points are rotated by -theta and divided by
            // the radii so the ellipse becomes a unit circle.
            thetaRadians = theta / 180.0 * 3.141592653589793;
            cosTheta = Math.cos(thetaRadians);
            sinTheta = Math.sin(thetaRadians);
            startUnitX = (startPointX * cosTheta + startPointY * sinTheta) / radiusX;
            startUnitY = (-startPointX * sinTheta + startPointY * cosTheta) / radiusY;
            endUnitX = (endPointX * cosTheta + endPointY * sinTheta) / radiusX;
            endUnitY = (-endPointX * sinTheta + endPointY * cosTheta) / radiusY;
            deltaX = startUnitX - endUnitX;
            deltaY = startUnitY - endUnitY;
            midX = (startUnitX + endUnitX) / 2.0;
            midY = (startUnitY + endUnitY) / 2.0;
            double distanceSquared = deltaX * deltaX + deltaY * deltaY;
            // Start and end coincide in unit space, so there is no arc to draw and nothing is
            // appended.
            if (distanceSquared == 0.0) {
                return;
            }
            // On a unit circle the center sits sqrt(1 - d²/4) from the chord midpoint, and
            // multiplying the delta (length d) by sqrt(1/d² - 1/4) gives exactly that offset; a
            // negative value means the points are more than 2 apart, e.g. d² = 9 gives 1/9 - 0.25
            // < 0.
            discriminant = 1.0 / distanceSquared - 0.25;
            if (!(discriminant < 0.0)) {
                break;
            }
            // Radii too small to span both points: scale them up and try again
            double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
            radiusX *= adjust;
            radiusY *= adjust;
        }
        double root = Math.sqrt(discriminant);
        double scaledDeltaX = deltaX * root;
        double scaledDeltaY = root * deltaY;
        double centerUnitX;
        double centerUnitY;
        // The scaled delta turned a quarter turn points along the perpendicular bisector; equal
        // flags take the midpoint minus that vector and unequal flags plus it, choosing which of
        // the two possible centers is used.
        if (largeArcFlag == sweepFlag) {
            centerUnitX = midX - scaledDeltaY;
            centerUnitY = midY + scaledDeltaX;
        } else {
            centerUnitX = midX + scaledDeltaY;
            centerUnitY = midY - scaledDeltaX;
        }
        double startAngle = Math.atan2(startUnitY - centerUnitY, startUnitX - centerUnitX);
        double sweepAngle = Math.atan2(endUnitY - centerUnitY, endUnitX - centerUnitX) - startAngle;
        // The atan2 difference lies in (-2π, 2π); when its sign disagrees with sweepFlag a full
        // turn is added or removed, e.g. -π/2 with sweepFlag true becomes 3π/2.
        if (sweepFlag != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        // Maps the center back out of unit space by scaling with the radii and rotating by theta.
        double scaledCenterX = centerUnitX * radiusX;
        double scaledCenterY = centerUnitY * radiusY;
        double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
        double centerY = scaledCenterX * sinTheta + scaledCenterY * cosTheta;
        // Splits the sweep into pieces of at most π/4 radians each, e.g. a sweep of π gives 4
        // segments of π/4.
        int segmentCount = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosRotation = Math.cos(thetaRadians);
        double sinRotation = Math.sin(thetaRadians);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negativeRadiusX = -radiusX;
        double negRadiusXCos = negativeRadiusX * cosRotation;
        double radiusYSin = radiusY * sinRotation;
        double negRadiusXSin = negativeRadiusX * sinRotation;
        double radiusYCos = radiusY * cosRotation;
        double segmentSweep = sweepAngle / segmentCount;
        // Tangent of the rotated ellipse at the start angle, the derivative of the parametric
        // point by angle; it places the first control point of each segment.
        double derivativeY = sinStart * negRadiusXSin + cosStart * radiusYCos;
        double derivativeX = sinStart * negRadiusXCos - cosStart * radiusYSin;
        int segment = 0;
        while (segment < segmentCount) {
            double endAngle = startAngle + segmentSweep;
            double sinEnd = Math.sin(endAngle);
            double cosEnd = Math.cos(endAngle);
            // Segment end point on the rotated ellipse at endAngle, in the caller's coordinates.
            double segmentEndX = centerX + radiusX * cosRotation * cosEnd - radiusYSin * sinEnd;
            double segmentEndY = centerY + radiusX * sinRotation * cosEnd + radiusYCos * sinEnd;
            // Tangent at the segment end; it becomes the start tangent of the next segment.
            double endDerivativeX = negRadiusXCos * sinEnd - radiusYSin * cosEnd;
            double endDerivativeY = sinEnd * negRadiusXSin + cosEnd * radiusYCos;
            double angleDelta = endAngle - startAngle;
            double tan = Math.tan(angleDelta / 2.0);
            // Control-arm length for approximating an arc of angleDelta with one cubic; for π/4,
            // tan(π/8)² ≈ 0.1716, so sin(π/4)·(sqrt(3·0.1716 + 4) - 1)/3 ≈ 0.265.
            double alpha = Math.sin(angleDelta) * (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) / 3.0;
            // The first control point lies alpha along the start tangent from the segment start,
            // the second alpha back along the end tangent from the segment end.
            path.cubicTo((float) (startPointX + derivativeX * alpha), (float) (startPointY + derivativeY * alpha),
                    (float) (segmentEndX - alpha * endDerivativeX), (float) (segmentEndY - alpha * endDerivativeY),
                    (float) segmentEndX, (float) segmentEndY);
            segment++;
            // The first segment starts at the caller's start point; each later one starts at the
            // end just computed.
            startPointX = segmentEndX;
            startPointY = segmentEndY;
            startAngle = endAngle;
            derivativeY = endDerivativeY;
            derivativeX = endDerivativeX;
        }
    }

    /**
     * Replays the given commands onto the target, keeping its fill type.
     */
    public static final TransformTarget toPath(List<? extends PathCommand> commands, TransformTarget target) {
        // The fill type is read before reset and set again after it, so the replayed path keeps
        // the target's fill type.
        int fillType = target.getFillType();
        target.reset();
        target.setFillType(fillType);
        PathCommand previous;
        // previous starts as the first command, so on the first pass it is the command itself; an
        // empty list gets Close, but the loop then never runs and the reset target is returned.
        if (commands.isEmpty()) {
            previous = PathCommand.Close.INSTANCE;
        } else {
            previous = commands.get(0);
        }
        int size = commands.size();
        int i = 0;
        // ctrl holds the last control point for the reflective commands, current the pen position,
        // and segment the start of the subpath that Close returns to.
        float ctrlY = 0.0F;
        float ctrlX = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentX = 0.0F;
        float segmentY = 0.0F;
        while (i < size) {
            PathCommand command = commands.get(i);
            if (command instanceof PathCommand.Close) {
                // After closing, both the target's pen and the tracked point go back to the
                // subpath start, and the control point is reset to that spot.
                target.close();
                target.moveTo(segmentX, segmentY);
                currentX = segmentX;
                currentY = segmentY;
                ctrlX = segmentX;
                ctrlY = segmentY;
            } else if (command instanceof PathCommand.RelativeMoveTo) {
                PathCommand.RelativeMoveTo move = (PathCommand.RelativeMoveTo) command;
                // The absolute position is tracked beside the relative call because later
                // absolute-style steps such as arcs and HorizontalTo need it; a move also starts a
                // new subpath for Close.
                currentX += move.dx;
                currentY += move.dy;
                target.relativeMoveTo(move.dx, move.dy);
                segmentX = currentX;
                segmentY = currentY;
            } else if (command instanceof PathCommand.MoveTo) {
                PathCommand.MoveTo move = (PathCommand.MoveTo) command;
                currentX = move.x;
                currentY = move.y;
                target.moveTo(move.x, move.y);
                segmentX = currentX;
                segmentY = currentY;
            } else if (command instanceof PathCommand.RelativeLineTo) {
                PathCommand.RelativeLineTo line = (PathCommand.RelativeLineTo) command;
                target.relativeLineTo(line.dx, line.dy);
                currentX += line.dx;
                currentY += line.dy;
            } else if (command instanceof PathCommand.LineTo) {
                PathCommand.LineTo line = (PathCommand.LineTo) command;
                target.lineTo(line.x, line.y);
                currentX = line.x;
                currentY = line.y;
            } else if (command instanceof PathCommand.RelativeHorizontalTo) {
                PathCommand.RelativeHorizontalTo line = (PathCommand.RelativeHorizontalTo) command;
                target.relativeLineTo(line.dx, 0.0F);
                currentX += line.dx;
            } else if (command instanceof PathCommand.HorizontalTo) {
                PathCommand.HorizontalTo line = (PathCommand.HorizontalTo) command;
                // HorizontalTo keeps the current y; VerticalTo below likewise keeps the current x.
                target.lineTo(line.x, currentY);
                currentX = line.x;
            } else if (command instanceof PathCommand.RelativeVerticalTo) {
                PathCommand.RelativeVerticalTo line = (PathCommand.RelativeVerticalTo) command;
                target.relativeLineTo(0.0F, line.dy);
                currentY += line.dy;
            } else if (command instanceof PathCommand.VerticalTo) {
                PathCommand.VerticalTo line = (PathCommand.VerticalTo) command;
                target.lineTo(currentX, line.y);
                currentY = line.y;
            } else if (command instanceof PathCommand.RelativeCurveTo) {
                PathCommand.RelativeCurveTo curve = (PathCommand.RelativeCurveTo) command;
                target.relativeCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                // The second control point is stored in absolute terms for a following reflective
                // curve.
                ctrlX = curve.dx2 + currentX;
                ctrlY = curve.dy2 + currentY;
                currentX += curve.dx3;
                currentY += curve.dy3;
            } else if (command instanceof PathCommand.CurveTo) {
                PathCommand.CurveTo curve = (PathCommand.CurveTo) command;
                target.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                ctrlX = curve.x2;
                ctrlY = curve.y2;
                currentX = curve.x3;
                currentY = curve.y3;
            } else if (command instanceof PathCommand.RelativeReflectiveCurveTo) {
                // The first control point mirrors the previous curve's last one
                float reflectY;
                float reflectX;
                if (previous.isCurve) {
                    // As an offset from the current point the mirror is current - ctrl, e.g.
                    // current (10,0) and ctrl (8,0) give (2,0); after a non-curve command the
                    // first control point is the current point itself.
                    reflectY = currentY - ctrlY;
                    reflectX = currentX - ctrlX;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                PathCommand.RelativeReflectiveCurveTo curve = (PathCommand.RelativeReflectiveCurveTo) command;
                target.relativeCubicTo(reflectX, reflectY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                // The given second control point is saved in absolute form so a chain of these
                // commands keeps reflecting.
                ctrlX = curve.dx1 + currentX;
                ctrlY = curve.dy1 + currentY;
                currentX += curve.dx2;
                currentY += curve.dy2;
            } else if (command instanceof PathCommand.ReflectiveCurveTo) {
                if (previous.isCurve) {
                    // current is overwritten with the absolute mirror 2·current - ctrl, e.g.
                    // (10,0) and (8,0) give (12,0), used as the first control point before the
                    // real end point is stored.
                    currentY = currentY * 2.0F - ctrlY;
                    currentX = currentX * 2.0F - ctrlX;
                }
                PathCommand.ReflectiveCurveTo curve = (PathCommand.ReflectiveCurveTo) command;
                target.cubicTo(currentX, currentY, curve.x1, curve.y1, curve.x2, curve.y2);
                ctrlX = curve.x1;
                ctrlY = curve.y1;
                currentX = curve.x2;
                currentY = curve.y2;
            } else if (command instanceof PathCommand.RelativeQuadTo) {
                PathCommand.RelativeQuadTo quad = (PathCommand.RelativeQuadTo) command;
                target.relativeQuadTo(quad.dx1, quad.dy1, quad.dx2, quad.dy2);
                ctrlX = quad.dx1 + currentX;
                ctrlY = quad.dy1 + currentY;
                currentX += quad.dx2;
                currentY += quad.dy2;
            } else if (command instanceof PathCommand.QuadTo) {
                PathCommand.QuadTo quad = (PathCommand.QuadTo) command;
                target.quadTo(quad.x1, quad.y1, quad.x2, quad.y2);
                ctrlX = quad.x1;
                ctrlY = quad.y1;
                currentX = quad.x2;
                currentY = quad.y2;
            } else if (command instanceof PathCommand.RelativeReflectiveQuadTo) {
                // The control point mirrors the previous quad's control point
                float reflectX;
                float reflectY;
                // Same offset as the cubic case but keyed on isQuad; with no previous quad the
                // control point is the current point.
                if (previous.isQuad) {
                    reflectX = currentX - ctrlX;
                    reflectY = currentY - ctrlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                PathCommand.RelativeReflectiveQuadTo quad = (PathCommand.RelativeReflectiveQuadTo) command;
                target.relativeQuadTo(reflectX, reflectY, quad.dx, quad.dy);
                // The reflected point is saved in absolute form so a chain of these commands keeps
                // reflecting.
                ctrlY = reflectY + currentY;
                ctrlX = reflectX + currentX;
                currentX += quad.dx;
                currentY += quad.dy;
            } else if (command instanceof PathCommand.ReflectiveQuadTo) {
                if (previous.isQuad) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = currentY * 2.0F - ctrlY;
                }
                PathCommand.ReflectiveQuadTo quad = (PathCommand.ReflectiveQuadTo) command;
                target.quadTo(currentX, currentY, quad.x, quad.y);
                // The control point used, reflected or not, is kept for the next reflective quad.
                ctrlX = currentX;
                ctrlY = currentY;
                currentX = quad.x;
                currentY = quad.y;
            } else if (command instanceof PathCommand.RelativeArcTo) {
                PathCommand.RelativeArcTo arc = (PathCommand.RelativeArcTo) command;
                // drawArc works in absolute coordinates, so the relative end is added to the
                // current point first, with ctrl reused to hold it.
                ctrlX = arc.endDx + currentX;
                ctrlY = arc.endDy + currentY;
                drawArc(target, currentX, currentY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.theta,
                        arc.largeArcFlag, arc.sweepFlag);
                currentX = ctrlX;
                currentY = ctrlY;
            } else if (command instanceof PathCommand.ArcTo) {
                PathCommand.ArcTo arc = (PathCommand.ArcTo) command;
                drawArc(target, currentX, currentY, arc.endX, arc.endY, arc.radiusX, arc.radiusY, arc.theta,
                        arc.largeArcFlag, arc.sweepFlag);
                // The arc end is stored as both the control point and the new current point.
                ctrlX = arc.endX;
                ctrlY = arc.endY;
                currentY = ctrlY;
                currentX = ctrlX;
            }
            i++;
            // previous advances after each command, so the reflective branches test the command
            // just before them.
            previous = command;
        }
        return target;
    }
}
