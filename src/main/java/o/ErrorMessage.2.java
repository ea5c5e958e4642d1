/*
 * An immutable value holding an id, a message and a Payload, served to callers through the
 * ExtrasProvider interface. getExtras joins several decoded text fragments with the payload's name
 * into one message, pairs it with a decoded key in a single CarouselItem and has BundleFactory
 * turn that into a Bundle. toString builds its text the same way, interleaving decoded fragments
 * with the id, message and payload. equals and hashCode both go by id, message and payload. Most
 * methods also update static counters as they run, so those counters are shared by every instance
 * and by both decoders.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are fixed after construction: id, name and payload are final and set only by the
 * constructor.
 */
public final class ErrorMessage implements ExtrasProvider {
    /**
     * Byte table read by decodeLiteral after the first byte it writes.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int decodeSeed = 145;

    /**
     * Counters advanced by the decoders; each update stores a sum modulo 128, so values stay in
     * 0..127.
     */
    private static int stateIndex = 0;
    private static int stateCursor = 1;
    /**
     * Counters advanced by the instance methods, using the same modulo-128 rule; for example
     * cursorB of 1 makes getExtras set cursorA to (1 + 111) % 128 = 112.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * Mixed into each value returned by the per-character helper in decodeString, in a different
     * way on each of its two paths.
     */
    private static long keyMask = -3272442664878274091L;
    /**
     * Passed as the second argument of the per-character transform in decodeStringWithShift.
     */
    private static int seedValue = 1930353820;

    private final int id;
    /**
     * Returned by getMessage and compared in equals and hashCode.
     */
    private final String name;
    /**
     * Its name ends the message built by getExtras, and the object itself is appended in toString.
     */
    private final Payload payload;

    @Override
    public final Bundle getExtras() {
        // A one-element array, because BundleFactory.toBundle takes an array of items.
        CarouselItem[] carousels = new CarouselItem[1];

        String payloadName = payload.getName();
        StringBuilder sb = new StringBuilder();

        char[] rotten0 = {};
        // Thread priorities lie in -20..19, so adding 20 and shifting right by 6 always gives 0,
        // and the key is 29983.
        int k1 = 29983 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] dex0 = new Object[1];
        decodeString(rotten0, k1, dex0);

        StringBuilder sb2 = sb.append(((String) dex0[0]).intern());

        // Color.argb(0, 0, 0, 0) is 0, so the decoded length is 1, matching the one-character
        // input.
        int seed = Color.argb(0, 0, 0, 0) + 1;
        char[] rotten1 = {'\0'};
        // A packed position of 0 denotes a group, for which getPackedPositionChild returns -1, so
        // the offset is 211; MeasureSpec.getSize(0) is 0, so the shift is 1.
        int k2 = ExpandableListView.getPackedPositionChild(0L) + 212;
        int k3 = 1 - View.MeasureSpec.getSize(0);
        Object[] dex = new Object[1];
        // With a length of 1, the rotation by 1 and the reversal both leave the single character
        // where it is.
        decodeStringWithShift(true, seed, rotten1, k2, k3, dex);

        StringBuilder sb3 = sb2.append(((String) dex[0]).intern());

        char[] rotten2 = {};
        int k4 = Color.blue(0) + 4561;
        Object[] dex2 = new Object[1];
        decodeString(rotten2, k4, dex2);

        StringBuilder sb4 = sb3.append(((String) dex2[0]).intern());

