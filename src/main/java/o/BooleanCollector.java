/*
 * Maps each upstream Currency value to a Boolean for a downstream collector: emit sends true for
 * every value other than Currency.HUF, including null, and false for HUF. emit is a resumable
 * state machine whose frame is a BooleanEmitContinuation. Label 0 maps the value and emits it
 * downstream, and label 1 is the resumption after the downstream suspended. decodeString builds
 * the message for an unexpected label by passing chars through static methods found by reflection
 * and cached in ReflectionCache.methodCache, and decodeName supplies the names of those methods
 * from running byte sums.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanCollector<T> implements FlowCollector {
    /**
     * Differences that decodeName adds one by one to build method names; they are read only when
     * decodeName is given a count above zero.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed = 219;
    private static int decodeGuardSeed = 0;
    private static int decodeGuardState = 1;
    private static int guardSeed = 0;
    private static int guardState = 1;
    /**
     * Source table for decodeString; each char goes through a reflected converter before it is
     * used.
     */
    private static char[] encodedChars = {};
    /**
     * Collector that receives the mapped Boolean values.
     */
    final /* synthetic */ FlowCollector downstream;

    public BooleanCollector(FlowCollector updated) {
        this.downstream = updated;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any throwable, checked or not, is rethrown as is through rethrow, so the suspend
        // signature needs no throws clause.
        try {
            BooleanEmitContinuation booleanEmitContinuation;
            resumed: {
                // A BooleanEmitContinuation whose label has the sign bit set comes from
                // invokeSuspend and is reused; any other continuation belongs to the caller and
                // gets a fresh frame wrapped around it.
                if (continuation instanceof BooleanEmitContinuation) {
                    booleanEmitContinuation = (BooleanEmitContinuation) continuation;
                    if ((booleanEmitContinuation.label & Integer.MIN_VALUE) != 0) {
                        // Adding Integer.MIN_VALUE clears the sign bit by int overflow, e.g. a
                        // resumed label 0x80000001 becomes 1, so the switch sees the real state.
                        booleanEmitContinuation.label += Integer.MIN_VALUE;
                        guardSeed = (guardState + 1) % 128;
                        break resumed;
                    }
                }
                booleanEmitContinuation = new BooleanEmitContinuation(this, continuation);
            }
            // On a fresh frame result is still null; on resumption it holds the value the
            // downstream resumed with.
            Object result = booleanEmitContinuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (booleanEmitContinuation.label) {
                case 0: {
                    // A readNumber.Failure2 result carries an earlier exception, which is thrown
                    // instead of emitting.
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    FlowCollector collector = this.downstream;
                    boolean notForint = false;
                    // The cast fails with ClassCastException if the upstream sends anything that
                    // is not a Currency; null passes the cast and is unequal to HUF, so it maps to
                    // true.
                    if ((Currency) value != Currency.HUF) {
                        notForint = true;
                    } else {
                        guardSeed = (guardState + 33) % 128;
                    }
                    Boolean bool = notForint;
                    // label is set before the downstream call so that, if the downstream suspends,
                    // the resumed frame lands in case 1 rather than emitting again.
                    booleanEmitContinuation.label = 1;
                    // The suspension marker is returned as is, and the frame keeps the state
                    // needed to finish later.
                    if (collector.emit(bool, booleanEmitContinuation) == suspended) {
                        return suspended;
                    }
                    break;
                }
                // Resumption after the downstream emit: only a failure result needs handling,
                // otherwise the emit is complete.
                case 1:
                    guardSeed = (guardState + 85) % 128;
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    guardSeed = (guardState + 77) % 128;
                    break;
                // Any other label is a state this machine never sets, so it throws
                // IllegalStateException with a message built by decodeString.
                default: {
                    int[] params = {};
                    byte[] flags = {};
                    Object[] out = new Object[1];
                    decodeString(params, flags, false, out);
                    throw new IllegalStateException(((String) out[0]).intern());
                }
            }
            // Completion without suspension returns the shared setExtractView.introRadius value.
            return setExtractView.introRadius;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // decodes an obfuscated string through reflectively resolved helpers
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Any failure, including causes unwrapped from reflective calls, leaves through rethrow
        // unchanged.
        try {
            DecodeState module = new DecodeState();
            // params must hold at least four entries. start and length pick the slice of the
            // converted table, shift is subtracted from every char, and rotation moves the first
            // rotation chars to the end.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // A null table skips conversion; otherwise every char is replaced by what the
            // reflected one-int method returns.
            if (source != null) {
                int count = source.length;
                char[] converted = new char[count];
                for (int i = 0; i < count; i++) {
                    decodeGuardState = (decodeGuardSeed + 99) % 128;
                    char c = source[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each reflected method is looked up once under a fixed key and cached, so
                        // the resolveClass and getMethod work runs only on the first miss.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            int classId = 480 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63760),
                                    3 - ExpandableListView.getPackedPositionType(0L));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 5, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        // The method is static, since it is invoked on null, and its result is
                        // unboxed to char; any other return type fails with ClassCastException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so throwing the cause lets callers see the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = charValue;
                }
                source = converted;
            }
            char[] chars = new char[length];
            // Throws if start plus length runs past the end of the converted table.
            System.arraycopy(source, start, chars, 0, length);
            // With flags present, each char is combined with the previous output char by one of
            // two reflected two-int methods, chosen by whether its flag is 1. The first char is
            // combined with '\0'.
            if (flags != null) {
                char[] mixed = new char[length];
                module.index = 0;
                char previous = '\0';
                // module.index is never incremented by this loop's own code, so progress depends
                // on the reflected call at the end of each pass, which receives module twice.
                while (module.index < length) {
                    if (flags[module.index] != 1) {
                        int position = module.index;
                        char current = chars[module.index];
                        char charValue;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1056;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 2, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    } else {
                        decodeGuardState = (decodeGuardSeed + 83) % 128;
                        int position = module.index;
                        char current = chars[module.index];
                        char charValue;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(
                                        3371 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (43745 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    }
                    // The output char just written, not the input char, becomes the partner for
                    // the next position, so each char depends on the whole prefix before it.
                    previous = mixed[module.index];
                    try {
                        Object[] args = {module, module};
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(Color.blue(0) + 1084,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), View.resolveSize(0, 0) + 3);
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodeGuardSeed = (decodeGuardState + 17) % 128;
                }
                chars = mixed;
            }
            // This is a left rotation. For example, length 5 with rotation 2 turns "abcde" into
            // "cdeab": split is 3, copy[0..2) lands at chars[3..5) and copy[2..5) lands at
            // chars[0..3).
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal copies from the end, so "cdeab" becomes "baedc".
            if (reverse) {
                decodeGuardState = (decodeGuardSeed + 5) % 128;
                char[] reversed = new char[length];
                module.index = 0;
                while (module.index < length) {
                    int guard = decodeGuardSeed + 11;
                    decodeGuardState = guard % 128;
                    if (guard % 2 == 0) {
                        reversed[module.index] = chars[module.index * length >> 1];
                        module.index = module.index >>> 1;
                    } else {
                        reversed[module.index] = chars[length - module.index - 1];
                        module.index = module.index + 1;
                    }
                    decodeGuardSeed = (decodeGuardState + 11) % 128;
                }
                chars = reversed;
            }
            // Every char is lowered by params[2]; a shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
                for (module.index = 0; module.index < length; module.index++) {
                    chars[module.index] = (char) (chars[module.index] - params[2]);
                }
            }
            out[0] = new String(chars);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // builds a member name from the running sums of nameBytes
    private static void decodeName(short start, byte base, int count, Object[] out) {
        // The first output byte is 103 minus base, and each later byte is the previous one plus
        // the next nameBytes entry.
        int value = 103 - base;
        byte[] source = nameBytes;
        // size is count * 4 + 1, so count 0 gives a one-byte name and the loop returns before it
        // reads nameBytes.
        int size = count * 4 + 1;
        int position = 3 - start * 2;
        byte[] bytes = new byte[size];
        int written = 0;
        if (source == null) {
            value = position + value;
        }
        while (true) {
            position++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor used here puts each byte in the low half of
                // one char with a zero high byte, so a negative byte maps into 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            written = next;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
