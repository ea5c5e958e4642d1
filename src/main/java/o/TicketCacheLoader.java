/*
 * Updates shared timing statistics for one worker run as a suspendable three-argument function.
 * invoke hands the worker and name to cancel, which builds a fresh instance and runs invokeSuspend
 * from label 0. invokeSuspend takes a lock from WorkerStatsRegistry and may suspend there,
 * resuming at label 1 with its saved locals. While holding the lock it updates a map keyed by the
 * captured key, whose inner maps hold one record per name. decodeString builds text such as the
 * error message and the default name through reflected helpers resolved once and cached in
 * ReflectionCache, and decodeName builds those helpers' method names from nameData.
 */
package o;

import kotlin.jvm.functions.Function3;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * The arity of 3 passed to the superclass matches the three invoke arguments: worker, name and
 * continuation.
 */
final class TicketCacheLoader extends setBadgeCount implements Function3 {
    /**
     * Byte source read by decodeName; its length also seeds one of the method-name lookups in
     * decodeString.
     */
    public static final byte[] nameData = {};
    /**
     * Only its low two bits are used: 221 & 3 is 1, so that lookup calls decodeName with first 1
     * and second 0.
     */
    public static final int nameSeed;
    /**
     * Step counters, each advanced by a fixed amount and kept in 0..127 by the modulo 128.
     */
    private static int decodeTick;
    private static int decodeTock;
    private static int flowTick;
    private static int flowTock;
    /**
     * The three masks are each XORed with the same 64-bit constant and folded into every decoded
     * character.
     */
    private static int intMask;
    private static long longMask;
    private static char charMask;
    /**
     * The four saved fields carry the locals of invokeSuspend across a suspension, so a resume at
     * label 1 can restore them.
     */
    Object savedWorker;
    Object savedName;
    Object savedLock;
    Object savedKey;
    /**
     * Resume point: 0 before the lock is requested, 1 after suspending on it; any other value is
     * rejected.
     */
    int label;
    /**
     * Selects which inner map in the registry's stats receives this run's record.
     */
    final String $capturedKey;

