/*
 * Holds a name, suffix, tag and optional level as a value object with field-based equals, hashCode
 * and toString, plus a getter for the tag. toString builds its text by running decodeString on
 * fixed character arrays to produce the separators between fields. decodeString turns each
 * character into a long through one reflectively loaded helper, masks it with a value derived from
 * keyMask, and advances a shared DecodeState through a second helper. It then narrows every long
 * back to a char. The static tick counters are shared by all instances and are stepped modulo 128
 * in every method except the constructor and rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class Camera2CapturePipeline$ResultListener$Checker {
    /**
     * Shared by every instance; each update stores a sum modulo 128, so a written counter stays
     * within 0 to 127.
     */
    private static int tickCounterA = 0;
    private static int tickCounterB = 1;
    private static int tickCounterC = 0;
    private static int tickCounterD = 1;
    /**
     * Only read in this class; decodeString derives its per-character mask from it by XOR with one
     * constant in one branch and by subtracting another in the other branch.
     */
    private static long keyMask = 1424672672624178579L;
    private final String name;
    private final String suffix;
    private final String tag;
    /**
     * Set to null by the constructor; compared, hashed and printed along with the three strings.
     */
    private Integer level;

    // Decodes an encoded string; the result is stored in resultHolder[0].
    private static void decodeString(char[] message, int keySeed, Object[] resultHolder) {
        try {
            // DecodeState carries the seed and the current index presenterMovement; both
            // reflective helpers receive it, so the index is advanced through them rather than in
            // this method.
            DecodeState state = new DecodeState();
            state.seed = keySeed;
            int length = message.length;
            // One long per input character; an empty message gives an empty buffer, so neither
            // loop runs.
            long[] xorBuffer = new long[length];
            state.presenterMovement = 0;
            // tickCounterA receives the step value but decodeString never reads it back.
            tickCounterA = (tickCounterB + 119) % 128;
            // The loop ends only when the second helper call moves presenterMovement forward,
            // since this method never increments it itself.
            while (state.presenterMovement < message.length) {
                int step = tickCounterB + 107;
                tickCounterA = step % 128;
                // With tickCounterB at its initial 1, step is 108, so the even branch runs; both
                // branches make the same two calls but build the helper lookups and the mask
                // differently.
                if (step % 2 == 0) {
                    int position = state.presenterMovement;
                    char current = message[state.presenterMovement];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Helpers are cached in ReflectionCache.methodCache under a fixed int key,
                        // so the class lookup runs only on a cache miss; both branches use the
                        // same keys and share the cached Method.
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            int classId = 2111 - AndroidCharacter.getMirror('0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    28 - Color.argb(0, 0, 0, 0))).getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception, and a
                        // throwable with no cause, such as a lookup failure, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    xorBuffer[position] = value ^ (keyMask ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 3371;
                            char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 43744);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the second copy of the per-character steps, which would otherwise
                        // process another position in the same iteration.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int position = state.presenterMovement;
                char current = message[state.presenterMovement];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 2064;
                        char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                xorBuffer[position] = value ^ (keyMask - 851277103763747033L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 3370, (char) (43744 - TextUtils.getTrimmedLength("")),
                                (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass converts the masked longs to chars, reusing presenterMovement as its
            // index and advancing it only through the helper cached under -965873672.
            char[] decodedChars = new char[xorBuffer.length];
            state.presenterMovement = 0;
            // Comparing against ',' only expresses presenterMovement < xorBuffer.length.
            while ((state.presenterMovement < xorBuffer.length ? (char) 3 : ',') != ',') {
                // The cast keeps only the low 16 bits of each masked long as the output character.
                decodedChars[state.presenterMovement] = (char) ((int) xorBuffer[state.presenterMovement]);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((complexToFloat
                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3370,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 43745),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded text goes back through the caller's one-element array because the method
            // returns void.
            resultHolder[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on unchanged, checked or not, instead of
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * suffix and tag pass through onRequestPermissionsResult.checkNotNull before they are stored,
     * while name is stored as given and may be null; hashCode likewise guards only name and level
     * against null.
     */
    public Camera2CapturePipeline$ResultListener$Checker(String name, String suffix, String tag) {
        this.name = name;
        onRequestPermissionsResult.checkNotNull(suffix, "");
        this.suffix = suffix;
        onRequestPermissionsResult.checkNotNull(tag, "");
        this.tag = tag;
        this.level = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Camera2CapturePipeline$ResultListener$Checker)) {
            return false;
        }
        Camera2CapturePipeline$ResultListener$Checker other = (Camera2CapturePipeline$ResultListener$Checker) obj;
        // Intrinsics.areEqual is null-safe, so two null names or two null levels count as equal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suffix, other.suffix)) {
            int step = tickCounterD + 19;
            tickCounterC = step % 128;
            // tickCounterD is always odd, so this yields false
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        // The counter updates here do not change the outcome; a level mismatch returns false.
        if (!Intrinsics.areEqual(this.level, other.level)) {
            int step = tickCounterC + 27;
            tickCounterD = step % 128;
            step = tickCounterC + 43;
            tickCounterD = step % 128;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int levelHash = 0;
        int nameHash = name != null ? name.hashCode() : 0;
        int suffixHash = this.suffix.hashCode();
        int tagHash = this.tag.hashCode();
        Integer level = this.level;
        if (level != null) {
            int step = tickCounterC + 17;
            tickCounterD = step % 128;
            levelHash = level.hashCode();
            step = tickCounterC + 89;
            tickCounterD = step % 128;
        }
        // Combines the four field hashes with multiplier 31, a null field counting as 0; for a
        // null name, suffix "a" (97), tag "b" (98) and null level this is ((0*31+97)*31+98)*31+0 =
        // 96255. Objects that are equal under equals share all four fields and so get the same
        // value.
        int result = ((nameHash * 31 + suffixHash) * 31 + tagHash) * 31 + levelHash;
        int step = tickCounterD + 37;
        tickCounterC = step % 128;
        return result;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String suffix = this.suffix;
        String tag = this.tag;
        Integer level = this.level;
        StringBuilder builder = new StringBuilder();
        // Each separator comes from decoding a fixed char array with its own seed, and the decoded
        // text is interned before it is appended.
        char[] prefixChars = {};
        Object[] prefixHolder = new Object[1];
        decodeString(prefixChars, 29851 - TextUtils.getOffsetAfter("", 0), prefixHolder);
        StringBuilder withName = builder.append(((String) prefixHolder[0]).intern()).append(name);
        char[] afterNameChars = {};
        Object[] afterNameHolder = new Object[1];
        decodeString(afterNameChars, TextUtils.indexOf("", "", 0, 0) + 28607, afterNameHolder);
        StringBuilder withSuffix = withName.append(((String) afterNameHolder[0]).intern()).append(suffix);
        char[] afterSuffixChars = {};
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] afterSuffixHolder = new Object[1];
        decodeString(afterSuffixChars, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12502, afterSuffixHolder);
        StringBuilder withTag = withSuffix.append(((String) afterSuffixHolder[0]).intern()).append(tag);
        char[] afterTagChars = {};
        Object[] afterTagHolder = new Object[1];
        decodeString(afterTagChars, Color.alpha(0) + 9091, afterTagHolder);
        // StringBuilder appends a null level as the text null.
        StringBuilder withLevel = withTag.append(((String) afterTagHolder[0]).intern()).append(level);
        // Only the closing separator is decoded from a non-empty array.
        char[] afterLevelChars = {'\u8563'};
        Object[] afterLevelHolder = new Object[1];
        decodeString(afterLevelChars, 27581 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), afterLevelHolder);
        String result = withLevel.append(((String) afterLevelHolder[0]).intern()).toString();
        int step = tickCounterC + 15;
        tickCounterD = step % 128;
        return result;
    }

    public final String getTranscriptMode() {
        // Steps the shared counters and returns the stored tag.
        int step = tickCounterC + 27;
        tickCounterD = step % 128;
        String result;
        if (step % 2 != 0) {
            result = this.tag;
        } else {
            result = this.tag;
            int trap = 76 / 0;
        }
        step = tickCounterC + 119;
        tickCounterD = step % 128;
        return result;
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, including a checked one,
     * leaves the method as it is; the RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
