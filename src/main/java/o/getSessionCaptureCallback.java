/*
 * An abstract fragment base that hooks itself into a generated dependency component. It creates
 * one component manager lazily under a lock and wraps the host context once. It also injects its
 * members at most once, by handing itself to the generated component. The attach callbacks set up
 * the wrapper and then inject, while getContext and onGetLayoutInflater hand out the wrapped
 * context. Static counters are updated on each call, and their parity chooses between paired
 * branches.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

/**
 * Subclasses fix the binding and view-model types, and the layout id reaches BaseFragment through
 * the package-private constructor.
 */
public abstract class getSessionCaptureCallback<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {

    // Counters that drive the parity checks of the string decoder.
    private static int tickCounter;
    private static int tickCounterAlt = 1;
    // Counters that drive the parity checks of the instance methods.
    private static int progressCounter = 1;
    /**
     * Holds the latest counter value modulo 128, so it stays in 0..127; methods alternately write
     * it and progressCounter.
     */
    private static int prescribedFormat;
    /**
     * flagSet and animationEnabled choose which input array decode reads: bytes when flagSet is
     * true, chars when both are false-then-true, ints otherwise. With the values set here, the
     * bytes path runs.
     */
    private static boolean flagSet = true;
    /**
     * Passed to a reflectively looked-up method whose result is subtracted from every decoded
     * character.
     */
    private static int observerKey = 1828059197;
    private static boolean animationEnabled = true;
    /**
     * Character table that decode maps into a local copy before indexing; decode never writes this
     * field back.
     */
    private static char[] decryptedChars = {};
    /**
     * Null until initializeComponentContext first runs with the fragment attached; it is reused
     * afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked read in getComponentManager sees a fully built manager from
     * another thread.
     */
    private volatile getParameterUpperBound componentManager;
    private final Object lock = new Object();
    /**
     * Read from the host context when the wrapper is built. When true, getContext keeps returning
     * the wrapper after the fragment loses its host instead of returning null.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject so repeated attach callbacks do not inject twice.
     */
    private boolean injected = false;

