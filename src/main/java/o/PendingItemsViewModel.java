/*
 * Keeps a list of ChatMessage items in a private MutableStateFlow and hands it out read-only
 * through getSharedFlow. The two suspending entry points, loadContent and loadAll, each build a
 * local continuation class and run it on the injected dispatcher through BuildersKt.withContext.
 * That class calls SelectorProvider, pushes the result into PluginRepository, then reads the
 * repository's list back for a host string. It prepends a freshly built fallback message and
 * publishes the copy. Text literals are produced at run time by decode routines that read static
 * arrays, with helper methods found through reflection and kept in ReflectionCache.methods; the
 * static accessor methods give the local classes the private fields.
 */
package o;

import android.app.Application;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import core.PluginInfo;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the pending item list, which always starts with a parking placeholder item,
 * and reloads it through the selector provider and the plugin repository.
 */
@javax.inject.Singleton
public final class PendingItemsViewModel {
    /**
     * Byte table that decodeName walks as a run of deltas: each byte read is subtracted from the
     * running value to give the next output byte.
     */
    public static final byte[] decodeBytes = {};
    /**
     * Set once in the static block; the outer decodeName calls pass literal zeros rather than this
     * value.
     */
    public static final int decodeSeed;
    /**
     * decodeCounter and decodeMirror are bumped by the decode routine, each update storing a sum
     * taken modulo 128 into the other, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * guardCounter and guardMirror follow the same modulo-128 pattern for the accessors, the entry
     * points and the fallback builder; only their parity is ever consulted.
     */
    private static int guardCounter;
    private static int guardMirror;
    /**
     * Passed through the reflective char mapping in decode, and the mapped value becomes the grid
     * width keyValue used in every row * keyValue + column index.
     */
    private static char cipherKey;
    /**
     * Each char is mapped through the same reflective method before use, and decode then picks its
     * output chars from the mapped copy by computed index, so that index must stay within the
     * array's length.
     */
    private static char[] cipherAlphabet;
    /**
     * The four injected dependencies are stored as given and read later through the static
     * accessors; resolution is the dispatcher handed to withContext by both load methods.
     */
    private final Application application;
    private final PluginRepository pluginRepository;
    private final SelectorProvider selectorProvider;
    private final CoroutineDispatcher resolution;
    /**
     * Computed once in the constructor and passed unchanged to the selector provider on every
     * load, so a change to the underlying setting is not seen until a new instance is built.
     */
    private final String cachedName;
    /**
     * Mutable on purpose: loadAll may replace it with a copy that lacks its first character, and
     * the shorter value is kept for all later calls.
     */
    private String versionName;
    /**
     * Private writable side of the list; the only writes are the publish steps in the two
     * continuation classes, each of which sets a new list.
     */
    private final MutableStateFlow<List<ChatMessage>> stateHolder;
    /**
     * Read-only view of stateHolder created by asStateFlow, so collectors see every value set on
     * stateHolder but cannot write to it.
     */
    private final StateFlow<List<ChatMessage>> sharedFlow;

    static {
        // Static setup: both counter pairs start at 0 and 1, and the key char and empty alphabet
        // are the inputs the decode routine maps before use.
        decodeSeed = 26;
        decodeCounter = 0;
        decodeMirror = 1;
        guardCounter = 0;
        guardMirror = 1;
        cipherKey = '\ue7a0';
        cipherAlphabet = new char[]{};
    }

    /**
     * Constructed by the injector as a singleton, so one list and one versionName are shared by
     * every caller of this class.
     */
    @Inject
    public PendingItemsViewModel(Application application, PluginRepository pluginRepository,
            SelectorProvider selectorProvider, CoroutineDispatcher resolution) {
        this.application = application;
        this.pluginRepository = pluginRepository;
        this.selectorProvider = selectorProvider;
        this.resolution = resolution;
        // Read eagerly here rather than on each load; an exception from this call stops
        // construction.
        this.cachedName = StringTable.getSecureSettingValue(application);
        // Stored unprocessed; any leading letter is removed later by loadAll, not here.
        this.versionName = DeviceInfo.getAppVersionName(application);
        // The flow starts as an empty list, so until the first load finishes collectors see no
        // items at all, not even the fallback entry.
        MutableStateFlow<List<ChatMessage>> initial = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.stateHolder = initial;
        // asStateFlow wraps the same instance instead of copying it, which is why setValue on
        // stateHolder reaches subscribers of sharedFlow.
        this.sharedFlow = FlowKt.asStateFlow(initial);
    }

    /**
     * Loads the item for the payment id, hands its payload to the plugin repository
     * and then reloads the list for the page host.
     */
    public final Object loadContent(RuntimeEnvironment setOptions, String pageHost, String paymentId,
            Continuation<? super setExtractView> completion) {
        // Suspend-lambda state machine for loadContent. label records where to resume: 0 means not
        // started, 1 means the selector provider call has returned, 2 means the repository reload
        // has been issued. L$0 keeps the state flow alive across the label-2 resume. It captures
        // setOptions, pageHost and paymentId from the enclosing call.
        final class OnCreateContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] decodeBytes = {};
            public static final int decodeSeed;
            private static int decodeCounter;
            private static int decodeMirror;
            private static int guardCounter;
            private static int guardMirror;
            private static char cipherKey;
            private static char[] cipherAlphabet;
            Object L$0;
            int label;

            static {
                // The local class keeps its own copies of the counters, seed, key and alphabet,
                // separate from the outer class's static fields of the same names.
                decodeSeed = 3;
                decodeCounter = 0;
                decodeMirror = 1;
                guardCounter = 0;
                guardMirror = 1;
                cipherKey = '\ue7a6';
                cipherAlphabet = new char[]{};
            }

