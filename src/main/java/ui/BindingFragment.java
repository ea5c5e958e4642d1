/*
 * Base bottom-sheet dialog fragment that inflates a data-binding layout from the layoutId given to
 * its constructor and binds it to the view model that subclasses supply through provideViewModel.
 * In onCreate it collects two of that view model's flows in the lifecycle's coroutine scope:
 * loading progress through InsertTableCoroutine, which forwards each Boolean to the host
 * activity's setLoading, and navigator signals through CancelableCoroutine, which hands each one
 * to onNavigationEvent. The binding field is set in onCreateView, wired to the view model in
 * onViewCreated, and unbound and cleared in onDestroy, so getBinding works only in between. The
 * static decode helpers build the messages of the IllegalStateExceptions thrown on signals or
 * resumptions the code does not handle, and they resolve their steps through methods cached in
 * ReflectionCache.methods.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import o.readNumber;
import o.bytesToHex;
import o.setExtractView;
import o.onRequestPermissionsResult;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o.setBadgeCount;
import kotlinx.coroutines.CoroutineStart;
import core.BindingInflater;
import androidx.lifecycle.LifecycleKt;
import o.DecodeState;
import o.ObfuscatedStrings;
import app.FragmentResults;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import o.BindingIds;
import core.BaseMainActivityContract;
import kotlinx.coroutines.flow.FlowKt;
import core.BaseViewModel;

/**
 * B is the binding type produced for layoutId and VM is the view model type; subclasses pass the
 * layout to the constructor and implement provideViewModel.
 */
public abstract class BindingFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BottomSheetDialogFragment {

    /**
     * Selects the byte-array path in decodeString; while it is true, the int and char paths are
     * not taken.
     */
    private static boolean decodeFromBytes = true;
    /**
     * Passed through a reflected method in decodeString to get the offset that is subtracted from
     * every table entry.
     */
    private static int decodeKey = 1828059204;
    /**
     * Consulted only when decodeFromBytes is false; when this is false too, decodeString reads the
     * int array, otherwise the char array.
     */
    private static boolean decodeFromChars = true;
    /**
     * Lookup table indexed by the decoded input values; decodeString maps a copy of each entry
     * through a reflected method before it indexes into it.
     */
    private static char[] decodeTable = {};
    /**
     * Holds the inflated binding from onCreateView until onDestroy clears it; it is null outside
     * that window.
     */
    private B binding;
    /**
     * Layout resource passed to BindingInflater.inflate each time the view is created.
     */
    private final int layoutId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intrinsics.checkNotNullParameter(this, "");
        // Each Boolean emitted by getLoadingProgress is handled by a fresh InsertTableCoroutine,
        // which calls setLoading on the host activity; launchIn ties the collection to the
        // lifecycle's coroutine scope, so it ends when that scope is cancelled.
        FlowKt.launchIn(FlowKt.onEach(provideViewModel().getLoadingProgress(), new InsertTableCoroutine(this, null)),
            LifecycleKt.getCoroutineScope(getLifecycle()));
        Intrinsics.checkNotNullParameter(this, "");
        FlowKt.launchIn(FlowKt.onEach(provideViewModel().getNavigator().ArticleSearchViewModel$Companion$factory$1(), new CancelableCoroutine(null)),
            LifecycleKt.getCoroutineScope(getLifecycle()));
        // Fragment arguments, when present, are forwarded to the view model on every onCreate, so
        // a recreated fragment forwards them again.
        Bundle bundle = getArguments();
        if (bundle != null) {
            provideViewModel().addArguments(bundle);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // Inflation runs on every onCreateView and replaces any previous binding reference.
        this.binding = inflateBinding(layoutInflater, viewGroup);
        // If inflation yields null, the fragment returns a null view, onViewCreated skips the
        // wiring, and getBinding later reaches its null check.
        View viewRoot = null;
        if (this.binding != null) {
            viewRoot = this.binding.getRoot();
        }
        return viewRoot;
    }

