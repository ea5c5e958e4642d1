/*
 * Keeps the app's chosen localization in a state holder and fetches the country list for it.
 * loadLocalization reads the application locales, maps them to an AppLocalization (ENGLISH when
 * unmatched) and writes the state; getCurrentLocalization and getCultureCode build on it.
 * resolveNode is a suspend state machine that calls AppConfig.dispatch with the culture and a
 * setting read at construction, stores the countries in the TicketInjector on success and returns
 * ApiSuccess or ApiFailure. getSupportedSurfaces runs that fetch through delegateGetSurfaces and
 * then returns everything stored. Most methods also advance shared static counters kept below 128.
 */
package o;

import android.app.Application;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.repositories.common.AppLocalization;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@javax.inject.Singleton
public final class LanguageAndCountriesRepository {
    /**
     * Fallback table that decodeString reads from when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Per-character deltas that decodeMethodName would add after the first character of a name.
     */
    public static final byte[] methodNameTable = {};
    public static final int keyLength = 32;
    /**
     * cycleA and cycleB are stepped only by decodeString, while sequenceA and sequenceB are
     * stepped by the instance methods and continuations. Each update takes % 128, so the values
     * stay in 0..127.
     */
    private static int cycleA;
    private static int cycleB;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * The seeds feed decodeString, both as arguments to its reflective helpers and as index and
     * length offsets.
     */
    private static int seedA;
    private static int seedB;
    private static byte[] encodedBytes;
    private static int seedC;

    /**
     * Read once in the constructor and sent with every country request. resolveNode throws
     * NullPointerException if it is null.
     */
    private final String displayArticleApiCall;
    private final AppConfig url;
    private final TicketInjector ticketInjector;
    /**
     * Starts as DEVICE and is overwritten by every loadLocalization call.
     */
    private final EmptyState<AppLocalization> localizationState;
    /**
     * The same object is returned by every getLocalizationFlow call. It is built over
     * localizationState.
     */
    private final getVideoProfiles<AppLocalization> localizationFlow;

    static {
        cycleA = 0;
        cycleB = 1;
        sequenceA = 0;
        sequenceB = 1;
        seedA = 1707470615;
        seedB = 1008831247;
        encodedBytes = new byte[]{};
        seedC = 908174637;
    }

