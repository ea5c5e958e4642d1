/*
 * Turns each (AuthResult, ApiFeature) pair from an upstream flow into a string resource id and
 * emits that id to a downstream FlowCollector, written as a hand-built coroutine state machine.
 * emit keeps its progress in an EmitContinuation frame whose label says whether the downstream
 * emit has started. When the downstream suspends, the frame is later resumed through
 * invokeSuspend, which re-enters emit with the same frame. decodeString and decodeName build text
 * and reflective member names from the static tables and keys, and each reflective Method is
 * cached in ReflectionCache.methods so it is looked up once per key. The static counters are
 * shared by every instance and every call.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.net.ApiFeature;

import java.lang.reflect.Method;

import o.AltBeacon$1;
import o.fetchAutomaticCarousel;
import o.readNumber;
import o.setExtractView;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchDisplayHintCollector<T> implements FlowCollector {
    /**
     * Character source that decodeString reads when encodedBytes is null; entries are read
     * backwards from a computed start position.
     */
    private static short[] encodedShorts;
    /**
     * Deltas for decodeName; every call in this class asks for a one-character name, so the array
     * is never indexed.
     */
    public static final byte[] nameData = {};
    /**
     * Only its low two bits are used, as the offset decodeString passes to decodeName; 173 & 3 is
     * 1.
     */
    public static final int nameKey;
    /**
     * decodeCounter and decodeToggle are updated in turn as base plus a constant, mod 128, during
     * decoding.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int stepCount;
    private static int stepToggle;
    /**
     * Passed with lengthSeed to the reflective call that yields the character count, and mixed
     * into the length on the table paths.
     */
    private static int lengthKey;
    /**
     * Passed as the second int to the reflective call that produces the first character.
     */
    private static int builderKey;
    /**
     * Byte source for decodeString; when it is non-null it selects the byte path over
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Mixed into the start index to find where the length and the characters are read.
     */
    private static int indexKey;

    /**
     * Receives one Integer per upstream value, or null when no mapping matched.
     */
    final FlowCollector downstream;

    static {
        nameKey = 173;
        decodeCounter = 0;
        decodeToggle = 1;
        stepCount = 0;
        stepToggle = 1;
        lengthKey = 1707470660;
        builderKey = 1995644017;
        encodedBytes = new byte[]{};
        indexKey = -1872458881;
    }

    public DispatchDisplayHintCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    // Maps each (result, feature) pair to a message resource id and forwards it downstream.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every throwable, checked or not, is passed through rethrow$ so that emit can throw it
        // without declaring it.
        try {
            // Coroutine frame used when the downstream emit suspends.
            final class EmitContinuation extends AltBeacon$1 {
                private static int stepCount;
                private static int stepToggle = 1;
                /**
                 * A label of 0 means the downstream emit has not started and 1 means it has; the
                 * sign bit marks a frame that invokeSuspend passes back in.
                 */
                int label;
                Object result;
                final DispatchDisplayHintCollector collector;

                public EmitContinuation(DispatchDisplayHintCollector collector,
                        Continuation completion) {
                    super(completion);
                    this.collector = collector;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    int count = EmitContinuation.stepCount;
                    // next equals count + 0x3b, because twice (a | b) minus (a ^ b) is a + b; its
                    // parity picks marker 68 or 76.
                    int next = ((count | 0x3b) << 1) - (count ^ 0x3b);
                    EmitContinuation.stepToggle = next % 128;
                    int marker = next % 2 == 0 ? 68 : 76;
                    this.result = result;
                    int label = this.label;
                    int flagged;
                    // Both branches produce the same label. For label 1, the odd path gives 1 ^
                    // 0x80000000 and the even path gives 0x80000000 | 1, so each sets the sign bit
                    // and keeps the low bits: 0x80000001.
                    if (marker != 68) {
                        flagged = label ^ 0x80000000;
                    } else {
                        flagged = 0x7fffffff & label;
                        label ^= 0xffffffff;
                    }
                    this.label = label & 0x80000000 | flagged;
                    // Re-enters emit with this frame; the null value is never read, because the
                    // label is 1 and emit goes straight to the resumption branch.
                    Object outcome = collector.emit(null, this);
                    int toggle = EmitContinuation.stepToggle;
                    int after = (toggle ^ 0xf) + ((toggle & 0xf) << 1);
                    EmitContinuation.stepCount = after % 128;
                    int parity = after % 2;
                    return outcome;
                }
            }
            EmitContinuation frame;
            l1: {
                // A frame is reused only when it is this class's frame with the sign bit set.
                // Otherwise, including a first call with the caller's continuation, a fresh frame
                // wraps the caller's continuation as its completion.
                if (EmitContinuation.class.isInstance(continuation)) {
                    int next = stepCount + 35;
                    stepToggle = next % 128;
                    int parity = next % 2;
                    frame = (EmitContinuation) (Object) continuation;
                    int pending = frame.label;
                    if ((pending & 0x80000000) != 0) {
                        // Adding MIN_VALUE clears the sign bit by wrapping: 0x80000001 +
                        // 0x80000000 overflows to 1, so the saved label returns and this frame is
                        // not taken for a re-entry again.
                        frame.label = pending + Integer.MIN_VALUE;
                        int step = stepCount + 11;
                        stepToggle = step % 128;
                        int stepParity = step % 2;
                        break l1;
                    }
                }
                frame = new EmitContinuation(this, continuation);
            }
            // Holds what invokeSuspend stored, or null for a fresh frame.
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            Integer messageId = null;
            int one = 1;
            int zero = 0;
            if (label != 0) {
                if (label != 1) {
                    // Any label other than 0 or 1 is an invalid state. The exception message is
                    // built by decodeString from arguments derived from these platform calls, and
                    // an IllegalStateException is thrown.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int start = 173972377 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    short shift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int seed = -322368260 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    byte mask = (byte) (-85 - TextUtils.getTrimmedLength(""));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int lengthSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 94;
                    Object[] out;
                    Object[] decoded = out = new Object[1];
                    decodeString(start, shift, seed, mask, lengthSeed, out);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resumption, a Failure2 result carries the failure of the suspended downstream
                // emit, and its hoveredContacts throwable is rethrown instead of completing.
                if ((result instanceof readNumber.Failure2 ? 0 : one) == 0) {
                    int next = stepToggle + 125;
                    stepCount = next % 128;
                    if (next % 2 == 0) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                    try {
                        ((Object) null).hashCode();
                        throw failure;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } else {
                // On first entry, a Failure2 result is thrown before anything is read from value.
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                FlowCollector target = downstream;
                // value must be a fetchAutomaticCarousel whose whiteCharacter is an AuthResult and
                // whose xconfigFlutter is an ApiFeature; any other type fails these casts with a
                // ClassCastException.
                fetchAutomaticCarousel pair = (fetchAutomaticCarousel) value;
                AuthResult authResult = (AuthResult) pair.whiteCharacter;
                int messageRes;
                // Checks run in order and the first match wins.
                // TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1 gives the network
                // error text. ApiFailure goes through AppearanceType with its public error info
                // and the feature. newDefaultConstructor maps getDevUrl through
                // ConversationErrorMessages, and NamedEntry maps getName through FailureMessages.
                // An AuthResult of none of these types leaves messageId null, and null is still
                // emitted.
                if ((authResult instanceof TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1 ? 18 : 66) != 66) {
                    messageRes = R.string.global_network_error_text;
                    messageId = messageRes;
                } else if ((authResult instanceof ApiFailure ? 10 : 45) != 10) {
                    if (authResult instanceof newDefaultConstructor) {
                        ConversationErrorMessages messages = ConversationErrorMessages.INSTANCE;
                        messageRes = ConversationErrorMessages.messageFor(((newDefaultConstructor) authResult)
                                .getDevUrl());
                        messageId = messageRes;
                    } else if ((authResult instanceof NamedEntry ? 1 : zero) == 1) {
                        FailureMessages messages = FailureMessages.INSTANCE;
                        messageRes = FailureMessages.messageFor(((NamedEntry) authResult)
                                .getName());
                        messageId = messageRes;
                    }
                } else {
                    messageRes = AppearanceType.INSTANCE.dispatchDisplayHint(((ApiFailure) authResult)
                            .convertToPublicErrorInfo(),
                            (ApiFeature) pair.xconfigFlutter);
                    messageId = messageRes;
                }
                // The label is set before the downstream call so that, if the downstream suspends
                // and later resumes this frame, emit takes the label-1 branch instead of mapping
                // again.
                frame.label = 1;
                // Returning the suspension marker hands control back to the caller; completion
                // arrives later through invokeSuspend.
                if (target.emit(messageId, frame) == suspended) {
                    return suspended;
                }
            }
            // Reached after a downstream emit that did not suspend or after a normal resumption;
            // this is the value the flow code treats as completion.
            return setExtractView.introRadius;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int start, short shift, int seed, byte mask, int lengthSeed, Object[] out) {
        // Each decoding step calls a reflective static method, found through
        // ReflectionCache.loadClass and a name from decodeName. Each Method is cached in
        // ReflectionCache.methods under a fixed int key, so the lookup runs only on the first miss
        // for that key. The result is written into out[0] instead of being returned.
        try {
            // Carries the read position, the character counter and the current and previous
            // characters between the reflective first-character step and the loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthSeed;
                // The two length lookups further down use the same key, so whichever path runs
                // first stores the Method that the others reuse.
                Object cached = ReflectionCache.methods.get(1406319437);
                if (cached == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class c = (Class) ReflectionCache.loadClass(1532
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (63520 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            36 - TextUtils.getOffsetBefore("", 0));
                    byte nameSeed = (byte) 0;
                    byte nameLength = (byte) nameSeed;
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameLength, (byte) nameLength, name);
                    cached = c.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, cached);
                }
                // The reflective result is the character count, or -1 to select the byte-table
                // path.
                charCount = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in an
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception. An exception without a cause, such as one from the lookup itself, is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // useTable is 1 only for a count of -1; later it also adds one to the start position.
            if (charCount == -1) {
                int next = decodeCounter + 5;
                decodeToggle = next % 128;
                int parity = next % 2;
                useTable = 1;
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                int next = decodeToggle + 45;
                decodeCounter = next % 128;
                byte[] table;
                // Both parity branches load encodedBytes and skip to the length step when it is
                // null; otherwise the loop below converts a copy.
                l1: {
                    if (next % 2 != 0) {
                        table = DispatchDisplayHintCollector.encodedBytes;
                        int present;
                        try {
                            int length = ((Object[]) null).length;
                            present = table != null ? 5 : 2;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (present == 2) {
                            break l1;
                        }
                    } else {
                        table = DispatchDisplayHintCollector.encodedBytes;
                        if ((table != null ? 1 : 0) != 1) {
                            break l1;
                        }
                    }
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int step = decodeToggle + 121;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int index = 0;
                    // Each byte goes through a second cached reflective method that takes one int
                    // and returns a Byte. The results fill a new array, and table then refers to
                    // that copy while the static field keeps its content.
                    while (true) {
                        if (index < tableLength) {
                            int loopStep = decodeToggle + 95;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methods.get(98117265);
                                if (cached == null) {
                                    Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 452, (char) (TextUtils.indexOf("", '0', 0, 0) + 24911),
                                            25 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte nameSeed = (byte) 2;
                                    byte nameLength = (byte) (nameSeed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameLength, (byte) nameLength, name);
                                    cached = c.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(98117265,
                                            cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = byteValue;
                            index++;
                            continue;
                        }
                        table = decoded;
                        break;
                    }
                }
                // With a byte table, the length comes from encodedBytes at a position that the
                // cached reflective method returns for start and indexKey. Without one, it is read
                // from encodedShorts at start plus the mixed indexKey. Either way the count is
                // narrowed to a byte or short, so it can turn zero or negative, which skips
                // decoding.
                if ((table != null ? 0 : 1) != 1) {
                    int branch = decodeCounter + 21;
                    decodeToggle = branch % 128;
                    int decodedLength;
                    if (branch % 2 == 0) {
                        byte[] bytes = DispatchDisplayHintCollector.encodedBytes;
                        int indexKey = DispatchDisplayHintCollector.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object cached = ReflectionCache.methods.get(1406319437);
                            if (cached == null) {
                                int classId = View.resolveSize(0, 0) + 1531;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) ReflectionCache.loadClass(classId,
                                        (char) (63520 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        37 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) nameLength, name);
                                cached = c.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedLength = (byte) (int) (bytes[position] | 0xd3aa26d565c5ef19L)
                                >>> (int) (lengthKey / -3194698287688585447L);
                    } else {
                        byte[] bytes = DispatchDisplayHintCollector.encodedBytes;
                        int indexKey = DispatchDisplayHintCollector.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object cached = ReflectionCache.methods.get(1406319437);
                            if (cached == null) {
                                Class c = (Class) ReflectionCache.loadClass(Color.red(0)
                                        + 1531, (char) (Color.green(0) + 63519),
                                        36 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) nameLength, name);
                                cached = c.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedLength = (byte) (int) (bytes[position] ^ 0xd3aa26d565c5ef19L)
                                + (int) (lengthKey ^ 0xd3aa26d565c5ef19L);
                    }
                    charCount = (byte) decodedLength;
                } else {
                    charCount = (short) ((short) (int) (encodedShorts[start
                            + (int) (DispatchDisplayHintCollector.indexKey
                            ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (lengthKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or less appends nothing, and out[0] receives the builder's empty
            // content.
            if (charCount > 0) {
                // Characters are read backwards, so the position starts at the last entry of this
                // string's run: start plus count minus two plus the mixed indexKey, plus one more
                // in table mode.
                int position = start + charCount - 2
                        + (int) (DispatchDisplayHintCollector.indexKey
                        ^ 0xd3aa26d565c5ef19L);
                int tableOffset = useTable != 0 ? 1 : 0;
                Exception error;
                try {
                    state.position = position + tableOffset;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int builderSeed;
                Exception failure;
                try {
                    builderSeed = DispatchDisplayHintCollector.builderKey;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                Object appended;
                try {
                    // The first character is produced reflectively from state, seed, builderKey
                    // and builder. The call returns the builder it works on, and state.current is
                    // appended to that return value.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = builderSeed;
                    args[1] = seed;
                    args[0] = state;
                    Object cached = ReflectionCache.methods.get(-2057602683);
                    if (cached == null) {
                        Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 1090, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameSeed = (byte) (nameKey & 3);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameLength, (byte) nameLength, name);
                        cached = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, cached);
                    }
                    appended = ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (Exception rethrown) {
                        error = rethrown;
                        throw error;
                    }
                }
                byte[] table;
                try {
                    ((StringBuilder) appended).append(state.current);
                    // previous must be set before the loop, because each later character is
                    // computed from it.
                    state.previous = state.current;
                    table = DispatchDisplayHintCollector.encodedBytes;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                if (table != null) {
                    int step = decodeCounter + 15;
                    decodeToggle = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = decodeToggle + 71;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[index] = (byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L);
                    }
                    table = decoded;
                }
                // hasTable only picks which static array the loop reads; the loop indexes
                // encodedBytes directly, not the converted copy.
                int hasTable = table != null ? 1 : 0;
                state.count = 1;
                // count starts at 1 because the first character is already appended, so the loop
                // adds charCount minus one more. Each is previous plus ((entry + shift) ^ mask),
                // narrowed to char; with previous 65 and a combined term of 1, the next char is
                // 66.
                while (state.count < charCount) {
                    if (hasTable != 0) {
                        byte encoded = (byte) (int) (DispatchDisplayHintCollector.encodedBytes[state.position--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                    } else {
                        short encoded = (short) (int) (encodedShorts[state.position--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
                out[0] = builder.toString();
                return;
            }
            out[0] = builder.toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a reflective member name from nameData into out[0].
    private static void decodeName(byte offset, byte lengthSeed, int indexSeed, Object[] out) {
        // Builds a string of length 1 - 3 * lengthSeed. The first byte is 111 - offset, and each
        // later byte adds the next delta from data, starting at index 4 - 4 * indexSeed. With
        // lengthSeed 0, as every call here passes, the length is 1, so the loop stores one byte
        // and returns before reading data. A lengthSeed of 1 or more gives a negative length and a
        // NegativeArraySizeException.
        byte[] data = nameData;
        int length = 1 - lengthSeed * 3;
        int index = 4 - indexSeed * 4;
        int value = 111 - offset;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        // With null data, the start value becomes last + index and index advances; with length 1
        // the loop still returns before reading data.
        if (data == null) {
            value = last + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor forms each char from the byte with a
                // high byte of 0, so bytes map to chars 0 to 255 without any charset.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so a checked exception escapes methods that do
        // not declare it. The RuntimeException return type lets callers write throw rethrow$(...)
        // to satisfy flow analysis.
        throw (T) thrown;
    }
}
