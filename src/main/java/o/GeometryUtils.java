/*
 * Static helpers for drawing and numbers: building an Android Path from shape data, floor modulus,
 * clamping, range checks, linear interpolation and extending an element path. buildPath keeps the
 * end of the previous segment in one static PointF that every call shares.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class GeometryUtils {
   /**
    * Holds the end point of the previous curve segment while buildPath runs.
    */
   private static final PointF tempPoint = new PointF();

   // Floor modulus of the values truncated to int.
   static int floorMod(float dividend, float divisor) {
      int value = (int)dividend;
      int modulus = (int)divisor;
      int quotient = value / modulus;
      // Example: floorMod(-7, 3) gives quotient -2, but the signs differ and -7 % 3 is -1, so the
      // quotient becomes -3 and the result is -7 - 3*(-3) = 2. A divisor that truncates to 0
      // throws ArithmeticException at the division.
      if ((value ^ modulus) < 0 && value % modulus != 0) {
         quotient = quotient - 1;
      }

      return value - modulus * quotient;
   }

   public static void buildPath(ShapeData shape, Path path) {
      path.reset();
      PointF start = shape.initialPoint;
      path.moveTo(start.x, start.y);
      tempPoint.set(start.x, start.y);

      for(int i = 0; i < shape.curves.size(); ++i) {
         CurveSegment segment = shape.curves.get(i);
         PointF controlPoint1 = segment.controlPoint1;
         PointF controlPoint2 = segment.controlPoint2;
         PointF vertex = segment.vertex;
         PointF previous = tempPoint;
         // Control points lying on the segment's ends make it a straight line.
         if (controlPoint1.equals(previous) && controlPoint2.equals(vertex)) {
            path.lineTo(vertex.x, vertex.y);
         } else {
            path.cubicTo(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y, vertex.x, vertex.y);
         }

         // previous aliases tempPoint, so this records the vertex as the start point that the next
         // segment's straight-line test compares against.
         previous.set(vertex.x, vertex.y);
      }

      if (shape.closed) {
         path.close();
      }

   }

   /**
    * Only when path matches the element's name at this depth: copies parent, appends the name,
    * copies again with the element attached and adds it to out; otherwise out is left unchanged.
    */
   public static void addChild(ElementPath path, int depth, List<ElementPath> out, ElementPath parent, NamedElement element) {
      if (path.matches(element.getName(), depth)) {
         String name = element.getName();
         ElementPath extended = new ElementPath(parent);
         extended.keys.add(name);
         parent = new ElementPath(extended);
         parent.resolvedElement = element;
         out.add(parent);
      }

   }

   public static int clampByte(int value) {
      // Example: 300 gives 255 and -4 gives 0.
      return Math.max(0, Math.min(255, value));
   }

   public static PointF add(PointF first, PointF second) {
      return new PointF(first.x + second.x, first.y + second.y);
   }

   public static float clamp(float value, float min, float max) {
      return Math.max(min, Math.min(max, value));
   }

   public static boolean isInRange(float value, float min, float max) {
      boolean inRange;
      if (value >= min && value <= max) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }

   public static float lerp(float start, float end, float fraction) {
      return start + (end - start) * fraction;
   }

   public static int lerp(int start, int end, float fraction) {
      // The float result is truncated toward zero, so lerp(0, 10, 0.55f) computes 5.5 and returns
      // 5.
      return (int)((float)start + (float)(end - start) * fraction);
   }
}