            /**
             * Called first with a unit value and again on each resume with the result of the
             * suspended call. A result of type readNumber.Failure2 is treated as a failure, and
             * its hoveredContacts throwable is rethrown instead of being used as data.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    // Sentinel that callees return when they have suspended; comparing against it
                    // decides whether to hand control back or continue.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    int flag = 1;
                    MutableStateFlow state;
                    // Resume dispatch: label 1 checks for failure and then falls through to the
                    // code after the selector call, label 2 rebuilds and publishes the list from
                    // L$0, and any other non-zero label throws IllegalStateException with a
                    // decoded message.
                    if (label != 0) {
                        // This comparison reduces to label != 1: the ternary yields 67 only when
                        // label is 1.
                        if ((label != 1 ? 56 : 67) != 67) {
                            if (label == 2) {
                                // Restores the state flow saved in L$0 before label was set to 2;
                                // without it this path would have nowhere to publish.
                                state = (MutableStateFlow) L$0;
                                if ((result instanceof readNumber.Failure2 ? 33 : 21) != 21) {
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                }
                                // toMutableList makes a new list, so inserting at index 0 leaves
                                // the repository's own list untouched.
                                List list = CollectionsKt.toMutableList((Collection) result);
                                // A new fallback message is built for each publish and always
                                // placed first, ahead of the repository items.
                                list.add(0, PendingItemsViewModel.createFallbackMessage());
                                state.setValue(list);
                                // Completes the coroutine with the unit value that the caller of
                                // loadContent gets back.
                                return setExtractView.introRadius;
                            }
                            // Reached only for a label that no step sets; the text of the
                            // exception is produced at run time by decode rather than stored as a
                            // literal.
                            char[] encoded = {};
                            int length = 47 - ExpandableListView.getPackedPositionGroup(0L);
                            byte shift = (byte) (ExpandableListView.getPackedPositionType(0L) + 24);
                            Object[] decoded = new Object[1];
                            decode(encoded, length, shift, decoded);
                            String message = ((String) decoded[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // The ternary gives a non-zero value only for a Failure2 result, so a
                        // failure from the suspended provider call is rethrown here instead of
                        // being cast below.
                        if ((!(result instanceof readNumber.Failure2) ? 0 : flag) != 0) {
                            int failureGuard = guardCounter + 11;
                            guardMirror = failureGuard % 128;
                            int failureParity = failureGuard % 2;
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                    } else {
                        // Label 0 expects the unit value; a Failure2 at this point means the
                        // coroutine was started with a failure and is rethrown.
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        // First step: gathers the provider, the payment id, the cached name and
                        // the environment, then asks the provider for the item.
                        SelectorProvider provider = PendingItemsViewModel.getSelectorProvider(PendingItemsViewModel.this);
                        String id = paymentId;
                        String name = PendingItemsViewModel.getCachedName(PendingItemsViewModel.this);
                        RuntimeEnvironment environment = setOptions;
                        // label is set to 1 before the call, so that if the provider suspends, the
                        // resumed invokeSuspend enters the label-1 branch instead of repeating the
                        // call.
                        this.label = 1;
                        result = provider.onCreate$lambda$3$lambda$2(id, name, environment, this);
                        // On suspension the sentinel is returned at once; the provider later
                        // resumes this object with its result, which reaches the code after this
                        // block through the label-1 path.
                        if (result == suspended) {
                            int suspendGuard = guardMirror + 61;
                            guardCounter = suspendGuard % 128;
                            if (suspendGuard % 2 != 0) {
                                try {
                                    int trap = 71 / 0;
                                    return suspended;
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            return suspended;
                        }
                    }
                    // Result of the provider call; its customer token is the only part used,
                    // together with the payment id and page host.
                    HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$2 loaded = (HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$2) result;
                    // The repository update runs before the reload below, so the state written
                    // here comes first in the call order.
                    PendingItemsViewModel.getPluginRepository(PendingItemsViewModel.this)
                            .updateState(paymentId, pageHost, loaded.getCustomerToken());
                    state = PendingItemsViewModel.getStateHolder(PendingItemsViewModel.this);
                    PluginRepository repository = PendingItemsViewModel.getPluginRepository(PendingItemsViewModel.this);
                    String host = pageHost;
                    // L$0 and label 2 are set before loadAll so that a resume with label 2 can
                    // find the state flow and publish.
                    L$0 = state;
                    this.label = 2;
                    // The returned value is used straight away with no suspension check, so
                    // loadAll is treated here as returning the list itself.
                    result = repository.loadAll(host);
                    int next = guardCounter + 81;
                    guardMirror = next % 128;
                    int parity = next % 2;
                    // Same publish step as the label-2 path: copy the items, put a new fallback
                    // message first, and set the flow.
                    List list = CollectionsKt.toMutableList((Collection) result);
                    list.add(0, PendingItemsViewModel.createFallbackMessage());
                    state.setValue(list);
                    return setExtractView.introRadius;
                } catch (Throwable thrown) {
                    // Every throwable, checked or not, leaves the method unchanged through
                    // sneakyThrow, so callers see the original exception type.
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an encrypted string into out[0].
            private static void decode(char[] encoded, int length, byte shift, Object[] out) throws Throwable {
                DecodeState cipher = new DecodeState();
                // A null alphabet skips the mapping step, leaving alphabet null for the pair
                // lookups below.
                char[] alphabet = OnCreateContinuation.cipherAlphabet;
                Exception error;
                decoding: {
                    if ((alphabet != null ? 31 : 19) == 31) {
                        int size = alphabet.length;
                        char[] mapped = new char[size];
                        int index = 0;
                        while (true) {
                            // The ternary yields 38 while index < size; any other value means all
                            // chars are mapped, and the mapped copy replaces the original.
                            if ((index < size ? 38 : 63) != 38) {
                                alphabet = mapped;
                                break;
                            }
                            int counter;
                            try {
                                counter = decodeCounter;
                            } catch (Exception caught) {
                                error = caught;
                                break decoding;
                            }
                            int next = counter + 77;
                            int wrapped = next % 128;
                            int marker;
                            try {
                                decodeMirror = wrapped;
                                marker = next % 2 == 0 ? 96 : 94;
                            } catch (Exception caught) {
                                error = caught;
                                break decoding;
                            }
                            // The counter parity picks between two copies of the same lookup and
                            // store; in both the char is passed through the cached reflective
                            // method.
                            if (marker != 96) {
                                char value = alphabet[index];
                                char mappedValue;
                                try {
                                    Object[] args = {(int) value};
                                    // The method is cached in ReflectionCache.methods under a
                                    // fixed key, so the class load and name build below happen
                                    // only on the first miss.
                                    Object method = ReflectionCache.methods.get(-1471329379);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1330;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // The class is found through ReflectionCache.loadClass
                                        // with arguments computed from platform calls, and the
                                        // method name comes from decodeName; both are fixed for
                                        // the cached key.
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                33 - Color.argb(0, 0, 0, 0));
                                        byte first = (byte) (decodeSeed - 3);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-1471329379, method);
                                    }
                                    // Method.invoke wraps exceptions from the target in
                                    // InvocationTargetException, so the catch below rethrows the
                                    // cause to surface the target's own exception.
                                    mappedValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                mapped[index] = mappedValue;
                                index++;
                                continue;
                            }
                            char value = alphabet[index];
                            char mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-1471329379);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(1331
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.indexOf("", "", 0, 0) + 33);
                                    byte first = (byte) (decodeSeed - 3);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1471329379, method);
                                }
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[index] = mappedValue;
                            index >>>= 0;
                        }
                    }
                    // The key char goes through the same cached method as the alphabet; its result
                    // keyValue is the row width for every index computed below.
                    char key = OnCreateContinuation.cipherKey;
                    char keyValue;
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1329;
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33);
                            byte first = (byte) (decodeSeed - 3);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        keyValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The output has exactly length chars, no matter how long encoded is, so
                    // encoded must hold at least length entries.
                    char[] output = new char[length];
                    int pairLength;
                    // For an odd length the last char is handled alone. With length 7, pairLength
                    // is 6, the pairs start at 0, 2 and 4, and output[6] is encoded[6] minus
                    // shift.
                    if ((length % 2 != 0 ? 9 : 39) != 9) {
                        pairLength = length;
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                    // With a pairLength of 0 there are no pairs and only the XOR step runs.
                    if (pairLength > 1) {
                        cipher.position = 0;
                        while (true) {
                            int check;
                            try {
                                check = cipher.position < pairLength ? 1 : 0;
                            } catch (Exception caught) {
                                error = caught;
                                break decoding;
                            }
                            if (check == 0) {
                                break;
                            }
                            cipher.firstChar = encoded[cipher.position];
                            cipher.secondChar = encoded[cipher.position + 1];
                            // The ternary gives 30 only when the two chars of the pair are equal;
                            // such pairs skip the grid lookup.
                            if ((cipher.firstChar == cipher.secondChar ? 30 : 90) != 90) {
                                int next = decodeCounter + 97;
                                decodeMirror = next % 128;
                                if (next % 2 == 0) {
                                    output[cipher.position] = (char) (cipher.firstChar >>> shift);
                                    output[cipher.position * 1] = (char) (cipher.secondChar * shift);
                                } else {
                                    // For equal chars both take the same shift subtraction as a
                                    // trailing odd char.
                                    output[cipher.position] = (char) (cipher.firstChar - shift);
                                    output[cipher.position + 1] = (char) (cipher.secondChar - shift);
                                }
                            } else {
                                // For different chars, a reflective method receives the cipher
                                // state and keyValue, and returns a column that is compared with
                                // cipher.secondColumn to pick the rule; the row and column fields
                                // read below are filled in by that call.
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = cipher;
                                    args[11] = (int) keyValue;
                                    args[10] = cipher;
                                    args[9] = cipher;
                                    args[8] = (int) keyValue;
                                    args[7] = cipher;
                                    args[6] = cipher;
                                    args[5] = (int) keyValue;
                                    args[4] = cipher;
                                    args[3] = cipher;
                                    args[2] = (int) keyValue;
                                    args[1] = cipher;
                                    args[0] = cipher;
                                    Object method = ReflectionCache.methods.get(1316973260);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(1086
                                                - android.os.Process.getGidForName(""), (char) View.resolveSize(0, 0),
                                                TextUtils.indexOf("", "", 0) + 3);
                                        byte first = (byte) (decodeSeed - 3);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(1316973260, method);
                                    }
                                    // The 13 arguments follow the parameter types given to
                                    // getMethod, with the cipher state filling every Object slot
                                    // and keyValue every int slot.
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break decoding;
                                    }
                                }
                                int secondColumn;
                                try {
                                    secondColumn = cipher.secondColumn;
                                } catch (Exception caught) {
                                    error = caught;
                                    break decoding;
                                }
                                // Same-column pairs: the first index comes from a second
                                // reflective method, and the second uses secondRow * keyValue +
                                // secondColumn unchanged.
                                if (column == secondColumn) {
                                    int next = decodeCounter + 43;
                                    decodeMirror = next % 128;
                                    int parity = next % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = cipher;
                                        args[9] = (int) keyValue;
                                        args[8] = cipher;
                                        args[7] = (int) keyValue;
                                        args[6] = (int) keyValue;
                                        args[5] = cipher;
                                        args[4] = cipher;
                                        args[3] = (int) keyValue;
                                        args[2] = (int) keyValue;
                                        args[1] = cipher;
                                        args[0] = cipher;
                                        Object method = ReflectionCache.methods.get(-85229952);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class type = (Class) ReflectionCache.loadClass((complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1567,
                                                    (char) Color.alpha(0), 4 - TextUtils.getTrimmedLength(""));
                                            byte first = (byte) (decodeSeed - 3);
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeName(first, second, (byte) (second | 0xe), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(-85229952, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    int secondIndex = cipher.secondRow * keyValue + cipher.secondColumn;
                                    output[cipher.position] = alphabet[firstIndex];
                                    output[cipher.position + 1] = alphabet[secondIndex];
                                } else if (cipher.firstRow == cipher.secondRow) {
                                    cipher.firstColumn = (cipher.firstColumn + keyValue - 1) % keyValue;
                                    cipher.secondColumn = (cipher.secondColumn + keyValue - 1) % keyValue;
                                    int firstIndex = cipher.firstRow * keyValue + cipher.firstColumn;
                                    int secondIndex = cipher.secondRow * keyValue + cipher.secondColumn;
                                    output[cipher.position] = alphabet[firstIndex];
                                    output[cipher.position + 1] = alphabet[secondIndex];
                                } else {
                                    int firstIndex = cipher.firstRow * keyValue + cipher.secondColumn;
                                    int secondIndex = cipher.secondRow * keyValue + cipher.firstColumn;
                                    output[cipher.position] = alphabet[firstIndex];
                                    output[cipher.position + 1] = alphabet[secondIndex];
                                }
                            }
                            // Moves to the next pair; the loop ends once position reaches
                            // pairLength.
                            cipher.position += 2;
                        }
                    }
                    int next = decodeCounter + 49;
                    decodeMirror = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    // The XOR covers all length chars, including a trailing odd char, and runs
                    // after the pair step so it applies to the grid results.
                    while (index < length) {
                        output[index] ^= 0x359a;
                        index++;
                        int step = decodeMirror + 21;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    out[0] = new String(output);
                    return;
                }
                // Reached only by a break out of the decoding block, and rethrows the exception
                // kept in error.
                throw error;
            }

            /**
             * Arity 2 matches the (scope, continuation) shape of invoke; the given continuation is
             * the one resumed when this coroutine completes.
             */
            OnCreateContinuation(Continuation<? super OnCreateContinuation> continuation) {
                super(2, (Continuation) continuation);
            }