    static {
        nameSeed = 221;
        decodeTick = 0;
        decodeTock = 1;
        flowTick = 0;
        flowTock = 1;
        intMask = 946392174;
        longMask = 7941079808931843182L;
        charMask = '\ubdaa';
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int step = flowTock + 77;
            flowTick = step % 128;
            int parity = step % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            int fallback = 79;
            String key;
            fingerprint lock;
            String name;
            CoroutineWorker worker;
            // Only labels 0 and 1 are valid resume points; anything else throws
            // IllegalStateException with a decoded message.
            if (label != 0) {
                if (label != 1) {
                    char[] data = {};
                    double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char seed = (char) (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1);
                    char[] keyInit = {};
                    int offset = 940060172 - View.resolveSize(0, 0);
                    char[] stateInit = {};
                    Object[] out = new Object[1];
                    decodeString(data, seed, keyInit, offset, stateInit, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Resumed after the lock call suspended, so the locals come back from the fields
                // saved before suspending.
                key = (String) savedKey;
                lock = (fingerprint) savedLock;
                name = (String) savedName;
                worker = (CoroutineWorker) savedWorker;
                // A Failure2 result means the awaited lock call failed; its stored throwable is
                // rethrown rather than continuing with the stats update.
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                int resumeStep = flowTick + 79;
                flowTock = resumeStep % 128;
                int resumeParity = resumeStep % 2;
            } else {
                if (result instanceof readNumber.Failure2) {
                    int failStep = flowTock + 73;
                    flowTick = failStep % 128;
                    int failParity = failStep % 2;
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // On first entry worker and name come from the fields that cancel filled in before
                // starting this instance.
                worker = (CoroutineWorker) savedWorker;
                name = (String) savedName;
                lock = WorkerStatsRegistry.getLock();
                key = $capturedKey;
                // Saved before label changes and before the call that may suspend, because a
                // resume reads them back instead of re-running this branch.
                savedWorker = worker;
                savedName = name;
                savedLock = lock;
                savedKey = key;
                this.label = 1;
                // The lock call receives this instance as its continuation. If it returns the
                // suspended marker, control leaves now and later re-enters at label 1; otherwise
                // execution falls through with the locals already set.
                if (lock.removeCurrentGroup(null, this) == suspended) {
                    return suspended;
                }
            }
            // A null name selects 89 and so the default-name branch; any other name selects the
            // fallback of 79 and keeps the given name.
            if ((name == null ? 89 : fallback) == 89) {
                // No name given: fall back to the default one
                char[] data = {};
                char seed = (char) (17235 - (byte) KeyEvent.getModifierMetaStateMask());
                char[] keyInit = {};
                int offset = KeyEvent.getMaxKeyCode() >> 16;
                char[] stateInit = {};
                Object[] out = new Object[1];
                decodeString(data, seed, keyInit, offset, stateInit, out);
                name = ((String) out[0]).intern();
            }
            // The update runs inside try so that addSubheading(null) in finally releases the lock
            // on both return and exception; all map reads and writes stay under the lock.
            try {
                // The inner map for the key is created on first use as a LinkedHashMap, so names
                // keep their first-insertion order.
                Map map = (Map) WorkerStatsRegistry.getStats().get(key);
                if (map == null) {
                    WorkerStatsRegistry registry = WorkerStatsRegistry.INSTANCE;
                    map = new LinkedHashMap<>();
                    WorkerStatsRegistry.getStats().put(key, map);
                }
                // At most one record per name within a key; each update replaces the whole record
                // instead of mutating it.
                ComposableSingletons$TicketsErrorScreenKt$lambda_1$1 record = (ComposableSingletons$TicketsErrorScreenKt$lambda_1$1) map.get(name);
                WorkDuration elapsed = worker.getElapsed();
                if (record == null) {
                    // The first sighting stores count 1, and the same elapsed value serves as
                    // first, total, minimum and maximum.
                    map.put(name, new ComposableSingletons$TicketsErrorScreenKt$lambda_1$1(1, worker, elapsed, elapsed, elapsed, elapsed));
                } else {
                    // Example: an existing record with count 2, total 5, min 2, max 3 and a new
                    // elapsed of 1 becomes count 3, total 6, min 1, max 3.
                    int count = record.getCount() + 1;
                    CoroutineWorker firstWorker = record.getFirstWorker();
                    // The first-run value is re-read from the stored first worker, not copied from
                    // the record's own field.
                    WorkDuration firstElapsed = record.getFirstWorker().getElapsed();
                    WorkDuration total = record.getTotal().plus(elapsed);
                    Comparable min = record.getMin();
                    Intrinsics.checkNotNullParameter(min, "");
                    Intrinsics.checkNotNullParameter(elapsed, "");
                    // On a tie the existing minimum is kept, since elapsed is chosen only when it
                    // is strictly smaller.
                    WorkDuration newMin = (WorkDuration) (min.compareTo(elapsed) > 0 ? elapsed : min);
                    WorkDuration max = record.getMax();
                    Intrinsics.checkNotNullParameter(max, "");
                    Intrinsics.checkNotNullParameter(elapsed, "");
                    // On a tie the existing maximum is kept; elapsed replaces it only when
                    // strictly larger.
                    WorkDuration newMax = (WorkDuration) (max.compareTo(elapsed) >= 0 ? max : elapsed);
                    map.put(name, new ComposableSingletons$TicketsErrorScreenKt$lambda_1$1(count, firstWorker, firstElapsed, total, newMin, newMax));
                }
                // The shared introRadius value is the completion result once the record is stored.
                return setExtractView.introRadius;
            } finally {
                lock.addSubheading(null);
            }
        } catch (Throwable undeclared$) {
            // Rethrows checked and unchecked throwables unchanged, without wrapping them in a
            // RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string; the cipher steps are looked up by reflection
    private static void decodeString(char[] data, char seed, char[] keyInit, int offset, char[] stateInit, Object[] out) {
        try {
            // Holds the loop position and an output character that the reflected helpers work on
            // between steps.
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            // The state and key arrays are copied first, so mutating them leaves the caller's
            // arrays untouched.
            int stateLength = stateInit.length;
            char[] stateChars = new char[stateLength];
            int keyLength = keyInit.length;
            char[] keyChars = new char[keyLength];
            System.arraycopy(stateInit, 0, stateChars, 0, stateLength);
            System.arraycopy(keyInit, 0, keyChars, 0, keyLength);
            stateChars[0] ^= seed;
            keyChars[2] += (char) offset;
            int length = data.length;
            char[] decoded = new char[length];
            state.position = 0;
            int step = decodeTick + 19;
            decodeTock = step % 128;
            int parity = step % 2;
            // Produces one output character per pass; position advances at the end of each pass
            // until the whole input is covered.
            while (state.position < length) {
                int loopStep = decodeTock + 61;
                decodeTick = loopStep % 128;
                int loopParity = loopStep % 2;
                int keyIndex;
                try {
                    Object[] args = {state};
                    // Each reflected helper is resolved once: the class comes from
                    // ReflectionCache.loadClass, the method name from decodeName, and the Method
                    // is cached under a fixed int key for later passes.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                + 1622, (char) (2173 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                4 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    // The first helper returns an index used to pick a key character.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A reflected call wraps the helper's exception; the cause is rethrown when
                    // present so callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(878
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                46 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    // The second helper returns the index whose state and key slots are
                    // overwritten later in this pass.
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position % 4 cycles through the first four state slots; for example position 5
                // reads slot 1, and the value is multiplied by 32718 before being passed on.
                int mixed = stateChars[state.position % 4] * 32718;
                char keyChar = keyChars[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        int classId = Color.red(0) + 621;
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                classKey, 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte first = (byte) nameData.length;
                        byte second = (byte) (first - 4);
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateMixed = stateChars[stateIndex] * 32718;
                char nextKeyChar = keyChars[keyIndex];
                char newKeyChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextKeyChar;
                    args[0] = stateMixed;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1528;
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                        byte first = (byte) (nameSeed & 3);
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    // The returned character replaces the key slot at stateIndex, so later passes
                    // see the updated key.
                    newKeyChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keyChars[stateIndex] = newKeyChar;
                stateChars[stateIndex] = state.output;
                // Each output character is the input character XORed with the refreshed state slot
                // and the three unmasked constants, cut down to 16 bits.
                decoded[state.position] = (char) (int) (data[state.position] ^ stateChars[stateIndex]
                        ^ (longMask ^ 0x6e3462033868cc6eL)
                        ^ (int) (intMask ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (charMask ^ 0x6e3462033868cc6eL));
                state.position++;
            }
            // The result goes back through out because the method returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only the key is captured here; worker and name are set per call by cancel.
     */
    TicketCacheLoader(String string, Continuation<? super TicketCacheLoader> continuation) {
        super(3, (Continuation) continuation);
        this.$capturedKey = string;
    }

    // Builds a method name from the encoded bytes in nameData
    private static void decodeName(int start, byte offset, byte lengthSeed, Object[] out) {
        // The output holds 2 * lengthSeed + 1 bytes, and the first byte is 106 - start; each later
        // byte subtracts the next nameData byte from the previous one.
        int length = lengthSeed * 2 + 1;
        int value = 106 - start;
        byte[] source = nameData;
        int index = offset * 2 + 4;
        byte[] bytes = new byte[length];
        int position = -1;
        // Example: start, offset and lengthSeed all 0 give length 1, so the single byte is written
        // and the loop returns without reading nameData.
        int last = length - 1;
        if (source == null) {
            value = -value + index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument byte constructor uses 0 as the high byte, so each char is the
                // byte's value masked to 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
            index++;
        }
    }

    /**
     * A new instance per call keeps label and the saved fields separate for overlapping calls; the
     * run starts at label 0 with introRadius as its input.
     */
    private Object cancel(CoroutineWorker worker, String string,
            Continuation<? super setExtractView> continuation) {
        TicketCacheLoader ticketCacheLoader = new TicketCacheLoader(this.$capturedKey,
                (Continuation) continuation);
        ticketCacheLoader.savedWorker = worker;
        ticketCacheLoader.savedName = string;
        Object result = ticketCacheLoader.invokeSuspend(setExtractView.introRadius);
        int step = flowTock + 15;
        flowTick = step % 128;
        if (step % 2 != 0) {
            int unreachable = 20 / 0;
            return result;
        }
        return result;
    }

    @Override
    public final Object invoke(Object worker, Object name, Object continuation) {
        // Arguments are cast to worker, name and continuation and passed to cancel, whose result,
        // possibly the suspended marker, is returned.
        int step = flowTick + 31;
        flowTock = step % 128;
        int parity = step % 2;
        Object result;
        if (parity != 0) {
            result = cancel((CoroutineWorker) worker, (String) name, (Continuation) continuation);
        } else {
            result = cancel((CoroutineWorker) worker, (String) name, (Continuation) continuation);
            ((Object) null).hashCode();
        }
        int nextStep = flowTick + 61;
        flowTock = nextStep % 128;
        if (nextStep % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none; the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
