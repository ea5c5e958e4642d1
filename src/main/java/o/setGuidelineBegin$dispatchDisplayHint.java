/*
 * Runs a coroutine step bound to a setGuidelineBegin owner and one string. The public invoke casts
 * its untyped arguments, makes a fresh copy through create and starts invokeSuspend. On the first
 * run invokeSuspend returns at once when the owner's PreviewStreamStateObserver holds a non-empty
 * list. Otherwise it calls the owner's TrieNode with the string and this object as continuation,
 * and label records that the call was made. On a resume it rethrows a wrapped failure or finishes,
 * and any other label throws IllegalStateException with a message built by decodeString.
 * decodeString and decodeBytes obtain helper methods through ReflectionCache, and static int
 * counters stepped modulo 128 are shared by all instances.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class setGuidelineBegin$dispatchDisplayHint extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Source bytes read by decodeBytes after the first output byte; decodeBytes adds them in order
     * to build a method name.
     */
    public static final byte[] methodNameBytes = {};
    public static final int NAME_SEED;
    /**
     * These four static counters are stepped by fixed amounts and reduced modulo 128 on many
     * calls, and the parity of a step picks between branches; because they are static, every
     * instance changes the same values.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Key character that decodeString passes through the cached int-to-Character method to get
     * gridWidth, the row length of the lookup table.
     */
    private static char getDEFAULT;
    /**
     * Character table that decodeString converts entry by entry and then indexes as rows of
     * gridWidth characters.
     */
    private static char[] component1;
    /**
     * State machine position: 0 on a fresh instance, set to 1 just before TrieNode is called, so a
     * resume enters case 1.
     */
    int label;
    /**
     * Owner whose PreviewStreamStateObserver is checked and whose TrieNode does the suspending
     * work.
     */
    final setGuidelineBegin this$0;
    /**
     * String argument handed to the owner's TrieNode; create copies it into each new instance.
     */
    final String holdsOut;

    static {
        NAME_SEED = 56;
        decodeCounter = 0;
        decodeToggle = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        getDEFAULT = '\ue7a6';
        component1 = new char[]{};
    }

    /**
     * result is either a plain value or a readNumber.Failure2 wrapper; the wrapped throwable in
     * hoveredContacts is thrown instead of being returned, and the coroutine's own result is
     * always setExtractView.introRadius or the suspension marker.
     */
    @Override // o.setBadgeCount
    public final Object invokeSuspend(Object result) {
        try {
            Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    // A Failure2 on first entry means the coroutine was started with an error, so
                    // that error propagates before any work is done.
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    // Only a non-null value is checked further; a null value goes straight to the
                    // TrieNode call below.
                    if ((this.this$0.PreviewStreamStateObserver().getValue() != null ? 89 : 43) != 43) {
                        Object value = this.this$0.PreviewStreamStateObserver().getValue();
                        // The value is fetched a second time and checked for null before the cast
                        // to List; an empty list falls through to TrieNode just as null does.
                        onRequestPermissionsResult.checkNotNull(value);
                        if (!((List) value).isEmpty()) {
                            return setExtractView.introRadius;
                        }
                    }
                    setGuidelineBegin owner = this.this$0;
                    String str = this.holdsOut;
                    // The label must change before the call: if TrieNode suspends and later
                    // resumes this object, invokeSuspend must land in case 1 instead of repeating
                    // the work.
                    this.label = 1;
                    // COROUTINE_SUSPENDED from TrieNode means it will resume this continuation
                    // later, so the marker is returned to make the caller suspend too.
                    if (owner.TrieNode(str, this) == COROUTINE_SUSPENDED) {
                        int step = getPrescribedStreamFormat + 63;
                        onCaptureProgressed = step % 128;
                        if ((step % 2 == 0 ? 70 : 36) != 36) {
                            ((Object) null).hashCode();
                            return COROUTINE_SUSPENDED;
                        }
                        return COROUTINE_SUSPENDED;
                    }
                    // TrieNode finished without suspending; its return value is discarded and the
                    // coroutine completes with introRadius.
                    return setExtractView.introRadius;
                // Reached when TrieNode resumes this continuation; result carries its outcome, and
                // only a failure changes what happens.
                case 1:
                    int step = onCaptureProgressed + 35;
                    getPrescribedStreamFormat = step % 128;
                    if (step % 2 != 0) {
                        boolean failed = result instanceof readNumber.Failure2;
                        int unused = 28 / 0;
                        if (failed) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                    } else if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    return setExtractView.introRadius;
                // The shown code sets label only to 0 or 1, so this branch is taken only for any
                // other label; it builds an error message and throws.
                default:
                    char[] encoded = {};
                    // The shift divides the scroll-bar size by 256; for a size below 256 it is 0
                    // and length is 47.
                    int length = 47 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The sign of complexToFloat(0), which is 0.0, is subtracted, so offset is 76.
                    byte offset = (byte) (76 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, offset, decoded);
                    // The decoded message is interned before being used as the exception text.
                    throw new IllegalStateException(((String) decoded[0]).intern());
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is passed on unchanged through rethrow without
            // being declared.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
        // Works in four stages: converts each entry of component1 through a cached static
        // int-to-Character method, converts getDEFAULT the same way into gridWidth, decodes
        // encoded two characters at a time against the converted table, then XORs every output
        // character; the string lands in out[0] because the method returns nothing.
        try {
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            // The table is converted only when component1 is non-null; the converted copy replaces
            // table once every index has been visited.
            char[] table = setGuidelineBegin$dispatchDisplayHint.component1;
            if ((table != null ? 0 : 1) != 1) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (true) {
                    if ((index < tableLength ? 1 : 0) != 1) {
                        table = decodedTable;
                        break;
                    }
                    int step = decodeCounter + 89;
                    decodeToggle = step % 128;
                    if (step % 2 == 0) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            // The Method is cached under a fixed int key, so class resolution and
                            // name building run only on the first miss; later calls reuse the
                            // stored Method.
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                int classId = 1330 - Color.green(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        33 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte seed = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytes(seed, (byte) (seed & 0xe), (byte) 0, name);
                                // The lookup needs a public method named by decodeBytes that takes
                                // one int; invoking it with a null receiver below means it must be
                                // static.
                                method = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            // The returned object is unboxed as a Character; a different return
                            // type makes the cast throw.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception in an
                            // InvocationTargetException, so throwing its cause passes on what the
                            // target itself threw; a throwable without a cause is rethrown as it
                            // is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Converted characters go to a new array, leaving component1 unchanged.
                        decodedTable[index] = charValue;
                        index--;
                    } else {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(1329
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        32 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte seed = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytes(seed, (byte) (seed & 0xe), (byte) 0, name);
                                method = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    // Only the counters are stepped here; parity is computed and not read.
                    int next = decodeToggle + 111;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                }
            }
            // The key goes through the same cached method as the table entries; the result is
            // gridWidth in the index arithmetic below.
            char key = setGuidelineBegin$dispatchDisplayHint.getDEFAULT;
            char gridWidth;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    int classId = 1329 - ExpandableListView.getPackedPositionChild(0L);
                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class ownerClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                            33 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte seed = (byte) -1;
                    Object[] name = new Object[1];
                    decodeBytes(seed, (byte) (seed & 0xe), (byte) 0, name);
                    method = ownerClass.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // For an odd length the last character has no partner, so it is decoded on its own by
            // subtracting offset; pairLength is the even count handled in pairs, for example
            // length 47 gives pairLength 46 and decoded[46] = encoded[46] - offset.
            char[] decoded = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - offset);
            } else {
                pairLength = length;
            }
            // Pairs are processed only when at least one full pair exists, that is, pairLength is
            // 2 or more.
            if ((pairLength > 1 ? 83 : 14) != 14) {
                state.presenterMovement = 0;
                // presenterMovement is the index of the first character of the current pair and
                // advances by 2 after each pair.
                while (state.presenterMovement < pairLength) {
                    int step = decodeToggle + 47;
                    decodeCounter = step % 128;
                    pair: {
                        if (step % 2 != 0) {
                            state.waivedMusic = encoded[state.presenterMovement];
                            state.openerMargin = encoded[state.presenterMovement % 1];
                            if ((state.waivedMusic == state.openerMargin ? 30 : 74) != 74) {
                                decoded[state.presenterMovement] = (char) (state.waivedMusic - offset);
                                decoded[state.presenterMovement + 1] = (char) (state.openerMargin - offset);
                                break pair;
                            }
                        } else {
                            // Two identical characters skip the table: each is only shifted down
                            // by offset.
                            state.waivedMusic = encoded[state.presenterMovement];
                            state.openerMargin = encoded[state.presenterMovement + 1];
                            if (state.waivedMusic == state.openerMargin) {
                                decoded[state.presenterMovement] = (char) (state.waivedMusic - offset);
                                decoded[state.presenterMovement + 1] = (char) (state.openerMargin - offset);
                                break pair;
                            }
                        }
                        // For differing characters a cached 13-parameter static method receives
                        // the shared state object and gridWidth; its int result is compared with
                        // state.getLocaleCompat to choose one of three table rules.
                        int lookup;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridWidth;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridWidth;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridWidth;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridWidth;
                            args[1] = state;
                            args[0] = state;
                            // The parameter types listed in getMethod must match the argument
                            // order in args exactly, or the lookup fails with
                            // NoSuchMethodException.
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1087;
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                                        classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3);
                                byte seed = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytes(seed, (byte) (seed & 0xd), (byte) 0, name);
                                method = ownerClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            // Any exception from the target is unwrapped by the catch below, as
                            // for the other reflective calls.
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the result equals getLocaleCompat, the first index comes from
                        // another cached reflective call and the second from secondRow and
                        // getLocaleCompat.
                        if (lookup == state.getLocaleCompat) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridWidth;
                                args[8] = state;
                                args[7] = (int) gridWidth;
                                args[6] = (int) gridWidth;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridWidth;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 1567, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            Color.green(0) + 4);
                                    byte seed = (byte) -1;
                                    byte zero = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, zero, (byte) zero, name);
                                    method = ownerClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Table positions are row * gridWidth + column; with gridWidth 5, row
                            // 2 and column 3 give index 13.
                            int secondIndex = state.secondRow * gridWidth + state.getLocaleCompat;
                            decoded[state.presenterMovement] = table[firstIndex];
                            decoded[state.presenterMovement + 1] = table[secondIndex];
                        } else if ((state.firstRow == state.secondRow ? 94 : 18) != 94) {
                            int firstIndex = state.firstRow * gridWidth + state.getLocaleCompat;
                            int secondIndex = state.secondRow * gridWidth + state.pingHandwriting;
                            decoded[state.presenterMovement] = table[firstIndex];
                            decoded[state.presenterMovement + 1] = table[secondIndex];
                        } else {
                            state.pingHandwriting = (state.pingHandwriting + gridWidth - 1) % gridWidth;
                            state.getLocaleCompat = (state.getLocaleCompat + gridWidth - 1) % gridWidth;
                            int firstIndex = state.firstRow * gridWidth + state.pingHandwriting;
                            int secondIndex = state.secondRow * gridWidth + state.getLocaleCompat;
                            decoded[state.presenterMovement] = table[firstIndex];
                            decoded[state.presenterMovement + 1] = table[secondIndex];
                        }
                    }
                    state.presenterMovement += 2;
                }
            }
            // Final pass over every output character, including the odd trailing one.
            int position = 0;
            while (position < length) {
                int step = decodeToggle + 119;
                decodeCounter = step % 128;
                if ((step % 2 != 0 ? 32 : 36) != 36) {
                    decoded[position] |= 0x3df2;
                    position += 64;
                    continue;
                }
                // Each character is XORed with the fixed mask and the pass moves to the next
                // position.
                decoded[position] ^= 0x359a;
                position++;
            }
            // out is a one-element holder; callers cast out[0] to String.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    setGuidelineBegin$dispatchDisplayHint(setGuidelineBegin setguidelinebegin, String str, Continuation<? super setGuidelineBegin$dispatchDisplayHint> composableSingletons$HelpCenterSectionListScreenKt) {
        // Stores the owner and string that create passes on, so every fresh copy repeats the same
        // work with a new continuation.
        super(2, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        this.this$0 = setguidelinebegin;
        this.holdsOut = str;
    }

    // Builds a method name from the byte table into out[0].
    private static void decodeBytes(short start, byte seed, short count, Object[] out) {
        // The source index starts at start + 4 and is incremented before each read, so the first
        // byte added comes from start + 5.
        int index = start + 4;
        // Output length is 1 - 4 * count; a count of 0 gives one byte, which is value itself, and
        // the loop returns before reading source.
        int size = 1 - count * 4;
        byte[] source = methodNameBytes;
        // The first output byte is seed * 4 + 65, cast to byte; each later byte adds the next
        // source byte to the running value.
        int value = seed * 4 + 65;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        // With no source table the starting index is added into the first value.
        if (source == null) {
            value = index + value;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            // The string is built from the bytes with high byte 0, so each byte gives one
            // character in the range 0 to 255.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Running sum: each output byte is the previous value plus the next source byte,
            // wrapping when cast to byte.
            value += source[index];
        }
    }

    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> composableSingletons$HelpCenterSectionListScreenKt) {
        int i = onCaptureProgressed + 71;
        getPrescribedStreamFormat = i % 128;
        int marker = i % 2 != 0 ? 3 : 77;
        // Each call runs on a new instance from create, so label starts at 0 and this object's
        // state is not reused; introRadius as the first result is not a Failure2, so case 0 goes
        // ahead.
        Object result = ((setGuidelineBegin$dispatchDisplayHint) (Object) create(scope, composableSingletons$HelpCenterSectionListScreenKt))
                .invokeSuspend(setExtractView.introRadius);
        if (marker != 77) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override // o.setBadgeCount
    public final Continuation<setExtractView> create(Object obj, Continuation<?> composableSingletons$HelpCenterSectionListScreenKt) {
        // The scope argument is not stored; only the owner, the string and the new continuation
        // are carried into the copy.
        setGuidelineBegin$dispatchDisplayHint setguidelinebegin_dispatchdisplayhint = new setGuidelineBegin$dispatchDisplayHint(this.this$0, this.holdsOut, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        int i = onCaptureProgressed + 55;
        getPrescribedStreamFormat = i % 128;
        int i2 = i % 2;
        return (Continuation<setExtractView>) (Continuation) setguidelinebegin_dispatchdisplayhint;
    }

    @Override // o.bytesToHex
    public final Object invoke(Object scope, Object continuation) {
        Object $result;
        int i = onCaptureProgressed + 97;
        getPrescribedStreamFormat = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            // The untyped arguments are cast to CoroutineScope and Continuation; other types make
            // the cast throw ClassCastException.
            $result = invoke((CoroutineScope) scope, (Continuation) continuation);
            int unused = 55 / 0;
        } else {
            $result = invoke((CoroutineScope) scope, (Continuation) continuation);
        }
        return $result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
