/*
 * Static helpers for path drawing and rendering. They trim a path by two fractions and an offset,
 * build line or cubic segments, measure a matrix's scale or check whether it collapses points,
 * scale bitmaps, wrap canvas layer saves in trace calls, close streams and classify network
 * exceptions. Scratch PathMeasure, Path and float[4] objects are kept per thread in ThreadLocals.
 * The path and matrix helpers therefore reuse them without allocating and without sharing them
 * across threads, and their contents do not survive the next call on the same thread.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.provider.Settings;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda2 {
    /**
     * Set in the static block to about 0.7071, so that the probe vector in matrixScale has length
     * 1.
     */
    private static final float SQRT2_OVER_2;
    private static final ThreadLocal<PathMeasure> pathMeasures = new ThreadLocal<PathMeasure>() {

        @Override
        protected final PathMeasure initialValue() {
            return new PathMeasure();
        }
    };
    private static final ThreadLocal<Path> tmpPath1 = new ThreadLocal<Path>() {

        @Override
        protected final Path initialValue() {
            return new Path();
        }
    };
    private static final ThreadLocal<Path> tmpPath2 = new ThreadLocal<Path>() {

        @Override
        protected final Path initialValue() {
            return new Path();
        }
    };
    /**
     * The four slots hold two points as x0, y0, x1, y1 for mapPoints in matrixScale and
     * isDegenerateMatrix.
     */
    private static final ThreadLocal<float[]> tmpFloats = new ThreadLocal<float[]>() {

        @Override
        protected final float[] initialValue() {
            return new float[4];
        }
    };

    /**
     * Does nothing when trimPath is null or its allocatedDloggable flag is set. Otherwise the
     * first two values are divided by 100 and the third by 360, e.g. 25, 75 and 90 become 0.25,
     * 0.75 and 0.25.
     */
    public static void applyTrimPath(Path path, TrimPathContent trimPath) {
        if (trimPath == null || trimPath.allocatedDloggable) {
            return;
        }
        applyTrimPathIfNeeded(path, ((lambda$initGlRenderer$8) trimPath.useProgram).checkTransmissionSupported() / 100.0f, ((lambda$initGlRenderer$8) trimPath.filtersNinstance).checkTransmissionSupported() / 100.0f, ((lambda$initGlRenderer$8) trimPath.interopStrength).checkTransmissionSupported() / 360.0f);
    }

    /**
     * Brackets canvas.saveLayer in begin and end calls tagged "Utils#saveLayer". The saved layer
     * stays on the canvas stack until the caller restores it.
     */
    public static void saveLayer(Canvas canvas, RectF rectF, Paint paint) {
        Camera2CameraImpl$UseCaseInfo.HomeUiState$Content$ContentHeader$HeaderBackdropStyle("Utils#saveLayer");
        canvas.saveLayer(rectF, paint);
        Camera2CameraImpl$UseCaseInfo.adjustRotationWithInProgressTransformation("Utils#saveLayer");
    }

    /**
     * True for socket, closed-channel, interrupted-I/O (which covers socket timeouts), protocol,
     * SSL, unknown-host and unknown-service exceptions. instanceof also matches their subclasses,
     * and null gives false.
     */
    public static boolean isIgnorableNetworkException(Throwable th) {
        return (th instanceof SocketException) || (th instanceof ClosedChannelException) || (th instanceof InterruptedIOException) || (th instanceof ProtocolException) || (th instanceof SSLException) || (th instanceof UnknownHostException) || (th instanceof UnknownServiceException);
    }

    /**
     * Starts at f*527 when f is nonzero, otherwise at 17. Each later nonzero value then multiplies
     * the result by 31 and by itself, truncating to int at every step, and zeros are skipped.
     * Example: (1, 2, 0, 0) gives 527, then 527*31*2 = 32674.
     */
    public static int hashCodeOf(float f, float f2, float f3, float f4) {
        int i = f != 0.0f ? (int) (f * 527.0f) : 17;
        if (f2 != 0.0f) {
            i = (int) (i * 31 * f2);
        }
        if (f3 != 0.0f) {
            i = (int) (i * 31 * f3);
        }
        return f4 != 0.0f ? (int) (i * 31 * f4) : i;
    }

    /**
     * Returns the input unchanged when it already has the requested size. Otherwise it makes a
     * filtered scaled copy and recycles the input, so the caller must not use the original bitmap
     * afterward.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int i, int i2) {
        if (bitmap.getWidth() == i && bitmap.getHeight() == i2) {
            return bitmap;
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, i, i2, true);
        bitmap.recycle();
        return createScaledBitmap;
    }

    /**
     * Same body and trace tag as saveLayer.
     */
    public static void saveLayerWithTrace(Canvas canvas, RectF rectF, Paint paint) {
        Camera2CameraImpl$UseCaseInfo.HomeUiState$Content$ContentHeader$HeaderBackdropStyle("Utils#saveLayer");
        canvas.saveLayer(rectF, paint);
        Camera2CameraImpl$UseCaseInfo.adjustRotationWithInProgressTransformation("Utils#saveLayer");
    }

    /**
     * Null is ignored. Runtime exceptions from close are rethrown, while checked ones such as
     * IOException are swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e2) {
                // ignore
            }
        }
    }

    /**
     * Maps the origin and the unit diagonal through the matrix and returns their distance, so any
     * translation cancels out. A uniform scale of 2 gives 2. A scale of (3, 1) gives
     * sqrt((9+1)/2), about 2.24.
     */
    public static float matrixScale(Matrix matrix) {
        float[] fArr = tmpFloats.get();
        fArr[0] = 0.0f;
        fArr[1] = 0.0f;
        fArr[3] = SQRT2_OVER_2;
        fArr[2] = SQRT2_OVER_2;
        matrix.mapPoints(fArr);
        return (float) Math.hypot(fArr[2] - fArr[0], fArr[3] - fArr[1]);
    }

    public static void applyTrimPathIfNeeded(Path path, float f, float f2, float f3) {
        Camera2CameraImpl$UseCaseInfo.HomeUiState$Content$ContentHeader$HeaderBackdropStyle("applyTrimPathIfNeeded");
        PathMeasure pathMeasure = pathMeasures.get();
        Path path2 = tmpPath1.get();
        Path path3 = tmpPath2.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        // The path is left untouched in three cases: f is 1 and f2 is 0, the path is shorter than
        // one unit, or f2 - f is within 0.01 of 1 (e.g. 0 and 1). Every branch closes the trace
        // section opened above.
        if (f == 1.0f && f2 == 0.0f) {
            Camera2CameraImpl$UseCaseInfo.adjustRotationWithInProgressTransformation("applyTrimPathIfNeeded");
        } else if (length < 1.0f || Math.abs(f2 - f - 1.0f) < 0.01d) {
            Camera2CameraImpl$UseCaseInfo.adjustRotationWithInProgressTransformation("applyTrimPathIfNeeded");
        } else {
            // Turns the fractions into distances and shifts both by the offset. Example: length
            // 100, f 0.2, f2 0.6 and f3 0.5 give min 70 and max 110.
            float f4 = f * length;
            float f5 = f2 * length;
            float min = Math.min(f4, f5) + (f3 * length);
            float max = Math.max(f4, f5) + (length * f3);
            // When both ends reach past the length, each is passed with the length through
            // withNext.getConversationPage. A negative end gets the same call on its own below.
            if (min >= length && max >= length) {
                min = withNext.getConversationPage(min, length);
                max = withNext.getConversationPage(max, length);
            }
            if (min < 0.0f) {
                min = withNext.getConversationPage(min, length);
            }
            if (max < 0.0f) {
                max = withNext.getConversationPage(max, length);
            }
            // Equal ends mean nothing is kept, so the caller's path is cleared.
            if (min == max) {
                path.reset();
            } else {
                // If min is above max, min is moved back one length so the span runs across the
                // path's start.
                if (min >= max) {
                    min -= length;
                }
                path2.reset();
                pathMeasure.getSegment(min, max, path2, true);
                // getSegment clamps distances to 0..length, so a span past either end needs a
                // second piece. An end beyond the length adds 0 to max % length, and a negative
                // start adds min + length to the end. For min 70 and max 110 on length 100, this
                // gives 70..100 plus 0..10.
                if (max > length) {
                    path3.reset();
                    pathMeasure.getSegment(0.0f, max % length, path3, true);
                    path2.addPath(path3);
                } else if (min < 0.0f) {
                    path3.reset();
                    pathMeasure.getSegment(min + length, length, path3, true);
                    path2.addPath(path3);
                }
                // The result replaces the caller's path in place.
                path.set(path2);
            }
            Camera2CameraImpl$UseCaseInfo.adjustRotationWithInProgressTransformation("applyTrimPathIfNeeded");
        }
    }

    /**
     * Reads the global animator duration scale setting and falls back to 1 when it is absent.
     */
    public static float getAnimatorDurationScale(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
    }

    /**
     * Draws a straight line when either control offset is null or both have zero length. Otherwise
     * it draws a cubic whose control points are the offsets added to the start and end. Example:
     * start (0,0) with offset (1,2) gives a first control point of (1,2).
     */
    public static Path buildCubicPath(PointF pointF, PointF pointF2, PointF pointF3, PointF pointF4) {
        Path path = new Path();
        path.moveTo(pointF.x, pointF.y);
        if (pointF3 == null || pointF4 == null || (pointF3.length() == 0.0f && pointF4.length() == 0.0f)) {
            path.lineTo(pointF2.x, pointF2.y);
        } else {
            path.cubicTo(pointF.x + pointF3.x, pointF.y + pointF3.y, pointF2.x + pointF4.x, pointF2.y + pointF4.y, pointF2.x, pointF2.y);
        }
        return path;
    }

    /**
     * Maps the origin and a second fixed point that differs in both x and y. Returns true when the
     * mapped points share an x or a y, as a zero scale on either axis would cause.
     */
    public static boolean isDegenerateMatrix(Matrix matrix) {
        float[] fArr = tmpFloats.get();
        fArr[0] = 0.0f;
        fArr[1] = 0.0f;
        fArr[2] = 37394.73f;
        fArr[3] = 39575.234f;
        matrix.mapPoints(fArr);
        return fArr[0] == fArr[2] || fArr[1] == fArr[3];
    }

    /**
     * Compares (i, i2, i3) in order against (4, 4, 0). Example: (5, 0, 0) and (4, 5, 0) are true,
     * (4, 3, 9) is false, and (4, 4, 0) is true.
     */
    public static boolean isGreaterOrEqualLevel(int i, int i2, int i3) {
        if (i < 4) {
            return false;
        }
        if (i > 4) {
            return true;
        }
        if (i2 < 4) {
            return false;
        }
        if (i2 > 4) {
            return true;
        }
        return i3 >= 0;
    }

    /**
     * Uses the system resources, so it needs no Context and reflects the default display's
     * density.
     */
    public static float getDisplayDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    static {
        SQRT2_OVER_2 = (float) (Math.sqrt(2.0d) / 2.0d);
    }
}
