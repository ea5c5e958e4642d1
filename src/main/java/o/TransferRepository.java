/*
 * TransferRepository runs bank-transfer database work on an injected CoroutineDispatcher and hands
 * results back through Kotlin continuations. Its three instance methods each build a coroutine
 * body and pass it to BuildersKt.withContext. One body queries BankTransferEntityDao by account
 * owner id and recipient name and converts the matching entity, or yields null. Another inserts or
 * replaces a row and yields its long result, and the third hands both strings to
 * TransferRepository$dispatchDisplayHint. The bodies reach the DAO session through the static
 * accessor onCreate$lambda$3$lambda$2, and every method also rewrites the static counters
 * callCount and stateToken.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import sydavel.commons.database.models.BankTransferEntityDao;

import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;

/**
 * Marked Singleton so a javax.inject container keeps one shared instance. Both instance fields are
 * final and set only in the injected constructor.
 */
@Singleton
public final class TransferRepository {
    /**
     * Shared by every instance. Each update sets one counter to the other plus a constant, reduced
     * modulo 128. Starting from stateToken 1 and adding only positive constants, the values stay
     * in 0..127.
     */
    private static int callCount;
    private static int stateToken = 1;
    /**
     * Session whose ensureCapacity() supplies the BankTransferEntityDao used by both locally
     * declared coroutine bodies. They read it through the static accessor at the end of the class,
     * not directly.
     */
    private final AppDaoSession apiClient;
    /**
     * Passed as the context to every BuildersKt.withContext call here, so the database work runs
     * on this dispatcher instead of the caller's.
     */
    private final CoroutineDispatcher configProvider;