    /**
     * The unchecked cast to T is erased, so any Throwable, checked ones included, escapes without
     * a throws clause. The RuntimeException return type lets callers write throw rethrow(th), but
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    getSessionCaptureCallback(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Returns early once injected. Otherwise it casts the generated component and passes this
     * fragment to it.
     */
    private void inject() {
        // Example: with progressCounter at 1 the sum is 88, prescribedFormat becomes 88, and the
        // even value selects the else branch.
        int counter = progressCounter + 87;
        prescribedFormat = counter % 128;
        if (counter % 2 != 0) {
            boolean alreadyInjected = this.injected;
            ((Object) null).hashCode();
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        int next = progressCounter + 91;
        prescribedFormat = next % 128;
        int parity = next % 2;
        // The flag is set before the component call, so if that call throws, later attach
        // callbacks will not retry injection.
        this.injected = true;
        ((ByteArrayWrapper) ((generatedComponent()))).onCreate$lambda$3$lambda$2((unregisterAnimationCallback) this);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from building two managers.
     */
    private getParameterUpperBound getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The manager is bound to this fragment so it can build its component from the fragment's
     * host.
     */
    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound manager = new getParameterUpperBound(this);
        int counter = progressCounter + 9;
        prescribedFormat = counter % 128;
        int parity = counter % 2;
        return manager;
    }

    @Override
    public final Object generatedComponent() {
        int counter = progressCounter + 55;
        prescribedFormat = counter % 128;
        int parity = counter % 2;
        Object component = getComponentManager().generatedComponent();
        int next = prescribedFormat + 45;
        progressCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return component;
    }

    /**
     * Runs at most once per wrapper. It needs the fragment attached, because it wraps
     * super.getContext() rather than the overridden getContext, which would call back into this
     * method.
     */
    private void initializeComponentContext() {
        int counter = progressCounter + 51;
        prescribedFormat = counter % 128;
        if (counter % 2 != 0) {
            ContextWrapper contextWrapper = this.componentContext;
            int junk = 92 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        int next = progressCounter + 21;
        prescribedFormat = next % 128;
        int parity = next % 2;
        Context context = super.getContext();
        this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(context, this);
        this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
    }

    @Override
    public void onAttach(Context context) {
        int counter = progressCounter + 79;
        prescribedFormat = counter % 128;
        boolean odd = counter % 2 != 0;
        // super.onAttach must run first so the host context exists before it is wrapped. In
        // AndroidX it also calls onAttach(Activity) when there is a host activity, and the
        // componentContext and injected guards make the repeated work here a no-op.
        super.onAttach(context);
        initializeComponentContext();
        if (!odd) {
            inject();
        } else {
            inject();
            int length = ((Object[]) null).length;
        }
        int next = prescribedFormat + 43;
        progressCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Only rejects a mismatch: the check passes when no wrapper exists yet or when the wrapper's
     * activity is the same instance as the one attaching.
     */
    @Override
    public void onAttach(Activity activity) {
        int counter = progressCounter + 75;
        prescribedFormat = counter % 128;
        boolean odd = counter % 2 != 0;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (odd) {
            int junk = 20 / 0;
        }
        int valid = 1;
        // Identity comparison. Example: a wrapper kept from an earlier activity compared against a
        // new activity sets valid to 0, which leads to the exception below.
        if (contextWrapper != null && getParameterUpperBound.isUseCaseEnabled(contextWrapper) != activity) {
            valid = 0;
        }
        byte[] bytes = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Adds the sign of the timeout (-1, 0 or 1) to 126; a positive timeout gives an offset of
        // 127.
        int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
        Object[] out = new Object[1];
        // The message is decoded before the validity test, so decoding runs even when no exception
        // follows; only the bytes array is supplied.
        decode(null, null, bytes, offset, out);
        String message = ((String) out[0]).intern();
        Object[] formatArgs = new Object[0];
        if (valid == 0) {
            // The format has no arguments, so the decoded text is used as is.
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // Wrapper setup and injection happen only after the activity check has passed.
        initializeComponentContext();
        inject();
        int next = progressCounter + 83;
        prescribedFormat = next % 128;
        if (next % 2 != 0) {
            int junk = 96 / 0;
        }
    }

    /**
     * While attached, it returns the wrapped context, building it on first use. Once detached, it
     * returns null unless disableGetContextFix is set, in which case it returns the kept wrapper.
     */
    @Override
    public Context getContext() {
        int counter = prescribedFormat + 49;
        progressCounter = counter % 128;
        if (counter % 2 != 0) {
            if (super.getContext() != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else {
            Context context = super.getContext();
            int junk = 84 / 0;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        }
        // The flag is read from whatever was recorded when the wrapper was last built.
        if (!this.disableGetContextFix) {
            int next = prescribedFormat + 69;
            progressCounter = next % 128;
            int parity = next % 2;
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Clones the platform inflater with a context derived from it and this fragment, so views
     * inflated by the fragment resolve through that context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int counter = progressCounter + 17;
        prescribedFormat = counter % 128;
        int parity = counter % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext leaves the original inflater unchanged and returns a new one.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(layoutInflater, this));
        int next = prescribedFormat + 25;
        progressCounter = next % 128;
        int nextParity = next % 2;
        return cloneInContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is kept as the fallback inside the wrapping factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is resolved from this fragment's component, so the fragment must already
        // be attached and injected when this runs.
        getMeteringPointsAwb.Builder visibilityDelay = ((getMeteringPointsAwb.dispatchDisplayHint) EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class)).setDuration();
        // A new factory is built on every call, combining the two supplied members with the
        // default factory.
        InjectingViewModelFactory network = new InjectingViewModelFactory(visibilityDelay.packageSupplier, defaultViewModelProviderFactory, visibilityDelay.limiterMe);
        int counter = progressCounter + 113;
        prescribedFormat = counter % 128;
        if (counter % 2 == 0) {
            return network;
        }
        ((Object) null).hashCode();
        return network;
    }

    // Maps the encoded input through the character table and stores the resulting string in out[0].
    private static void decode(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        // Everything runs inside one try so reflective and checked failures leave through rethrow
        // without being declared.
        try {
            // Carries the output length (appendableAround) and the current position
            // (convertToBitmap), and is passed to the reflective step method.
            registerActivity state = new registerActivity();
            char[] table = decryptedChars;
            // A null table skips mapping, and the original reference is indexed directly.
            if (table != null) {
                int length = table.length;
                // Mapped into a fresh array so the static table is not changed by decoding.
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    int counter = tickCounterAlt + 67;
                    tickCounter = counter % 128;
                    if (counter % 2 != 0) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflective methods are cached by integer key, so the lookup and
                            // getMethod happen only on the first use of each key.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                            if (method == null) {
                                int first = 2284 - TextUtils.getTrimmedLength("");
                                char second = (char) (TextUtils.getTrimmedLength("") + 2143);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first,
                                        second, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                        .getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                            }
                            // Static invocation (null receiver) with the boxed char as an int; the
                            // Character result is unboxed into the mapped table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        mapped[index] = charValue;
                        index--;
                        continue;
                    }
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2284
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (View.combineMeasuredStates(0, 0) + 2143),
                                    12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[index] = charValue;
                    index++;
                }
                int counter = tickCounter + 105;
                tickCounterAlt = counter % 128;
                int parity = counter % 2;
                // From here on, lookups use the mapped copy.
                table = mapped;
            }
            // Obtained once per decode and subtracted from every output character.
            int key;
            try {
                Object[] args = {observerKey};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2318
                            - KeyEvent.keyCodeFromString(""), (char) TextUtils.getOffsetBefore("", 0),
                            Color.rgb(0, 0, 0) + 16777241)).getMethod("", int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (!flagSet) {
                if (animationEnabled) {
                    state.appendableAround = chars.length;
                    char[] result = new char[state.appendableAround];
                    state.convertToBitmap = 0;
                    while (state.convertToBitmap < state.appendableAround) {
                        // Reads the input back to front: for length 3, position 0 reads element 2.
                        // The chars and ints paths subtract offset from the element before
                        // indexing the table.
                        result[state.convertToBitmap] = (char) (table[chars[state.appendableAround - 1
                                - state.convertToBitmap] - offset] - key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                            if (method == null) {
                                int first = 159 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char second = (char) (28967 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first,
                                        second, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 81))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.appendableAround = ints.length;
                char[] result = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    result[state.convertToBitmap] = (char) (table[ints[state.appendableAround - 1
                            - state.convertToBitmap] - offset] - key);
                    // Unlike the other two paths, this loop advances the position directly and
                    // makes no reflective call.
                    state.convertToBitmap++;
                }
                out[0] = new String(result);
                return;
            }
            // The bytes path adds offset to each signed byte. Example: byte -126 with offset 127
            // indexes table position 1.
            state.appendableAround = bytes.length;
            char[] result = new char[state.appendableAround];
            state.convertToBitmap = 0;
            while (state.convertToBitmap < state.appendableAround) {
                int counter = tickCounterAlt + 13;
                tickCounter = counter % 128;
                int parity = counter % 2;
                result[state.convertToBitmap] = (char) (table[bytes[state.appendableAround - 1
                        - state.convertToBitmap] + offset] - key);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(159
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28968),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 81))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Built only after the loop has filled every position of result.
            String decoded = new String(result);
            int counter = tickCounter + 15;
            tickCounterAlt = counter % 128;
            if (counter % 2 == 0) {
                int junk = 66 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
