/*
 * Parses animation keyframes from a streaming JSON reader and builds the easing interpolators they
 * use. parseKeyframe reads either one keyframe object or a bare value. From the object it collects
 * the start and end values, the hold flag and the control points, then picks one interpolator, a
 * pair of per-axis interpolators, or linear. createInterpolator clamps the control points and
 * hashes them. It then looks for a weakly held interpolator in a shared int-keyed cache, guarded
 * by the class lock, before building a new path interpolator. The Options objects fix the key
 * order that the parser's switch cases depend on.
 */
package o;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.io.IOException;
import java.lang.ref.WeakReference;

class InterpolatorUtils {

    /**
     * Maps the hash of the clamped control points to a weakly held interpolator. It is null until
     * the first lookup creates it under the class lock. An entry whose interpolator has been
     * collected reads back as an empty reference, and the interpolator is then rebuilt.
     */
    private static IntKeyedCache<WeakReference<Interpolator>> interpolatorCache;

    /**
     * Shared instance for hold keyframes and for keyframes without usable control points. It never
     * goes through the cache.
     */
    private static final Interpolator LINEAR = new LinearInterpolator();
    /**
     * Key positions here are the case numbers in parseKeyframe: 0 t start frame, 1 s start value,
     * 2 e end value, 3 o and 4 i easing control points, 5 h hold flag, 6 to and 7 ti path control
     * points. Reordering these keys changes what each case reads.
     */
    static JsonStreamReader.Options keyframeKeys = JsonStreamReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");
    /**
     * Used inside a per-axis control point object, where case 0 is x and case 1 is y.
     */
    static JsonStreamReader.Options pointKeys = JsonStreamReader.Options.of("x", "y");

    /**
     * Returns the stored reference for the hash, or null when none was stored. It also creates the
     * cache on first use, and cacheInterpolator relies on that.
     */
    private static WeakReference<Interpolator> getCachedInterpolator(int hashCode) {
        synchronized (InterpolatorUtils.class) {
            if (interpolatorCache == null) {
                interpolatorCache = new IntKeyedCache<>();
            }
            return interpolatorCache.get(hashCode);
        }
    }

