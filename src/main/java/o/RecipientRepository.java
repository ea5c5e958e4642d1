/*
 * Keeps one shared, observable list of recipient search rows and sends money transfers.
 * loadGroupItems runs a nested coroutine on the injected dispatcher. That coroutine either resets
 * the list for a blank query or loads partners from PartnerGroupRepository and items from
 * InviteRepository. It maps both into RecipientSearchRow values and writes the combined result
 * into movableState, which getInvocationFlow exposes through invocationFlow. sendTransfer builds a
 * request with the app identity as sender and sends it through TransferSender. It returns
 * ApiSuccess, or an ApiFailure that is also published to DisplayHintRepository under
 * ApiFeature.SEND_MONEY. The static accessors let the nested task classes read private fields, and
 * nearly every method updates the shared streamIndex and streamOffset counters.
 */
package o;

import android.app.Application;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.net.ApiFeature;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;

/**
 * Singleton scope gives one instance per injection component, so every consumer shares the same
 * movableState and sees the same search results.
 */
@javax.inject.Singleton
public final class RecipientRepository {
    /**
     * Shared static counter, rewritten as a sum modulo 128 by most methods of this class. After
     * its first write it stays within 0 to 127, and its parity chooses between branches in several
     * methods.
     */
    private static int streamIndex;
    /**
     * Partner counter to streamIndex, starting at 1. Each method computes one counter from the
     * other plus a constant, modulo 128, so the two are read and written in alternation.
     */
    private static int streamOffset = 1;
    /**
     * Receives ApiFailure values from sendTransfer, together with ApiFeature.SEND_MONEY, so that
     * the failure can be shown elsewhere as well as returned.
     */
    private final DisplayHintRepository paragraphSource;
    /**
     * Performs the actual transfer send inside SendTransferTask. Its result is the response object
     * that is checked for success.
     */
    private final TransferSender notificationSource;
    /**
     * Source of partner records for a non-blank query; the query string is passed to
     * recomposeMovableContent.
     */
    private final PartnerGroupRepository cardSource;
    /**
     * Source of the second group of rows. loadItems takes no query, so the filtering by name
     * happens in this class after loading.
     */
    private final InviteRepository sharingSource;
    /**
     * Used only for its base URL, which is combined with a partner's image fields to build the row
     * image link.
     */
    private final LanguageAndCountriesRepository languageRepository;
    /**
     * Dispatcher that both public methods pass to withContext, so the search and the send run on
     * it rather than on the caller's thread.
     */
    private final CoroutineDispatcher navigationInterceptor;
    /**
     * App identity string taken once from the Application. sendTransfer uses it both inside the
     * request and as the sender argument.
     */
    private final String rootName;
    /**
     * Holds the latest list of search rows. In the code shown it is written by the constructor's
     * seed value, by the blank-query reset and by the final publish of loadGroupItems.
     */
    private final EmptyState<List<RecipientSearchRow>> movableState;
    /**
     * Built once over movableState and handed out unchanged by getInvocationFlow, so both fields
     * refer to the same underlying state.
     */
    private final getVideoProfiles<List<RecipientSearchRow>> invocationFlow;

