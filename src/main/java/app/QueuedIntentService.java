/*
 * Runs intents delivered to a service on a background executor and stops the service once every
 * started request has finished. onStartCommand counts requests under lock and records the latest
 * start id. Each request's completion calls finishRequest, whether it is already done, skipped, or
 * signalled later by a listener on its PendingResult. finishRequest lowers the count and calls
 * stopSelfResult when it reaches zero. onBind hands out a lazily built binder whose handler sends
 * intents through processIntent without touching the count. attachBaseContext and onCreate first
 * run checks that look up classes and methods by reflection, with names rebuilt at run time from
 * the byte and char tables, and report a tagged code when a returned pair of ints disagrees.
 */
package app;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import o.ReflectionCache;
import o.IntercomRootActivityArgsKt;

@SuppressLint({"UnwrappedWakefulBroadcastReceiver"})
public abstract class QueuedIntentService extends Service {
    // Delta table for decodeCharTableName: after the first character, each further character adds
    // the next byte of this table to the previous code. Every call in this class passes a length
    // seed of 0, so that loop ends after one character without reading the table.
    public static final byte[] charTableNameBytes = {};
    public static final int charTableNameSeed;
    // Table read by decodeMethodName, which adds each byte minus 4 to the running character code.
    // Single elements are also read directly in attachBaseContext and onCreate to form the offset,
    // start and length arguments of those decodes, so changing any byte moves both the names and
    // the arguments.
    public static final byte[] methodNameBytes;
    // OR-ed with 0x58 at one call site to form a decodeMethodName offset for the eight-argument
    // call in the sampled block.
    public static final int methodNameSeed;
    // Table read by decodeMemberName, which subtracts each byte and adds 2 per step; like
    // methodNameBytes, single elements also supply the offset, start and length of several
    // decodes, including the shared timestamp and pair field names.
    public static final byte[] memberNameBytes;
    // OR-ed with 0x61 to form the decodeMemberName offset of the snapshot refresh lookup.
    public static final int memberNameSeed;
    // Table walked by decodeLookupName; element 5 seeds both the class-name and the method-name
    // decode that together produce selfCode in every check.
    public static final byte[] contactBubble;
    public static final int headingCalling;
    // Encoded row width for decodeString; it passes through the same reflective char method as the
    // table entries before it is used as the width of the grid.
    private static char invertedParcelable;
    // Encoded substitution table for decodeString; the method maps a copy of it on each call, and
    // a null table skips that mapping and is used as it stands.
    private static char[] refersReveal;
    // Created on the first onBind and then reused; guarded by the monitor of this, not by lock.
    private Binder binder;
    // Newest startId seen by onStartCommand; stopSelfResult only stops the service when this id is
    // still the newest one the system delivered, so a request finishing late cannot end a service
    // that has since been started again.
    private int lastStartId;
    // Runs getObbDir for both started and bound requests; shut down in onDestroy.
    final ExecutorService executor;
    // Guards lastStartId and pendingCount, which onStartCommand and finishRequest update from
    // different threads.
    private final Object lock;
    // Started requests not yet finished; only started requests are counted, since processIntent
    // never touches it.
    private int pendingCount;

    static {
        // Fixed seeds and tables read by the decode helpers; they are set once here and only read
        // afterwards.
        charTableNameSeed = 14;
        methodNameBytes = new byte[]{};
        methodNameSeed = 35;
        memberNameBytes = new byte[]{};
        memberNameSeed = 14;
        contactBubble = new byte[]{};
        headingCalling = 217;
        invertedParcelable = '\ue7a4';
        refersReveal = new char[]{};
    }

    // Creates the executor through a factory call with a thread factory that gives its threads a
    // fixed name, then sets up the counter lock; every request path relies on the executor and on
    // lock being ready before the first onStartCommand.
    public QueuedIntentService() {
        setConsumerDeviceCVMsupported executorFactory = mutablePut.setTotalViewPadding();
        considerNotify threadFactory = new considerNotify("Firebase-Messaging-Intent-Handle");
        getLogger priority = getLogger.HIGH_SPEED;
        // The executor's concrete type comes from the factory; this class relies only on execute
        // and shutdown.
        executor = executorFactory.dispatchDisplayHint(threadFactory);
        lock = new Object();
        pendingCount = 0;
    }

    // Hook run on each started intent before it is handed to getObbDir; the default returns it
    // unchanged. Returning null makes onStartCommand finish the request at once and return 2
    // without running anything on the executor.
    protected Intent prepareIntent(Intent intent) {
        return intent;
    }

    // Static entry to finishRequest; each call lowers pendingCount by one and may stop the
    // service, so it must be made exactly once per counted request.
    public static void completeRequest(QueuedIntentService service, Intent intent) {
        service.finishRequest(intent);
    }

    // Runs the intent on the executor and returns a result that completes when it is handled.
    static PendingResult processIntent(QueuedIntentService service, Intent intent) {
        // Unlike onStartCommand, this path neither counts the request nor calls finishRequest when
        // it ends; the binder caller only receives the result.
        SupportedOutputSizesSorter completion = new SupportedOutputSizesSorter<>();
        service.executor.execute(() -> {
            try {
                service.getObbDir(intent);
            } finally {
                // Runs in finally so the result is settled with null even when getObbDir throws;
                // anything waiting on the result depends on this.
                completion.counterStale.getTransitionName(null);
            }
        });
        // Returned at once, usually before the task has run; callers wait on it or attach
        // listeners to it.
        return completion.counterStale;
    }

    // Ends one counted request: releases the intent when there is one, then lowers pendingCount
    // under lock. Example: starts with ids 1, 2 and 3 leave pendingCount 3 and lastStartId 3; the
    // first two finishes only decrement, and the third brings the count to 0 and calls
    // stopSelfResult(3).
    private void finishRequest(Intent intent) {
        if (intent != null) {
            // Runs before taking the lock; a null intent skips the release but is still counted
            // down below.
            setExpandedComponentIdHint.releaseIntent(intent);
        }
        synchronized (this.lock) {
            int remaining = this.pendingCount - 1;
            this.pendingCount = remaining;
            // Only the last outstanding request stops the service; checking the decremented value
            // while still holding the lock keeps a concurrent onStartCommand from slipping between
            // the decrement and the check.
            if (remaining == 0) {
                stopSelfResult(this.lastStartId);
            }
        }
    }

