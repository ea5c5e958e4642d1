/*
 * Holds a camera source, a transfer repository, a coroutine dispatcher and a state holder of
 * beneficiary item lists, with the items property built from that holder. loadItems and loadData
 * each run a suspend block on the dispatcher through withContext. The loadItems block writes its
 * result into the state through the static getQueryState, getTransferRepository and
 * getCameraSource accessors, which give the block access to private fields. The nested
 * LoadDataLambda returns the repository's result to its caller instead of touching the state.
 * loadPage calls cameraSource.fetchItems directly.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;

/**
 * javax.inject.Singleton makes the injector share one instance within its scope, so every caller
 * reads and writes the same items state.
 */
@javax.inject.Singleton
public final class MessageViewModel {
    // Counters whose parity guards the branches below.
    private static int controlIndex;
    private static int controlCounter = 1;
    /**
     * cameraSource supplies the contact list read by loadNames and serves loadPage.
     */
    private final CameraSource cameraSource;
    private final getVideoProfiles<List<BeneficiaryItem>> items;
    private final TransferRepository transferRepository;
    private final CoroutineDispatcher dispatcher;
    /**
     * The state holder that the loadItems block overwrites; its first value is set in the
     * constructor.
     */
    private final EmptyState<List<BeneficiaryItem>> itemsState;