    /**
     * All seven dependencies are required. A null argument fails in the Kotlin intrinsics check
     * before any field is assigned, so no partly built instance escapes.
     */
    @Inject
    public RecipientRepository(Application application, DisplayHintRepository paragraphSource, TransferSender notificationSource, PartnerGroupRepository cardSource, InviteRepository sharingSource, LanguageAndCountriesRepository languageRepository, CoroutineDispatcher navigationInterceptor) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(paragraphSource, "");
        Intrinsics.checkNotNullParameter(notificationSource, "");
        // Advances streamIndex from streamOffset; the parity of the sum selects the branch just
        // below.
        int next = streamOffset + 79;
        streamIndex = next % 128;
        Intrinsics.checkNotNullParameter(cardSource, "");
        Intrinsics.checkNotNullParameter(sharingSource, "");
        if (next % 2 != 0) {
            throw null;
        }
        Intrinsics.checkNotNullParameter(languageRepository, "");
        Intrinsics.checkNotNullParameter(navigationInterceptor, "");
        this.paragraphSource = paragraphSource;
        this.notificationSource = notificationSource;
        this.cardSource = cardSource;
        this.sharingSource = sharingSource;
        this.languageRepository = languageRepository;
        this.navigationInterceptor = navigationInterceptor;
        // Computed once per instance and reused by every transfer, so a change of identity at run
        // time is not picked up.
        this.rootName = AppIdentity.of(application);
        // Seeds the state with the same helper value that a blank query later writes. A fresh
        // repository and a cleared search therefore expose the same kind of value.
        this.movableState = StateFlows._access$displayNoResults(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1());
        // The flow is derived from this same state object, so it must be created after
        // movableState is assigned.
        this.invocationFlow = new getBottomBarUiState<>(this.movableState, null);
    }

    /**
     * Runs the search on navigationInterceptor and completes with setExtractView.introRadius. The
     * rows themselves never travel through the return value; callers read them from
     * getInvocationFlow.
     */
    public final Object loadGroupItems(String query, Continuation<? super setExtractView> continuation) {
        // Any Throwable from the coroutine machinery is rethrown unchanged through sneakyThrow, so
        // checked exceptions escape without a throws clause.
        try {
            CoroutineDispatcher navigationInterceptor = this.navigationInterceptor;
            // Local suspend-lambda class that captures query and the outer instance. label records
            // the resume point: 0 means not started, 1 means waiting for partners, and 2 means
            // waiting for shared items. create builds a fresh instance for each run.
            final class LoadGroupItemsTask extends setBadgeCount implements bytesToHex<Object, Object, Object> {
                /**
                 * Byte table read only by decodeMethodName; with the arguments used in this file
                 * it is never indexed.
                 */
                public static final byte[] methodNameBytes = {};
                /**
                 * Set in the static block and not read anywhere in the code shown.
                 */
                public static final int nameSeed;
                /**
                 * Counter pair rewritten by decodeMessage, modulo 128; its parity picks how the
                 * first block pair is read.
                 */
                private static int decodeIndex;
                private static int decodeOffset;
                /**
                 * Counter pair for the task methods, rewritten modulo 128. Its parity selects
                 * branches in invokeSuspend and create.
                 */
                private static int taskIndex;
                private static int taskOffset;
                /**
                 * Round constants for decodeMessage. The two add keys are XORed with a long
                 * constant and truncated to char before being added, and the two mix keys are
                 * passed directly to the reflective round method.
                 */
                private static char secondAddKey;
                private static char secondMixKey;
                private static char firstAddKey;
                private static char firstMixKey;
                /**
                 * Spilled locals that survive a suspension. At label 1 L$0 holds the state. At
                 * label 2 L$0 holds the partner rows and L$1 holds the state.
                 */
                Object L$0;
                Object L$1;
                int label;

                static {
                    nameSeed = 245;
                    decodeIndex = 0;
                    decodeOffset = 1;
                    taskIndex = 0;
                    taskOffset = 1;
                    secondAddKey = '\u50ef';
                    secondMixKey = '\u7e53';
                    firstAddKey = '\ub3ea';
                    firstMixKey = '\u9276';
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    try {
                        Object current = result;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        List list;
                        EmptyState state;
                        Collection accounts;
                        // Breaking out of fetch skips the partner mapping and the second request,
                        // which is how a resume at label 2 goes straight to filtering the loaded
                        // items.
                        fetch: {
                            if (label == 0) {
                                // A Failure2 result carries the previous step's exception in
                                // hoveredContacts. Rethrowing it makes a failed resume surface as
                                // that exception instead of being cast as data.
                                if (result instanceof readNumber.Failure2) {
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                }
                                // The private state is reached through a static accessor because
                                // this code runs inside the nested class.
                                state = RecipientRepository.getMovableState(RecipientRepository.this);
                                // isBlank is true for an empty or whitespace-only query such as "
                                // ". That case clears the rows and finishes without calling any
                                // repository.
                                if (StringsKt.isBlank(query)) {
                                    list = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1();
                                    taskOffset = (taskIndex + 75) % 128;
                                    state.setValue(list);
                                    return setExtractView.introRadius;
                                }
                                taskOffset = (taskIndex + 17) % 128;
                                // Storing the state and setting label to 1 before the call means
                                // that, if the call suspends, the resume enters the label 1 branch
                                // with the state restored.
                                PartnerGroupRepository repository = RecipientRepository.getCardSource(RecipientRepository.this);
                                L$0 = state;
                                this.label = 1;
                                current = repository.recomposeMovableContent(query, this);
                                // A suspending partner lookup returns the marker here; the partner
                                // list then arrives as result on the next invokeSuspend call.
                                if (current == suspended) {
                                    return suspended;
                                }
                            } else {
                                int next = taskIndex + 65;
                                taskOffset = next % 128;
                                // Only labels 1 and 2 are valid resume points; any other label
                                // raises IllegalStateException with a message produced by
                                // decodeMessage.
                                if (label != 1) {
                                    if (label == 2) {
                                        // Restores exactly what was stored before the second
                                        // request: the partner rows in L$0 and the state in L$1.
                                        state = (EmptyState) L$1;
                                        accounts = (List) L$0;
                                        if (result instanceof readNumber.Failure2) {
                                            int parity = taskIndex + 79;
                                            taskOffset = parity % 128;
                                            if (parity % 2 != 0) {
                                                throw ((readNumber.Failure2) result).hoveredContacts;
                                            }
                                            throw null;
                                        }
                                        break fetch;
                                    }
                                    char[] data = {};
                                    int length = 47 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] out = new Object[1];
                                    decodeMessage(data, length, out);
                                    String message = ((String) out[0]).intern();
                                    throw new IllegalStateException(message);
                                }
                                // The resume after the partner lookup restores only the state; the
                                // partner list itself is the incoming result.
                                state = (EmptyState) L$0;
                                if (result instanceof readNumber.Failure2) {
                                    throw ((readNumber.Failure2) result).hoveredContacts;
                                }
                            }
                            // The partner result is treated as an Iterable of Partner; any other
                            // type fails here with ClassCastException.
                            Iterable partners = (Iterable) current;
                            RecipientRepository repository = RecipientRepository.this;
                            // The list is pre-sized from the partners, with 10 passed as the
                            // helper's second argument.
                            int capacity = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(partners, 10);
                            accounts = new ArrayList<>(capacity);
                            for (Partner partner : (Iterable<Partner>) partners) {
                                // An image link is built only when both setShowAnimationBehavior()
                                // and getImageKey() are non-null, combined with the language
                                // repository's base URL. A partner missing either value gets a
                                // null image.
                                String imageUrl = partner.setShowAnimationBehavior() != null && partner.getImageKey() != null
                                        ? UrlFormatter.cancel(RecipientRepository.getLanguageRepository(repository).getBaseUrl(), partner.setShowAnimationBehavior(), partner.getImageKey())
                                        : null;
                                String identifier = partner.getIdentifier();
                                // A partner with a null identifier stops the whole search with an
                                // exception, because the identifier is required for the row.
                                Intrinsics.checkNotNullExpressionValue(identifier, "");
                                // The link is always built for RuntimeEnvironment.LIVE, whatever
                                // environment the app is running in.
                                String link = UrlFormatter.onCreate$lambda$3$lambda$2(RuntimeEnvironment.LIVE, partner.getIdentifier());
                                // The false flag marks partner rows; rows made from shared items
                                // get true, so consumers can tell the two groups apart.
                                accounts.add(new RecipientSearchRow(imageUrl, identifier, false, link));
                                taskIndex = (taskOffset + 61) % 128;
                            }
                            InviteRepository sharing = RecipientRepository.getSharingSource(RecipientRepository.this);
                            // The partner rows and the state are saved before the label changes,
                            // so a suspension during loadItems loses neither.
                            L$0 = accounts;
                            L$1 = state;
                            this.label = 2;
                            current = sharing.loadItems(this);
                            if (current == suspended) {
                                taskOffset = (taskIndex + 125) % 128;
                                return suspended;
                            }
                        }
                        // Shared items are filtered in two passes. This first pass keeps only
                        // matches; the second pass maps them to rows.
                        Iterable items = (Iterable) current;
                        ArrayList matches = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            taskOffset = (taskIndex + 67) % 128;
                            Object item = iterator.next();
                            TopupBankCardSelectViewModel_HiltModules$KeyModule entry = (TopupBankCardSelectViewModel_HiltModules$KeyModule) item;
                            String identifier = entry.getDescription();
                            boolean blank;
                            // A null description counts as blank, so such an item is never matched
                            // and never reaches the second pass.
                            if (identifier != null) {
                                taskIndex = (taskOffset + 27) % 128;
                                blank = StringsKt.isBlank(identifier);
                            } else {
                                blank = true;
                            }
                            boolean matched;
                            // For example, an item with description "abc" and name "Anna" is kept
                            // for query "nn". The same item with description "  " is dropped,
                            // whatever its name.
                            if (!blank) {
                                int next = taskIndex + 15;
                                taskOffset = next % 128;
                                // The third argument of contains is ignoreCase, and its value here
                                // is taken from the parity of the counter sum.
                                matched = next % 2 == 0
                                        ? StringsKt.contains(entry.getName(), query, false)
                                        : StringsKt.contains(entry.getName(), query, true);
                            } else {
                                matched = false;
                            }
                            if (matched) {
                                matches.add(item);
                            }
                        }
                        int capacity = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(matches, 10);
                        Collection contacts = new ArrayList<>(capacity);
                        Iterator matchIterator = matches.iterator();
                        taskIndex = (taskOffset + 121) % 128;
                        while (matchIterator.hasNext()) {
                            TopupBankCardSelectViewModel_HiltModules$KeyModule entry = (TopupBankCardSelectViewModel_HiltModules$KeyModule) matchIterator.next();
                            String name = entry.getName();
                            String identifier = entry.getDescription();
                            // This check cannot fail for items from the first pass, because that
                            // pass dropped every item with a null description.
                            Intrinsics.checkNotNull(identifier);
                            // String.valueOf turns a null uri into the text "null" rather than
                            // throwing, so every match yields a row.
                            String value = String.valueOf(entry.getUri());
                            contacts.add(new RecipientSearchRow(name, identifier, true, value));
                        }
                        // Partner rows and item rows are merged by a helper into one value, with
                        // the partner rows passed first.
                        list = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((Collection) accounts, contacts);
                        // Writing the merged list is the last step; until then observers still see
                        // the previous search's rows.
                        state.setValue(list);
                        return setExtractView.introRadius;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Decodes an encrypted message in 16-round blocks; the round function is resolved reflectively.
                private static void decodeMessage(char[] data, int length, Object[] out) throws Throwable {
                    // cursor.convertToBitmap is the read position in data. This method never
                    // changes it; only the reflective call at the end of each block can move it,
                    // so the loop ends only if that call advances it.
                    DecodeState cursor = new DecodeState();
                    char[] decoded = new char[data.length];
                    cursor.convertToBitmap = 0;
                    // Two-character working block, holding the left half in pair[0] and the right
                    // half in pair[1].
                    char[] pair = new char[2];
                    int next = decodeOffset + 39;
                    decodeIndex = next % 128;
                    while (cursor.convertToBitmap < data.length) {
                        next = decodeOffset + 29;
                        decodeIndex = next % 128;
                        // The sum starts from a fixed value and drops by a fixed step after every
                        // round, so each of the 16 rounds mixes with a different value.
                        int sum = 58224;
                        if (next % 2 != 0) {
                            pair[1] = data[cursor.convertToBitmap];
                            pair[1] = data[cursor.convertToBitmap << 0];
                        } else {
                            pair[0] = data[cursor.convertToBitmap];
                            pair[1] = data[cursor.convertToBitmap + 1];
                        }
                        int round = 0;
                        while (round < 16) {
                            // Each round first replaces pair[1] using pair[0], then pair[0] using
                            // the new pair[1]. The order matters because the second update reads
                            // the value the first one wrote.
                            char right = pair[1];
                            int mixed = pair[0] + sum
                                    ^ (pair[0] << 4) + (char) (int) (firstAddKey ^ 0xb693ce6744303351L);
                            int shifted = pair[0] >>> 5;
                            char key = firstMixKey;
                            char updatedRight;
                            try {
                                Object[] args = {(int) right, mixed, shifted, (int) key};
                                // The round Method is looked up once and cached in ReflectionCache
                                // under an int key. Later rounds and blocks reuse it without
                                // calling getMethod again.
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Color.blue(0)
                                            + 2258, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 26))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                                }
                                updatedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            pair[1] = updatedRight;
                            char left = pair[0];
                            int mixedLeft = pair[1] + sum
                                    ^ (pair[1] << 4) + (char) (int) (secondAddKey ^ 0xb693ce6744303351L);
                            int shiftedLeft = pair[1] >>> 5;
                            char leftKey = secondMixKey;
                            char updatedLeft;
                            try {
                                Object[] args = {(int) left, mixedLeft, shiftedLeft, (int) leftKey};
                                // Same cache key as the right-half update, so both halves of a
                                // round call the same cached Method.
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 2258,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            View.resolveSizeAndState(0, 0, 0) + 26))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                                }
                                updatedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            pair[0] = updatedLeft;
                            sum -= 40503;
                            round++;
                            decodeOffset = (decodeIndex + 125) % 128;
                        }
                        // The decoded pair is written at the same positions it was read from, so
                        // output and input share one index.
                        decoded[cursor.convertToBitmap] = pair[0];
                        decoded[cursor.convertToBitmap + 1] = pair[1];
                        try {
                            // This call receives the cursor twice and is what moves it to the next
                            // block.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.getOffsetBefore("",
                                        0) + 1087, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        KeyEvent.keyCodeFromString("") + 3);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // With all-zero arguments decodeMethodName produces a
                                // one-character name, which is then used to look up the
                                // cursor-advancing method.
                                decodeMethodName(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845, method);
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
                    // Only the first length characters become the message. Any extra decoded
                    // characters are dropped.
                    out[0] = new String(decoded, 0, length);
                }

                /**
                 * The arity 2 passed to the superclass matches the two-argument invoke (scope and
                 * continuation). The query parameter is not stored, because the body uses the
                 * captured query.
                 */
                LoadGroupItemsTask(String query, Continuation<? super LoadGroupItemsTask> continuation) {
                    super(2, (Continuation) continuation);
                }

                /**
                 * Builds a string of lengthSeed * 2 + 1 bytes: the first byte comes from offset,
                 * and each later byte subtracts the next methodNameBytes entry from the previous
                 * byte. With lengthSeed 0 the size is 1, so the loop writes one byte and returns
                 * before reading the table.
                 */
                private static void decodeMethodName(int offset, byte lengthSeed, short start, Object[] out) {
                    int index = 4 - start * 2;
                    int value = 116 - offset * 2;
                    byte[] source = methodNameBytes;
                    int size = lengthSeed * 2 + 1;
                    byte[] bytes = new byte[size];
                    int last = size - 1;
                    int position = 0;
                    // A null table shifts both the start index and the starting value before the
                    // loop.
                    if (source == null) {
                        index++;
                        value = -value + last;
                    }
                    while (true) {
                        bytes[position] = (byte) value;
                        int following = position + 1;
                        if (position == last) {
                            // The String(byte[], int) constructor uses 0 as the high byte, so each
                            // byte becomes a character in the range 0 to 255.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = source[index];
                        index++;
                        value = -delta + value;
                        position = following;
                    }
                }

                /**
                 * Starts a run: create supplies a fresh task and invokeSuspend is entered with the
                 * unit value, which the label 0 branch ignores.
                 */
                private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> continuation) {
                    taskIndex = (taskOffset + 43) % 128;
                    Object result = ((LoadGroupItemsTask) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
                    taskOffset = (taskIndex + 101) % 128;
                    return result;
                }

                @Override
                public final Continuation<setExtractView> create(Object value, Continuation<?> continuation) {
                    LoadGroupItemsTask task = new LoadGroupItemsTask(query, (Continuation) continuation);
                    int next = taskIndex + 109;
                    taskOffset = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return (Continuation<setExtractView>) (Continuation) task;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    taskIndex = (taskOffset + 41) % 128;
                    Object result = invoke((CoroutineScope) scope, (Continuation) continuation);
                    taskIndex = (taskOffset + 45) % 128;
                    return result;
                }

                /**
                 * The unchecked generic cast lets a checked Throwable be thrown without being
                 * declared. The method never returns; its return type only lets callers write
                 * throw sneakyThrow(...).
                 */
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // The task is created without a continuation; withContext supplies the real one when
            // it starts the block on the dispatcher.
            LoadGroupItemsTask task = new LoadGroupItemsTask(query, null);
            streamIndex = (streamOffset + 97) % 128;
            Object result = BuildersKt.withContext(navigationInterceptor, task, continuation);
            // When withContext suspends, the marker goes back to the caller, and the unit value is
            // delivered later through the continuation.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                streamIndex = (streamOffset + 65) % 128;
                int next = streamOffset + 79;
                streamIndex = next % 128;
                if (next % 2 == 0) {
                    return result;
                }
                int trap = 9 / 0;
                return result;
            }
            // The unit value signals completion only; search results are read from movableState.
            setExtractView done = setExtractView.introRadius;
            int next = streamOffset + 21;
            streamIndex = next % 128;
            if (next % 2 == 0) {
                return done;
            }
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a transfer on navigationInterceptor. The continuation receives ApiSuccess when the
     * response reports success, or an ApiFailure that is also published under SEND_MONEY. An HTTP
     * error whose body gives no usable error list is rethrown.
     */
    public final Object sendTransfer(getAllowContentAccess transfer, AudioAttributesImplApi21 attributes, Continuation<? super AuthResult> continuation) {
        try {
            CoroutineDispatcher navigationInterceptor = this.navigationInterceptor;
            // State machine with two labels: 0 builds and sends the request, and 1 receives the
            // send result after a suspension. The captured transfer and attributes are read
            // directly from the enclosing method.
            final class SendTransferTask extends setBadgeCount implements bytesToHex<Object, Object, Object> {
                public static final byte[] methodNameBytes = {};
                public static final int nameSeed;
                private static int decodeIndex;
                private static int decodeOffset;
                private static int taskIndex;
                private static int taskOffset;
                /**
                 * Key source for decodeMessage; it is transformed element-wise before use, in both
                 * of that method's passes.
                 */
                private static int[] keySchedule;
                int label;

                static {
                    nameSeed = 133;
                    decodeIndex = 0;
                    decodeOffset = 1;
                    taskIndex = 0;
                    taskOffset = 1;
                    keySchedule = new int[]{};
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    try {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = this.label;
                        retrofit2.HttpException failure;
                        // Breaking out of success goes to response handling with result set.
                        // Breaking out of recover goes to the HTTP-error path with failure set.
                        recover: {
                            success: {
                                if (label != 0) {
                                    int next = taskOffset + 9;
                                    taskIndex = next % 128;
                                    // On the label 1 resume, a failure carried in the result is
                                    // rethrown inside this try. An HttpException is thus handled
                                    // like one thrown directly by the send call.
                                    if (label == 1) {
                                        if (result instanceof readNumber.Failure2) {
                                            int parity = taskIndex + 47;
                                            taskOffset = parity % 128;
                                            Throwable error = ((readNumber.Failure2) result).hoveredContacts;
                                            try {
                                                if (parity % 2 != 0) {
                                                    throw error;
                                                }
                                                int trap = 47 / 0;
                                                throw error;
                                            } catch (retrofit2.HttpException e) {
                                                failure = e;
                                                break recover;
                                            }
                                        }
                                        break success;
                                    }
                                    // Any label other than 0 or 1 is an invalid resume and ends in
                                    // IllegalStateException with a decoded message.
                                    int[] data = {};
                                    int length = 47 - (KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] out = new Object[1];
                                    decodeMessage(data, length, out);
                                    String message = ((String) out[0]).intern();
                                    throw new IllegalStateException(message);
                                }
                                // At label 0 a Failure2 result means the task was started with an
                                // error, which is rethrown instead of sending anything.
                                if (result instanceof readNumber.Failure2) {
                                    int next = taskOffset + 125;
                                    taskIndex = next % 128;
                                    Throwable error = ((readNumber.Failure2) result).hoveredContacts;
                                    if (next % 2 == 0) {
                                        throw error;
                                    }
                                    throw null;
                                }
                                try {
                                    TransferSender notificationSource = RecipientRepository.getNotificationSource(RecipientRepository.this);
                                    String reference = transfer.ComposableSingletons$ConversationErrorScreenKt();
                                    String rootName = RecipientRepository.getRootName(RecipientRepository.this);
                                    Intrinsics.checkNotNullExpressionValue(rootName, "");
                                    // The request combines the audio attributes, the transfer's
                                    // reference and the app identity. A null identity fails the
                                    // check just above before any network call.
                                    onCaptureSessionClosed request = TransferRequests.onCreate$lambda$3$lambda$2(attributes, reference, rootName);
                                    String sender = RecipientRepository.getRootName(RecipientRepository.this);
                                    Intrinsics.checkNotNullExpressionValue(sender, "");
                                    // The label is set to 1 before sending, so a suspended send
                                    // resumes in the label 1 branch.
                                    this.label = 1;
                                    result = notificationSource.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(transfer,
                                            request, sender, this);
                                    // A send that completes without suspending goes straight to
                                    // response handling with the same result.
                                    if (result != suspended) {
                                        break success;
                                    }
                                } catch (retrofit2.HttpException e) {
                                    failure = e;
                                    break recover;
                                }
                                int next = taskIndex + 53;
                                taskOffset = next % 128;
                                if (next % 2 == 0) {
                                    throw null;
                                }
                                return suspended;
                            }
                            try {
                                // A response that reports success through
                                // _access$toSizeOrNull_uvyYCjk() yields ApiSuccess carrying the
                                // unit value.
                                LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory response = (LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory) result;
                                if (response._access$toSizeOrNull_uvyYCjk()) {
                                    return new ApiSuccess<>(setExtractView.introRadius);
                                }
                                // Otherwise a helper picks one ErrorInfo from the response's error
                                // list. The failure is published under SEND_MONEY and also
                                // returned, so the UI hint and the caller see the same failure.
                                ErrorInfo entry = (ErrorInfo) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.setInvalid$runtime_release(response.TicketDetailDestinationKt$ticketDetailDestination$1());
                                ApiFailure configurations = new ApiFailure(entry);
                                RecipientRepository.getParagraphSource(RecipientRepository.this)
                                        .publish(configurations, ApiFeature.SEND_MONEY);
                                return configurations;
                            } catch (retrofit2.HttpException e) {
                                failure = e;
                            }
                        }
                        // The HTTP error body is read into the same response type. For example, a
                        // body with a non-empty error list becomes a returned ApiFailure, while an
                        // unreadable body or an empty list rethrows the original HttpException.
                        LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory response = (LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory) ErrorBodyReader.onCreate$lambda$3$lambda$2(failure,
                                LoginUsernameViewModel_HiltModules_KeyModule_ProvideFactory.class);
                        if (response == null
                                || ((Collection) response.TicketDetailDestinationKt$ticketDetailDestination$1()).isEmpty()) {
                            throw failure;
                        }
                        // On this path a different helper picks the ErrorInfo than on the
                        // success-body path. The result is published and returned in the same way.
                        ErrorInfo entry = (ErrorInfo) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(response.TicketDetailDestinationKt$ticketDetailDestination$1());
                        ApiFailure configurations = new ApiFailure(entry);
                        RecipientRepository.getParagraphSource(RecipientRepository.this)
                                .publish(configurations, ApiFeature.SEND_MONEY);
                        return configurations;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Decodes an encrypted message in 16-round blocks; the key schedule and round function are resolved reflectively.
                private static void decodeMessage(int[] data, int length, Object[] out) throws Throwable {
                    // state.presenterMovement is the block position in data; only the reflective
                    // call at the end of each block moves it.
                    DecodeState state = new DecodeState();
                    char[] block = new char[4];
                    // Each input int yields two characters, so the output holds twice as many
                    // characters as the input has ints.
                    char[] decoded = new char[data.length * 2];
                    // First pass: when keySchedule is set, every entry is replaced by the result
                    // of a cached reflective one-int method.
                    int[] schedule = keySchedule;
                    if (schedule != null) {
                        int size = schedule.length;
                        int[] transformed = new int[size];
                        int index = 0;
                        while (index < size) {
                            int next = decodeOffset + 125;
                            decodeIndex = next % 128;
                            if (next % 2 != 0) {
                                int raw = schedule[index];
                                int value;
                                try {
                                    Object[] args = {raw};
                                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3540
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (4482 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 24))
                                                .getMethod("", int.class);
                                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                transformed[index] = value;
                                index /= 1;
                                continue;
                            }
                            int raw = schedule[index];
                            int value;
                            try {
                                Object[] args = {raw};
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                                if (method == null) {
                                    int classId = 3538 - ImageFormat.getBitsPerPixel(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                            (char) (4481
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23))
                                            .getMethod("", int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            transformed[index] = value;
                            index++;
                        }
                        // After this pass schedule refers to the transformed copy, and its length
                        // sets the size of the round keys.
                        decodeOffset = (decodeIndex + 51) % 128;
                        schedule = transformed;
                    }
                    int size = schedule.length;
                    int[] keys = new int[size];
                    // Second pass over keySchedule through the same cached Method key; the first
                    // size entries of this converted copy become the working round keys.
                    int[] source = keySchedule;
                    if (source != null) {
                        int next = decodeIndex + 71;
                        decodeOffset = next % 128;
                        int count = source.length;
                        int[] converted = new int[count];
                        int index = next % 2 == 0 ? 1 : 0;
                        while (index < count) {
                            int raw = source[index];
                            int value;
                            try {
                                Object[] args = {raw};
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                                if (method == null) {
                                    int classId = 3539 - TextUtils.indexOf("", "", 0);
                                    char flag = (char) (4481 - KeyEvent.normalizeMetaState(0));
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                            flag, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 22))
                                            .getMethod("", int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[index] = value;
                            index++;
                        }
                        source = converted;
                    }
                    // keys must hold at least 18 entries, because the rounds use keys[0] to
                    // keys[15] and the final step uses keys[16] and keys[17].
                    System.arraycopy(source, 0, keys, 0, size);
                    state.presenterMovement = 0;
                    while (true) {
                        if (state.presenterMovement >= data.length) {
                            // Only the first length characters are returned, once the position
                            // reaches the end of data.
                            String message = new String(decoded, 0, length);
                            decodeOffset = (decodeIndex + 13) % 128;
                            out[0] = message;
                            return;
                        }
                        decodeOffset = (decodeIndex + 107) % 128;
                        // Each block takes two ints, split into high and low 16-bit halves; for
                        // example, the int 0x00010002 gives 0x0001 and 0x0002. The halves are then
                        // joined back into two 32-bit values held in the state fields.
                        block[0] = (char) (data[state.presenterMovement] >> 16);
                        block[1] = (char) data[state.presenterMovement];
                        block[2] = (char) (data[state.presenterMovement + 1] >> 16);
                        block[3] = (char) data[state.presenterMovement + 1];
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = (block[0] << 16) + block[1];
                        state.convertToBitmap = (block[2] << 16) + block[3];
                        // The keys are transformed in place before and after each block, so every
                        // block is processed with a different key set.
                        DecodeState.transformKey(keys);
                        for (int round = 0; round < 16; round++) {
                            // In each round the left value absorbs a round key and is mixed. A
                            // cached reflective call then computes the new right value, and the
                            // old right value becomes the new left.
                            state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= keys[round];
                            int mixed = DecodeState.mix(state.PreviewStreamStateObserver$$ExternalSyntheticLambda0);
                            int value;
                            try {
                                Object[] args = {state, mixed, state, state};
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1410832974);
                                if (method == null) {
                                    int classId = 1626 - View.getDefaultSize(0, 0);
                                    char flag = (char) View.resolveSize(0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                            flag,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 41);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zero, zero, name);
                                    // The round Method takes the state object, the mixed value and
                                    // the state twice more, and is cached under its own key after
                                    // its name is built.
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1410832974, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = state.convertToBitmap;
                            state.convertToBitmap = value;
                        }
                        // Swapping back undoes the exchange made by the last round; the two extra
                        // keys are then applied to the halves.
                        int swap = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = state.convertToBitmap;
                        state.convertToBitmap = swap;
                        state.convertToBitmap ^= keys[16];
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= keys[17];
                        block[0] = (char) (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >>> 16);
                        block[1] = (char) state.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        block[2] = (char) (state.convertToBitmap >>> 16);
                        block[3] = (char) state.convertToBitmap;
                        DecodeState.transformKey(keys);
                        // The four characters go to positions presenterMovement * 2 through
                        // presenterMovement * 2 + 3, which fill the output that was sized at twice
                        // the input length.
                        decoded[state.presenterMovement * 2] = block[0];
                        decoded[state.presenterMovement * 2 + 1] = block[1];
                        decoded[state.presenterMovement * 2 + 2] = block[2];
                        decoded[state.presenterMovement * 2 + 3] = block[3];
                        try {
                            // This call, given the state twice, is what advances
                            // presenterMovement; without that change the outer loop would never
                            // reach its exit check.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1756052841);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3175,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        14 - Color.green(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1756052841, method);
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
                 * The arity 2 matches the two-argument invoke. transfer and attributes are not
                 * stored, because the body reads the captured values.
                 */
                SendTransferTask(getAllowContentAccess transfer, AudioAttributesImplApi21 attributes,
                        Continuation<? super SendTransferTask> continuation) {
                    super(2, (Continuation) continuation);
                }

                /**
                 * Builds lengthSeed * 2 + 1 bytes. Each later byte adds the next table entry to
                 * the previous one, and the index advances before each write. With lengthSeed 0
                 * one byte is written and the loop returns before reading methodNameBytes.
                 */
                private static void decodeMethodName(short lengthSeed, short valueSeed, short start, Object[] out) {
                    byte[] source = methodNameBytes;
                    int size = lengthSeed * 2 + 1;
                    int index = 3 - start * 3;
                    int value = valueSeed * 2 + 67;
                    byte[] bytes = new byte[size];
                    int last = size - 1;
                    int position = 0;
                    // A null table adds the last index to the starting value instead.
                    if (source == null) {
                        value = last + value;
                    }
                    while (true) {
                        index++;
                        bytes[position] = (byte) value;
                        if (position == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        position++;
                        value = source[index] + value;
                    }
                }

                /**
                 * Starts a run: create builds a fresh task and invokeSuspend is entered with the
                 * unit value, so execution begins at label 0.
                 */
                private Object invoke(CoroutineScope scope,
                        Continuation<? super AuthResult> continuation) {
                    int next = taskIndex + 85;
                    taskOffset = next % 128;
                    Object result = ((SendTransferTask) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
                    if (next % 2 == 0) {
                        int trap = 4 / 0;
                    }
                    return result;
                }

                @Override
                public final Continuation<setExtractView> create(Object value,
                        Continuation<?> continuation) {
                    SendTransferTask task = new SendTransferTask(transfer, attributes, (Continuation) continuation);
                    taskOffset = (taskIndex + 31) % 128;
                    return (Continuation<setExtractView>) (Continuation) task;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    taskIndex = (taskOffset + 7) % 128;
                    Object result = invoke((CoroutineScope) scope,
                            (Continuation) continuation);
                    taskOffset = (taskIndex + 69) % 128;
                    return result;
                }

                /**
                 * Lets checked exceptions such as HttpException leave invokeSuspend undeclared
                 * when they are rethrown.
                 */
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // The task gets a null continuation; withContext provides the real one and runs the
            // task on the dispatcher.
            SendTransferTask task = new SendTransferTask(transfer, attributes, null);
            int next = streamOffset + 117;
            streamIndex = next % 128;
            Object result = BuildersKt.withContext(navigationInterceptor, task, continuation);
            if (next % 2 != 0) {
                int trap = 59 / 0;
            }
            next = streamOffset + 111;
            streamIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // The value returned is either the suspension marker or the finished AuthResult from
            // the task.
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives LoadGroupItemsTask access to the private partner source for the non-blank query path.
     */
    public static final PartnerGroupRepository getCardSource(RecipientRepository repository) {
        streamIndex = (streamOffset + 9) % 128;
        PartnerGroupRepository cardSource = repository.cardSource;
        streamIndex = (streamOffset + 119) % 128;
        return cardSource;
    }

    /**
     * Used by both failure paths of SendTransferTask to publish an ApiFailure.
     */
    public static final DisplayHintRepository getParagraphSource(RecipientRepository repository) {
        streamOffset = (streamIndex + 21) % 128;
        DisplayHintRepository paragraphSource = repository.paragraphSource;
        int next = streamIndex + 117;
        streamOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return paragraphSource;
    }

    /**
     * Read twice per transfer, once for the request and once as the sender, so both use the same
     * stored identity.
     */
    public static final String getRootName(RecipientRepository repository) {
        int next = streamOffset + 27;
        streamIndex = next % 128;
        String rootName = repository.rootName;
        if (next % 2 != 0) {
            throw null;
        }
        return rootName;
    }

    /**
     * Supplies the base URL used when a partner row gets an image link.
     */
    public static final LanguageAndCountriesRepository getLanguageRepository(RecipientRepository repository) {
        int next = streamOffset + 23;
        streamIndex = next % 128;
        LanguageAndCountriesRepository languageRepository = repository.languageRepository;
        if (next % 2 != 0) {
            throw null;
        }
        return languageRepository;
    }

    /**
     * Used after the partner step to load the items that are filtered by name.
     */
    public static final InviteRepository getSharingSource(RecipientRepository repository) {
        int next = streamIndex + 81;
        streamOffset = next % 128;
        InviteRepository sharingSource = repository.sharingSource;
        if (next % 2 == 0) {
            int trap = 96 / 0;
        }
        return sharingSource;
    }

    /**
     * Supplies the sender that SendTransferTask calls at label 0.
     */
    public static final TransferSender getNotificationSource(RecipientRepository repository) {
        streamOffset = (streamIndex + 35) % 128;
        TransferSender notificationSource = repository.notificationSource;
        int next = streamOffset + 15;
        streamIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return notificationSource;
    }

    /**
     * Returns the raw EmptyState so that the nested task can call setValue on it directly.
     */
    public static final EmptyState getMovableState(RecipientRepository repository) {
        streamIndex = (streamOffset + 57) % 128;
        EmptyState<List<RecipientSearchRow>> movableState = repository.movableState;
        int next = streamOffset + 19;
        streamIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return movableState;
    }

    /**
     * The way to observe search results: loadGroupItems only signals completion, and the rows
     * arrive through this flow.
     */
    public final getVideoProfiles<List<RecipientSearchRow>> getInvocationFlow() {
        int next = streamOffset + 67;
        streamIndex = next % 128;
        getVideoProfiles<List<RecipientSearchRow>> invocationFlow = this.invocationFlow;
        if (next % 2 != 0) {
            throw null;
        }
        next = streamIndex + 55;
        streamOffset = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return invocationFlow;
    }

    /**
     * Rethrows any Throwable without wrapping, so callers of the public suspend methods receive
     * the original exception type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