    // Counts the request first, then hands the prepared intent to the executor and picks the
    // return code by whether its result is done: 2 (START_NOT_STICKY) when the work was skipped or
    // has already finished, 3 (START_REDELIVER_INTENT) while it is still pending. Final, so
    // subclasses plug in through prepareIntent and getObbDir instead.
    @Override
    public final int onStartCommand(final Intent intent, int flags, int startId) {
        synchronized (this.lock) {
            // Recorded together with the increment under the lock, so finishRequest always sees a
            // start id that belongs to a counted request.
            this.lastStartId = startId;
            this.pendingCount++;
        }
        // Runs outside the lock; the original intent, not this prepared one, is what finishRequest
        // later releases on every path.
        final Intent handledIntent = prepareIntent(intent);
        if (handledIntent == null) {
            // Skipped work must still be counted down, or pendingCount would stay above zero and
            // finishRequest would not stop the service.
            finishRequest(intent);
            return 2;
        }
        // Same run-and-settle pattern as processIntent, written out here so this path can keep the
        // result for the check below.
        final SupportedOutputSizesSorter taskCompletionSource = new SupportedOutputSizesSorter();
        executor.execute(() -> {
            try {
                getObbDir(handledIntent);
            } finally {
                // Settled in finally so the listener added below fires even when getObbDir throws.
                taskCompletionSource.counterStale.getTransitionName(null);
            }
        });
        PendingResult result = taskCompletionSource.counterStale;
        // The task may already have finished on the executor thread by now; finishing here instead
        // of adding a listener handles a result that will not change.
        if (result.isComplete()) {
            finishRequest(intent);
            return 2;
        }
        // Runnable::run as the executor runs the listener directly on whatever thread delivers the
        // completion, so finishRequest may run off the main thread; its lock covers that case.
        result.addCompletionListener(Runnable::run, completed -> finishRequest(intent));
        // 3 asks the system to redeliver this intent if the process is killed before the request
        // finishes.
        return 3;
    }

    // Handles one intent on an executor thread for both started and bound requests; its result is
    // settled in a finally block whether it returns or throws.
    public abstract void getObbDir(Intent intent);