    private static Interpolator createInterpolator(PointF controlPoint1, PointF controlPoint2) {
        // Clamping changes the caller's points: x goes to [-1, 1] and y to [-100, 100], so (1.5,
        // 250) becomes (1.0, 100.0). The hash is taken after clamping, so inputs that clamp to the
        // same values share one cache entry.
        controlPoint1.x = NumberUtils.clamp(controlPoint1.x, -1.0f, 1.0f);
        controlPoint1.y = NumberUtils.clamp(controlPoint1.y, -100.0f, 100.0f);
        controlPoint2.x = NumberUtils.clamp(controlPoint2.x, -1.0f, 1.0f);
        controlPoint2.y = NumberUtils.clamp(controlPoint2.y, -100.0f, 100.0f);
        int hash = HashUtils.hashKey(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y);
        WeakReference<Interpolator> scrubberInterpolatorRef = null;
        // With caching turned off, both the lookup and the store are skipped, and each call builds
        // a fresh interpolator.
        if (!InterpolatorCacheSettings.cacheDisabled) {
            scrubberInterpolatorRef = getCachedInterpolator(hash);
        }
        Interpolator interpolator = null;
        if (scrubberInterpolatorRef != null) {
            interpolator = scrubberInterpolatorRef.get();
        }
        // Builds a new interpolator when nothing was cached or when the weakly held one has
        // already been collected.
        if (scrubberInterpolatorRef == null || interpolator == null) {
            try {
                interpolator = Parameters.createPathInterpolator(controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y);
            } catch (IllegalArgumentException e) {
                // A path that loops back is retried once with the first x capped at 1 and the
                // second x raised to at least 0. Since x is already clamped to [-1, 1], only a
                // negative second x changes. Any other IllegalArgumentException gives a new linear
                // interpolator.
                if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
                    interpolator = Parameters.createPathInterpolator(Math.min(controlPoint1.x, 1.0f), controlPoint1.y, Math.max(controlPoint2.x, 0.0f), controlPoint2.y);
                } else {
                    interpolator = new LinearInterpolator();
                }
            }
            if (!InterpolatorCacheSettings.cacheDisabled) {
                // A failure to store is ignored, and the interpolator just built is still
                // returned.
                try {
                    cacheInterpolator(hash, new WeakReference<>(interpolator));
                } catch (ArrayIndexOutOfBoundsException e2) {
                }
            }
        }
        return interpolator;
    }

    /**
     * Reads one keyframe. When containsGlobalCompositionState is false, the reader must sit on a
     * bare value, which becomes a static keyframe whatever multiDimensional says. Otherwise it
     * must sit on a keyframe object, and multiDimensional additionally allows separate x and y
     * easing curves. Values and path control points are read with scale.
     */
    static <T> AnimationKeyframe<T> parseKeyframe(JsonStreamReader reader, CallbackHolder composition, float scale, ValueParser<T> valueParser, boolean containsGlobalCompositionState, boolean multiDimensional) throws IOException {
        if (containsGlobalCompositionState && multiDimensional) {
            reader.beginObject();
            T startValue = null;
            T endValue = null;
            boolean hold = false;
            float startFrame = 0.0f;
            PointF interpolatorCp1 = null;
            PointF interpolatorCp2 = null;
            PointF xCp1 = null;
            PointF yCp1 = null;
            PointF xCp2 = null;
            PointF yCp2 = null;
            PointF pathCp1 = null;
            PointF pathCp2 = null;
            // Keys may arrive in any order. Unknown keys are skipped, and a repeated key
            // overwrites the earlier value.
            while (reader.hasNext()) {
                switch (reader.selectName(keyframeKeys)) {
                    case 0:
                        // The start frame is read as a double and narrowed to float; it stays 0
                        // when t is absent.
                        startFrame = (float) reader.nextDouble();
                        break;
                    case 1:
                        startValue = valueParser.readValue(reader, scale);
                        break;
                    case 2:
                        endValue = valueParser.readValue(reader, scale);
                        break;
                    case 3:
                        // An object here holds separate easing points for the x and y axes. Any
                        // other token is read as a single control point, using scale.
                        if (reader.peek() == JsonStreamReader.Token.BEGIN_OBJECT) {
                            reader.beginObject();
                            float xCpX = 0.0f;
                            float xCpY = 0.0f;
                            float yCpX = 0.0f;
                            float yCpY = 0.0f;
                            while (reader.hasNext()) {
                                switch (reader.selectName(pointKeys)) {
                                    case 0:
                                        // A plain number for x applies to both axes. An array
                                        // gives the x-axis curve first and the y-axis curve
                                        // second, and a one-element array is reused for both. For
                                        // example, x [0.1, 0.2] and y [0.3, 0.4] give xCp1 (0.1,
                                        // 0.3) and yCp1 (0.2, 0.4).
                                        if (reader.peek() == JsonStreamReader.Token.NUMBER) {
                                            yCpX = (float) reader.nextDouble();
                                            xCpX = yCpX;
                                        } else {
                                            reader.beginArray();
                                            xCpX = (float) reader.nextDouble();
                                            if (reader.peek() == JsonStreamReader.Token.NUMBER) {
                                                yCpX = (float) reader.nextDouble();
                                            } else {
                                                yCpX = xCpX;
                                            }
                                            reader.endArray();
                                        }
                                        break;
                                    case 1:
                                        // The same rule fills the y coordinates of the two
                                        // per-axis points.
                                        if (reader.peek() == JsonStreamReader.Token.NUMBER) {
                                            yCpY = (float) reader.nextDouble();
                                            xCpY = yCpY;
                                        } else {
                                            reader.beginArray();
                                            xCpY = (float) reader.nextDouble();
                                            if (reader.peek() == JsonStreamReader.Token.NUMBER) {
                                                yCpY = (float) reader.nextDouble();
                                            } else {
                                                yCpY = xCpY;
                                            }
                                            reader.endArray();
                                        }
                                        break;
                                    default:
                                        reader.skipValue();
                                        break;
                                }
                            }
                            // A missing x or y key leaves that coordinate at 0 for both axes.
                            xCp1 = new PointF(xCpX, xCpY);
                            yCp1 = new PointF(yCpX, yCpY);
                            reader.endObject();
                        } else {
                            interpolatorCp1 = PointFParser.readPointF(reader, scale);
                        }
                        break;
                    case 4:
                        // Parsed exactly like key o, but it fills the second control point of the
                        // single curve or of each axis.
                        if (reader.peek() == JsonStreamReader.Token.BEGIN_OBJECT) {
                            reader.beginObject();
                            float xCpX = 0.0f;
                            float xCpY = 0.0f;
                            float yCpX = 0.0f;
                            float yCpY = 0.0f;
                            while (reader.hasNext()) {
                                switch (reader.selectName(pointKeys)) {
                                    case 0:
                                        if (reader.peek() == JsonStreamReader.Token.NUMBER) {
                                            yCpX = (float) reader.nextDouble();
                                            xCpX = yCpX;
                                        } else {
                                            reader.beginArray();
                                            xCpX = (float) reader.nextDouble();
                                            if (reader.peek() == JsonStreamReader.Token.NUMBER) {
                                                yCpX = (float) reader.nextDouble();
                                            } else {
                                                yCpX = xCpX;
                                            }
                                            reader.endArray();
                                        }
                                        break;
                                    case 1:
                                        if (reader.peek() == JsonStreamReader.Token.NUMBER) {
                                            yCpY = (float) reader.nextDouble();
                                            xCpY = yCpY;
                                        } else {
                                            reader.beginArray();
                                            xCpY = (float) reader.nextDouble();
                                            if (reader.peek() == JsonStreamReader.Token.NUMBER) {
                                                yCpY = (float) reader.nextDouble();
                                            } else {
                                                yCpY = xCpY;
                                            }
                                            reader.endArray();
                                        }
                                        break;
                                    default:
                                        reader.skipValue();
                                        break;
                                }
                            }
                            xCp2 = new PointF(xCpX, xCpY);
                            yCp2 = new PointF(yCpX, yCpY);
                            reader.endObject();
                        } else {
                            interpolatorCp2 = PointFParser.readPointF(reader, scale);
                        }
                        break;
                    case 5:
                        // Only the integer 1 means hold; 0 or any other value means no hold.
                        if (reader.nextInt() != 1) {
                            hold = false;
                            break;
                        } else {
                            hold = true;
                            break;
                        }
                    case 6:
                        // Path control points are kept as read and stay null when absent.
                        pathCp1 = PointFParser.readPointF(reader, scale);
                        break;
                    case 7:
                        pathCp2 = PointFParser.readPointF(reader, scale);
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            Interpolator interpolator;
            Interpolator xInterpolator;
            Interpolator yInterpolator;
            // Choice order: hold wins, then a complete single pair of control points, then
            // complete per-axis pairs. Anything else falls back to linear, including one control
            // point alone or a mix of single and per-axis points.
            if (hold) {
                interpolator = LINEAR;
                // A hold keyframe keeps its start value until the next keyframe, so the end value
                // is replaced by the start value.
                endValue = startValue;
                xInterpolator = null;
                yInterpolator = null;
            } else if (interpolatorCp1 != null && interpolatorCp2 != null) {
                interpolator = createInterpolator(interpolatorCp1, interpolatorCp2);
                xInterpolator = null;
                yInterpolator = null;
            } else if (xCp1 != null && yCp1 != null && xCp2 != null && yCp2 != null) {
                xInterpolator = createInterpolator(xCp1, xCp2);
                yInterpolator = createInterpolator(yCp1, yCp2);
                interpolator = null;
            } else {
                interpolator = LINEAR;
                xInterpolator = null;
                yInterpolator = null;
            }
            AnimationKeyframe<T> keyframe;
            // The per-axis constructor is used only when both axis interpolators exist, and
            // interpolator is null in that case.
            if (xInterpolator != null && yInterpolator != null) {
                keyframe = new AnimationKeyframe<>(composition, startValue, endValue, xInterpolator, yInterpolator, startFrame);
            } else {
                keyframe = new AnimationKeyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
            }
            keyframe.pathControlPoint1 = pathCp1;
            keyframe.pathControlPoint2 = pathCp2;
            return keyframe;
        }
        // Single-curve keyframe with the same keys. Here o and i are always read as plain points
        // with scale 1, so easing points are not scaled, while path points still use scale.
        if (containsGlobalCompositionState) {
            reader.beginObject();
            boolean hold2 = false;
            float startFrame2 = 0.0f;
            PointF interpolatorCp1 = null;
            PointF interpolatorCp2 = null;
            PointF cp1 = null;
            PointF cp2 = null;
            T startValue2 = null;
            T endValue2 = null;
            while (reader.hasNext()) {
                switch (reader.selectName(keyframeKeys)) {
                    case 0:
                        startFrame2 = (float) reader.nextDouble();
                        break;
                    case 1:
                        startValue2 = valueParser.readValue(reader, scale);
                        break;
                    case 2:
                        endValue2 = valueParser.readValue(reader, scale);
                        break;
                    case 3:
                        interpolatorCp1 = PointFParser.readPointF(reader, 1.0f);
                        break;
                    case 4:
                        interpolatorCp2 = PointFParser.readPointF(reader, 1.0f);
                        break;
                    case 5:
                        // Only the integer 1 sets hold here as well.
                        if (reader.nextInt() != 1) {
                            hold2 = false;
                            break;
                        } else {
                            hold2 = true;
                            break;
                        }
                    case 6:
                        cp1 = PointFParser.readPointF(reader, scale);
                        break;
                    case 7:
                        cp2 = PointFParser.readPointF(reader, scale);
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            Interpolator interpolator;
            // Same choice as above without the per-axis case: hold first, then a complete control
            // point pair, else linear.
            if (hold2) {
                interpolator = LINEAR;
                endValue2 = startValue2;
            } else if (interpolatorCp1 != null && interpolatorCp2 != null) {
                interpolator = createInterpolator(interpolatorCp1, interpolatorCp2);
            } else {
                interpolator = LINEAR;
            }
            AnimationKeyframe<T> keyframe = new AnimationKeyframe<>(composition, startValue2, endValue2, interpolator, startFrame2, null);
            keyframe.pathControlPoint1 = cp1;
            keyframe.pathControlPoint2 = cp2;
            return keyframe;
        }
        // Static keyframe: the value is read directly, with no start frame, hold flag or
        // interpolator.
        return new AnimationKeyframe<>(valueParser.readValue(reader, scale));
    }

    /**
     * Expects the cache to exist already. createInterpolator calls this only after
     * getCachedInterpolator has run with caching turned on.
     */
    private static void cacheInterpolator(int hashCode, WeakReference<Interpolator> interpolator) {
        synchronized (InterpolatorUtils.class) {
            interpolatorCache.put(hashCode, interpolator);
        }
    }
}
