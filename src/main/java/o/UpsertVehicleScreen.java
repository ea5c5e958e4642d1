/*
 * A Screen identified by an optional Long ticket, whose arguments Bundle is built once in the
 * constructor and handed out unchanged by getArguments, while equals and hashCode depend on the
 * ticket alone. The bundle key, decodedName and the text of toString are produced at run time by
 * decodeChars, which reads sourceChars and combines each character with decodeKey through
 * reflectively loaded methods cached in ReflectionCache.methodCache. initTables must run before
 * any decoding, so the static initializer calls it first. Most methods also step a pair of shared
 * static counters modulo 128 and branch on their parity.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import o.SupportedSurfaceCombination$Api23Impl;
import common.Screen;

public final class UpsertVehicleScreen extends Screen {
    /**
     * Shared Token instance, created once in the static initializer after decodedName is set.
     */
    public static final Token sentinel;
    /**
     * Interned result of the first decodeChars call made during class initialization.
     */
    public static final String decodedName;
    private static int phoneCounter;
    /**
     * phoneCounter and sequenceIndex are written only inside decodeChars, and each new value is
     * kept in 0 to 127 by the % 128.
     */
    private static int sequenceIndex = 1;
    /**
     * Passed with every source character to the second reflective call in decodeChars; assigned in
     * initTables.
     */
    private static long decodeKey;
    /**
     * Character table that decodeChars reads starting at its offset argument; assigned in
     * initTables.
     */
    private static char[] sourceChars;
    /**
     * stateCounter and progressCounter are stepped by the static initializer and the instance
     * methods, each writing the other's sum modulo 128; being static, they are shared by all
     * instances, so the parity one call sees depends on every earlier call.
     */
    private static int stateCounter;
    private static int progressCounter = 1;
    /**
     * Sole input to equals and hashCode, and the value stored in the arguments bundle when it is
     * non-null.
     */
    private final Long ticket;
    /**
     * Built once by createBundle and returned as is by getArguments, so it always reflects the
     * ticket given at construction.
     */
    private final Bundle argumentsBundle;
    static {
        // Must come first: decodeChars below reads sourceChars and decodeKey, which are only
        // assigned here.
        initTables();
        int offset = TextUtils.getOffsetBefore("", 0);
        char key = (char) View.MeasureSpec.getMode(0);
        int length = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] out = new Object[1];
        // Offset, key and length come from platform calls on empty strings or zero, so they are
        // the same on every class load.
        UpsertVehicleScreen.decodeChars(offset, key, length, out);
        decodedName = ((String) out[0]).intern();
        sentinel = new Token((byte) 0);
        // With progressCounter at its initial 1, next is 40, stateCounter becomes 40, and since 40
        // is even, branch is 37.
        int next = UpsertVehicleScreen.progressCounter + 39;
        UpsertVehicleScreen.stateCounter = next % 128;
        int branch = next % 2 != 0 ? 18 : 37;
        if (branch != 37) {
            // Opaque branch: faults when taken.
            ((Object) null).hashCode();
        }
    }
    /** The screen without a vehicle id (adding a vehicle). */
    public UpsertVehicleScreen() {
        // Delegates so that both constructors build the bundle the same way.
        this(null);
    }

    /**
     * The ticket is assigned before createBundle runs because createBundle reads this.ticket;
     * swapping the two assignments would build the bundle from a null ticket.
     */
    public UpsertVehicleScreen(Long ticket) {
        super();
        this.ticket = ticket;
        this.argumentsBundle = this.createBundle();
    }

    // Builds the arguments bundle; empty when no ticket is set.
    private Bundle createBundle() {
        // If nothing else has touched the counters since class load, this is 40 + 21 = 61, so
        // progressCounter becomes 61.
        int next = UpsertVehicleScreen.stateCounter + 21;
        UpsertVehicleScreen.progressCounter = next % 128;
        Long ticket = this.ticket;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // A non-null ticket yields a one-pair bundle whose key is decoded below; a null ticket
        // falls through to an empty Bundle.
        if (ticket != null) {
            fetchAutomaticCarousel[] pairs = new fetchAutomaticCarousel[1];
            float minVolume = AudioTrack.getMinVolume();
            // The offset is the sign of the minimum track volume, so it is -1, 0 or 1.
            int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            char key = (char) TextUtils.indexOf("", "", 0);
            int length = 15 - KeyEvent.keyCodeFromString("");
            Object[] out = new Object[1];
            UpsertVehicleScreen.decodeChars(offset, key, length, out);
            String name = ((String) out[0]).intern();
            // Pairs the decoded name with the ticket; the helper receives this one-element array
            // and its result is the Bundle returned.
            pairs[0] = new fetchAutomaticCarousel<>(name, ticket);
            return SupportedSurfaceCombination$Api23Impl.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(pairs);
        }

        // Capacity 0, since nothing is put into it.
        Bundle bundle = new Bundle(0);
        int after = UpsertVehicleScreen.progressCounter + 85;
        UpsertVehicleScreen.stateCounter = after % 128;
        return bundle;
    }

    // Decodes an obfuscated string from sourceChars into out[0].
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        // Every failure, checked or not, reaches sneakyThrow at the end, so the method needs no
        // throws clause.
        try {
            DecodeState cursor = new DecodeState();
            // One decoded long per output character, filled by position and then narrowed to chars
            // in the second loop.
            long[] values = new long[length];
            cursor.index = 0;
            // phoneCounter is set once here and not changed inside the loop, so step, and
            // therefore the branch, is the same for every character of one call; with
            // sequenceIndex at its initial 1, phoneCounter is 120, step is 215, which is odd, so
            // the else branch runs and sequenceIndex becomes 87.
            int start = UpsertVehicleScreen.sequenceIndex + 119;
            UpsertVehicleScreen.phoneCounter = start % 128;

            // Nothing in the loop body writes cursor.index directly; the loop ends only when the
            // third reflective call, which receives the cursor, moves it to length.
            while (cursor.index < length) {
                int step = UpsertVehicleScreen.phoneCounter + 95;
                UpsertVehicleScreen.sequenceIndex = step % 128;
                if (step % 2 == 0) {
                    // The position is captured before the calls, so the decoded value is stored at
                    // the index that was current when this character was read.
                    int position = cursor.index;
                    char source = sourceChars[offset >>> cursor.index];
                    long sourceValue;
                    try {
                        Object[] args = {(int) source};
                        // Methods are looked up by integer id, and the class load and getMethod
                        // below run only while the cache holds no entry for that id.
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 3143,
                                    (char) View.MeasureSpec.getSize(0),
                                    33 - (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        sourceValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps whatever the target throws, so the cause is rethrown to
                        // surface the original exception; a throwable with no cause is rethrown as
                        // it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long indexValue = cursor.index;
                    long keyValue = UpsertVehicleScreen.decodeKey;
                    long decoded;
                    try {
                        // Argument order is the source value, the character index, decodeKey, then
                        // the per-call key char widened to int; the returned long is the decoded
                        // value for this position.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = indexValue;
                        args[0] = sourceValue;
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 3370,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43744),
                                    ImageFormat.getBitsPerPixel(0) + 13))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = new Object[2];
                        // The same cursor object fills both argument slots.
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            int classId = 1757 - Color.blue(0);
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                    KeyEvent.getDeadChar(0, 0) + 29)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the rest of this branch and returns to the loop test.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    int position = cursor.index;
                    // Reads the character at offset plus index, so one call covers the length
                    // characters starting at offset.
                    char source = sourceChars[offset + cursor.index];
                    long sourceValue;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3190 - AndroidCharacter.getMirror('0'),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    KeyEvent.keyCodeFromString("") + 33)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        sourceValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long indexValue = cursor.index;
                    long keyValue = UpsertVehicleScreen.decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = indexValue;
                        args[0] = sourceValue;
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            // The lookup arguments are computed differently from the other branch
                            // but are stored under the same cache id, so whichever branch loads
                            // first supplies the method for both.
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3370;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (43745 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1757,
                                    (char) View.combineMeasuredStates(0, 0),
                                    28 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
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
            }

            // Second pass narrows each long to a char, keeping only its low 16 bits.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // Same cursor method as in the first loop, shared through the same cache id.
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int classId = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 1756;
                        char classKey = (char) Color.alpha(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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

            // A length of 0 skips both loops and yields an empty string without reading
            // sourceChars.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow always throws; writing throw here only satisfies the compiler's flow
            // checks.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Any other type is unequal, and so is null, because instanceof is false for null.
        if (!(other instanceof UpsertVehicleScreen)) {
            int next = UpsertVehicleScreen.stateCounter + 67;
            UpsertVehicleScreen.progressCounter = next % 128;
            return false;
        }

        UpsertVehicleScreen model = (UpsertVehicleScreen) other;
        // Intrinsics.areEqual treats two null tickets as equal, so two screens built without a
        // ticket compare equal.
        if (!Intrinsics.areEqual(this.ticket, model.ticket)) {
            int next = UpsertVehicleScreen.stateCounter + 125;
            UpsertVehicleScreen.progressCounter = next % 128;
            return false;
        }

        return true;
    }

    @Override
    public final Bundle getArguments() {
        int next = UpsertVehicleScreen.stateCounter + 19;
        UpsertVehicleScreen.progressCounter = next % 128;
        // Returns the bundle made at construction rather than a new one, so every caller shares
        // one instance.
        Bundle bundle = this.argumentsBundle;
        if (next % 2 == 0) {
            int fault = 78 / 0;
        }
        return bundle;
    }

    @Override
    public final int hashCode() {
        int next = UpsertVehicleScreen.stateCounter + 89;
        UpsertVehicleScreen.progressCounter = next % 128;
        Long ticket = this.ticket;
        if (next % 2 == 0) {
            int fault = ((Object[]) null).length;
        }
        // Matches equals: equal tickets give equal hashes, and every screen with a null ticket
        // hashes to 0.
        if (ticket != null) {
            return ticket.hashCode();
        }

        int after = UpsertVehicleScreen.stateCounter + 91;
        UpsertVehicleScreen.progressCounter = after % 128;
        return 0;
    }

    @Override
    public final String toString() {
        Long ticket = this.ticket;
        StringBuilder builder = new StringBuilder();
        int prefixOffset = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        char prefixKey = (char) (36281 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
        // makeMeasureSpec(0, 0) is 0, so the prefix is 30 decoded characters.
        int prefixLength = 30 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] prefix = new Object[1];
        UpsertVehicleScreen.decodeChars(prefixOffset, prefixKey, prefixLength, prefix);
        // A null ticket is appended as the text null by StringBuilder.append(Object).
        StringBuilder withTicket = builder.append(((String) prefix[0]).intern()).append(ticket);
        float complex = TypedValue.complexToFloat(0);
        int suffixOffset = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 45;
        char suffixKey = (char) Gravity.getAbsoluteGravity(0, 0);
        // View.getDefaultSize(0, 0) returns 0 here, so the suffix is a single decoded character.
        int suffixLength = 1 - View.getDefaultSize(0, 0);
        Object[] suffix = new Object[1];
        UpsertVehicleScreen.decodeChars(suffixOffset, suffixKey, suffixLength, suffix);
        String result = withTicket.append(((String) suffix[0]).intern()).toString();
        // The text is complete before this counter step, so the returned string does not depend on
        // it.
        int next = UpsertVehicleScreen.progressCounter + 75;
        UpsertVehicleScreen.stateCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 13 / 0;
            return result;
        }

        return result;
    }

    /**
     * Assigns the two tables decodeChars reads; the static initializer calls this before the first
     * decode.
     */
    static void initTables() {
        UpsertVehicleScreen.sourceChars = new char[]{};
        UpsertVehicleScreen.decodeKey = -7608990855753197237L;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type whose shared instance is sentinel; outside code can create one only through the
     * byte constructor, which ignores its argument.
     */
    public static final class Token {
        private Token() {
            super();
        }

        public Token(byte marker) {
            this();
        }
    }
}