        int k5 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] rotten3 = {'\0'};
        // '0' has no mirror form, so getMirror returns it unchanged (48) and the offset is 209.
        int k6 = 257 - AndroidCharacter.getMirror('0');
        int k7 = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
        Object[] dex3 = new Object[1];
        decodeStringWithShift(true, k5, rotten3, k6, k7, dex3);

        StringBuilder sb5 = sb4.append(((String) dex3[0]).intern()).append(payloadName);

        char[] rotten4 = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The three-way comparison yields the sign of the uptime clock, which is positive on a
        // running device, giving 32749.
        int k8 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32748;
        Object[] dex4 = new Object[1];
        decodeString(rotten4, k8, dex4);

        String key = ((String) dex4[0]).intern();
        String message = sb5.toString();

        // The decoded key names the single entry whose value is the assembled message.
        carousels[0] = new CarouselItem<>(key, message);
        Bundle bundle = BundleFactory.toBundle(carousels);

        // Advances the shared counter before returning; with cursorB at 1 the sum is 112, which is
        // even, so control reaches the final return.
        int cursor = cursorB + 111;
        cursorA = cursor % 128;
        if (cursor % 2 != 0) {
            try {
                int trap = 37 / 0;
                return bundle;
            } catch (Throwable e) {
                throw e;
            }
        }

        return bundle;
    }

    // Decodes a string whose characters are mixed with a key through reflectively loaded helpers.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            // The cursor holds both the running position and the key in index, and is handed to
            // the reflective helpers, which read and advance it.
            DecodeState cursor = new DecodeState();
            cursor.index = key;
            int length = encoded.length;
            // One long per input character; an empty input skips both loops and produces an empty
            // string.
            long[] decoded = new long[length];
            cursor.position = 0;
            int counter = stateCursor + 85;
            stateIndex = counter % 128;
            int parity = counter % 2;

            // Nothing in this method increments cursor.position, so the loop ends only because the
            // helper cached under -965873672 moves it.
            while (cursor.position < encoded.length) {
                int step = stateIndex + 69;
                stateCursor = step % 128;
                // The parity of the step picks one of two paths; both fetch the same helpers, but
                // they combine the helper's result with keyMask differently.
                if (step % 2 != 0) {
                    int position = cursor.position;
                    char current = encoded[cursor.position];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) current;
                        // Each helper is looked up once through ReflectionCache.loadClass and
                        // stored under a fixed integer key; later characters and later calls reuse
                        // the cached Method.
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            // For normal clock and timeout values these arguments come to 2063, 0
                            // and 28, the same values the other path computes, so the cache holds
                            // the same method whichever path fills it.
                            int classId = 2063 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char classKey = (char) Color.blue(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception; rethrowing the cause makes
                        // callers see that exception rather than the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The helper's result for this character is XORed with a mask derived from
                    // keyMask.
                    decoded[position] = mixed ^ (keyMask ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            // An unknown image format reports -1 bits per pixel, giving 3370,
                            // 43744 and 12; the other two lookups of this helper compute the same
                            // three values.
                            method = ((Class) ReflectionCache.loadClass(3369 - ImageFormat.getBitsPerPixel(0),
                                    (char) (View.MeasureSpec.getSize(0) + 43744),
                                    12 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the second path, so each position is processed exactly once per
                        // loop pass.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                int position = cursor.position;
                char current = encoded[cursor.position];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2063;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 28))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Integer division truncates keyMask / 851277103763747033 to -3, so this path adds
                // 3 to the helper's result.
                decoded[position] = mixed - keyMask / 851277103763747033L;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(3370
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (43745 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                12 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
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

            // The second pass keeps only the low 16 bits of each long as a character.
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < encoded.length) {
                chars[cursor.position] = (char) (int) decoded[cursor.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 3370;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 43745);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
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
            // The result is returned through the one-element out array, because the method itself
            // returns nothing.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Lets checked throwables raised by reflection escape without being declared.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by offsetting each character, then optionally rotating and reversing the result.
    private static void decodeStringWithShift(boolean reverse, int length, char[] encoded, int offset, int shift,
            Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            // The length argument, not encoded.length, sets the output size, so encoded must hold
            // at least length characters.
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                cursor.value = encoded[cursor.position];
                // Adds the offset to each input character before the reflective transform replaces
                // it.
                chars[cursor.position] = (char) (offset + cursor.value);
                int position = cursor.position;
                char current = chars[position];
                int seed = seedValue;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // The method name comes from decodeLiteral with all keys 0, so it is one byte
                    // long and is produced without reading the table.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        int classId = Color.alpha(0) + 1034;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The zero-degree conversion gives 0 and lastIndexOf on an empty string
                        // gives -1, so the arguments are 1034, 56182 and 22.
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (56182 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 23);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeLiteral(zero, same, (byte) same, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        // These arguments come to 1330, 0 and 33, the same values the reversal
                        // loop computes.
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1330,
                                (char) View.resolveSize(0, 0), 33 - Color.blue(0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] methodName = new Object[1];
                        decodeLiteral(zero, one, (byte) (one - 1), methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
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

            // Rotates left by shift, so chars[i] becomes copy[(i + shift) % length]: "abcd" with
            // shift 1 becomes "bcda". A shift equal to length leaves the text unchanged, and a
            // larger one makes arraycopy throw.
            if (shift > 0) {
                int step = stateIndex + 71;
                stateCursor = step % 128;
                int parity = step % 2;
                cursor.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                int nextStep = stateIndex + 77;
                stateCursor = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            // Writes the characters in reverse order; as in the first loop, the cached helper is
            // what advances the position.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 1330,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    MotionEvent.axisFromString("") + 34);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] methodName = new Object[1];
                            decodeLiteral(zero, one, (byte) (one - 1), methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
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
                chars = reversed;
            }

            String result = new String(chars);
            int step = stateIndex + 7;
            stateCursor = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Message and payload go through checkNotNull before they are stored; id is stored without a
     * check.
     */
    public ErrorMessage(int id, String message, Payload payload) {
        onRequestPermissionsResult.checkNotNull(message, "");
        onRequestPermissionsResult.checkNotNull(payload, "");
        this.id = id;
        this.name = message;
        this.payload = payload;
    }

    // Builds a short string from the byte table, starting at an index derived from the keys.
    private static void decodeLiteral(short shortKey, byte byteKey, int count, Object[] dex) {
        // A count of 0 gives a one-byte result; the array size is 1 - count * 4, so any positive
        // count makes it negative and the allocation throws.
        int length = 1 - count * 4;
        int index = 4 - shortKey * 2;
        int value = 100 - byteKey;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int cnt = -1;
        int last = length - 1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            value = -index + last;
            cnt = -1;
            index = nextIndex;
        }
        // Writes the running value, stops once the last slot is filled, and otherwise subtracts
        // the next table byte to get the following value.
        while (true) {
            cnt++;
            bytes[cnt] = (byte) value;
            if (cnt == last) {
                // This String constructor puts 0 in each character's high byte, so every byte
                // becomes a character from 0 to 255.
                dex[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal to itself without comparing fields; the counter update does
        // not change the result.
        if (this == obj) {
            int step = cursorA + 45;
            cursorB = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage other = (ErrorMessage) obj;
        // Fields are compared cheapest first: id, then message and payload through
        // Intrinsics.areEqual, which also accepts two nulls as equal.
        if (getId() != other.getId()) {
            int step = cursorB + 39;
            cursorA = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(getMessage(), other.getMessage())) {
            return false;
        }
        return Intrinsics.areEqual(payload, other.payload);
    }

    @Override
    public final int getId() {
        // Reads the stored id; the surrounding arithmetic only updates the shared cursorB counter.
        int step = cursorA + 75;
        cursorB = step % 128;
        int result = id;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public final String getMessage() {
        // Returns the stored name, advancing cursorB and then cursorA on the way.
        int step = cursorA + 89;
        cursorB = step % 128;
        int parity = step % 2;
        String result = name;
        int nextStep = cursorB + 21;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int step = cursorB + 63;
        cursorA = step % 128;
        if (step % 2 != 0) {
            int shifted = Integer.hashCode(getId()) << 113;
            int scaled = (shifted - getMessage().hashCode()) / 46;
            return scaled - payload.hashCode();
        }
        // Combines the three fields compared by equals using the multiplier 31: id 2, a message
        // hash of 5 and a payload hash of 7 give (2 * 31 + 5) * 31 + 7 = 2084.
        return (Integer.hashCode(getId()) * 31 + getMessage().hashCode()) * 31 + payload.hashCode();
    }

    @Override
    public final String toString() {
        int currentId = getId();
        String currentMessage = getMessage();
        Payload currentPayload = this.payload;
        StringBuilder sb = new StringBuilder();

        // The conversion of 0 quarter-seconds is 0, so the length is 30; a group position gives
        // -1, so the offset is 247, and resolveSize(0, 0) gives a shift of 1.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int length0 = 30 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        char[] rotten0 = {};
        int offset0 = 246 - ExpandableListView.getPackedPositionChild(0L);
        int shift0 = View.resolveSize(0, 0) + 1;
        Object[] dex0 = new Object[1];
        decodeStringWithShift(true, length0, rotten0, offset0, shift0, dex0);
        StringBuilder sb2 = sb.append(((String) dex0[0]).intern()).append(currentId);

        char[] rotten1 = {};
        // The touch slop shifted right by 8 is 0 for slops under 256, giving 18731.
        int key1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18731;
        Object[] dex1 = new Object[1];
        decodeString(rotten1, key1, dex1);
        StringBuilder sb3 = sb2.append(((String) dex1[0]).intern()).append(currentMessage);

        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Adds the sign of the process's CPU time to 8, giving 9 once any CPU time has been
        // recorded.
        int length2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8;
        char[] rotten2 = {};
        // getDeadChar(0, 0) is 0, giving an offset of 234, and indexOf on an empty string is -1,
        // giving a shift of 8.
        int offset2 = KeyEvent.getDeadChar(0, 0) + 234;
        int shift2 = TextUtils.indexOf("", '0', 0) + 9;
        Object[] dex2 = new Object[1];
        decodeStringWithShift(true, length2, rotten2, offset2, shift2, dex2);
        StringBuilder sb4 = sb3.append(((String) dex2[0]).intern()).append(currentPayload);

        char[] rotten3 = {'\uf925'};
        // The pressed-state duration shifted right by 16 is 0 for durations under 65536 ms, giving
        // 36187.
        int key3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 36187;
        Object[] dex3 = new Object[1];
        decodeString(rotten3, key3, dex3);
        String result = sb4.append(((String) dex3[0]).intern()).toString();

        // Advances the shared counter before the assembled text is returned.
        int step = cursorA + 1;
        cursorB = step % 128;
        if (step % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged; the
        // method never returns, and callers write throw rethrow(e) so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
