/*
 * Serves as the app's parking repository: it publishes slot-editing and transaction state and
 * offers suspending operations for refreshing transactions, searching, looking up and starting
 * parking sessions, and submitting details. Each operation builds a task object and hands it, with
 * the caller's continuation, to ContextSwitcher.runIn along with the injected ResolutionSource,
 * then returns that call's result unchanged. The transaction refresh task fetches from
 * PhysicalAdminSource for the account worked out at construction, stores the mapped items in
 * TicketSource and republishes TicketSource's tickets into the transactions state. The static
 * counters prescribedStreamFormat and captureProgress are shared by every instance and every task
 * class, and most methods update them.
 */
package o;

import app.CollectionUtils;
import android.app.Application;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.coroutines.Continuation;

/**
 * One shared instance is injected. Its two state sources are created once in the constructor and
 * then exposed through the getters and the static accessors used by the task classes.
 */
@Singleton
public final class ParkingRepository {
    /**
     * Static counter shared by all instances. Most methods overwrite it or captureProgress with a
     * non-negative sum taken modulo 128, so it stays in 0..127, and its parity picks between
     * branches that return the same value.
     */
    private static int prescribedStreamFormat;
    /**
     * Writable source of the record being edited. Only getSlotEditing's holder and the
     * access$getSlotEditingState$p accessor expose it.
     */
    private final StateSource<SlotEditingRecord> slotEditingState;
    /**
     * Holder built over slotEditingState, so it reads from the same source the accessor hands out
     * for writing.
     */
    private final StateHolder<SlotEditingRecord> slotEditing;
    private final ConsumptionSource consumptionSource;
    /**
     * Writable source of the transaction list. refreshTransactions replaces its value after a
     * successful fetch.
     */
    private final StateSource<List<Transaction2>> transactionsState;
    /**
     * Holder over transactionsState. refreshTransactions reads its current value to decide whether
     * to call TicketSource.getTickets first.
     */
    private final StateHolder<List<Transaction2>> transactions;
    /**
     * Account identifier computed once from the Application and passed to every
     * PhysicalAdminSource request made by the task classes.
     */
    private final String launchedAccount;
    private final PhysicalAdminSource physicalAdminSource;
    private final TicketSource ticketSource;
    /**
     * Passed as the first argument to every ContextSwitcher.runIn call, so all suspending
     * operations share it.
     */
    private final ResolutionSource resolutionSource;
    /**
     * Second shared counter. It starts at 1 and is kept in 0..127 the same way as
     * prescribedStreamFormat.
     */
    private static int captureProgress = 1;

    /**
     * Dependencies come from injection. The Application is used only to derive launchedAccount and
     * is not kept.
     */
    @Inject
    public ParkingRepository(Application application, ConsumptionSource consumptionSource, PhysicalAdminSource physicalAdminSource, TicketSource unchargedTicketState, ResolutionSource km) {
        // Null arguments are rejected here, before any field is assigned, so a failed construction
        // leaves no half-built instance.
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(consumptionSource, "");
        Intrinsics.checkNotNullParameter(physicalAdminSource, "");
        Intrinsics.checkNotNullParameter(unchargedTicketState, "");
        Intrinsics.checkNotNullParameter(km, "");
        this.consumptionSource = consumptionSource;
        this.physicalAdminSource = physicalAdminSource;
        this.ticketSource = unchargedTicketState;
        this.resolutionSource = km;
        // The slot-editing source is seeded with null, and its holder must be created after it
        // because the holder takes the source as an argument.
        this.slotEditingState = StateSourceFactory.create(null);
        this.slotEditing = new StateHolderImpl<>(this.slotEditingState, null);
        // The transaction source starts from CollectionUtils.emptyList(), so the first
        // refreshTransactions sees an empty list and calls TicketSource.getTickets before
        // fetching.
        this.transactionsState = StateSourceFactory.create(CollectionUtils.emptyList());
        this.transactions = new StateHolderImpl<>(this.transactionsState, null);
        // Runs once per repository, so every request made during the repository's lifetime uses
        // the same account string.
        this.launchedAccount = AccountIds.forApplication(application);
    }

