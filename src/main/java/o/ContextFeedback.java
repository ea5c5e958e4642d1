/*
 * Keeps one shared list of Item values per process and fills it from a remote sync or from the
 * local SyncedItemStore. sync asks ViewInjector for a CallResult, maps its entries to Items for an
 * owner, saves them with saveItems and then calls loadItems. loadItems reads that owner's entries
 * back from the store and publishes them into itemsState, which itemsFlow exposes. buildSummary
 * and fetchNames only read the store. Each public suspend method wraps a local task class and runs
 * it with withContext on the injected dispatcher. The static stepCount and stepMark counters are
 * rewritten on almost every call and steer which branch runs.
 */
package o;

import android.app.Application;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import o.CallResult.Source;
import o.CallResult.SyncError;
import o.EmptyState;
import o.SyncedItemStore.Entry;
import o.MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder;
import o.bytesToHex;
import o.getBottomBarUiState;
import o.getVideoProfiles;
import o.StateFlows;
import kotlin.jvm.internal.Intrinsics;
import o.readNumber;
import o.setBadgeCount;
import o.setExtractView;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;

@Singleton
public final class ContextFeedback {
    // Step counters that are updated on every call and steer the branches below.
    private static int stepCount;
    /**
     * Each update sets one counter to (the other counter + a constant) % 128, so both stay in
     * 0..127 as long as they start non-negative. Their parity then picks between paired branches
     * in the methods below.
     */
    private static int stepMark = 1;
    private final Application application;
    /**
     * Every public suspend method passes this dispatcher to BuildersKt.withContext, so the store
     * reads, the store writes and the remote request all run on it instead of on the caller's
     * context.
     */
    private final CoroutineDispatcher repository;
    /**
     * sync writes to this store through saveItems. loadItems, buildSummary and fetchNames read it
     * through access$getValueHolder, because the local task classes go through that static
     * accessor rather than reading the field.
     */
    private final SyncedItemStore valueHolder;
    /**
     * Performs the remote request in sync. The value it produces is cast to CallResult, whose
     * errors and entries decide between success and ApiFailure.
     */
    private final ViewInjector viewInjector;
    /**
     * Computed once in the constructor from the Application by AppIdentity.of and then sent as the
     * auth argument of each request. Because the field is final, a later change to what
     * AppIdentity.of would return is not picked up by this instance.
     */
    private final String offlineAuth;
    /**
     * Mutable holder of the current list. It is written only by loadItems, which replaces the
     * whole list with the entries of one owner, so lists for different owners are never merged.
     */
    private final EmptyState<List<Item>> itemsState;
    /**
     * Read-only view that the constructor builds over itemsState. loadItems reads its value right
     * after writing itemsState and returns that value, so its callers depend on both fields
     * sharing the same state.
     */
    private final getVideoProfiles<List<Item>> itemsFlow;

    /**
     * Constructor injection. Each dependency goes through a non-null check before any field is
     * stored, so a null argument fails at construction time rather than later inside a coroutine.
     */
    @Inject
    public ContextFeedback(Application application, CoroutineDispatcher repository, SyncedItemStore valueHolder,
            ViewInjector viewInjector) {
        super();
        // Intrinsics.checkNotNullParameter throws when the argument is null. The remaining checks
        // follow the same rule for their parameters.
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(repository, "");
        // Counter update, for example stepCount 0 gives 0 + 25 = 25, which is stored in stepMark.
        int step = stepCount + 26 - 1;
        stepMark = step % 128;
        Intrinsics.checkNotNullParameter(valueHolder, "");
        Intrinsics.checkNotNullParameter(viewInjector, "");
        this.application = application;
        this.repository = repository;
        this.valueHolder = valueHolder;
        this.viewInjector = viewInjector;
        // Derived before itemsState so that every final field is set by the end of the
        // constructor. sync later re-checks the result for null before it sends a request.
        this.offlineAuth = AppIdentity.of(application);
        // Creates the state holder. Its initial list comes from the factory call passed in here,
        // so the state holds a value before loadItems first runs.
        itemsState = StateFlows._access$displayNoResults(
                MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1());
        // Builds the exposed flow on top of itemsState, passing null as the second argument.
        // loadItems relies on the two fields being linked, because it writes one and reads the
        // other.
        itemsFlow = new getBottomBarUiState<>(itemsState, null);
    }

