/*
 * Holds an eid, a confirmed flag and three response handlers as an immutable request, with equals
 * and hashCode covering all five fields. Every accessor reads a field while stepping the static
 * counters accessCounter and accessState modulo 128; these are shared by all instances and updated
 * without synchronization. toString joins one label per field with that field's value and then a
 * closing label. The labels come from decodeStringA or decodeStringB, which look up helper methods
 * by reflection through ReflectionCache and get some method names from decodeFromTable. All three
 * decoders write their result into output[0] instead of returning it.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * The constructor calls the no-argument BaseRequest constructor before any null checks run.
 */
public final class EidConfirmationRequest extends BaseRequest {
    /**
     * Byte table that decodeFromTable reads, starting at index seedOffset * 3 + 4; each byte read
     * is subtracted from the running value.
     */
    public static final byte[] encodedBytes = {};
    public static final int seedValue;
    /**
     * The two decode counters are stepped by decodeStringA and decodeStringB. They start
     * non-negative, only grow by positive amounts and are reduced with % 128, so they stay in
     * 0..127.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * The access counters are stepped the same way by the getters, equals, hashCode and toString,
     * and also stay in 0..127.
     */
    private static int accessCounter;
    private static int accessState;
    /**
     * decodeStringA XORs this with a constant to form the key for DecodeState.prepare, and passes
     * the raw value as the third argument of each per-char reflective call.
     */
    private static long decodeKey;
    /**
     * Round keys for decodeStringB. A and C are XORed with a long constant and truncated to char
     * inside the mixing expression; B and D are passed to the reflective call unchanged, as ints.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * The constructor checks eid and all three handlers for null, so hashCode can call hashCode on
     * them without a guard.
     */
    private final Eid eid;
    private final boolean confirmed;
    private final ResponseHandler<EidConfirmationRequest, Response> responses;
    private final ResponseHandler<EidConfirmationRequest, Response> responsesV2;
    private final ResponseHandler<EidConfirmationRequest, Response> responsesV3;

    static {
        seedValue = 131;
        decodeState = 0;
        decodeCounter = 1;
        accessCounter = 0;
        accessState = 1;
        decodeKey = 7068382500549011392L;
        charKeyA = '\uc1c4';
        charKeyB = '\u0a86';
        charKeyC = '\u4a0c';
        charKeyD = '\u0e45';
    }