    @Inject
    public LanguageAndCountriesRepository(Application context, TicketInjector service, AppConfig checkBrand) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(checkBrand, "");
        this.ticketInjector = service;
        this.url = checkBrand;
        // The context is used only here, to read this setting; it is not kept.
        this.displayArticleApiCall = StringTable.getSecureSettingValue(context);
        // The state holder and the flow over it must both exist before loadLocalization writes its
        // first value, which is why that call comes last.
        this.localizationState = StateFlows._access$displayNoResults(AppLocalization.DEVICE);
        EmptyState<AppLocalization> flow = this.localizationState;
        this.localizationFlow = new getBottomBarUiState<>(flow, null);
        this.loadLocalization();
    }

    /**
     * The base address of the pictures the send-money search shows (o.RecipientRepository): the API's root address of
     * the test environment, as the card pictures (o.CardImageHelper) take (our reading: no file gives this member's body).
     */
    public final String getBaseUrl() {
        return RuntimeEnvironment.TEST.getRootUrl();
    }

    /**
     * Suspend function written as a state machine: label 0 starts the fetch and label 1 resumes
     * after it. It returns the suspension marker while the fetch is pending, and otherwise the
     * full stored list. captureVersion is only passed on to resolveNode.
     */
    public final Object getSupportedSurfaces(RuntimeEnvironment captureVersion,
            Continuation<? super List<SettableImageProxy>> $completion) {
        try {
            boolean isOwnContinuation = $completion instanceof GetSurfacesContinuation;
            GetSurfacesContinuation continuation;
            reuse: {
                // A caller's continuation is reused only when it is this method's own type with
                // the high bit set, which GetSurfacesContinuation.invokeSuspend does on resume.
                // Adding MIN_VALUE clears the bit, so 0x80000001 becomes 1. Any other completion
                // is wrapped in a new continuation starting at label 0.
                if (isOwnContinuation) {
                    continuation = (GetSurfacesContinuation) $completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label + Integer.MIN_VALUE;
                        int step = sequenceB + 103;
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                        break reuse;
                    }
                }
                continuation = new GetSurfacesContinuation(this,
                        (Continuation) $completion);
            }
            Object result = continuation.result;
            // A suspend call returns this marker when it will resume later instead of returning a
            // value now.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = continuation.label;
            LanguageAndCountriesRepository control;
            // Only labels 0 and 1 exist. Any other value throws IllegalStateException with a
            // message built by decodeString.
            if (label != 0) {
                if (label != 1) {
                    int first = -1407470132 - KeyEvent.keyCodeFromString("");
                    short offset = (short) ((android.os.Process.myTid() >> 22) - 8);
                    int second = -1508139955 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte mask = (byte) (-80 - View.MeasureSpec.getSize(0));
                    int count = 33 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] out = new Object[1];
                    decodeString(first, offset, second, mask, count, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                control = (LanguageAndCountriesRepository) continuation.savedControl;
                // On resume, result holds what the suspended fetch delivered. A Failure2 wrapper
                // carries its exception, which is rethrown instead of reading the store.
                if (result instanceof readNumber.Failure2) {
                    int step = sequenceB + 1;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            } else {
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // The repository and the label are saved before the call, so that a later resume
                // takes the label 1 branch with the same instance.
                continuation.savedControl = this;
                continuation.label = 1;
                // resolveNode receives this continuation rather than its own type, so it wraps it
                // in a fresh FetchCultureContinuation. Its AuthResult is dropped here; what
                // matters is that it saves countries on success.
                if (delegateGetSurfaces(this, captureVersion, continuation) == suspended) {
                    int step = sequenceA + 69;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    return suspended;
                }
                control = this;
            }
            // The store is read after the fetch. When the fetch ended in ApiFailure nothing was
            // saved, so this returns whatever was stored earlier.
            List<SettableImageProxy> surfaces = control.ticketInjector.getAll();
            int step = sequenceA + 85;
            sequenceB = step % 128;
            int stepParity = step % 2;
            return surfaces;
        } catch (Throwable undeclared$) {
            // rethrow lets any Throwable, checked or not, leave the method unchanged.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Reads the store once, now. The flow emits that single list and completes, so later saves are
     * not seen through it.
     */
    public final Flow<List<SettableImageProxy>> snapshotSupportedSurfaces() {
        List<SettableImageProxy> surfaces = this.ticketInjector.getAll();
        Flow<List<SettableImageProxy>> snapshot = FlowKt.flowOf(surfaces);
        int step = sequenceA + 17;
        sequenceB = step % 128;
        int stepParity = step % 2;
        return snapshot;
    }

    /**
     * Fetches countries for the current culture as a suspend state machine. environment is read
     * only on the first entry (label 0), which is why invokeSuspend can resume with null
     * arguments.
     */
    public final Object resolveNode(RuntimeEnvironment environment, Long ignored,
            Continuation<? super AuthResult> $completion) {
        try {
            int entry = sequenceA + 93;
            sequenceB = entry % 128;
            int entryParity = entry % 2;
            FetchCultureContinuation continuation;
            reuse: {
                fresh: {
                    if (entryParity == 0) {
                        boolean isOwnContinuation = $completion instanceof FetchCultureContinuation;
                        ((Object) null).hashCode();
                        if (!isOwnContinuation) {
                            break fresh;
                        }
                    } else if (!($completion instanceof FetchCultureContinuation)) {
                        break fresh;
                    }
                    // Same reuse rule as getSupportedSurfaces: the high bit marks a resume from
                    // FetchCultureContinuation.invokeSuspend and is cleared before continuing.
                    continuation = (FetchCultureContinuation) $completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        int step = sequenceB + 67;
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                        continuation.label = label + Integer.MIN_VALUE;
                        break reuse;
                    }
                }
                continuation = new FetchCultureContinuation(this,
                        (Continuation) $completion);
            }
            Object result = continuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = continuation.label;
            LanguageAndCountriesRepository control;
            if (label != 0) {
                int step = sequenceA + 101;
                sequenceB = step % 128;
                int stepParity = step % 2;
                // Labels other than 0 and 1 are invalid and end in IllegalStateException.
                if (label != 1) {
                    int first = View.MeasureSpec.makeMeasureSpec(0, 0) - 1407470132;
                    float complexFloat = TypedValue.complexToFloat(0);
                    short offset = (short) (-8 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1));
                    float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int second = (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1) - 1508139955;
                    byte mask = (byte) (-80 - (ViewConfiguration.getTouchSlop() >> 8));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int count = 33 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decodeString(first, offset, second, mask, count, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // The repository saved before suspending is restored. A Failure2 result means
                // dispatch failed, and its exception is rethrown.
                control = (LanguageAndCountriesRepository) continuation.savedControl;
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            } else {
                if (result instanceof readNumber.Failure2) {
                    int step = sequenceA + 9;
                    sequenceB = step % 128;
                    if (step % 2 != 0) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                    int trap = 85 / 0;
                    throw failure;
                }
                // The culture comes from getCurrentLocalization, which also refreshes
                // localizationState and turns DEVICE into the device country's localization or
                // ENGLISH.
                String culture = getCurrentLocalization().getCulture();
                AppConfig helpCenter = url;
                String apiCall = this.displayArticleApiCall;
                Intrinsics.checkNotNullExpressionValue(apiCall, "");
                // State is saved before dispatch so that a resume enters the label 1 branch.
                continuation.savedControl = this;
                continuation.label = 1;
                // dispatch returns either the suspension marker, in which case this method returns
                // it and resumes later at label 1, or the finished ComposeNode.
                result = helpCenter.dispatch(culture, environment,
                        apiCall, null, continuation);
                if (result == suspended) {
                    return suspended;
                }
                control = this;
            }
            // This point is reached on both paths: result is either the value dispatch returned
            // directly or the one invokeSuspend stored on resume.
            ComposeNode node = (ComposeNode) result;
            AuthResult outcome;
            // Countries are saved only when errors is empty, and the success value wraps the
            // country list. With errors, one ErrorInfo is picked from the list by a helper and
            // nothing is stored.
            if (node.getErrors().isEmpty()) {
                control.ticketInjector.saveAll(node.getCountries());
                List list = node.getCountries();
                outcome = new ApiSuccess<>(list);
            } else {
                ErrorInfo error = (ErrorInfo) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(node.getErrors());
                outcome = new ApiFailure(error);
            }
            return outcome;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int index, short offset, int key, byte mask, int count, Object[] out) {
        try {
            // The state object carries the read position (presenterMovement), the loop index and
            // the previous character (waivedMusic). Each output character is the previous one plus
            // a table value transformed with offset and mask.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedValue = seedA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seedValue;
                args[0] = count;
                // Each reflective helper is looked up once and kept in ReflectionCache under a
                // fixed integer key. The lookup builds the class from three numbers and takes the
                // method name from decodeMethodName. This helper maps (count, seedA) to the
                // length.
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                if (method == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classIndex = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1530;
                    char classKey = (char) (63519 - TextUtils.indexOf("", "", 0, 0));
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class helperClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex, classKey,
                            36 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int unset;
            // A length of -1 means the helper gave none, so the length is taken from the tables
            // instead. unset records this for the start-position formula below.
            if (length == -1) {
                unset = 1;
            } else {
                unset = 0;
            }
            if (unset != 0) {
                int step = cycleA + 115;
                cycleB = step % 128;
                int stepParity = step % 2;
                byte[] bytes = encodedBytes;
                // Each byte is mapped through a second cached helper into a new array. The branch
                // below still reads encodedBytes directly, using the byte table when it is
                // non-null and encodedShorts otherwise.
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int position = 0; position < size; position++) {
                        byte value = bytes[position];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(98117265);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 452, (char) (24910 - View.resolveSize(0, 0)),
                                        25 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(98117265, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = decodedValue;
                    }
                    int loopStep = cycleA + 89;
                    cycleB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] source = encodedBytes;
                    int seedOffset = seedC;
                    int sourceIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedOffset;
                        args[0] = index;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 1531, (char) (63519 - TextUtils.indexOf("", "", 0, 0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 37);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                        }
                        sourceIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length is the table value at a helper-computed index, XORed with the
                    // long constant and shifted by a seedA term, then narrowed to byte. The short
                    // path does the same with a direct index and narrows to short.
                    length = (byte) ((byte) (int) (source[sourceIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                } else {
                    length = (short) ((short) (int) (encodedShorts[index
                            + (int) (seedC ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less skips all decoding and yields an empty string.
            if (length > 0) {
                int step = cycleB + 83;
                cycleA = step % 128;
                int stepParity = step % 2;
                // Start index for reading backwards: index + length - 2, plus a seedC term, plus 1
                // only when the length came from the tables. With index 10, length 5 and a seedC
                // term of 0, reading starts at 13, or 14 when unset is 1.
                state.presenterMovement = index + length - 2
                        + (int) (seedC ^ 0xd3aa26d565c5ef19L)
                        + ((unset != 0 ? 0 : 1) != 1 ? 1 : 0);
                int seedKey = seedB;
                Object appended;
                try {
                    // The helper gets the state, key, seedB and builder, and its return value is
                    // used as the builder. The first character is read from state.managerZae after
                    // the call and becomes the previous character.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedKey;
                    args[1] = key;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-2057602683);
                    if (method == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1091;
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classIndex, classKey,
                                18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-2057602683, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.managerZae);
                state.waivedMusic = state.managerZae;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int position = 0; position < size; position++) {
                        int loopStep = cycleA + 107;
                        cycleB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[position] = (byte) (int) (bytes[position] ^ 0xd3aa26d565c5ef19L);
                    }
                    bytes = decoded;
                }
                // hasBytes decides which table the loop below reads, but the loop reads
                // encodedBytes itself rather than the XORed copy.
                int hasBytes = bytes != null ? 1 : 0;
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = 1;
                // Produces characters 2..length; the index starts at 1 because the helper supplied
                // the first. Each pass reads at presenterMovement and then lowers it by one, and
                // the new char is previous + ((value + offset) ^ mask), cut to 16 bits.
                while (state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 < length) {
                    int loopStep = cycleB + 85;
                    cycleA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    if (hasBytes == 0) {
                        short[] shorts = encodedShorts;
                        int position = state.presenterMovement;
                        state.presenterMovement = position - 1;
                        short value = (short) (int) (shorts[position] ^ 0xd3aa26d565c5ef19L);
                        state.managerZae = (char) (state.waivedMusic + ((short) (value + offset) ^ mask));
                    } else {
                        byte value = (byte) (int) (encodedBytes[state.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        state.managerZae = (char) (state.waivedMusic + ((byte) (value + offset) ^ mask));
                    }
                    builder.append(state.managerZae);
                    state.waivedMusic = state.managerZae;
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda1++;
                    int endStep = cycleA + 107;
                    cycleB = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            String text = builder.toString();
            int tail = cycleA + 39;
            cycleB = tail % 128;
            if (tail % 2 == 0) {
                int trap = ((Object[]) null).length;
                out[0] = text;
                return;
            }
            // The caller receives the text through out[0].
            out[0] = text;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Builds a reflective method name from methodNameTable into out[0].
    private static void decodeMethodName(int count, byte start, int base, Object[] out) {
        // The output length is count*3+1. Every caller here passes count 0, so one byte is written
        // and the loop returns before reading the table. That byte is base + 109, plus the start
        // position when the table is null; the callers pass base 0, 1 or 2, giving three distinct
        // one-character names.
        int position = 3 - start * 2;
        int current = base + 109;
        int size = count * 3 + 1;
        byte[] table = methodNameTable;
        byte[] chars = new byte[size];
        int last = size - 1;
        int written;
        if (table == null) {
            written = 0;
            current = position + current;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) current;
            int nextWritten = written + 1;
            if (written == last) {
                // String(byte[], int) puts the given 0 in each char's high byte, so each byte
                // becomes a char by its unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = table[position];
            written = nextWritten;
            current = delta + current;
        }
    }

    /**
     * Forwards to resolveNode with a null Long and the caller's continuation. It returns
     * resolveNode's AuthResult, or the suspension marker, as it is.
     */
    public static Object delegateGetSurfaces(LanguageAndCountriesRepository languageRepository, RuntimeEnvironment runtimeEnvironment,
            Continuation continuation) {
        int step = sequenceB + 97;
        sequenceA = step % 128;
        int stepParity = step % 2;
        Object result = languageRepository.resolveNode(runtimeEnvironment, null, continuation);
        int tail = sequenceA + 119;
        sequenceB = tail % 128;
        if (tail % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    /**
     * Returns the culture of the app's chosen localization. For DEVICE it uses the localization
     * matched to the default Locale's country, and falls back to ENGLISH when there is no match or
     * the culture is null. Because it calls loadLocalization, it also rewrites localizationState.
     */
    public final String getCultureCode() {
        int step = sequenceA + 7;
        sequenceB = step % 128;
        int stepParity = step % 2;
        AppLocalization appLocalization = this.loadLocalization();
        String culture;
        if (appLocalization == AppLocalization.DEVICE) {
            int deviceStep = sequenceA + 99;
            sequenceB = deviceStep % 128;
            int deviceParity = deviceStep % 2;
            String country = Locale.getDefault().getCountry();
            AppLocalization.dispatchDisplayHint dispatchDisplayHint = AppLocalization.Companion;
            Intrinsics.checkNotNullExpressionValue(country, "");
            AppLocalization deviceLocalization = AppLocalization.dispatchDisplayHint.setNegativeButton(country);
            if (deviceLocalization != null) {
                culture = deviceLocalization.getCulture();
                if (culture != null) {
                    return culture;
                }
            }
            appLocalization = AppLocalization.ENGLISH;
            int fallbackStep = sequenceB + 27;
            sequenceA = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
        }
        culture = appLocalization.getCulture();
        int tail = sequenceA + 19;
        sequenceB = tail % 128;
        int tailParity = tail % 2;
        return culture;
    }

    /**
     * Returns the same flow object on every call. It was built over localizationState in the
     * constructor.
     */
    public final getVideoProfiles<AppLocalization> getLocalizationFlow() {
        int step = sequenceA + 21;
        sequenceB = step % 128;
        int stepParity = step % 2;
        getVideoProfiles<AppLocalization> flow = this.localizationFlow;
        int tail = sequenceA + 79;
        sequenceB = tail % 128;
        int tailParity = tail % 2;
        return flow;
    }

    public final String applyTextAppearance(String string) {
        int step = sequenceB + 109;
        sequenceA = step % 128;
        int stepParity = step % 2;
        // Null or empty input returns "" without consulting the store. Any other value is looked
        // up with findValueByIso2, and that result is returned as is.
        boolean empty = string == null || string.length() == 0;
        if (empty) {
            int emptyStep = sequenceB + 79;
            sequenceA = emptyStep % 128;
            if (emptyStep % 2 != 0) {
                ((Object) null).hashCode();
            }
            return "";
        }
        String styled = this.ticketInjector.findValueByIso2(string);
        int tail = sequenceB + 121;
        sequenceA = tail % 128;
        int tailParity = tail % 2;
        return styled;
    }

    /**
     * Called from the constructor and from the localization getters, so each call re-reads the
     * application locales and pushes the result into localizationState.
     */
    public final AppLocalization loadLocalization() {
        androidx.core.os.LocaleListCompat onCapabilitiesChanged = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales();
        // The string holds the tags of all application locales together, and the whole string is
        // matched at once. A string with no match falls back to ENGLISH.
        String string = onCapabilitiesChanged.toLanguageTags();
        Intrinsics.checkNotNullExpressionValue(string, "");
        AppLocalization.dispatchDisplayHint dispatchDisplayHint = AppLocalization.Companion;
        AppLocalization appLocalization = AppLocalization.dispatchDisplayHint.setNegativeButton(string);
        if (appLocalization == null) {
            int step = sequenceA + 31;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                appLocalization = AppLocalization.ENGLISH;
                int trap = ((Object[]) null).length;
            } else {
                appLocalization = AppLocalization.ENGLISH;
            }
        }
        // The state is written on every call, even when the value is unchanged.
        this.localizationState.setValue(appLocalization);
        int tail = sequenceA + 91;
        sequenceB = tail % 128;
        int tailParity = tail % 2;
        return appLocalization;
    }

    /**
     * Same resolution as getCultureCode, but it returns the AppLocalization itself. DEVICE is
     * replaced by the match for Locale.getDefault().getCountry(), or by ENGLISH if there is no
     * match.
     */
    public final AppLocalization getCurrentLocalization() {
        AppLocalization appLocalization = this.loadLocalization();
        if (appLocalization == AppLocalization.DEVICE) {
            int step = sequenceA + 79;
            sequenceB = step % 128;
            if (step % 2 != 0) {
                String string = Locale.getDefault().getCountry();
                AppLocalization.dispatchDisplayHint dispatchDisplayHint = AppLocalization.Companion;
                Intrinsics.checkNotNullExpressionValue(string, "");
                appLocalization = AppLocalization.dispatchDisplayHint.setNegativeButton(string);
                if (appLocalization != null) {
                    return appLocalization;
                }
            } else {
                String string = Locale.getDefault().getCountry();
                AppLocalization.dispatchDisplayHint dispatchDisplayHint = AppLocalization.Companion;
                Intrinsics.checkNotNullExpressionValue(string, "");
                appLocalization = AppLocalization.dispatchDisplayHint.setNegativeButton(string);
                int trap = ((Object[]) null).length;
                if (appLocalization != null) {
                    return appLocalization;
                }
            }
            appLocalization = AppLocalization.ENGLISH;
            int fallbackStep = sequenceA + 101;
            sequenceB = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
        }
        return appLocalization;
    }

    /**
     * The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its type.
     * Callers write throw rethrow(...) only so the compiler sees the catch block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
