/*
 * Sends a batch of conversation items to the sync service and turns the reply into a result.
 * invokeSuspend is a three-label state machine. Label 0 maps each SyncItem to a payload, builds a
 * SyncRequest from the company name and the controller's identifier, and calls SyncService.send;
 * label 1 resumes with the response; label 2 resumes after SyncController.cancel. A response with
 * entries collects their contents and runs cancel, ending as completed. A response without entries
 * publishes its first result into the controller's result state. Exceptions in these steps end as
 * FailedResult.instance, and the static decode builds the message thrown for an unknown label.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class MessageSyncContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Source chars for decode, which reads length of them starting at offset.
     */
    private static char[] encodedChars = {};
    private static int flowCounter = 0;
    private static int flowBase = 1;
    private static int stepCounter = 0;
    private static int stepBase = 1;
    /**
     * Items to send; each one becomes one SyncItemPayload in the request.
     */
    final List<SyncItem> $conversationIds;
    final String $companyName;
    final SyncController this$0;
    /**
     * Passed to both send and cancel.
     */
    final RuntimeEnvironment $platform;
    /**
     * Session passed to cancel once entries have been collected.
     */
    final String $sessionIdentifier;
    /**
     * 0 before send, 1 while send is pending and 2 while cancel is pending; any other value throws
     * IllegalStateException.
     */
    int label;
    /**
     * Holds the content list across the send suspension so that case 1 can restore it; set to null
     * before cancel is called.
     */
    Object L$0;
    /**
     * Shared seed passed unchanged to the per-char combining call.
     */
    private static long decodeKey = -3689320026473449467L;

    // Decodes a string from encodedChars starting at offset; the result is stored in out[0].
    private static void decode(int offset, char key, int length, Object[] out) {
        // Works in two passes over holder.index. The first pass fills values with one long per
        // position, and the second narrows each of those to a char; any failure leaves through
        // rethrow.
        try {
            DecodeState holder = new DecodeState();
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                // Once every position has a value, the second pass starts again from index 0.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        int charStep = stepBase + 63;
                        stepCounter = charStep % 128;
                        if (charStep % 2 != 0) {
                            // The cast keeps only the low 16 bits of each long as the char.
                            chars[holder.index] = (char) values[holder.index];
                            try {
                                // Nothing else in this loop changes holder.index, so this
                                // reflective call, given the holder twice, is what moves it to the
                                // next position. As elsewhere, the Method is cached under a fixed
                                // key after its first lookup.
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methods.get(-1840771235);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1757,
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            29 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1840771235, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Throwing the cause passes on the target's own exception rather
                                // than the reflection wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int ignored = ((Object[]) null).length;
                            continue;
                        }
                        chars[holder.index] = (char) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(-1840771235);
                            if (method == null) {
                                int classSeed = (ViewConfiguration.getTouchSlop() >> 8) + 1757;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classSeed,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 29))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1840771235, method);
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
                    // Callers read the string from out[0] and intern it.
                    out[0] = new String(chars);
                    return;
                }
                int step = stepCounter + 123;
                stepBase = step % 128;
                if (step % 2 == 0) {
                    int index = holder.index;
                    char encoded = encodedChars[offset << holder.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-698426094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3142
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.red(0),
                                    32 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                            ReflectionCache.methods.put(-698426094, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = holder.index;
                    long seed = decodeKey;
                    long decoded;
                    try {
                        Object[] args = {mapped, position, seed, (int) key};
                        Object method = ReflectionCache.methods.get(1922278304);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 3370,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 43744),
                                    12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1922278304, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1757,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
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
                // Main path: the source char at offset + index is first mapped to a long by a
                // reflective int-to-long method.
                int index = holder.index;
                char encoded = encodedChars[offset + holder.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(3143
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (android.os.Process.getGidForName("") + 1), 32 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second reflective method combines the mapped value with the position,
                // decodeKey and key. The result is stored at the index read before the calls, so
                // each position's value depends on its own index.
                long position = holder.index;
                long seed = decodeKey;
                long decoded;
                try {
                    Object[] args = {mapped, position, seed, (int) key};
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        int classSeed = 3370 - View.MeasureSpec.getMode(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classSeed,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 43743),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                // Moves holder.index on for the next round of the outer loop; when it reaches
                // length, the char pass above runs and returns.
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        int classSeed = TextUtils.lastIndexOf("", '0') + 1758;
                        char typeSeed = (char) View.MeasureSpec.getSize(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classSeed, typeSeed,
                                29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Captures the values that create copies into each new instance; the superclass gets arity 2.
     */
    MessageSyncContinuation(List<SyncItem> list, String companyName, SyncController controller, RuntimeEnvironment platform, String sessionIdentifier, Continuation<? super MessageSyncContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$conversationIds = list;
        this.$companyName = companyName;
        this.this$0 = controller;
        this.$platform = platform;
        this.$sessionIdentifier = sessionIdentifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable that is not turned into FailedResult leaves unchanged through rethrow.
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            List list;
            if (label != 0) {
                int step = flowCounter + 29;
                flowBase = step % 128;
            }
            switch (label) {
                case 0: {
                    // A Failure2 result carries an exception from before the call, so it is
                    // rethrown.
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Iterable items = (Iterable) this.$conversationIds;
                    // The payload list is pre-sized with dispatchDisplayHint(items, 10) and filled
                    // in iteration order, so the payloads follow the order of $conversationIds.
                    int capacity = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(items, 10);
                    ArrayList<SyncItemPayload> payloads = new ArrayList<>(capacity);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        payloads.add(VehicleTypeSelectorViewModel.toPayload((SyncItem) iterator.next()));
                    }
                    // Collects entry contents from the response; it is created before send so that
                    // it can be saved in L$0.
                    list = new ArrayList<>();
                    String companyName = this.$companyName;
                    String identifier = SyncController.getIdentifier(this.this$0);
                    // Fails if the controller's identifier is null, before any request is built.
                    Intrinsics.checkNotNullExpressionValue(identifier, "");
                    SyncRequest request = new SyncRequest(companyName, identifier, payloads);
                    SyncService service = SyncController.getService(this.this$0);
                    RuntimeEnvironment platform = this.$platform;
                    // The list and label 1 are stored before send. If send suspends, the resumed
                    // call then enters case 1 with the response and restores the list.
                    this.L$0 = list;
                    this.label = 1;
                    Object response = service.send(platform, request, this);
                    if (response == suspended) return suspended;
                    result = response;
                    break;
                }
                case 1: {
                    list = (List) this.L$0;
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    break;
                }
                // Resumed after cancel: a wrapped failure that is an Exception becomes
                // FailedResult.instance, a wrapped Throwable of another kind escapes through the
                // outer catch, and any other result means the sync completed.
                case 2: {
                    int step = flowCounter + 37;
                    flowBase = step % 128;
                    try {
                        if (result instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                    } catch (Exception e) {
                        return FailedResult.instance;
                    }
                    return ConversationListExtensionsKt.completed;
                }
                // Labels 0 to 2 are the only ones set here, so any other value is an invalid
                // resume, reported with a decoded message.
                default: {
                    int offset = ExpandableListView.getPackedPositionGroup(0L);
                    char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 9884);
                    int length = 47 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] out = new Object[1];
                    MessageSyncContinuation.decode(offset, key, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
            }
            // From here the response comes either straight from send or from the resumed case 1.
            SyncResponse response = (SyncResponse) result;
            boolean noEntries;
            // Entries count as absent when the collection is null or empty; an exception while
            // reading them ends with FailedResult.instance.
            try {
                Collection<SyncEntry> entries = (Collection) response.getEntries();
                if (entries == null) {
                    noEntries = true;
                } else if (!entries.isEmpty()) {
                    noEntries = false;
                } else {
                    int step = flowBase + 55;
                    flowCounter = step % 128;
                    noEntries = true;
                }
            } catch (Exception e) {
                return FailedResult.instance;
            }
            // With entries, each one's content is added to list, and cancel is called after label
            // 2 is set. If cancel finishes without suspending, the result is completed at once;
            // otherwise COROUTINE_SUSPENDED is returned and case 2 gives the final value.
            if (!noEntries) {
                try {
                    for (SyncEntry entry : response.getEntries()) {
                        list.add(entry.getContent());
                    }
                    SyncController controller = this.this$0;
                    RuntimeEnvironment platform = this.$platform;
                    String sessionIdentifier = this.$sessionIdentifier;
                    this.L$0 = null;
                    this.label = 2;
                    if (SyncController.cancel(controller, platform, sessionIdentifier, this) != suspended) {
                        return ConversationListExtensionsKt.completed;
                    }
                } catch (Exception e) {
                    return FailedResult.instance;
                }
                int step = flowCounter + 29;
                flowBase = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return suspended;
            }
            // Without entries, the first element of getResults() becomes the outcome. It is
            // wrapped in ItemResult, passed with the controller's result state to
            // onCreate$lambda$3$lambda$2, and returned; any Exception here, including one from
            // reading that element, yields FailedResult.instance.
            try {
                SyncResultItem first = (SyncResultItem) response.getResults().get(0);
                ItemResult itemResult = new ItemResult(first);
                getGrayLightest_0d7_KjU$intercom_sdk_base_release.onCreate$lambda$3$lambda$2(SyncController.getResultState(this.this$0),
                        itemResult);
                return itemResult;
            } catch (Exception e) {
                return FailedResult.instance;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a fresh instance through create and starts it at once with setExtractView.introRadius
     * as its first result.
     */
    private final Object invoke(CoroutineScope scope, Continuation<? super SyncResult> continuation) {
        int step = flowCounter + 87;
        flowBase = step % 128;
        boolean trap = step % 2 == 0;
        Object value = ((MessageSyncContinuation) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        if (trap) {
            int ignored = 38 / 0;
        }
        return value;
    }

    /**
     * The value argument is ignored; the copy takes every captured field and starts at label 0.
     */
    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> continuation) {
        MessageSyncContinuation copy = new MessageSyncContinuation(this.$conversationIds, this.$companyName, this.this$0, this.$platform, this.$sessionIdentifier, (Continuation) continuation);
        int step = flowBase + 119;
        flowCounter = step % 128;
        return (Continuation<setExtractView>) (Continuation) copy;
    }

    /**
     * Untyped entry point that casts its arguments and delegates to the typed invoke.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int step = flowBase + 21;
        flowCounter = step % 128;
        Object value = this.invoke((CoroutineScope) scope, (Continuation) continuation);
        int next = flowCounter + 29;
        flowBase = next % 128;
        return value;
    }

    /**
     * Erasure leaves the cast to T unchecked, so checked throwables pass without a throws clause;
     * the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
