/*
 * Maps a text value to a RuntimeEnvironment constant and builds the message used when that mapping
 * fails. cancel is the strict entry point: an empty input yields LIVE, other input goes to
 * dispatchDisplayHint, and a miss ends in a RuntimeException whose text wraps the input between
 * two strings made by the decode helpers. onCreate$lambda$3$lambda$2 is the lenient variant: it
 * returns null for null or unknown input and matches case-sensitively against strings produced by
 * the same decode helpers. Both decode helpers write their result into slot 0 of a caller-supplied
 * one-element array and call helper methods found by reflection, caching each Method in
 * ReflectionCache under a fixed int key.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import kotlin.text.StringsKt;

public final class EnvironmentLookup {
    /**
     * Byte table read by buildKeyString; the only caller passes all-zero seeds, which make
     * buildKeyString finish before it reads any entry.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int MARKER_VALUE;
    // Counters that drive opaque branch predicates.
    private static int branchSeed;
    /**
     * Together with branchSeed, updated modulo 128 by the two decode helpers; each update uses one
     * field to set the other, keeping both in 0..127.
     */
    private static int branchCounter;
    /**
     * Paired with captureCursor and updated modulo 128 by the three public lookup methods, the
     * same way branchSeed and branchCounter are used by the decode helpers.
     */
    private static int streamFormatCursor;
    private static int captureCursor;
    /**
     * Used only by decodeKeyedChars: XORed with a constant for the initial array decode, and
     * passed unchanged as the third argument of every per-character call.
     */
    private static long charDecodeKey;
    /**
     * Used only by decodeMappedChars, where its XOR with a constant is applied to every long the
     * per-character helper returns.
     */
    private static long longDecodeKey;

    static {
        MARKER_VALUE = 238;
        branchSeed = 0;
        branchCounter = 1;
        streamFormatCursor = 0;
        captureCursor = 1;
        charDecodeKey = 4587985287041930430L;
        longDecodeKey = 7467235203549515310L;
    }

    // Decodes an obfuscated string; the result is stored in output[0].
    private static void decodeKeyedChars(char[] chars, int offset, Object[] output) {
        try {
            DecodeState decoder = new DecodeState();
            // The returned array is laid out as four leading key characters followed by the
            // payload, so the loop starts at index 4 and the result skips those four.
            char[] decoded = DecodeState.AutoValue_MediaSpec$Builder(charDecodeKey ^ 0xE26A239BFF895791L, chars, offset);
            // Start the loop after the four key slots. The array needs at least four elements:
            // length 4 gives an empty string, and anything shorter makes the String constructor on
            // the exit path throw.
            decoder.presenterMovement = 4;
            while (true) {
                int presenterMovement;
                try {
                    presenterMovement = decoder.presenterMovement;
                } catch (java.lang.Exception e) {
                    throw e;
                }
                // Exit test: the loop continues only while presenterMovement is a valid index into
                // decoded.
                if ((presenterMovement < decoded.length ? 'H' : 15) != 'H') {
                    output[0] = new String(decoded, 4, decoded.length - 4);
                    return;
                }
                // Example: with branchSeed at 0, seed is 71 and branchCounter becomes 71; the
                // parity is computed but not used.
                int seed = branchSeed + 71;
                branchCounter = seed % 128;
                int seedParity = seed % 2;
                // Store the payload position, counted from the first character after the key
                // slots, in the state object; its value is then passed to the helper as the
                // position argument.
                decoder.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = decoder.presenterMovement - 4;
                int index = decoder.presenterMovement;
                // Each payload character is XORed with one of the four key slots, chosen by index
                // mod 4. Those slots are never rewritten, so the key stays fixed for the whole
                // loop; for example, index 6 uses decoded[2].
                long mixed = decoded[decoder.presenterMovement] ^ decoded[decoder.presenterMovement % 4];
                long position = decoder.PreviewStreamStateObserver$$ExternalSyntheticLambda1;
                long key = charDecodeKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // Look up the cached Method first. On a miss, the class comes from
                    // ReflectionCache, the method name comes from buildKeyString, and the result
                    // is stored under the same key so later characters skip the lookup.
                    Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1931719943);
                    if (cached == null) {
                        Class decoderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Color.rgb((int) 0, (int) 0, (int) 0) + 16778010, (char) View.combineMeasuredStates(0, 0), 38 - TextUtils.indexOf("", "", 0));
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        buildKeyString(nameSeed, nameSeedCopy, (byte) nameSeedCopy, methodName);
                        cached = decoderClass.getMethod((String) methodName[0], new Class[]{Long.TYPE, Long.TYPE, Long.TYPE});
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1931719943, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke((Object) null, args);
                } catch (Throwable e) {
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index captured before the reflective call is used for the write, so a change
                // to decoder.presenterMovement inside the call cannot move where the character
                // lands.
                decoded[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(315300134);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(369 + android.text.TextUtils.indexOf("", "", 0), (char) (1 + MotionEvent.axisFromString("")), 22 - (android.os.Process.myPid() >> 22))).getMethod("", new Class[]{Object.class, Object.class});
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(315300134, cached);
                    }
                    ((Method) cached).invoke((Object) null, args);
                } catch (Throwable e) {
                    java.lang.Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextSeed = branchSeed + 117;
                branchCounter = nextSeed % 128;
                int nextParity = nextSeed % 2;
            }
        } catch (java.lang.Throwable undeclared) {
            // Any checked Throwable from the reflective calls passes through unchanged, because
            // rethrow erases the need to declare it.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string through a per-character mapping; the result is stored in output[0].
    private static void decodeMappedChars(char[] chars, int offset, Object[] output) {
        try {
            DecodeState intent = new DecodeState();
            // The offset is only placed in the state object that both reflective helpers receive;
            // this method never reads it again.
            intent.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = offset;
            int length = chars.length;
            long[] longs = new long[length];
            intent.presenterMovement = 0;
            java.lang.Exception failure;
            java.lang.Exception pendingFailure;
            // First pass: turn each input character into a long through the reflective helper,
            // storing the results in the same order as the input.
            while ((intent.presenterMovement < chars.length ? '[' : ']') == '[') {
                int presenterMovement;
                try {
                    // The position is read before the helper calls, so the store at the end of
                    // this iteration targets the character just processed even if a call changes
                    // the state object.
                    presenterMovement = intent.presenterMovement;
                } catch (java.lang.Exception caught) {
                    pendingFailure = caught;
                    throw pendingFailure;
                }
                int index;
                try {
                    index = intent.presenterMovement;
                } catch (java.lang.Exception caught) {
                    failure = caught;
                    throw failure;
                }
                char c = chars[index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = intent;
                    args[1] = intent;
                    // The character is boxed as an int to match the helper's (int, Object, Object)
                    // signature that the lookup asks for.
                    args[0] = (int) c;
                    Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1795306556);
                    if (cached == null) {
                        int lookupOffset = -16775153 - Color.rgb((int) 0, (int) 0, (int) 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(lookupOffset, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 28 + (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", new Class[]{Integer.TYPE, Object.class, Object.class});
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1795306556, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke((Object) null, args);
                } catch (Throwable caught) {
                    java.lang.Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The key mask is the same for every character: longDecodeKey XORed with a fixed
                // constant.
                longs[presenterMovement] = longValue ^ (longDecodeKey ^ 0xBD05803FF42F0D9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = intent;
                    args[0] = intent;
                    Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3371, (char) (TextUtils.getOffsetAfter("", 0) + 43744), 12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", new Class[]{Object.class, Object.class});
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, cached);
                    }
                    ((Method) cached).invoke((Object) null, args);
                } catch (Throwable caught) {
                    java.lang.Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Second pass: narrow each long to a char. The cast keeps only the low 16 bits, so
            // 0x10041 becomes 0x0041.
            char[] decoded = new char[length];
            intent.presenterMovement = 0;
            while (true) {
                boolean hasMore;
                try {
                    // Same bound as the first pass, so both passes cover exactly chars.length
                    // positions and decoded has the input's length.
                    hasMore = intent.presenterMovement < chars.length;
                } catch (java.lang.Exception caught) {
                    failure = caught;
                    throw failure;
                }
                if (hasMore) {
                    decoded[intent.presenterMovement] = (char) (int) longs[intent.presenterMovement];
                    try {
                        Object[] args = new Object[2];
                        args[1] = intent;
                        args[0] = intent;
                        Object cached = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3370 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (43792 - AndroidCharacter.getMirror('0')), 12 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, cached);
                        }
                        ((Method) cached).invoke((Object) null, args);
                    } catch (Throwable caught) {
                        java.lang.Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    try {
                        // Moves branchSeed forward from branchCounter modulo 128; for example, 20
                        // gives 55.
                        int seed = branchCounter + 35;
                        branchSeed = seed % 128;
                        int seedParity = seed % 2;
                    } catch (java.lang.Exception caught) {
                        pendingFailure = caught;
                        break;
                    }
                }
                else {
                    // The decoded text has one character per input character; an empty input
                    // yields an empty string.
                    String s = new String(decoded);
                    int seed = branchCounter + 67;
                    branchSeed = seed % 128;
                    if (seed % 2 != 0) {
                        int fault = ((Object) null).hashCode();
                        output[0] = s;
                    }
                    else {
                        output[0] = s;
                    }
                    return;
                }
            }
            throw pendingFailure;
        } catch (java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from EMPTY_BYTES; used as the name of a reflectively looked-up method.
    private static void buildKeyString(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] output) {
        // The first table read would be at index 4 - 2 * offsetSeed, because index is incremented
        // before each read.
        int index = 3 - offsetSeed * 2;
        int value = valueSeed * 4 + 119;
        byte[] table = EMPTY_BYTES;
        // The output length is 1 - 2 * lengthSeed. With the zero seeds used by decodeKeyedChars,
        // that is 1, and last is 0.
        int size = 1 - lengthSeed * 2;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        // Taken only if the table is null; here the static initializer sets it to an empty array.
        if (table == null) {
            position = -1;
            value = -last + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // With size 1, the first pass writes one byte and returns here, before the table is
            // read.
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte of every character,
                // so each character equals its byte value taken as unsigned.
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous value minus the next table entry.
            value = -table[index] + value;
        }
    }

    /**
     * Resolves s to an environment or fails. An empty s returns LIVE without a lookup; a non-empty
     * s that dispatchDisplayHint cannot match throws RuntimeException. The argument v is only
     * null-checked.
     */
    public static final RuntimeEnvironment cancel(RuntimeEnvironment._2 v, String s) {
        int seed = captureCursor + 73;
        streamFormatCursor = seed % 128;
        int seedParity = seed % 2;
        // Kotlin's parameter check throws NullPointerException when either argument is null,
        // before any lookup runs.
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(s, "");
        int flag = 1;
        boolean matchesDefault = Intrinsics.areEqual(s, "");
        // Non-zero exactly when s is not the empty string, which sends it through the
        // case-insensitive lookup.
        if ((matchesDefault ? 0 : 1) != 0) {
            RuntimeEnvironment environment = dispatchDisplayHint(v, s);
            // The character comparison is true exactly when dispatchDisplayHint found a match.
            if ((environment != null ? '-' : '!') != '!') {
                int nextSeed = captureCursor + 67;
                streamFormatCursor = nextSeed % 128;
                int nextParity = nextSeed % 2;
                return environment;
            }
            StringBuilder stringBuilder = new StringBuilder();
            char[] cs = {};
            // Color.argb(0, 0, 0, 0) packs to 0, so the decode offset for the message prefix is 1.
            int prefixOffset = Color.argb(0, 0, 0, 0) + 1;
            Object[] os = new Object[1];
            decodeKeyedChars(cs, prefixOffset, os);
            // The message is the decoded prefix, then the original s unchanged, then the decoded
            // suffix; intern affects only string identity, not content.
            StringBuilder builder = stringBuilder.append(((String) os[0]).intern()).append(s);
            char[] suffixChars = {'\ubeaa'};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The suffix offset is 28402 plus the sign of the timeout (-1, 0 or 1).
            int suffixOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28402;
            Object[] suffixHolder = new Object[1];
            decodeMappedChars(suffixChars, suffixOffset, suffixHolder);
            StringBuilder message = builder.append(((String) suffixHolder[0]).intern());
            throw new RuntimeException(message.toString());
        }
        int tailSeed = streamFormatCursor + 75;
        captureCursor = tailSeed % 128;
        int faultFlag = tailSeed % 2 != 0 ? 0 : flag;
        // Reached only for an empty s; the lookup is skipped and LIVE is returned.
        RuntimeEnvironment environment = RuntimeEnvironment.LIVE;
        if (faultFlag != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (java.lang.Throwable e) {
                throw e;
            }
            return environment;
        }
        return environment;
    }

    /**
     * Linear scan of RuntimeEnvironment.values() in declaration order, comparing each constant's
     * getValue() with s while ignoring case. The first match wins, so "abc" would match a value of
     * "ABC"; null means no constant matched. The argument v is only null-checked.
     */
    public static final RuntimeEnvironment dispatchDisplayHint(RuntimeEnvironment._2 v, String s) {
        int seed = streamFormatCursor + 51;
        captureCursor = seed % 128;
        int seedParity = seed % 2;
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(s, "");
        // values() provides the constants in declaration order, which sets priority if two values
        // differ only in case.
        RuntimeEnvironment[] environments = RuntimeEnvironment.values();
        int index = 0;
        int length = environments.length;
        int nextParity;
        try {
            int nextSeed = streamFormatCursor + 115;
            captureCursor = nextSeed % 128;
            nextParity = nextSeed % 2;
        } catch (java.lang.Exception e) {
            throw e;
        }
        for (; index < length; index++) {
            RuntimeEnvironment environment = environments[index];
            String value = environment.getValue();
            // Kotlin's ignoreCase comparison makes this lookup looser than the exact equals used
            // by onCreate$lambda$3$lambda$2.
            boolean equal = StringsKt.equals(value, s, true);
            if (equal) {
                return environment;
            }
        }
        // No constant matched; callers must handle null, as cancel does by throwing.
        RuntimeEnvironment environment = null;
        return environment;
    }

    /**
     * Exact, case-sensitive mapping of s to an environment. A null s, an unknown hash code, or a
     * hash match whose exact text differs all return null; v is only null-checked.
     */
    public static final RuntimeEnvironment onCreate$lambda$3$lambda$2(RuntimeEnvironment._2 v, String s) {
        Intrinsics.checkNotNullParameter(v, "");
        RuntimeEnvironment environment = null;
        if (s != null) {
            int hashCode = s.hashCode();
            boolean matched = false;
            // The hash code only picks a candidate. Each case still runs an exact equals against
            // its decoded string, so another string with the same hash falls through with a null
            // result.
            switch (hashCode) {
                case 99349 :
                {
                    char[] cs = {};
                    int offset = TextUtils.getCapsMode("", 0, 0) + 1;
                    Object[] os = new Object[1];
                    decodeKeyedChars(cs, offset, os);
                    if (s.equals(((String) os[0]).intern())) {
                        int seed = streamFormatCursor + 57;
                        captureCursor = seed % 128;
                        int seedParity = seed % 2;
                        environment = RuntimeEnvironment.DEV;
                    }
                    break;
                }
                case 3079651 :
                {
                    char[] cs = {};
                    // TextUtils.lastIndexOf returns -1 because the empty text has no '0', so this
                    // offset is 21991.
                    int offset = TextUtils.lastIndexOf("", '0', 0) + 21992;
                    Object[] os = new Object[1];
                    decodeMappedChars(cs, offset, os);
                    if (s.equals(((String) os[0]).intern())) {
                        environment = RuntimeEnvironment.DEMO;
                    }
                    break;
                }
                case 3198956 :
                {
                    char[] cs = {};
                    int offset = 40927 - TextUtils.indexOf("", "");
                    Object[] os = new Object[1];
                    decodeMappedChars(cs, offset, os);
                    if (s.equals(((String) os[0]).intern())) {
                        environment = RuntimeEnvironment.HERA;
                    }
                    break;
                }
                case 3327521 :
                {
                    char[] cs = {};
                    int offset = Drawable.resolveOpacity(0, 0) + 1;
                    Object[] os = new Object[1];
                    decodeKeyedChars(cs, offset, os);
                    if (s.equals(((String) os[0]).intern())) {
                        environment = RuntimeEnvironment.LOKI;
                    }
                    break;
                }
                case 3406266 :
                {
                    char[] cs = {};
                    int offset = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] os = new Object[1];
                    decodeKeyedChars(cs, offset, os);
                    if (s.equals(((String) os[0]).intern())) {
                        environment = RuntimeEnvironment.ODIN;
                    }
                    break;
                }
                case 3449687 :
                {
                    char[] cs = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The decode offset here is the sign (-1, 0 or 1) of the zoom-controls
                    // timeout.
                    int offset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    Object[] os = new Object[1];
                    decodeKeyedChars(cs, offset, os);
                    if (s.equals(((String) os[0]).intern())) {
                        int seed = streamFormatCursor + 29;
                        captureCursor = seed % 128;
                        if (seed % 2 == 0) {
                            environment = RuntimeEnvironment.LIVE;
                            try {
                                int fault = ((Object) null).hashCode();
                            } catch (java.lang.Throwable e) {
                                throw e;
                            }
                            break;
                        }
                        else {
                            environment = RuntimeEnvironment.LIVE;
                        }
                    }
                    break;
                }
                case 3556498 :
                {
                    char[] cs = {};
                    int offset = TextUtils.getOffsetAfter("", 0) + 40993;
                    Object[] os = new Object[1];
                    decodeMappedChars(cs, offset, os);
                    // Unlike most cases, this one records the match in a flag first, then assigns
                    // TEST only if the flag is set.
                    if (s.equals(((String) os[0]).intern())) {
                        matched = true;
                    }
                    if (matched) {
                        environment = RuntimeEnvironment.TEST;
                    }
                    break;
                }
                case 3559255 :
                {
                    char[] cs = {};
                    int offset = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] os = new Object[1];
                    decodeKeyedChars(cs, offset, os);
                    if (s.equals(((String) os[0]).intern())) {
                        environment = RuntimeEnvironment.THOR;
                    }
                    break;
                }
                case 3735305 :
                {
                    char[] cs = {};
                    // The offset depends on the calling thread's priority: 20 plus the priority,
                    // shifted right by 6, plus 1.
                    int offset = (20 + android.os.Process.getThreadPriority(0) >> 6) + 1;
                    Object[] os = new Object[1];
                    decodeKeyedChars(cs, offset, os);
                    if (s.equals(((String) os[0]).intern())) {
                        matched = true;
                    }
                    if (matched) {
                        int seed = streamFormatCursor + 9;
                        captureCursor = seed % 128;
                        if (seed % 2 == 0) {
                            environment = RuntimeEnvironment.ZEUS;
                            try {
                                int fault = ((Object) null).hashCode();
                            } catch (java.lang.Throwable e) {
                                throw e;
                            }
                            break;
                        }
                        else {
                            environment = RuntimeEnvironment.ZEUS;
                        }
                        break;
                    }
                    break;
                }
                // Hash codes without a case leave environment null.
                default :
                    break;
            }
        }
        return environment;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T{
        // Generic erasure makes this cast unchecked, so the original throwable is thrown as it is.
        // The RuntimeException return type lets callers write throw rethrow(x) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
