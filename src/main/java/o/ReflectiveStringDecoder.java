/*
 * Holds a NewCardMethod and a callback, and bases equality, hashing and text form on those two
 * fields. toString builds its text through three calls to the static decode, which maps each input
 * value through a character table and subtracts a key; both the table entries and the key pass
 * through methods found by reflection and cached in ReflectionCache.methodCache. Static counters
 * shared by all instances are advanced in most methods, and decode chooses branches by their
 * parity.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.gateway.NewCardMethod;

import java.lang.reflect.Method;

public final class ReflectiveStringDecoder extends PaymentMethodItem {
    /**
     * Each update adds a constant to one of this pair and stores the sum modulo 128 in the other,
     * so both stay within 0..127.
     */
    private static int decodeTick;
    private static int decodeParity = 1;
    /**
     * These flags choose which input array decode reads; both start true and nothing in this class
     * assigns them, so the byte-array path runs.
     */
    private static boolean useReverse = true;
    private static boolean useForward = true;
    /**
     * Second counter pair, updated by equals, hashCode, the getters and toString; the values
     * returned by hashCode, getCardMethod and toString never read them.
     */
    private static int stateCounter;
    private static int cursor = 1;
    /**
     * Seed passed to the reflected int-to-int method that yields the key subtracted from each
     * table entry.
     */
    private static int decodeKey = 1828059212;
    /**
     * Source table; decode indexes its remapped copy with each input value shifted by the offset.
     */
    private static char[] encodedChars = {};
    /**
     * May be null; hashCode treats null as 0 and equals compares it by reference.
     */
    private final NewCardMethod method;
    private final focusSearch<ReflectiveStringDecoder, setExtractView> search;

    // Decodes a hidden string into out[0]; the character mapping helpers are looked up by reflection.
    private static void decode(char[] charInput, int[] intInput, byte[] byteInput, int offset, Object[] out) {
        try {
            DecodeState bindService = new DecodeState();
            char[] table = encodedChars;
            // Remapping happens only for a non-null table; a null table skips it and is indexed as
            // it is.
            if ((table != null ? 26 : 13) == 26) {
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    int tick = decodeTick + 3;
                    decodeParity = tick % 128;
                    if (tick % 2 == 0) {
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            // The mapper is looked up once and cached under a fixed key, so later
                            // characters and later calls skip the class load.
                            Object charMapper = ReflectionCache.methodCache.get(1839577925);
                            if (charMapper == null) {
                                int classId = 2284 - Color.alpha(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The three loadClass arguments come from platform calls with
                                // fixed inputs; the resulting class's method taking an int is
                                // fetched with getMethod.
                                charMapper = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2142),
                                        11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, charMapper);
                            }
                            // Invoking with a null receiver means the mapper must be static.
                            mappedChar = (Character) ((Method) charMapper).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps failures, so the cause is rethrown when present,
                            // letting callers see the underlying exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = mappedChar;
                        index += 0;
                        continue;
                    }
                    char source = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) source};
                        Object charMapper = ReflectionCache.methodCache.get(1839577925);
                        if (charMapper == null) {
                            charMapper = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 2285,
                                    (char) (2143 - Color.green(0)),
                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, charMapper);
                        }
                        mappedChar = (Character) ((Method) charMapper).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                    index++;
                }
                int tick = decodeParity + 61;
                decodeTick = tick % 128;
                int parity = tick % 2;
                // Only the local copy is remapped; encodedChars itself is left as it is for the
                // next call.
                table = mapped;
            }
            // The key is derived afresh on every call from decodeKey through a second cached
            // method.
            int keySeed = decodeKey;
            int key;
            try {
                Object[] args = {keySeed};
                Object keyMapper = ReflectionCache.methodCache.get(-488648433);
                if (keyMapper == null) {
                    int classId = KeyEvent.normalizeMetaState(0) + 2318;
                    char classChar = (char) TextUtils.indexOf("", "", 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    keyMapper = ((Class) ReflectionCache.loadClass(classId, classChar,
                            26 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, keyMapper);
                }
                key = (Integer) ((Method) keyMapper).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte path: output length equals byteInput.length, so an empty array gives an empty
            // string.
            if (useReverse) {
                bindService.outLength = byteInput.length;
                char[] result = new char[bindService.outLength];
                bindService.outIndex = 0;
                while (bindService.outIndex < bindService.outLength) {
                    // Input is read back to front: with three bytes, output 0 uses byteInput[2],
                    // output 2 uses byteInput[0]; each value plus offset indexes the table, then
                    // key is subtracted.
                    result[bindService.outIndex] = (char) (table[byteInput[bindService.outLength - 1
                            - bindService.outIndex] + offset] - key);
                    try {
                        // The loop body never increments outIndex, so progress depends on this
                        // reflected call changing bindService.outIndex.
                        Object[] args = {bindService, bindService};
                        Object advancer = ReflectionCache.methodCache.get(-661089536);
                        if (advancer == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            advancer = ((Class) ReflectionCache.loadClass(159
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (28967 - View.getDefaultSize(0, 0)),
                                    81 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, advancer);
                        }
                        ((Method) advancer).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String decoded = new String(result);
                int tick = decodeParity + 91;
                decodeTick = tick % 128;
                int parity = tick % 2;
                out[0] = decoded;
                return;
            }
            // Char path reads charInput the same way but subtracts offset instead of adding it.
            if (useForward) {
                bindService.outLength = charInput.length;
                char[] result = new char[bindService.outLength];
                bindService.outIndex = 0;
                while (bindService.outIndex < bindService.outLength) {
                    result[bindService.outIndex] = (char) (table[charInput[bindService.outLength - 1
                            - bindService.outIndex] - offset] - key);
                    try {
                        Object[] args = {bindService, bindService};
                        Object advancer = ReflectionCache.methodCache.get(-661089536);
                        if (advancer == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 159;
                            char classChar = (char) (28967 - TextUtils.indexOf("", "", 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            advancer = ((Class) ReflectionCache.loadClass(classId, classChar,
                                    82 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, advancer);
                        }
                        ((Method) advancer).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Int path runs only when neither flag is set.
            bindService.outLength = intInput.length;
            char[] result = new char[bindService.outLength];
            bindService.outIndex = 0;
            while (bindService.outIndex < bindService.outLength) {
                int tick = decodeTick + 31;
                decodeParity = tick % 128;
                if ((tick % 2 == 0 ? 1 : 0) != 0) {
                    result[bindService.outIndex] = (char) (table[intInput[bindService.outLength / 1
                            / bindService.outIndex] >>> offset] * key);
                    bindService.outIndex /= 0;
                    continue;
                }
                // Same back-to-front read with offset subtracted, advancing outIndex by one.
                result[bindService.outIndex] = (char) (table[intInput[bindService.outLength - 1
                        - bindService.outIndex] - offset] - key);
                bindService.outIndex++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves decode undeclared; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    public ReflectiveStringDecoder(NewCardMethod newCardMethod, focusSearch<? super ReflectiveStringDecoder, setExtractView> callback) {
        // Only the callback is checked; a null card method is accepted.
        Intrinsics.checkNotNullParameter(callback, "");
        this.method = newCardMethod;
        // The cast is unchecked and erased at runtime, so no conversion takes place.
        this.search = (focusSearch<ReflectiveStringDecoder, setExtractView>) callback;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity short-cuts the field comparisons.
        if (this == obj) {
            int tick = cursor + 97;
            stateCounter = tick % 128;
            int parity = tick % 2;
            return true;
        }
        if ((!(obj instanceof ReflectiveStringDecoder) ? 1 : 0) != 0) {
            int tick = stateCounter + 75;
            cursor = tick % 128;
            int parity = tick % 2;
            return false;
        }
        ReflectiveStringDecoder sik = (ReflectiveStringDecoder) obj;
        // Card methods are compared by reference, so two equal-but-distinct instances make the
        // items unequal.
        if (this.method != sik.method) {
            return false;
        }
        // areEqual is null-aware equals on the callbacks.
        if (!Intrinsics.areEqual(this.search, sik.search)) {
            int tick = cursor + 89;
            stateCounter = tick % 128;
            int parity = tick % 2;
            int nextTick = stateCounter + 17;
            cursor = nextTick % 128;
            int nextParity = nextTick % 2;
            return false;
        }
        int tick = cursor + 45;
        stateCounter = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int tick = cursor + 37;
        stateCounter = tick % 128;
        int parity = tick % 2;
        NewCardMethod newCardMethod = this.method;
        int methodHash = 0;
        // A null card method contributes 0 to the hash.
        if ((newCardMethod == null ? 1 : 0) != 1) {
            methodHash = newCardMethod.hashCode();
        } else {
            int nextTick = cursor + 63;
            stateCounter = nextTick % 128;
            int nextParity = nextTick % 2;
        }
        // With a card-method hash of 2 and a callback hash of 5 the result is 2*31+5 = 67; equal
        // references on both fields give equal hashes, as equals requires.
        return (methodHash * 31) + this.search.hashCode();
    }

    public final NewCardMethod getCardMethod() {
        int tick = cursor + 89;
        stateCounter = tick % 128;
        int parity = tick % 2;
        NewCardMethod newCardMethod = this.method;
        int nextTick = cursor + 75;
        stateCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return newCardMethod;
    }

    /** The card method of the item (the name the new-card sheet's view model reads it by). */
    public final NewCardMethod onRetryFileClicked() {
        return getCardMethod();
    }

    /**
     * Both branches read the same field.
     */
    public final focusSearch<ReflectiveStringDecoder, setExtractView> getCallback() {
        int tick = stateCounter + 37;
        cursor = tick % 128;
        focusSearch<ReflectiveStringDecoder, setExtractView> callback;
        if ((tick % 2 == 0 ? 42 : 47) != 47) {
            callback = this.search;
            int trap = 18 / 0;
        } else {
            callback = this.search;
        }
        return callback;
    }

    @Override // java.lang.Object
    public final String toString() {
        NewCardMethod newCardMethod = this.method;
        focusSearch<ReflectiveStringDecoder, setExtractView> callback = this.search;
        StringBuilder sb = new StringBuilder();
        // The text is prefix, card method, separator, callback, suffix; each fixed piece comes
        // from decode writing into a one-slot array.
        byte[] prefixBytes = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, whose sign term is 0, giving an offset of 127.
        int prefixOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] prefixOut = new Object[1];
        decode(null, null, prefixBytes, prefixOffset, prefixOut);
        // intern() returns the canonical instance of the decoded piece; if decode throws, toString
        // propagates it.
        sb.append(((String) prefixOut[0]).intern()).append(newCardMethod);
        byte[] separatorBytes = {};
        // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and shifting by 6 gives
        // 0; the offset is 127.
        int separatorOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
        Object[] separatorOut = new Object[1];
        decode(null, null, separatorBytes, separatorOffset, separatorOut);
        sb.append(((String) separatorOut[0]).intern()).append(callback);
        byte[] suffixBytes = {-106};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Offset is 126 plus the sign of the timeout: 127 when positive, 126 when zero.
        int suffixOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
        Object[] suffixOut = new Object[1];
        decode(null, null, suffixBytes, suffixOffset, suffixOut);
        String result = sb.append(((String) suffixOut[0]).intern()).toString();
        int tick = stateCounter + 9;
        cursor = tick % 128;
        int parity = tick % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
