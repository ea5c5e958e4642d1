/*
 * An abstract view model behind a send-money details form. It loads the user's funding sources,
 * picks a currency from the screen arguments, a default provider or the first account, and derives
 * the selected account from those two. `initSafeBrowsing` authenticates the user against an
 * Activity and writes the outcome into `authResultState`. A collector started in the constructor
 * hands each collected result to `processAccessStep`, which runs `processAccess`. That method
 * checks the amount against the selected account's balance, asks the subclass for a request via
 * `notifyItemChanged`, sends the transfer, refreshes sources, records the request and navigates to
 * the result screen. Static counters shared by all members are stepped modulo 128 on most calls,
 * and their parity picks between paired branches.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.BuildersKt;

public abstract class SendMoneyDetailsBaseViewModel extends core.BaseViewModel {
    // State of the string decoder and of the opaque branch predicates
    private static int decodeCounter;
    private static int decodeState = 1;
    /**
     * Each step adds a constant to one of `flowCounter`/`flowState` and stores the sum modulo 128
     * in the other, so both stay within 0..127. Example: `flowCounter` 100 plus 59 gives 159, so
     * 31 is written to `flowState`. The two values are read only by these updates and by parity
     * tests that choose between paired branches.
     */
    private static int flowCounter;
    private static int flowState = 1;
    // Encoded data and key used by decodeString
    private static char[] encodedChars = {};
    /**
     * Passed unchanged, as the third argument, into the reflective helper that the static
     * `decodeString` calls for every character, together with that character's position and the
     * caller's char key.
     */
    private static long decodeKey = 4495938582237688675L;
    /**
     * Repository of funding sources. It is called once at startup by `PaymentStateCollector` to
     * fill `accountsState`, and again by `processAccess` after a transfer reports success.
     */
    private final shared.FundingSourceManager accountsRepository;
    /**
     * Receives the transfer request through `publish` only after the transfer returned success and
     * the sources were fetched again. A failed transfer never reaches it.
     */
    private final ClipHolder transferRecorder;
    /**
     * Performs the transfer itself. `processAccess` calls `sendTransfer(access, request, frame)`
     * and treats only an `ApiSuccess` result as success.
     */
    private final RecipientRepository transferExecutor;
    /**
     * Built in the constructor from the dispatcher and request-class parameters rather than
     * injected. It is read only through `getAuthenticator` by the authentication task that
     * `initSafeBrowsing` launches.
     */
    private final ProfileNotifier authenticator;
    /**
     * Starts as null. `AuthenticateTask` writes every authentication outcome into it, null
     * included. The third coroutine launched by the constructor collects it and starts a transfer
     * attempt per delivered value.
     */
    private final EmptyState<getAllowContentAccess> authResultState;
    /**
     * Exposed only through `getInputState`; no method in this class reads or writes its contents.
     */
    private final TextInput inputState;
    /**
     * Mutable currency holder that starts as null. It is written by the startup loader, by the
     * argument-currency collector, and read back through `getSelectedCurrencyState`.
     */
    private final EmptyState<Currency> selectedCurrencyState;
    /**
     * Read-only view over `selectedCurrencyState`. It feeds both the `selectedAccount` derivation
     * and the collector launched with `SendMoneyDetailsBaseViewModel$4`.
     */
    private final getVideoProfiles<Currency> selectedCurrency;
    /**
     * Owns the entered amount and validation. `processAccess` takes only the first value of its
     * `amount()` flow at the moment a transfer is attempted.
     */
    private final AmountInput amountInput;
    /**
     * Holds the funding-source list. It starts with the list the helper returns and is replaced
     * once by the result of `getSources` in `PaymentStateCollector`.
     */
    private final EmptyState<List<shared.FundingSource>> accountsState;
    /**
     * Derived from the accounts list and the selected currency. It starts as null, and a null
     * value makes `processAccess` return without sending anything.
     */
    private final kotlinx.coroutines.flow.StateFlow<shared.FundingSource> selectedAccount;
    private final isValidConstructorParams<setExtractView> navigationAction;

    /**
     * Field initialisation order matters here. `selectedCurrency` wraps `selectedCurrencyState`,
     * and `selectedAccount` reads both `accountsState` and `selectedCurrency`, so each must exist
     * before the next is built. The coroutines are launched only after every field is set, so
     * their bodies never see an unassigned field. Four launches follow in order: the startup load,
     * the selected-currency collector, the argument-currency collector and the
     * authentication-result collector.
     */
    public SendMoneyDetailsBaseViewModel(ProcessingNode systemLocationState, LinkedTreeMap$KeySet filterPreferences,
            MessageHandler messageHandler,
            SurveyState$Content$PrimaryCta$Fallback defaultCurrencyProvider, shared.FundingSourceManager accountsRepository,
            ClipHolder transferRecorder, RecipientRepository transferExecutor,
            RemoteLoggerRepository ioCoroutineDispatcher, ConversationDatabaseRepository getWalletsRequestClass) {
        super(systemLocationState, filterPreferences, messageHandler);
        // Each non-null check runs after `super` has already received the first three parameters.
        // A null argument therefore fails here with an empty message, before any field is assigned
        // or any coroutine starts.
        Intrinsics.checkNotNullParameter(systemLocationState, "");
        Intrinsics.checkNotNullParameter(filterPreferences, "");
        Intrinsics.checkNotNullParameter(messageHandler, "");
        Intrinsics.checkNotNullParameter(defaultCurrencyProvider, "");
        Intrinsics.checkNotNullParameter(accountsRepository, "");
        Intrinsics.checkNotNullParameter(transferRecorder, "");
        Intrinsics.checkNotNullParameter(transferExecutor, "");
        Intrinsics.checkNotNullParameter(ioCoroutineDispatcher, "");
        Intrinsics.checkNotNullParameter(getWalletsRequestClass, "");
        this.accountsRepository = accountsRepository;
        this.transferRecorder = transferRecorder;
        this.transferExecutor = transferExecutor;
        // The authenticator is created per view model instance, so two instances never share one.
        this.authenticator = new ProfileNotifier(ioCoroutineDispatcher, getWalletsRequestClass);
        this.authResultState = StateFlows._access$displayNoResults(null);
        this.inputState = new TextInput();
        this.selectedCurrencyState = StateFlows._access$displayNoResults(null);
        this.selectedCurrency = new getBottomBarUiState<>(this.selectedCurrencyState, null);
        // The amount input and its validator both receive the same safe view-model scope. Their
        // internal coroutines therefore end with this view model.
        this.amountInput = new AmountInput(getSafeViewModelScope(), new app.NonZeroAmountValidator(getSafeViewModelScope()));
        this.accountsState = StateFlows._access$displayNoResults(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1());
        // The selector object and the null initial value mean `selectedAccount` reports null until
        // both an account list and a currency are available to the derivation.
        this.selectedAccount = asStateFlow(new setPadding$dispatchDisplayHint(this.accountsState, this.selectedCurrency, new SendMoneyDetailsBaseViewModel$AutoValue_MediaSpec$Builder(null)), null);
        // The navigation action keeps a reference to this view model and to the first constructor
        // parameter, which was also passed to `super`.
        this.navigationAction = new SendMoneyDetailsBaseViewModel$dispatchDisplayHint(this, systemLocationState);
        // Loads the accounts and picks the default currency
        final class PaymentStateCollector extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] methodNameBytes = {};
            public static final int methodNameSeed;
            private static int decodeCounter;
            private static int decodeState;
            private static int flowCounter;
            private static int flowState;
            private static int decodeKey;
            /**
             * Holds the state object saved before each suspension so the resumed step can write
             * into it. At label 1 it is `accountsState`; at label 2 it is `selectedCurrencyState`.
             */
            Object L$0;
            /**
             * Resume point of the state machine. 0 means not started, 1 means waiting for the
             * account list, and 2 means waiting for the default currency.
             */
            int label;

            static {
                methodNameSeed = 136;
                decodeCounter = 0;
                decodeState = 1;
                flowCounter = 0;
                flowState = 1;
                decodeKey = 1930353759;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int next = flowCounter + 59;
                    flowState = next % 128;
                    int parity = next % 2;
                    int notNullMarker = 5;
                    int zero = 0;
                    EmptyState currencyState;
                    done: {
                        CoroutineSingletons suspended;
                        EmptyState accounts;
                        accountsLoaded: {
                            start: {
                                int label;
                                if (parity == 0) {
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    label = this.label;
                                    try {
                                        int trap = 84 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    // Label 0 jumps to the start block; any other label falls
                                    // through to the resume handling below.
                                    if (label == 0) {
                                        break start;
                                    }
                                } else {
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    label = this.label;
                                    if (label == 0) {
                                        break start;
                                    }
                                }
                                if ((label != 1 ? 11 : 3) != 3) {
                                    int step = flowState + 33;
                                    flowCounter = step % 128;
                                    if ((step % 2 != 0 ? 0 : 1) != 0 ? (label == 2 ? 0 : 1) != 1 : label == 5) {
                                        // On this path the saved state object is the
                                        // selected-currency state, and `result` holds the currency
                                        // produced by the provider call.
                                        currencyState = (EmptyState) L$0;
                                        // A failure wrapper in `result` means the suspended call
                                        // threw. Its stored throwable, `hoveredContacts`, is
                                        // rethrown so the launching scope sees the original
                                        // exception.
                                        if (result instanceof readNumber.Failure2) {
                                            throw ((readNumber.Failure2) result).hoveredContacts;
                                        }
                                        break done;
                                    }
                                    // Any label outside the handled resume points ends here with
                                    // an `IllegalStateException`. Its message is built at runtime
                                    // by `decodeString`.
                                    char[] encoded = {};
                                    int length = Gravity.getAbsoluteGravity(0, 0) + 47;
                                    int rotation = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int offset = TextUtils.lastIndexOf("", '0', 0) + 180;
                                    Object[] out;
                                    Object[] decoded = out = new Object[1];
                                    decodeString(encoded, length, false, rotation, offset, out);
                                    String message = ((String) decoded[0]).intern();
                                    throw new IllegalStateException(message);
                                }
                                // Resuming from label 1: `L$0` is the accounts state saved before
                                // the `getSources` call.
                                accounts = (EmptyState) L$0;
                                if (result instanceof readNumber.Failure2) {
                                    int step = flowCounter + 85;
                                    flowState = step % 128;
                                    int stepParity = step % 2;
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                }
                                break accountsLoaded;
                            }
                            // Even a fresh start checks `result` for a failure wrapper, because
                            // the first resumption can already carry an exception.
                            if ((result instanceof readNumber.Failure2 ? 1 : 0) != 0) {
                                int step = flowCounter + 103;
                                flowState = step % 128;
                                int stepParity = step % 2;
                                Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                                if (stepParity != 0) {
                                    throw failure;
                                }
                                try {
                                    int trap = 64 / 0;
                                    throw failure;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // The accounts state and the repository are read through the static
                            // accessors. Local classes reach the private fields only that way.
                            accounts = SendMoneyDetailsBaseViewModel.getAccountsState(SendMoneyDetailsBaseViewModel.this);
                            shared.FundingSourceManager repository = SendMoneyDetailsBaseViewModel.getAccountsRepository(SendMoneyDetailsBaseViewModel.this);
                            String guid = SendMoneyDetailsBaseViewModel.this.CredentialProviderMetadataHolder().getGuid();
                            // The state object and the label are stored before the call. If
                            // `getSources` suspends, the continuation re-enters this method with
                            // label 1 and needs `L$0` to know where the list goes.
                            L$0 = accounts;
                            this.label = 1;
                            result = repository.getSources(guid, this);
                            // When the call suspends, the marker is returned immediately. The list
                            // arrives later as `result` on the label-1 resumption.
                            if ((result == suspended ? 0 : 1) != 1) {
                                int step = flowState + 41;
                                flowCounter = step % 128;
                                int stepParity = step % 2;
                                return suspended;
                            }
                        }
                        // Reached either straight after a non-suspending fetch or after resuming
                        // at label 1. In both cases `result` is the fetched list.
                        accounts.setValue(result);
                        currencyState = SendMoneyDetailsBaseViewModel.getSelectedCurrencyState(SendMoneyDetailsBaseViewModel.this);
                        SurveyState$Content$PrimaryCta$Fallback provider = defaultCurrencyProvider;
                        // The same save-then-call pattern is used for the provider: label 2 is set
                        // first so a suspended call resumes on the currency branch.
                        L$0 = currencyState;
                        this.label = 2;
                        Object defaultCurrency = provider.Video$4(this);
                        if (defaultCurrency == suspended) {
                            int step = flowState + 5;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                try {
                                    int trap = 71 / 0;
                                    return suspended;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            return suspended;
                        }
                        // A currency returned without suspending continues in the same frame,
                        // exactly as if it had arrived on a label-2 resumption.
                        result = defaultCurrency;
                    }
                    Currency currency = (Currency) result;
                    // With no default currency, the fallback reads the current accounts list
                    // through the list helper. If the helper yields null, the currency written
                    // stays null.
                    if ((currency == null ? 43 : notNullMarker) == 43) {
                        shared.FundingSource firstAccount = (shared.FundingSource) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.setInvalid$runtime_release((List) SendMoneyDetailsBaseViewModel.getAccountsState(SendMoneyDetailsBaseViewModel.this)
                                .getValue());
                        if ((firstAccount != null ? 28 : 41) != 41) {
                            int step = flowState + 81;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                currency = firstAccount.getCurrency();
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                currency = firstAccount.getCurrency();
                            }
                        } else {
                            currency = null;
                        }
                    }
                    // The state is written even when the currency is null. Observers of
                    // `selectedCurrency` and `selectedAccount` then see an explicit empty
                    // selection.
                    currencyState.setValue(currency);
                    // The unit object is the coroutine's final result; it completes the launched
                    // job.
                    setExtractView unit = setExtractView.introRadius;
                    int step = flowState + 41;
                    flowCounter = step % 128;
                    if ((step % 2 != 0 ? 1 : zero) != 1) {
                        return unit;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return unit;
                    } catch (Throwable e) {
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes an obfuscated string; each step calls a helper method looked up by reflection
            private static void decodeString(char[] encoded, int length, boolean reverse, int rotation, int offset,
                    Object[] out) throws Throwable {
                // `DecodeState` carries the loop position in `presenterMovement` and, later, the
                // rotation amount in `appendableAround`.
                DecodeState cursor = new DecodeState();
                char[] chars = new char[length];
                cursor.presenterMovement = 0;
                int step = decodeState + 103;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // The loop does not increment `presenterMovement` itself. It moves forward only
                // through the reflective call that receives the cursor at the end of each pass.
                while (true) {
                    int position = cursor.presenterMovement;
                    int skipMarker = 48;
                    if (position < length) {
                        int loopStep = decodeState + 39;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int readIndex;
                        Exception error;
                        try {
                            readIndex = cursor.presenterMovement;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        // `encoded` is indexed by the same position as the output. So `length`
                        // must not exceed `encoded.length`, or the read throws
                        // `ArrayIndexOutOfBoundsException`.
                        char source = encoded[readIndex];
                        try {
                            cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = source;
                        } catch (Exception e) {
                            throw e;
                        }
                        int writeIndex;
                        int current;
                        try {
                            writeIndex = cursor.presenterMovement;
                            current = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda1;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        // Each character is first offset by `offset`, truncated to 16 bits by the
                        // char cast. Example: 65535 + 2 stored as a char becomes 1.
                        chars[writeIndex] = (char) (offset + current);
                        int mixIndex;
                        try {
                            mixIndex = cursor.presenterMovement;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        char shifted = chars[mixIndex];
                        int key = PaymentStateCollector.decodeKey;
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) shifted;
                            // Helpers are cached in a shared map under a fixed int key. The class
                            // lookup and name building run only on the first miss, and later calls
                            // reuse the stored `Method`.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1646045141);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.indexOf("",
                                        '0') + 1035, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56182),
                                        21 - TextUtils.indexOf("", '0'));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1646045141, method);
                            }
                            // The helper returns a boxed `Character`, which replaces the offset
                            // character at the same position.
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps a helper's exception in
                            // `InvocationTargetException`. Rethrowing the cause lets callers see
                            // the helper's own exception; a lookup failure with no cause is
                            // rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[mixIndex] = mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Color.green(0)
                                        + 1330, (char) View.MeasureSpec.getSize(0),
                                        33 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, args);
                            // `continue` restarts the loop test, which reads the position the
                            // helper may have changed.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Rotation moves the first `rotation` characters to the end. Example: length
                    // 5, rotation 2, "abcde": copy[0..2) goes to positions 3..4 and copy[2..5) to
                    // 0..2, giving "cdeab". A rotation greater than `length` makes `arraycopy`
                    // throw.
                    if ((rotation > 0 ? 85 : skipMarker) == 85) {
                        cursor.appendableAround = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // A full copy is taken first because source and target overlap. Writing
                        // straight into `chars` would overwrite characters that still need to be
                        // moved.
                        System.arraycopy(copy, 0, chars, length - cursor.appendableAround, cursor.appendableAround);
                        System.arraycopy(copy, cursor.appendableAround, chars, 0, length - cursor.appendableAround);
                    }
                    // Reversal runs after the rotation, so the two steps together are not the same
                    // as rotating the reversed text.
                    if ((reverse ? 33 : 15) == 33) {
                        char[] reversed = new char[length];
                        cursor.presenterMovement = 0;
                        while (cursor.presenterMovement < length) {
                            int reverseStep = decodeCounter + 121;
                            decodeState = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            // Output position i takes input position `length - i - 1`. Example:
                            // length 4, i 0 reads index 3.
                            reversed[cursor.presenterMovement] = chars[length - cursor.presenterMovement - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1331,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690,
                                            method);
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
                    // The result is passed back through the one-element array, so callers read
                    // `out[0]` and then intern it.
                    out[0] = new String(chars);
                    return;
                }
            }

            PaymentStateCollector(Continuation<? super PaymentStateCollector> continuation) {
                super(2, (Continuation) continuation);
            }

            // Decodes the name of a reflectively called helper method
            private static void decodeMethodName(short count, int seed, int start, Object[] out) {
                byte[] source = methodNameBytes;
                // The name length is `count * 4 + 1`. With count 0, as in every call here, the
                // array holds one byte and the loop returns before it reads `methodNameBytes`.
                int size = count * 4 + 1;
                int value = 100 - seed;
                int index = 3 - start * 3;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                // Only when the byte table is null is the start value shifted by the starting
                // index.
                if (source == null) {
                    value += index;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        // The two-argument `String(byte[], int)` constructor puts the given high
                        // byte above each byte. With 0, each byte becomes one char from 0 to 255,
                        // and negative bytes map to 128..255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    // Each later byte adds the next table entry to the running value, so every
                    // character depends on all entries before it.
                    value = source[index] + value;
                }
            }

            private Object invoke(CoroutineScope scope,
                    Continuation<? super setExtractView> continuation) {
                int step = flowState + 55;
                flowCounter = step % 128;
                int parity = step % 2;
                // A fresh collector is built for each invocation and started with the unit value
                // as its first `result`. That value is not a failure wrapper, so the label-0 path
                // proceeds.
                Object outcome = ((PaymentStateCollector) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
                int nextStep = flowState + 117;
                flowCounter = nextStep % 128;
                if ((nextStep % 2 != 0 ? 27 : 77) != 77) {
                    try {
                        ((Object) null).hashCode();
                        return outcome;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return outcome;
            }

            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                // The passed value is not stored. This collector needs nothing from its caller
                // beyond the continuation.
                PaymentStateCollector collector = new PaymentStateCollector((Continuation) continuation);
                int step = flowCounter + 103;
                flowState = step % 128;
                int parity = step % 2;
                return (Continuation<setExtractView>) (Continuation) collector;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                int step = flowCounter + 23;
                flowState = step % 128;
                Object outcome;
                if ((step % 2 == 0 ? 0 : 1) != 1) {
                    outcome = invoke((CoroutineScope) scope, (Continuation) continuation);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    try {
                        outcome = invoke((CoroutineScope) scope,
                                (Continuation) continuation);
                    } catch (Exception e) {
                        throw e;
                    }
                }
                try {
                    int nextStep = flowState + 103;
                    flowCounter = nextStep % 128;
                    int parity = nextStep % 2;
                    return outcome;
                } catch (Exception e) {
                    throw e;
                }
            }

            // Rethrows a checked throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The startup load is launched first, so fetching the sources and choosing the currency
        // begin before any collector is active.
        launch(getSafeViewModelScope(), (setBadgeCount) new PaymentStateCollector(null));
        // The selected currency is wrapped as a flow and paired with its action, then wrapped
        // again as a job body.
        clearFocus$onCreate$lambda$3$lambda$2 selectedCurrencyFlow = new clearFocus$onCreate$lambda$3$lambda$2(this.selectedCurrency);
        SendMoneyDetailsBaseViewModel$4 selectedCurrencyAction = new SendMoneyDetailsBaseViewModel$4(this, null);
        clearFocus$AutoValue_MediaSpec$Builder selectedCurrencyCollection = new clearFocus$AutoValue_MediaSpec$Builder(selectedCurrencyFlow, selectedCurrencyAction);
        CoroutineScope safeViewModelScope = getSafeViewModelScope();
        CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel selectedCurrencyJob = new CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel(selectedCurrencyCollection,
                null);
        // Launched in the same safe scope, with a context element and the default start mode. The
        // collection begins scheduling at once and ends when that scope is cancelled.
        BuildersKt.launch(safeViewModelScope, signalTermination.inputsStrategies,
                CoroutineStart.DEFAULT, selectedCurrencyJob);
        // The argument currency is taken from the screen arguments through two wrappers.
        // `distinctUntilChanged` drops consecutive equal values, so arguments yielding A, A, B
        // deliver only A and B to the collector.
        Flow argumentCurrency = FlowKt.distinctUntilChanged(new SendMoneyDetailsBaseViewModel$openNotification(new SendMoneyDetailsBaseViewModel$getKeyMap(getArguments())));
        // Stores each currency it receives as the selected one
        final class CurrencyCollector extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] methodNameBytes = {};
            public static final int methodNameSeed;
            private static int decodeCounter;
            private static int decodeState;
            private static int flowCounter;
            private static int flowState;
            private static char[] encodedChars;
            /**
             * Holds the currency passed to `create`; `invokeSuspend` reads it as the value to
             * store.
             */
            Object L$0;
            int label;

            static {
                methodNameSeed = 121;
                decodeCounter = 0;
                decodeState = 1;
                flowCounter = 0;
                flowState = 1;
                encodedChars = new char[]{};
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int step = flowState + 105;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    int zero = 0;
                    // A failure wrapper in `result` takes precedence: the throwable is rethrown
                    // and the currency is not written.
                    if ((label == 0 ? 1 : 0) == 1) {
                        int innerStep = flowCounter + 5;
                        flowState = innerStep % 128;
                        Currency currency;
                        if ((innerStep % 2 == 0 ? 65 : 2) != 2) {
                            boolean failed = result instanceof readNumber.Failure2;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (!failed) {
                                currency = (Currency) L$0;
                                SendMoneyDetailsBaseViewModel.getSelectedCurrencyState(SendMoneyDetailsBaseViewModel.this).setValue(currency);
                                return setExtractView.introRadius;
                            }
                        } else if ((result instanceof readNumber.Failure2 ? 1 : zero) != 1) {
                            // The currency from `L$0` overwrites whatever the startup loader or an
                            // earlier argument wrote, including with null if a null was emitted.
                            currency = (Currency) L$0;
                            SendMoneyDetailsBaseViewModel.getSelectedCurrencyState(SendMoneyDetailsBaseViewModel.this).setValue(currency);
                            return setExtractView.introRadius;
                        }
                        int failStep = flowState + 63;
                        flowCounter = failStep % 128;
                        if (failStep % 2 == 0) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                        try {
                            int length = ((Object[]) null).length;
                            throw failure;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Reached only when the label is not 0. The message comes from `decodeString`
                    // with empty layout and flag arrays.
                    int[] layout = {};
                    byte[] flags = {};
                    Object[] out = new Object[1];
                    decodeString(layout, flags, false, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes an obfuscated string; each step calls a helper method looked up by reflection
            private static void decodeString(int[] layout, byte[] flags, boolean reverse, Object[] out) throws Throwable {
                // Uses `PreviewStreamStateObserver$$ExternalSyntheticLambda0` on the cursor as its
                // position index.
                DecodeState cursor = new DecodeState();
                // `layout` holds four ints: start index, output length, shift and rotation. Fewer
                // than four entries throw on these reads.
                int start = layout[0];
                int length = layout[1];
                int shift = layout[2];
                int rotation = layout[3];
                char[] table;
                int tableMarker;
                Exception error;
                try {
                    table = encodedChars;
                    tableMarker = table != null ? 26 : 70;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                Exception failure;
                // When the table exists, every table character is first mapped through a
                // reflective helper into a new array. The class field itself stays unchanged, so
                // each call maps the table afresh.
                if (tableMarker == 26) {
                    int state;
                    try {
                        state = decodeState;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    int step = state + 5;
                    int counter = step % 128;
                    try {
                        decodeCounter = counter;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int index = 0; (index < tableLength ? 0 : 1) != 1; index++) {
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-614053240);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Color.red(0)
                                        + 480, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63761),
                                        KeyEvent.normalizeMetaState(0) + 3);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 5);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 5), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-614053240, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = mapped;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // The substring `[start, start + length)` of the mapped table becomes the working
                // text. A range past the table end makes `arraycopy` throw.
                System.arraycopy(table, start, chars, 0, length);
                // With flags present, each character is combined with the previous output
                // character (0 for the first). A flag of 1 selects one helper; any other value
                // selects the other. The chain means a change at position i alters every later
                // character.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                    char previous = '\0';
                    // This loop advances only through the reflective call on the cursor near its
                    // end. No statement inside the loop increments the index directly.
                    while (true) {
                        int index;
                        try {
                            index = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        if (index >= length) {
                            chars = mixed;
                            break;
                        }
                        int step = decodeState + 65;
                        decodeCounter = step % 128;
                        if (step % 2 != 0 ? flags[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] == 1
                                : flags[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] == 1) {
                            int slot = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                            char source = chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1570075307);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3370
                                            - TextUtils.getTrimmedLength(""), (char) (43744 - Color.alpha(0)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1570075307,
                                            method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[slot] = mapped;
                        } else {
                            int slot = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                            char source = chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1268125340);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1056,
                                            (char) View.combineMeasuredStates(0, 0), 3 - View.MeasureSpec.getSize(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1268125340,
                                            method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[slot] = mapped;
                        }
                        try {
                            // The character just produced is kept as `previous` for the next
                            // position; it is taken before the cursor moves.
                            previous = mixed[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1626974767);
                                if (method == null) {
                                    int classId = 1083 - TextUtils.indexOf("", '0', 0);
                                    char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                            classKey,
                                            4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1626974767,
                                            method);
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
                            failure = e;
                            throw failure;
                        }
                    }
                }
                // Rotation runs only for positive values. On the usual branch the first `rotation`
                // characters move to the end. Example: length 4, rotation 1, "wxyz": copy[0] goes
                // to position 3 and copy[1..4) to 0..2, giving "xyzw".
                if ((rotation > 0 ? 70 : 6) != 6) {
                    int step = decodeCounter + 9;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length * rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length % rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The split point is `length - rotation`, so a rotation above `length`
                        // gives a negative count and `arraycopy` throws.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                    int step = decodeState + 73;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // Unlike the mixing loop, this reversal increments the cursor directly, so it
                    // always finishes after `length` passes.
                    while (cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length) {
                        reversed[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = chars[length
                                - cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 - 1];
                        cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0++;
                    }
                    chars = reversed;
                }
                // A positive shift is subtracted from every character after the reversal. Example:
                // shift 3 turns char value 100 into 97. The subtraction reads `layout[2]` again
                // rather than the local copy, with the same value.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = index;
                        if ((cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length ? 0 : 1) != 0) {
                            break;
                        }
                        chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0]
                                - layout[2]);
                        index = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 + 1;
                    }
                }
                out[0] = new String(chars);
            }

            CurrencyCollector(Continuation<? super CurrencyCollector> continuation) {
                super(2, (Continuation) continuation);
            }

            // Decodes the name of a reflectively called helper method
            private static void decodeMethodName(int start, int seed, int count, Object[] out) {
                int index = 4 - start * 3;
                int value = 103 - seed;
                byte[] source = methodNameBytes;
                // Here the size is `1 - count * 4`. With count 0 it is 1, so the single starting
                // byte is the whole name and the table is never read.
                int size = 1 - count * 4;
                byte[] bytes = new byte[size];
                int position;
                if (source == null) {
                    // Only a null table moves the start value by index plus size before the first
                    // byte is stored.
                    value = index + size;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int nextPosition = position + 1;
                    bytes[position] = (byte) value;
                    if (nextPosition == size) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    // Each further byte adds the next table entry to the running value, then moves
                    // the table index on.
                    value += source[index];
                    index++;
                    position = nextPosition;
                }
            }

            private Object invoke(Currency currency,
                    Continuation<? super setExtractView> continuation) {
                int state;
                try {
                    state = CurrencyCollector.flowState;
                } catch (Exception e) {
                    throw e;
                }
                int step = state + 13;
                int counter = step % 128;
                try {
                    flowCounter = counter;
                } catch (Exception e) {
                    throw e;
                }
                int parity = step % 2;
                // A new collector holding the currency is created and run once from label 0. A
                // currency collected later gets its own instance.
                Object outcome = ((CurrencyCollector) (Object) create(currency, continuation)).invokeSuspend(setExtractView.introRadius);
                int nextStep = flowCounter + 35;
                CurrencyCollector.flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                return outcome;
            }

            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                CurrencyCollector collector = new CurrencyCollector((Continuation) continuation);
                // The value goes into `L$0` here because `invokeSuspend` takes its currency from
                // that field, not from its argument.
                collector.L$0 = value;
                int step = flowCounter + 63;
                flowState = step % 128;
                int parity = step % 2;
                return (Continuation<setExtractView>) (Continuation) collector;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                Object outcome;
                collected: {
                    try {
                        int step = flowState + 45;
                        flowCounter = step % 128;
                        if ((step % 2 != 0 ? 1 : 0) == 0) {
                            outcome = invoke((Currency) value, (Continuation) continuation);
                            break collected;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                    outcome = invoke((Currency) value, (Continuation) continuation);
                    try {
                        int trap = 12 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int step = flowState + 9;
                flowCounter = step % 128;
                int parity = step % 2;
                return outcome;
            }

            // Rethrows a checked throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A single action instance is shared by the collection. Each emitted value still runs in
        // the fresh copy that `create` returns.
        CurrencyCollector argumentCurrencyAction = new CurrencyCollector(null);
        clearFocus$AutoValue_MediaSpec$Builder argumentCurrencyCollection = new clearFocus$AutoValue_MediaSpec$Builder(argumentCurrency, argumentCurrencyAction);
        CoroutineScope argumentCurrencyScope = getSafeViewModelScope();
        CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel argumentCurrencyJob = new CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel(argumentCurrencyCollection,
                null);
        BuildersKt.launch(argumentCurrencyScope, signalTermination.inputsStrategies,
                CoroutineStart.DEFAULT, argumentCurrencyJob);
        // Authentication results are read through the same kind of wrapper used for the selected
        // currency. Each delivered value then goes to `AccessStateCollector`.
        clearFocus$onCreate$lambda$3$lambda$2 authResultFlow = new clearFocus$onCreate$lambda$3$lambda$2(this.authResultState);
        // Runs the transfer for each authentication result
        final class AccessStateCollector extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] methodNameBytes = {};
            public static final int methodNameSeed;
            private static int decodeCounter;
            private static int decodeState;
            private static int flowCounter;
            private static int flowState;
            private static char key2;
            private static char key3;
            private static char key0;
            private static char key1;
            /**
             * Holds the authentication result for the `processAccessStep` call; it is set by
             * `create`.
             */
            Object L$0;
            int label;

            static {
                methodNameSeed = 189;
                decodeCounter = 0;
                decodeState = 1;
                flowCounter = 0;
                flowState = 1;
                key2 = '\u56e7';
                key3 = '\udd22';
                key0 = '\u7384';
                key1 = '\u47bb';
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    int zero = 0;
                    int one = 1;
                    if (label != 0) {
                        if ((label == 1 ? 19 : 26) != 19) {
                            char[] encoded = {};
                            int length = View.combineMeasuredStates(0, 0) + 47;
                            Object[] out = new Object[1];
                            decodeString(encoded, length, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        int step = flowCounter + 125;
                        flowState = step % 128;
                        int parity = step % 2;
                        // On resumption, a failure wrapper means `processAccess` threw; its
                        // throwable is rethrown to the collecting job.
                        if ((!(result instanceof readNumber.Failure2) ? 1 : zero) != 1) {
                            int failStep = flowCounter + 87;
                            flowState = failStep % 128;
                            int failParity = failStep % 2;
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                    } else {
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        // The result saved by `create` is passed with this continuation. If
                        // `processAccess` suspends, this collector is resumed when it finishes.
                        getAllowContentAccess access = (getAllowContentAccess) L$0;
                        SendMoneyDetailsBaseViewModel viewModel = SendMoneyDetailsBaseViewModel.this;
                        // The label is set before the call so the resumption lands on the label-1
                        // branch and does not start a second transfer.
                        this.label = 1;
                        if ((SendMoneyDetailsBaseViewModel.processAccessStep(viewModel, access,
                                this) == suspended ? 0 : 1) != 1) {
                            int step = flowState + 35;
                            flowCounter = step % 128;
                            if ((step % 2 != 0 ? 0 : one) == 0) {
                                try {
                                    int trap = 49 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            return suspended;
                        }
                    }
                    return setExtractView.introRadius;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes an obfuscated string in 16 rounds per pair of chars
            private static void decodeString(char[] encoded, int length, Object[] out) throws Throwable {
                DecodeState cursor = new DecodeState();
                // The output has the encoded length but is cut to `length` when the string is
                // built. So the encoded array may carry padding beyond the used text.
                char[] chars = new char[encoded.length];
                cursor.convertToBitmap = 0;
                char[] block = new char[2];
                // Characters are handled two at a time, reading index and index + 1. An odd
                // `encoded.length` therefore makes the last pair read past the array.
                while ((cursor.convertToBitmap < encoded.length ? 1 : 0) != 0) {
                    int step = decodeCounter + 19;
                    decodeState = step % 128;
                    int parity = step % 2;
                    block[0] = encoded[cursor.convertToBitmap];
                    block[1] = encoded[cursor.convertToBitmap + 1];
                    // The running sum starts at 58224 and falls by 40503 after each of the 16
                    // rounds. It stays an int with no masking: 58224, 17721, -22782, and so on.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        // After 16 rounds the pair is written back, the cursor is advanced through
                        // a helper, and the round loop ends via `break`.
                        if ((round < 16 ? 11 : 47) != 11) {
                            chars[cursor.convertToBitmap] = block[0];
                            chars[cursor.convertToBitmap + 1] = block[1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1087
                                            - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.green(0),
                                            3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        char right = block[1];
                        // `+` binds tighter than `^`, so this is `(left + sum) ^ ((left << 4) +
                        // k)`. `k` is `key0` XORed with a long constant and cut to its low 16 bits
                        // by the char cast.
                        int mixedLeft = block[0] + sum ^ (block[0] << 4) + (char) (int) (key0 ^ 0xb693ce6744303351L);
                        // An unsigned right shift by 5 of the left half. The half is a char
                        // widened to int, so the result is never negative.
                        int shiftedLeft = block[0] >>> 5;
                        char roundKeyLeft = key1;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKeyLeft;
                            args[2] = shiftedLeft;
                            args[1] = mixedLeft;
                            // The right half, the mixed value, the shifted value and the `key1`
                            // round key go to a four-argument helper, which returns the new right
                            // half.
                            args[0] = (int) right;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2258;
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 25)).getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new right half is stored before the left half is mixed. The left
                        // update therefore uses this round's right value, not the old one.
                        block[1] = newRight;
                        char left = block[0];
                        // The same mixing as for the left half, built from the updated right half
                        // with `key2`.
                        int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (key2 ^ 0xb693ce6744303351L);
                        int shiftedRight = block[1] >>> 5;
                        char roundKeyRight = AccessStateCollector.key3;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKeyRight;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) left;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                            if (method == null) {
                                int classId = 2258 - KeyEvent.keyCodeFromString("");
                                char classKey = (char) View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        classKey, 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Both halves are replaced within the round. The next round's mixing reads
                        // the values just written.
                        block[0] = newLeft;
                        sum -= 40503;
                        round++;
                    }
                }
                // Only the first `length` characters form the result; any padding characters
                // decoded after them are dropped.
                String decoded = new String(chars, 0, length);
                int step = decodeCounter + 57;
                decodeState = step % 128;
                int parity = step % 2;
                out[0] = decoded;
            }

            AccessStateCollector(Continuation<? super AccessStateCollector> continuation) {
                super(2, (Continuation) continuation);
            }

            // Decodes the name of a reflectively called helper method
            private static void decodeMethodName(short count, byte seed, byte start, Object[] out) {
                int index = 3 - start * 4;
                int value = seed * 4 + 116;
                byte[] source = methodNameBytes;
                // The size is `count * 3 + 1`. With count 0 the loop stores one byte and returns
                // before the table index is used.
                int size = count * 3 + 1;
                byte[] bytes = new byte[size];
                int position;
                if (source == null) {
                    position = 0;
                    // With a null table the start value is replaced by size minus value.
                    value = size + -value;
                } else {
                    position = 0;
                }
                while (true) {
                    int nextPosition = position + 1;
                    bytes[position] = (byte) value;
                    if (nextPosition == size) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    byte delta = source[index];
                    position = nextPosition;
                    // Each later byte subtracts the next table entry from the running value.
                    value += -delta;
                }
            }

            private Object invoke(getAllowContentAccess access,
                    Continuation<? super setExtractView> continuation) {
                int step = flowCounter + 51;
                flowState = step % 128;
                Object outcome;
                if ((step % 2 == 0 ? 82 : 46) != 46) {
                    // Both branches create a collector holding the result and run it from label 0
                    // with the unit value.
                    outcome = ((AccessStateCollector) (Object) create(access, continuation)).invokeSuspend(setExtractView.introRadius);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    Continuation<setExtractView> created;
                    try {
                        created = create(access, continuation);
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        outcome = ((AccessStateCollector) (Object) created).invokeSuspend(setExtractView.introRadius);
                    } catch (Exception e) {
                        throw e;
                    }
                }
                return outcome;
            }

            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> continuation) {
                AccessStateCollector collector = new AccessStateCollector((Continuation) continuation);
                // The authentication result is stored for `invokeSuspend` to pass on to
                // `processAccessStep`.
                collector.L$0 = value;
                int step = flowState + 35;
                flowCounter = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 0) {
                    return (Continuation<setExtractView>) (Continuation) collector;
                }
                try {
                    int length = ((Object[]) null).length;
                    return (Continuation<setExtractView>) (Continuation) collector;
                } catch (Throwable e) {
                    throw e;
                }
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                int marker;
                try {
                    int step = flowState + 23;
                    flowCounter = step % 128;
                    marker = step % 2 != 0 ? 85 : 65;
                } catch (Exception e) {
                    throw e;
                }
                Object outcome = invoke((getAllowContentAccess) value,
                        (Continuation) continuation);
                if (marker == 85) {
                    try {
                        int trap = 27 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                try {
                    int step = flowState + 33;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    return outcome;
                } catch (Exception e) {
                    throw e;
                }
            }

            // Rethrows a checked throwable without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // One action instance is registered; each result runs in the new instance that `create`
        // builds.
        AccessStateCollector authResultAction = new AccessStateCollector(null);
        clearFocus$AutoValue_MediaSpec$Builder authResultCollection = new clearFocus$AutoValue_MediaSpec$Builder(authResultFlow, authResultAction);
        CoroutineScope authResultScope = getSafeViewModelScope();
        CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel authResultJob = new CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel(authResultCollection,
                null);
        // Last of the four launches. A result written to `authResultState` before this point is
        // still seen once collection starts, if the wrapper reads the state's current value first.
        BuildersKt.launch(authResultScope, signalTermination.inputsStrategies,
                CoroutineStart.DEFAULT, authResultJob);
    }

    // Checks the amount against the selected account's balance, then runs and records the transfer
    private final Object processAccess(getAllowContentAccess access,
            Continuation<? super setExtractView> continuation) {
        try {
            SendMoneyDetailsBaseViewModel$5 frame;
            frameReady: {
                // A frame of this method's own type with the sign bit set in its label is a
                // resumption. Clearing the bit reuses the frame; otherwise a new frame wraps the
                // caller's continuation.
                if ((continuation instanceof SendMoneyDetailsBaseViewModel$5 ? 99 : 85) != 85) {
                    frame = (SendMoneyDetailsBaseViewModel$5) continuation;
                    int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        int step = flowCounter + 29;
                        flowState = step % 128;
                        int parity = step % 2;
                        // Adding `Integer.MIN_VALUE` removes the flag bit through int overflow.
                        // Example: 0x80000002 + 0x80000000 wraps to 2, the label to resume at.
                        frame.label = label + Integer.MIN_VALUE;
                        break frameReady;
                    }
                }
                frame = new SendMoneyDetailsBaseViewModel$5(this, (Continuation) continuation);
            }
            // `result` is what the last suspended call produced. On the first run it is whatever
            // the new frame holds, and only the failure check reads it.
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            SendMoneyDetailsBaseViewModel viewModel;
            finished: {
                AudioAttributesImplApi21 request;
                refreshed: {
                    transferred: {
                        // Labels: 0 reads the amount, 1 resumes with the amount, 2 resumes with
                        // the transfer result, and 3 resumes after the sources are fetched again.
                        // Any other label throws.
                        if ((label != 0 ? 45 : 30) != 30) {
                            if ((label != 1 ? 96 : 1) == 96) {
                                if ((label != 2 ? 0 : 1) != 1) {
                                    if (label == 3) {
                                        int step = flowCounter + 89;
                                        flowState = step % 128;
                                        if ((step % 2 == 0 ? 1 : 0) != 1) {
                                            // At label 3 the saved request and view model are
                                            // restored. Unless the fetch failed, control goes
                                            // straight to recording and navigation.
                                            request = (AudioAttributesImplApi21) frame.L$1;
                                            viewModel = (SendMoneyDetailsBaseViewModel) frame.L$0;
                                            if (!(result instanceof readNumber.Failure2)) {
                                                break refreshed;
                                            }
                                        } else {
                                            request = (AudioAttributesImplApi21) frame.L$1;
                                            viewModel = (SendMoneyDetailsBaseViewModel) frame.L$0;
                                            boolean failed = result instanceof readNumber.Failure2;
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                            if (!failed) {
                                                break refreshed;
                                            }
                                        }
                                        throw ((readNumber.Failure2) result).hoveredContacts;
                                    }
                                    // An unknown label builds its message with the static
                                    // `decodeString` and throws `IllegalStateException`.
                                    int start = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                    char key = (char) (TextUtils.indexOf("", "") + 7442);
                                    int length = 46 - TextUtils.indexOf("", '0');
                                    Object[] out = new Object[1];
                                    decodeString(start, key, length, out);
                                    String message = ((String) out[0]).intern();
                                    throw new IllegalStateException(message);
                                }
                                // At label 2, `L$1` holds the request built before `sendTransfer`,
                                // needed later for `publish`.
                                request = (AudioAttributesImplApi21) frame.L$1;
                                viewModel = (SendMoneyDetailsBaseViewModel) frame.L$0;
                                if (result instanceof readNumber.Failure2) {
                                    int step = flowState + 39;
                                    flowCounter = step % 128;
                                    if (step % 2 == 0) {
                                        throw ((readNumber.Failure2) result).hoveredContacts;
                                    }
                                    Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                                    try {
                                        int trap = 97 / 0;
                                        throw failure;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                break transferred;
                            }
                            // At label 1, `L$1` holds the authentication result passed in,
                            // restored so it can go to `sendTransfer`.
                            access = (getAllowContentAccess) frame.L$1;
                            viewModel = (SendMoneyDetailsBaseViewModel) frame.L$0;
                            if ((result instanceof readNumber.Failure2 ? 75 : 57) != 57) {
                                int step = flowState + 37;
                                flowCounter = step % 128;
                                if (step % 2 == 0) {
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                }
                                Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                                try {
                                    int length = ((Object[]) null).length;
                                    throw failure;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                        } else {
                            if (result instanceof readNumber.Failure2) {
                                int step = flowState + 53;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            // Only the first value of the amount flow is taken, the one current at
                            // this moment. Edits made afterwards do not affect this transfer.
                            kotlinx.coroutines.flow.StateFlow amount = amountInput.amount();
                            // Saving this object and the authentication result in the frame lets
                            // the label-1 resumption rebuild both locals.
                            frame.L$0 = this;
                            frame.L$1 = access;
                            frame.label = 1;
                            result = kotlinx.coroutines.flow.FlowKt.first(amount, frame);
                            if (result == suspended) {
                                return suspended;
                            }
                            viewModel = this;
                        }
                        // Reached from both the direct path and the label-1 resumption; `result`
                        // is the amount as a `BigDecimal`.
                        BigDecimal amountValue = (BigDecimal) result;
                        // No selected account means there is nothing to draw from, so the attempt
                        // ends silently, with no dialog and no loading state.
                        if (viewModel.selectedAccount.getValue() == null) {
                            return setExtractView.introRadius;
                        }
                        int step = flowState + 125;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // A null amount likewise ends the attempt without a message.
                        if ((amountValue != null ? 40 : 94) == 94) {
                            return setExtractView.introRadius;
                        }
                        Object account = viewModel.selectedAccount.getValue();
                        Intrinsics.checkNotNull(account);
                        // `compareTo` ignores scale, so 100.00 against a balance of 100 compares
                        // equal and the transfer goes ahead. Only an amount strictly above the
                        // balance, such as 150.00 against 100.00, opens the low-balance dialog and
                        // stops.
                        if (amountValue.compareTo(((shared.FundingSource) account).getAvailableBalance()) > 0) {
                            MessageHandler messageHandler = viewModel.getMessageHandler();
                            TextResource content = DisplayHintFactory.dispatchDisplayHint(R.string.banktransfer_screen_low_balance_warning_content);
                            TextResource okButton = DisplayHintFactory.dispatchDisplayHint(R.string.send_money_details_screen_low_balance_warning_ok_button);
                            SendMoneyDetailsBaseViewModel$onCreate$lambda$3$lambda$2 backgroundStrategies = SendMoneyDetailsBaseViewModel$onCreate$lambda$3$lambda$2.backgroundStrategies;
                            // The dialog has content text, an OK button label and a fixed action
                            // object. Nothing is sent, and the caller gets the unit result.
                            messageHandler.dispatchDisplayHint(new app.DialogContent(content, okButton, backgroundStrategies));
                            return setExtractView.introRadius;
                        }
                        // The request comes from the subclass only after all checks pass. The
                        // loading indicator is turned on just before the transfer starts.
                        request = viewModel.notifyItemChanged();
                        viewModel.showLoadingProgress();
                        RecipientRepository executor = viewModel.transferExecutor;
                        // The view model and request are saved so a label-2 resumption can publish
                        // the same request.
                        frame.L$0 = viewModel;
                        frame.L$1 = request;
                        frame.label = 2;
                        result = executor.sendTransfer(access, request, frame);
                        if (result == suspended) {
                            int suspendStep = flowState + 73;
                            flowCounter = suspendStep % 128;
                            int suspendParity = suspendStep % 2;
                            return suspended;
                        }
                    }
                    // Any outcome other than `ApiSuccess` skips the refresh, recording and
                    // navigation, but still reaches `hideLoadingProgress`.
                    if (!((AuthResult) result instanceof ApiSuccess)) {
                        break finished;
                    }
                    // After success the sources are fetched again with the user's guid. The
                    // returned value is compared only with the suspension marker and not stored
                    // here. The environment read just below is not used afterwards.
                    shared.FundingSourceManager repository = viewModel.accountsRepository;
                    RuntimeEnvironment environment = viewModel.CredentialProviderMetadataHolder().getEnvironment();
                    String guid = viewModel.CredentialProviderMetadataHolder().getGuid();
                    frame.L$0 = viewModel;
                    frame.L$1 = request;
                    // Label 3 is set before the fetch so a suspended call resumes on the branch
                    // that records and navigates.
                    frame.label = 3;
                    if (repository.getSources(guid, frame) == suspended) {
                        return suspended;
                    }
                }
                // Recording and navigation happen only after both the transfer and the refresh
                // completed without an exception.
                viewModel.transferRecorder.publish(request);
                // Navigates to the result screen through the static helper. The `false`, 2, null
                // arguments follow that helper's default-parameter convention.
                ProcessingNode.dispatchDisplayHint(viewModel.getNavigator(), new sydavel.sendmoney.result.SendMoneyResultScreen(), false, 2, null);
            }
            // Reached on every path that got past the checks: after navigation, or straight after
            // a non-success transfer.
            viewModel.hideLoadingProgress();
            int step = flowState + 123;
            flowCounter = step % 128;
            int parity = step % 2;
            return setExtractView.introRadius;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from encodedChars; each step calls a helper method looked up by reflection
    private static void decodeString(int start, char key, int length, Object[] out) {
        try {
            // `DecodeState.convertToBitmap` serves as the position for both passes of this method.
            DecodeState cursor = new DecodeState();
            // Intermediate results are kept as longs for the whole string before any character is
            // produced; the second pass narrows them.
            long[] values = new long[length];
            Exception error;
            try {
                cursor.convertToBitmap = 0;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int step = decodeState + 29;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (true) {
                // First pass: each source character is mapped to a long by one helper. A second
                // helper then combines that long with the position, `decodeKey` and the char key
                // into the final value.
                if (cursor.convertToBitmap < length) {
                    int loopStep = decodeState + 71;
                    decodeCounter = loopStep % 128;
                    if ((loopStep % 2 != 0 ? 92 : 86) != 92) {
                        int slot = cursor.convertToBitmap;
                        // Characters are read from `encodedChars` starting at `start`. A `start +
                        // length` past the array end throws `ArrayIndexOutOfBoundsException`.
                        char source = encodedChars[start + cursor.convertToBitmap];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3142,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33))
                                        .getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                            }
                            // The helper returns a boxed `Long`, which is unboxed for the next
                            // call.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Position and `decodeKey` go in as longs, the char key as an int,
                        // matching the helper's lookup signature `(long, long, long, int)`.
                        long position = cursor.convertToBitmap;
                        long cipherKey = SendMoneyDetailsBaseViewModel.decodeKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = cipherKey;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3369,
                                        (char) (View.MeasureSpec.getSize(0) + 43744),
                                        12 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values[slot] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                            if (method == null) {
                                int classId = 1756 - TextUtils.indexOf("", '0', 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The position moves only through the helper that receives the cursor.
                            // `continue` then re-tests it against `length`.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int slot = cursor.convertToBitmap;
                    char source = encodedChars[start - cursor.convertToBitmap];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3142
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 33)).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = cursor.convertToBitmap;
                    long cipherKey = SendMoneyDetailsBaseViewModel.decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3369
                                    - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43744),
                                    12 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[slot] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                        if (method == null) {
                            int classId = 1757 - Color.alpha(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Second pass: the cursor is reset, and each long is narrowed to a char.
                char[] chars = new char[length];
                try {
                    cursor.convertToBitmap = 0;
                } catch (Exception e) {
                    error = e;
                    break;
                }
                while (true) {
                    int marker;
                    try {
                        marker = cursor.convertToBitmap < length ? 90 : 15;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    if (marker != 15) {
                        int even;
                        try {
                            int copyStep = decodeCounter + 61;
                            decodeState = copyStep % 128;
                            even = copyStep % 2 == 0 ? 1 : 0;
                        } catch (Exception e) {
                            throw e;
                        }
                        if (even != 0) {
                            // `(char) (int)` keeps the low 16 bits. Example: 0x10041 becomes
                            // 0x0041.
                            chars[cursor.convertToBitmap] = (char) (int) values[cursor.convertToBitmap];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1757
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                int trap = 0 / 0;
                                continue;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        chars[cursor.convertToBitmap] = (char) (int) values[cursor.convertToBitmap];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                            if (method == null) {
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1757
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.red(0),
                                        29 - Color.alpha(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The result goes back through `out[0]`; every caller interns it before use.
                    String decodedString = new String(chars);
                    int endStep = decodeCounter + 123;
                    decodeState = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = decodedString;
                    return;
                }
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static bridge that lets the local `AccessStateCollector` reach the private `processAccess`.
     * Whatever `processAccess` returns, the suspension marker included, is passed back unchanged.
     */
    public static final Object processAccessStep(SendMoneyDetailsBaseViewModel viewModel,
            getAllowContentAccess access, Continuation continuation) {
        int step = flowState + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        Object outcome = viewModel.processAccess(access, continuation);
        int nextStep = flowCounter + 107;
        flowState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return outcome;
            } catch (Throwable e) {
                throw e;
            }
        }
        return outcome;
    }

    /**
     * Static accessor for the private accounts state, used by the local collector classes. Like
     * the other accessors, it also steps the shared counters.
     */
    public static final EmptyState getAccountsState(SendMoneyDetailsBaseViewModel viewModel) {
        int marker;
        try {
            int step = flowState + 65;
            flowCounter = step % 128;
            marker = step % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        EmptyState<List<shared.FundingSource>> accounts = viewModel.accountsState;
        if (marker == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return accounts;
    }

    /**
     * Static accessor for the mutable currency holder. Both the startup loader and the argument
     * collector write through it.
     */
    public static final EmptyState getSelectedCurrencyState(SendMoneyDetailsBaseViewModel viewModel) {
        try {
            int counter;
            Exception error;
            try {
                counter = SendMoneyDetailsBaseViewModel.flowCounter;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int step = counter + 119;
            int state = step % 128;
            try {
                flowState = state;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int parity = step % 2;
            EmptyState<Currency> currencyState;
            try {
                currencyState = viewModel.selectedCurrencyState;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int nextStep = SendMoneyDetailsBaseViewModel.flowCounter + 59;
            flowState = nextStep % 128;
            if ((nextStep % 2 == 0 ? 94 : 85) != 94) {
                return currencyState;
            }
            try {
                ((Object) null).hashCode();
                return currencyState;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor for the authenticator, used by `AuthenticateTask`.
     */
    public static final ProfileNotifier getAuthenticator(SendMoneyDetailsBaseViewModel viewModel) {
        try {
            int step = flowState + 37;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        ProfileNotifier authenticator = viewModel.authenticator;
        int step = flowCounter + 59;
        flowState = step % 128;
        int parity = step % 2;
        return authenticator;
    }

    /**
     * Static accessor for the accounts repository, used by the startup loader to fetch sources.
     */
    public static final shared.FundingSourceManager getAccountsRepository(SendMoneyDetailsBaseViewModel viewModel) {
        int step = flowState + 105;
        flowCounter = step % 128;
        int marker = step % 2 != 0 ? 77 : 51;
        shared.FundingSourceManager repository = viewModel.accountsRepository;
        if (marker != 51) {
            try {
                int trap = 22 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return repository;
    }

    /**
     * Static accessor for the authentication-result holder, used by `AuthenticateTask` to publish
     * each outcome.
     */
    public static final EmptyState getAuthResultState(SendMoneyDetailsBaseViewModel viewModel) {
        int step = flowCounter + 59;
        flowState = step % 128;
        int parity = step % 2;
        EmptyState<getAllowContentAccess> authResult = viewModel.authResultState;
        int nextStep = flowState + 115;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return authResult;
    }

    /**
     * Exposes the navigation action built in the constructor from this view model and the first
     * constructor parameter.
     */
    public final isValidConstructorParams<setExtractView> getNavigationAction() {
        try {
            int step = flowState + 33;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        isValidConstructorParams<setExtractView> action = this.navigationAction;
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        return action;
    }

    /**
     * Exposes the text input holder; this class keeps no other reference to its contents.
     */
    public final TextInput getInputState() {
        int step = flowCounter + 125;
        flowState = step % 128;
        TextInput state;
        if ((step % 2 == 0 ? 39 : 77) != 77) {
            state = this.inputState;
            try {
                int trap = 97 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            state = this.inputState;
        }
        return state;
    }

    /**
     * Exposes the amount input so the screen can feed it. `processAccess` reads its first value
     * when a transfer is attempted.
     */
    public final AmountInput getAmountInput() {
        try {
            int counter;
            try {
                counter = SendMoneyDetailsBaseViewModel.flowCounter;
            } catch (Exception e) {
                throw e;
            }
            int step = counter + 71;
            int state = step % 128;
            Exception error;
            try {
                flowState = state;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int parity = step % 2;
            AmountInput amount = this.amountInput;
            try {
                int nextStep = SendMoneyDetailsBaseViewModel.flowCounter + 105;
                flowState = nextStep % 128;
                if ((nextStep % 2 == 0 ? 6 : 18) == 18) {
                    return amount;
                }
            } catch (Exception e) {
                error = e;
                throw error;
            }
            try {
                int trap = 22 / 0;
                return amount;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Read-only view of the selected currency for observers. Writes go through the mutable holder.
     */
    public final getVideoProfiles<Currency> getSelectedCurrency() {
        int step = flowCounter + 73;
        flowState = step % 128;
        int parity = step % 2;
        getVideoProfiles<Currency> currency = this.selectedCurrency;
        int nextStep = flowCounter + 29;
        flowState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 66 : 61) != 66) {
            return currency;
        }
        try {
            ((Object) null).hashCode();
            return currency;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Launches one `AuthenticateTask` in the safe view-model scope for the given Activity. Each
     * call starts a new, independent authentication. A null Activity fails the non-null check
     * before anything is launched.
     */
    public final void initSafeBrowsing(Activity activity) {
        try {
            CoroutineScope safeViewModelScope;
            Exception error;
            try {
                Intrinsics.checkNotNullParameter(activity, "");
                safeViewModelScope = getSafeViewModelScope();
            } catch (Exception e) {
                error = e;
                throw error;
            }
            // Authenticates the user for a withdrawal and publishes the result
            final class AuthenticateTask extends setBadgeCount implements bytesToHex<Object, Object, Object> {
                private static int decodeCounter;
                private static int decodeState = 1;
                private static int decodeKey = 1828059246;
                /**
                 * Both mode switches start true, and this class never assigns them. So
                 * `decodeString` takes the byte-index path whenever it runs.
                 */
                private static boolean useByteIndices = true;
                private static boolean useCharIndices = true;
                private static int flowCounter;
                private static int flowState = 1;
                private static char[] encodedChars = {};
                /**
                 * Resume point: 0 before authentication and 1 after `authenticate` has returned or
                 * suspended.
                 */
                int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    try {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        int one = 1;
                        if (label != 0) {
                            int step = flowCounter + 31;
                            flowState = step % 128;
                            // A label that is not the expected resume point throws
                            // `IllegalStateException`, with its message from `decodeString`.
                            if ((step % 2 == 0 ? 0 : 1) != 1 ? label != 0 : label != 1) {
                                byte[] encoded = {};
                                int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                                Object[] out = new Object[1];
                                decodeString(null, null, encoded, offset, out);
                                String message = ((String) out[0]).intern();
                                throw new IllegalStateException(message);
                            }
                            int resumeStep = flowState + 123;
                            flowCounter = resumeStep % 128;
                            int resumeParity = resumeStep % 2;
                            if (result instanceof readNumber.Failure2) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                        } else {
                            if (result instanceof readNumber.Failure2) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            // The loading indicator is switched on before authenticating. For a
                            // non-null result it stays on until `processAccess` reaches
                            // `hideLoadingProgress`.
                            SendMoneyDetailsBaseViewModel.this.showLoadingProgress();
                            shared.UserSession session = SendMoneyDetailsBaseViewModel.this.CredentialProviderMetadataHolder();
                            ProfileNotifier authenticator = SendMoneyDetailsBaseViewModel.getAuthenticator(SendMoneyDetailsBaseViewModel.this);
                            Activity host = activity;
                            // The user id, environment and the withdrawal scope are sent with the
                            // Activity, so the check is tied to this user and purpose.
                            String login = session.getUserId();
                            RuntimeEnvironment environment = session.getEnvironment();
                            sydavel.domain.model.auth.AuthScope scope = sydavel.domain.model.auth.AuthScope.WITHDRAW;
                            // The label is set before the call so a suspended `authenticate`
                            // resumes on the label-1 branch.
                            this.label = 1;
                            result = authenticator.authenticate(host, login,
                                    environment, scope, this);
                            if ((result != suspended ? 0 : one) != 0) {
                                return suspended;
                            }
                        }
                        getAllowContentAccess access = (getAllowContentAccess) result;
                        // Every outcome is published, null included. The collector started in the
                        // constructor reacts to what it receives.
                        SendMoneyDetailsBaseViewModel.getAuthResultState(SendMoneyDetailsBaseViewModel.this).setValue(access);
                        // A null result means authentication produced no access. The user sees the
                        // failed-authentication error and the indicator is removed, since no
                        // transfer follows to hide it.
                        if ((access == null ? 65 : 35) != 35) {
                            SendMoneyDetailsBaseViewModel.this.getMessageHandler()
                                    .showError(new MessageHint(DisplayHintFactory.dispatchDisplayHint(R.string.auth_authenticate_failed_error)));
                            SendMoneyDetailsBaseViewModel.this.hideLoadingProgress();
                        }
                        setExtractView unit = setExtractView.introRadius;
                        int step = flowState + 75;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        return unit;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Decodes an obfuscated string; each step calls a helper method looked up by reflection
                private static void decodeString(char[] charIndices, int[] intIndices, byte[] byteIndices, int offset,
                        Object[] out) throws Throwable {
                    // `registerActivity` holds the output length in `appendableAround` and the
                    // position in `convertToBitmap`.
                    registerActivity cursor = new registerActivity();
                    char[] table = AuthenticateTask.encodedChars;
                    // When the table exists, each entry is mapped through a reflective helper into
                    // a new array, leaving the static field unchanged.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int index = 0; (index < tableLength ? 0 : 1) != 1; index++) {
                            char source = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                                if (method == null) {
                                    int classId = 2283 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2142),
                                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925,
                                            method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[index] = mapped;
                        }
                        table = decodedTable;
                    }
                    // The per-call shift is derived from `decodeKey` by a one-argument helper and
                    // subtracted from every output character.
                    int key = decodeKey;
                    int shift;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                        if (method == null) {
                            int classId = Color.red(0) + 2318;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if ((useByteIndices ? 90 : 85) != 85) {
                        int step = decodeCounter + 33;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // The output length is the index array's length. A null `byteIndices` on
                        // this path throws `NullPointerException`.
                        cursor.appendableAround = byteIndices.length;
                        char[] chars = new char[cursor.appendableAround];
                        cursor.convertToBitmap = 0;
                        int loopStep = decodeState + 125;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // This loop moves on only through the reflective helper that receives the
                        // cursor. No statement in the loop body increments `convertToBitmap`.
                        while (cursor.convertToBitmap < cursor.appendableAround) {
                            // Indices are read back to front. Output i uses `byteIndices[n - 1 -
                            // i]`; then `offset` is added and `shift` subtracted. Example: n 3, i
                            // 0 reads `byteIndices[2]`.
                            chars[cursor.convertToBitmap] = (char) (table[byteIndices[cursor.appendableAround
                                    - 1 - cursor.convertToBitmap] + offset] - shift);
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionChild(0L) + 160;
                                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 28968);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                            classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 80))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536,
                                            method);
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
                        out[0] = new String(chars);
                        return;
                    }
                    boolean charMode;
                    Exception error;
                    try {
                        charMode = AuthenticateTask.useCharIndices;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    // Used only when the byte-index path is off. It follows the same reverse-order
                    // pattern with char indices, but subtracts `offset` instead of adding it.
                    if (charMode) {
                        cursor.appendableAround = charIndices.length;
                        char[] chars = new char[cursor.appendableAround];
                        cursor.convertToBitmap = 0;
                        while (true) {
                            int position;
                            Exception failure;
                            try {
                                position = cursor.convertToBitmap;
                            } catch (Exception e) {
                                failure = e;
                                throw failure;
                            }
                            copy: {
                                int counter;
                                try {
                                    if ((position < cursor.appendableAround ? 0 : 1) == 1) {
                                        break copy;
                                    }
                                    counter = decodeCounter;
                                } catch (Exception e) {
                                    error = e;
                                    throw error;
                                }
                                int step = counter + 93;
                                int state = step % 128;
                                int parity;
                                try {
                                    decodeState = state;
                                    parity = step % 2;
                                } catch (Exception e) {
                                    failure = e;
                                    throw failure;
                                }
                                if (parity == 0) {
                                    chars[cursor.convertToBitmap] = (char) (table[charIndices[cursor.appendableAround
                                            + 1 >> cursor.convertToBitmap] / offset] / shift);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = cursor;
                                        args[0] = cursor;
                                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int classId = 160 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            char classKey = (char) (28967 - TextUtils.getCapsMode("", 0, 0));
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                                    classKey, 82 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                chars[cursor.convertToBitmap] = (char) (table[charIndices[cursor.appendableAround
                                        - 1 - cursor.convertToBitmap] - offset] - shift);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                                    if (method == null) {
                                        int classId = TextUtils.getOffsetBefore("", 0) + 159;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 28967),
                                                80 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            out[0] = new String(chars);
                            return;
                        }
                    }
                    // The int-index fallback increments its own cursor, so it ends after exactly
                    // `intIndices.length` passes.
                    cursor.appendableAround = intIndices.length;
                    char[] chars = new char[cursor.appendableAround];
                    cursor.convertToBitmap = 0;
                    while ((cursor.convertToBitmap < cursor.appendableAround ? 47 : 44) == 47) {
                        int step = decodeCounter + 1;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // Output i reads `intIndices[n - 1 - i]`, subtracts `offset` to find the
                        // table slot, then subtracts `shift` from the character.
                        chars[cursor.convertToBitmap] = (char) (table[intIndices[cursor.appendableAround
                                - 1 - cursor.convertToBitmap] - offset] - shift);
                        cursor.convertToBitmap++;
                    }
                    out[0] = new String(chars);
                }

                AuthenticateTask(Continuation<? super AuthenticateTask> continuation) {
                    super(2, (Continuation) continuation);
                }

                /**
                 * Creates a new task and runs it once from label 0 with the unit value as the
                 * first `result`.
                 */
                private Object invoke(CoroutineScope scope,
                        Continuation<? super setExtractView> continuation) {
                    int step = flowState + 85;
                    flowCounter = step % 128;
                    int even = step % 2 != 0 ? 0 : 1;
                    Continuation<setExtractView> created;
                    Object outcome;
                    evenPath: {
                        try {
                            if (even != 0) {
                                created = create(scope, continuation);
                                break evenPath;
                            }
                            outcome = ((AuthenticateTask) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return outcome;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    outcome = ((AuthenticateTask) (Object) created).invokeSuspend(setExtractView.introRadius);
                    return outcome;
                }

                @Override
                public final Continuation<setExtractView> create(Object value,
                        Continuation<?> continuation) {
                    // The scope passed as `value` is not kept; the task reaches the view model and
                    // Activity through its enclosing instances.
                    AuthenticateTask task = new AuthenticateTask((Continuation) continuation);
                    int step = flowCounter + 55;
                    flowState = step % 128;
                    if ((step % 2 == 0 ? 78 : 68) != 68) {
                        try {
                            ((Object) null).hashCode();
                            return (Continuation<setExtractView>) (Continuation) task;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return (Continuation<setExtractView>) (Continuation) task;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    try {
                        int state;
                        Exception error;
                        try {
                            state = AuthenticateTask.flowState;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        int step = state + 21;
                        int counter = step % 128;
                        try {
                            flowCounter = counter;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        Object outcome;
                        if ((step % 2 != 0 ? 0 : 1) != 1) {
                            outcome = invoke((CoroutineScope) scope,
                                    (Continuation) continuation);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            try {
                                outcome = invoke((CoroutineScope) scope,
                                        (Continuation) continuation);
                            } catch (Exception e) {
                                throw e;
                            }
                        }
                        return outcome;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Rethrows a checked throwable without declaring it
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // The task is created with no parent continuation; `launch` supplies the coroutine
            // that drives it.
            AuthenticateTask task = new AuthenticateTask(null);
            try {
                launch(safeViewModelScope, (setBadgeCount) task);
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Supplied by subclasses: builds the request that `processAccess` sends with the
     * authentication result and later passes to `publish`. Called once per attempt that passes the
     * account, amount and balance checks.
     */
    protected abstract AudioAttributesImplApi21 notifyItemChanged();

    /**
     * The account chosen from the loaded list and the selected currency. It stays null until both
     * are available, and `processAccess` refuses to transfer while it is null.
     */
    public final kotlinx.coroutines.flow.StateFlow<shared.FundingSource> getSelectedAccount() {
        int step = flowCounter + 51;
        flowState = step % 128;
        kotlinx.coroutines.flow.StateFlow<shared.FundingSource> account;
        if ((step % 2 == 0 ? 44 : 16) != 44) {
            try {
                account = this.selectedAccount;
            } catch (Exception e) {
                throw e;
            }
        } else {
            account = this.selectedAccount;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return account;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