    // Decodes a string; the first four chars are a header mixed into the rest.
    private static void decodeStringA(char[] encoded, int offset, Object[] output) {
        // Everything runs inside one try so that checked Throwables from reflection or from the
        // rethrown causes leave through rethrowUnchecked without a throws clause.
        try {
            DecodeState state = new DecodeState();
            long key = decodeKey ^ 0xe26a239bff895791L;
            char[] decoded = DecodeState.prepare(key, encoded, offset);
            // Starting at 4 leaves the four header chars unchanged, so they can act as a rotating
            // mask: decoded[i] is XORed with decoded[i % 4], so index 6 mixes with decoded[2] and
            // index 9 with decoded[1].
            state.index = 4;
            int step = decodeCounter + 111;
            decodeState = step % 128;
            int parity = step % 2;
            // The loop body never increments state.index itself; the loop only ends because the
            // second reflective call below advances the shared state.
            while (state.index < decoded.length) {
                int nextStep = decodeCounter + 11;
                decodeState = nextStep % 128;
                int nextParity = nextStep % 2;
                // state.offset is the char's position in the output once the header is dropped,
                // for example 0 for index 4. It is passed as the second argument, named shift.
                state.offset = state.index - 4;
                // The position is captured before any reflective call so the decoded char goes
                // back to the slot it came from, even if the state moves.
                int position = state.index;
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long shift = state.offset;
                long baseKey = decodeKey;
                char value;
                try {
                    Object[] args = new Object[3];
                    args[2] = baseKey;
                    args[1] = shift;
                    args[0] = mixed;
                    // Resolved methods are cached by id.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    // On a cache miss, the class is resolved from an id and char key computed from
                    // platform constants. The method is found by a name that decodeFromTable
                    // builds; with length 0 that name is a single char.
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(794
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38);
                        byte zero = 0;
                        Object[] name = new Object[1];
                        decodeFromTable(zero, zero, (byte) (zero + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    // The reflected method is static, so the target is null. Its boxed Character
                    // result is unboxed into value.
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The state object is passed as both arguments to a second cached method,
                    // which moves the loop forward.
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(368
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) TextUtils.getTrimmedLength(""), 22 - TextUtils.indexOf("", "", 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The four header chars are dropped, so the string has decoded.length - 4 chars.
            output[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string two chars at a time in 16 rounds per pair.
    private static void decodeStringB(char[] encoded, int length, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            // Chars are handled in pairs at index and index + 1, so an encoded array of odd length
            // would run past its end on the last pair.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // The round key starts at 58224 and drops by 40503 after each of the 16 rounds.
                // After round one it is 17721; int arithmetic lets it go negative in later rounds.
                int key = 58224;
                for (int round = 0; round < 16; round++) {
                    int step = decodeState + 89;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char second = pair[1];
                    // + binds tighter than ^, so this computes (pair[0] + key) XOR ((pair[0] << 4)
                    // + the truncated charKeyC value).
                    int mixedSecond = pair[0] + key ^ (pair[0] << 4) + (char) (int) (charKeyC ^ 0xb693ce6744303351L);
                    int shiftedSecond = pair[0] >>> 5;
                    char roundKeySecond = charKeyD;
                    char valueSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKeySecond;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) second;
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2258
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    25 - TextUtils.indexOf("", '0')))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        // The old second char, the mix, the shift and the round key are combined
                        // reflectively into the new second char.
                        valueSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The second half is replaced before the first half is mixed, so the
                    // first-half update below already uses the new pair[1]. Swapping the two
                    // halves would change every result.
                    pair[1] = valueSecond;
                    char first = pair[0];
                    int mixedFirst = pair[1] + key ^ (pair[1] << 4) + (char) (int) (charKeyA ^ 0xb693ce6744303351L);
                    int shiftedFirst = pair[1] >>> 5;
                    char roundKeyFirst = charKeyB;
                    char valueFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKeyFirst;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            // This branch resolves the same cache id 1375893828 with other
                            // expressions, so whichever lookup misses first fills the cache for
                            // both.
                            int classId = 2257 - TextUtils.indexOf("", '0');
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        valueFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    pair[0] = valueFirst;
                    key -= 40503;
                }
                // The pair is stored only after all 16 rounds finish.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1613075845);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 1087, (char) TextUtils.getOffsetAfter("", 0),
                                3 - TextUtils.getTrimmedLength(""));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        // With seedOffset, length and stepSeed all 0, decodeFromTable builds a
                        // one-char method name.
                        decodeFromTable(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Only the first length chars are kept, so the padded even-sized buffer can hold a
            // text of odd length, such as 9.
            String s4 = new String(decoded, 0, length);
            int step = decodeCounter + 33;
            decodeState = step % 128;
            if (step % 2 != 0) {
                int quotient = 69 / 0;
            }
            output[0] = s4;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public EidConfirmationRequest(Eid eid, boolean confirmed,
            ResponseHandler<? super EidConfirmationRequest, Response> responses,
            ResponseHandler<? super EidConfirmationRequest, Response> responsesV2,
            ResponseHandler<? super EidConfirmationRequest, Response> responsesV3) {
        super();
        // All four checks run before any field is assigned, so a null argument throws before the
        // object holds any state.
        onRequestPermissionsResult.checkNotNull(eid, "");
        onRequestPermissionsResult.checkNotNull(responses, "");
        onRequestPermissionsResult.checkNotNull(responsesV2, "");
        onRequestPermissionsResult.checkNotNull(responsesV3, "");
        this.eid = eid;
        this.confirmed = confirmed;
        // These are unchecked casts from ? super EidConfirmationRequest to the exact field type. A
        // handler that accepts a supertype also accepts this request, so reading it this way
        // matches how it is declared.
        this.responses = (ResponseHandler<EidConfirmationRequest, Response>) responses;
        this.responsesV2 = (ResponseHandler<EidConfirmationRequest, Response>) responsesV2;
        this.responsesV3 = (ResponseHandler<EidConfirmationRequest, Response>) responsesV3;
    }

    // Builds a short string from running differences in encodedBytes.
    private static void decodeFromTable(int seedOffset, int length, byte stepSeed, Object[] output) {
        // The first output byte is always stepSeed * 3 + 116. For stepSeed 1 that is 119.
        int value = stepSeed * 3 + 116;
        byte[] table = encodedBytes;
        // The byte count is 1 - length * 4, so length 0 gives 1 byte and length -1 gives 5.
        // Callers pass non-positive lengths.
        int size = 1 - length * 4;
        int index = seedOffset * 3 + 4;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        // With a null table the start value becomes index - last and index moves up by one.
        if (table == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            position++;
            // Each stored byte is the running value, and each later byte is the previous one minus
            // table[index]. A single-byte result never reads the table.
            bytes[position] = (byte) value;
            if (position != last) {
                value += -table[index];
                index++;
            } else {
                // new String(bytes, 0) uses the high-byte constructor, so each char is (0 << 8) |
                // (b & 0xff).
                output[0] = new String(bytes, 0);
                return;
            }
        }
    }

    public final ResponseHandler<EidConfirmationRequest, Response> getResponsesV2() {
        int step = accessCounter + 55;
        accessState = step % 128;
        int parity = step % 2;
        // The field is read between two updates of the shared access counters; these updates don't
        // change the returned value.
        ResponseHandler<EidConfirmationRequest, Response> responsesV2 = this.responsesV2;
        int nextStep = accessState + 55;
        accessCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return responsesV2;
    }

    public final ResponseHandler<EidConfirmationRequest, Response> getResponses() {
        int step = accessState + 11;
        accessCounter = step % 128;
        // The responses field is read before the counter checks, and is returned unchanged.
        ResponseHandler<EidConfirmationRequest, Response> responses = this.responses;
        if (step % 2 != 0) {
            int quotient = 10 / 0;
        }
        int nextStep = accessState + 63;
        accessCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 73 / 0;
        }
        return responses;
    }

    @Override
    public final boolean equals(Object other) {
        int step = accessCounter + 53;
        accessState = step % 128;
        boolean same;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
            same = this == other;
        } else {
            same = this == other;
        }
        // An identity match returns true before any field is compared.
        if (same) {
            int nextStep = accessCounter + 97;
            accessState = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof EidConfirmationRequest)) {
            return false;
        }
        EidConfirmationRequest request = (EidConfirmationRequest) other;
        // Intrinsics.areEqual is Kotlin's null-safe equality: true if both are null, otherwise the
        // result of equals.
        if (!Intrinsics.areEqual(this.eid, request.eid)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false. The
        // counter steps on the false paths don't affect the result.
        if (this.confirmed != request.confirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.responses, request.responses)) {
            int nextStep = accessCounter + 41;
            accessState = nextStep % 128;
            int parity = nextStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.responsesV2, request.responsesV2)) {
            int nextStep = accessCounter + 97;
            accessState = nextStep % 128;
            int parity = nextStep % 2;
            return false;
        }
        // The last field decides the result once the other four have matched.
        if (Intrinsics.areEqual(this.responsesV3, request.responsesV3)) {
            return true;
        }
        int nextStep = accessState + 1;
        accessCounter = nextStep % 128;
        int parity = nextStep % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        // eid is non-null because the constructor checks it, so no null guard is needed.
        int hashCode = this.eid.hashCode();
        // The flag contributes 1 when true and 0 when false. The branch only adds a counter step
        // and keeps the value at 1.
        int confirmedHash = this.confirmed ? 1 : 0;
        if (confirmedHash != 0) {
            int step = accessCounter + 93;
            accessState = step % 128;
            int parity = step % 2;
            confirmedHash = 1;
        }
        // This is the usual multiply-by-31 fold over the same five fields, in the same order as
        // equals, so equal requests get equal hashes. Overflow wraps silently in int arithmetic.
        int result = (((hashCode * 31 + confirmedHash) * 31 + this.responses.hashCode()) * 31
                + this.responsesV2.hashCode()) * 31 + this.responsesV3.hashCode();
        int nextStep = accessState + 119;
        accessCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final boolean isConfirmed() {
        int step = accessCounter + 35;
        accessState = step % 128;
        int parity = step % 2;
        // The flag is returned unchanged; the counter steps around it only touch static state.
        boolean confirmed = this.confirmed;
        int nextStep = accessState + 99;
        accessCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return confirmed;
    }

    public final ResponseHandler<EidConfirmationRequest, Response> getResponsesV3() {
        int step = accessCounter + 39;
        accessState = step % 128;
        // The V3 handler field is read and returned unchanged.
        ResponseHandler<EidConfirmationRequest, Response> responsesV3 = this.responsesV3;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return responsesV3;
    }

    @Override
    public final String toString() {
        Eid eid = this.eid;
        boolean confirmed = this.confirmed;
        ResponseHandler<EidConfirmationRequest, Response> responses = this.responses;
        ResponseHandler<EidConfirmationRequest, Response> responsesV2 = this.responsesV2;
        ResponseHandler<EidConfirmationRequest, Response> responsesV3 = this.responsesV3;

        StringBuilder builder = new StringBuilder();

        // The second argument to decodeStringA is the signum of the maximum volume.
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] eidLabel = new Object[1];
        decodeStringA(new char[]{}, maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1, eidLabel);
        // Each decoded label is interned and then followed by its field's value, so the output
        // keeps the field order eid, confirmed, responses, V2, V3.
        builder.append(((String) eidLabel[0]).intern()).append(eid);

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] confirmedLabel = new Object[1];
        // For decodeStringB the second argument is the output length: 10 plus the signum of the
        // global action key timeout.
        decodeStringB(new char[]{},
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10, confirmedLabel);
        builder.append(((String) confirmedLabel[0]).intern()).append(confirmed);

        Object[] responsesLabel = new Object[1];
        // This length is 9 plus the pressed-state duration shifted right by 16.
        decodeStringB(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 9, responsesLabel);
        builder.append(((String) responsesLabel[0]).intern()).append(responses);

        Object[] responsesV2Label = new Object[1];
        decodeStringA(new char[]{}, ExpandableListView.getPackedPositionType(0L) + 1, responsesV2Label);
        builder.append(((String) responsesV2Label[0]).intern()).append(responsesV2);

        Object[] responsesV3Label = new Object[1];
        decodeStringA(new char[]{}, Color.blue(0) + 1, responsesV3Label);
        builder.append(((String) responsesV3Label[0]).intern()).append(responsesV3);

        float length = PointF.length(0.0F, 0.0F);
        Object[] closingLabel = new Object[1];
        // The closing label gets 1 minus the signum of a zero vector's length, and is appended
        // after the last field.
        decodeStringA(new char[]{}, 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), closingLabel);
        String result = builder.append(((String) closingLabel[0]).intern()).toString();

        int step = accessState + 93;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final Eid getEid() {
        int step = accessCounter + 1;
        accessState = step % 128;
        int parity = step % 2;
        // The eid passed to the constructor is returned as it is, without a copy.
        Eid eid = this.eid;
        int nextStep = accessCounter + 61;
        accessState = nextStep % 128;
        int nextParity = nextStep % 2;
        return eid;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Casting to T is a no-op after erasure, so a checked Throwable escapes at runtime. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) so the
        // compiler treats that path as ending there.
        throw (T) thrown;
    }
}
