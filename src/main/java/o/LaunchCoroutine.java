/*
 * Runs one filter update for a FilterViewModel as a two-argument suspend lambda. It stores the
 * FilterState in the view model, notifies it of the change, applies the state's filter through the
 * filter handler, clears the loading flag and then calls the view model's query function,
 * suspending if that call does. Control enters through invoke, which goes through invokeWith and
 * create to a fresh instance whose invokeSuspend does the work. label records whether the body is
 * starting (0) or resuming after the query (1). Static helpers build strings from a shared
 * character table and a byte table, caching the methods they look up in
 * ReflectionCache.methodCache under fixed integer keys.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class LaunchCoroutine extends setBadgeCount implements TwoArgFunction {
    /**
     * Byte table that decodeName reads forward from a start position, one byte per output
     * character after the first.
     */
    public static final byte[] data = {};
    public static final int blockSize;
    private static int cursor;
    private static int cursorNext;
    private static int stateHead;
    private static int stateTail;
    /**
     * Shared character table that decodeString maps character by character before slicing out each
     * string.
     */
    private static char[] encodedChars;

    static {
        blockSize = 160;
        cursor = 0;
        cursorNext = 1;
        stateHead = 0;
        stateTail = 1;
        encodedChars = new char[]{};
    }

    // Decodes a string from the shared character table using the given offsets and per-char flags.
    private static void decodeString(int[] offsets, byte[] flags, boolean reverse, Object[] out) {
        // offsets holds four values: the start index into the mapped table, the output length, a
        // per-character subtraction amount and a rotation count. flags picks one of two transforms
        // for each character, and the finished String is stored in out[0]. Any Throwable, checked
        // or not, leaves through sneakyThrow unchanged.
        try {
            // holder carries the loop index, so that the index can be passed by reference to the
            // reflected step call inside the flag loop.
            DecodeState holder = new DecodeState();
            int start = offsets[0];
            int key = offsets[1];
            int subKey = offsets[2];
            int mask = offsets[3];
            char[] chars = encodedChars;
            // Each character of the table is first passed through a reflected one-int method, and
            // the mapped copy then replaces chars. The method lookup runs once and is cached under
            // its key.
            if (chars != null) {
                int length = chars.length;
                char[] mapped = new char[length];
                int i = 0;
                while (true) {
                    // The loop ends when i reaches length, and at that point the mapped copy
                    // becomes the source.
                    if ((i < length ? 35 : 25) != 35) {
                        chars = mapped;
                        break;
                    }
                    char source = chars[i];
                    char value;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.loadClass(481
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 63761),
                                    3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, count, (byte) (count + 5), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                    i++;
                }
            }
            // Copies key characters starting at start, so start + key must not exceed the table
            // length, or arraycopy throws IndexOutOfBoundsException.
            char[] buffer = new char[key];
            System.arraycopy(chars, start, buffer, 0, key);
            // When flags is given, each character is rewritten by one of two reflected two-int
            // methods, chosen by whether its flag is 1. Each call also receives the previous
            // output character ('\0' for the first), which chains the transform along the string.
            // flags needs at least key entries.
            if (flags != null) {
                char[] result = new char[key];
                holder.index = 0;
                char previous = '\0';
                while (holder.index < key) {
                    if (flags[holder.index] == 1) {
                        int position = holder.index;
                        char current = buffer[holder.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3370
                                        - KeyEvent.normalizeMetaState(0), (char) (View.getDefaultSize(0, 0) + 43744),
                                        11 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = value;
                    } else {
                        int position = holder.index;
                        char current = buffer[holder.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 1057;
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 3);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count + 2), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = value;
                    }
                    // previous takes the newly written output character, not the input character,
                    // so each step depends on the result of the step before it.
                    previous = result[holder.index];
                    // The loop body never increments holder.index itself. holder is passed twice
                    // to this reflected call on every round, and the loop ends only once the index
                    // reaches key.
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0) + 1085, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3);
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, count, (byte) count, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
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
                    int counter = cursorNext + 99;
                    cursor = counter % 128;
                    int parity = counter % 2;
                }
                buffer = result;
            }
            // Rotates left by mask. With key 5, mask 2 and "abcde", the first copy puts "ab" at
            // positions 3 and 4, and the second puts "cde" at 0 to 2, giving "cdeab". mask must
            // not exceed key.
            if (mask > 0) {
                char[] cArr3 = new char[key];
                System.arraycopy(buffer, 0, cArr3, 0, key);
                System.arraycopy(cArr3, 0, buffer, key - mask, mask);
                System.arraycopy(cArr3, mask, buffer, 0, key - mask);
            }
            // Reverses the buffer into a new array; for example, "cdeab" becomes "baedc".
            if (reverse) {
                char[] result2 = new char[key];
                holder.index = 0;
                int counter = cursor + 39;
                cursorNext = counter % 128;
                int parity = counter % 2;
                while (holder.index < key) {
                    result2[holder.index] = buffer[(key - holder.index) - 1];
                    holder.index++;
                }
                buffer = result2;
            }
            // Subtracts offsets[2] from every character; for example, with subKey 3 a 'd' becomes
            // 'a'. This runs last, after rotation and reversal.
            if (subKey > 0) {
                holder.index = 0;
                while (holder.index < key) {
                    int counter = cursor + 37;
                    cursorNext = counter % 128;
                    int parity = counter % 2;
                    buffer[holder.index] = (char) (buffer[holder.index] - offsets[2]);
                    holder.index++;
                }
            }
            out[0] = new String(buffer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table; each next byte is derived from the previous one.
    private static void decodeName(byte offset, short size, byte base, Object[] out) {
        // Writes 1 - size * 4 bytes: size 0 gives one byte and size -1 gives five, while a
        // positive size gives a negative length that new byte[] rejects with
        // NegativeArraySizeException. The first byte is 103 - base. Each later byte is the
        // previous one minus the next table byte, read from index 4 - offset * 3 onward.
        byte[] source = data;
        int length = 1 - size * 4;
        int value = 103 - base;
        int position = 3 - offset * 3;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            index = -1;
            value = -last + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char from 0 to 255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -source[position] + value;
        }
    }

    /**
     * View model that the coroutine updates; create copies it into each new instance.
     */
    final FilterViewModel future;
    /**
     * Filter state that is pushed into the view model on the first run.
     */
    final FilterState filterState;
    /**
     * Resume point: 0 before the body runs and 1 once the query call has been made. Any other
     * value ends in IllegalStateException.
     */
    int label;

    @Override
    public final Object invokeSuspend(Object result) {
        // result is the value the coroutine is resumed with. A readNumber.Failure2 carries a
        // Throwable in hoveredContacts, which is thrown instead of continuing. The method returns
        // COROUTINE_SUSPENDED when the query suspends, and otherwise setExtractView.introRadius.
        try {
            int counter = stateTail + 103;
            stateHead = counter % 128;
            int parity = counter % 2;
            int fallback = 0;
            CoroutineSingletons suspended;
            // Breaking out of this block means label is 0 and the body should start. Falling
            // through to the label check means this is a resumption.
            firstRun: {
                int currentLabel;
                if ((parity != 0 ? 0 : 1) != 1) {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    currentLabel = this.label;
                    ((Object) null).hashCode();
                    int isFirst = currentLabel != 0 ? 0 : 1;
                    if (isFirst != 0) {
                        break firstRun;
                    }
                } else {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    currentLabel = this.label;
                    if ((currentLabel != 0 ? 0 : 1) == 1) {
                        break firstRun;
                    }
                }
                int resumeCounter = stateTail + 119;
                stateHead = resumeCounter % 128;
                int resumeParity = resumeCounter % 2;
                // Label 1 is a resumption after the query, so the coroutine is finished unless it
                // was resumed with a failure.
                if (currentLabel == 1) {
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    return setExtractView.introRadius;
                }
                // Any other label is invalid and ends in an IllegalStateException whose message is
                // built by decodeString.
                int[] offsets = {};
                byte[] flags = {};
                Object[] out = new Object[1];
                decodeString(offsets, flags, false, out);
                String message = ((String) out[0]).intern();
                throw new IllegalStateException(message);
            }
            // On the first run the incoming result can still be a failure, and it is thrown before
            // any view model state changes.
            if ((!(result instanceof readNumber.Failure2) ? 1 : fallback) != 1) {
                throw ((readNumber.Failure2) result).hoveredContacts;
            }
            // The state value is set before onFilterChanged and applyFilter run, so both see the
            // new state. Loading is cleared only after the filter is applied.
            FilterViewModel.filterStateData(future).setValue(filterState);
            FilterViewModel.onFilterChanged(future);
            future.getFilterHandler().applyFilter(filterState.getFilter());
            FilterViewModel.loadingData(future).setValue(Boolean.FALSE);
            TwoArgFunction query = FilterViewModel.queryFunction(future);
            // label is set before the call, so that if the query suspends, the later resumption
            // lands in the label 1 branch instead of rerunning the updates.
            this.label = 1;
            // The query receives an empty string and this coroutine as its continuation. A
            // COROUTINE_SUSPENDED return is passed up unchanged, so the caller suspends too.
            if (query.invoke("", this) == suspended) {
                return suspended;
            }
            return setExtractView.introRadius;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object invokeWith(CoroutineScope scope, Continuation<? super setExtractView> continuation) {
        int c = stateHead + 35;
        stateTail = c % 128;
        int obd = c % 2;
        // Starts a fresh coroutine bound to continuation via create and runs its body at once.
        // introRadius is passed as the initial result; it is not a failure, so the first-run path
        // proceeds. scope is only forwarded to create, which ignores it.
        Object result = ((LaunchCoroutine) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        int next = stateHead + 71;
        stateTail = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * The 2 passed to the base class is the lambda's arity, matching the scope and continuation
     * that invoke takes.
     */
    LaunchCoroutine(FilterViewModel future, FilterState filterState, Continuation<? super LaunchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.future = future;
        this.filterState = filterState;
    }

    /**
     * Makes a new instance with the same view model and filter state but bound to the given
     * continuation, so each run gets its own label starting at 0. value is ignored.
     */
    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> continuation) {
        LaunchCoroutine coroutine = new LaunchCoroutine(this.future, this.filterState, (Continuation) continuation);
        int c = stateHead + 57;
        stateTail = c % 128;
        if ((c % 2 == 0 ? 80 : 'Y') != 80) {
            return (Continuation<setExtractView>) (Continuation) coroutine;
        }
        int length = ((Object[]) null).length;
        return (Continuation<setExtractView>) (Continuation) coroutine;
    }

    /**
     * Casts the scope and continuation and runs the body through invokeWith. The result is either
     * COROUTINE_SUSPENDED or introRadius.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int c = stateTail + 15;
        stateHead = c % 128;
        boolean trap = true;
        if ((c % 2 != 0 ? 'a' : 24) != 'a') {
            trap = false;
        }
        Object result = invokeWith((CoroutineScope) scope, (Continuation) continuation);
        if (trap) {
            int length = ((Object[]) null).length;
        }
        int next = stateTail + 99;
        stateHead = next % 128;
        if ((next % 2 != 0 ? 1 : '&') != 1) {
            return result;
        }
        int hashCode = ((Object) null).hashCode();
        return result;
    }

    /**
     * Because T is erased, the cast does nothing at run time, and the original Throwable, checked
     * or not, propagates without being wrapped. The RuntimeException return type lets callers
     * write throw sneakyThrow(...), so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