    /**
     * Suspends until a query for rows with AccountOwnerId equal to accountOwnerId and
     * RecipientName equal to recipientName has run on configProvider. The continuation then
     * receives the value CaptureNode.createAnswerClick builds from the entity picked out of the
     * results, or null when none is picked.
     */
    public final Object NegativeLatLongSavesIncorrectlyQuirk(String recipientName, String accountOwnerId,
            Continuation<? super SavedBeneficiary> continuation) {
        // Coroutine body for the lookup. It captures recipientName, accountOwnerId and the
        // enclosing repository. withContext drives it through invoke and invokeSuspend, with
        // create supplying a fresh copy bound to the completion continuation.
        final class StringDecryptor extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            /**
             * Fallback table read by decode when encodedData is null. Its entries are XORed with
             * the same long constant as the other keys.
             */
            private static short[] encodedShorts;
            public static final byte[] EMPTY_BYTES = {};
            public static final int MARKER_VALUE = 176;
            /**
             * seedOffset and sequenceCursor are rewritten by decode only, always modulo 128, just
             * as the class-level counters are.
             */
            private static int seedOffset = 0;
            private static int sequenceCursor = 1;
            private static int callCount = 0;
            private static int stateToken = 1;
            /**
             * keySeed, seedValue and lengthKey feed decode as keys. keySeed and lengthKey are
             * XORed with the shared long constant before use, while seedValue goes to a reflective
             * helper as it is.
             */
            private static int keySeed = 1707470605;
            private static int seedValue = -376815215;
            private static byte[] encodedData = {};
            private static int lengthKey = -519442043;
            /**
             * Resume state of the body. Only 0 leads to the query. Any other value takes the path
             * that throws IllegalStateException.
             */
            int label;

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Chooses 59 for a first run (label 0) and 72 otherwise. Only the value 72
                    // skips the query block below.
                    int branch = label == 0 ? 59 : 72;
                    int one = 1;
                    if (branch != 72) {
                        int step = callCount + 121;
                        stateToken = step % 128;
                        int parity = step % 2;
                        // A readNumber.Failure2 result carries a throwable in hoveredContacts.
                        // That throwable is rethrown here, before any database access.
                        if ((result instanceof readNumber.Failure2 ? 84 : 39) == 84) {
                            int failureStep = stateToken + 37;
                            callCount = failureStep % 128;
                            int failureParity = failureStep % 2;
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        // Fetches the DAO through the repository's static accessor, which reads
                        // apiClient and updates the shared counters.
                        BankTransferEntityDao dao = TransferRepository.onCreate$lambda$3$lambda$2(TransferRepository.this).ensureCapacity();
                        EntityQueryBuilder queryBuilder = new EntityQueryBuilder<>(dao);
                        getImmediateScanJobId ownerProperty = BankTransferEntityDao.Properties.AccountOwnerId;
                        String ownerValue = accountOwnerId;
                        // First condition: AccountOwnerId must equal the bound accountOwnerId,
                        // passed as the parameter of the "=?" clause.
                        getDrawingRect.Builder ownerCondition = new getDrawingRect.Builder(ownerProperty, "=?", ownerValue);
                        // The builder takes further conditions as an array. Here it holds exactly
                        // one, the RecipientName match.
                        getDrawingRect[] moreConditions = new getDrawingRect[1];
                        getImmediateScanJobId nameProperty = BankTransferEntityDao.Properties.RecipientName;
                        String nameValue = recipientName;
                        moreConditions[0] = new getDrawingRect.Builder(nameProperty, "=?", nameValue);
                        // Registers the owner condition and the name condition on the builder's
                        // rgbMonotonic collector before the query is built.
                        queryBuilder.rgbMonotonic.onCreate$lambda$3$lambda$2(ownerCondition, moreConditions);
                        // Builds the query from the registered conditions and collects the
                        // matching rows into a list.
                        List list = queryBuilder.SnapshotMutableLongStateImpl$LongStateStateRecord().trimToNull();
                        // Kotlin's Intrinsics.checkNotNullExpressionValue throws a
                        // NullPointerException when the list is null, so the step below always
                        // receives a list.
                        Intrinsics.checkNotNullExpressionValue(list, "");
                        // Picks one entity from the list. The code below treats a null result as
                        // "no match".
                        ensureTextViewCorrectness entity = (ensureTextViewCorrectness) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.setInvalid$runtime_release(list);
                        // When entity is null the test reads (1) != 0 and the body returns null.
                        // Otherwise the entity is converted by CaptureNode.createAnswerClick. An
                        // empty match therefore completes the continuation with null instead of
                        // throwing.
                        return (entity != null ? 0 : one) != 0 ? null
                                : CaptureNode.createAnswerClick(entity);
                    }
                    // Reached only when label is not 0. All five decode arguments come from
                    // Android platform calls with fixed inputs, and the message decode builds is
                    // thrown as an IllegalStateException.
                    int start = 2066997604 - TextUtils.getOffsetAfter("", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    short shift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int seed = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1940935132;
                    byte xorKey = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int lengthSeed = MotionEvent.axisFromString("") - 20;
                    Object[] decoded = new Object[1];
                    decode(start, shift, seed, xorKey, lengthSeed, decoded);
                    // intern returns the pooled canonical instance of the decoded message.
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Rebuilds an encoded string; the result is stored in out[0].
            private static void decode(int offset, short shift, int seed, byte xorKey, int lengthSeed, Object[] out)
                    throws Throwable {
                // DecodeState carries the read position and the current and previous characters.
                // It is shared with the reflective helper invoked further down.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int keyValue = keySeed;
                int length;
                int marker;
                try {
                    // The first reflective call gets (lengthSeed, keySeed) and returns an int
                    // length. Its result decides whether the length must be rebuilt from the
                    // static tables.
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = lengthSeed;
                    // Resolved Methods are cached in ReflectionCache's map under a fixed int key.
                    // The class lookup and name decoding happen only on a cache miss, and the
                    // method found is stored for later calls.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1531
                                - KeyEvent.normalizeMetaState(0), (char) (63519 - Color.alpha(0)),
                                36 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 2), name);
                        // The helper is looked up as a public method taking two ints and invoked
                        // with a null receiver, so it must be static.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                    // marker becomes 99 exactly when the reflective length is -1, and 20 for any
                    // other value.
                    marker = length == -1 ? 99 : 20;
                } catch (Throwable e) {
                    // Reflection reports an exception thrown inside the helper as an
                    // InvocationTargetException. Rethrowing getCause() gives callers the original
                    // exception, and a throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int hasTable;
                // hasTable is 1 only when the first call returned -1. Only then is length
                // recomputed from encodedData or encodedShorts.
                if (marker != 20) {
                    hasTable = 1;
                } else {
                    hasTable = 0;
                }
                if (hasTable != 0) {
                    // When encodedData is present, each byte goes through a one-int reflective
                    // helper into a new array. The static array itself is left unchanged.
                    byte[] data = encodedData;
                    if (data != null) {
                        int step = seedOffset + 43;
                        sequenceCursor = step % 128;
                        int parity = step % 2;
                        int dataLength = data.length;
                        byte[] decodedData = new byte[dataLength];
                        int nextStep = sequenceCursor + 33;
                        seedOffset = nextStep % 128;
                        int nextParity = nextStep % 2;
                        for (int index = 0; index < dataLength; index++) {
                            byte value = data[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                // A different cache key from the length helper, so both Methods
                                // stay cached side by side.
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(98117265);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 452, (char) (24910 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            KeyEvent.getDeadChar(0, 0) + 25);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(98117265,
                                            method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedData[index] = byteValue;
                        }
                        data = decodedData;
                    }
                    // With a byte table present, a second call to the cached two-int helper (same
                    // key as before) turns offset and lengthKey into an index. The length is then
                    // read from the table at that index and adjusted by keySeed.
                    if (data != null) {
                        byte[] table = encodedData;
                        int lengthKeyValue = lengthKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = lengthKeyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = 1532
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char classKey = (char) (63519 - (ViewConfiguration.getEdgeSlop() >> 16));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 35);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The byte cast limits this length to -128..127, so a negative result
                        // skips the building loop below.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xd3aa26d565c5ef19L)
                                + (int) (keySeed ^ 0xd3aa26d565c5ef19L));
                    } else {
                        // Without a byte table, the length comes from encodedShorts at offset plus
                        // the XORed lengthKey, narrowed to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (lengthKey ^ 0xd3aa26d565c5ef19L)]
                                ^ 0xd3aa26d565c5ef19L)
                                + (int) (keySeed ^ 0xd3aa26d565c5ef19L));
                    }
                }
                // Characters are produced only for a positive length. Otherwise the builder stays
                // empty and out[0] receives an empty string.
                if (length > 0) {
                    int step = sequenceCursor + 57;
                    seedOffset = step % 128;
                    int parity = step % 2;
                    // Start of a backward read. Each character taken from the tables afterwards
                    // decrements presenterMovement.
                    int position = offset + length - 2
                            + (int) (lengthKey ^ 0xd3aa26d565c5ef19L);
                    int extra;
                    if (hasTable != 0) {
                        int extraStep = seedOffset + 85;
                        sequenceCursor = extraStep % 128;
                        int extraParity = extraStep % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // The read position is one further along when the length came from the tables
                    // (hasTable 1) than when it came straight from the first call.
                    state.presenterMovement = position + extra;
                    int seedValueCopy = seedValue;
                    Object appended;
                    try {
                        // The four-argument helper receives the state, seed, seedValue and the
                        // builder, and returns the builder. Afterwards state.managerZae is
                        // appended as the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValueCopy;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-2057602683);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1091
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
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
                    // waivedMusic keeps the previous character. Each later character is built as
                    // an offset from it, so every output character depends on all earlier ones.
                    state.waivedMusic = state.managerZae;
                    // A second, fresh transformed copy of encodedData is built here. It serves
                    // only to decide, through its null check, which table the loop below reads.
                    byte[] data = encodedData;
                    if ((data != null ? 5 : 27) == 5) {
                        int dataLength = data.length;
                        byte[] decodedData = new byte[dataLength];
                        int index = 0;
                        while ((index < dataLength ? 43 : 91) != 91) {
                            int loopStep = seedOffset + 45;
                            sequenceCursor = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decodedData[index] = (byte) (int) (data[index] / -3194698287688585447L);
                                index >>= 0;
                                continue;
                            }
                            decodedData[index] = (byte) (int) (data[index] ^ 0xd3aa26d565c5ef19L);
                            index++;
                        }
                        data = decodedData;
                    }
                    int hasData;
                    // hasData is 1 when that copy exists. The loop then reads bytes from
                    // encodedData; otherwise it reads shorts from encodedShorts.
                    if ((data != null ? 53 : 47) != 47) {
                        int dataStep = seedOffset + 83;
                        sequenceCursor = dataStep % 128;
                        int dataParity = dataStep % 2;
                        hasData = 1;
                    } else {
                        int dataStep = seedOffset + 29;
                        sequenceCursor = dataStep % 128;
                        int dataParity = dataStep % 2;
                        hasData = 0;
                    }
                    // Counting starts at 1 because the first character was appended already, so
                    // the loop adds length - 1 more and the string ends up length characters long.
                    state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = 1;
                    while (state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 < length) {
                        if ((hasData != 0 ? 0 : 1) != 0) {
                            // In the short-table path the next character is waivedMusic + ((value
                            // + shift) ^ xorKey). With waivedMusic 65, value 2, shift 3 and xorKey
                            // 4, this gives 65 + (5 ^ 4) = 66.
                            short value = (short) (int) (encodedShorts[state.presenterMovement--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.managerZae = (char) (state.waivedMusic + ((short) (value + shift) ^ xorKey));
                        } else {
                            int charStep = sequenceCursor + 81;
                            seedOffset = charStep % 128;
                            if (charStep % 2 != 0) {
                                byte[] table;
                                try {
                                    table = encodedData;
                                } catch (Exception e) {
                                    throw e;
                                }
                                try {
                                    int current = state.presenterMovement;
                                    state.presenterMovement = current >>> 0;
                                    byte value = (byte) (int) (table[current] * -3194698287688585447L);
                                    state.managerZae = (char) (state.waivedMusic % ((byte) (value / shift) & xorKey));
                                } catch (Exception e) {
                                    throw e;
                                }
                            } else {
                                // This parity branch uses the same formula on a byte read
                                // backwards from encodedData, narrowed before and after adding
                                // shift.
                                byte value = (byte) (int) (encodedData[state.presenterMovement--]
                                        ^ 0xd3aa26d565c5ef19L);
                                state.managerZae = (char) (state.waivedMusic + ((byte) (value + shift) ^ xorKey));
                            }
                        }
                        builder.append(state.managerZae);
                        state.waivedMusic = state.managerZae;
                        state.PreviewStreamStateObserver$$ExternalSyntheticLambda1++;
                    }
                }
                // The reflective helpers, the tables and the running-sum loop together produce the
                // string placed in the caller's out[0].
                out[0] = builder.toString();
            }

            /**
             * Passes 2 and the completion continuation to setBadgeCount's constructor. The
             * enclosing method passes a null completion, while create passes withContext's.
             */
            StringDecryptor(Continuation<? super StringDecryptor> continuation) {
                super(2, (Continuation) continuation);
            }

            // Decodes a reflective member name from EMPTY_BYTES into out[0].
            private static void decodeName(int indexSeed, short valueSeed, int sizeSeed, Object[] out) {
                // Three small seeds define the name: value is the first byte, size is 1 - 2 *
                // sizeSeed, and index is where table reading starts. A sizeSeed of 0 gives a
                // one-byte name, and the loop returns before reading the table.
                int value = valueSeed + 109;
                int size = 1 - sizeSeed * 2;
                int index = indexSeed + 4;
                byte[] table = EMPTY_BYTES;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                // Only a null table adds index to the starting value. A present table, even an
                // empty one, leaves value as it is.
                if (table == null) {
                    position = 0;
                    value = index + value;
                } else {
                    position = 0;
                }
                // Each byte is the running sum of the starting value and the table entries read so
                // far. index is incremented before each read, so the first entry read is at
                // indexSeed + 5.
                while (true) {
                    bytes[position] = (byte) value;
                    index++;
                    if (position == last) {
                        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte
                        // to the char with that low byte and a zero high byte. No charset is
                        // involved.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    value += table[index];
                }
            }

            /**
             * Builds a fresh body with create and runs it at once, passing
             * setExtractView.introRadius as the initial result. Its label is 0, so the query path
             * is taken.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super SavedBeneficiary> completion) {
                int step = stateToken + 19;
                callCount = step % 128;
                int branch = step % 2 != 0 ? 85 : 59;
                Object value = ((StringDecryptor) (Object) create(scope, completion))
                        .invokeSuspend(setExtractView.introRadius);
                if (branch != 59) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return value;
            }

            /**
             * Always returns a new instance bound to completion. The value argument is ignored,
             * because the captured strings already supply the query inputs.
             */
            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> completion) {
                StringDecryptor task = new StringDecryptor((Continuation) completion);
                int step = callCount + 77;
                stateToken = step % 128;
                int parity = step % 2;
                return (Continuation<setExtractView>) (Continuation) task;
            }

            /**
             * Entry point that withContext calls with the coroutine scope and the completion. It
             * casts both arguments and delegates to the typed invoke, updating stateToken and
             * callCount around the call.
             */
            @Override
            public final Object invoke(Object scope, Object completion) {
                int step = stateToken + 13;
                StringDecryptor.callCount = step % 128;
                int parity = step % 2;
                Object value;
                int counter;
                try {
                    value = invoke((CoroutineScope) scope, (Continuation) completion);
                    counter = StringDecryptor.callCount;
                } catch (Exception e) {
                    throw e;
                }
                int nextStep = counter + 69;
                int next = nextStep % 128;
                try {
                    stateToken = next;
                } catch (Exception e) {
                    throw e;
                }
                if ((nextStep % 2 == 0 ? 24 : 20) != 20) {
                    try {
                        int length = ((Object[]) null).length;
                        return value;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return value;
            }

            /**
             * The unchecked cast to the inferred type T lets a checked Throwable escape without a
             * throws clause. The declared RuntimeException return lets callers write throw
             * rethrow(e), but the method never returns.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        CoroutineDispatcher configProvider = this.configProvider;
        // The body is created with a null completion. withContext later binds it to its own
        // continuation through create.
        StringDecryptor task = new StringDecryptor(null);
        try {
            int token = stateToken;
            // (token ^ 0x77) + ((token & 0x77) << 1) equals token + 0x77. For token 1 it gives 118
            // + 2 = 120, so callCount becomes 120.
            int step = (token ^ 0x77) + ((token & 0x77) << 1);
            callCount = step % 128;
            int parity = step % 2;
            // withContext runs the body on configProvider. It returns the body's result, or the
            // coroutine suspension marker when the caller must be resumed later.
            Object result = BuildersKt.withContext(configProvider, task, continuation);
            int nextToken = stateToken;
            // (t & 0x63) + (t | 0x63) equals t + 0x63. For stateToken 1 this is 1 + 99 = 100.
            int nextStep = (nextToken & 0x63) + (nextToken | 0x63);
            callCount = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * Suspends while a row built by CaptureNode.createCorrectness from settings, text and
     * environment is inserted or replaced on configProvider. The continuation then receives the
     * DAO's long result as a Long.
     */
    public final Object ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(String text,
            RuntimeEnvironment environment, AutoValue_AudioSettings settings,
            Continuation<? super Long> continuation) {
        CoroutineDispatcher configProvider = this.configProvider;
        // Coroutine body for the insert. Like the lookup body, it captures the method's arguments
        // and the enclosing repository and is driven by withContext through invoke, create and
        // invokeSuspend.
        final class SaveTask extends setBadgeCount implements bytesToHex<Object, Object, Object> {
            public static final byte[] EMPTY_BYTES = {};
            public static final int MARKER_VALUE = 151;
            private static int seedOffset = 0;
            private static int sequenceCursor = 1;
            private static int callCount = 0;
            private static int stateToken = 1;
            /**
             * Source characters for decode. All of them are passed through a reflective helper
             * before any slice is taken.
             */
            private static char[] encodedChars = {};
            /**
             * Only label 0 performs the insert. Any other value reaches the exception path.
             */
            int label;

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if ((label == 0 ? 18 : 94) != 94) {
                        // A readNumber.Failure2 result means the coroutine was resumed with a
                        // failure. Its hoveredContacts throwable propagates and no row is written.
                        if (result instanceof readNumber.Failure2) {
                            int failureStep = callCount + 103;
                            stateToken = failureStep % 128;
                            if ((failureStep % 2 == 0 ? 22 : 41) != 22) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                            try {
                                ((Object) null).hashCode();
                                throw failure;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // One call through the accessor's DAO stores the freshly built entity,
                        // replacing any existing row it conflicts with, and returns a long.
                        long rowId = TransferRepository.onCreate$lambda$3$lambda$2(TransferRepository.this).ensureCapacity()
                                .insertOrReplace(CaptureNode.createCorrectness(settings,
                                text, environment));
                        // The primitive is boxed into a Long object to match the Continuation<?
                        // super Long> result type.
                        Long boxed = new Long(rowId);
                        int step = callCount + 7;
                        stateToken = step % 128;
                        if (step % 2 == 0) {
                            try {
                                ((Object) null).hashCode();
                                return boxed;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return boxed;
                    }
                    int[] params = {};
                    byte[] flags = {};
                    Object[] decoded = new Object[1];
                    decode(params, flags, true, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Rebuilds an encoded string from encodedChars; the result is stored in out[0].
            private static void decode(int[] params, byte[] flags, boolean reverse, Object[] out) throws Throwable {
                DecodeState cursor = new DecodeState();
                int offset = params[0];
                int length = params[1];
                int subtract = params[2];
                int rotation = params[3];
                char[] chars = encodedChars;
                // Every char of encodedChars is mapped through a one-int reflective helper into a
                // new array. The later steps work on this copy, not on the static array.
                if (chars != null) {
                    int charCount = chars.length;
                    char[] decodedChars = new char[charCount];
                    int index = 0;
                    while (true) {
                        if ((index < charCount ? 3 : 23) != 3) {
                            chars = decodedChars;
                            break;
                        }
                        char value = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-614053240);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 481;
                                char classKey = (char) (63761 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        classKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-614053240, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedChars[index] = charValue;
                        index++;
                    }
                }
                // Copies length chars from offset. System.arraycopy throws
                // IndexOutOfBoundsException if that range runs past the array.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                // Mixing pass: each char is combined with the previous output char, which starts
                // as '\0'. A flag of 1 selects one two-int helper and any other flag selects the
                // other; the condition reads the same for both parities.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                    char previous = '\0';
                    while (cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length) {
                        int step = sequenceCursor + 125;
                        seedOffset = step % 128;
                        if ((step % 2 != 0 ? 1 : 0) != 0
                                ? flags[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] != 1
                                : (flags[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] == 1 ? 0 : 1) != 0) {
                            int target;
                            int source;
                            try {
                                target = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                                source = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                            } catch (Exception e) {
                                throw e;
                            }
                            char current = result[source];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1268125340);
                                if (method == null) {
                                    int classId = View.getDefaultSize(0, 0) + 1056;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                            (char) (-1
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            3 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 4), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1268125340,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int counter;
                            try {
                                mixed[target] = charValue;
                                counter = seedOffset;
                            } catch (Exception e) {
                                throw e;
                            }
                            int nextStep = counter + 103;
                            sequenceCursor = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            int target = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                            char current = result[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1570075307);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0) + 3370;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                            (char) (43743
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            11 - ImageFormat.getBitsPerPixel(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1570075307,
                                            method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[target] = charValue;
                        }
                        // previous takes the freshly mixed char, so each step builds on the output
                        // and not on the input slice.
                        previous = mixed[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        // The loop body changes its counter,
                        // cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0, only
                        // through this reflective call. The call must therefore advance it for the
                        // loop to end.
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1626974767);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1084
                                        - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myTid() >> 22),
                                        3 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second & 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1626974767, method);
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
                    result = mixed;
                }
                // Left rotation by rotation places. With "abcde" and rotation 2, split is 3: "ab"
                // moves to positions 3..4 and "cde" to 0..2, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal writes result[length - 1 - i] into position i. For example, "cdeab"
                // becomes "baedc".
                if (reverse) {
                    int step = seedOffset + 39;
                    sequenceCursor = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        try {
                            cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 1;
                        } catch (Exception e) {
                            throw e;
                        }
                    } else {
                        reversed = new char[length];
                        cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                    }
                    while ((cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length ? 1 : 0) == 1) {
                        int loopStep = seedOffset + 115;
                        sequenceCursor = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = result[length
                                - cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 - 1];
                        cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0++;
                    }
                    int endStep = sequenceCursor + 75;
                    seedOffset = endStep % 128;
                    int endParity = endStep % 2;
                    result = reversed;
                }
                // With a positive subtract, each char is lowered by params[2]. For example, 'd'
                // (100) minus 3 becomes 'a' (97).
                if ((subtract > 0 ? 0 : 1) == 0) {
                    int index = 0;
                    while (true) {
                        cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = index;
                        if ((cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length ? 1 : 0) != 1) {
                            break;
                        }
                        int step = sequenceCursor + 55;
                        seedOffset = step % 128;
                        if ((step % 2 != 0 ? 84 : 10) != 10) {
                            result[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (result[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0]
                                    >>> params[5]);
                            index = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * 1;
                            continue;
                        }
                        result[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (result[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0]
                                - params[2]);
                        index = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 + 1;
                    }
                }
                // The finished char array becomes the string the caller reads from out[0].
                out[0] = new String(result);
            }

            SaveTask(Continuation<? super SaveTask> continuation) {
                super(2, (Continuation) continuation);
            }

            // Decodes a reflective member name from EMPTY_BYTES into out[0].
            private static void decodeName(byte sizeSeed, short indexSeed, byte valueSeed, Object[] out) {
                byte[] table = EMPTY_BYTES;
                int value = valueSeed + 98;
                int index = indexSeed + 4;
                int size = 1 - sizeSeed * 4;
                byte[] bytes = new byte[size];
                int position = -1;
                int last = size - 1;
                if (table == null) {
                    value = last + -value;
                }
                while (true) {
                    // position starts at -1 and is incremented first, so byte 0 holds the
                    // unmodified start value. The first table entry subtracted is at indexSeed +
                    // 5.
                    position++;
                    index++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += -table[index];
                }
            }

            /**
             * Creates a fresh body through create and runs it with setExtractView.introRadius as
             * the initial result. The new body's label is 0, so it performs the insert.
             */
            private Object invoke(CoroutineScope scope,
                    Continuation<? super Long> completion) {
                int step = stateToken + 85;
                callCount = step % 128;
                int parity = step % 2;
                Object value;
                try {
                    value = ((SaveTask) (Object) create(scope, completion)).invokeSuspend(setExtractView.introRadius);
                } catch (Exception e) {
                    throw e;
                }
                int nextStep = stateToken + 125;
                callCount = nextStep % 128;
                int nextParity = nextStep % 2;
                return value;
            }

            /**
             * Returns a new SaveTask bound to completion. The value argument is not used.
             */
            @Override
            public final Continuation<setExtractView> create(Object value,
                    Continuation<?> completion) {
                try {
                    SaveTask task = new SaveTask((Continuation) completion);
                    int counter;
                    try {
                        counter = callCount;
                    } catch (Exception e) {
                        throw e;
                    }
                    int step = counter + 31;
                    int next = step % 128;
                    try {
                        stateToken = next;
                        int parity = step % 2;
                        return (Continuation<setExtractView>) (Continuation) task;
                    } catch (Exception e) {
                        throw e;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Called by withContext. The parity of callCount + 53, stored into stateToken, selects
             * one of two branches, and both branches delegate to the typed invoke with the same
             * casts.
             */
            @Override
            public final Object invoke(Object scope, Object completion) {
                int even;
                try {
                    int step = callCount + 53;
                    stateToken = step % 128;
                    even = step % 2 == 0 ? 1 : 0;
                } catch (Exception e) {
                    throw e;
                }
                Object value;
                if (even != 1) {
                    try {
                        value = invoke((CoroutineScope) scope,
                                (Continuation) completion);
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    value = invoke((CoroutineScope) scope, (Continuation) completion);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int nextStep = callCount + 75;
                stateToken = nextStep % 128;
                int nextParity = nextStep % 2;
                return value;
            }

            /**
             * Generic sneaky throw: the checked-ness of the throwable is lost at the cast, so
             * invokeSuspend and create can pass any throwable on unchanged.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        SaveTask task = new SaveTask(null);
        int counter;
        try {
            counter = callCount;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        // ((c | 0x53) << 1) - (c ^ 0x53) equals c + 0x53. For c 0 it gives 166 - 83 = 83, so
        // stateToken becomes 83 and the odd branch is taken.
        int step = ((counter | 0x53) << 1) - (counter ^ 0x53);
        int next = step % 128;
        int odd;
        try {
            stateToken = next;
            odd = step % 2 == 0 ? 0 : 1;
        } catch (IllegalStateException e) {
            throw e;
        }
        Object result;
        // Both branches run the same withContext call on configProvider with the same body and
        // continuation.
        if (odd != 1) {
            try {
                result = BuildersKt.withContext(configProvider, task, continuation);
            } catch (ArrayStoreException e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            return result;
        }
        try {
            result = BuildersKt.withContext(configProvider, task, continuation);
            return result;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Runs a TransferRepository$dispatchDisplayHint body on configProvider. Its continuation is
     * typed to receive a list of fetchAutomaticCarousel<String, String> pairs.
     */
    public final Object openNotification(String first, String second,
            Continuation<? super List<fetchAutomaticCarousel<String, String>>> continuation) {
        CoroutineDispatcher configProvider = this.configProvider;
        // The body receives the repository first and then the strings with second before first,
        // the reverse of this method's parameter order, plus a null completion.
        TransferRepository$dispatchDisplayHint task = new TransferRepository$dispatchDisplayHint(this, second, first, null);
        int token;
        try {
            token = TransferRepository.stateToken;
        } catch (NullPointerException e) {
            throw e;
        }
        // callCount becomes (stateToken + 75) % 128. For stateToken 1 that is 76, an even step, so
        // the first withContext branch runs.
        int step = token + 75;
        int next = step % 128;
        int zero;
        int odd;
        try {
            callCount = next;
            int parity = step % 2;
            zero = 0;
            odd = parity != 0 ? 1 : 0;
        } catch (NullPointerException e) {
            throw e;
        }
        Object result;
        if (odd != 1) {
            try {
                result = BuildersKt.withContext(configProvider, task, continuation);
            } catch (NumberFormatException e) {
                throw e;
            }
        } else {
            result = BuildersKt.withContext(configProvider, task, continuation);
            try {
                int quotient = 26 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextToken;
        try {
            nextToken = TransferRepository.stateToken;
        } catch (ArrayStoreException e) {
            throw e;
        }
        // After the call, callCount is recomputed as stateToken + 41 modulo 128. The parity of
        // that step decides which of the two return statements is reached.
        int nextStep = nextToken + 41;
        int nextValue = nextStep % 128;
        int nextOdd;
        try {
            callCount = nextValue;
            nextOdd = nextStep % 2 != 0 ? 1 : zero;
        } catch (IllegalStateException e) {
            throw e;
        }
        if (nextOdd != 1) {
            return result;
        }
        try {
            ((Object) null).hashCode();
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The container supplies both dependencies. Each one goes through
     * onRequestPermissionsResult.checkNotNull before it is stored in its final field.
     */
    @Inject
    public TransferRepository(AppDaoSession apiClient, CoroutineDispatcher configProvider) {
        try {
            onRequestPermissionsResult.checkNotNull(apiClient, "");
            try {
                onRequestPermissionsResult.checkNotNull(configProvider, "");
                try {
                    this.apiClient = apiClient;
                    this.configProvider = configProvider;
                } catch (ArrayStoreException e) {
                    throw e;
                }
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }

    /**
     * Static accessor that both coroutine bodies use to reach apiClient. A null transferRepository
     * fails with a NullPointerException at the field read.
     */
    public static final AppDaoSession onCreate$lambda$3$lambda$2(TransferRepository transferRepository) {
        int token = stateToken;
        int step;
        try {
            // (t ^ 0x19) + ((t & 0x19) << 1) equals t + 25. For t 1 it gives 24 + 2 = 26, so
            // callCount becomes 26.
            step = (token ^ 0x19) + ((token & 0x19) << 1);
            callCount = step % 128;
            int parity = step % 2;
        } catch (IllegalStateException e) {
            throw e;
        }
        AppDaoSession apiClient = transferRepository.apiClient;
        int nextToken = stateToken;
        // (t & 0xf) + (t | 0xf) equals t + 15. The parity of the result decides which return path
        // hands back apiClient.
        int nextStep = (nextToken & 0xf) + (nextToken | 0xf);
        callCount = nextStep % 128;
        if ((nextStep % 2 != 0 ? 73 : 46) != 73) {
            return apiClient;
        }
        try {
            int length = ((Object[]) null).length;
            return apiClient;
        } catch (Throwable e) {
            throw e;
        }
    }
}