    @Inject
    public MessageViewModel(CameraSource cameraSource, TransferRepository transferRepository, CoroutineDispatcher dispatcher) {
        // Null dependencies are rejected before any field is assigned, so a constructed instance
        // always has all three.
        Intrinsics.checkNotNullParameter(cameraSource, "");
        Intrinsics.checkNotNullParameter(transferRepository, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        this.cameraSource = cameraSource;
        this.transferRepository = transferRepository;
        this.dispatcher = dispatcher;
        // The state starts with the list from LinkListRenderer$1(), the same list the loadItems
        // block publishes for a blank query.
        this.itemsState = StateFlows._access$displayNoResults(MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1());
        // items is built from itemsState with a null second argument, so it draws on the same
        // holder the loadItems block writes.
        this.items = new getBottomBarUiState<>(this.itemsState, null);
    }

    /**
     * Runs LoadDataLambda on the dispatcher with withContext; the caller suspends until the block
     * finishes, and the block's result (the repository's answer) is returned as this call's
     * result.
     */
    public final Object loadData(String first, String second, Continuation<? super LookupResult> continuation) {
        CoroutineDispatcher dispatcher = this.dispatcher;
        // The null continuation is only a placeholder; withContext binds the block to its own
        // continuation through create.
        LoadDataLambda block = new LoadDataLambda(this, first, second, null);
        int i = controlIndex + 79;
        controlCounter = i % 128;
        Object result = BuildersKt.withContext(dispatcher, block, continuation);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = controlCounter + 17;
        controlIndex = i1 % 128;
        return result;
    }

    /**
     * Static accessor so the nested blocks can reach the private repository; it reads the field
     * and does nothing else.
     */
    public static final TransferRepository getTransferRepository(MessageViewModel messageViewModel) {
        int i = controlCounter + 103;
        controlIndex = i % 128;
        TransferRepository transferRepository = messageViewModel.transferRepository;
        int i1 = controlIndex + 53;
        controlCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return transferRepository;
    }

    /**
     * Runs the loadItems block on the dispatcher. Its result is never returned: callers get either
     * the suspension sentinel or setExtractView.introRadius, and see the outcome only through the
     * items state.
     */
    public final Object loadItems(String first, String second, Continuation<? super setExtractView> continuation) {
        CoroutineDispatcher dispatcher = this.dispatcher;
        MessageViewModel$LoadItemsLambda block = new MessageViewModel$LoadItemsLambda(this, first, second, null);
        int i = controlCounter + 43;
        controlIndex = i % 128;
        Object dispatchDisplayHint = BuildersKt.withContext(dispatcher, block, continuation);
        if (i % 2 != 0) {
            int quotient = 26 / 0;
        }
        // The sentinel must be passed up unchanged so the caller suspends too; any other value
        // means the block has already finished.
        if (dispatchDisplayHint == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i1 = controlIndex + 35;
            controlCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return dispatchDisplayHint;
        }
        int i1 = controlCounter + 93;
        controlIndex = i1 % 128;
        return setExtractView.introRadius;
    }

    /**
     * A suspend block with a single suspension point, around the repository's
     * NegativeLatLongSavesIncorrectlyQuirk call.
     */
    static final class LoadDataLambda extends setBadgeCount implements bytesToHex<Object, Object, Object> {
        private static int decodeCounter;
        private static int decodeCursor = 1;
        // Counters whose parity guards the branches below.
        private static int controlIndex;
        private static int controlCounter = 1;
        /**
         * encodedChars and decodeKey are inputs to decode: each char is converted and then mixed
         * with its position, decodeKey and the key argument.
         */
        private static char[] encodedChars = {};
        private static long decodeKey = 3863826102513079017L;
        final MessageViewModel viewModel;
        final String first;
        final String second;
        /**
         * 0 before the repository call and 1 after it; any other value makes invokeSuspend throw
         * IllegalStateException.
         */
        int label;

        LoadDataLambda(MessageViewModel viewModel, String first, String second,
                Continuation<? super LoadDataLambda> continuation) {
            super(2, (Continuation) continuation);
            this.viewModel = viewModel;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Continuation<setExtractView> create(Object obj,
                Continuation<?> continuation) {
            LoadDataLambda lambda = new LoadDataLambda(this.viewModel, this.first, this.second,
                    (Continuation) continuation);
            int i = controlIndex + 39;
            controlCounter = i % 128;
            if (i % 2 == 0) {
                int quotient = 9 / 0;
            }
            return (Continuation<setExtractView>) (Continuation) lambda;
        }

        /**
         * Typed entry: a new instance from create runs invokeSuspend with
         * setExtractView.introRadius as its first result.
         */
        private Object invoke(CoroutineScope scope,
                Continuation<? super LookupResult> continuation) {
            int i = controlCounter + 57;
            controlIndex = i % 128;
            Object result = ((LoadDataLambda) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
            int i1 = controlCounter + 113;
            controlIndex = i1 % 128;
            if (i1 % 2 != 0) {
                int quotient = 0 / 0;
            }
            return result;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            int i = controlIndex + 103;
            controlCounter = i % 128;
            Object result = invoke((CoroutineScope) scope, (Continuation) continuation);
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i1 = controlIndex + 21;
            controlCounter = i1 % 128;
            return result;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            try {
                int i4 = controlIndex + 83;
                controlCounter = i4 % 128;
                CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i == 0) {
                    // A Failure2 result carries an exception from the awaited call, which is
                    // thrown instead of being returned as data.
                    if (obj instanceof readNumber.Failure2) {
                        int i1 = controlIndex + 61;
                        controlCounter = i1 % 128;
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    TransferRepository repository = MessageViewModel.getTransferRepository(this.viewModel);
                    this.label = 1;
                    obj = repository.NegativeLatLongSavesIncorrectlyQuirk(this.first, this.second, this);
                    if (obj == coroutine_suspended) {
                        int i1 = controlCounter + 63;
                        controlIndex = i1 % 128;
                        if (i1 % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        int i2 = controlCounter + 121;
                        controlIndex = i2 % 128;
                        if (i2 % 2 != 0) {
                            int quotient = 15 / 0;
                        }
                        return coroutine_suspended;
                    }
                } else {
                    int i1 = controlIndex + 89;
                    controlCounter = i1 % 128;
                    // Any label other than 0 or 1 decodes a fixed message and throws it.
                    // Color.red(0) gives offset 0, and View.MeasureSpec.makeMeasureSpec(0, 0)
                    // gives 0, so the length is 47.
                    if (i != 1) {
                        int red = Color.red(0);
                        char key = (char) (7601 - Drawable.resolveOpacity(0, 0));
                        int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 47;
                        Object[] out = new Object[1];
                        decode(red, key, length, out);
                        throw new IllegalStateException(((String) out[0]).intern());
                    }
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    int i2 = controlIndex + 65;
                    controlCounter = i2 % 128;
                }
                // Whether it came back immediately or after a resume, the repository's result is
                // returned unchanged, and withContext hands it to loadData's caller.
                return obj;
            } catch (Throwable throwable) {
                // The original throwable propagates unwrapped, whatever its type.
                throw sneakyThrow(throwable);
            }
        }

        // Decrypts a string from encodedChars through cipher helpers resolved by reflection.
        private static void decode(int offset, char key, int length, Object[] out) throws Throwable {
            // The first pass turns each encoded char into a long, and the second narrows each long
            // back to a char. state.position is changed only by the reflected (state, state)
            // helper, so each loop ends only when that helper moves it forward.
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.position = 0;
            while (state.position < length) {
                int i2 = decodeCursor + 97;
                decodeCounter = i2 % 128;
                // Both parity branches make the same three reflected calls, each cached by id in
                // ReflectionCache.methodCache: one turns a char into a long, one mixes that long
                // with the position, decodeKey and key, and one moves the position forward.
                if (i2 % 2 == 0) {
                    int position = state.position;
                    char encoded = encodedChars[offset + state.position];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3142;
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.lookupClass(classId, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        // The reflected int-to-long helper's result is unboxed here; a failure
                        // inside it surfaces as its own cause, not as the reflection wrapper.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    long index = state.position;
                    long decodeKey = LoadDataLambda.decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = decodeKey;
                        args[1] = index;
                        args[0] = value;
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3370,
                                    (char) (TextUtils.indexOf("", '0', 0) + 43745),
                                    (android.os.Process.myTid() >> 22) + 12))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The mixed value is stored at the position read before the helper advanced
                    // state.position, so each slot gets the value computed for it.
                    decoded[position] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getTapTimeout() >> 16) + 1757,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    29 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                int position = state.position;
                char encoded = encodedChars[offset / state.position];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(3141 - TextUtils.indexOf("", '0'),
                                (char) TextUtils.getOffsetBefore("", 0),
                                32 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                long index = state.position;
                long decodeKey = LoadDataLambda.decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = decodeKey;
                    args[1] = index;
                    args[0] = value;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(3370 - Color.blue(0),
                                (char) (43744 - TextUtils.indexOf("", "")),
                                11 - android.os.Process.getGidForName("")))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.lookupClass(1756
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                View.combineMeasuredStates(0, 0) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Second pass: each long keeps only its low 16 bits, so 0x10041L becomes the char
            // 0x0041.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < length) {
                chars[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass(1757 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int i3 = decodeCounter + 3;
                decodeCursor = i3 % 128;
            }
            // The string has exactly length chars, one for each decoded slot.
            out[0] = new String(chars);
        }

        /**
         * Rethrows any throwable without a checked-exception declaration; the return type lets
         * callers write throw sneakyThrow(t).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Static accessor that gives the loadItems block the private state holder it overwrites.
     */
    public static final EmptyState getQueryState(MessageViewModel messageViewModel) {
        int i = controlCounter + 15;
        controlIndex = i % 128;
        EmptyState<List<BeneficiaryItem>> itemsState = messageViewModel.itemsState;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return itemsState;
    }

    /**
     * Forwards to cameraSource.fetchItems with the caller's continuation; the sentinel passes
     * through so the caller suspends, and any finished result is replaced by
     * setExtractView.introRadius.
     */
    public final Object loadPage(Continuation<? super setExtractView> continuation) {
        int i = controlIndex + 121;
        controlCounter = i % 128;
        Object fetchItems = this.cameraSource.fetchItems(continuation);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (fetchItems == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchItems;
        }
        int i1 = controlIndex + 3;
        controlCounter = i1 % 128;
        return setExtractView.introRadius;
    }

    /**
     * Static accessor used by the loadItems block to call loadNames on the private camera source.
     */
    public static final CameraSource getCameraSource(MessageViewModel messageViewModel) {
        int i = controlCounter + 29;
        controlIndex = i % 128;
        CameraSource cameraSource = messageViewModel.cameraSource;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return cameraSource;
    }

    /**
     * Returns the items property built in the constructor from the same holder the loadItems block
     * writes.
     */
    public final getVideoProfiles<List<BeneficiaryItem>> getItems() {
        int i = controlIndex + 15;
        controlCounter = i % 128;
        getVideoProfiles<List<BeneficiaryItem>> items = this.items;
        int i1 = controlCounter + 89;
        controlIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int quotient = 95 / 0;
        }
        return items;
    }
}
