/*
 * Turns a scanned code string into a result and publishes it on a shared flow. resolveUser moves
 * the work onto the injected dispatcher, skips input equal to the value last stored in stateFlow,
 * stores the new input, and then builds a JsonWriter from a URI query parameter, rejects the input
 * as INVALID_BARCODE, or passes it to resolveStatus through the static cancel bridge.
 * resolveStatus reads tags with parseTags or accepts a bare email address, fetches user details
 * from QrUserLookup and maps the reply to ScannedUserCode, DecodedTag or a BarcodeParseError. The
 * outcome for each new input is emitted on flow, which callers read through getFlowWrapper, while
 * getImageCaptureMode emits null into stateFlow so that a repeated input is processed again. Tag
 * keys, separators and messages come from static decoders, and all callers share the static
 * counter fields.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;
import sydavel.commons.models.sendmoney.BarcodeParseError;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.text.StringsKt;

@Singleton
public final class CompositionContext {
    /**
     * Byte table read only by decodeName, which uses it to rebuild a reflective method name. The
     * inner class declares its own table of the same name for its decodeBytes.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_BYTES_SEED;
    /**
     * The static decoders update decoderCounter and decoderParity, and the other methods update
     * branchCounter and branchParity. Each update adds a constant to one field and stores the sum
     * modulo 128 in the other, so from their starting values of 0 and 1 they stay within 0..127.
     * The parity of each sum picks which arm of a split branch runs.
     */
    private static int decoderCounter;
    private static int decoderParity;
    private static int branchCounter;
    private static int branchParity;
    /**
     * Character table that the outer decodeChars reads at offset + position. Callers must keep
     * offset + length within its bounds.
     */
    private static char[] encodedChars;
    /**
     * Key passed into the reflective mixing step of the outer decodeChars for every character,
     * together with the character's position and the caller's key.
     */
    private static long charKey;
    /**
     * Source of the decodeBlocks key schedule. Each entry goes through a reflective transform
     * before use, and schedule indexes 16 and 17 are read after the rounds, so the transformed
     * schedule needs at least 18 entries.
     */
    private static int[] encodedKeys;

    /**
     * resolveStatus uses this to fetch user details for the chosen target.
     */
    private final QrUserLookup repository;
    /**
     * Dispatcher given to withContext in resolveUser, so the duplicate check, the lookup and the
     * final emit all run on it.
     */
    private final CoroutineDispatcher userStore;
    /**
     * Holds the last input that resolveUser accepted. An equal input is skipped until
     * getImageCaptureMode emits null into it.
     */
    private final EmptyState<String> stateFlow;

    /**
     * Created with replay 0, no extra buffer and BufferOverflow.SUSPEND. A late subscriber
     * therefore sees no earlier outcome, and emit suspends until the current subscribers have
     * taken the value. With no subscriber at all, the value is dropped.
     */
    private final MutableSharedFlow<isOriginal> flow;
    /**
     * Read-only view of flow, handed out by getFlowWrapper so that outside callers cannot emit
     * into it.
     */
    private final SharedFlow<isOriginal> flowWrapper;

    static {
        // Sets the counters to 0 and 1 and assigns the decoder tables before any method can
        // decode.
        ENCODED_BYTES_SEED = 17;
        decoderCounter = 0;
        decoderParity = 1;
        branchCounter = 0;
        branchParity = 1;
        encodedChars = new char[]{};
        charKey = 7316087615643032482L;
        encodedKeys = new int[]{};
    }

    /**
     * Checks both injected dependencies with Intrinsics before storing them, so a missing binding
     * fails here instead of at the first scan.
     */
    @Inject
    public CompositionContext(QrUserLookup repository, CoroutineDispatcher userStore) {
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(userStore, "");
        this.repository = repository;
        this.userStore = userStore;
        // stateFlow is created from a null initial value, so the first non-null input never equals
        // it and is processed.
        stateFlow = StateFlows.createStateFlow(null);
        flow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        flowWrapper = FlowKt.asSharedFlow(flow);
    }

    /**
     * Suspending state machine. With label 0 it parses the input, picks the target and may return
     * a BarcodeParseError at once; otherwise it saves tags in continuation.L$0, sets label 1 and
     * calls getUserDetails, returning COROUTINE_SUSPENDED if that call suspends. When resumed with
     * label 1 it restores tags, rethrows a delivered failure and maps the AuthResult. Any other
     * label raises IllegalStateException. Callers get either the result object or the suspension
     * marker.
     */
    private final Object resolveStatus(String source, RuntimeEnvironment context, String input,
            Continuation<? super isOriginal> $completion) {
        try {
            int i = branchParity + 69;
            branchCounter = i % 128;
            int i1 = i % 2 != 0 ? 0 : 1;
            Currency currency = null;
            CompositionContextContinuation continuation;
            resumed: {
                fresh: {
                    if (i1 != 0) {
                        if (!($completion instanceof CompositionContextContinuation)) {
                            break fresh;
                        }
                    } else {
                        boolean isResumed = $completion instanceof CompositionContextContinuation;
                        int length = ((Object[]) null).length;
                        if (!isResumed) {
                            break fresh;
                        }
                    }
                    // A CompositionContextContinuation whose label has the sign bit set is being
                    // resumed. Adding Integer.MIN_VALUE clears that bit by overflow, so 0x80000001
                    // + 0x80000000 gives 1, the real label, and the same object is reused with its
                    // saved L$0.
                    continuation = (CompositionContextContinuation) $completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label + Integer.MIN_VALUE;
                        break resumed;
                    }
                }
                // This is a fresh call, or a continuation not flagged for resume, so $completion
                // is wrapped in a new continuation that carries this method's own label and L$0
                // slot.
                continuation = new CompositionContextContinuation(this,
                        (Continuation) $completion);
            }
            // On resume, result carries what getUserDetails delivered. The label decides between a
            // first entry (0) and a resume (1).
            Object result = continuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = continuation.label;
            Map tags;
            if ((label != 0 ? 0 : 1) != 0) {
                // A Failure2 found in result is unwrapped and its hoveredContacts throwable is
                // rethrown, so a failure surfaces as an exception to the caller.
                if ((result instanceof readNumber.Failure2 ? 0 : 1) != 1) {
                    int i2 = branchCounter + 85;
                    branchParity = i2 % 128;
                    if (i2 % 2 != 0) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                    ((Object) null).hashCode();
                    throw failure;
                }
                // An empty map sends the input down the bare-email path below. A non-empty map
                // must supply the target under a decoded key.
                tags = parseTags(input);
                String targetEmail;
                if (!tags.isEmpty()) {
                    int[] is = {};
                    int i2 = 6 - Color.blue(0);
                    Object[] decoded = new Object[1];
                    decodeBlocks(is, i2, decoded);
                    targetEmail = (String) tags.get(((String) decoded[0]).intern());
                    // Null and empty targets both fail. For a target of "" the inner test yields
                    // 1, which makes the outer value 1, so INVALID_BARCODE is returned before any
                    // lookup.
                    if ((targetEmail != null && (targetEmail.length() != 0 ? 0 : 1) != 1 ? 0 : 1) != 0) {
                        int i3 = branchCounter + 15;
                        branchParity = i3 % 128;
                        if (i3 % 2 == 0) {
                            BarcodeParseError error = BarcodeParseError.INVALID_BARCODE;
                            int length = ((Object[]) null).length;
                            return error;
                        }
                        return BarcodeParseError.INVALID_BARCODE;
                    }
                    // Uses exact, case-sensitive equals against source, so a target that differs
                    // from source only in letter case passes this check.
                    if ((Intrinsics.areEqual(targetEmail, source) ? 1 : 0) != 0) {
                        return BarcodeParseError.TARGET_IS_SOURCE;
                    }
                } else {
                    // With no tags, the whole input must match Patterns.EMAIL_ADDRESS, because
                    // matches() requires the full string. A match becomes the target unchanged.
                    Pattern pattern = Patterns.EMAIL_ADDRESS;
                    targetEmail = input;
                    if (!pattern.matcher(input).matches()) {
                        return BarcodeParseError.INVALID_BARCODE;
                    }
                }
                // tags is stored in L$0 before the call because locals do not survive a
                // suspension. Label 1 routes the resume into the else branch below.
                QrUserLookup repository = this.repository;
                continuation.L$0 = tags;
                continuation.label = 1;
                // getUserDetails receives the environment, the target and this continuation, so
                // when it completes it re-enters this method with label 1.
                result = repository.getUserDetails(context, targetEmail, continuation);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // This method sets no label other than 0 and 1, so any other value raises
                // IllegalStateException with a message from decodeChars.
                if (label != 1) {
                    int i2 = (ViewConfiguration.getTapTimeout() >> 16) + 2;
                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int i3 = 47 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] decoded = new Object[1];
                    decodeChars(i2, c, i3, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                int i2 = branchParity + 125;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                // Restores the map saved before suspending. On the bare-email path this is the
                // empty map, so every tag lookup below yields null.
                tags = (Map) continuation.L$0;
                // A failure delivered on resume has its stored throwable rethrown instead of being
                // cast to AuthResult.
                if (result instanceof readNumber.Failure2) {
                    int i4 = branchParity + 95;
                    branchCounter = i4 % 128;
                    if (i4 % 2 == 0) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                    int i5 = 35 / 0;
                    throw failure;
                }
            }
            // From here both entry paths share the mapping of the lookup result.
            AuthResult authResult = (AuthResult) result;
            ApiSuccess userRecord;
            // 72 marks an ApiSuccess. Any other result leaves userRecord null and falls through to
            // the error mapping below.
            if ((authResult instanceof ApiSuccess ? 72 : 43) != 72) {
                userRecord = null;
            } else {
                int i2 = branchCounter + 75;
                branchParity = i2 % 128;
                if ((i2 % 2 == 0 ? 0 : 1) != 0) {
                    userRecord = (ApiSuccess) authResult;
                } else {
                    userRecord = (ApiSuccess) authResult;
                    ((Object) null).hashCode();
                }
            }
            if (userRecord != null) {
                // The payload from isTorchResetRequired() is the contact placed in
                // ScannedUserCode.
                model.Contact profile = (model.Contact) ((ApiSuccess) authResult).isTorchResetRequired();
                int i2 = TextUtils.indexOf("", '0', 0, 0) + 50;
                char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                int i3 = 6 - (android.os.Process.myPid() >> 22);
                Object[] decoded = new Object[1];
                decodeChars(i2, c, i3, decoded);
                // The amount text comes from a decoded tag key. A missing tag leaves amount null.
                String amountText = (String) tags.get(((String) decoded[0]).intern());
                BigDecimal amount;
                // toBigDecimalOrNull gives null instead of throwing on bad text. For example,
                // "12.50" becomes 12.50, while "12,50" or "abc" become null, so ScannedUserCode
                // can carry a null amount.
                if (amountText != null) {
                    int i4 = branchParity + 33;
                    branchCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        amount = StringsKt.toBigDecimalOrNull(amountText);
                        ((Object) null).hashCode();
                    } else {
                        amount = StringsKt.toBigDecimalOrNull(amountText);
                    }
                } else {
                    amount = null;
                }
                // Linear search over Currency.values() in declaration order. The currency tag is
                // read and upper-cased on every pass, so "eur" becomes "EUR" and matches a
                // constant of that name. The first match returns at once. A missing tag gives
                // null, which equals no enum name.
                Currency[] currencies = Currency.values();
                int length = currencies.length;
                int i4 = 0;
                while (true) {
                    if ((i4 < length ? 0 : 1) == 0) {
                        Currency candidate = currencies[i4];
                        String candidateName = candidate.name();
                        int[] is = {};
                        int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
                        Object[] decoded1 = new Object[1];
                        decodeBlocks(is, i5, decoded1);
                        String currencyCode = (String) tags.get(((String) decoded1[0]).intern());
                        String upperCase;
                        if (currencyCode != null) {
                            // Locale.ROOT keeps the upper-casing the same on every device, so a
                            // lowercase tag still matches constant names written in capitals.
                            upperCase = currencyCode.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "");
                        } else {
                            upperCase = null;
                        }
                        // On no match, the loop moves to the next constant. When i4 reaches
                        // length, it falls through with currency still null.
                        if (!Intrinsics.areEqual(candidateName, upperCase)) {
                            i4++;
                            continue;
                        }
                        int i6 = branchParity + 61;
                        branchCounter = i6 % 128;
                        if ((i6 % 2 != 0 ? 82 : 3) != 3) {
                            int length1 = ((Object[]) null).length;
                        }
                        currency = candidate;
                    }
                    // When no constant matched or the tag was absent, Currency.UNKNOWN is used
                    // instead of null.
                    if (currency == null) {
                        int i5 = branchParity + 39;
                        branchCounter = i5 % 128;
                        int i6 = i5 % 2;
                        currency = Currency.UNKNOWN;
                    }
                    int[] is = {};
                    int i5 = 7 - TextUtils.getTrimmedLength("");
                    Object[] decoded1 = new Object[1];
                    decodeBlocks(is, i5, decoded1);
                    // The note tag is optional, and a null note goes into ScannedUserCode as it
                    // is.
                    String note = (String) tags.get(((String) decoded1[0]).intern());
                    return new ScannedUserCode(profile, amount, currency, note);
                }
            }
            // Among the non-success results, only an ActiveConversationState with a RowPreview
            // yields a DecodedTag. The tag carries the int that mapErrorCodeName returns for the
            // preview's reason.
            if (authResult instanceof ActiveConversationState) {
                ActiveConversationState state = (ActiveConversationState) authResult;
                if (state.RowPreview() != null) {
                    AppearanceType locale = AppearanceType.INSTANCE;
                    notifySurfaceUpdate update = state.RowPreview();
                    // RowPreview() is called a second time, so its result is checked again before
                    // getReason is read.
                    Intrinsics.checkNotNull(update);
                    int errorCode = AppearanceType.mapErrorCodeName(update.getReason());
                    return new DecodedTag(errorCode);
                }
            }
            // Every other lookup result, including an ActiveConversationState without a
            // RowPreview, becomes GET_USER_DETAILS_SERVER_ERROR.
            return BarcodeParseError.GET_USER_DETAILS_SERVER_ERROR;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the tag map from the input. The number of parts decides the layout. With exactly two
     * parts, the first part is stored under a decoded key and the second part supplies the
     * entries. Otherwise the original input is processed again and read wholly as entries. Each
     * entry becomes a key and value pair, and a later duplicate key overwrites the value but keeps
     * the first insertion position in the LinkedHashMap.
     */
    private static Map<String, String> parseTags(String password) {
        int i = branchParity + 1;
        branchCounter = i % 128;
        int i1 = i % 2;
        int i2 = TextUtils.getOffsetAfter("", 0) + 55;
        char c = (char) (9937 - (ViewConfiguration.getScrollBarSize() >> 8));
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i3 = 7 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        decodeChars(i2, c, i3, decoded);
        // stripped is what cancel returns for the whole input, a decoded string and an empty
        // string. The trailing false, 4 and null are passed as given.
        String stripped = TeamPresenceComponent$Content$2.cancel(password, ((String) decoded[0]).intern(), "", false, 4, null);
        String[] delimiters = new String[1];
        int[] is = {-631486553, 44206333};
        long nanos = SystemClock.elapsedRealtimeNanos();
        int i4 = nanos < 0L ? -1 : nanos == 0L ? 0 : 1;
        Object[] decoded1 = new Object[1];
        decodeBlocks(is, i4, decoded1);
        delimiters[0] = ((String) decoded1[0]).intern();
        // parts is the List that the separator-array overload of cancel returns for stripped and
        // delimiters. Its size chooses the branch below.
        List parts = TeamPresenceComponent$Content$2.cancel(stripped, delimiters, false, 0, 6, null);
        int size = parts.size();
        int i5 = 16;
        Map tags;
        // For any count other than two, including one, processing restarts from the original
        // password rather than from stripped, with its own decoded string and separator.
        if (size != 2) {
            int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 55;
            char c1 = (char) (android.os.Process.getGidForName("") + 9938);
            int i7 = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] decoded2 = new Object[1];
            decodeChars(i6, c1, i7, decoded2);
            String cleaned = TeamPresenceComponent$Content$2.cancel(password, ((String) decoded2[0]).intern(), "", false, 4, null);
            String[] separators = new String[1];
            float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i8 = 62 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char c2 = (char) (9169 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            float maxVolume = AudioTrack.getMaxVolume();
            int i9 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            Object[] decoded3 = new Object[1];
            decodeChars(i8, c2, i9, decoded3);
            separators[0] = ((String) decoded3[0]).intern();
            Iterable entries = (Iterable) TeamPresenceComponent$Content$2.cancel(cleaned, separators, false, 0, 6, null);
            int i10;
            // The initial capacity is mapCapacity of the count that dispatchDisplayHint reports,
            // with 10 passed as its second argument, and it never goes below 16. A count of 10
            // gives 10 / 0.75 + 1 = 14, which is raised to 16, while 20 gives 27, which is kept.
            tags = new LinkedHashMap<>((i10 = kotlin.collections.MapsKt.mapCapacity(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(entries,
                    10))) < 16 ? 16 : i10);
            Iterator iterator = entries.iterator();
            // Each entry goes through cancel with a decoded key-value separator, then
            // getCallingPid and onOrientationChanged. The resulting fetchAutomaticCarousel
            // supplies whiteCharacter as the key and xconfigFlutter as the value.
            while ((iterator.hasNext() ? 0 : 1) == 0) {
                String entry = (String) iterator.next();
                String[] keyValueSeparators = new String[1];
                int i11 = 63 - (ViewConfiguration.getTapTimeout() >> 16);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char c3 = (char) (23652 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                int i12 = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] decoded4 = new Object[1];
                decodeChars(i11, c3, i12, decoded4);
                keyValueSeparators[0] = ((String) decoded4[0]).intern();
                fetchAutomaticCarousel keyPair = (fetchAutomaticCarousel) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getCallingPid((Iterable) TeamPresenceComponent$Content$2.cancel(entry,
                        keyValueSeparators, false, 0, 6, null)));
                tags.put(keyPair.whiteCharacter, keyPair.xconfigFlutter);
            }
        } else {
            // firstPart is what onOrientationChanged returns for parts. secondPart is element 1,
            // which exists because size is exactly 2 on this branch.
            String firstPart = (String) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(parts);
            CharSequence secondPart = (CharSequence) parts.get(1);
            String[] separators = new String[1];
            int i6 = KeyEvent.getDeadChar(0, 0) + 62;
            char c1 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9168);
            int i7 = 1 - ExpandableListView.getPackedPositionType(0L);
            Object[] decoded2 = new Object[1];
            decodeChars(i6, c1, i7, decoded2);
            separators[0] = ((String) decoded2[0]).intern();
            // entries here come only from secondPart, so firstPart never appears as an entry.
            Iterable entries = (Iterable) TeamPresenceComponent$Content$2.cancel(secondPart, separators, false, 0, 6, null);
            int i8;
            // Uses the same capacity rule as the other branch, with the 16 held in i5 as the
            // floor.
            Map parsed = new LinkedHashMap<>((i8 = kotlin.collections.MapsKt.mapCapacity(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(entries,
                    10))) >= 16 ? i8 : i5);
            Iterator iterator = entries.iterator();
            while ((iterator.hasNext() ? 1 : 0) != 0) {
                // Entries of the second part are read exactly as in the other branch, but into
                // parsed instead of tags.
                String entry = (String) iterator.next();
                String[] keyValueSeparators = new String[1];
                int i9 = 63 - Color.blue(0);
                char c2 = (char) (AndroidCharacter.getMirror('0') + 23603);
                int i10 = View.resolveSize(0, 0) + 1;
                Object[] decoded3 = new Object[1];
                decodeChars(i9, c2, i10, decoded3);
                keyValueSeparators[0] = ((String) decoded3[0]).intern();
                fetchAutomaticCarousel keyPair = (fetchAutomaticCarousel) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getCallingPid((Iterable) TeamPresenceComponent$Content$2.cancel(entry,
                        keyValueSeparators, false, 0, 6, null)));
                parsed.put(keyPair.whiteCharacter, keyPair.xconfigFlutter);
            }
            // parsed is copied into a new LinkedHashMap, keeping the entries' order. firstPart is
            // added last under a key from decodeBlocks and replaces any entry of the same name
            // from the second part.
            Intrinsics.checkNotNullParameter(parsed, "");
            tags = new LinkedHashMap<>(parsed);
            int[] is1 = {};
            int i9 = 5 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] decoded3 = new Object[1];
            decodeBlocks(is1, i9, decoded3);
            tags.put(((String) decoded3[0]).intern(), firstPart);
        }
        // Both layouts return a mutable LinkedHashMap. An empty map can arise only on the branch
        // for counts other than two, since this branch always adds firstPart, and an empty map
        // sends resolveStatus down its bare-email path.
        int i6 = branchParity + 49;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return tags;
    }

    /**
     * Public entry point. It runs DispatchContinuation on userStore through withContext and
     * returns setExtractView.introRadius when that finishes without suspending, or the suspension
     * marker otherwise. The outcome itself is not returned; it is emitted on flow.
     */
    public final Object resolveUser(String source, RuntimeEnvironment context, String input,
            Continuation<? super setExtractView> $completion) {
        // Coroutine body run by withContext. Labels 1 and 2 are set before calls to resolveStatus
        // and label 3 before the final emit, and the body dispatches on them when resumed. The
        // static fields declared here shadow the outer class's fields of the same names inside
        // this class, so its decoders read their own tables.
        final class DispatchContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] ENCODED_BYTES = {};
            public static final int ENCODED_BYTES_SEED;
            private static int decoderCounter;
            private static int decoderParity;
            private static int branchCounter;
            private static int branchParity;
            private static char[] encodedChars;
            int label;

            static {
                ENCODED_BYTES_SEED = 88;
                decoderCounter = 0;
                decoderParity = 1;
                branchCounter = 0;
                branchParity = 1;
                encodedChars = new char[]{};
            }

            /**
             * resolveUser passes null here. invoke builds the working instance through create,
             * using the real completion.
             */
            DispatchContinuation(Continuation<? super DispatchContinuation> $completion) {
                super(2, (Continuation) $completion);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                try {
                    int i2 = branchCounter + 13;
                    branchParity = i2 % 128;
                    CoroutineSingletons suspended;
                    isOriginal outcome;
                    emit: {
                        failed: {
                            Exception error;
                            resolved: {
                                start: {
                                    int label;
                                    if ((i2 % 2 == 0 ? 0 : 1) != 0) {
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        label = this.label;
                                        if (label == 0) {
                                            break start;
                                        }
                                    } else {
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        label = this.label;
                                        int i3 = 96 / 0;
                                        if (label == 0) {
                                            break start;
                                        }
                                    }
                                    // On resume, label 3 means the emit finished, labels 2 and 1
                                    // mean resolveStatus finished, and any other nonzero label
                                    // raises IllegalStateException.
                                    if (label != 1) {
                                        if ((label != 2 ? 88 : 39) != 39) {
                                            if (label == 3) {
                                                // A failure delivered after the emit is rethrown.
                                                // Otherwise the body is done.
                                                if ($result instanceof readNumber.Failure2) {
                                                    int i3 = branchCounter + 23;
                                                    branchParity = i3 % 128;
                                                    int i4 = i3 % 2;
                                                    throw ((readNumber.Failure2) $result).hoveredContacts;
                                                }
                                                return setExtractView.introRadius;
                                            }
                                            int[] is = {};
                                            byte[] bs = {};
                                            Object[] decoded = new Object[1];
                                            decodeChars(is, bs, false, decoded);
                                            String message = ((String) decoded[0]).intern();
                                            throw new IllegalStateException(message);
                                        }
                                        try {
                                            // A Failure2 from resolveStatus is thrown inside the
                                            // try. An Exception then becomes INVALID_BARCODE,
                                            // while an Error is not caught here and escapes
                                            // through sneakyThrow.
                                            if (($result instanceof readNumber.Failure2 ? 16 : 50) == 16) {
                                                throw ((readNumber.Failure2) $result).hoveredContacts;
                                            }
                                            break resolved;
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    try {
                                        if ($result instanceof readNumber.Failure2) {
                                            throw ((readNumber.Failure2) $result).hoveredContacts;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    int i3 = branchCounter + 55;
                                    branchParity = i3 % 128;
                                    int i4 = i3 % 2;
                                    break resolved;
                                }
                                // The first entry starts here, after a delivered failure has been
                                // rethrown.
                                if (($result instanceof readNumber.Failure2 ? 0 : 1) != 1) {
                                    throw ((readNumber.Failure2) $result).hoveredContacts;
                                }
                                // When stateFlow already holds input, the body returns without
                                // emitting, so subscribers see nothing for a repeated scan.
                                if (!Intrinsics.areEqual(CompositionContext.getStateFlow(CompositionContext.this)
                                        .getValue(), input)) {
                                    int i3 = branchParity + 75;
                                    branchCounter = i3 % 128;
                                    int i4 = i3 % 2;
                                    // stateFlow is updated before any processing. An input that
                                    // ends in INVALID_BARCODE or an exception therefore still
                                    // blocks the same input until getImageCaptureMode resets it.
                                    CompositionContext.getStateFlow(CompositionContext.this).setValue(input);
                                    String targetEmail;
                                    try {
                                        String rawInput = input;
                                        Locale locale = Locale.getDefault();
                                        Intrinsics.checkNotNullExpressionValue(locale, "");
                                        // Lowercasing uses the device's default locale, unlike the
                                        // Locale.ROOT upper-casing in resolveStatus, so the text
                                        // can differ between devices. All later checks and calls
                                        // use this lowercased copy.
                                        targetEmail = rawInput.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(targetEmail, "");
                                        int[] is = {};
                                        byte[] bs = {};
                                        Object[] decoded = new Object[1];
                                        decodeChars(is, bs, true, decoded);
                                        // When dispatchDisplayHint reports true for the lowercased
                                        // text and a decoded string, the text goes to toJsonWriter
                                        // and its JsonWriter becomes the outcome. A parse
                                        // exception is caught below and becomes INVALID_BARCODE.
                                        if ((TeamPresenceComponent$Content$2.dispatchDisplayHint(targetEmail,
                                                ((String) decoded[0]).intern(), false, 2, null) ? 0 : 1) == 0) {
                                            outcome = CompositionContext.toJsonWriter(targetEmail);
                                            break emit;
                                        }
                                        int[] is1 = {};
                                        byte[] bs1 = {};
                                        Object[] decoded1 = new Object[1];
                                        decodeChars(is1, bs1, false, decoded1);
                                        // If the second decoded test is false, the text must fully
                                        // match an email address to reach resolveStatus under
                                        // label 2. Otherwise INVALID_BARCODE is emitted at once,
                                        // with no lookup.
                                        if (!TeamPresenceComponent$Content$2.dispatchDisplayHint(targetEmail,
                                                ((String) decoded1[0]).intern(), false, 2, null)) {
                                            if (Patterns.EMAIL_ADDRESS.matcher(targetEmail).matches()) {
                                                CompositionContext owner = CompositionContext.this;
                                                String sourceId = source;
                                                RuntimeEnvironment environment = context;
                                                this.label = 2;
                                                // resolveStatus receives source and context from
                                                // resolveUser unchanged, with the lowercased text as
                                                // its input.
                                                $result = CompositionContext.cancel(owner, sourceId, environment, targetEmail, this);
                                                if ($result == suspended) {
                                                    return suspended;
                                                }
                                                break resolved;
                                            }
                                            outcome = BarcodeParseError.INVALID_BARCODE;
                                            break emit;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    // The second test was true, so resolveStatus is called without
                                    // an email check. A suspended call returns the marker, and a
                                    // finished one goes to the cast below.
                                    int i5 = branchParity + 15;
                                    branchCounter = i5 % 128;
                                    if ((i5 % 2 != 0 ? 0 : 82) != 0) {
                                        try {
                                            CompositionContext owner = CompositionContext.this;
                                            String sourceId = source;
                                            RuntimeEnvironment environment = context;
                                            this.label = 1;
                                            $result = CompositionContext.cancel(owner, sourceId, environment, targetEmail, this);
                                            if (($result == suspended ? 27 : 17) != 27) {
                                                break resolved;
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                    } else {
                                        try {
                                            CompositionContext owner = CompositionContext.this;
                                            String sourceId = source;
                                            RuntimeEnvironment environment = context;
                                            this.label = 0;
                                            $result = CompositionContext.cancel(owner, sourceId, environment, targetEmail, this);
                                            if ($result != suspended) {
                                                break resolved;
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    // Reached only when the resolveStatus call above suspended.
                                    return suspended;
                                }
                                // Return for the duplicate-input path, which emits nothing.
                                return setExtractView.introRadius;
                            }
                            try {
                                // The lookup result must be an isOriginal. A failed cast throws an
                                // Exception, which becomes INVALID_BARCODE.
                                outcome = (isOriginal) $result;
                                break emit;
                            } catch (Exception e) {
                                error = e;
                            }
                        }
                        // Fallback for every Exception caught along the way.
                        outcome = BarcodeParseError.INVALID_BARCODE;
                    }
                    // All outcomes meet here. Label 3 is set first, so a suspended emit resumes
                    // into the label 3 branch and returns.
                    MutableSharedFlow state = CompositionContext.getFlow(CompositionContext.this);
                    this.label = 3;
                    if (state.emit(outcome, this) == suspended) {
                        return suspended;
                    }
                    // The emit completed without suspending, so the body ends with introRadius.
                    return setExtractView.introRadius;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decodeChars(int[] spec, byte[] flags, boolean reverse, Object[] out) throws Throwable {
                DecodeState cursor = new DecodeState();
                int offset = spec[0];
                int length = spec[1];
                int shift = spec[2];
                int rotation = spec[3];
                char[] chars = encodedChars;
                if (chars != null) {
                    int i4 = decoderParity + 17;
                    decoderCounter = i4 % 128;
                    char[] copy;
                    int count;
                    if (i4 % 2 != 0) {
                        count = chars.length;
                        copy = new char[count];
                    } else {
                        count = chars.length;
                        copy = new char[count];
                    }
                    int i5 = 0;
                    while (true) {
                        if ((i5 < count ? 9 : 61) != 9) {
                            // Once every table character has been transformed, chars points at the
                            // copy, so encodedChars itself is left unchanged.
                            chars = copy;
                            break;
                        }
                        int i6 = decoderParity + 23;
                        decoderCounter = i6 % 128;
                        if (i6 % 2 != 0) {
                            char c = chars[i5];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Method lookups are cached in ReflectionCache.methodCache under a
                                // fixed int key, so the class load and getMethod run once per key.
                                // A wrapper exception from invoke is unwrapped and its cause
                                // rethrown, or the exception itself when it has no cause.
                                Object method = ReflectionCache.methodCache.get(-614053240);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(480
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) (63760 - ExpandableListView.getPackedPositionChild(0L)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 5), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-614053240, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            copy[i5] = charValue;
                            i5 *= 0;
                        } else {
                            char c = chars[i5];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(-614053240);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                            0) + 480, (char) (63761 - View.MeasureSpec.getSize(0)),
                                            3 - Color.argb(0, 0, 0, 0));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 5), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-614053240, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            copy[i5] = charValue;
                            i5++;
                        }
                    }
                }
                // arraycopy throws when offset + length exceeds the table, so callers must stay
                // within encodedChars.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                if (flags != null) {
                    int i4 = decoderParity + 67;
                    decoderCounter = i4 % 128;
                    char[] mixed;
                    char previous;
                    if ((i4 % 2 != 0 ? 60 : 72) != 72) {
                        mixed = new char[length];
                        previous = '\0';
                        cursor.index = 0;
                    } else {
                        mixed = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    // The loop never increments cursor.index itself. Progress depends on the
                    // reflective call after each character, which receives cursor.
                    while (cursor.index < length) {
                        int i5 = decoderParity + 43;
                        decoderCounter = i5 % 128;
                        int i6 = i5 % 2;
                        // Each flag picks the combining method for its position, and previous
                        // chains the outputs together. Characters must therefore be processed from
                        // index 0 upward, and flags needs at least length entries.
                        if (flags[cursor.index] == 1) {
                            int at = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    int i8 = 3370 - KeyEvent.getDeadChar(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(i8,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43744),
                                            View.MeasureSpec.getMode(0) + 12)).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[at] = charValue;
                        } else {
                            int at = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1268125340);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i8 = 1057
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char c2 = (char) View.combineMeasuredStates(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(i8,
                                            c2,
                                            2 - (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1268125340, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[at] = charValue;
                        }
                        // The output just produced, not the input character, feeds the next
                        // position.
                        previous = mixed[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(1626974767);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1084
                                        - Color.green(0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        3 - TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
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
                    }
                    // result now holds the combined characters, ready for rotation.
                    result = mixed;
                }
                int i4;
                // Rotation moves the first rotation characters to the end. With length 5 and
                // rotation 2, split is 3, so abcde becomes cdeab. A rotation of 0 or less leaves
                // the text unchanged.
                if ((rotation > 0 ? 9 : 34) != 9) {
                    i4 = 0;
                } else {
                    char[] rotated = new char[length];
                    i4 = 0;
                    System.arraycopy(result, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, result, split, rotation);
                    System.arraycopy(rotated, rotation, result, 0, split);
                }
                // reverse flips the text after rotation, so cdeab becomes baedc. The loop keeps i4
                // and cursor.index in step.
                if ((reverse ? 15 : 63) != 63) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = i4;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        i4 = cursor.index + 1;
                    }
                    result = reversed;
                }
                // A positive shift subtracts spec[2] from each character, so a shift of 3 turns
                // 'd' (100) into 'a' (97). Values that drop below zero wrap around as unsigned
                // chars.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        result[cursor.index] = (char) (result[cursor.index] - spec[2]);
                        cursor.index++;
                    }
                }
                // The decoded text is stored in out[0], which callers then intern.
                String decodedString = new String(result);
                int i5 = decoderParity + 3;
                decoderCounter = i5 % 128;
                int i6 = i5 % 2;
                out[0] = decodedString;
            }

            // Decodes an obfuscated method name into out[0].
            private static void decodeBytes(byte start, int count, byte seed, Object[] out) {
                int index = start + 4;
                int size = count * 4 + 1;
                int value = 103 - seed;
                byte[] data = ENCODED_BYTES;
                byte[] bytes = new byte[size];
                int position;
                if (data == null) {
                    value = index + -size;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    bytes[position] = (byte) value;
                    if (next == size) {
                        // The string is built only after the last byte has been written.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value += -data[index];
                    position = next;
                }
            }

            /**
             * Builds a fresh instance through create and starts it with setExtractView.introRadius
             * as the first result, so label 0 and the duplicate check run first.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super setExtractView> $completion) {
                int i = branchCounter + 33;
                branchParity = i % 128;
                Object result;
                if ((i % 2 == 0 ? 5 : 95) != 95) {
                    Continuation<setExtractView> continuation = create(scope, $completion);
                    DispatchContinuation task = (DispatchContinuation) (Object) continuation;
                    result = task.invokeSuspend(setExtractView.introRadius);
                    int length = ((Object[]) null).length;
                    return result;
                }
                result = ((DispatchContinuation) (Object) create(scope, $completion))
                        .invokeSuspend(setExtractView.introRadius);
                return result;
            }

            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> $completion) {
                DispatchContinuation task = new DispatchContinuation((Continuation) $completion);
                int i2 = branchParity + 7;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                return (Continuation<setExtractView>) (Continuation) task;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                int i = branchParity + 67;
                DispatchContinuation.branchCounter = i % 128;
                int i1 = i % 2;
                int i2 = 1;
                Object result;
                if ((i1 != 0 ? 0 : 1) != 0) {
                    result = invoke((CoroutineScope) scope,
                            (Continuation) completion);
                } else {
                    result = invoke((CoroutineScope) scope,
                            (Continuation) completion);
                    ((Object) null).hashCode();
                }
                int counter = DispatchContinuation.branchCounter;
                int i3 = counter + 75;
                int i4 = i3 % 128;
                branchParity = i4;
                if ((i3 % 2 == 0 ? 0 : i2) != 0) {
                    return result;
                }
                int i5 = 32 / 0;
                return result;
            }

            /**
             * Rethrows the throwable as it is. The RuntimeException return type only lets callers
             * write throw; no value is ever returned.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // withContext switches to userStore for the whole body. The body is created with a null
        // completion and builds its running copy through create.
        Object result = BuildersKt.withContext(userStore, new DispatchContinuation(null), $completion);
        // 48 marks suspension, and the marker is passed back to the caller. Otherwise the body has
        // finished and introRadius is returned.
        if ((result == CoroutineSingletons.COROUTINE_SUSPENDED ? 48 : 73) != 48) {
            return setExtractView.introRadius;
        }
        int i = branchParity + 57;
        branchCounter = i % 128;
        if ((i % 2 != 0 ? 0 : 1) == 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = branchCounter + 13;
        branchParity = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    /**
     * Resets stateFlow by emitting null, so the next resolveUser call with any non-null input is
     * processed even if it matches the last one. Returns the suspension marker when the emit
     * suspends, and setExtractView.introRadius otherwise.
     */
    public final Object getImageCaptureMode(Continuation<? super setExtractView> $completion) {
        try {
            Object result = this.stateFlow.emit(null, (Continuation) $completion);
            int i = result == CoroutineSingletons.COROUTINE_SUSPENDED ? 6 : 25;
            int i1 = 41;
            if (i != 25) {
                int parity = CompositionContext.branchParity;
                int i2 = parity + 41;
                int i3 = i2 % 128;
                branchCounter = i3;
                int i4 = i2 % 2;
                if (i4 != 0) {
                    ((Object) null).hashCode();
                }
                return result;
            }
            setExtractView unit = setExtractView.introRadius;
            int i2 = CompositionContext.branchParity + 73;
            branchCounter = i2 % 128;
            if ((i2 % 2 == 0 ? 62 : i1) != 62) {
                ((Object) null).hashCode();
                return unit;
            }
            return unit;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.convertToBitmap = 0;
            int i2 = decoderCounter + 41;
            decoderParity = i2 % 128;
            int i3 = i2 % 2;
            while (true) {
                // When the first loop has covered length positions, the second loop restarts from
                // 0 to narrow the values into chars.
                if ((cursor.convertToBitmap < length ? 1 : 0) != 1) {
                    char[] chars = new char[length];
                    cursor.convertToBitmap = 0;
                    while (true) {
                        if ((cursor.convertToBitmap < length ? 1 : 0) != 1) {
                            // A length of 0 skips both loops' bodies and yields an empty string
                            // without reading the table.
                            out[0] = new String(chars);
                            return;
                        }
                        int i4 = decoderParity + 9;
                        decoderCounter = i4 % 128;
                        if (i4 % 2 == 0) {
                            chars[cursor.convertToBitmap] = (char) (int) values[cursor.convertToBitmap];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(-1840771235);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.blue(0)
                                            + 1757, (char) Color.alpha(0),
                                            29 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1840771235, method);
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
                        chars[cursor.convertToBitmap] = (char) (int) values[cursor.convertToBitmap];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-1840771235);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(1758
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.getOffsetAfter("", 0) + 29))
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
                        int i5 = 31 / 0;
                    }
                }
                // at is captured before the calls because the advancing call afterwards changes
                // cursor.convertToBitmap.
                int at = cursor.convertToBitmap;
                char encoded = encodedChars[offset + cursor.convertToBitmap];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                '0') + 3143, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                TextUtils.indexOf("", '0') + 34)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // The per-character transform must return a Long, which is unboxed here. Any
                    // other return type fails the cast.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.convertToBitmap;
                long seed = CompositionContext.charKey;
                long mixed;
                try {
                    // The arguments are the transformed character, its position, charKey and the
                    // caller's key widened to int, matching the (long, long, long, int) signature
                    // looked up.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3370,
                                (char) (Color.argb(0, 0, 0, 0) + 43744), MotionEvent.axisFromString("") + 13))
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
                // values is indexed by at, the position captured before the reflective calls.
                values[at] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1757
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29))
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string, stored as pairs of ints, into out[0].
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // encodedKeys is transformed once to learn keyCount and again into keyCopy. schedule
            // is a fresh copy of the second result, so the rounds never alter the static table.
            int[] keys = CompositionContext.encodedKeys;
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                int i1 = 0;
                while ((i1 < count ? 27 : 22) != 22) {
                    int i2 = decoderCounter + 89;
                    decoderParity = i2 % 128;
                    if (i2 % 2 == 0) {
                        int encoded = keys[i1];
                        int intValue;
                        try {
                            Object[] args = {encoded};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3538
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (4481 - ExpandableListView.getPackedPositionType(0L)),
                                        KeyEvent.keyCodeFromString("") + 23)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[i1] = intValue;
                        i1 >>>= 0;
                        continue;
                    }
                    int encoded = keys[i1];
                    int intValue;
                    try {
                        Object[] args = {encoded};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.blue(0)
                                    + 3539, (char) (4481 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    Color.alpha(0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i1] = intValue;
                    i1++;
                }
                int i2 = decoderCounter + 65;
                decoderParity = i2 % 128;
                int i3 = i2 % 2;
                keys = decodedKeys;
            }
            // The schedule has the same length as encodedKeys, and indexes 0 to 17 are read, so
            // that table must hold at least 18 entries.
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            int[] keyCopy = CompositionContext.encodedKeys;
            if ((keyCopy != null ? 1 : 0) != 0) {
                int count = keyCopy.length;
                int[] decodedKeys = new int[count];
                for (int i1 = 0; (i1 < count ? 0 : 1) != 1; i1++) {
                    int encoded = keyCopy[i1];
                    int intValue;
                    try {
                        Object[] args = {encoded};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(3539
                                    - (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1),
                                    (char) (4480
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    23 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i1] = intValue;
                }
                keyCopy = decodedKeys;
            }
            // Copies keyCount entries, so keyCopy must be at least as long as keys. Here both come
            // from the same static table.
            System.arraycopy(keyCopy, 0, schedule, 0, keyCount);
            state.presenterMovement = 0;
            while (state.presenterMovement < data.length) {
                int i1 = decoderCounter + 71;
                decoderParity = i1 % 128;
                int i2 = i1 % 2;
                // The two ints are split into 16-bit chars and rejoined, giving left from the
                // first int and convertToBitmap from the second. For example, 0x00010002 yields
                // the chars 0x0001 and 0x0002 and rejoins to the same value.
                block[0] = (char) (data[state.presenterMovement] >> 16);
                block[1] = (char) data[state.presenterMovement];
                block[2] = (char) (data[state.presenterMovement + 1] >> 16);
                block[3] = (char) data[state.presenterMovement + 1];
                state.left = (block[0] << 16) + block[1];
                state.convertToBitmap = (block[2] << 16) + block[3];
                // initSafeBrowsing is applied to the schedule before each block's rounds and again
                // after its output.
                DecodeState.initSafeBrowsing(schedule);
                int round = 0;
                while (round < 16) {
                    int i4 = decoderCounter + 117;
                    decoderParity = i4 % 128;
                    if (i4 % 2 == 0) {
                        state.left &= schedule[round];
                        int rightPaddingOffset = DecodeState.getRightPaddingOffset(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = rightPaddingOffset;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass((nanos
                                        < 0L ? -1 : nanos == 0L ? 0 : 1) + 1625,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        ExpandableListView.getPackedPositionGroup(0L) + 41);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                // The round function is looked up once with the signature (Object,
                                // int, Object, Object) and then cached.
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.convertToBitmap;
                        state.convertToBitmap = intValue;
                        round += 78;
                        continue;
                    }
                    // In one round, left is XORed with the round key, and getRightPaddingOffset of
                    // it is passed with the state to the reflective round function. The halves
                    // then move: the old right half becomes left, and the function's int result
                    // becomes the new right half.
                    state.left ^= schedule[round];
                    int rightPaddingOffset = DecodeState.getRightPaddingOffset(state.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = rightPaddingOffset;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1625,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 41);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.convertToBitmap;
                    state.convertToBitmap = intValue;
                    round++;
                }
                // After 16 rounds the final swap is undone. Then right is XORed with schedule[16]
                // and left with schedule[17], and both are split into output chars.
                int swap = state.left;
                state.left = state.convertToBitmap;
                state.convertToBitmap = swap;
                state.convertToBitmap ^= schedule[16];
                state.left ^= schedule[17];
                int leftHalf = state.left;
                int rightHalf = state.convertToBitmap;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.convertToBitmap >>> 16);
                block[3] = (char) state.convertToBitmap;
                DecodeState.initSafeBrowsing(schedule);
                // Each block writes four chars starting at presenterMovement * 2, so
                // presenterMovement must rise by two per block for reads and writes to line up.
                // The loop relies on the reflective call below, which receives state, to advance
                // it.
                chars[state.presenterMovement * 2] = block[0];
                chars[state.presenterMovement * 2 + 1] = block[1];
                chars[state.presenterMovement * 2 + 2] = block[2];
                chars[state.presenterMovement * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                0) + 3175, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                14 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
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
            // Only the first length chars are kept, so when length is below data.length * 2 the
            // tail of the last block is dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Static path used by DispatchContinuation. It delegates to createJsonWriter, which does the
     * actual parsing.
     */
    public static final JsonWriter toJsonWriter(String str) {
        int i = branchParity + 91;
        branchCounter = i % 128;
        int i1 = i % 2;
        JsonWriter writer = createJsonWriter(str);
        int i2 = branchParity + 55;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 90 : 35) != 90) {
            return writer;
        }
        int i3 = 43 / 0;
        return writer;
    }

    /**
     * Static accessor that lets DispatchContinuation read and set the private stateFlow of a given
     * instance.
     */
    public static final EmptyState getStateFlow(CompositionContext $this) {
        int i = branchCounter + 99;
        branchParity = i % 128;
        EmptyState<String> stateFlow;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            stateFlow = $this.stateFlow;
        } else {
            stateFlow = $this.stateFlow;
            ((Object) null).hashCode();
        }
        int i1 = branchParity + 31;
        branchCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 63 : 35) != 35) {
            ((Object) null).hashCode();
            return stateFlow;
        }
        return stateFlow;
    }

    /**
     * Parses str as a Uri and reads one query parameter whose name is decoded. Uri returns the
     * value percent-decoded, and that value is the only input to the JsonWriter. An absent
     * parameter fails checkNotNull, and an opaque Uri makes getQueryParameter throw
     * UnsupportedOperationException. Both are Exceptions that invokeSuspend turns into
     * INVALID_BARCODE.
     */
    private static JsonWriter createJsonWriter(String str) {
        Uri uri = Uri.parse(str);
        int i = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        int i1 = 2 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] decoded = new Object[1];
        decodeChars(i, c, i1, decoded);
        String queryParameter = uri.getQueryParameter(((String) decoded[0]).intern());
        Intrinsics.checkNotNull(queryParameter);
        JsonWriter writer = new JsonWriter(queryParameter);
        int i2 = branchParity + 115;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return writer;
    }

    // Decodes an obfuscated method name into out[0].
    private static void decodeName(int count, int start, short seed, Object[] out) {
        int value = 67 - seed * 3;
        int index = 3 - start * 4;
        byte[] data = ENCODED_BYTES;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        if (data == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[index] + value;
        }
    }

    /**
     * Static bridge to the private resolveStatus for DispatchContinuation. It passes the
     * continuation through unchanged and returns either the result or the suspension marker.
     */
    public static final Object cancel(CompositionContext $this, String source, RuntimeEnvironment context, String input,
            Continuation $completion) {
        int i = branchCounter + 89;
        branchParity = i % 128;
        int i1 = i % 2;
        Object result = $this.resolveStatus(source, context, input, $completion);
        int i2 = branchParity + 79;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Static accessor that gives DispatchContinuation the writable flow so it can emit. Outside
     * callers get only the read-only view.
     */
    public static final MutableSharedFlow getFlow(CompositionContext $this) {
        int i = branchCounter + 121;
        branchParity = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        MutableSharedFlow<isOriginal> flow = $this.flow;
        if (i1 != 0) {
            int length = ((Object[]) null).length;
        }
        return flow;
    }

    /**
     * Callers collect outcomes here. With no replay, only values emitted while a caller is
     * subscribed reach it.
     */
    public final SharedFlow<isOriginal> getFlowWrapper() {
        int i = branchParity + 3;
        branchCounter = i % 128;
        int i1 = i % 2;
        int i2 = 1;
        SharedFlow<isOriginal> flowWrapper;
        if ((i1 != 0 ? 0 : 1) != 0) {
            flowWrapper = this.flowWrapper;
        } else {
            flowWrapper = this.flowWrapper;
            int length = ((Object[]) null).length;
        }
        int i3 = branchCounter + 87;
        branchParity = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : i2) != 0) {
            return flowWrapper;
        }
        int i4 = 81 / 0;
        return flowWrapper;
    }

    /**
     * Same rethrow rule as the inner class's copy: the throwable escapes unchanged, and no
     * RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
