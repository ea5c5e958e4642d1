/*
 * Builds a one-entry arguments Bundle in the same way as ArgsDecoder, but decodes the key by
 * another scheme. decodeString maps a slice of the static table to longs through one reflected
 * method, then mixes each long with its position, the seed and a char key through a second.
 * Afterwards it narrows the results to characters. A third reflected method, called with the
 * shared DecodeState twice, advances the loop position in both passes. Each Method is resolved
 * once and cached in ReflectionCache.methodCache under a fixed key.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class ArgsDecoderAlt extends Screen {
    private static int stateIndex = 0;
    private static int stateStep = 1;
    private static int phaseA = 0;
    private static int phaseB = 1;

    /**
     * Passed unchanged as the third argument of the mixing method for every character.
     */
    private static long seed = 2443832913058298938L;
    private static char[] table = {};

    private final Bundle arguments;

    public ArgsDecoderAlt(String paramString) {
        super();

        Intrinsics.checkNotNullParameter(paramString, "");
        fetchAutomaticCarousel[] pairs = new fetchAutomaticCarousel[1];

        // convertQuartSecToDecDegrees(0) is 0, so offset is 0. getTrimmedLength("") and
        // Color.blue(0) are also 0, so the call decodes table[0..12] with key 4915.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
        Object[] arguments = new Object[1];
        decodeString(offset, (char) (4915 - TextUtils.getTrimmedLength("")), 13 - Color.blue(0), arguments);
        String s2 = ((String) arguments[0]).intern();
        pairs[0] = new fetchAutomaticCarousel<>(s2, paramString);
        this.arguments = BundleFactory.fromPairs(pairs);
    }

    /**
     * paramInt1 is the start index into table, paramChar the key handed to the mixing method, and
     * paramInt2 the number of characters. The result goes into paramArrayOfObject[0].
     */
    private static void decodeString(int paramInt1, char paramChar, int paramInt2, Object[] paramArrayOfObject) {
        try {
            DecodeState cursor = new DecodeState();

            long[] arrayOfLong = new long[paramInt2];

            cursor.position = 0;

            int i99 = phaseB + 111;
            phaseA = i99 % 128;
            int i999 = i99 % 2;

            // First pass: each table character becomes a long through two resolved methods
            while (cursor.position < paramInt2) {
                int counter = phaseB + 75;
                phaseA = counter % 128;
                int parity = counter % 2;

                // Captured before the advance call below, which moves cursor.position, so the
                // result lands in the slot for this character.
                int slot = cursor.position;
                char tableChar = table[paramInt1 + cursor.position];

                long converted;
                try {
                    Object[] args = {(int) tableChar};
                    Object object = ReflectionCache.methodCache.get(-698426094);
                    if (object == null) {
                        int classId = 3141 - android.os.Process.getGidForName("");
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        object = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, object);
                    }
                    converted = (Long) ((Method) object).invoke(null, args);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    } else {
                        throw e;
                    }
                }

                long position = cursor.position;
                long currentSeed = seed;
                long mixed;
                try {
                    // Each character's mixed value depends on its converted value, its position,
                    // the seed and the key, so the same table character can give different output
                    // at different positions.
                    Object[] args = {converted, position, currentSeed, (int) paramChar};
                    Object object = ReflectionCache.methodCache.get(1922278304);
                    if (object == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        object = ((Class) ReflectionCache.resolveClass(
                                3371 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0') + 43745), KeyEvent.keyCodeFromString("") + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, object);
                    }
                    mixed = (Long) ((Method) object).invoke(null, args);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    } else {
                        throw e;
                    }
                }
                arrayOfLong[slot] = mixed;

                // Advances the cursor
                try {
                    // No line in this loop writes cursor.position, so the loop ends only if this
                    // call moves it forward.
                    Object[] args = {cursor, cursor};
                    Object object = ReflectionCache.methodCache.get(-1840771235);
                    if (object == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        object = ((Class) ReflectionCache.resolveClass(
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1758,
                                (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, object);
                    }
                    ((Method) object).invoke(null, args);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    } else {
                        throw e;
                    }
                }
            }

            char[] arrayOfChar = new char[paramInt2];
            // Resets the shared cursor that the first pass left at paramInt2, so the second pass
            // starts from slot 0.
            cursor.position = 0;

            // Second pass: the longs are narrowed to characters
            while (cursor.position < paramInt2) {
                int counter = phaseA + 7;
                phaseB = counter % 128;
                int parity = counter % 2;

                // The cast keeps the low 16 bits of the long; 0x10041, for example, becomes
                // 0x0041.
                arrayOfChar[cursor.position] = (char) (int) arrayOfLong[cursor.position];

                try {
                    Object[] args = {cursor, cursor};
                    // Uses the same cache key as the first pass, so once that pass has cached the
                    // Method, the class arguments below are not computed again.
                    Object object = ReflectionCache.methodCache.get(-1840771235);
                    if (object == null) {
                        int classId = 1757 - Gravity.getAbsoluteGravity(0, 0);
                        char classKey = (char) (android.os.Process.myPid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        object = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, object);
                    }
                    ((Method) object).invoke(null, args);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    } else {
                        throw e;
                    }
                }
            }

            paramArrayOfObject[0] = new String(arrayOfChar);
        } catch (Throwable thrown) {
            // Any Throwable, including a cause unwrapped above, leaves unchecked through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Bundle getArguments() {
        // stateIndex keeps its initial 0 here, so counter is 85 and nextCounter is 79, both odd;
        // the check below is skipped and the constructor's Bundle is returned.
        int counter = stateIndex + 85;
        stateStep = counter % 128;
        int parity = counter % 2;
        Bundle bundle = arguments;
        int nextCounter = stateIndex + 79;
        stateStep = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return bundle;
    }

    /**
     * Lets checked throwables escape decodeString without a throws clause; the return type exists
     * only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
