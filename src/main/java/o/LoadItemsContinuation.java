/*
 * Runs one coroutine step that loads items for a view model and publishes the outcome as view
 * state. invokeSuspend first checks the token. An empty token sets an idle state and ends.
 * Otherwise it calls load on the session canceller with the runtime environment, and resumes at
 * label 1 when that call suspends. The response then either fills the list builder under the
 * timeline key and posts the stored entries as the items state, or sets an active-conversation
 * state from the active items. create and invoke build a fresh instance carrying the same four
 * captured values and start it, and buildKeyedString produces the message thrown for an unexpected
 * resume label.
 */
package o;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class LoadItemsContinuation extends SuspendLambda implements Function2 {
    // Counters mixed into the control flow of the string decoder.
    private static int sequenceCounter;
    /**
     * Starts at 1. buildKeyedString rewrites this counter and sequenceCounter as the other plus a
     * constant, reduced mod 128, so both stay in 0..127. The parity of some of these updates picks
     * which branch of a decoder loop runs.
     */
    private static int tokenSeed = 1;
    // Counters mixed into the control flow of the coroutine methods.
    private static int prescribedStreamFormat;
    /**
     * Starts at 1. Each coroutine method adds a constant to one of these two counters and stores
     * the sum mod 128 in the other, so both stay in 0..127. For example, captureProgress 1 plus 93
     * gives 94 for prescribedStreamFormat.
     */
    private static int captureProgress = 1;

    /**
     * Encoded character table read by the string decoder.
     */
    private static char[] keyChars = {};

    /**
     * Seed for key processing.
     */
    private static long hashSeed = -4575061302452043302L;

    /**
     * Resume point of the state machine: 0 before the load call, 1 after it. Any other value makes
     * invokeSuspend throw.
     */
    int label;
    /**
     * Only its emptiness is read, and it decides whether any load happens.
     */
    final String token;
    /**
     * View model whose view state, list builder, items state and session canceller are reached
     * through its static accessors.
     */
    final ItemsViewModel appearance;
    /**
     * Passed unchanged as the first argument of the load call.
     */
    final RuntimeEnvironment environment;
    /**
     * Key under which the list builder receives the mapped records and from which it is read back.
     */
    final String timeline;

    /**
     * Arity 2 matches Function2, whose two arguments are the selector value and the completion.
     * The four values are kept so that create can copy them into a new instance.
     */
    LoadItemsContinuation(String token, ItemsViewModel appearance, RuntimeEnvironment environment, String timeline, Continuation<? super LoadItemsContinuation> completion) {
        super(2, (Continuation) completion);
        this.token = token;
        this.appearance = appearance;
        this.environment = environment;
        this.timeline = timeline;
    }

    /**
     * Resumes the state machine. Label 0 starts the work, label 1 treats result as the load
     * response, and any other label throws. Every throwable is passed through rethrow, so checked
     * exceptions leave unwrapped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            int i = 0;
            // A nonzero label means this is a resume, and only 1 is accepted.
            if (label != 0) {
                if (label != 1) {
                    // The message comes from buildKeyedString. Its length is 46 plus the sign of
                    // the global-action key timeout, so 47 when that timeout is positive. It is
                    // interned before being thrown.
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    char seed = (char) (38967 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 46;
                    Object[] decoded = new Object[1];
                    buildKeyedString(offsetBefore, seed, length, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resume the result may carry a failure from load. Its exception is thrown
                // instead of being cast to a response.
                if (result instanceof Result.Failure) {
                    int next = prescribedStreamFormat + 21;
                    captureProgress = next % 128;
                    int parity = next % 2;
                    throw ((Result.Failure) result).exception;
                }
            } else {
                // The 26/79 ternary only tests whether result is a Result.Failure. A failure on a
                // fresh start is thrown right away.
                if ((result instanceof Result.Failure ? 26 : 79) != 79) {
                    throw ((Result.Failure) result).exception;
                }
                int tokenEmpty;
                // An empty token means there is nothing to load.
                if (this.token.length() == 0) {
                    int next = captureProgress + 53;
                    prescribedStreamFormat = next % 128;
                    int parity = next % 2;
                    tokenEmpty = 1;
                } else {
                    tokenEmpty = 0;
                }
                // With no token, the view state becomes idle and the coroutine completes with null
                // without calling load.
                if (tokenEmpty != 0) {
                    int next = prescribedStreamFormat + 35;
                    captureProgress = next % 128;
                    int parity = next % 2;
                    ViewStateStore.setState(ItemsViewModel.accessViewState(this.appearance), IdleState.INSTANCE);
                    return null;
                }
                SessionCanceller canceller = ItemsViewModel.accessSessionCanceller(this.appearance);
                RuntimeEnvironment runtimeEnvironment = this.environment;
                // The label is set before the call. If load suspends, the next invokeSuspend then
                // goes straight to response handling and does not repeat the load.
                this.label = 1;
                result = canceller.load(runtimeEnvironment, this);
                // Returning the suspended marker hands control back to the caller, and the
                // continuation is resumed later with the response.
                if (result == suspended) {
                    return suspended;
                }
            }
            // Reached either right after a load that did not suspend, or on resume with label 1.
            ItemsResponse response = (ItemsResponse) result;
            Collection<Item> activeItems = (Collection) response.getActiveItems();
            // showRecords is 1 when the active items are null or empty and 0 otherwise, because i
            // stays 0. An empty active list takes the records branch, and a list of three items
            // takes the active-conversation branch.
            int showRecords = activeItems == null || activeItems.isEmpty() ? 1 : i;
            ItemsViewModel viewModel = this.appearance;
            if (showRecords != 0) {
                ListBuilder listBuilder = ItemsViewModel.accessListBuilder(viewModel);
                String key = this.timeline;
                List<RemoteRecord> records = response.getRecords();
                // Rejects a null records list before it is iterated.
                Intrinsics.checkNotNullExpressionValue(records, "");
                Iterable<RemoteRecord> recordIterable = (Iterable) records;
                // The count only sizes the list at creation. The loop below adds every record
                // whatever that count is.
                int recordCount = CollectionsKt.collectionSizeOrDefault(recordIterable, 10);
                ArrayList<CameraController> controllers = new ArrayList<>(recordCount);
                Iterator<RemoteRecord> recordIterator = recordIterable.iterator();
                // The 58/49 ternary is just hasNext. Records are mapped in iteration order, and
                // each one is null-checked first.
                while ((recordIterator.hasNext() ? 58 : 49) != 49) {
                    RemoteRecord record = recordIterator.next();
                    Intrinsics.checkNotNullExpressionValue(record, "");
                    controllers.add(CardMapper.fromRemote(record));
                }
                // Stores the mapped controllers under the timeline key. The same key is then read
                // back, so the published state is whatever the builder now holds for that key.
                listBuilder.put(key, controllers);
                EmptyState state = ItemsViewModel.accessItemsState(this.appearance);
                Iterable<StoredRecord> storedRecords = (Iterable) ItemsViewModel.accessListBuilder(this.appearance)
                        .get(this.timeline);
                int storedCount = CollectionsKt.collectionSizeOrDefault(storedRecords, 10);
                Collection mapped = new ArrayList<>(storedCount);
                Iterator<StoredRecord> storedIterator = storedRecords.iterator();
                // The counter update inside the loop has no effect on the mapping. Each stored
                // entry passes through CardMapper.fromStored in order.
                while (storedIterator.hasNext()) {
                    int next = prescribedStreamFormat + 37;
                    captureProgress = next % 128;
                    int parity = next % 2;
                    mapped.add(CardMapper.fromStored(storedIterator.next()));
                }
                // Publishes the mapped list. Its current value becomes the result of this
                // coroutine.
                state.setValue(mapped);
                return ItemsViewModel.accessItemsState(this.appearance).getValue();
            }
            // Active items exist. The item that CollectionsKt.onOrientationChanged returns for the
            // list is wrapped in an ActiveConversationState and set on the store, and the
            // coroutine completes with null.
            ViewStateStore store = ItemsViewModel.accessViewState(viewModel);
            List<Item> items = response.getActiveItems();
            Intrinsics.checkNotNullExpressionValue(items, "");
            Item first = (Item) CollectionsKt.onOrientationChanged(items);
            ViewStateStore.setState(store, new ActiveConversationState(first));
            int next = prescribedStreamFormat + 93;
            captureProgress = next % 128;
            int parity = next % 2;
            return null;
        } catch (Throwable e) {
            // rethrow never returns normally. The throw here only marks that this path ends.
            throw rethrow(e);
        }
    }

    /**
     * Decodes an encoded string of the given length into out[0], using reflectively loaded helpers.
     */
    private static void buildKeyedString(int offset, char seed, int length, Object[] out) {
        // Works in two passes over a DecodeState cursor. The first pass fills values with one long
        // per position: it converts a char from keyChars with one reflected helper and combines
        // the result with the position, hashSeed and seed using another. The second pass narrows
        // each long to a char. After each step a third reflected helper is called with the cursor
        // as both arguments. No loop here increments cursor.index itself, so each step depends on
        // that call to move it.
        try {
            DecodeState cursor = new DecodeState();
            // One long per output character. length is the length of the decoded string.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                // The 0/1 ternary inverts the test, so this block runs once index has reached
                // length, after the first pass.
                if ((cursor.index < length ? 0 : 1) != 0) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int step = sequenceCounter + 51;
                        tokenSeed = step % 128;
                        // The parity of the counter update selects between two branches that each
                        // narrow the value at the current index.
                        if ((step % 2 == 0 ? 0 : 79) != 79) {
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                // Each reflected method is looked up once per integer key and kept
                                // in ReflectionCache.cache. Later calls reuse the cached Method.
                                Object method = ReflectionCache.cache.get(-1840771235);
                                // Only on a cache miss is the class loaded and the method fetched
                                // by name with two Object parameters. The platform calls that make
                                // up the loadClass arguments run only on that path.
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1757
                                            - Color.argb(0, 0, 0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 30))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1840771235, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps a helper's own exception, so getCause lets
                                // the original propagate. A throwable without a cause is thrown as
                                // it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                int trap = 58 / 0;
                                continue;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // The cast keeps the low 16 bits of the long. For example, 0x10041 becomes
                        // the char 0x0041.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.cache.get(-1840771235);
                            if (method == null) {
                                // Same cache key as in the other branch, so whichever branch
                                // resolves the method first fills the cache for both.
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        '0') + 1758, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        29 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1840771235, method);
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
                    // Every position has been narrowed. The string goes back through out[0], and
                    // the caller interns it.
                    out[0] = new String(chars);
                    return;
                }
                // First pass. The parity of this counter update chooses which of two branches
                // computes the value for the current position.
                int round = tokenSeed + 107;
                sequenceCounter = round % 128;
                if (round % 2 != 0) {
                    int position = cursor.index;
                    char encoded = keyChars[offset >>> cursor.index];
                    long value;
                    try {
                        // The encoded char is boxed as an int for the one-argument helper, and its
                        // Long result is the value before mixing.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-698426094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3142
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    33 - TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                            ReflectionCache.cache.put(-698426094, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long indexValue = cursor.index;
                    long seedValue = hashSeed;
                    long mixed;
                    try {
                        // Arguments in order are the converted value, the position, hashSeed and
                        // the seed char as an int. The Long result goes into values.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = seedValue;
                        args[1] = indexValue;
                        args[0] = value;
                        Object method = ReflectionCache.cache.get(1922278304);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3371,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43744),
                                    60 - AndroidCharacter.getMirror('0')))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1922278304, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The store comes before the advancing call, so the value lands in the slot it
                    // was computed for.
                    values[position] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(-1840771235);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 1757;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    ImageFormat.getBitsPerPixel(0) + 30)).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        int position = cursor.index;
                        // In this branch the char is read at offset plus index, so characters come
                        // from a run of length entries in keyChars starting at offset.
                        char encoded = keyChars[offset + cursor.index];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-698426094);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3142
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 33)).getMethod("", int.class);
                                ReflectionCache.cache.put(-698426094, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long indexValue = cursor.index;
                        long seedValue = hashSeed;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = seedValue;
                            args[1] = indexValue;
                            args[0] = value;
                            // Same cache key as the matching lookup in the other branch, so a
                            // Method cached by either branch is reused here.
                            Object method = ReflectionCache.cache.get(1922278304);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                        + 3371, (char) (43744 - TextUtils.getTrimmedLength("")),
                                        TextUtils.indexOf("", "") + 12))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(1922278304, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values[position] = mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // Shares the cache key of the advancing helper, so at most one lookup
                            // fills it for all of its call sites.
                            Object method = ReflectionCache.cache.get(-1840771235);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(1757
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getSize(0), 29 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // Counter update after each first-pass step. Its parity is not used.
                int next = tokenSeed + 43;
                sequenceCounter = next % 128;
                int parity = next % 2;
            }
        } catch (Throwable e) {
            // Helper failures and lookup failures leave through rethrow unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * Builds a fresh instance through create and runs it at once with Unit as the initial result.
     * It returns either the suspended marker or the final value of invokeSuspend.
     */
    private Object invoke(SelectorId selectorId, Continuation<? super List<CameraController>> completion) {
        int next = captureProgress + 39;
        prescribedStreamFormat = next % 128;
        int even = next % 2 != 0 ? 0 : 1;
        Object result = ((LoadItemsContinuation) (Object) create(selectorId, completion)).invokeSuspend(Unit.INSTANCE);
        if (even != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        LoadItemsContinuation continuation = new LoadItemsContinuation(this.token, this.appearance, this.environment, this.timeline, (Continuation) completion);
        try {
            int next = captureProgress + 115;
            prescribedStreamFormat = next % 128;
            int parity = next % 2;
            return (Continuation<Unit>) (Continuation) continuation;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Function2 entry point. It casts value to SelectorId and delegates to the private invoke, so
     * a value of any other type fails the cast.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int next = captureProgress + 93;
        prescribedStreamFormat = next % 128;
        int parity = next % 2;
        Object result = invoke((SelectorId) value, (Continuation) completion);
        int after = captureProgress + 113;
        prescribedStreamFormat = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Throwing through an unchecked cast to T lets any Throwable, checked ones included, leave
     * methods that declare none. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