    /**
     * Runs a DecodeTaskD on the repository dispatcher and returns its result to the caller. The
     * result is AuthResults.SUCCESS after a clean request, save and load, or ApiFailure when the
     * response lists errors. time may be null, and syncWithoutTime always passes null.
     */
    public final Object sync(RuntimeEnvironment environment, String value, Long time,
            Continuation<? super AuthResult> continuation) {
        // Local task that captures environment, value, time and the enclosing instance. Its label
        // field records which awaited call a resumption belongs to, so the same invokeSuspend
        // handles the first run and both resumptions.
        final class DecodeTaskD extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            /**
             * Source array for decodeName. With the size arguments used in this class, decodeName
             * returns before it reads from it.
             */
            public static final byte[] EMPTY_BYTES = {};
            public static final int MARKER_VALUE;
            private static int decodeStepCount;
            private static int decodeStepMark;
            private static int stepCount;
            private static int stepMark;
            /**
             * secondRoundKey and secondRoundShiftKey feed the block[0] half of each decodeChars
             * round. The key is XORed with a long constant and only its low 16 bits are kept by
             * the char cast.
             */
            private static char secondRoundKey;
            private static char secondRoundShiftKey;
            /**
             * firstRoundKey and firstRoundShiftKey feed the block[1] half of each decodeChars
             * round, used the same way as the second-round pair.
             */
            private static char firstRoundKey;
            private static char firstRoundShiftKey;
            /**
             * 0 before the request, 1 while the request may be suspended, 2 while loadItems may be
             * suspended. Any other value reaches the IllegalStateException path.
             */
            int label;

            static {
                MARKER_VALUE = 98;
                decodeStepCount = 0;
                decodeStepMark = 1;
                stepCount = 0;
                stepMark = 1;
                secondRoundKey = '\uc484';
                secondRoundShiftKey = '\u0866';
                firstRoundKey = '\u64f2';
                firstRoundShiftKey = '\u0099';
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    // Both branches that follow read the same sentinel and label. Only the parity
                    // of this counter chooses between them.
                    int step = stepMark + 7;
                    stepCount = step % 128;
                    boolean noErrors = true;
                    // Sentinel a callee returns instead of a value when it suspends. Returning it
                    // unchanged tells the caller to wait for the later resumption.
                    CoroutineSingletons suspended;
                    // Leaving the started block jumps to the resumption checks for labels 1 and 2.
                    // Leaving the resumed block jumps straight to processing the response held in
                    // result.
                    resumed: {
                        int state;
                        started: {
                            if (step % 2 != 0) {
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                state = this.label;
                                ((Object) null).hashCode();
                                if (state != 0) {
                                    break started;
                                }
                            } else {
                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                state = this.label;
                                if (state != 0) {
                                    break started;
                                }
                            }
                            // A resumption value may carry a failure from the previous step. It is
                            // rethrown here so that a failed step never proceeds as if it had
                            // succeeded.
                            if (result instanceof readNumber.Failure2) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            // The injector and the auth come through the static accessors of the
                            // enclosing class, because this is a separate class.
                            ViewInjector injector = ContextFeedback.access$getViewInjector(ContextFeedback.this);
                            RuntimeEnvironment env = environment;
                            String auth = ContextFeedback.access$getOfflineAuth(ContextFeedback.this);
                            // Fails with a NullPointerException before any request is made if
                            // AppIdentity.of produced null.
                            Intrinsics.checkNotNullExpressionValue(auth, "");
                            Long timestamp = time;
                            // Set before the call so that, if the request suspends, the resumption
                            // enters the label-1 branch instead of sending the request again.
                            this.label = 1;
                            // environment, the auth and the possibly-null time are passed in that
                            // order. The task itself is passed as the continuation that receives
                            // the response.
                            result = injector.request(env, auth, timestamp, this);
                            // The request suspended, so the sentinel is returned. invokeSuspend
                            // runs again with label 1 once the response is ready.
                            if (result == suspended) {
                                return suspended;
                            }
                            // The request finished at once, so result already holds the CallResult
                            // and the resumption checks are skipped.
                            break resumed;
                        }
                        if (state != 1) {
                            // Label 2 means loadItems has finished. Its list is dropped and only
                            // SUCCESS is returned, since the list is already published through
                            // itemsState.
                            if (state == 2) {
                                if (result instanceof readNumber.Failure2) {
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                }
                                return AuthResults.SUCCESS;
                            }
                            // Reached only for a label other than 0, 1 or 2. The message text
                            // comes from decodeChars and is thrown as an IllegalStateException.
                            char[] encoded = {};
                            // A right shift by 16 of any delay below 65536 ms is 0, so in that
                            // case the length argument is 47.
                            int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 47;
                            Object[] out = new Object[1];
                            decodeChars(encoded, length, out);
                            // intern returns the canonical pooled copy of the message before the
                            // exception is thrown.
                            throw new IllegalStateException(((String) out[0]).intern());
                        }
                        // Label 1 resumption: a failed request is rethrown, and otherwise result
                        // is the CallResult processed below.
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                    }
                    // From here on result must be a CallResult. Any other type fails the cast with
                    // ClassCastException, which sneakyThrow passes on.
                    CallResult response = (CallResult) result;
                    Collection<SyncError> errors = (Collection) response.getErrors();
                    // A null or empty error collection counts as success. A single error makes the
                    // method return ApiFailure without saving or loading anything.
                    if (errors != null && !errors.isEmpty()) {
                        int next = stepMark + 63;
                        stepCount = next % 128;
                        noErrors = false;
                    }
                    if (noErrors) {
                        // The entries are mapped in iteration order. value is the owner given to
                        // sync, and it tags every mapped Item.
                        Iterable<Source> sources = (Iterable) response.getEntries();
                        String owner = value;
                        // Sizes the list from the sources, with 10 passed as the second argument
                        // to dispatchDisplayHint.
                        int capacity = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                                .dispatchDisplayHint(sources, 10);
                        ArrayList<Item> items = new ArrayList<>(capacity);
                        Iterator<Source> iterator = sources.iterator();
                        // Maps every Source before anything is saved, so a mapping exception
                        // leaves the store untouched.
                        while (true) {
                            if (!iterator.hasNext()) {
                                // The store is written before loadItems runs, so the load reads
                                // the entries just saved. Swapping the two steps would publish the
                                // list that was stored before.
                                ContextFeedback.access$getValueHolder(ContextFeedback.this).saveItems(items);
                                ContextFeedback feedback = ContextFeedback.this;
                                String author = value;
                                // Set before the call so that a suspended load resumes into the
                                // label-2 branch, which returns SUCCESS without saving again.
                                this.label = 2;
                                // loadItems is given the same owner used for mapping, so the
                                // published list holds the entries of that owner.
                                if (feedback.loadItems(author, this) == suspended) {
                                    int next = stepCount + 93;
                                    stepMark = next % 128;
                                    if (next % 2 == 0) {
                                        int crash = 0 / 0;
                                    }
                                    // Counter update before the sentinel is handed back to
                                    // withContext.
                                    int after = stepMark + 67;
                                    stepCount = after % 128;
                                    return suspended;
                                }
                                // loadItems completed without suspending. Its returned list is
                                // dropped and SUCCESS is returned right away.
                                return AuthResults.SUCCESS;
                            }
                            // ItemMapper.toItem turns each Source into an Item for the owner. The
                            // counter update after it runs once per element.
                            items.add(ItemMapper.toItem(iterator.next(), owner));
                            int next = stepCount + 113;
                            stepMark = next % 128;
                        }
                    }
                    // The errors themselves are not kept: the failure is built with a null
                    // argument, and itemsState keeps its previous list.
                    return new ApiFailure(null);
                } catch (Throwable thrown) {
                    // Rethrows any Throwable unchanged, including checked ones from decodeChars,
                    // even though invokeSuspend declares none.
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an obfuscated message of the given length into out[0].
            private static void decodeChars(char[] encoded, int length, Object[] out) throws Throwable {
                // The index lives in a DecodeState instead of a local, because the reflected call
                // at the end of each pass receives that object.
                DecodeState state = new DecodeState();
                // Output has the same length as the input. The returned string is cut to the
                // length argument at the end.
                char[] decoded = new char[encoded.length];
                state.index = 0;
                // Works on two chars at a time. The loop reads encoded[index + 1], so an input of
                // odd length would index past its end on the last pass.
                char[] block = new char[2];
                // Nothing else in this loop changes state.index, so the loop ends only if the
                // reflected call at the bottom advances it.
                while (state.index < encoded.length) {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                    // Round constant: it starts at 58224 and drops by 40503 after each round, so
                    // after round 1 it is 17721 and after round 2 it is -22782.
                    int sum = 58224;
                    // Sixteen rounds per pair. Each round first replaces block[1] using block[0],
                    // then replaces block[0] using the new block[1].
                    for (int round = 0; round < 16; round++) {
                        int next = decodeStepCount + 85;
                        decodeStepMark = next % 128;
                        char right = block[1];
                        // Because + binds tighter than ^, this computes (block[0] + sum) ^
                        // ((block[0] << 4) + key), where key is the low 16 bits of firstRoundKey
                        // XOR the long constant.
                        int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (firstRoundKey ^ 0xb693ce6744303351L);
                        // The unsigned shift by 5 means a char can never produce a negative value
                        // here.
                        int shifted = block[0] >>> 5;
                        char shiftKey = firstRoundShiftKey;
                        char charValue;
                        try {
                            Object[] args = new Object[4];
                            // The arguments are filled from last to first. The callee receives, in
                            // order, the old block[1], the mixed value, the shifted value and the
                            // shift key, and it returns the new block[1].
                            args[3] = (int) shiftKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The Method is cached under a fixed int key. Only the first lookup
                            // loads the class and resolves the method, and every later round
                            // reuses the cached entry.
                            Object method = ReflectionCache.methods.get(1375893828);
                            if (method == null) {
                                // Color.argb(0, 0, 0, 0) and Color.green(0) are both 0, so the
                                // first and third arguments to loadClass are 2258 and 26.
                                method = ((Class) ReflectionCache.loadClass(2258 - Color.argb(0, 0, 0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        Color.green(0) + 26))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1375893828, method);
                            }
                            // Static method, hence the null receiver. Its boxed Character result
                            // is unboxed into charValue.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps what the callee throws in an
                            // InvocationTargetException. Unwrapping it rethrows the callee's own
                            // exception, and a failure without a cause, such as a lookup error, is
                            // rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        block[1] = charValue;
                        char left = block[0];
                        int mixedBack = block[1] + sum ^ (block[1] << 4) + (char) (int) (secondRoundKey ^ 0xb693ce6744303351L);
                        int shiftedBack = block[1] >>> 5;
                        char shiftKeyBack = secondRoundShiftKey;
                        char charValueBack;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) shiftKeyBack;
                            args[2] = shiftedBack;
                            args[1] = mixedBack;
                            args[0] = (int) left;
                            // Uses the same cache key as the first half, so whichever half runs
                            // first fills the cache entry for both.
                            Object method = ReflectionCache.methods.get(1375893828);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 2259, (char) TextUtils.indexOf("", "", 0),
                                        26 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1375893828, method);
                            }
                            charValueBack = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        block[0] = charValueBack;
                        // Applied after both halves, so every round uses a different constant.
                        sum -= 40503;
                    }
                    // The finished pair goes into the same two positions it was read from.
                    decoded[state.index] = block[0];
                    decoded[state.index + 1] = block[1];
                    // Both arguments are the same DecodeState, and the loop depends on this call
                    // to move state.index forward.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1613075845);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1087
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3);
                            Object[] names = new Object[1];
                            // decodeName yields the name of the method to look up, and that name
                            // is then cached with the Method.
                            decodeName((byte) 0, (byte) 0, (byte) 0, names);
                            method = type.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1613075845, method);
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
                // Keeps only the first length chars. This lets the stored array be longer than the
                // message, as long as length is not above decoded.length.
                String text = new String(decoded, 0, length);
                int next = decodeStepCount + 67;
                decodeStepMark = next % 128;
                if (next % 2 == 0) {
                    int crash = 58 / 0;
                    out[0] = text;
                    return;
                }
                // The message is handed back through out[0] because the method returns void.
                out[0] = text;
            }

            /**
             * Passes arity 2 to the superclass. sync creates the task with a null continuation and
             * create makes copies with a real one.
             */
            DecodeTaskD(Continuation<? super DecodeTaskD> continuation) {
                super(2, (Continuation) continuation);
            }

            // Decodes a reflected method name into out[0].
            private static void decodeName(short offset, int size, short base, Object[] out) {
                int index = offset * 3 + 4;
                int length = 1 - size * 2;
                int value = base * 4 + 116;
                byte[] source = EMPTY_BYTES;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int position;
                if (source == null) {
                    position = 0;
                    index++;
                    value = last + -value;
                } else {
                    position = 0;
                }
                while (true) {
                    // Each byte is the running value. The String(byte[], int) constructor with
                    // hibyte 0 turns each byte into one char from 0 to 255.
                    bytes[position] = (byte) value;
                    // When length is 1 this returns on the first pass, before any byte of source
                    // is read.
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    byte delta = source[index];
                    index++;
                    // The next value is the previous one minus the next source byte, so every byte
                    // after the first depends on all earlier deltas.
                    value += -delta;
                }
            }

            /**
             * Creates a fresh task bound to the continuation and runs it at once with
             * setExtractView.introRadius as the initial result. That value is not a failure, so it
             * passes the failure checks.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super AuthResult> continuation) {
                int step = stepMark + 65;
                stepCount = step % 128;
                Object result;
                if (step % 2 == 0) {
                    result = ((DecodeTaskD) (Object) create(scope, continuation))
                            .invokeSuspend(setExtractView.introRadius);
                } else {
                    result = ((DecodeTaskD) (Object) create(scope, continuation))
                            .invokeSuspend(setExtractView.introRadius);
                    int crash = 78 / 0;
                }
                // Counter update before the result, which may be the sentinel, is returned.
                int next = stepMark + 9;
                stepCount = next % 128;
                if (next % 2 == 0) {
                    return result;
                }
                int crash = 82 / 0;
                return result;
            }

            /**
             * The scope argument is ignored. Environment, value and time come from the enclosing
             * sync through capture, so every copy sends the same request.
             */
            @Override
            public final Continuation<setExtractView> create(Object input,
                    Continuation<?> continuation) {
                DecodeTaskD task = new DecodeTaskD((Continuation) continuation);
                int step = stepMark + 115;
                stepCount = step % 128;
                if (step % 2 != 0) {
                    int crash = 41 / 0;
                    return (Continuation<setExtractView>) (Continuation) task;
                }
                return (Continuation<setExtractView>) (Continuation) task;
            }

            /**
             * Generic two-argument entry point for bytesToHex. It casts its arguments and
             * delegates to the typed invoke above.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int step = stepMark + 11;
                stepCount = step % 128;
                Object result;
                if (step % 2 != 0) {
                    result = invoke((CoroutineScope) scope,
                            (Continuation) continuation);
                    int crash = 43 / 0;
                } else {
                    result = invoke((CoroutineScope) scope,
                            (Continuation) continuation);
                }
                int next = stepCount + 47;
                stepMark = next % 128;
                return result;
            }

            /**
             * The type parameter is erased, so the throwable leaves unchanged without being
             * declared. The RuntimeException return type only lets callers write throw in front of
             * the call.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        CoroutineDispatcher repository = this.repository;
        // The continuation is null here. withContext is expected to obtain a runnable copy through
        // invoke and create.
        DecodeTaskD task = new DecodeTaskD(null);
        int step = stepCount + 25;
        stepMark = step % 128;
        // The result is either the task's AuthResult or the suspension sentinel, and it is passed
        // to the caller unchanged.
        Object result = BuildersKt.withContext(repository, task, continuation);
        int mark = stepMark;
        // ((mark | 0x1f) << 1) - (mark ^ 0x1f) equals mark + 31. For example, mark 5 gives 62 - 26
        // = 36.
        int next = ((mark | 0x1f) << 1) - (mark ^ 0x1f);
        stepCount = next % 128;
        return result;
    }

    /**
     * Looks up one stored Entry by counterparty id and currency on the repository dispatcher. It
     * makes no remote request and does not touch itemsState.
     */
    public final Object buildSummary(Currency currency, String counterpartyId,
            Continuation<? super Entry> continuation) {
        CoroutineDispatcher repository = this.repository;
        // Local task holding the lookup key. It has no suspension point: label 0 does all the
        // work, and any other label throws.
        final class DecodeTaskB extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] EMPTY_BYTES = {};
            public static final int MARKER_VALUE;
            private static int decodeStepCount;
            private static int decodeStepMark;
            private static int stepCount;
            private static int stepMark;
            /**
             * Seed for decodeChars, XORed with a fixed mask before prepare and passed unchanged to
             * every per-char call.
             */
            private static long longValue;
            int label;
            /**
             * Holds the counterparty id. The constructor puts the id here and the currency into
             * currencyValue.
             */
            final String commentText;
            final Currency currencyValue;

            static {
                MARKER_VALUE = 66;
                decodeStepCount = 0;
                decodeStepMark = 1;
                stepCount = 0;
                stepMark = 1;
                longValue = 1563520390241774439L;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // invokeSuspend never assigns label, so in normal use only label 0 runs.
                    int state = this.label;
                    if (state == 0) {
                        int step = stepCount + 1;
                        stepMark = step % 128;
                        // Either parity branch rethrows a failure passed in as the initial result
                        // before the store is read.
                        if (step % 2 == 0) {
                            boolean failed = result instanceof readNumber.Failure2;
                            ((Object) null).hashCode();
                            if (failed) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                        } else if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        // lookup runs synchronously on the dispatcher, and the Entry it returns
                        // becomes the task's result.
                        Entry entry = ContextFeedback.access$getValueHolder(ContextFeedback.this)
                                .lookup(commentText, currencyValue);
                        int next = stepMark + 17;
                        stepCount = next % 128;
                        return entry;
                    }
                    // Error path for any label other than 0. The exception message comes from
                    // decodeChars.
                    char[] encoded = {};
                    int length = KeyEvent.getMaxKeyCode() >> 16;
                    Object[] out = new Object[1];
                    decodeChars(encoded, length, out);
                    throw new IllegalStateException(((String) out[0]).intern());
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an obfuscated message of the given length into out[0].
            private static void decodeChars(char[] encoded, int length, Object[] out) throws Throwable {
                DecodeState state = new DecodeState();
                char[] chars = DecodeState.prepare(DecodeTaskB.longValue ^ 0xe26a239bff895791L, encoded, length);
                // Decoding starts at index 4 so that chars 0 to 3 are never overwritten. Later
                // positions can therefore keep XORing against them.
                state.index = 4;
                while (true) {
                    if (state.index >= chars.length) {
                        // Drops the four key chars, so the result is chars.length - 4 long.
                        out[0] = new String(chars, 4, chars.length - 4);
                        return;
                    }
                    int next = decodeStepCount + 53;
                    decodeStepMark = next % 128;
                    // Position within the output, for example index 6 gives offset 2. It is sent
                    // to the per-char method along with the seed.
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Each char is XORed with one of the four key chars in rotation, for example
                    // index 6 uses chars[2] and index 9 uses chars[1].
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long seed = DecodeTaskB.longValue;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        // The argument array is filled last to first, so the callee receives
                        // (mixed, offset, seed).
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1931719943);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 795, (char) Color.blue(0), 37 - TextUtils.lastIndexOf("", '0'));
                            // first is -1 and second is 0. decodeName then starts at index 3, with
                            // length 1 and first value 119.
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] names = new Object[1];
                            decodeName(first, second, second, names);
                            method = type.getMethod((String) names[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1931719943, method);
                        }
                        // The decoded char replaces the input char at the same position. The
                        // position was saved before the call in case the call moves state.index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // As in the other decoder, this two-argument call on the same DecodeState
                        // is what moves state.index, and so what lets the loop end.
                        Object method = ReflectionCache.methods.get(315300134);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 370;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    Color.blue(0) + 22)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(315300134, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Counter update once per char, after the index has advanced.
                    int after = decodeStepCount + 7;
                    decodeStepMark = after % 128;
                }
            }

            /**
             * Stores the id and currency so that create can copy them into each runnable task.
             */
            DecodeTaskB(String commentText, Currency currencyValue,
                    Continuation<? super DecodeTaskB> continuation) {
                super(2, (Continuation) continuation);
                this.commentText = commentText;
                this.currencyValue = currencyValue;
            }

            // Decodes a reflected method name into out[0].
            private static void decodeName(byte offset, int size, byte base, Object[] out) {
                byte[] source = EMPTY_BYTES;
                int value = 119 - base * 3;
                int length = 1 - size * 4;
                int index = offset + 4;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int position;
                if (source == null) {
                    position = 0;
                    value = last + -value;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    value += -source[index];
                }
            }

            /**
             * Same pattern as in DecodeTaskD: create a bound copy, then run it at once with the
             * placeholder initial result.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super Entry> continuation) {
                int step = stepMark + 13;
                stepCount = step % 128;
                Object result = ((DecodeTaskB) (Object) create(scope, continuation))
                        .invokeSuspend(setExtractView.introRadius);
                int next = stepCount + 119;
                stepMark = next % 128;
                return result;
            }

            /**
             * Copies the id and currency into the new task, so each run looks up the same pair.
             */
            @Override
            public final Continuation<setExtractView> create(Object input,
                    Continuation<?> continuation) {
                DecodeTaskB task = new DecodeTaskB(commentText, currencyValue,
                        (Continuation) continuation);
                int step = stepMark + 105;
                stepCount = step % 128;
                return (Continuation<setExtractView>) (Continuation) task;
            }

            /**
             * Untyped entry point for bytesToHex. It casts and delegates to the typed invoke.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int step = stepCount + 63;
                stepMark = step % 128;
                Object result = invoke((CoroutineScope) scope,
                        (Continuation) continuation);
                int next = stepCount + 107;
                stepMark = next % 128;
                return result;
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Argument order matches the constructor: counterpartyId goes into commentText and
        // currency into currencyValue.
        DecodeTaskB task = new DecodeTaskB(counterpartyId, currency, null);
        int count = stepCount;
        // (count & 0x27) + (count | 0x27) equals count + 39. For example, count 3 gives 3 + 39 =
        // 42.
        int step = (count & 0x27) + (count | 0x27);
        stepMark = step % 128;
        // The Entry or the suspension sentinel goes back to the caller unchanged.
        Object result = BuildersKt.withContext(repository, task, continuation);
        int next = stepCount + 43;
        stepMark = next % 128;
        return result;
    }

    /**
     * Returns the Currency reported by the store's getCurrency, read on the repository dispatcher.
     * Nothing is fetched remotely.
     */
    public final Object fetchNames(Continuation<? super Currency> continuation) {
        CoroutineDispatcher repository = this.repository;
        // Local task whose only work is one synchronous store read. Unlike the other tasks, it
        // receives the enclosing instance explicitly through its constructor.
        final class DecodeTaskC extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] EMPTY_BYTES = {};
            public static final int MARKER_VALUE;
            private static int decodeStepCount;
            private static int decodeStepMark;
            private static int stepCount;
            private static int stepMark;
            /**
             * Seed of this class for decodeChars. It uses the same mask and cache keys as
             * DecodeTaskB but a different value.
             */
            private static long longValue;
            int label;
            /**
             * The enclosing instance, passed to access$getValueHolder. create copies it into each
             * new task.
             */
            final ContextFeedback owner;

            static {
                MARKER_VALUE = 219;
                decodeStepCount = 0;
                decodeStepMark = 1;
                stepCount = 0;
                stepMark = 1;
                longValue = -2751308445585485567L;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int state = this.label;
                    // label is never changed by this task, so a first run takes this branch and
                    // any other label throws.
                    if (state == 0) {
                        int step = stepMark + 13;
                        stepCount = step % 128;
                        if (step % 2 != 0) {
                            boolean failed = result instanceof readNumber.Failure2;
                            int crash = 78 / 0;
                            if (failed) {
                                int next = stepMark + 79;
                                stepCount = next % 128;
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                        } else if (result instanceof readNumber.Failure2) {
                            int next = stepMark + 79;
                            stepCount = next % 128;
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        // The store's current currency is returned as is, and no state of this
                        // class changes.
                        Currency currency = ContextFeedback.access$getValueHolder(owner).getCurrency();
                        int next = stepMark + 15;
                        stepCount = next % 128;
                        if (next % 2 == 0) {
                            return currency;
                        }
                        int missing = ((Object[]) null).length;
                        return currency;
                    }
                    // Error path for an unexpected label. The message comes from decodeChars.
                    char[] encoded = {};
                    int length = -1 - ImageFormat.getBitsPerPixel(0);
                    Object[] out = new Object[1];
                    decodeChars(encoded, length, out);
                    throw new IllegalStateException(((String) out[0]).intern());
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an obfuscated message of the given length into out[0].
            private static void decodeChars(char[] encoded, int length, Object[] out) throws Throwable {
                DecodeState state = new DecodeState();
                // Same scheme as DecodeTaskB.decodeChars but keyed by this class's longValue, so
                // the same input decodes differently here.
                char[] chars = DecodeState.prepare(longValue ^ 0xe26a239bff895791L, encoded, length);
                state.index = 4;
                int next = decodeStepMark + 25;
                decodeStepCount = next % 128;
                while (true) {
                    if (state.index >= chars.length) {
                        out[0] = new String(chars, 4, chars.length - 4);
                        return;
                    }
                    int step = decodeStepCount + 117;
                    decodeStepMark = step % 128;
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Each char is XORed with key char index % 4 from the first four, which are
                    // never overwritten.
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long seed = longValue;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Shares cache key -1931719943 with DecodeTaskB, so a Method resolved by
                        // either class is reused by the other.
                        Object method = ReflectionCache.methods.get(-1931719943);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    "", 0) + 794, (char) Color.argb(0, 0, 0, 0), KeyEvent.getDeadChar(0, 0) + 38);
                            Object[] names = new Object[1];
                            // With these arguments decodeName starts at index 4 with length 1 and
                            // first value 119.
                            decodeName(0, (byte) 0, (byte) 0, names);
                            method = type.getMethod((String) names[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1931719943, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writes the decoded char before the index-advancing call below.
                    chars[position] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Shares cache key 315300134 with DecodeTaskB. Resolving it loads a class
                        // and looks up a two-argument method.
                        Object method = ReflectionCache.methods.get(315300134);
                        if (method == null) {
                            int classId = 368 - MotionEvent.axisFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    22 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(315300134, method);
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

            /**
             * Stores the enclosing instance that create will hand to each copy.
             */
            DecodeTaskC(ContextFeedback owner,
                    Continuation<? super DecodeTaskC> continuation) {
                super(2, (Continuation) continuation);
                this.owner = owner;
            }

            // Decodes a reflected method name into out[0].
            private static void decodeName(int size, byte base, short offset, Object[] out) {
                int index = 4 - offset * 4;
                byte[] source = EMPTY_BYTES;
                int length = size * 2 + 1;
                int value = base * 4 + 119;
                byte[] bytes = new byte[length];
                int position = -1;
                int last = length - 1;
                if (source == null) {
                    index++;
                    value = last + -value;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = source[index];
                    index++;
                    value += -delta;
                }
            }

            private Object invoke(CoroutineScope scope,
                    Continuation<? super Currency> continuation) {
                int step = stepMark + 39;
                stepCount = step % 128;
                Object result = ((DecodeTaskC) (Object) create(scope, continuation))
                        .invokeSuspend(setExtractView.introRadius);
                int next = stepMark + 71;
                stepCount = next % 128;
                return result;
            }

            @Override
            public final Continuation<setExtractView> create(Object input,
                    Continuation<?> continuation) {
                // Passes the same owner to the new task so its store read targets this instance.
                DecodeTaskC task = new DecodeTaskC(owner, (Continuation) continuation);
                int step = stepCount + 123;
                stepMark = step % 128;
                if (step % 2 != 0) {
                    return (Continuation<setExtractView>) (Continuation) task;
                }
                ((Object) null).hashCode();
                return (Continuation<setExtractView>) (Continuation) task;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                int step = stepCount + 69;
                stepMark = step % 128;
                Object result;
                if (step % 2 != 0) {
                    result = invoke((CoroutineScope) scope,
                            (Continuation) continuation);
                } else {
                    result = invoke((CoroutineScope) scope,
                            (Continuation) continuation);
                    int crash = 23 / 0;
                }
                int next = stepMark + 23;
                stepCount = next % 128;
                if (next % 2 == 0) {
                    return result;
                }
                ((Object) null).hashCode();
                return result;
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Hands the task this instance, which it uses to reach valueHolder.
        DecodeTaskC task = new DecodeTaskC(this, null);
        // Counter update, for example stepCount 0 gives 91.
        int step = stepCount + 92 - 1;
        stepMark = step % 128;
        Object result = BuildersKt.withContext(repository, task, continuation);
        int mark = stepMark;
        // (mark & 0x27) + (mark | 0x27) equals mark + 39. For example, mark 91 gives 130 % 128 =
        // 2.
        int next = (mark & 0x27) + (mark | 0x27);
        stepCount = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return result;
        }
        return result;
    }

    /**
     * Replaces the shared list with the stored entries for owner str and returns the list then
     * visible through itemsFlow. sync calls it right after saving, and it can also be called on
     * its own to reload from the store.
     */
    public final Object loadItems(String str,
            Continuation<? super List<Item>> continuation) {
        // Local task with one working state. Its decodeChars uses a grid lookup on character pairs
        // instead of the round-based schemes of the other tasks.
        final class DecodeTaskA extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] EMPTY_BYTES = {};
            public static final int MARKER_VALUE;
            private static int decodeStepCount;
            private static int decodeStepMark;
            private static int stepCount;
            private static int stepMark;
            /**
             * Mapped through a reflected one-argument method to give the grid width, which
             * decodeChars uses as the row length for every row and column calculation.
             */
            private static char tableWidthKey;
            /**
             * Every entry is mapped through the same reflected method before use. For the empty
             * array set in the static block, the mapping loop runs zero times.
             */
            private static char[] substitutionTable;
            int label;

            static {
                MARKER_VALUE = 215;
                decodeStepCount = 0;
                decodeStepMark = 1;
                stepCount = 0;
                stepMark = 1;
                tableWidthKey = '\ue7a6';
                substitutionTable = new char[]{};
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int step = stepMark + 111;
                    stepCount = step % 128;
                    started: {
                        // Both branches test the label only: a nonzero label goes to the
                        // IllegalStateException path.
                        if (step % 2 == 0) {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                break started;
                            }
                        } else {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int state = this.label;
                            int missing = ((Object[]) null).length;
                            if (state != 0) {
                                break started;
                            }
                        }
                        // A failure passed in as the initial result is rethrown before the store
                        // is read. The counter update happens first.
                        if (result instanceof readNumber.Failure2) {
                            int next = stepMark + 75;
                            stepCount = next % 128;
                            Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                            if (next % 2 == 0) {
                                throw failure;
                            }
                            ((Object) null).hashCode();
                            throw failure;
                        }
                        // The state is fetched through the static accessor and then replaced in
                        // one step after every entry has been mapped.
                        EmptyState itemsState = ContextFeedback.access$getItemsState(ContextFeedback.this);
                        // Only entries stored for owner str are read. An owner with no entries
                        // yields an empty list, which still replaces the previous one.
                        Iterable<Entry> entries = (Iterable) ContextFeedback.access$getValueHolder(ContextFeedback.this)
                                .getEntries(str);
                        int capacity = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                                .dispatchDisplayHint(entries, 10);
                        Collection items = new ArrayList<>(capacity);
                        Iterator<Entry> iterator = entries.iterator();
                        int next = stepMark + 5;
                        stepCount = next % 128;
                        // Maps each Entry in store order with ItemMapper.fromEntry. The
                        // per-element counter update decides the branch.
                        while (iterator.hasNext()) {
                            int loopStep = stepMark + 11;
                            stepCount = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                items.add(ItemMapper.fromEntry(iterator.next()));
                                continue;
                            }
                            items.add(ItemMapper.fromEntry(iterator.next()));
                            int crash = 85 / 0;
                        }
                        // One setValue with the complete list, so observers never see a half-built
                        // list.
                        itemsState.setValue(items);
                        // Reads back through getItemsFlow instead of returning items directly, so
                        // the caller gets whatever value the flow reports right after the write.
                        return ContextFeedback.this.getItemsFlow().getValue();
                    }
                    // Error path for any label other than 0. The message comes from the
                    // substitution decoder with a length and a shift.
                    char[] encoded = {};
                    int length = 47 - TextUtils.indexOf("", "");
                    byte shift = (byte) (48 - View.resolveSize(0, 0));
                    Object[] out = new Object[1];
                    decodeChars(encoded, length, shift, out);
                    throw new IllegalStateException(((String) out[0]).intern());
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an obfuscated message with a substitution table into out[0].
            private static void decodeChars(char[] encoded, int length, byte shift, Object[] out) throws Throwable {
                DecodeState state = new DecodeState();
                char[] table = substitutionTable;
                // Maps a copy of the table each call. The static array is never replaced, so the
                // mapping is repeated on every decode.
                if (table != null) {
                    int next = decodeStepMark + 49;
                    decodeStepCount = next % 128;
                    int size;
                    char[] decodedTable;
                    int start;
                    if (next % 2 != 0) {
                        size = table.length;
                        decodedTable = new char[size];
                        start = 1;
                    } else {
                        size = table.length;
                        decodedTable = new char[size];
                        start = 0;
                    }
                    // Each table entry passes through the reflected char method, and its result is
                    // stored at the same index of the copy.
                    for (int i = start; i < size; i++) {
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            // Shares cache key -1471329379 with the width lookup below, so only
                            // one class load and method lookup happen for both.
                            Object method = ReflectionCache.methods.get(-1471329379);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1330
                                        - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        KeyEvent.keyCodeFromString("") + 33);
                                Object[] names = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, names);
                                method = type.getMethod((String) names[0], int.class);
                                ReflectionCache.methods.put(-1471329379, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[i] = charValue;
                    }
                    // From here on lookups use the mapped copy instead of the raw static table.
                    table = decodedTable;
                }
                // The width comes from the same reflected method as the table entries. Rows are
                // width chars long, so index = row * width + column.
                char widthKey = tableWidthKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionCache.methods.get(-1471329379);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                + 1330, (char) (-1 - TextUtils.indexOf("", '0')), Color.green(0) + 33);
                        Object[] names = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, names);
                        method = type.getMethod((String) names[0], int.class);
                        ReflectionCache.methods.put(-1471329379, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] decoded = new char[length];
                int end;
                // For an odd length the last char has no partner, so it is only shifted down. For
                // example, length 47 gives end 46, and decoded[46] = encoded[46] - shift.
                if (length % 2 != 0) {
                    end = length - 1;
                    decoded[end] = (char) (encoded[end] - shift);
                    int next = decodeStepMark + 97;
                    decodeStepCount = next % 128;
                } else {
                    end = length;
                }
                // Pairs are decoded only when there are at least two chars before end. A single
                // char or an empty input skips the grid work.
                if (end > 1) {
                    state.index = 0;
                    while (state.index < end) {
                        int next = decodeStepMark + 11;
                        decodeStepCount = next % 128;
                        pair: {
                            if (next % 2 != 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index % 0];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - shift);
                                    decoded[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            } else {
                                // This branch reads the pair at index and index + 1.
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                // A pair of equal chars has no grid lookup: both are shifted down
                                // by shift, which gives equal output chars.
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - shift);
                                    decoded[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // The thirteen arguments alternate the shared DecodeState with the
                                // width. The int returned is compared with state.secondColumn, and
                                // the branches below read the row and column fields of state after
                                // this call.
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
                                // The Method is cached under key 1316973260. Only the first call
                                // resolves it, with a name from decodeName.
                                Object method = ReflectionCache.methods.get(1316973260);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classId = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1086;
                                    char classKey = (char) Color.red(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2);
                                    Object[] names = new Object[1];
                                    decodeName((byte) 0, (byte) 1, (byte) 0, names);
                                    method = type.getMethod((String) names[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1316973260, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Three cases follow. If the returned value equals the second column,
                            // the first index comes from another reflected call. If the rows
                            // match, both columns shift left. Otherwise the two columns are
                            // swapped.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    // Eleven arguments mixing state and width, cached under key
                                    // -85229952. The result is used directly as the first table
                                    // index.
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
                                    Object method = ReflectionCache.methods.get(-85229952);
                                    if (method == null) {
                                        int classId = 1566 - TextUtils.indexOf("", '0', 0);
                                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3);
                                        Object[] names = new Object[1];
                                        decodeName((byte) 0, (byte) 0xe, (byte) 0, names);
                                        method = type.getMethod((String) names[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-85229952, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Row-major index into the table, for example width 5, row 2 and
                                // column 3 give 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeStepCount + 71;
                                decodeStepMark = rowStep % 128;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Steps over the pair just written. The loop ends once index reaches end,
                        // which is even.
                        state.index += 2;
                    }
                }
                // The XOR runs over the full length, so it also covers the odd last char and any
                // equal-char pairs that skipped the table.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                // The decoded chars become the message returned through out[0].
                out[0] = new String(decoded);
            }

            /**
             * Arity 2 is passed to the superclass. loadItems creates the first task with a null
             * continuation.
             */
            DecodeTaskA(Continuation<? super DecodeTaskA> continuation) {
                super(2, (Continuation) continuation);
            }

            // Decodes a reflected method name into out[0].
            private static void decodeName(short offset, short base, byte size, Object[] out) {
                int length = 1 - size * 3;
                byte[] source = EMPTY_BYTES;
                int index = 3 - offset * 2;
                int value = 121 - base * 4;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int position;
                if (source == null) {
                    value = -index + last;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    // The byte is written and index is advanced before the length check. The next
                    // source byte is read only when another position remains.
                    bytes[position] = (byte) value;
                    index++;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    // Each new value is the previous one minus the next source byte.
                    value = -source[index] + value;
                }
            }

            /**
             * Creates a bound copy and runs it at once with the placeholder initial result, as the
             * other task classes do.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super List<Item>> continuation) {
                int step = stepCount + 41;
                stepMark = step % 128;
                Object result = ((DecodeTaskA) (Object) create(scope, continuation))
                        .invokeSuspend(setExtractView.introRadius);
                int next = stepCount + 91;
                stepMark = next % 128;
                return result;
            }

            /**
             * No captured fields need copying. The new task reads str and the enclosing instance
             * through capture.
             */
            @Override
            public final Continuation<setExtractView> create(Object input,
                    Continuation<?> continuation) {
                DecodeTaskA task = new DecodeTaskA((Continuation) continuation);
                int step = stepCount + 79;
                stepMark = step % 128;
                if (step % 2 != 0) {
                    return (Continuation<setExtractView>) (Continuation) task;
                }
                ((Object) null).hashCode();
                return (Continuation<setExtractView>) (Continuation) task;
            }

            /**
             * Untyped entry point for bytesToHex, which casts and delegates to the typed invoke.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int step = stepCount + 1;
                stepMark = step % 128;
                Object result = invoke((CoroutineScope) scope,
                        (Continuation) continuation);
                int next = stepCount + 71;
                stepMark = next % 128;
                return result;
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        CoroutineDispatcher repository = this.repository;
        // Created with a null continuation. withContext drives it through invoke and create on the
        // repository dispatcher.
        DecodeTaskA task = new DecodeTaskA(null);
        int step = stepCount + 77;
        stepMark = step % 128;
        // The published list or the suspension sentinel goes back to the caller unchanged.
        Object result = BuildersKt.withContext(repository, task, continuation);
        if (step % 2 == 0) {
            int crash = 90 / 0;
        }
        // Counter update after the call, for example stepCount 0 gives 99.
        int next = stepCount + 100 - 1;
        stepMark = next % 128;
        return result;
    }

    /**
     * Static accessor that DecodeTaskD uses to read the private injector, with counter updates
     * around the read.
     */
    public static final ViewInjector access$getViewInjector(ContextFeedback feedback) {
        int step = stepCount + 105;
        stepMark = step % 128;
        ViewInjector injector = feedback.viewInjector;
        if (step % 2 == 0) {
            int missing = ((Object[]) null).length;
        }
        return injector;
    }

    /**
     * Static helper that calls sync with a null time. It takes the instance as an explicit first
     * argument and returns sync's result or sentinel as is.
     */
    public static Object syncWithoutTime(ContextFeedback feedback, RuntimeEnvironment environment, String value,
            Continuation continuation) {
        int step = stepMark + 102 - 1;
        stepCount = step % 128;
        Object result = feedback.sync(environment, value, null, continuation);
        if (step % 2 != 0) {
            int missing = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Static accessor to the store, used by all four task classes. The store is read before the
     * counters change.
     */
    public static final SyncedItemStore access$getValueHolder(ContextFeedback feedback) {
        int step = stepCount + 20 - 1;
        stepMark = step % 128;
        SyncedItemStore holder = feedback.valueHolder;
        if (step % 2 == 0) {
            int missing = ((Object[]) null).length;
        }
        int mark = stepMark;
        // (mark & 0x4d) + (mark | 0x4d) equals mark + 77. For example, mark 2 gives 79.
        int next = (mark & 0x4d) + (mark | 0x4d);
        stepCount = next % 128;
        if (next % 2 == 0) {
            return holder;
        }
        int missing = ((Object[]) null).length;
        return holder;
    }

    /**
     * Static accessor for the auth string, read by DecodeTaskD right before the request.
     */
    public static final String access$getOfflineAuth(ContextFeedback feedback) {
        int step = stepCount + 92 - 1;
        stepMark = step % 128;
        String auth = feedback.offlineAuth;
        // Counter update, for example stepMark 10 gives 10 + 57 = 67.
        int next = stepMark + 58 - 1;
        stepCount = next % 128;
        if (next % 2 == 0) {
            return auth;
        }
        int missing = ((Object[]) null).length;
        return auth;
    }

    /**
     * Static accessor returning the raw EmptyState, so DecodeTaskA can call setValue with an
     * untyped list.
     */
    public static final EmptyState access$getItemsState(ContextFeedback feedback) {
        int step = stepCount + 84 - 1;
        stepMark = step % 128;
        EmptyState<List<Item>> state = feedback.itemsState;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return state;
    }

    /**
     * Public read of the exposed flow. loadItems also uses it to pick the value it returns.
     */
    public final getVideoProfiles<List<Item>> getItemsFlow() {
        int count = stepCount;
        // (count ^ 0x59) + ((count & 0x59) << 1) equals count + 89. For example, count 6 gives 95
        // + 0 = 95.
        int step = (count ^ 0x59) + ((count & 0x59) << 1);
        stepMark = step % 128;
        getVideoProfiles<List<Item>> flow = this.itemsFlow;
        if (step % 2 == 0) {
            int crash = 45 / 0;
        }
        int mark = stepMark;
        // (mark & 0x49) + (mark | 0x49) equals mark + 73, reduced modulo 128 before it is stored.
        int next = (mark & 0x49) + (mark | 0x49);
        stepCount = next % 128;
        return flow;
    }
}