            /**
             * Builds a name of 1 - count * 2 bytes. The first byte is 121 - seed * 4, and each
             * later byte subtracts the next table byte, starting at 4 - offset * 4. String(byte[],
             * int) puts the given high byte, here 0, above each byte. A count of 0 gives size 1,
             * so only the seed byte is written and no table byte is read.
             */
            private static void decodeName(byte offset, int count, short seed, Object[] out) {
                int index = 4 - offset * 4;
                int value = 121 - seed * 4;
                int size = 1 - count * 2;
                byte[] bytes = decodeBytes;
                byte[] result = new byte[size];
                int position;
                if (bytes == null) {
                    int nextIndex = index;
                    nextIndex++;
                    position = 0;
                    value = -index + value;
                    index = nextIndex;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    if (++position == size) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = bytes[index];
                    index++;
                    value = -delta + value;
                }
            }

            /**
             * Builds a fresh instance through create and starts it with the unit value, so each
             * withContext run has its own label and L$0.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super setExtractView> continuation) {
                try {
                    int next = OnCreateContinuation.guardCounter + 121;
                    guardMirror = next % 128;
                    int parity = next % 2;
                    Object outcome = ((OnCreateContinuation) (Object) create(scope, continuation))
                            .invokeSuspend(setExtractView.introRadius);
                    int counter;
                    Exception error;
                    try {
                        counter = OnCreateContinuation.guardCounter;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int after = counter + 91;
                    int wrapped = after % 128;
                    try {
                        guardMirror = wrapped;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int afterParity = after % 2;
                    return outcome;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * A new instance is made on every call with the given continuation; the value argument
             * is not kept.
             */
            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                OnCreateContinuation block = new OnCreateContinuation((Continuation) continuation);
                int next = guardMirror + 83;
                guardCounter = next % 128;
                int parity = next % 2;
                return (Continuation<setExtractView>) (Continuation) block;
            }

            /**
             * Bridge for the untyped two-argument call: it casts the arguments and delegates to
             * the typed invoke.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int marker;
                try {
                    int next = guardMirror + 41;
                    guardCounter = next % 128;
                    marker = next % 2 != 0 ? 30 : 15;
                } catch (Exception e) {
                    throw e;
                }
                Object outcome = invoke((CoroutineScope) scope,
                        (Continuation) continuation);
                if (marker != 15) {
                    try {
                        int trap = 44 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return outcome;
            }

            /**
             * The generic cast is erased at run time, so this rethrows any throwable without a
             * throws clause; the RuntimeException return type lets callers write throw
             * sneakyThrow(thrown).
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The instance built here with a null continuation only serves as a factory: withContext
        // calls its invoke, which creates the running copy bound to completion.
        Object outcome = BuildersKt.withContext(resolution, new OnCreateContinuation(null), completion);
        // On suspension the sentinel goes back to the caller of loadContent; otherwise the work
        // has finished and the unit value is returned.
        if ((outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? 1 : 0) != 0) {
            int next = guardMirror + 3;
            guardCounter = next % 128;
            int parity = next % 2;
            try {
                int guard = guardMirror + 21;
                guardCounter = guard % 128;
                int guardParity = guard % 2;
                return outcome;
            } catch (Exception e) {
                throw e;
            }
        }
        setExtractView unit;
        try {
            unit = setExtractView.introRadius;
        } catch (Exception e) {
            throw e;
        }
        int next = guardCounter + 97;
        guardMirror = next % 128;
        int parity = next % 2;
        return unit;
    }

    /**
     * Loads the selector for the user, stores its items as messages and then reloads
     * the list for the entry signature. A leading letter is stripped from the version name first.
     */
    public final Object loadAll(RuntimeEnvironment setOptions, String entrySignature,
            String userId, String thumbnailCropped,
            Continuation<? super setExtractView> completion) {
        // Suspend-lambda state machine for loadAll. label 0 starts, 1 follows the provider call, 2
        // follows the repository currentRadius call and 3 follows the reload. L$0 holds the
        // PluginList during step 2 and the state flow during step 3. The labelled blocks start,
        // loaded and resumed mark where each resume point rejoins the straight-line code.
        final class DispatchContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] decodeBytes = {};
            public static final int decodeSeed;
            private static int decodeCounter;
            private static int decodeMirror;
            private static int guardCounter;
            private static int guardMirror;
            /**
             * Round keys for this class's decode; each entry is mapped through a reflective int
             * method before use, and decode indexes them up to 17.
             */
            private static int[] keySchedule;
            Object L$0;
            int label;

            static {
                decodeSeed = 94;
                decodeCounter = 0;
                decodeMirror = 1;
                guardCounter = 0;
                guardMirror = 1;
                keySchedule = new int[]{};
            }

            /**
             * Runs the steps in order: strip the version letter and call the provider, turn the
             * returned plugins into messages and save them, then reload the list for the entry
             * signature and publish it with the fallback message first. A readNumber.Failure2
             * result is rethrown at each resume point.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int entry = guardCounter + 23;
                    guardMirror = entry % 128;
                    MutableStateFlow state;
                    PluginList selector;
                    resumed: {
                        loaded: {
                            CoroutineSingletons suspended;
                            start: {
                                int label;
                                if (entry % 2 == 0) {
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    label = this.label;
                                    int marker;
                                    try {
                                        ((Object) null).hashCode();
                                        marker = label != 0 ? 77 : 31;
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                    if (marker != 77) {
                                        break start;
                                    }
                                } else {
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    label = this.label;
                                    // Label 0 breaks out of start to the first step; other labels
                                    // fall through to the resume dispatch below.
                                    if (label == 0) {
                                        break start;
                                    }
                                }
                                int guard = guardCounter + 113;
                                guardMirror = guard % 128;
                                int guardParity = guard % 2;
                                if (label != 1) {
                                    int branch = guardCounter + 109;
                                    guardMirror = branch % 128;
                                    if (branch % 2 == 0 ? (label != 4 ? 0 : 1) == 0 : label != 2) {
                                        if ((label == 3 ? 0 : 1) == 0) {
                                            state = (MutableStateFlow) L$0;
                                            if (result instanceof readNumber.Failure2) {
                                                throw ((readNumber.Failure2) result).hoveredContacts;
                                            }
                                            // Same publish step as the end of the method: copy,
                                            // put a new fallback message first, set the flow.
                                            List list = CollectionsKt.toMutableList((Collection) result);
                                            list.add(0, PendingItemsViewModel.createFallbackMessage());
                                            state.setValue(list);
                                            return setExtractView.introRadius;
                                        }
                                        // The exception text is decoded at run time from an int
                                        // array through this class's own decode.
                                        int[] encoded = {};
                                        int length = TextUtils.indexOf("", '0') + 48;
                                        Object[] decoded = new Object[1];
                                        decode(encoded, length, decoded);
                                        String message = ((String) decoded[0]).intern();
                                        throw new IllegalStateException(message);
                                    }
                                    // Restores the PluginList saved before label 2, so the save
                                    // step can still reach its plugins after a resume.
                                    selector = (PluginList) L$0;
                                    if ((result instanceof readNumber.Failure2 ? 30 : 64) == 30) {
                                        throw ((readNumber.Failure2) result).hoveredContacts;
                                    }
                                    break resumed;
                                }
                                // Label 1 expects the PluginList from the provider; a failure is
                                // rethrown before the cast below.
                                if (result instanceof readNumber.Failure2) {
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                }
                                break loaded;
                            }
                            if (result instanceof readNumber.Failure2) {
                                int failureGuard = guardCounter + 79;
                                guardMirror = failureGuard % 128;
                                int failureParity = failureGuard % 2;
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            // StringsKt.first throws on an empty string, so an empty versionName
                            // stops the load here.
                            String version = PendingItemsViewModel.getVersionName(PendingItemsViewModel.this);
                            // Only one leading letter is dropped per call, but the shorter value
                            // is kept. So "vv1.2" becomes "v1.2" on one call and "1.2" on the
                            // next, after which digits stop the stripping.
                            if (Character.isLetter(StringsKt.first(version))) {
                                PendingItemsViewModel owner = PendingItemsViewModel.this;
                                String current = PendingItemsViewModel.getVersionName(owner);
                                PendingItemsViewModel.setVersionName(owner,
                                        StringsKt.drop(current, 1));
                            }
                            SelectorProvider provider = PendingItemsViewModel.getSelectorProvider(PendingItemsViewModel.this);
                            String user = userId;
                            // Read after the strip so the provider always receives the trimmed
                            // version.
                            String currentVersion = PendingItemsViewModel.getVersionName(PendingItemsViewModel.this);
                            String thumbnail = thumbnailCropped;
                            String name = PendingItemsViewModel.getCachedName(PendingItemsViewModel.this);
                            RuntimeEnvironment environment = setOptions;
                            // label is set to 1 before calling the provider, so a suspended call
                            // resumes in the label-1 branch and the version strip is not repeated.
                            this.label = 1;
                            result = provider.cancel(user, currentVersion, thumbnail, name, environment, this);
                            if ((result == suspended ? 1 : 0) == 1) {
                                int suspendGuard = guardCounter + 23;
                                guardMirror = suspendGuard % 128;
                                int suspendParity = suspendGuard % 2;
                                return suspended;
                            }
                        }
                        // Reached either straight after the provider call or from the label-1
                        // resume; in both cases result is the PluginList.
                        selector = (PluginList) result;
                        PluginRepository repository = PendingItemsViewModel.getPluginRepository(PendingItemsViewModel.this);
                        // The PluginList is saved in L$0 and label set to 2 before currentRadius;
                        // its return value is not inspected, and the code goes on at once.
                        L$0 = selector;
                        this.label = 2;
                        repository.currentRadius();
                    }
                    PluginRepository repository = PendingItemsViewModel.getPluginRepository(PendingItemsViewModel.this);
                    // Each PluginInfo from the provider's list is mapped, so an empty list saves
                    // no messages but the reload and publish still run.
                    Iterable<PluginInfo> errors = (Iterable) selector.getPlugins();
                    String signature = entrySignature;
                    // collectionSizeOrDefault uses the real size when the iterable is a Collection
                    // and 10 otherwise, only to size the ArrayList.
                    int capacity = CollectionsKt.collectionSizeOrDefault(errors, 10);
                    ArrayList<ChatMessage> messages = new ArrayList<>(capacity);
                    for (PluginInfo error : errors) {
                        // Each message is built from one PluginInfo and the entry signature.
                        messages.add(MessageMapper.map(error, signature));
                    }
                    // The save happens before the reload below, so it comes first in the call
                    // order.
                    repository.saveAll(messages);
                    state = PendingItemsViewModel.getStateHolder(PendingItemsViewModel.this);
                    PluginRepository source = PendingItemsViewModel.getPluginRepository(PendingItemsViewModel.this);
                    String host = entrySignature;
                    // L$0 and label 3 are set before the reload so that a label-3 resume can
                    // publish into the same flow.
                    L$0 = state;
                    this.label = 3;
                    // The returned value is used at once with no suspension check.
                    result = source.loadAll(host);
                    List list = CollectionsKt.toMutableList((Collection) result);
                    list.add(0, PendingItemsViewModel.createFallbackMessage());
                    state.setValue(list);
                    return setExtractView.introRadius;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Decodes an encrypted string into out[0].
            private static void decode(int[] encoded, int length, Object[] out) throws Throwable {
                DecodeState cipher = new DecodeState();
                char[] block = new char[4];
                // Two ints give four chars, so an encoded array of 4 ints fills 8 output chars;
                // length must not exceed this.
                char[] output = new char[encoded.length * 2];
                int[] schedule = DispatchContinuation.keySchedule;
                Exception error;
                // Mapping keySchedule here only fixes size; the keys used below come from the
                // second mapping loop.
                if (schedule != null) {
                    int size = schedule.length;
                    int[] mapped = new int[size];
                    for (int index = 0; index < size; index++) {
                        int counter;
                        try {
                            counter = decodeCounter;
                        } catch (Exception caught) {
                            throw caught;
                        }
                        int next = counter + 89;
                        int wrapped = next % 128;
                        try {
                            decodeMirror = wrapped;
                            int parity = next % 2;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        int value = schedule[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                        + 3539, (char) (4481 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        23 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mapped[index] = mappedValue;
                    }
                    schedule = mapped;
                }
                int size = schedule.length;
                // keys must hold at least 18 entries, because the rounds read keys[0..15] and the
                // final step reads keys[16] and keys[17].
                int[] keys = new int[size];
                int[] source = DispatchContinuation.keySchedule;
                if (source != null) {
                    int sourceSize = source.length;
                    int[] mapped = new int[sourceSize];
                    int index = 0;
                    while ((index < sourceSize ? 1 : 0) != 0) {
                        int value = source[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3538
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (4481 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        TextUtils.indexOf("", "", 0, 0) + 23)).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception caught) {
                                error = caught;
                                throw error;
                            }
                        }
                        try {
                            mapped[index] = mappedValue;
                            index++;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    }
                    source = mapped;
                }
                // Copies size mapped entries into keys; both mapping loops read the same static
                // array, so both arrays have the same length.
                System.arraycopy(source, 0, keys, 0, size);
                cipher.position = 0;
                while (true) {
                    // The ternary gives 14 while blocks remain; once position reaches
                    // encoded.length the output is turned into a string of length chars.
                    if ((cipher.position < encoded.length ? 14 : 79) != 14) {
                        out[0] = new String(output, 0, length);
                        return;
                    }
                    // Each int gives its high and low 16 bits, which are joined back into the
                    // 32-bit left and right halves.
                    block[0] = (char) (encoded[cipher.position] >> 16);
                    block[1] = (char) encoded[cipher.position];
                    block[2] = (char) (encoded[cipher.position + 1] >> 16);
                    block[3] = (char) encoded[cipher.position + 1];
                    cipher.left = (block[0] << 16) + block[1];
                    cipher.right = (block[2] << 16) + block[3];
                    // Reversing before the rounds and again after them leaves keys in its first
                    // order for the next block.
                    DecodeState.reverseKeys(keys);
                    int round = 0;
                    while (round < 16) {
                        int next = decodeCounter + 13;
                        decodeMirror = next % 128;
                        int parity = next % 2;
                        // The left half is keyed and mixed; the reflective call then joins the
                        // mixed value with the cipher state to form the new right half, while the
                        // old right half becomes the new left half.
                        cipher.left ^= keys[round];
                        int mixed = DecodeState.roundFunction(cipher.left);
                        int combined;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipher;
                            args[2] = cipher;
                            args[1] = mixed;
                            args[0] = cipher;
                            Object method = ReflectionCache.methods.get(1410832974);
                            if (method == null) {
                                int classId = 1625 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 40);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(1410832974, method);
                            }
                            combined = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        cipher.left = cipher.right;
                        cipher.right = combined;
                        round++;
                        int counter;
                        try {
                            counter = decodeMirror;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        int step = counter + 125;
                        int wrapped = step % 128;
                        try {
                            decodeCounter = wrapped;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        int stepParity = step % 2;
                    }
                    // Undoes the swap made by the last round, before the two final keys are
                    // applied.
                    int swap = cipher.left;
                    cipher.left = cipher.right;
                    cipher.right = swap;
                    cipher.right ^= keys[16];
                    cipher.left ^= keys[17];
                    int leftValue = cipher.left;
                    int rightValue = cipher.right;
                    block[0] = (char) (cipher.left >>> 16);
                    block[1] = (char) cipher.left;
                    block[2] = (char) (cipher.right >>> 16);
                    block[3] = (char) cipher.right;
                    DecodeState.reverseKeys(keys);
                    // Output index position * 2 places each block after the last one; with
                    // position at 2 the block lands in output[4] to output[7].
                    output[cipher.position * 2] = block[0];
                    output[cipher.position * 2 + 1] = block[1];
                    output[cipher.position * 2 + 2] = block[2];
                    output[cipher.position * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cipher;
                        args[0] = cipher;
                        Object method = ReflectionCache.methods.get(-1756052841);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3174
                                    - TextUtils.lastIndexOf("", '0'), (char) Color.blue(0),
                                    TextUtils.getCapsMode("", 0, 0) + 14)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1756052841, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }

            /**
             * Arity 2 matches the (scope, continuation) invoke shape; the continuation is the one
             * resumed when the work ends.
             */
            DispatchContinuation(Continuation<? super DispatchContinuation> continuation) {
                super(2, (Continuation) continuation);
            }

            /**
             * Builds a name of 1 - offset * 4 bytes. The first byte is seed * 4 + 67, and each
             * later byte subtracts the next table byte, starting after index 3 - count * 3.
             * position starts at -1 and is raised before each store.
             */
            private static void decodeName(short seed, int count, byte offset, Object[] out) {
                int size = 1 - offset * 4;
                byte[] bytes = decodeBytes;
                int value = seed * 4 + 67;
                int index = 3 - count * 3;
                byte[] result = new byte[size];
                int position = -1;
                int last = size - 1;
                if (bytes == null) {
                    value += -index;
                    position = -1;
                }
                while (true) {
                    position++;
                    result[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    index++;
                    value += -bytes[index];
                }
            }

            /**
             * Creates a fresh instance through create and runs it once with the unit value,
             * returning either the suspension sentinel or the final unit.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super setExtractView> continuation) {
                try {
                    int counter;
                    Exception error;
                    try {
                        counter = DispatchContinuation.guardMirror;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int next = counter + 39;
                    int wrapped = next % 128;
                    try {
                        guardCounter = wrapped;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int parity = next % 2;
                    int zero = 0;
                    int marker = parity != 0 ? 1 : 0;
                    Object outcome = ((DispatchContinuation) (Object) create(scope, continuation))
                            .invokeSuspend(setExtractView.introRadius);
                    if (marker == 1) {
                        try {
                            int trap = 27 / 0;
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    int guard = DispatchContinuation.guardMirror + 61;
                    guardCounter = guard % 128;
                    if ((guard % 2 != 0 ? 1 : zero) != 1) {
                        return outcome;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return outcome;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Each call returns a new instance, so concurrent loadAll calls do not share label or
             * L$0.
             */
            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                DispatchContinuation block = new DispatchContinuation((Continuation) continuation);
                int next = guardCounter + 123;
                guardMirror = next % 128;
                if ((next % 2 == 0 ? 1 : 0) != 1) {
                    return (Continuation<setExtractView>) (Continuation) block;
                }
                try {
                    int trap = 34 / 0;
                    return (Continuation<setExtractView>) (Continuation) block;
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }

            /**
             * Untyped bridge used by withContext: it casts the scope and continuation and
             * delegates to the typed invoke.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                try {
                    int counter;
                    Exception error;
                    try {
                        counter = DispatchContinuation.guardCounter;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    int next = counter + 45;
                    int wrapped = next % 128;
                    try {
                        guardMirror = wrapped;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    Object outcome;
                    if ((next % 2 == 0 ? 1 : 0) == 1) {
                        outcome = invoke((CoroutineScope) scope,
                                (Continuation) continuation);
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                        return outcome;
                    }
                    try {
                        outcome = invoke((CoroutineScope) scope,
                                (Continuation) continuation);
                        return outcome;
                    } catch (Exception caught) {
                        error = caught;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Rethrows any throwable unchecked; the generic type is erased, so no cast is checked
             * at run time.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // As in loadContent, the null-continuation instance is only a factory; withContext builds
        // the running copy bound to completion.
        Object outcome = BuildersKt.withContext(resolution, new DispatchContinuation(null), completion);
        // The condition is true only when the run suspended, and then the sentinel goes back to
        // the caller; otherwise loadAll returns the unit value.
        if ((outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? 0 : 1) != 1) {
            int marker;
            try {
                int next = guardCounter + 93;
                guardMirror = next % 128;
                marker = next % 2 == 0 ? 91 : 44;
            } catch (Exception e) {
                throw e;
            }
            if (marker != 44) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return outcome;
        }
        return setExtractView.introRadius;
    }

    // Decodes an encrypted string into out[0].
    private static void decode(char[] encoded, int length, byte shift, Object[] out) {
        try {
            DecodeState cipher = new DecodeState();
            char[] alphabet = PendingItemsViewModel.cipherAlphabet;
            if ((alphabet != null ? 82 : 55) != 55) {
                int size = alphabet.length;
                char[] mapped = new char[size];
                int next = decodeCounter + 121;
                decodeMirror = next % 128;
                int parity = next % 2;
                for (int index = 0; (index < size ? 38 : 98) != 98; index++) {
                    char value = alphabet[index];
                    char mappedValue;
                    try {
                        Object[] args = {(int) value};
                        // Shares cache key -1471329379 with the local class, so whichever resolves
                        // it first fills the entry that both then use.
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(1330
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 34);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        mappedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = mappedValue;
                }
                alphabet = mapped;
            }
            // The mapped key is the grid width; column arithmetic such as (c + keyValue - 1) %
            // keyValue relies on it being non-zero.
            char key = cipherKey;
            char keyValue;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(1330
                            - Color.blue(0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 33);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            char[] output = new char[length];
            int pairLength;
            // Even lengths use every char in pairs; an odd length shifts the last char alone. With
            // length 5 the pairs start at 0 and 2, and output[4] is encoded[4] minus shift.
            if ((length % 2 != 0 ? 1 : 0) != 1) {
                pairLength = length;
            } else {
                int next = decodeMirror + 117;
                decodeCounter = next % 128;
                int parity = next % 2;
                pairLength = length - 1;
                output[pairLength] = (char) (encoded[pairLength] - shift);
            }
            if (pairLength > 1) {
                cipher.position = 0;
                while ((cipher.position < pairLength ? 1 : 0) == 1) {
                    cipher.firstChar = encoded[cipher.position];
                    cipher.secondChar = encoded[cipher.position + 1];
                    Exception error;
                    Exception failure;
                    if (cipher.firstChar == cipher.secondChar) {
                        try {
                            int next = decodeCounter + 27;
                            decodeMirror = next % 128;
                            int parity = next % 2;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        output[cipher.position] = (char) (cipher.firstChar - shift);
                        output[cipher.position + 1] = (char) (cipher.secondChar - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = cipher;
                            args[11] = (int) keyValue;
                            args[10] = cipher;
                            args[9] = cipher;
                            args[8] = (int) keyValue;
                            args[7] = cipher;
                            args[6] = cipher;
                            args[5] = (int) keyValue;
                            args[4] = cipher;
                            args[3] = cipher;
                            args[2] = (int) keyValue;
                            args[1] = cipher;
                            args[0] = cipher;
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                int classId = 1087 - TextUtils.getCapsMode("", 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), KeyEvent.getDeadChar(0, 0) + 3);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1316973260, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception caught) {
                                failure = caught;
                                throw failure;
                            }
                        }
                        // A column equal to secondColumn chooses the same-column rule; otherwise
                        // the rows are compared to pick the same-row or rectangle rule.
                        if (column == cipher.secondColumn) {
                            int next = decodeCounter + 85;
                            decodeMirror = next % 128;
                            int parity = next % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = cipher;
                                args[9] = (int) keyValue;
                                args[8] = cipher;
                                args[7] = (int) keyValue;
                                args[6] = (int) keyValue;
                                args[5] = cipher;
                                args[4] = cipher;
                                args[3] = (int) keyValue;
                                args[2] = (int) keyValue;
                                args[1] = cipher;
                                args[0] = cipher;
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                            0) + 1567, (char) View.MeasureSpec.getMode(0),
                                            4 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte first = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 14, first, (byte) first, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int secondIndex = cipher.secondRow * keyValue + cipher.secondColumn;
                            output[cipher.position] = alphabet[firstIndex];
                            output[cipher.position + 1] = alphabet[secondIndex];
                        } else if (cipher.firstRow == cipher.secondRow) {
                            // The wrap-around keeps columns in 0..keyValue-1. With keyValue 4,
                            // column 0 becomes 3 and column 2 becomes 1.
                            cipher.firstColumn = (cipher.firstColumn + keyValue - 1) % keyValue;
                            cipher.secondColumn = (cipher.secondColumn + keyValue - 1) % keyValue;
                            int firstIndex = cipher.firstRow * keyValue + cipher.firstColumn;
                            int secondIndex = cipher.secondRow * keyValue + cipher.secondColumn;
                            output[cipher.position] = alphabet[firstIndex];
                            output[cipher.position + 1] = alphabet[secondIndex];
                        } else {
                            // Rectangle rule: each char keeps its row and takes the other char's
                            // column.
                            int firstIndex = cipher.firstRow * keyValue + cipher.secondColumn;
                            int secondIndex = cipher.secondRow * keyValue + cipher.firstColumn;
                            output[cipher.position] = alphabet[firstIndex];
                            output[cipher.position + 1] = alphabet[secondIndex];
                        }
                    }
                    int advanced;
                    try {
                        // Moves to the next pair; with an even pairLength the loop stops exactly
                        // at pairLength.
                        advanced = cipher.position + 2;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    try {
                        cipher.position = advanced;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                }
            }
            // Runs over all length chars after the pair step, so the XOR is the last change to
            // every char.
            for (int index = 0; index < length; index++) {
                output[index] ^= 0x359a;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accessor used by the local continuation classes; the counter updates around it do not change
     * the value returned.
     */
    public static final PluginRepository getPluginRepository(PendingItemsViewModel owner) {
        int next = guardCounter + 97;
        guardMirror = next % 128;
        int parity = next % 2;
        PluginRepository repository = owner.pluginRepository;
        int after = guardCounter + 33;
        guardMirror = after % 128;
        int afterParity = after % 2;
        return repository;
    }

    /**
     * Returns the current, possibly already trimmed, versionName.
     */
    public static final String getVersionName(PendingItemsViewModel owner) {
        int next = guardCounter + 57;
        guardMirror = next % 128;
        int parity = next % 2;
        String version = owner.versionName;
        int after = guardCounter + 73;
        guardMirror = after % 128;
        int afterParity = after % 2;
        return version;
    }

    /**
     * Builds a new fallback message through createChatMessage on every call, so each published
     * list gets its own instance.
     */
    public static final ChatMessage createFallbackMessage() {
        int next = guardCounter + 121;
        guardMirror = next % 128;
        ChatMessage message;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            message = createChatMessage();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                message = createChatMessage();
            } catch (Exception e) {
                throw e;
            }
        }
        return message;
    }

    /** Builds the parking placeholder item that heads the list. */
    private static ChatMessage createChatMessage() {
        // The title is decoded on every call and interned, so repeated builds share one String
        // instance.
        char[] encoded = {};
        int length = (android.os.Process.myTid() >> 22) + 7;
        byte shift = (byte) (114 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        Object[] decoded = new Object[1];
        decode(encoded, length, shift, decoded);
        String title = ((String) decoded[0]).intern();
        TextResource mode = ModeResolver.dispatchDisplayHint(ResourceIds.string.menu_parking);
        Integer icon = ResourceIds.drawable.ic2_parking_no_borders;
        // A new Date is taken per call, so the placeholder's timestamp is the time the list was
        // published, not the time the instance was built.
        Date date = new Date();
        // Only the title, the mode, the icon and the date vary; the other text fields are empty
        // strings, two slots are null and the number is 0.
        ChatMessage message = new ChatMessage("", title, null, mode, null, icon, date, "", "", 0,
                "");
        int next = guardMirror + 113;
        guardCounter = next % 128;
        int parity = next % 2;
        return message;
    }

    /**
     * Builds a name of count * 4 + 1 bytes. The first byte is 121 - seed * 4, and each later byte
     * subtracts the next table byte, starting at offset * 4 + 4. With count 0 only one byte is
     * written and no table byte is read.
     */
    private static void decodeName(int seed, int count, byte offset, Object[] out) {
        int index = offset * 4 + 4;
        int value = 121 - seed * 4;
        byte[] bytes = decodeBytes;
        int size = count * 4 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (bytes == null) {
            index++;
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            // The test uses the old position, so the last stored byte is result[last] and exactly
            // size bytes are written.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            value += -delta;
            position = nextPosition;
        }
    }

    /**
     * Accessor that gives the local classes the writable flow; callers must publish through it for
     * sharedFlow subscribers to see the change.
     */
    public static final MutableStateFlow getStateHolder(PendingItemsViewModel owner) {
        int next = guardCounter + 119;
        guardMirror = next % 128;
        int marker = next % 2 == 0 ? 0 : 1;
        MutableStateFlow<List<ChatMessage>> holder = owner.stateHolder;
        if (marker != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = guardCounter + 77;
        guardMirror = after % 128;
        if ((after % 2 == 0 ? 12 : 85) != 12) {
            return holder;
        }
        try {
            int length = ((Object[]) null).length;
            return holder;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Writes the trimmed version back so later loadAll calls start from the shortened value.
     */
    public static final void setVersionName(PendingItemsViewModel owner, String versionName) {
        int next = guardMirror + 31;
        guardCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            try {
                owner.versionName = versionName;
            } catch (Exception e) {
                throw e;
            }
        } else {
            owner.versionName = versionName;
            try {
                int trap = 58 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int after = guardMirror + 53;
            guardCounter = after % 128;
            int parity = after % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Accessor for the selector provider; the counter updates are stored modulo 128 and do not
     * affect the value returned.
     */
    public static final SelectorProvider getSelectorProvider(PendingItemsViewModel owner) {
        try {
            int counter;
            Exception error;
            try {
                counter = PendingItemsViewModel.guardCounter;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int next = counter + 97;
            int wrapped = next % 128;
            try {
                guardMirror = wrapped;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int parity = next % 2;
            SelectorProvider provider = owner.selectorProvider;
            int after = PendingItemsViewModel.guardCounter + 23;
            guardMirror = after % 128;
            int afterParity = after % 2;
            return provider;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the name read in the constructor; it does not change for the life of the instance.
     */
    public static final String getCachedName(PendingItemsViewModel owner) {
        int next = guardMirror + 103;
        guardCounter = next % 128;
        String name;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            try {
                name = owner.cachedName;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            name = owner.cachedName;
        }
        return name;
    }

    /**
     * Read-only view for observers; it starts as an empty list and, after each load, holds a list
     * that begins with a fallback message.
     */
    public final StateFlow<List<ChatMessage>> getSharedFlow() {
        try {
            int next = guardCounter + 53;
            guardMirror = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        StateFlow<List<ChatMessage>> flow = this.sharedFlow;
        int next = guardMirror + 31;
        guardCounter = next % 128;
        int parity = next % 2;
        return flow;
    }

    /**
     * The outer class's copy of the unchecked rethrow helper, used by decode and
     * getSelectorProvider to rethrow checked throwables without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