    private B inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The cast to B is unchecked and erased, so a mismatch between layoutId and B surfaces as
        // a ClassCastException where the binding is used as a concrete type, not here.
        return (B) BindingInflater.inflate(layoutInflater, this.layoutId, viewGroup, false);
    }

    /**
     * Called three times in onCreate and again in onViewCreated. The flows collected, the
     * arguments and the binding variable each go to whatever instance that call returns, so
     * returning the same instance keeps them together.
     */
    protected abstract VM provideViewModel();

    /**
     * A host that does not implement BaseMainActivityContract fails here with ClassCastException;
     * InsertTableCoroutine and onNavigationEvent both reach the activity through this method.
     */
    protected final BaseMainActivityContract getHostActivity() {
        Object activity = requireActivity();
        onRequestPermissionsResult.checkNotNull(activity);
        BaseMainActivityContract hostActivity = (BaseMainActivityContract) activity;
        return hostActivity;
    }

    /**
     * Usable only between onCreateView and onDestroy; outside that window the null binding reaches
     * the checkNotNull call.
     */
    public final B getBinding() {
        B binding = this.binding;
        onRequestPermissionsResult.checkNotNull(binding);
        return binding;
    }

    /**
     * Handles one navigator signal. Cancel only dismisses. NamedBundle publishes its extras as a
     * fragment result under every name it carries, then dismisses. PillHolder asks the host
     * activity to navigate and returns without dismissing. Any other subtype throws
     * IllegalStateException.
     */
    protected final void onNavigationEvent(ObfuscatedStrings bannerActionSignal) {
        Intrinsics.checkNotNullParameter(bannerActionSignal, "");
        ObfuscatedStrings helpCenterBannerActionSignal = bannerActionSignal;
        if (!Intrinsics.areEqual(helpCenterBannerActionSignal, ObfuscatedStrings.Cancel.INSTANCE)) {
            if (helpCenterBannerActionSignal instanceof ObfuscatedStrings.NamedBundle) {
                ObfuscatedStrings.NamedBundle it = (ObfuscatedStrings.NamedBundle) helpCenterBannerActionSignal;
                // Names are iterated as a raw Iterable and each is cast to String, so a non-String
                // element throws ClassCastException after the earlier names were already
                // published. Example: names [a, b] publish the same extras twice, once under each
                // key.
                for (Object element : (Iterable<?>) it.getNames()) {
                    FragmentResults.publishResult(this, (String) element, it.getExtras());
                }
            } else if (helpCenterBannerActionSignal instanceof ObfuscatedStrings.PillHolder) {
                getHostActivity().navigate(((ObfuscatedStrings.PillHolder) helpCenterBannerActionSignal).getKt());
                // The early return keeps the sheet open for PillHolder, unlike the other handled
                // cases.
                return;
            } else {
                Object[] message = new Object[1];
                // decodeString writes the message into message[0] as an out-parameter, and the
                // throw reads it only after the call returns.
                decodeString(null, new byte[0], null, 126 - MotionEvent.axisFromString(""), message);
                throw new IllegalStateException(((String) message[0]).intern().toString());
            }
        }
        // Reached for Cancel, and after NamedBundle results are published.
        dismiss();
    }

    @Override
    public void onDestroy() {
        // Unbinding before the field is cleared detaches the binding from its views and lifecycle
        // owner; clearing it makes getBinding fail after destroy.
        if (this.binding != null) {
            this.binding.unbind();
        }
        this.binding = null;
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // Only when inflation produced a binding: the view model is set as the layout's viewModel
        // variable, and the fragment becomes its lifecycle owner so that observable data in the
        // layout updates.
        if (this.binding != null) {
            this.binding.setVariable(BindingIds.viewModel, provideViewModel());
            this.binding.setLifecycleOwner(this);
        }
    }

    // Decodes a string through the character table, reading the indices from back to front.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int shift, Object[] result) {
        // Any throwable, checked or not, is rethrown unchanged through sneakyThrow at the end.
        try {
            // state carries the loop index and length; in the byte and char paths a reflected
            // helper advances state.index, so each loop's termination depends on that call.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            // The table is copied entry by entry through a reflected int-to-Character method; only
            // the local reference is replaced, and the static array itself stays unmodified.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int position = 0; position < length; position++) {
                    char entry = table[position];
                    char mappedEntry;
                    try {
                        // Each method is looked up once per key in ReflectionCache.methods and
                        // then cached; its class is loaded by ReflectionCache.loadClass from
                        // arguments built out of constants and platform calls.
                        Object method = ReflectionCache.methods.get(1839577925);
                        if (method == null) {
                            int classId = KeyEvent.normalizeMetaState(0) + 2284;
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 2144);
                            long timeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 11)).getMethod("", int.class);
                            ReflectionCache.methods.put(1839577925, method);
                        }
                        // Unboxing the returned Character throws NullPointerException if the
                        // method returns null.
                        mappedEntry = (Character) ((Method) method).invoke(null, (int) entry);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = mappedEntry;
                }
                table = mapped;
            }
            // offset is derived from decodeKey by another reflected method and is subtracted from
            // every table entry that is looked up.
            int key = decodeKey;
            int offset;
            try {
                Object method = ReflectionCache.methods.get(-488648433);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((Process.myTid() >> 22) + 2318,
                            (char) TextUtils.indexOf("", ""), KeyEvent.keyCodeFromString("") + 25))
                            .getMethod("", int.class);
                    ReflectionCache.methods.put(-488648433, method);
                }
                offset = (Integer) ((Method) method).invoke(null, key);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The path is chosen from decodeFromBytes first, then from decodeFromChars; only the
            // chosen array is read, so the other two may be null.
            if (decodeFromBytes) {
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The reflected step advances state.index.
                while (state.index < state.length) {
                    // Here the shift is added to each input: with three bytes, decoded[0] is
                    // table[bytes[2] + shift] - offset and decoded[2] uses bytes[0]. Bytes are
                    // signed, so the shift must bring every value inside the table.
                    decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - offset);
                    try {
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            long position = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ReflectionCache.loadClass(158
                                    - (position < 0L ? -1 : position == 0L ? 0 : 1),
                                    (char) (28967 - TextUtils.getTrimmedLength("")),
                                    TextUtils.indexOf("", "", 0, 0) + 81)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Returning here skips the int and char paths.
                result[0] = new String(decoded);
                return;
            }
            if (!decodeFromChars) {
                // In this path the loop increments state.index itself, and the shift is subtracted
                // rather than added. With ints {10, 20} and shift 5, decoded[0] is table[15] -
                // offset and decoded[1] is table[5] - offset.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - offset);
                    state.index++;
                }
                result[0] = new String(decoded);
                return;
            }
            // The char path is the fallback; it subtracts the shift like the int path, but the
            // reflected step advances the index.
            state.length = chars.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            // The reflected step advances state.index.
            while (state.index < state.length) {
                decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - offset);
                try {
                    // Uses the same cache key as the byte path, so whichever path runs first
                    // stores the method and the other reuses it.
                    Object method = ReflectionCache.methods.get(-661089536);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 160;
                        char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28967);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 80))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-661089536, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(decoded);
        } catch (Throwable e) {
            // sneakyThrow declares a RuntimeException return so that this throw statement
            // compiles; the original throwable is what propagates.
            throw sneakyThrow(e);
        }
    }

    /**
     * Suspend lambda used as the onEach action of the loading flow. create clones it with the
     * emitted Boolean in pendingFlag, and invokeSuspend forwards that flag to the host activity's
     * setLoading in a single step, without suspending.
     */
    final class InsertTableCoroutine extends setBadgeCount implements bytesToHex<Object, Object, Object> {
        /**
         * Source bytes for decodeMethodName; they are read only when the built name is longer than
         * one byte.
         */
        public static final byte[] nameBytes = {};
        /**
         * decodeMessage XORs this key with a constant to unpack its input and also passes it to
         * each per-character decode.
         */
        private static long messageKey = -5797815913107046660L;
        /**
         * The emitted Boolean for this instance; only create sets it.
         */
        boolean pendingFlag;

        /**
         * A label of 0 marks the only resumption the body handles; any other value makes
         * invokeSuspend throw.
         */
        int label;
        /**
         * The fragment whose host activity receives setLoading.
         */
        final BindingFragment<B, VM> owner;

        InsertTableCoroutine(BindingFragment<B, VM> BindingFragment, Continuation<? super InsertTableCoroutine> completion) {
            // The arity 2 passed to setBadgeCount matches the two-argument invoke that takes a
            // value and a continuation.
            super(2, (Continuation) completion);
            this.owner = BindingFragment;
        }

        @Override
        public final Continuation<setExtractView> create(Object obj, Continuation<?> completion) {
            // Each emission gets a new instance, so one emission's flag is never shared with
            // another; obj must be a Boolean or the cast throws.
            InsertTableCoroutine consumeVariable = new InsertTableCoroutine(this.owner, (Continuation) completion);
            consumeVariable.pendingFlag = ((Boolean) obj).booleanValue();
            return (Continuation<setExtractView>) (Continuation) consumeVariable;
        }

        private Object invoke(boolean flag, Continuation<? super setExtractView> completion) {
            // Runs the body at once with setExtractView.introRadius as the resume value; the
            // result is introRadius or an exception.
            return ((InsertTableCoroutine) (Object) create(Boolean.valueOf(flag), completion)).invokeSuspend(setExtractView.introRadius);
        }

        @Override
        public final Object invoke(Object flag, Object completion) {
            // Bridges the erased two-argument invoke to the typed overload by unboxing the flag
            // and casting the continuation.
            return invoke(((Boolean) flag).booleanValue(), (Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object intentSuspendedValue) {
            boolean firstRun;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label == 0) {
                firstRun = true;
            } else {
                firstRun = false;
            }
            if (firstRun) {
                // A readNumber.Failure2 resume value carries a throwable in hoveredContacts, which
                // is rethrown instead of running the body.
                if (intentSuspendedValue instanceof readNumber.Failure2) {
                    throw sneakyThrow(((readNumber.Failure2) intentSuspendedValue).hoveredContacts);
                }
                // An emission of true calls setLoading(true) on the host activity, and false calls
                // setLoading(false).
                this.owner.getHostActivity().setLoading(this.pendingFlag);
                return setExtractView.introRadius;
            }
            Object[] message = new Object[1];
            // Reached only when label is not 0; the message is decoded into message[0] and thrown.
            decodeMessage(new char[0], 1 - ExpandableListView.getPackedPositionType(0L), message);
            throw new IllegalStateException(((String) message[0]).intern());
        }

        // Unpacks the encoded characters and decodes them one by one through reflected helpers.
        private static void decodeMessage(char[] encoded, int count, Object[] result) {
            try {
                DecodeState state = new DecodeState();
                // unpack takes the XOR of messageKey with a fixed constant, the input and the
                // count, and returns the working array; its first four chars form a prefix that is
                // mixed into later chars but dropped from the result.
                char[] chars = DecodeState.unpack(messageKey ^ 0xe26a239bff895791L, encoded, count);
                // Decoding starts at index 4. The char at index i is XORed with the prefix char at
                // i % 4, and state.offset is i - 4. For a 7-char array, indices 4, 5 and 6 are
                // mixed with chars 0, 1 and 2 and get offsets 0, 1 and 2.
                state.index = 4;
                // The reflected step advances state.index.
                while (state.index < chars.length) {
                    state.offset = state.index - 4;
                    // The index is saved because the reflected step changes state.index; the
                    // decoded char is written back at the saved position.
                    int index = state.index;
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offset = state.offset;
                    long key = messageKey;
                    char decoded;
                    try {
                        Object method = ReflectionCache.methods.get(-1931719943);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 746;
                            long position = ExpandableListView.getPackedPositionForChild(0, 0);
                            long otherPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(classId,
                                    (char) (-1 - (position < 0L ? -1 : position == 0L ? 0 : 1)),
                                    (otherPosition < 0L ? -1 : otherPosition == 0L ? 0 : 1) + 39);
                            Object[] name = new Object[1];
                            // decodeMethodName builds the method's name into name[0] before
                            // getMethod looks it up with three long parameters.
                            decodeMethodName(0, (byte) 0, (byte) 0, name);
                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1931719943, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, mixed, offset, key);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = decoded;
                    try {
                        // The step that advances state.index is cached under its own key and is
                        // called with state as both arguments.
                        Object method = ReflectionCache.methods.get(315300134);
                        if (method == null) {
                            long position = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ReflectionCache.loadClass(368
                                    - (position < 0L ? -1 : position == 0L ? 0 : 1),
                                    (char) (Process.myPid() >> 22),
                                    Gravity.getAbsoluteGravity(0, 0) + 22))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(315300134, method);
                        }
                        ((Method) method).invoke(null, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The result drops the four-char prefix, so a 7-char array yields 3 chars. With
                // fewer than four chars the negative count makes this constructor throw
                // IndexOutOfBoundsException.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        // Builds a method name from the encoded bytes.
        private static void decodeMethodName(int extraLength, byte start, byte seed, Object[] result) {
            // The first byte is 119 - 3 * seed, and each later byte subtracts the next source byte
            // from the one before it.
            int current = 119 - seed * 3;
            byte[] source = nameBytes;
            // The length is 2 * extraLength + 1, and reading starts at source[2 * start + 4]. The
            // call above passes zeros, giving one byte and no read from source, because the loop
            // returns once index reaches last.
            int length = extraLength * 2 + 1;
            int position = start * 2 + 4;
            byte[] name = new byte[length];
            int index = -1;
            int last = length - 1;
            // With a null source, the start value is lowered by last and the read position moves
            // up by one.
            if (source == null) {
                position++;
                index = -1;
                current = -last + current;
            }
            while (true) {
                index++;
                name[index] = (byte) current;
                if (index == last) {
                    // String(byte[], int) with a high byte of 0 maps each byte to the char with
                    // the same low eight bits.
                    result[0] = new String(name, 0);
                    return;
                }
                // With current 100 and a next source byte of 3, the following name byte is 97.
                byte step = source[position];
                position++;
                current = -step + current;
            }
        }
    }

    /**
     * Suspend lambda for the navigator flow: create stores the emitted signal in pendingValue, and
     * invokeSuspend passes it to the enclosing fragment's onNavigationEvent. Unlike
     * InsertTableCoroutine, it keeps no owner field and reaches the fragment through
     * BindingFragment.this.
     */
    final class CancelableCoroutine extends setBadgeCount implements bytesToHex<Object, Object, Object> {
        public static final byte[] nameBytes = {};
        /**
         * Passed as the second argument to the reflected per-character decode in decodeMessage.
         */
        private static int messageKey = 1930353869;
        Object pendingValue;
        /**
         * A label of 0 is the only resumption the body handles; any other value throws.
         */
        int label;

        CancelableCoroutine(Continuation<? super CancelableCoroutine> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<setExtractView> create(Object obj, Continuation<?> completion) {
            // Each emission gets a new instance, so successive signals never overwrite each
            // other's pendingValue.
            CancelableCoroutine signalStateChangeCoroutine = new CancelableCoroutine((Continuation) completion);
            signalStateChangeCoroutine.pendingValue = obj;
            return (Continuation<setExtractView>) (Continuation) signalStateChangeCoroutine;
        }

        private Object invoke(ObfuscatedStrings helpCenterSignal, Continuation<? super setExtractView> completion) {
            // Runs the body at once with setExtractView.introRadius as the resume value.
            return ((CancelableCoroutine) (Object) create(helpCenterSignal, completion)).invokeSuspend(setExtractView.introRadius);
        }

        @Override
        public final Object invoke(Object signal, Object completion) {
            // Bridges the erased invoke to the typed overload by casting both arguments.
            return invoke((ObfuscatedStrings) signal, (Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object intentSuspendedValue) {
            boolean firstRun;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label == 0) {
                firstRun = true;
            } else {
                firstRun = false;
            }
            if (firstRun) {
                // A Failure2 resume value rethrows its carried throwable instead of handling the
                // signal.
                if (intentSuspendedValue instanceof readNumber.Failure2) {
                    throw sneakyThrow(((readNumber.Failure2) intentSuspendedValue).hoveredContacts);
                }
                // onNavigationEvent handles Cancel, NamedBundle and PillHolder and throws for any
                // other subtype.
                BindingFragment.this.onNavigationEvent((ObfuscatedStrings) this.pendingValue);
                return setExtractView.introRadius;
            }
            float maxVolume = AudioTrack.getMaxVolume();
            // For any other label, decodeMessage builds the message from a length, rotation and
            // base computed from platform values, and the message is then thrown.
            int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46;
            int rotation = 2 - (ViewConfiguration.getScrollBarSize() >> 8);
            int base = 289 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] message = new Object[1];
            decodeMessage(new char[0], length, true, rotation, base, message);
            throw new IllegalStateException(((String) message[0]).intern());
        }

        // Shifts and decodes each character, then optionally rotates and reverses the result.
        private static void decodeMessage(char[] encoded, int length, boolean reverse, int rotation, int base, Object[] result) {
            try {
                DecodeState state = new DecodeState();
                // chars has exactly length slots and each step reads encoded[index], so encoded
                // must hold at least length chars.
                char[] chars = new char[length];
                state.index = 0;
                // The reflected step advances state.index.
                while (state.index < length) {
                    state.value = encoded[state.index];
                    // Each input char is first offset by base; then the shifted char and
                    // messageKey go to a reflected two-int decode whose Character result replaces
                    // it. With base 10 and input 65, the value passed is 75.
                    chars[state.index] = (char) (base + state.value);
                    // The index is saved before the reflected step changes state.index, so the
                    // decoded char lands at the position it came from.
                    int index = state.index;
                    char shifted = chars[index];
                    int key = messageKey;
                    char decoded;
                    try {
                        Object method = ReflectionCache.methods.get(-1646045141);
                        if (method == null) {
                            Class<?> decoderClass = (Class<?>) ReflectionCache.loadClass(1034
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56182),
                                    TextUtils.getCapsMode("", 0, 0) + 22);
                            Object[] name = new Object[1];
                            // decodeMethodName builds the method's name before getMethod looks it
                            // up with two int parameters.
                            decodeMethodName((short) 1, 0, (byte) 0, name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1646045141, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, (int) shifted, key);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[index] = decoded;
                    try {
                        // This advancing step is cached under a key shared with the reversal loop
                        // below, so whichever loop loads it first serves both.
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            int classId = 1330 - KeyEvent.keyCodeFromString("");
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(classId,
                                    classKey, (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 32);
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, 0, (byte) 0, name);
                            method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Rotation moves the first rotation chars to the end. For "abcde" and rotation 2,
                // copy[0..1] lands at chars[3..4] and copy[2..4] at chars[0..2], giving "cdeab"; a
                // rotation above length makes arraycopy throw.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                }
                // Reversal writes reversed[i] = chars[length - 1 - i], so "cdeab" becomes "baedc";
                // the reflected step advances state.index here too.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int index = state.index;
                        reversed[index] = chars[length - state.index - 1];
                        try {
                            Object method = ReflectionCache.methods.get(1033828690);
                            if (method == null) {
                                int classId = TextUtils.getTrimmedLength("") + 1330;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> stepClass = (Class<?>) ReflectionCache.loadClass(classId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                Object[] name = new Object[1];
                                decodeMethodName((short) 0, 0, (byte) 0, name);
                                method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, state, state);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The reversed copy replaces chars, so the result string is built from it.
                    chars = reversed;
                }
                result[0] = new String(chars);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        // Builds a method name from the encoded bytes.
        private static void decodeMethodName(short seed, int extraLength, byte start, Object[] result) {
            byte[] source = nameBytes;
            // Reading starts at source[3 * start + 4]; the first byte is seed + 99, and each later
            // byte adds the next source byte.
            int position = start * 3 + 4;
            int current = seed + 99;
            // The length is 1 - 4 * extraLength, so extraLength 0 gives a single byte, and the
            // loop returns before reading source. Both calls pass 0, with seeds 1 and 0, which
            // gives two different one-byte names.
            int length = 1 - extraLength * 4;
            byte[] name = new byte[length];
            int last = length - 1;
            int index;
            // With a null source, the start value becomes position + last and reading moves one
            // byte further.
            if (source == null) {
                current = position + last;
                index = 0;
                position++;
            } else {
                index = 0;
            }
            while (true) {
                name[index] = (byte) current;
                if (index == last) {
                    result[0] = new String(name, 0);
                    return;
                }
                byte step = source[position];
                index++;
                // The running value is added to rather than reduced, the reverse of the sibling
                // builder in InsertTableCoroutine.
                current += step;
                position++;
            }
        }
    }

    /**
     * Stores the layout that every onCreateView inflates; subclasses pass their layout resource
     * here.
     */
    public BindingFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables need no
        // declaration; the cast is erased, the original throwable is thrown as it is, and the
        // method never returns normally.
        throw (T) thrown;
    }
}
