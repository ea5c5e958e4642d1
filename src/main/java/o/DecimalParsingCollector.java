/*
 * Parses each upstream String into a BigDecimal and emits it downstream, emitting null for a null
 * string or one that cannot be parsed. emit is a resumable state machine over an EmitContinuation
 * frame: label 0 parses and emits, and label 1 handles the resumption after the downstream
 * suspended. decodeString builds both the DecimalFormat pattern and the message for an unexpected
 * label at run time. It does this by pushing each table char through two reflected static methods
 * cached in ReflectionCache.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class DecimalParsingCollector<T> implements FlowCollector {
    private static int decodeGuardSeed = 0;
    private static int decodeGuardState = 1;
    private static int guardSeed = 0;
    private static int guardState = 1;
    private static char[] encodedChars = {};
    /**
     * Passed unchanged to the reflected mixing method for every char, together with that char's
     * index and the caller's key.
     */
    private static long decodeKey = 1373106284072072404L;
    /**
     * Collector that receives the parsed values.
     */
    final /* synthetic */ FlowCollector downstream;

    public DecimalParsingCollector(FlowCollector updated) {
        this.downstream = updated;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any throwable leaves through rethrow unchanged, so checked exceptions need no throws
        // clause.
        try {
            int guard = guardSeed + 35;
            guardState = guard % 128;
            EmitContinuation frame;
            resumed: {
                if (guard % 2 == 0) {
                    int trap = 65 / 0;
                }
                // A frame from EmitContinuation.invokeSuspend has the sign bit of label set and is
                // reused once that bit is cleared by overflow (0x80000001 plus Integer.MIN_VALUE
                // is 1); any other continuation is wrapped in a new frame.
                if (continuation instanceof EmitContinuation) {
                    frame = (EmitContinuation) continuation;
                    if ((frame.label & Integer.MIN_VALUE) != 0) {
                        frame.label += Integer.MIN_VALUE;
                        break resumed;
                    }
                }
                frame = new EmitContinuation(this, continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (frame.label) {
                case 0: {
                    // A readNumber.Failure2 result carries an earlier exception, which is thrown
                    // instead of parsing.
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    FlowCollector collector = this.downstream;
                    BigDecimal decimal = null;
                    // The upstream must emit strings; any other type fails this cast with
                    // ClassCastException.
                    String text = (String) value;
                    // A null string skips parsing and emits null.
                    if (text != null) {
                        try {
                            Intrinsics.areEqual(text, "");
                            int offset = 47 - Color.green(0);
                            char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 64657);
                            int length = TextUtils.indexOf("", "", 0) + 8;
                            Object[] out = new Object[1];
                            // The pattern is decoded again on each emit and is not cached between
                            // calls.
                            decodeString(offset, key, length, out);
                            String pattern = ((String) out[0]).intern();
                            PriceFormatter formatting = PriceFormatter.INSTANCE;
                            // The symbols come from PriceFormatter, so the same text can parse
                            // differently if those symbols differ.
                            DecimalFormatSymbols symbols = PriceFormatter.getSymbols();
                            DecimalFormat decimalFormat = new DecimalFormat(pattern, symbols);
                            // With parseBigDecimal set, DecimalFormat.parse returns a BigDecimal
                            // rather than a Long or Double. The cast below relies on this, and it
                            // keeps every decimal digit.
                            decimalFormat.setParseBigDecimal(true);
                            // parse(String) reads from the start and may stop early, so text after
                            // a number is ignored. It throws ParseException when no number begins
                            // the text, as with an empty string, and the result stays null.
                            Number parse = decimalFormat.parse(text);
                            onRequestPermissionsResult.checkNotNull(parse);
                            decimal = (BigDecimal) parse;
                        } catch (ParseException e) {
                            // unparsable input is emitted as null
                        }
                    }
                    // label is set before the downstream call so that a suspended emit resumes in
                    // case 1 instead of parsing and emitting again.
                    frame.label = 1;
                    // The suspension marker goes back unchanged, and the frame keeps what is
                    // needed to finish.
                    if (collector.emit(decimal, frame) == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1: {
                    int guard2 = guardState + 45;
                    guardSeed = guard2 % 128;
                    if (guard2 % 2 != 0) {
                        int trap = ((Object[]) null).length;
                    }
                    // On resumption only a failure result needs handling; otherwise this emit is
                    // done.
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    break;
                }
                // Any other label is a state this machine never sets, so it throws
                // IllegalStateException with a message decoded here.
                default: {
                    int offset = KeyEvent.getMaxKeyCode() >> 16;
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32746);
                    int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47;
                    Object[] out = new Object[1];
                    decodeString(offset, key, length, out);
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
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Works in two passes: the first turns each of length table chars into a long through two
        // reflected static methods, and the second narrows those longs to chars.
        try {
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[length];
            cursor.index = 0;
            // cursor.index is not advanced by this loop's own code. Each pass ends with a
            // reflected call that receives cursor twice, and progress depends on that call.
            while (cursor.index < length) {
                int guard = decodeGuardState + 61;
                decodeGuardSeed = guard % 128;
                if (guard % 2 == 0) {
                    int position = cursor.index;
                    // Table reads start at offset, so offset plus length must stay within
                    // encodedChars.
                    char encoded = encodedChars[offset + cursor.index];
                    long stage;
                    try {
                        Object[] args = {(int) encoded};
                        // Each method is looked up once under a fixed key and cached. resolveClass
                        // and getMethod run only on the first miss, and the arguments computed
                        // from framework calls feed only that lookup.
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3142;
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    34 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        // The static method is invoked on null and its result is unboxed to long;
                        // any other return type fails with ClassCastException.
                        stage = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so its cause is thrown instead and the original exception surfaces.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long mixed;
                    try {
                        // The mixing step sees the converted value, the char's position, decodeKey
                        // and the caller's key, so the same table char yields different output at
                        // another position or with another key.
                        Object[] args = {stage, (long) cursor.index, decodeKey, (int) key};
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3370,
                                    (char) (TextUtils.indexOf("", '0') + 43745),
                                    11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Results are stored at the index read before the reflected calls, so a change
                    // to cursor.index inside those calls cannot shift them.
                    decoded[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            int classId = 1757 - View.getDefaultSize(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 29)).getMethod("", Object.class, Object.class);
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
                    continue;
                }
                int position = cursor.index;
                char encoded = encodedChars[offset << cursor.index];
                long stage;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3142 - View.combineMeasuredStates(0, 0),
                                (char) View.MeasureSpec.getMode(0),
                                33 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    stage = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long mixed;
                try {
                    Object[] args = {stage, (long) cursor.index, decodeKey, (int) key};
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(
                                3371 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (43744 - View.resolveSizeAndState(0, 0, 0)),
                                12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1757;
                        char classKey = (char) View.resolveSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28))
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
            // Narrowing keeps only the low 16 bits of each long, e.g. 65601 (0x10041) becomes char
            // 65.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int guard = decodeGuardSeed + 15;
                decodeGuardState = guard % 128;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                if (guard % 2 == 0) {
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1757 - View.MeasureSpec.getSize(0),
                                    (char) TextUtils.getCapsMode("", 0, 0), 28 - TextUtils.lastIndexOf("", '0', 0)))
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
                    int trap = 91 / 0;
                } else {
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1756,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (android.os.Process.myPid() >> 22) + 29)).getMethod("", Object.class, Object.class);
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
            String decodedText = new String(chars);
            int guard = decodeGuardSeed + 29;
            decodeGuardState = guard % 128;
            if (guard % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
            // The text is handed back through out[0] because the method returns nothing.
            out[0] = decodedText;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so any throwable, checked or not, is thrown
        // unchanged. The return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
