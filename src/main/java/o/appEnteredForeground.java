/*
 * Holds the fields of a JSON reply that Gson fills by key: relying party, user, challenge,
 * attestation, authenticator selection and credential algorithm list in the WebAuthn
 * creation-options layout, plus status and error message. Getters hand out the stored references,
 * and equals and hashCode cover the same eight fields in the same order. toString joins each field
 * with a text piece that decodeString rebuilds at run time from a byte array, a 33-char static
 * table and a key fetched by reflection. Most methods read and rewrite static step counters shared
 * by all instances, and decodeString picks its branches partly from their parity.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.AlgorithmSpec;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class appEnteredForeground {
    // Counters that only steer the obfuscated control flow.
    private static int decodeCount;
    /**
     * Each counter holds a value in 0..127, because every write stores a non-negative sum modulo
     * 128. decodeCount and decodeTick are stepped by decodeString, and the other two by the
     * instance methods.
     */
    private static int decodeTick = 1;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    /**
     * Sole argument of the reflective method "s", whose integer result becomes the key that
     * decodeString subtracts from every looked-up char.
     */
    private static int answersFeedback = 1828059435;
    /**
     * Together with variantHuman this picks the input array decodeString reads: variantHuman first
     * (bytes), then closingAcquire (chars), otherwise indices. Neither flag is written in this
     * class, so with both true the byte path is taken, which is why toString can pass null for
     * chars and indices.
     */
    private static boolean closingAcquire = true;
    private static boolean variantHuman = true;
    /**
     * Source table of 33 chars, so valid indices are 0..32. decodeString maps each entry through
     * the reflective method "q" into a local copy and indexes that copy, so this array itself is
     * never changed.
     */
    private static char[] headerOverlapped = {'\uf95e', '\uf94a', '\uf9bc', '\uf946', '\uf964', '\uf9b5', '\uf947',
            '\uf9b9', '\uf9b7', '\uf942', '\uf9bf', '\uf958', '\uf9bb', '\uf9b8', '\uf9b4', '\uf96a', '\uf955',
            '\uf903', '\uf96e', '\uf97f', '\uf90b', '\uf9b6', '\uf944', '\uf943', '\uf940', '\uf95b', '\uf941',
            '\uf954', '\uf945', '\uf95c', '\uf9b2', '\uf9be', '\uf902'};
    /**
     * Gson matches each JSON key to the field below it. A key missing from the JSON leaves the
     * field null, which equals, hashCode and toString all accept.
     */
    @SerializedName("attestation")
    private String attestation;
    @SerializedName("authenticatorSelection")
    private AuthenticatorSelection authenticatorSelection;
    @SerializedName("challenge")
    private String challenge;
    @SerializedName("errorMessage")
    private String errorMessage;
    /**
     * Gson reads the element type from the field's generic signature, so each JSON array element
     * becomes an AlgorithmSpec.
     */
    @SerializedName("pubKeyCredParams")
    private List<AlgorithmSpec> pubKeyCredParams;
    @SerializedName("rp")
    private RelyingParty rp;
    /**
     * status and errorMessage sit beside the creation options and take part in equals and hashCode
     * like the other fields.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("user")
    private readJournalLine user;

    @Override
    public final int hashCode() {
        int step = getPrescribedStreamFormat + 93;
        // Stepping the shared counter does not change the hash. It only advances state that other
        // methods branch on.
        onCaptureProgressed = step % 128;
        // Hashes every field through Objects.hashCode, so a field left null (Gson leaves absent
        // keys null) counts as 0. The usual 31-multiplier chain is
        // allowed to wrap on int overflow. Keep the field set the same as in equals so equal
        // objects hash alike.
        int result = ((((((Objects.hashCode(this.rp) * 31 + Objects.hashCode(this.user)) * 31
                + Objects.hashCode(this.challenge)) * 31 + Objects.hashCode(this.attestation)) * 31
                + Objects.hashCode(this.authenticatorSelection)) * 31 + Objects.hashCode(this.pubKeyCredParams)) * 31
                + Objects.hashCode(this.status)) * 31 + Objects.hashCode(this.errorMessage);
        int step2 = getPrescribedStreamFormat + 81;
        onCaptureProgressed = step2 % 128;
        // Example: with only status set to "ok", the string hashes to 111*31+107 = 3548, and the
        // trailing errorMessage slot multiplies it by 31 once more, giving 109988.
        return result;
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then appends each one after its own decoded text
        // piece. A null field prints as "null", because StringBuilder.append(Object) writes it
        // that way.
        RelyingParty relyingParty = this.rp;
        readJournalLine journalLine = this.user;
        String challengeValue = this.challenge;
        String attestationValue = this.attestation;
        AuthenticatorSelection selection = this.authenticatorSelection;
        List<AlgorithmSpec> params = this.pubKeyCredParams;
        String statusValue = this.status;
        String errorValue = this.errorMessage;
        StringBuilder builder = new StringBuilder();
        Object[] part1 = new Object[1];
        // decodeString writes its result into the one-element array, and intern returns the pooled
        // copy of that string. The offset argument is added to every byte before the table lookup.
        decodeString(null, null, new byte[]{-109, -115, -122, -110, -124, -113, -120, -114, -115, -113, -124, -111, -118, -115, -112, -113, -120, -114, -118, -119, -115, -116, -117, -126, -118, -119, -120, -124, -121, -124, -122, -123, -124, -125, -126, -127}, 126 - Process.getGidForName(""), part1);
        StringBuilder builder1 = builder.append(((String) part1[0]).intern()).append(relyingParty);
        Object[] part2 = new Object[1];
        decodeString(null, null, new byte[]{-109, -122, -124, -113, -106, -107, -108}, View.combineMeasuredStates(0, 0) + 127, part2);
        StringBuilder builder2 = builder1.append(((String) part2[0]).intern()).append(journalLine);
        Object[] part3 = new Object[1];
        // Here the offset is 127, because TextUtils.indexOf("", "", 0) is 0. The last byte, -108,
        // is read first and selects table index 19. Any byte outside -127..-95 would fall outside
        // the 33-entry table at this offset.
        decodeString(null, null, new byte[]{-109, -124, -103, -120, -124, -117, -117, -126, -104, -105, -107, -108}, 127 - TextUtils.indexOf("", "", 0), part3);
        StringBuilder builder3 = builder2.append(((String) part3[0]).intern()).append(challengeValue);
        Object[] part4 = new Object[1];
        decodeString(null, null, new byte[]{-109, -124, -105, -120, -124, -122, -124, -101, -124, -122, -102, -120, -114, -118, -119, -126, -119, -113, -124, -119, -119, -126, -107, -108}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127, part4);
        StringBuilder builder4 = builder3.append(((String) part4[0]).intern()).append(attestationValue);
        Object[] part5 = new Object[1];
        decodeString(null, null, new byte[]{-109, -120, -114, -118, -119, -105, -124, -117, -124, -100, -122, -114, -119, -126, -105, -118, -119, -120, -124, -104, -119, -106, -126, -107, -108}, 175 - AndroidCharacter.getMirror('0'), part5);
        StringBuilder builder5 = builder4.append(((String) part5[0]).intern()).append(selection);
        Object[] part6 = new Object[1];
        long elapsedRealtime = SystemClock.elapsedRealtime();
        decodeString(null, null, new byte[]{-109, -113, -96, -126, -122, -126, -102, -121, -124, -122, -123, -97, -124, -98, -99, -106, -115, -107, -108}, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126, part6);
        StringBuilder builder6 = builder5.append(((String) part6[0]).intern()).append(params);
        Object[] part7 = new Object[1];
        decodeString(null, null, new byte[]{-109, -113, -106, -119, -126, -119, -113, -107, -108}, 127 - (Process.myTid() >> 22), part7);
        StringBuilder builder7 = builder6.append(((String) part7[0]).intern()).append(statusValue);
        Object[] part8 = new Object[1];
        decodeString(null, null, new byte[]{-109, -124, -103, -126, -113, -113, -124, -127, -122, -114, -122, -122, -124, -107, -108}, 127 - View.MeasureSpec.getMode(0), part8);
        StringBuilder builder8 = builder7.append(((String) part8[0]).intern()).append(errorValue);
        Object[] part9 = new Object[1];
        // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 127 and the single
        // byte -95 selects index 32, the last table entry.
        decodeString(null, null, new byte[]{-95}, 126 - TextUtils.lastIndexOf("", '0'), part9);
        String text = builder8.append(((String) part9[0]).intern()).toString();
        // The counter step happens after the string is built, so it does not affect the returned
        // text.
        int step = onCaptureProgressed + 77;
        getPrescribedStreamFormat = step % 128;
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check lets an object equal itself without reading any field.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only this exact type and rejects null.
        if (!(obj instanceof appEnteredForeground)) {
            return false;
        }
        appEnteredForeground other = (appEnteredForeground) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so absent JSON keys compare equal to each other. Fields are compared in the same
        // order in which hashCode mixes them.
        if (!Intrinsics.areEqual(this.rp, other.rp)) {
            int step = onCaptureProgressed + 53;
            getPrescribedStreamFormat = step % 128;
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challenge, other.challenge)) {
            int step = onCaptureProgressed + 107;
            getPrescribedStreamFormat = step % 128;
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.attestation, other.attestation)) {
            int step = getPrescribedStreamFormat + 23;
            onCaptureProgressed = step % 128;
            if (step % 2 == 0) {
                Object nothing = null;
                nothing.hashCode();
                return false;
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticatorSelection, other.authenticatorSelection)) {
            int step = onCaptureProgressed + 71;
            getPrescribedStreamFormat = step % 128;
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.pubKeyCredParams, other.pubKeyCredParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            int step = getPrescribedStreamFormat + 25;
            onCaptureProgressed = step % 128;
            return step % 2 == 0;
        }
        // Reached only when all eight fields match.
        return true;
    }

    public final RelyingParty getRp() {
        int step = onCaptureProgressed + 81;
        getPrescribedStreamFormat = step % 128;
        // Returns the reference Gson stored, not a copy.
        RelyingParty relyingParty = this.rp;
        int step2 = getPrescribedStreamFormat + 9;
        onCaptureProgressed = step2 % 128;
        return relyingParty;
    }

    // Decodes an obfuscated string from the given index data and stores it in result[0].
    private static void decodeString(char[] chars, int[] indices, byte[] bytes, int offset, Object[] result) {
        try {
            // state carries the output length in appendableAround and the write position in
            // convertToBitmap. Because these are fields, the reflective call "x" that follows each
            // write receives both.
            registerActivity state = new registerActivity();
            char[] table = headerOverlapped;
            if (table != null) {
                // The counter's parity decides whether table conversion starts at index 0 or 1.
                int step = decodeCount + 87;
                decodeTick = step % 128;
                int length;
                char[] decodedTable;
                int index;
                if (step % 2 != 0) {
                    length = table.length;
                    decodedTable = new char[length];
                    index = 0;
                } else {
                    length = table.length;
                    decodedTable = new char[length];
                    index = 1;
                }
                // Each table entry goes through the static method "q". The method is looked up
                // once and kept in ReflectionCache under a fixed id, so later calls skip loadClass
                // and getMethod.
                while (index < length) {
                    int round = decodeCount + 103;
                    decodeTick = round % 128;
                    if (round % 2 == 0) {
                        Object[] args = {(int) table[index]};
                        char decoded;
                        try {
                            Object method = ReflectionCache.reflectionCache.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 2285,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 2144),
                                        View.resolveSize(0, 0) + 12)).getMethod("q", int.class);
                                ReflectionCache.reflectionCache.put(1839577925, method);
                            }
                            // invoke with a null receiver calls a static method, and the boxed
                            // Character result is unboxed into the new table.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decodedTable[index] = decoded;
                        index >>= 1;
                        continue;
                    }
                    Object[] args = {(int) table[index]};
                    char decoded;
                    try {
                        Object method = ReflectionCache.reflectionCache.get(1839577925);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 2284,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 2143),
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12)).getMethod("q", int.class);
                            ReflectionCache.reflectionCache.put(1839577925, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[index] = decoded;
                    index++;
                }
                // From here on, table is the converted local copy. Because headerOverlapped is
                // never overwritten, the conversion runs again on every call.
                table = decodedTable;
            }
            int key;
            try {
                // The key comes from "s" applied to answersFeedback, cached under its own id in
                // the same way as "q".
                Object[] args = {answersFeedback};
                Object method = ReflectionCache.reflectionCache.get(-488648433);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(2319 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            25 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("s", int.class);
                    ReflectionCache.reflectionCache.put(-488648433, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Byte path: the output gets one char per input byte.
            if (variantHuman) {
                int step = decodeTick + 33;
                decodeCount = step % 128;
                state.appendableAround = bytes.length;
                char[] output = new char[state.appendableAround];
                // The position starts at 0, and the loop ends once it reaches the length stored in
                // appendableAround.
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    int round = decodeTick + 87;
                    decodeCount = round % 128;
                    if (round % 2 != 0) {
                        output[state.convertToBitmap] = (char) (table[bytes[(state.appendableAround + 0)
                                / state.convertToBitmap] >> offset] % key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.reflectionCache.get(-661089536);
                            if (method == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(160 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                        (char) (Color.alpha(0) + 28967),
                                        82 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                        .getMethod("x", Object.class, Object.class);
                                ReflectionCache.reflectionCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        continue;
                    }
                    // Bytes are read back to front, so output[i] comes from bytes[n-1-i]. The byte
                    // plus the offset indexes the converted table, the key is subtracted, and the
                    // cast to char keeps the low 16 bits.
                    output[state.convertToBitmap] = (char) (table[bytes[state.appendableAround - 1
                            - state.convertToBitmap] + offset] - key);
                    try {
                        // This loop body never changes convertToBitmap itself. The only step after
                        // each write is the call to "x" with state passed as both arguments.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.reflectionCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(158 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 28967),
                                    80 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("x", Object.class, Object.class);
                            ReflectionCache.reflectionCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The string is built from the whole output array once the position reaches the
                // end.
                result[0] = new String(output);
                return;
            }
            // Char path, used only when variantHuman is false. It applies the same reversal and
            // key subtraction, but subtracts the offset from each char instead of adding it, and
            // chars must not be null.
            if (closingAcquire) {
                state.appendableAround = chars.length;
                char[] output = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    int round = decodeCount + 79;
                    decodeTick = round % 128;
                    output[state.convertToBitmap] = (char) (table[chars[state.appendableAround - 1
                            - state.convertToBitmap] - offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.reflectionCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 159,
                                    (char) (MotionEvent.axisFromString("") + 28968),
                                    81 - TextUtils.indexOf("", ""))).getMethod("x", Object.class, Object.class);
                            ReflectionCache.reflectionCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result[0] = new String(output);
                return;
            }
            // Final path when both flags are false. It reads indices, which must then be non-null.
            state.appendableAround = indices.length;
            char[] output = new char[state.appendableAround];
            state.convertToBitmap = 0;
            while (state.convertToBitmap < state.appendableAround) {
                int round = decodeTick + 57;
                decodeCount = round % 128;
                int next;
                if (round % 2 == 0) {
                    // Same rule as the char path: reverse order, minus offset, minus key.
                    output[state.convertToBitmap] = (char) (table[indices[state.appendableAround - 1
                            - state.convertToBitmap] - offset] - key);
                    next = state.convertToBitmap + 1;
                } else {
                    output[state.convertToBitmap] = (char) (table[indices[state.appendableAround % 0
                            << state.convertToBitmap] >> offset] % key);
                    next = state.convertToBitmap - 0;
                }
                state.convertToBitmap = next;
            }
            String decodedString = new String(output);
            int step = decodeTick + 39;
            decodeCount = step % 128;
            // The result is stored only at the very end, so if anything throws, result[0] keeps
            // whatever the caller put there.
            result[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final AuthenticatorSelection getAuthenticatorSelection() {
        int step = getPrescribedStreamFormat + 15;
        onCaptureProgressed = step % 128;
        // Hands back the stored reference. A key absent from the JSON yields null here.
        AuthenticatorSelection selection = this.authenticatorSelection;
        int step2 = onCaptureProgressed + 81;
        getPrescribedStreamFormat = step2 % 128;
        if (step2 % 2 == 0) {
            return selection;
        }
        Object nothing = null;
        nothing.hashCode();
        return selection;
    }

    public final readJournalLine getUser() {
        int step = onCaptureProgressed + 93;
        getPrescribedStreamFormat = step % 128;
        // The value is null when the JSON had no user key.
        readJournalLine journalLine = this.user;
        if (step % 2 != 0) {
            int unused = 54 / 0;
        }
        return journalLine;
    }

    public final String getAttestation() {
        int step = onCaptureProgressed + 7;
        getPrescribedStreamFormat = step % 128;
        // Returns the attestation string as parsed, with no check on its content.
        String value = this.attestation;
        int step2 = getPrescribedStreamFormat + 69;
        onCaptureProgressed = step2 % 128;
        if (step2 % 2 != 0) {
            return value;
        }
        Object nothing = null;
        nothing.hashCode();
        return value;
    }

    public final String getChallenge() {
        int step = getPrescribedStreamFormat + 119;
        onCaptureProgressed = step % 128;
        // The challenge is returned as the raw string from the JSON, and no decoding happens here.
        String value = this.challenge;
        int step2 = onCaptureProgressed + 31;
        getPrescribedStreamFormat = step2 % 128;
        if (step2 % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            return value;
        }
        return value;
    }

    public final List<AlgorithmSpec> getPubKeyCredParams() {
        int step = onCaptureProgressed + 105;
        getPrescribedStreamFormat = step % 128;
        // Returns the list instance Gson created, so a caller that changes it also changes this
        // object's state and its hashCode.
        List<AlgorithmSpec> params = this.pubKeyCredParams;
        int step2 = getPrescribedStreamFormat + 1;
        onCaptureProgressed = step2 % 128;
        if (step2 % 2 != 0) {
            return params;
        }
        Object nothing = null;
        nothing.hashCode();
        return params;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and never checked, so the throwable leaves
        // unchanged whatever its type. The RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