    /**
     * Builds a LoadTransactionsTask and passes it to ContextSwitcher.runIn. The task fetches,
     * stores and republishes the transactions, and it yields either ResultSuccess.INSTANCE or an
     * ActiveConversationState that wraps the first response error.
     */
    public final Object refreshTransactions(RuntimeEnvironment environment, Continuation<? super AuthResult> continuation) {
        ResolutionSource resolutionSource = this.resolutionSource;
        // Local coroutine task. It reads the repository through ParkingRepository.this and the
        // captured environment parameter, and keeps its resume point in label.
        final class LoadTransactionsTask extends setBadgeCount implements Continuation {
            /**
             * Byte table read by decodeMethodName. Reads happen only when the requested name
             * length exceeds one byte.
             */
            public static final byte[] decodeTable = {};
            /**
             * Set once in the static block. This class does not read it.
             */
            public static final int decodeSeed;
            /**
             * Counter rewritten by decodeString and kept in 0..127 by the modulo 128 step.
             */
            private static int stringCounter;
            private static int stringStep;
            private static int prescribedStreamFormat;
            private static int captureProgress;
            private static int charKey;
            /**
             * Resume point of the state machine: 0 on first entry, and 1 once fetchTransactions
             * has been started.
             */
            int label;

            static {
                // These initial values are fixed per class. SearchTask sets its own copies, so the
                // two tasks never share these statics.
                decodeSeed = 55;
                stringCounter = 0;
                stringStep = 1;
                prescribedStreamFormat = 0;
                captureProgress = 1;
                // Passed as the second int argument, with each character, to the reflectively
                // resolved character method in decodeString.
                charKey = 1930353788;
            }

            /**
             * Runs the state machine. It is entered once with label 0 and again with label 1 when
             * the suspended fetch resumes with its result.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    // Marker that a suspending call returns when it has not finished. It is
                    // compared by identity against fetchTransactions' return value.
                    CoroutineSupport suspended = CoroutineSupport.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // A nonzero label means this is a resumption. Label 1 skips straight to
                    // handling the fetched response, and any other label is treated as an invalid
                    // state.
                    if (label != 0) {
                        if (label != 1) {
                            // An unexpected label ends in an IllegalStateException whose message
                            // is built by decodeString from these inputs.
                            char[] encoded = {};
                            int length = 47 - (ViewConfiguration.getTouchSlop() >> 8);
                            int rotation = ImageFormat.getBitsPerPixel(0) + 22;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 208;
                            Object[] decoded = new Object[1];
                            decodeString(encoded, length, false, rotation, offset, decoded);
                            String message = ((String) decoded[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // A resumed fetch that failed arrives wrapped in readNumber.Failure2. Its
                        // hoveredContacts throwable is rethrown instead of being treated as a
                        // response.
                        if (result instanceof readNumber.Failure2) {
                            int step = prescribedStreamFormat + 17;
                            captureProgress = step % 128;
                            int stepParity = step % 2;
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                    } else {
                        // The first entry can also receive a wrapped failure. It is rethrown
                        // before any request is made.
                        if (result instanceof readNumber.Failure2) {
                            int step = prescribedStreamFormat + 17;
                            captureProgress = step % 128;
                            int stepParity = step % 2;
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        // When the published list is still empty, TicketSource.getTickets is
                        // called and its return value is dropped. Whatever that call does on its
                        // own happens before the remote fetch.
                        if (((List) ParkingRepository.this.getTransactions().getValue()).isEmpty()) {
                            ParkingRepository.access$getTicketSource$p(ParkingRepository.this).getTickets();
                        }
                        // The fetch goes through PhysicalAdminSource with the repository's account
                        // and the caller's environment, and this task serves as the continuation.
                        PhysicalAdminSource source = ParkingRepository.access$getPhysicalAdminSource$p(ParkingRepository.this);
                        String account = ParkingRepository.access$getLaunchedAccount$p(ParkingRepository.this);
                        Intrinsics.checkNotNullExpressionValue(account, "");
                        // The label must be set before the call so that, if the call suspends, the
                        // resumption lands in the label 1 branch rather than repeating the
                        // request.
                        this.label = 1;
                        result = source.fetchTransactions(account, environment, this);
                        // On suspension the marker is returned at once, and the response is
                        // handled on the next invokeSuspend.
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Both paths reach this point: a direct return from fetchTransactions, or the
                    // result delivered on resume.
                    TransactionsResponse response = (TransactionsResponse) result;
                    Collection<ResponseError> errors = response.getErrors();
                    // A null or empty error collection counts as success. For example, a response
                    // with three items and no errors stores three mapped transactions and returns
                    // ResultSuccess.INSTANCE.
                    if (errors == null || errors.isEmpty()) {
                        TicketSource tickets = ParkingRepository.access$getTicketSource$p(ParkingRepository.this);
                        Iterable<TransactionDto> items = (Iterable) response.getItems();
                        // The list is presized through CollectionUtils.sizeOrDefault, with 10 as
                        // the fallback argument.
                        ArrayList<Transaction2> list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        Iterator<TransactionDto> iterator = items.iterator();
                        // Each pass maps one TransactionDto through TicketMapper.toTransaction.
                        // The exit branch runs once the iterator is drained, so an empty item list
                        // stores an empty list.
                        while (true) {
                            if (!iterator.hasNext()) {
                                // The full mapped list is handed to TicketSource first, and only
                                // then is state republished.
                                tickets.saveTickets(list);
                                // The published value is re-read from TicketSource.getTickets
                                // rather than taken from the local list, so observers see what the
                                // ticket source returns after saving.
                                ParkingRepository.access$getTransactionsState$p(ParkingRepository.this)
                                        .setValue(ParkingRepository.access$getTicketSource$p(ParkingRepository.this).getTickets());
                                ResultSuccess success = ResultSuccess.INSTANCE;
                                int step = captureProgress + 73;
                                prescribedStreamFormat = step % 128;
                                if (step % 2 != 0) {
                                    int length = ((Object[]) null).length;
                                    return success;
                                }
                                return success;
                            }
                            // The counter update here does not change what is added. Both branches
                            // map and append the same next item.
                            int step = captureProgress + 111;
                            prescribedStreamFormat = step % 128;
                            if (step % 2 != 0) {
                                list.add(TicketMapper.toTransaction(iterator.next()));
                                int length = ((Object[]) null).length;
                                continue;
                            }
                            list.add(TicketMapper.toTransaction(iterator.next()));
                        }
                    }
                    // Error path. getErrors is called again as a List, checked for null, and its
                    // first element is wrapped.
                    List<ResponseError> errorList = response.getErrors();
                    Intrinsics.checkNotNullExpressionValue(errorList, "");
                    // For example, errors [e1, e2] give ActiveConversationState(e1). The remaining
                    // errors are not passed on.
                    ResponseError error = (ResponseError) CollectionUtils.first(errorList);
                    return new ActiveConversationState(error);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an encoded string with the help of reflectively resolved helper methods.
            private static void decodeString(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] result) throws Throwable {
                // Each character is built in three steps: offset plus the encoded value, then a
                // reflectively resolved two-int method applied with charKey, then a second
                // resolved method that takes the DecodeState twice. Afterwards the whole array may
                // be rotated and reversed before it becomes a String.
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                // Nothing in this loop body changes state.index except the second reflective call,
                // so the loop depends on that call advancing it.
                while (state.index < length) {
                    int step = stringStep + 35;
                    stringCounter = step % 128;
                    int stepParity = step % 2;
                    state.current = encoded[state.index];
                    // The offset is added as an int and narrowed to char. For example, offset 208
                    // and encoded value 5 give char 213 before the method call.
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char c = chars[position];
                    int key = LoadTransactionsTask.charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // Resolved Method objects are cached in ReflectionCache.methods under a
                        // fixed int key. They are built through ReflectionCache.loadClass and
                        // decodeMethodName only on a miss, and later characters reuse the cached
                        // Method.
                        Object method = ReflectionCache.methods.get(-1646045141);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 1034;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 56181), Color.alpha(0) + 22);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            // The method is looked up as taking two int parameters, matching the
                            // boxed int pair placed in args.
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(-1646045141, method);
                        }
                        // A static method is invoked with a null receiver, and its boxed Character
                        // result replaces the character at this position.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the underlying cause is rethrown when
                        // present, and otherwise the original throwable is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[position] = decoded;
                    // The same DecodeState object is passed as both arguments. This is the call
                    // the loop relies on to move state.index forward.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1330,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    32 - ExpandableListView.getPackedPositionChild(0L));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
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
                // Rotates left by rotation places. For example, "abcde" with rotation 2 becomes
                // "cdeab". A rotation larger than length would make System.arraycopy throw
                // IndexOutOfBoundsException.
                if (rotation > 0) {
                    int step = stringStep + 75;
                    stringCounter = step % 128;
                    int stepParity = step % 2;
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    // A full copy is taken first because the two following copies write into chars
                    // while reading the original order.
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    int stepAfter = stringStep + 95;
                    stringCounter = stepAfter % 128;
                    int stepAfterParity = stepAfter % 2;
                }
                // Reversal fills a new array from the end of chars. As in the first loop,
                // state.index only advances through the reflective call.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Position i takes chars[length - i - 1], so index 0 receives the last
                        // character.
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1033828690);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1330
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.red(0),
                                        ExpandableListView.getPackedPositionType(0L) + 33);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1033828690, method);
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
                // The decoded text is returned through the one-element array, because the method
                // itself returns void.
                result[0] = new String(chars);
            }

            /**
             * The value 2 passed up matches the two-argument invoke below. The continuation is
             * kept by the superclass.
             */
            LoadTransactionsTask(Continuation<? super LoadTransactionsTask> continuation) {
                super(2, (Continuation) continuation);
            }

            // Builds a method name from the byte table.
            private static void decodeMethodName(short start, byte base, int count, Object[] result) {
                // Builds size = count * 4 + 1 bytes. The first byte is 100 - base, and each later
                // byte adds the next decodeTable entry to the previous value, starting at table
                // index 4 - start * 4.
                int value = 100 - base;
                byte[] table = decodeTable;
                // With count 0, as in every call here, size is 1, so only the starting value is
                // written and decodeTable is never read.
                int size = count * 4 + 1;
                int index = 3 - start * 4;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                // When decodeTable is null, the starting value is replaced by index + last.
                if (table == null) {
                    value = index + last;
                    position = 0;
                } else {
                    position = 0;
                }
                // index is incremented before each write, so the first table read uses 3 - start *
                // 4 + 1.
                while (true) {
                    index++;
                    bytes[position] = (byte) value;
                    int nextPosition = position + 1;
                    // The loop stops right after writing the last slot, before any table read, so
                    // the table is read at most size - 1 times.
                    if (position == last) {
                        // The String(byte[], int) constructor uses 0 as the high byte, so each
                        // char is the unsigned value of one byte.
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    position = nextPosition;
                    value = delta + value;
                }
            }

            /**
             * Creates a fresh task bound to the given continuation and runs it from label 0, with
             * setExtractView.introRadius as the first result.
             */
            private Object invoke(CoroutineScopeRef scope,
                    Continuation<? super AuthResult> continuation) {
                int before = prescribedStreamFormat + 97;
                captureProgress = before % 128;
                int beforeParity = before % 2;
                // The new task from create, not this one, runs the state machine, so the instance
                // made in refreshTransactions only serves as a factory.
                Object result = ((LoadTransactionsTask) (Object) create(scope, continuation))
                        .invokeSuspend(setExtractView.introRadius);
                int after = captureProgress + 83;
                prescribedStreamFormat = after % 128;
                if (after % 2 == 0) {
                    return result;
                }
                int length = ((Object[]) null).length;
                return result;
            }

            /**
             * The value argument is ignored. Each call returns a new task with label 0 that wraps
             * the supplied continuation.
             */
            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                LoadTransactionsTask task = new LoadTransactionsTask((Continuation) continuation);
                int step = prescribedStreamFormat + 93;
                captureProgress = step % 128;
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return (Continuation<setExtractView>) (Continuation) task;
                }
                return (Continuation<setExtractView>) (Continuation) task;
            }

            /**
             * Untyped entry point. It casts its two arguments to the scope and continuation and
             * defers to the typed invoke.
             */
            @Override
            public final Object invoke(Object first, Object second) {
                int before = captureProgress + 81;
                prescribedStreamFormat = before % 128;
                int beforeParity = before % 2;
                Object result = invoke((CoroutineScopeRef) first, (Continuation) second);
                int after = prescribedStreamFormat + 115;
                captureProgress = after % 128;
                if (after % 2 != 0) {
                    return result;
                }
                int length = ((Object[]) null).length;
                return result;
            }

            /**
             * The unchecked cast to T lets any throwable leave a method whose signature declares
             * none. The declared return type is never produced.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The null continuation is acceptable here because this instance is only used to create
        // the task that actually runs.
        LoadTransactionsTask task = new LoadTransactionsTask(null);
        // Because of the bit identity (a | b) * 2 - (a ^ b) = a + b, this equals
        // prescribedStreamFormat + 23. For example, 0 gives 46 - 23 = 23.
        int before = ((prescribedStreamFormat | 0x17) << 1) - (prescribedStreamFormat ^ 0x17);
        captureProgress = before % 128;
        int beforeParity = before % 2;
        // The caller's continuation goes to runIn together with the task, and the result is
        // returned without inspection.
        Object result = ContextSwitcher.runIn(resolutionSource, task, continuation);
        int after = ((prescribedStreamFormat | 0x77) << 1) - (prescribedStreamFormat ^ 0x77);
        captureProgress = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Builds a DisplayHintTask from the repository, the two coordinates, the fixed values 100 and
     * true, and the environment, then runs it through ContextSwitcher.runIn and returns its
     * result.
     */
    public final Object searchNearby(RuntimeEnvironment runtimeEnvironment, double latitude, double longitude, Continuation<? super List<EditableItem>> continuation) {
        ResolutionSource resolutionSource = this.resolutionSource;
        DisplayHintTask task = new DisplayHintTask(this, latitude, longitude, 100, true, runtimeEnvironment, null);
        int before = prescribedStreamFormat + 47;
        captureProgress = before % 128;
        int beforeParity = before % 2;
        // Only the counters are touched around the call. The result is returned as received.
        Object result = ContextSwitcher.runIn(resolutionSource, task, continuation);
        int after = captureProgress + 87;
        prescribedStreamFormat = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    /**
     * Sends a free-text query through PhysicalAdminSource.search, with the repository account, and
     * maps each reply entry to an EditableItem. A reply without results gives an empty list.
     */
    public final Object search(RuntimeEnvironment environment, String query, Continuation<? super List<EditableItem>> continuation) {
        ResolutionSource resolutionSource;
        // Counterpart of LoadTransactionsTask for text search. It captures query and environment
        // and keeps its own static counters and decode inputs.
        final class SearchTask extends setBadgeCount implements Continuation {
            public static final byte[] decodeTable = {};
            public static final int decodeSeed;
            private static int stringCounter;
            private static int stringStep;
            private static int prescribedStreamFormat;
            private static int captureProgress;
            private static int charKey;
            int label;

            static {
                // decodeSeed is read as decodeSeed - 2 when method names are built, so these calls
                // start from 0.
                decodeSeed = 2;
                stringCounter = 0;
                stringStep = 1;
                prescribedStreamFormat = 0;
                captureProgress = 1;
                charKey = 1930353731;
            }

            /**
             * Same two-step state machine as the refresh task. Label 0 starts the search, and a
             * resumption carries the OperatorReply or a wrapped failure.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSupport suspended = CoroutineSupport.COROUTINE_SUSPENDED;
                    int label = this.label;
                    if (label != 0) {
                        int step = prescribedStreamFormat + 11;
                        captureProgress = step % 128;
                        if (step % 2 != 0 ? label != 1 : label != 0) {
                            char[] encoded = {};
                            int length = 46 - ImageFormat.getBitsPerPixel(0);
                            int rotation = 38 - ExpandableListView.getPackedPositionGroup(0L);
                            int offset = TextUtils.getOffsetAfter("", 0) + 167;
                            Object[] decoded = new Object[1];
                            decodeString(encoded, length, false, rotation, offset, decoded);
                            String message = ((String) decoded[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // A failed resumption is rethrown as its hoveredContacts throwable instead
                        // of being read as a reply.
                        if (result instanceof readNumber.Failure2) {
                            int failureStep = captureProgress + 27;
                            prescribedStreamFormat = failureStep % 128;
                            if (failureStep % 2 == 0) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            Throwable exception = ((readNumber.Failure2) result).hoveredContacts;
                            ((Object) null).hashCode();
                            throw exception;
                        }
                    } else {
                        // Failures are checked before the request, so a wrapped failure never
                        // triggers a search.
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        // The second argument to search is fixed to true. The account and
                        // environment are the same ones the refresh task uses.
                        PhysicalAdminSource source = ParkingRepository.access$getPhysicalAdminSource$p(ParkingRepository.this);
                        String account = ParkingRepository.access$getLaunchedAccount$p(ParkingRepository.this);
                        Intrinsics.checkNotNullExpressionValue(account, "");
                        // As in the refresh task, label is set before the call so a suspension
                        // resumes in the reply-handling branch.
                        this.label = 1;
                        result = source.search(query, true, account, environment, this);
                        if (result == suspended) {
                            int step = captureProgress + 89;
                            prescribedStreamFormat = step % 128;
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                                return suspended;
                            }
                            return suspended;
                        }
                    }
                    // Reached directly or after resumption. The result is cast to OperatorReply
                    // without a check, so any other type fails here with ClassCastException.
                    OperatorReply reply = (OperatorReply) result;
                    List<DetailsSource> results = reply.getResults();
                    Collection collection;
                    // A null result list is treated like an empty one. For example, a reply with
                    // two DetailsSource entries gives two EditableItems, and a null list gives an
                    // empty list.
                    if (results != null) {
                        Iterable<DetailsSource> iterable = (Iterable) results;
                        collection = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                        for (DetailsSource item : iterable) {
                            // reply.withUserId() is evaluated again for every entry and passed to
                            // TicketMapper.toEditableItem with the entry.
                            collection.add(TicketMapper.toEditableItem(item, reply.withUserId()));
                        }
                    } else {
                        collection = CollectionUtils.emptyList();
                    }
                    // The returned list is either a fresh ArrayList or
                    // CollectionUtils.emptyList().
                    return collection;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an encoded string with the help of reflectively resolved helper methods.
            private static void decodeString(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] result) throws Throwable {
                // Same character pipeline as LoadTransactionsTask.decodeString, but it reads
                // SearchTask's own charKey and counters and builds method names with this class's
                // decodeMethodName.
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < length) {
                    state.current = encoded[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char c = chars[position];
                    int key = SearchTask.charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(-1646045141);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1033,
                                    (char) (TextUtils.indexOf("", "", 0) + 56182),
                                    22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            // decodeSeed - 2 is 0, so this call asks for a one-byte name, as in
                            // the other task.
                            byte first = (byte) (decodeSeed - 2);
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(-1646045141, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                    + 1331, (char) TextUtils.getCapsMode("", 0, 0), Color.green(0) + 33);
                            byte first = (byte) (decodeSeed - 2);
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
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
                // Left rotation by rotation places, done with the same two-copy swap. For example,
                // "wxyz" with rotation 1 becomes "xyzw".
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    int step = stringStep + 77;
                    stringCounter = step % 128;
                    int stepParity = step % 2;
                }
                // Reversal works as in the other task: reversed[i] takes chars[length - i - 1],
                // and the reflective call advances state.index.
                if (reverse) {
                    int step = stringStep + 119;
                    stringCounter = step % 128;
                    int stepParity = step % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    int counterStep = stringCounter + 125;
                    stringStep = counterStep % 128;
                    int counterParity = counterStep % 2;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1033828690);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(1331
                                        - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 34);
                                byte first = (byte) (decodeSeed - 2);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1033828690, method);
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
                // The counter update after building the string does not affect the value stored in
                // result[0].
                String decodedString = new String(chars);
                int step = stringCounter + 83;
                stringStep = step % 128;
                if (step % 2 == 0) {
                    int length2 = ((Object[]) null).length;
                    result[0] = decodedString;
                    return;
                }
                result[0] = decodedString;
            }

            /**
             * The arity 2 matches the two-argument invoke, just as in LoadTransactionsTask.
             */
            SearchTask(Continuation<? super SearchTask> continuation) {
                super(2, (Continuation) continuation);
            }

            // Builds a method name from the byte table.
            private static void decodeMethodName(int count, byte start, short base, Object[] result) {
                // Builds size = 1 - count * 2 bytes. The first byte is 100 - base, and each later
                // byte adds the next decodeTable entry, read from index 4 - start * 4 and then
                // upward.
                int index = 4 - start * 4;
                int value = 100 - base;
                byte[] table = decodeTable;
                // Callers pass count 0, so size is 1 and only the starting byte is produced. A
                // positive count would make the size zero or negative and the array allocation
                // would throw.
                int size = 1 - count * 2;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                // When decodeTable is null, index is added to the starting value and then moved
                // one place forward.
                if (table == null) {
                    position = 0;
                    value = index++ + value;
                } else {
                    position = 0;
                }
                // Unlike the other variant, the table index advances after each read, and the
                // position check comes before any read, so a one-byte name never touches the
                // table.
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    byte delta = table[index];
                    index++;
                    value += delta;
                }
            }

            /**
             * Each call creates a new SearchTask through create and starts it with
             * setExtractView.introRadius. Both counter branches produce the same result.
             */
            private Object invoke(CoroutineScopeRef scope,
                    Continuation<? super List<EditableItem>> continuation) {
                int step = prescribedStreamFormat + 107;
                captureProgress = step % 128;
                Object result;
                if (step % 2 == 0) {
                    result = ((SearchTask) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
                    ((Object) null).hashCode();
                } else {
                    result = ((SearchTask) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
                }
                return result;
            }

            /**
             * Ignores value and wraps the continuation in a fresh SearchTask whose label starts at
             * 0.
             */
            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                SearchTask task = new SearchTask((Continuation) continuation);
                int step = prescribedStreamFormat + 19;
                captureProgress = step % 128;
                int stepParity = step % 2;
                return (Continuation<setExtractView>) (Continuation) task;
            }

            /**
             * Casts the untyped pair to a scope and continuation and forwards them to the typed
             * invoke.
             */
            @Override
            public final Object invoke(Object first, Object second) {
                int before = prescribedStreamFormat + 51;
                captureProgress = before % 128;
                int marker = before % 2 == 0 ? 39 : 25;
                Object result = invoke((CoroutineScopeRef) first, (Continuation) second);
                if (marker == 39) {
                    int length = ((Object[]) null).length;
                }
                int after = captureProgress + 57;
                prescribedStreamFormat = after % 128;
                if (after % 2 != 0) {
                    int zero = 1 / 0;
                    return result;
                }
                return result;
            }

            /**
             * Lets invokeSuspend rethrow any caught throwable without wrapping it or declaring it.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        resolutionSource = this.resolutionSource;
        // As in refreshTransactions, this instance only acts as a factory. The running task comes
        // from create.
        SearchTask task = new SearchTask(null);
        // The added amount is 91, so prescribedStreamFormat 0 stores 91 in captureProgress.
        int before = prescribedStreamFormat + 92 - 1;
        captureProgress = before % 128;
        int beforeParity = before % 2;
        // The search result, or the runIn return value, goes back to the caller unchanged.
        Object result = ContextSwitcher.runIn(resolutionSource, task, continuation);
        int after = captureProgress + 105;
        prescribedStreamFormat = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Builds a DrawableStateTask from both strings, the repository and the environment, and runs
     * it through ContextSwitcher.runIn. The two counter branches make the same call.
     */
    public final Object submitRequest(String first, RuntimeEnvironment environment, String second, Continuation<? super AuthResult> continuation) {
        ResolutionSource resolutionSource = this.resolutionSource;
        DrawableStateTask task = new DrawableStateTask(first, this, second, environment, null);
        int before = prescribedStreamFormat + 93;
        captureProgress = before % 128;
        Object result;
        if (before % 2 == 0) {
            result = ContextSwitcher.runIn(resolutionSource, task, continuation);
            int length = ((Object[]) null).length;
        } else {
            result = ContextSwitcher.runIn(resolutionSource, task, continuation);
        }
        // The identity (a ^ b) + ((a & b) << 1) = a + b makes this prescribedStreamFormat + 81.
        // For example, 3 gives 84, which is stored as 84.
        int after = (prescribedStreamFormat ^ 0x51) + ((0x51 & prescribedStreamFormat) << 1);
        captureProgress = after % 128;
        if (after % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * Same pattern with ConversationStateLoader, which also receives the TopEndSharp option. Both
     * branches call runIn with the same arguments.
     */
    public final Object submitWithOption(String first, RuntimeEnvironment environment, String second, TopEndSharp topEndSharp, Continuation<? super AuthResult> continuation) {
        ResolutionSource resolutionSource = this.resolutionSource;
        // Argument order differs from the method's: both strings come first, then the option, the
        // repository and the environment.
        ConversationStateLoader task = new ConversationStateLoader(first, second, topEndSharp, this, environment, null);
        int before = prescribedStreamFormat + 43;
        captureProgress = before % 128;
        Object result;
        if (before % 2 == 0) {
            result = ContextSwitcher.runIn(resolutionSource, task, continuation);
            int zero = 87 / 0;
        } else {
            result = ContextSwitcher.runIn(resolutionSource, task, continuation);
        }
        int after = captureProgress + 58 - 1;
        prescribedStreamFormat = after % 128;
        if (after % 2 == 0) {
            return result;
        }
        int zero = 54 / 0;
        return result;
    }

    /**
     * Runs a LookupTask built with both strings, the fixed value true, the repository and the
     * environment.
     */
    public final Object lookup(String first, RuntimeEnvironment environment, String second, Continuation<? super AuthResult> continuation) {
        ResolutionSource resolutionSource = this.resolutionSource;
        LookupTask task = new LookupTask(first, second, true, this, environment, null);
        // By the identity (a | b) * 2 - (a ^ b) = a + b, this is captureProgress + 63, stored into
        // prescribedStreamFormat modulo 128.
        int before = ((captureProgress | 0x3f) << 1) - (captureProgress ^ 0x3f);
        prescribedStreamFormat = before % 128;
        int beforeParity = before % 2;
        Object result = ContextSwitcher.runIn(resolutionSource, task, continuation);
        // The identity (a & b) + (a | b) = a + b gives captureProgress + 61. For example, 2 gives
        // 63.
        int after = (captureProgress & 0x3d) + (captureProgress | 0x3d);
        prescribedStreamFormat = after % 128;
        if (after % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * Starts a parking session by passing both strings, the chosen option, the duration and the
     * third string to a RemoveGroupTask, then running it through ContextSwitcher.runIn.
     */
    public final Object startParking(String first, RuntimeEnvironment environment, ParkingOption option, String second, sydavel.commons.models.parking.ParkingDuration parkingDuration, String third, Continuation<? super AuthResult> continuation) {
        ResolutionSource resolutionSource = this.resolutionSource;
        // Constructor order: first string, option, second string, duration, third string,
        // repository, environment, then null.
        RemoveGroupTask task = new RemoveGroupTask(first, option, second, parkingDuration, third, this, environment, null);
        // Equals prescribedStreamFormat + 109 by the xor-plus-carry identity. Only captureProgress
        // is written.
        int before = (prescribedStreamFormat ^ 0x6d) + ((prescribedStreamFormat & 0x6d) << 1);
        captureProgress = before % 128;
        int beforeParity = before % 2;
        Object result = ContextSwitcher.runIn(resolutionSource, task, continuation);
        int after = (prescribedStreamFormat & 0x1f) + (prescribedStreamFormat | 0x1f);
        captureProgress = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Passes five strings, the repository and the environment to SubmitDetailsTask and returns the
     * runIn result.
     */
    public final Object submitDetails(String first, RuntimeEnvironment environment, String second, String third, String fourth, String fifth, Continuation<? super AuthResult> continuation) {
        ResolutionSource resolutionSource = this.resolutionSource;
        SubmitDetailsTask task = new SubmitDetailsTask(first, second, third, fourth, fifth, this, environment, null);
        int before = prescribedStreamFormat + 53;
        captureProgress = before % 128;
        int beforeParity = before % 2;
        Object result = ContextSwitcher.runIn(resolutionSource, task, continuation);
        // Equals captureProgress + 45 by the same identity. For example, 1 gives 46, which is
        // even.
        int after = (captureProgress ^ 0x2d) + ((captureProgress & 0x2d) << 1);
        prescribedStreamFormat = after % 128;
        if (after % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    /**
     * Runs an OpenDetailsTask built with the repository first, then the strings and environment in
     * the order shown.
     */
    public final Object openDetails(String first, RuntimeEnvironment environment, String second, String third, String fourth, Continuation<? super AuthResult> continuation) {
        ResolutionSource resolutionSource = this.resolutionSource;
        OpenDetailsTask task = new OpenDetailsTask(this, first, environment, second, third, fourth, null);
        int before = (captureProgress ^ 0x7b) + ((captureProgress & 0x7b) << 1);
        prescribedStreamFormat = before % 128;
        int beforeParity = before % 2;
        Object result = ContextSwitcher.runIn(resolutionSource, task, continuation);
        // The result returned below is the same whichever parity this sum has.
        int after = captureProgress + 49;
        prescribedStreamFormat = after % 128;
        if (after % 2 == 0) {
            return result;
        }
        int zero = 27 / 0;
        return result;
    }

    /**
     * Static read accessor that the task classes call for the account string. The counter updates
     * around it do not change the returned value.
     */
    public static final String access$getLaunchedAccount$p(ParkingRepository repository) {
        int before = (prescribedStreamFormat & 0x5f) + (prescribedStreamFormat | 0x5f);
        captureProgress = before % 128;
        int beforeParity = before % 2;
        String launchedAccount = repository.launchedAccount;
        int after = (prescribedStreamFormat & 0x27) + (prescribedStreamFormat | 0x27);
        captureProgress = after % 128;
        if (after % 2 != 0) {
            return launchedAccount;
        }
        ((Object) null).hashCode();
        return launchedAccount;
    }

    /**
     * Gives the task classes the injected TicketSource, which refresh uses to save and then
     * re-read tickets.
     */
    public static final TicketSource access$getTicketSource$p(ParkingRepository repository) {
        int before = (captureProgress ^ 7) + ((captureProgress & 7) << 1);
        prescribedStreamFormat = before % 128;
        int beforeParity = before % 2;
        TicketSource ticketSource = repository.ticketSource;
        int after = captureProgress + 103;
        prescribedStreamFormat = after % 128;
        int afterParity = after % 2;
        return ticketSource;
    }

    /**
     * Static read accessor for the injected ConsumptionSource. The value returned is the field as
     * stored in the constructor.
     */
    public static final ConsumptionSource access$getConsumptionSource$p(ParkingRepository repository) {
        int before = prescribedStreamFormat + 93;
        captureProgress = before % 128;
        int beforeParity = before % 2;
        ConsumptionSource consumptionSource = repository.consumptionSource;
        int after = prescribedStreamFormat + 86 - 1;
        captureProgress = after % 128;
        if (after % 2 != 0) {
            return consumptionSource;
        }
        int length = ((Object[]) null).length;
        return consumptionSource;
    }

    /**
     * Gives the task classes the writable transaction source. This is the one refresh sets after
     * saving tickets.
     */
    public static final StateSource access$getTransactionsState$p(ParkingRepository repository) {
        int before = prescribedStreamFormat + 8 - 1;
        captureProgress = before % 128;
        int beforeParity = before % 2;
        StateSource<List<Transaction2>> transactionsState = repository.transactionsState;
        int after = (prescribedStreamFormat ^ 0x51) + ((prescribedStreamFormat & 0x51) << 1);
        captureProgress = after % 128;
        int afterParity = after % 2;
        return transactionsState;
    }

    /**
     * Both branches read the same field. Only the counter parity differs between them.
     */
    public static final PhysicalAdminSource access$getPhysicalAdminSource$p(ParkingRepository repository) {
        int step = (prescribedStreamFormat ^ 0x4b) + ((prescribedStreamFormat & 0x4b) << 1);
        captureProgress = step % 128;
        PhysicalAdminSource physicalAdminSource;
        if (step % 2 != 0) {
            physicalAdminSource = repository.physicalAdminSource;
        } else {
            physicalAdminSource = repository.physicalAdminSource;
            ((Object) null).hashCode();
        }
        return physicalAdminSource;
    }

    /**
     * Exposes the writable slot-editing source, the same one wrapped by getSlotEditing's holder.
     */
    public static final StateSource access$getSlotEditingState$p(ParkingRepository repository) {
        int before = (captureProgress & 0x7b) + (captureProgress | 0x7b);
        prescribedStreamFormat = before % 128;
        int beforeParity = before % 2;
        StateSource<SlotEditingRecord> slotEditingState = repository.slotEditingState;
        int after = prescribedStreamFormat + 23;
        captureProgress = after % 128;
        int afterParity = after % 2;
        return slotEditingState;
    }

    /**
     * Returns the holder created in the constructor, so every caller gets the same instance.
     */
    public final StateHolder<SlotEditingRecord> getSlotEditing() {
        int before = (captureProgress & 1) + (captureProgress | 1);
        prescribedStreamFormat = before % 128;
        int beforeParity = before % 2;
        StateHolder<SlotEditingRecord> stateHolder = this.slotEditing;
        int after = (captureProgress & 0x31) + (captureProgress | 0x31);
        prescribedStreamFormat = after % 128;
        int afterParity = after % 2;
        return stateHolder;
    }

    /**
     * Returns the single transactions holder. Its source is replaced after each successful
     * refresh.
     */
    public final StateHolder<List<Transaction2>> getTransactions() {
        int before = captureProgress + 64 - 1;
        prescribedStreamFormat = before % 128;
        int beforeParity = before % 2;
        StateHolder<List<Transaction2>> stateHolder = this.transactions;
        int after = (captureProgress & 0x67) + (captureProgress | 0x67);
        prescribedStreamFormat = after % 128;
        int afterParity = after % 2;
        return stateHolder;
    }
}