    // Decodes an encoded char sequence through a substitution table into out[0].
    private static void decodeString(byte key, int length, char[] chars, Object[] out) {
        // Works in three stages: map every char of the substitution table and the width through a
        // static (int) to Character method found by reflection; decode the input two chars at a
        // time against that table; then XOR every output char with 0x359a. Any failure is rethrown
        // unchecked through sneakyThrow.
        try {
            // Scratch object shared with the two reflective helpers below. This method reads
            // firstRow, secondRow, pingHandwriting and getLocaleCompat from it without ever
            // setting them itself, so their values come from outside this method.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] table = QueuedIntentService.refersReveal;
            // Cache key for the char mapping method; the table loop and the width lookup share it,
            // so whichever lookup runs first fills the cache for the other.
            Integer charMethodKey = -1471329379;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Maps into a new array, leaving the static table as it was for the next call.
                for (int index = 0; index < tableLength; index++) {
                    char entry = table[index];
                    char decodedEntry;
                    try {
                        Object[] args = {(int) entry};
                        Object cached = ReflectionCache.reflectionCache.get(charMethodKey);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(1329
                                    - android.os.Process.getGidForName(""), (char) View.combineMeasuredStates(0, 0),
                                    33 - View.resolveSizeAndState(0, 0, 0));
                            byte zeroKey = (byte) 0;
                            byte seed = (byte) charTableNameSeed;
                            Object[] nameOut = new Object[1];
                            decodeCharTableName(zeroKey, (byte) zeroKey, seed, nameOut);
                            // The method name comes from decodeCharTableName and takes one int
                            // parameter; getMethod finds only public methods, inherited ones
                            // included.
                            cached = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.reflectionCache.put(charMethodKey, cached);
                        }
                        // Static method, so invoke gets null as receiver; the Character result is
                        // unboxed into the mapped entry.
                        decodedEntry = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a target's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original exception, and a throwable
                        // with no cause is rethrown itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedEntry;
                }
                table = decodedTable;
            }
            char encodedWidth = QueuedIntentService.invertedParcelable;
            char width;
            try {
                Object[] args = {(int) encodedWidth};
                Object cached = ReflectionCache.reflectionCache.get(charMethodKey);
                if (cached == null) {
                    Class owner = (Class) ReflectionCache.resolveClass(1330
                            - TextUtils.getCapsMode("", 0, 0), (char) View.getDefaultSize(0, 0),
                            32 - android.os.Process.getGidForName(""));
                    byte zeroKey = (byte) 0;
                    byte seed = (byte) charTableNameSeed;
                    Object[] nameOut = new Object[1];
                    decodeCharTableName(zeroKey, (byte) zeroKey, seed, nameOut);
                    cached = owner.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.reflectionCache.put(charMethodKey, cached);
                }
                // width is the row length of the table grid: in the cases below a table index is
                // row * width + column.
                width = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairEnd;
            // An odd length leaves a last char without a partner; it is decoded alone by
            // subtracting key. Example: length 5 gives pairEnd 4, so indices 0 to 3 form two pairs
            // and index 4 becomes chars[4] - key.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (chars[pairEnd] - key);
            } else {
                pairEnd = length;
            }
            // Lengths 0 and 1 both give pairEnd 0, so the pair loop is skipped and only the
            // odd-char step and the XOR apply.
            if (pairEnd > 1) {
                // The pair cursor is kept on state rather than in a local and moves by 2 per pass.
                state.presenterMovement = 0;
                while (state.presenterMovement < pairEnd) {
                    state.waivedMusic = chars[state.presenterMovement];
                    state.openerMargin = chars[state.presenterMovement + 1];
                    // A pair of identical chars is not looked up in the table; each char is simply
                    // shifted down by key.
                    if (state.waivedMusic == state.openerMargin) {
                        result[state.presenterMovement] = (char) (state.waivedMusic - key);
                        result[state.presenterMovement + 1] = (char) (state.openerMargin - key);
                    } else {
                        int checkValue;
                        try {
                            // Arguments are filled from the last index down: state in most slots
                            // and width at indices 2, 5, 8 and 11, matching the int positions of
                            // the getMethod parameter list below.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object cached = ReflectionCache.reflectionCache.get(1316973260);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(1087
                                        - Color.green(0), (char) Color.alpha(0),
                                        3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zeroKey = (byte) 0;
                                byte zeroSeed = (byte) zeroKey;
                                Object[] nameOut = new Object[1];
                                decodeCharTableName(zeroKey, zeroSeed, (byte) (zeroSeed | 0xd), nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.reflectionCache.put(1316973260, cached);
                            }
                            // The helper's int result is compared with state.getLocaleCompat to
                            // pick among three ways of mapping the pair.
                            checkValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // First case: the second index is secondRow * width + getLocaleCompat, and
                        // the first index comes from a second reflective helper. Example: width 5,
                        // secondRow 2 and getLocaleCompat 3 give secondIndex 13.
                        if (checkValue == state.getLocaleCompat) {
                            int firstIndex;
                            try {
                                // Again filled from the top down; width sits at indices 2, 3, 6, 7
                                // and 9, the int slots of the getMethod parameter list.
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.reflectionCache.get(-85229952);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                            + 1568, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            TextUtils.getTrimmedLength("") + 4);
                                    byte zeroKey = (byte) 0;
                                    byte zeroSeed = (byte) zeroKey;
                                    Object[] nameOut = new Object[1];
                                    decodeCharTableName(zeroKey, zeroSeed, (byte) zeroSeed, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.reflectionCache.put(-85229952, cached);
                                }
                                firstIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.getLocaleCompat;
                            result[state.presenterMovement] = table[firstIndex];
                            result[state.presenterMovement + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.pingHandwriting = (state.pingHandwriting + width - 1) % width;
                            state.getLocaleCompat = (state.getLocaleCompat + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.pingHandwriting;
                            int secondIndex = state.secondRow * width + state.getLocaleCompat;
                            result[state.presenterMovement] = table[firstIndex];
                            result[state.presenterMovement + 1] = table[secondIndex];
                        } else {
                            // Remaining case: the two chars swap columns, each keeping its own
                            // row. Example: width 5, firstRow 1, secondRow 3, pingHandwriting 0
                            // and getLocaleCompat 4 give indices 1*5+4 = 9 and 3*5+0 = 15.
                            int firstIndex = state.firstRow * width + state.getLocaleCompat;
                            int secondIndex = state.secondRow * width + state.pingHandwriting;
                            result[state.presenterMovement] = table[firstIndex];
                            result[state.presenterMovement + 1] = table[secondIndex];
                        }
                    }
                    // Advances to the next pair; the loop stops at pairEnd, so an odd trailing
                    // char already decoded above is not overwritten.
                    state.presenterMovement += 2;
                }
            }
            // The XOR covers the full length, so it applies to the odd trailing char and to
            // identical-pair chars as well as to table lookups.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            // The result goes into out[0] instead of a return value; every caller passes a
            // one-element array and casts the entry to String.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the method name table into out[0].
    private static void decodeMethodName(int offset, byte start, byte lengthSeed, Object[] out) {
        // Character codes are a running sum: the first is start + 67, and each next one adds
        // data[position] - 4 after position steps forward from 149 - offset. The length is
        // lengthSeed + 6. Example: start 0, offset 49 and lengthSeed 0 give 6 chars, the first
        // with code 67 and the first table read at index 101.
        byte[] data = methodNameBytes;
        int value = start + 67;
        int position = 149 - offset;
        int length = lengthSeed + 6;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // A null table changes only the starting value, to position + last - 4.
        if (data == null) {
            value = position + last - 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses each byte, masked to 0-255, as the low half of a char
                // whose high byte is 0, so the name is built byte for byte without a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            // The byte cast on each store keeps only the low 8 bits of the running sum.
            value = value + data[position] - 4;
        }
    }

    // Builds a name from the contactBubble table into out[0].
    private static void decodeLookupName(int start, short lengthSeed, int offset, Object[] out) {
        // The length shrinks by 2 per unit of lengthSeed from 16: lengthSeed 3 gives 10 chars. The
        // first code is start + 105; each later one subtracts the next table byte and adds 2, with
        // reads starting at offset + 5 because position is bumped before each read.
        int length = 16 - lengthSeed * 2;
        byte[] data = QueuedIntentService.contactBubble;
        int value = start + 105;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            // With no table the first value is lowered by length - 2 instead.
            value = value + -length + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // next counts the chars written so far, so the loop returns right after the char at
            // index length - 1.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -data[position] + 2;
            index = next;
        }
    }

    // Builds a name from the member name table into out[0].
    private static void decodeMemberName(short offset, byte start, int lengthSeed, Object[] out) {
        // The length is 51 - lengthSeed and the first code is start + 36. position starts at 184 -
        // offset and is bumped before each char, so the first table byte read is at 185 - offset,
        // for example 175 for offset 10; each later code subtracts that byte and adds 2.
        byte[] data = memberNameBytes;
        int length = 51 - lengthSeed;
        int value = start + 36;
        int position = 184 - offset;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            // With no table the starting value becomes length - value + 2.
            value = length + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[position] + 2;
            index = next;
        }
    }

    // Builds a name from the char table name bytes into out[0].
    private static void decodeCharTableName(int lengthSeed, int offset, byte start, Object[] out) {
        // The first code is start * 4 + 65, the length is lengthSeed * 3 + 1 and table reads start
        // at offset * 4 + 4. With lengthSeed 0, as every call here passes, the length is 1: the
        // loop writes one char and returns before touching the table.
        int value = start * 4 + 65;
        int length = lengthSeed * 3 + 1;
        int position = offset * 4 + 4;
        byte[] data = charTableNameBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // A null table moves the read position one step and raises the first value by last.
        if (data == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    // Calls super first, then runs a sequence of checks before returning. Most checks fetch a
    // value pair by reflection and report a tagged code through the reporting instance when its
    // two ints differ; those needing an application context are skipped when it is null. Any
    // exception from any step leaves through sneakyThrow, so a failed lookup aborts the attach.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Runs before the checks so the service has its base context even if a later step
            // throws.
            super.attachBaseContext(context);
            float maxVolume = AudioTrack.getMaxVolume();
            // Each ternary of the form x > 0 ? 1 : x == 0 ? 0 : -1 is the sign of a platform
            // value, folded into a key, length or class argument.
            byte classKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 113);
            Integer zero = 0;
            int classNameLength = TextUtils.indexOf("", "", 0) + 18;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeString(classKey, classNameLength, classChars, classOut);
            // Class and method names are decoded here; the class is loaded with Class.forName and
            // the method found with getDeclaredMethod, which sees only methods declared on that
            // class, private ones included.
            Class<?> sampleClass = Class.forName((String) classOut[0]);
            byte methodKey = (byte) (45 - View.MeasureSpec.getMode(0));
            long uptimeMillis = SystemClock.uptimeMillis();
            int methodNameLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodKey, methodNameLength, methodChars, methodOut);
            // The no-arg static method returns an Integer; % 100000 keeps its last five decimal
            // digits with the sign of the value. Example: 4321234 gives 21234, and -5 stays -5.
            int sample = ((Integer) sampleClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            Integer instanceGetterKey = 1859117346;
            // The reporting block runs unless the sample lands in 99000 to 99999, a window of 1000
            // of the 100000 non-negative remainders. Example: 21234 runs it and 99500 skips it;
            // negative samples are below 99000 and run it.
            if (sample < 99000 || sample > 99999) {
                Context sampleContext;
                // A null context stays null here, which skips this block; the same guard repeats
                // before each later context-based check.
                if (context != null) {
                    sampleContext = context.getApplicationContext();
                } else {
                    sampleContext = context;
                }
                if (sampleContext != null) {
                    Object instance;
                    try {
                        // instanceGetterKey caches a public no-arg static getter for the reporting
                        // instance; every later check reuses the same key, so the first one to run
                        // resolves it for the rest.
                        Object cached = ReflectionCache.reflectionCache.get(instanceGetterKey);
                        if (cached == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 1960;
                            char classSalt = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    classSalt, 41 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            // Offset, start and length for the getter name come straight from
                            // fixed elements of methodNameBytes.
                            short nameOffset = (short) methodNameBytes[73];
                            byte nameStart = (byte) -methodNameBytes[3];
                            byte nameLength = (byte) (methodNameBytes[85] - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameOffset, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], null);
                            ReflectionCache.reflectionCache.put(instanceGetterKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded one after another; each key and length combines a
                    // base constant with the result of a platform call.
                    byte firstKey = (byte) (TextUtils.getOffsetBefore("", 0) + 82);
                    int firstLength = 48 - (android.os.Process.myPid() >> 22);
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstKey, firstLength, firstChars, firstOut);
                    String first = (String) firstOut[0];
                    byte secondKey = (byte) (124 - AndroidCharacter.getMirror('0'));
                    int secondLength = 64 - TextUtils.getOffsetBefore("", 0);
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondKey, secondLength, secondChars, secondOut);
                    String second = (String) secondOut[0];
                    byte thirdKey = (byte) (47 - Color.green(0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int thirdLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdKey, thirdLength, thirdChars, thirdOut);
                    String third = (String) thirdOut[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte fourthKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 76);
                    int fourthLength = 61 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthKey, fourthLength, fourthChars, fourthOut);
                    String fourth = (String) fourthOut[0];
                    byte fifthKey = (byte) (116 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    int fifthLength = 6 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthKey, fifthLength, fifthChars, fifthOut);
                    String fifth = (String) fifthOut[0];
                    // Eight arguments in the order of the getMethod parameter list: the
                    // application context, four strings, true, the fifth string and a fixed int.
                    // The method is called on instance, not statically.
                    try {
                        Object[] args = new Object[8];
                        args[7] = -316402507;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = sampleContext;
                        Object cached = ReflectionCache.reflectionCache.get(-1161474018);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(1942
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) Gravity.getAbsoluteGravity(0, 0), 17 - (android.os.Process.myTid() >> 22));
                            short nameOffset = (short) (methodNameSeed | 0x58);
                            byte nameStart = (byte) -methodNameBytes[83];
                            byte nameLength = (byte) (methodNameBytes[85] - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameOffset, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.reflectionCache.put(-1161474018, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // First pair check: selfCode comes from a static one-argument method applied to this
            // service, then a static (Context, int) method returns a snapshot object whose two int
            // getters are compared.
            Context firstContext;
            if (context != null) {
                firstContext = context.getApplicationContext();
            } else {
                firstContext = context;
            }
            if (firstContext != null) {
                int selfCode;
                try {
                    // The lookup class and method names are rebuilt on every use; unlike the other
                    // lookups they are not cached, so Class.forName and getMethod run each time.
                    Object[] args = {this};
                    byte lookupSeed = (byte) contactBubble[5];
                    byte lookupSize = (byte) (lookupSeed - 1);
                    Object[] classNameOut = new Object[1];
                    decodeLookupName(lookupSeed, lookupSize, (byte) (lookupSize | 0xe), classNameOut);
                    Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) (contactBubble[5] - 1);
                    byte methodOffset = (byte) -contactBubble[5];
                    Object[] methodNameOut = new Object[1];
                    decodeLookupName(methodSeed, (byte) methodSeed, methodOffset, methodNameOut);
                    // Takes this service as its only Object argument and returns an int used as
                    // the second argument of the next lookup.
                    selfCode = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object snapshot;
                try {
                    Object[] args = new Object[2];
                    args[1] = selfCode;
                    args[0] = firstContext;
                    Object cached = ReflectionCache.reflectionCache.get(-493137437);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(Color.rgb(0,
                                0, 0) + 16777668, (char) (24910 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                24 - TextUtils.indexOf("", '0', 0, 0));
                        short nameOffset = (short) memberNameBytes[178];
                        byte nameLength = (byte) (memberNameBytes[76] - 1);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameOffset, (byte) nameOffset, nameLength, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionCache.reflectionCache.put(-493137437, cached);
                    }
                    // Static call with the application context and selfCode; the result stays
                    // untyped and is only reached through the two getters below.
                    snapshot = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstValue;
                try {
                    Object cached = ReflectionCache.reflectionCache.get(246501617);
                    if (cached == null) {
                        int classId = 1866 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char classSalt = (char) Color.argb(0, 0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classSalt,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17);
                        short nameOffset = (short) methodNameBytes[52];
                        byte nameLength = (byte) methodNameBytes[51];
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameOffset, (byte) nameOffset, nameLength, nameOut);
                        cached = owner.getMethod((String) nameOut[0], null);
                        ReflectionCache.reflectionCache.put(246501617, cached);
                    }
                    // Both getters are invoked with snapshot as receiver.
                    firstValue = (Integer) ((Method) cached).invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondValue;
                try {
                    Object cached = ReflectionCache.reflectionCache.get(1762163733);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1867, (char) (-1 - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getTouchSlop() >> 8) + 17);
                        short nameOffset = (short) methodNameBytes[15];
                        byte nameStart = (byte) methodNameBytes[23];
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameOffset, nameStart, (byte) nameStart, nameOut);
                        cached = owner.getMethod((String) nameOut[0], null);
                        ReflectionCache.reflectionCache.put(1762163733, cached);
                    }
                    secondValue = (Integer) ((Method) cached).invoke(snapshot, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Equal values end the check without a report; a mismatch builds a one-element
                // list holding the converted snapshot and reports it.
                if (secondValue != firstValue) {
                    List list = new ArrayList<>();
                    Object converted;
                    try {
                        Object[] args = {snapshot};
                        Object cached = ReflectionCache.reflectionCache.get(-2095238647);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(1883
                                    - (android.os.Process.myTid() >> 22), (char) (63856 - Color.green(0)),
                                    19 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameStart = (byte) methodNameBytes[15];
                            byte nameLength = (byte) methodNameBytes[88];
                            Object[] nameOut = new Object[1];
                            decodeMethodName((short) 98, nameStart, nameLength, nameOut);
                            // The parameter type is itself a class returned by
                            // ReflectionCache.resolveClass, so the conversion method is looked up
                            // by that type rather than by Object.
                            cached = owner.getMethod((String) nameOut[0],
                                    (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 1867, (char) View.MeasureSpec.getMode(0),
                                    (android.os.Process.myPid() >> 22) + 17));
                            ReflectionCache.reflectionCache.put(-2095238647, cached);
                        }
                        // Static conversion of snapshot; its result becomes the only list entry.
                        converted = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(converted);
                    // The XOR of the two values fills the low 32 bits and a tag fills the bits
                    // above. Masking with 0xffffffffL first drops sign extension: an xor of -1
                    // widens to all ones, but after masking it is 0xffffffff, giving 0xeffffffff.
                    // Example: 5 and 3 give xor 6 and code 0xe00000006.
                    long code = (secondValue ^ firstValue) & 0xffffffffL | 0xe00000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.reflectionCache.get(instanceGetterKey);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("",
                                    0, 0) + 1960, (char) (android.os.Process.myPid() >> 22),
                                    TextUtils.indexOf("", "", 0, 0) + 40);
                            short nameOffset = (short) methodNameBytes[73];
                            byte nameStart = (byte) -methodNameBytes[3];
                            byte nameLength = (byte) (methodNameBytes[85] - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameOffset, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], null);
                            ReflectionCache.reflectionCache.put(instanceGetterKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The label comes from recordUpsAndDowns.AddFileButton() and is passed as the
                    // last argument.
                    String label = recordUpsAndDowns.AddFileButton();
                    try {
                        // Arguments follow the (int, long, List, String) signature: a fixed int,
                        // the tagged code, the list and the label.
                        Object[] args = new Object[4];
                        args[3] = label;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1151321646;
                        // Key 513961112 caches the report method; the other checks and onCreate
                        // reuse it, while the mismatch branch of the cached-pair check uses its
                        // own key and a differently built name.
                        Object cached = ReflectionCache.reflectionCache.get(513961112);
                        if (cached == null) {
                            int classId = View.getDefaultSize(0, 0) + 1943;
                            char classSalt = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    classSalt, 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte nameStart = (byte) methodNameBytes[79];
                            byte nameLength = (byte) -methodNameBytes[9];
                            Object[] nameOut = new Object[1];
                            decodeMethodName((short) 146, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.reflectionCache.put(513961112, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Second check: a static (Context, int) method returns an Object array whose elements
            // 0 and 1 are int arrays; their first ints are compared, with tag 0x400000000 on a
            // mismatch.
            Context secondContext;
            if (context != null) {
                secondContext = context.getApplicationContext();
            } else {
                secondContext = context;
            }
            if (secondContext != null) {
                int selfCode;
                try {
                    Object[] args = {this};
                    byte lookupSeed = (byte) contactBubble[5];
                    byte lookupSize = (byte) (lookupSeed - 1);
                    Object[] classNameOut = new Object[1];
                    decodeLookupName(lookupSeed, lookupSize, (byte) (lookupSize | 0xe), classNameOut);
                    Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) (contactBubble[5] - 1);
                    byte methodOffset = (byte) -contactBubble[5];
                    Object[] methodNameOut = new Object[1];
                    decodeLookupName(methodSeed, (byte) methodSeed, methodOffset, methodNameOut);
                    selfCode = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] pair;
                try {
                    Object[] args = new Object[2];
                    args[1] = selfCode;
                    args[0] = secondContext;
                    Object cached = ReflectionCache.reflectionCache.get(1624670190);
                    if (cached == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 548;
                        char classSalt = (char) (47646 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classSalt,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22);
                        short nameOffset = (short) memberNameBytes[12];
                        byte nameStart = (byte) (memberNameBytes[65] + 1);
                        byte nameLength = (byte) -memberNameBytes[141];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameOffset, nameStart, nameLength, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionCache.reflectionCache.put(1624670190, cached);
                    }
                    pair = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only index 0 of each int array is read; a shorter array or a different element
                // type throws here, and sneakyThrow passes that on.
                int right = ((int[]) pair[1])[0];
                int left = ((int[]) pair[0])[0];
                if (left != right) {
                    // Same packing as the first check with tag 0x400000000: left 7 and right 2
                    // give 0x400000005.
                    long code = (left ^ right) & 0xffffffffL | 0x400000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.reflectionCache.get(instanceGetterKey);
                        if (cached == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 1960;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 40);
                            short nameOffset = (short) methodNameBytes[73];
                            byte nameStart = (byte) -methodNameBytes[3];
                            byte nameLength = (byte) (methodNameBytes[85] - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameOffset, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], null);
                            ReflectionCache.reflectionCache.put(instanceGetterKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the first check, nothing is added to this list; the report carries
                    // only the code.
                    ArrayList list = new ArrayList<>();
                    String label = recordUpsAndDowns.AddFileButton();
                    try {
                        Object[] args = new Object[4];
                        args[3] = label;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1151321646;
                        Object cached = ReflectionCache.reflectionCache.get(513961112);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("",
                                    0) + 1943, (char) TextUtils.getTrimmedLength(""),
                                    16 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameStart = (byte) methodNameBytes[79];
                            byte nameLength = (byte) -methodNameBytes[9];
                            Object[] nameOut = new Object[1];
                            decodeMethodName((short) 146, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.reflectionCache.put(513961112, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Third check, the same shape as the second with a different lookup and tag
            // 0x200000000.
            Context thirdContext;
            if (context != null) {
                thirdContext = context.getApplicationContext();
            } else {
                thirdContext = context;
            }
            if (thirdContext != null) {
                int selfCode;
                try {
                    Object[] args = {this};
                    byte lookupSeed = (byte) contactBubble[5];
                    byte lookupSize = (byte) (lookupSeed - 1);
                    Object[] classNameOut = new Object[1];
                    decodeLookupName(lookupSeed, lookupSize, (byte) (lookupSize | 0xe), classNameOut);
                    Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) (contactBubble[5] - 1);
                    byte methodOffset = (byte) -contactBubble[5];
                    Object[] methodNameOut = new Object[1];
                    decodeLookupName(methodSeed, (byte) methodSeed, methodOffset, methodNameOut);
                    selfCode = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] pair;
                try {
                    Object[] args = new Object[2];
                    args[1] = selfCode;
                    args[0] = thirdContext;
                    Object cached = ReflectionCache.reflectionCache.get(686497809);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 621;
                        char classSalt = (char) TextUtils.getOffsetAfter("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classSalt,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                        short nameOffset = (short) memberNameBytes[46];
                        byte nameLength = (byte) -memberNameBytes[91];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameOffset, (byte) (nameOffset | 0x3d), nameLength, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionCache.reflectionCache.put(686497809, cached);
                    }
                    pair = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int right = ((int[]) pair[1])[0];
                int left = ((int[]) pair[0])[0];
                if (left != right) {
                    // Example: left 12 and right 10 give xor 6 and code 0x200000006.
                    long code = (left ^ right) & 0xffffffffL | 0x200000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.reflectionCache.get(instanceGetterKey);
                        if (cached == null) {
                            int classId = 1959 - MotionEvent.axisFromString("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    40 - (ViewConfiguration.getScrollBarSize() >> 8));
                            short nameOffset = (short) methodNameBytes[73];
                            byte nameStart = (byte) -methodNameBytes[3];
                            byte nameLength = (byte) (methodNameBytes[85] - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameOffset, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], null);
                            ReflectionCache.reflectionCache.put(instanceGetterKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String label = recordUpsAndDowns.AddFileButton();
                    try {
                        Object[] args = new Object[4];
                        args[3] = label;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1151321646;
                        Object cached = ReflectionCache.reflectionCache.get(513961112);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("",
                                    0, 0) + 1943, (char) View.MeasureSpec.getMode(0), KeyEvent.getDeadChar(0, 0) + 17);
                            byte nameStart = (byte) methodNameBytes[79];
                            byte nameLength = (byte) -methodNameBytes[9];
                            Object[] nameOut = new Object[1];
                            decodeMethodName((short) 146, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.reflectionCache.put(513961112, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // fieldNameOffset and fieldNameStart are set inside the next try and reused later to
            // decode the same timestamp field name, both in the refresh below and in the snapshot
            // check, so that assignment must stay ahead of every use.
            short fieldNameOffset;
            byte fieldNameStart;
            // Cached-pair check with three labelled blocks: refresh is left when the stored time
            // is unset, pairLoaded is left once a still-fresh cached pair is read, and pairCheck
            // is left when a refresh is needed but there is no application context, which skips
            // the comparison.
            pairCheck: {
                Object[] pair;
                pairLoaded: {
                    refresh: {
                        long expiry;
                        long now;
                        try {
                            int classId = View.combineMeasuredStates(0, 0) + 621;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            fieldNameOffset = (short) 74;
                            fieldNameStart = (byte) (fieldNameOffset - 1);
                            byte fieldNameLength = (byte) memberNameBytes[106];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(fieldNameOffset, fieldNameStart, fieldNameLength, nameOut);
                            // Static long field holding the time the cached pair was last stored,
                            // read with null as the static receiver.
                            long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                            // -1 marks a time that was never stored, so the pair must be fetched.
                            if (storedTime == -1L) {
                                break refresh;
                            }
                            // The cache stays valid for 1995 units of the decoded clock after it
                            // was stored. Example: stored 10000 gives expiry 11995; a clock of
                            // 11000 reuses the pair and 12500 refreshes it.
                            expiry = storedTime + 1995L;
                            byte clockKey = (byte) (31 - TextUtils.indexOf("", "", 0));
                            int clockLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                            char[] clockChars = {};
                            Object[] clockOut = new Object[1];
                            decodeString(clockKey, clockLength, clockChars, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            byte timeKey = (byte) (69 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            int timeLength = View.combineMeasuredStates(0, 0) + 15;
                            char[] timeChars = {};
                            Object[] timeOut = new Object[1];
                            decodeString(timeKey, timeLength, timeChars, timeOut);
                            // The clock is a static no-arg method on a decoded class that returns
                            // a Long.
                            now = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any reflective failure here becomes a plain RuntimeException that
                            // does not carry the original exception as its cause.
                            throw new RuntimeException();
                        }
                        // An expiry equal to now still counts as fresh.
                        if (expiry >= now) {
                            int classId = View.MeasureSpec.getMode(0) + 621;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                            byte[] names = memberNameBytes;
                            short nameOffset = (short) names[75];
                            byte nameStart = (byte) names[83];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(nameOffset, nameStart, (byte) (nameStart & 0xe5), nameOut);
                            // Reads the cached pair from a public static field of the holder class
                            // and jumps past the refresh.
                            pair = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break pairLoaded;
                        }
                    }
                    Context refreshContext;
                    if (context != null) {
                        refreshContext = context.getApplicationContext();
                    } else {
                        refreshContext = context;
                    }
                    // Without an application context no pair can be fetched, so the comparison
                    // below is skipped altogether.
                    if (refreshContext == null) {
                        break pairCheck;
                    }
                    int selfCode;
                    try {
                        Object[] args = {this};
                        byte lookupSeed = (byte) contactBubble[5];
                        byte lookupSize = (byte) (lookupSeed - 1);
                        Object[] classNameOut = new Object[1];
                        decodeLookupName(lookupSeed, lookupSize, (byte) (lookupSize | 0xe), classNameOut);
                        Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                        byte methodSeed = (byte) (contactBubble[5] - 1);
                        byte methodOffset = (byte) -contactBubble[5];
                        Object[] methodNameOut = new Object[1];
                        decodeLookupName(methodSeed, (byte) methodSeed, methodOffset, methodNameOut);
                        selfCode = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object marker;
                    try {
                        // Builds a marker through an (int) constructor of a resolved class with a
                        // fixed value; the constructor is cached under its own key like the
                        // methods.
                        Object[] args = {1151321646};
                        Object cached = ReflectionCache.reflectionCache.get(527501942);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                    + 595, (char) Color.argb(0, 0, 0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 27))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.reflectionCache.put(527501942, cached);
                        }
                        marker = ((Constructor) cached).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Four arguments: the application context, selfCode, zero and the marker,
                        // matching the (Context, int, int, resolved type) parameter list.
                        Object[] args = new Object[4];
                        args[3] = marker;
                        args[2] = zero;
                        args[1] = selfCode;
                        args[0] = refreshContext;
                        Object cached = ReflectionCache.reflectionCache.get(572275032);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 621, (char) ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.getCapsMode("", 0, 0) + 18);
                            byte nameStart = (byte) -memberNameBytes[67];
                            byte nameLength = (byte) memberNameBytes[46];
                            Object[] nameOut = new Object[1];
                            decodeMemberName((short) 181, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                    "", 0, 0) + 769, (char) Drawable.resolveOpacity(0, 0),
                                    24 - TextUtils.indexOf("", '0', 0)));
                            ReflectionCache.reflectionCache.put(572275032, cached);
                        }
                        pair = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The holder class is resolved again because the one from the fresh path was
                    // declared inside the try and is out of scope here.
                    Class pairHolder = (Class) ReflectionCache.resolveClass(621
                            - View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            18 - View.MeasureSpec.getSize(0));
                    byte[] names = memberNameBytes;
                    short nameOffset = (short) names[75];
                    byte nameStart = (byte) names[83];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameOffset, nameStart, (byte) (nameStart & 0xe5), nameOut);
                    // Writes the new pair to the same static field the fresh path reads, then
                    // records the current clock value as its time.
                    pairHolder.getField((String) nameOut[0]).set(null, pair);
                    long refreshedNow;
                    try {
                        byte clockKey = (byte) (MotionEvent.axisFromString("") + 32);
                        int clockLength = (android.os.Process.myPid() >> 22) + 22;
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decodeString(clockKey, clockLength, clockChars, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        byte timeKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 69);
                        int timeLength = TextUtils.indexOf("", '0') + 16;
                        char[] timeChars = {};
                        Object[] timeOut = new Object[1];
                        decodeString(timeKey, timeLength, timeChars, timeOut);
                        // The clock is read after the fetch, so the next expiry runs from when the
                        // pair was stored.
                        refreshedNow = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object; the field itself is read
                    // with getLong.
                    Long refreshedAt = refreshedNow;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolder = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos
                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 620,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            17 - ExpandableListView.getPackedPositionChild(0L));
                    // Decodes the time field name again from the offset and start kept from the
                    // first try, then writes the new time.
                    byte fieldNameLength = (byte) memberNameBytes[106];
                    Object[] fieldNameOut = new Object[1];
                    decodeMemberName(fieldNameOffset, fieldNameStart, fieldNameLength, fieldNameOut);
                    timeHolder.getField((String) fieldNameOut[0]).set(null, refreshedAt);
                }
                // Reached with a pair from either the cache or the refresh; a mismatch reports tag
                // 0x200000000 with an empty list.
                int right = ((int[]) pair[1])[0];
                int left = ((int[]) pair[0])[0];
                if (left != right) {
                    // The operands are swapped compared with the other checks, which changes
                    // nothing since XOR is symmetric.
                    long code = (right ^ left) & 0xffffffffL | 0x200000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.reflectionCache.get(instanceGetterKey);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1960, (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40);
                            short nameOffset = (short) methodNameBytes[73];
                            byte nameStart = (byte) -methodNameBytes[3];
                            byte nameLength = (byte) (methodNameBytes[85] - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameOffset, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], null);
                            ReflectionCache.reflectionCache.put(instanceGetterKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String label = recordUpsAndDowns.AddFileButton();
                    try {
                        Object[] args = new Object[4];
                        args[3] = label;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1151321646;
                        // This report uses cache key -2140566987 and a method name decoded from
                        // offset 128, separate from the 513961112 entry used elsewhere, though
                        // with the same parameter types.
                        Object cached = ReflectionCache.reflectionCache.get(-2140566987);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                    + 1943, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    16 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameStart = (byte) -methodNameBytes[3];
                            byte nameLength = (byte) methodNameBytes[15];
                            Object[] nameOut = new Object[1];
                            decodeMethodName((short) 128, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.reflectionCache.put(-2140566987, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Always fails: the computed index is never valid.
                    int[] values = new int[left];
                    int lastIndex = left - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[left * lastIndex % 2 - 1], 1).show();
                }
            }
            // Snapshot check: the same cache-then-refresh scheme as the pair check, with a
            // 1879-unit window and a different holder class; the fetched array also carries
            // strings at indices 2 to 8 that go into the report.
            Object[] snapshotPair;
            snapshotLoaded: {
                snapshotRefresh: {
                    try {
                        int classId = 570 - (android.os.Process.myPid() >> 22);
                        char classSalt = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32073);
                        long currentUptime = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionCache.resolveClass(classId, classSalt,
                                (currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1) + 2);
                        byte fieldNameLength = (byte) memberNameBytes[106];
                        Object[] nameOut = new Object[1];
                        // Reuses the timestamp field name decoded from fieldNameOffset and
                        // fieldNameStart in the pair check.
                        decodeMemberName(fieldNameOffset, fieldNameStart, fieldNameLength, nameOut);
                        long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                        if (storedTime == -1L) {
                            break snapshotRefresh;
                        }
                        byte clockKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 31);
                        int clockLength = 22 - View.getDefaultSize(0, 0);
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decodeString(clockKey, clockLength, clockChars, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        byte timeKey = (byte) (TextUtils.indexOf("", '0') + 70);
                        int timeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                        char[] timeChars = {};
                        Object[] timeOut = new Object[1];
                        decodeString(timeKey, timeLength, timeChars, timeOut);
                        // Stale when stored time + 1879 is before now: stored 5000 with now 6879
                        // still reuses the pair, while now 6880 refreshes it.
                        if (storedTime + 1879L < ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue()) {
                            break snapshotRefresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ReflectionCache.resolveClass((zoomControlsTimeout
                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 569,
                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 32073),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3);
                    byte[] names = memberNameBytes;
                    short nameOffset = (short) names[75];
                    byte nameStart = (byte) names[83];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(nameOffset, nameStart, (byte) (nameStart & 0xe5), nameOut);
                    // A still-fresh cached snapshot; jumps past the refresh.
                    snapshotPair = (Object[]) holder.getField((String) nameOut[0]).get(null);
                    break snapshotLoaded;
                }
                // Unlike the pair check, this refresh does not depend on a context: the fetch
                // takes only selfCode and zero.
                int selfCode;
                try {
                    Object[] args = {this};
                    byte lookupSeed = (byte) contactBubble[5];
                    byte lookupSize = (byte) (lookupSeed - 1);
                    Object[] classNameOut = new Object[1];
                    decodeLookupName(lookupSeed, lookupSize, (byte) (lookupSize | 0xe), classNameOut);
                    Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) (contactBubble[5] - 1);
                    byte methodOffset = (byte) -contactBubble[5];
                    Object[] methodNameOut = new Object[1];
                    decodeLookupName(methodSeed, (byte) methodSeed, methodOffset, methodNameOut);
                    selfCode = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = zero;
                    args[0] = selfCode;
                    Object cached = ReflectionCache.reflectionCache.get(-1314722830);
                    if (cached == null) {
                        int classId = 570 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                (char) (32073 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                3 - View.MeasureSpec.getMode(0));
                        short nameOffset = (short) (memberNameSeed | 0x61);
                        byte nameStart = (byte) memberNameBytes[46];
                        byte nameLength = (byte) memberNameBytes[43];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameOffset, nameStart, nameLength, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.reflectionCache.put(-1314722830, cached);
                    }
                    snapshotPair = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class pairHolder = (Class) ReflectionCache.resolveClass((android.os.Process.myPid()
                        >> 22) + 570, (char) (32073 - TextUtils.indexOf("", "", 0, 0)),
                        AndroidCharacter.getMirror('0') - 45);
                byte[] names = memberNameBytes;
                short nameOffset = (short) names[75];
                byte nameStart = (byte) names[83];
                Object[] nameOut = new Object[1];
                decodeMemberName(nameOffset, nameStart, (byte) (nameStart & 0xe5), nameOut);
                // Cached for the next attach, then the time is stored the same way as in the pair
                // check.
                pairHolder.getField((String) nameOut[0]).set(null, snapshotPair);
                long refreshedNow;
                try {
                    byte clockKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 31);
                    int clockLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] clockChars = {};
                    Object[] clockOut = new Object[1];
                    decodeString(clockKey, clockLength, clockChars, clockOut);
                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                    byte timeKey = (byte) (69 - Gravity.getAbsoluteGravity(0, 0));
                    int timeLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] timeChars = {};
                    Object[] timeOut = new Object[1];
                    decodeString(timeKey, timeLength, timeChars, timeOut);
                    refreshedNow = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long refreshedAt = refreshedNow;
                int classId = 569 - (byte) KeyEvent.getModifierMetaStateMask();
                char classSalt = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 32073);
                long currentUptime = SystemClock.uptimeMillis();
                Class timeHolder = (Class) ReflectionCache.resolveClass(classId, classSalt,
                        4 - (currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1));
                byte fieldNameLength = (byte) memberNameBytes[106];
                Object[] fieldNameOut = new Object[1];
                decodeMemberName(fieldNameOffset, fieldNameStart, fieldNameLength, fieldNameOut);
                timeHolder.getField((String) fieldNameOut[0]).set(null, refreshedAt);
            }
            // Compared like the other pairs; on a mismatch, elements 2 to 8 are cast to String and
            // all seven go into the report list, so the array must then hold at least nine entries
            // with strings in those slots.
            int snapshotRight = ((int[]) snapshotPair[1])[0];
            int snapshotLeft = ((int[]) snapshotPair[0])[0];
            if (snapshotLeft != snapshotRight) {
                List list = new ArrayList<>();
                list.add((String) snapshotPair[2]);
                list.add((String) snapshotPair[3]);
                list.add((String) snapshotPair[4]);
                list.add((String) snapshotPair[5]);
                list.add((String) snapshotPair[6]);
                list.add((String) snapshotPair[7]);
                list.add((String) snapshotPair[8]);
                // Tag 0x100000000: left 9 and right 9 report nothing, while left 9 and right 1
                // give 0x100000008.
                long code = (snapshotLeft ^ snapshotRight) & 0xffffffffL | 0x100000000L;
                Object instance;
                try {
                    Object cached = ReflectionCache.reflectionCache.get(instanceGetterKey);
                    if (cached == null) {
                        long currentUptime = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.resolveClass(1961
                                - (currentUptime < 0L ? -1 : currentUptime == 0L ? 0 : 1),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), View.getDefaultSize(0, 0) + 40);
                        short nameOffset = (short) methodNameBytes[73];
                        byte nameStart = (byte) -methodNameBytes[3];
                        byte nameLength = (byte) (methodNameBytes[85] - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameOffset, nameStart, nameLength, nameOut);
                        cached = owner.getMethod((String) nameOut[0], null);
                        ReflectionCache.reflectionCache.put(instanceGetterKey, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String label = recordUpsAndDowns.AddFileButton();
                try {
                    Object[] args = new Object[4];
                    args[3] = label;
                    args[2] = list;
                    args[1] = code;
                    args[0] = 1151321646;
                    Object cached = ReflectionCache.reflectionCache.get(513961112);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.resolveClass(1944
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), KeyEvent.keyCodeFromString("") + 17);
                        byte nameStart = (byte) methodNameBytes[79];
                        byte nameLength = (byte) -methodNameBytes[9];
                        Object[] nameOut = new Object[1];
                        decodeMethodName((short) 146, nameStart, nameLength, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class, long.class, List.class, String.class);
                        ReflectionCache.reflectionCache.put(513961112, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Last check: the same as the second and third, with its own lookup and tag
            // 0x100000000, a tag the snapshot check also uses.
            Context lastContext;
            if (context != null) {
                lastContext = context.getApplicationContext();
            } else {
                lastContext = context;
            }
            if (lastContext != null) {
                int selfCode;
                try {
                    Object[] args = {this};
                    byte lookupSeed = (byte) contactBubble[5];
                    byte lookupSize = (byte) (lookupSeed - 1);
                    Object[] classNameOut = new Object[1];
                    decodeLookupName(lookupSeed, lookupSize, (byte) (lookupSize | 0xe), classNameOut);
                    Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) (contactBubble[5] - 1);
                    byte methodOffset = (byte) -contactBubble[5];
                    Object[] methodNameOut = new Object[1];
                    decodeLookupName(methodSeed, (byte) methodSeed, methodOffset, methodNameOut);
                    selfCode = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] lastPair;
                try {
                    Object[] args = new Object[2];
                    args[1] = selfCode;
                    args[0] = lastContext;
                    Object cached = ReflectionCache.reflectionCache.get(-379099260);
                    if (cached == null) {
                        int classId = 570 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classSalt = (char) (32073 - (ViewConfiguration.getTapTimeout() >> 16));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classSalt,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4);
                        short nameOffset = (short) memberNameBytes[94];
                        byte nameStart = (byte) memberNameBytes[65];
                        byte nameLength = (byte) -memberNameBytes[141];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameOffset, nameStart, nameLength, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Context.class, int.class);
                        ReflectionCache.reflectionCache.put(-379099260, cached);
                    }
                    lastPair = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lastRight = ((int[]) lastPair[1])[0];
                int lastLeft = ((int[]) lastPair[0])[0];
                if (lastLeft != lastRight) {
                    long code = (lastLeft ^ lastRight) & 0xffffffffL | 0x100000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.reflectionCache.get(instanceGetterKey);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 1961, (char) View.resolveSizeAndState(0, 0, 0),
                                    40 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            short nameOffset = (short) methodNameBytes[73];
                            byte nameStart = (byte) -methodNameBytes[3];
                            byte nameLength = (byte) (methodNameBytes[85] - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameOffset, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], null);
                            ReflectionCache.reflectionCache.put(instanceGetterKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String label = recordUpsAndDowns.AddFileButton();
                    try {
                        Object[] args = new Object[4];
                        args[3] = label;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1151321646;
                        Object cached = ReflectionCache.reflectionCache.get(513961112);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.resolveClass((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1943,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameStart = (byte) methodNameBytes[79];
                            byte nameLength = (byte) -methodNameBytes[9];
                            Object[] nameOut = new Object[1];
                            decodeMethodName((short) 146, nameStart, nameLength, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, long.class, List.class, String.class);
                            ReflectionCache.reflectionCache.put(513961112, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the whole attach sequence is rethrown unchecked, so
            // attachBaseContext keeps its signature without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // These three overrides pass straight through to the superclass.
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // Returns the same binder for every bind, created on the first call under the monitor of this.
    // Its handler sends each intent through processIntent, so bound requests run on the executor
    // but are not counted and never reach stopSelfResult. Final, so subclasses cannot replace it.
    @Override
    public final IBinder onBind(Intent intent) {
        Binder binder;
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new getCaptureRequestOptions(new o.IntentHandler() {
                    @Override
                    public final PendingResult<Void> initSafeBrowsing(Intent intent) {
                        // Delegates to the static helper with the outer service as target.
                        return QueuedIntentService.processIntent(QueuedIntentService.this, intent);
                    }
                });
            }
            binder = this.binder;
        }
        return binder;
    }

    // Runs one more pair check before super.onCreate(): selfCode goes into a static (int) method,
    // and differing ints report tag 0xa00000000 with the fixed int -1232176485 instead of the one
    // the attach checks pass. Because super.onCreate() comes last inside the try, an exception
    // from any lookup skips it and leaves through sneakyThrow.
    @Override
    public void onCreate() {
        try {
            int selfCode;
            try {
                Object[] args = {this};
                byte lookupSeed = (byte) contactBubble[5];
                byte lookupSize = (byte) (lookupSeed - 1);
                Object[] classNameOut = new Object[1];
                decodeLookupName(lookupSeed, lookupSize, (byte) (lookupSize | 0xe), classNameOut);
                Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                byte methodSeed = (byte) (contactBubble[5] - 1);
                byte methodOffset = (byte) -contactBubble[5];
                Object[] methodNameOut = new Object[1];
                decodeLookupName(methodSeed, (byte) methodSeed, methodOffset, methodNameOut);
                selfCode = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] pair;
            try {
                Object[] args = {selfCode};
                Object cached = ReflectionCache.reflectionCache.get(-1498710061);
                if (cached == null) {
                    int classId = 1622 - (android.os.Process.myPid() >> 22);
                    char classSalt = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2173);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class owner = (Class) ReflectionCache.resolveClass(classId, classSalt,
                            4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte nameStart = (byte) memberNameBytes[35];
                    byte nameLength = (byte) -memberNameBytes[66];
                    Object[] nameOut = new Object[1];
                    decodeMemberName((short) 131, nameStart, nameLength, nameOut);
                    cached = owner.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.reflectionCache.put(-1498710061, cached);
                }
                pair = (Object[]) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int right = ((int[]) pair[1])[0];
            int left = ((int[]) pair[0])[0];
            if (left != right) {
                // Example: left 4 and right 1 give xor 5 and code 0xa00000005.
                long code = (left ^ right) & 0xffffffffL | 0xa00000000L;
                Object instance;
                try {
                    Object cached = ReflectionCache.reflectionCache.get(1859117346);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(1960
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 41);
                        short nameOffset = (short) methodNameBytes[73];
                        byte nameStart = (byte) -methodNameBytes[3];
                        byte nameLength = (byte) (methodNameBytes[85] - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameOffset, nameStart, nameLength, nameOut);
                        cached = owner.getMethod((String) nameOut[0], null);
                        ReflectionCache.reflectionCache.put(1859117346, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList list = new ArrayList<>();
                String label = recordUpsAndDowns.AddFileButton();
                try {
                    Object[] args = new Object[4];
                    args[3] = label;
                    args[2] = list;
                    args[1] = code;
                    args[0] = -1232176485;
                    Object cached = ReflectionCache.reflectionCache.get(513961112);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(1943
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0), 17 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameStart = (byte) methodNameBytes[79];
                        byte nameLength = (byte) -methodNameBytes[9];
                        Object[] nameOut = new Object[1];
                        decodeMethodName((short) 146, nameStart, nameLength, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class, long.class, List.class, String.class);
                        ReflectionCache.reflectionCache.put(513961112, cached);
                    }
                    ((Method) cached).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when every lookup above has succeeded.
            super.onCreate();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        // shutdown stops new submissions but lets queued tasks finish; it does not wait for them,
        // so a getObbDir call may still be running after the service is destroyed.
        executor.shutdown();
        super.onDestroy();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, while
        // callers infer T as an unchecked type and need no throws clause. The RuntimeException
        // return type is never produced; it lets callers write throw sneakyThrow(x) so the
        // compiler treats that path as ended.
        throw (T) thrown;
    }
}
