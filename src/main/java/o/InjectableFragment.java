/*
 * Base fragment that gives its subclasses a dependency-injection component. A component manager is
 * built lazily once per instance. The host context is wrapped around that manager on first attach
 * or first getContext, and the fragment is injected once. getContext returns the wrapped context,
 * and the layout inflater is cloned with a wrapped context, so lookups through the fragment see
 * the component. The view model factory combines the default factory with two values from an entry
 * point on the component. Two static counters, shared by every instance, are stepped modulo 128 in
 * most methods, and in several of them the parity picks a branch.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableFragment<B extends ViewDataBinding, VM extends core.BaseViewModel> extends ui.BindingFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Step counters used only by decodeString: each is set to the other plus an odd constant,
     * modulo 128, and the step's parity picks a branch.
     */
    private static int stepIndexA;
    private static int stepIndexB = 1;
    /**
     * useBytesVariant and then useCharsVariant are tested in that order to choose whether
     * decodeString reads its byte, char or int input; with both false the int input is used.
     */
    private static boolean useBytesVariant = true;
    /**
     * prescribedState and captureState stay in 0..127 because every write is a sum modulo 128;
     * they are static and unsynchronized, so all instances share and overwrite them.
     */
    private static int prescribedState;
    private static int captureState = 1;
    /**
     * Argument passed to the reflected method whose integer result decodeString subtracts from
     * each looked-up table character.
     */
    private static int key = 1828059176;
    private static boolean useCharsVariant = true;
    /**
     * Table that decodeString maps through a reflected method before indexing; the mapped copy is
     * a local array, so this field itself is not rewritten.
     */
    private static char[] encodedChars = {};
    /**
     * Host context wrapped with the component manager; set once, by the first
     * initializeComponentContext call that finds it null.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked creation in setOnViewTreeOwnersAvailable publishes a fully
     * built manager to other threads.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Read from the host context alongside componentContext; while false, getContext returns null
     * when the fragment has no host context instead of returning the wrapper.
     */
    private boolean disableGetContextFix;
    private final Object lock = new Object();
    /**
     * Makes inject run its body at most once per instance; it is set before the component is
     * fetched.
     */
    private boolean injected = false;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory injectingViewModelFactory = new InjectingViewModelFactory(builder.packageSupplier, defaultViewModelProviderFactory, builder.limiterMe);
        // Example: with captureState at its initial 1, prescribedState becomes (1 + 73) % 128 =
        // 74.
        int i = (captureState + 73) % 128;
        prescribedState = i;
        int i2 = i % 2;
        return injectingViewModelFactory;
    }

    // Decodes an obfuscated string from the character table and the given indices into result[0].
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] result) {
        // Every throwable from the reflected calls, including checked ones rethrown from their
        // causes, leaves through sneakyThrow at the end, so the method declares no exceptions.
        try {
            registerActivity state = new registerActivity();
            char[] table = encodedChars;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                int index = 0;
                // First pass: each table character is passed as an int to a reflected static
                // method and its Character result is stored in a same-length copy, which then
                // replaces the table for the rest of the call.
                while (index < length) {
                    int step = stepIndexA + 115;
                    stepIndexB = step % 128;
                    if (step % 2 == 0) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Reflected methods are cached in ReflectionCache.methodCache under
                            // fixed integer keys, so the class and method are resolved only on the
                            // first miss for a key; the resolveClass arguments are computed from
                            // platform calls at that moment.
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(2283
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) ((android.os.Process.myPid() >> 22) + 2143), 12 - Color.green(0)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decoded;
                        index /= 1;
                        continue;
                    }
                    char encoded = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            int classIndex = 2284 - TextUtils.indexOf("", "");
                            float minVolume = AudioTrack.getMinVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (char) (2143 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                    index++;
                }
                table = decodedTable;
            }
            // The value subtracted from every output character is fetched once per call, after the
            // table pass, by invoking another cached reflected method on the static key.
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0')
                            + 2270, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 25)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Bytes variant: output position i reads bytes[length - 1 - i], so input is consumed
            // in reverse; for three bytes, positions 0, 1, 2 read bytes[2], bytes[1], bytes[0].
            // Each read is shifted up by offset, used as a table index, and reduced by keyValue.
            if (useBytesVariant) {
                int step = stepIndexB + 9;
                stepIndexA = step % 128;
                char[] decoded;
                if (step % 2 == 0) {
                    state.appendableAround = bytes.length;
                    decoded = new char[state.appendableAround];
                    state.convertToBitmap = 0;
                } else {
                    state.appendableAround = bytes.length;
                    decoded = new char[state.appendableAround];
                    state.convertToBitmap = 1;
                }
                // Nothing in this loop advances state.convertToBitmap directly; it changes only
                // through the reflected call that receives state, so that call decides when the
                // loop ends.
                while (state.convertToBitmap < state.appendableAround) {
                    decoded[state.convertToBitmap] = (char) (table[bytes[state.appendableAround - 1
                            - state.convertToBitmap] + offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                    "") + 159, (char) (KeyEvent.getDeadChar(0, 0) + 28967),
                                    81 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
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
                result[0] = new String(decoded);
                return;
            }
            // Chars variant: the same reversed walk as the bytes variant, but offset is subtracted
            // from each input character before the table lookup.
            if (useCharsVariant) {
                state.appendableAround = chars.length;
                char[] decoded = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    decoded[state.convertToBitmap] = (char) (table[chars[state.appendableAround - 1
                            - state.convertToBitmap] - offset] - keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 158,
                                    (char) (KeyEvent.normalizeMetaState(0) + 28967), 81 - View.MeasureSpec.getSize(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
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
                result[0] = new String(decoded);
                return;
            }
            // Fallback when neither variant flag is set: walks the int input, and in the even-step
            // branch position i reads ints[length - 1 - i] minus offset, as the chars variant
            // does, then advances by one.
            state.appendableAround = ints.length;
            char[] decoded = new char[state.appendableAround];
            state.convertToBitmap = 0;
            while (true) {
                if (state.convertToBitmap >= state.appendableAround) {
                    result[0] = new String(decoded);
                    return;
                }
                int step = stepIndexB + 73;
                stepIndexA = step % 128;
                int next;
                if (step % 2 != 0) {
                    decoded[state.convertToBitmap] = (char) (table[ints[state.appendableAround >>> 1
                            >> state.convertToBitmap] << offset] >>> keyValue);
                    next = state.convertToBitmap << 0;
                } else {
                    decoded[state.convertToBitmap] = (char) (table[ints[state.appendableAround - 1
                            - state.convertToBitmap] - offset] - keyValue);
                    next = state.convertToBitmap + 1;
                }
                state.convertToBitmap = next;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the argument unchanged to the binding fragment's constructor; being package-private,
     * it can only be called by subclasses in package o.
     */
    InjectableFragment(int i) {
        super(i);
    }

    /**
     * Builds a component manager bound to this fragment; in this class it is called only from
     * setOnViewTreeOwnersAvailable, under the lock.
     */
    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound getparameterupperbound = new getParameterUpperBound(this);
        int i = (captureState + 87) % 128;
        prescribedState = i;
        int i2 = i % 2;
        return getparameterupperbound;
    }

    /**
     * Wraps the host context only when componentContext is null, so later calls keep the first
     * wrapper. Both branches wrap super.getContext(), the host's own context rather than this
     * class's override, and read the get-context flag from that same context.
     */
    private void initializeComponentContext() {
        int i = (captureState + 23) % 128;
        prescribedState = i;
        int i1 = i % 2;
        if (this.componentContext == null) {
            int i2 = (prescribedState + 95) % 128;
            captureState = i2;
            if ((i2 % 2 != 0 ? '/' : ')') == ')') {
                this.componentContext = getParameterUpperBound.wrapContext(super.getContext(), this);
                this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                try {
                    int quotient = 61 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                this.componentContext = getParameterUpperBound.wrapContext(super.getContext(), this);
                this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
            int i3 = (prescribedState + 69) % 128;
            captureState = i3;
            int i4 = i3 % 2;
        }
    }

    /**
     * Runs its body at most once: the flag is set first, the component is fetched through
     * generatedComponent, which creates the manager if needed, and this is cast to
     * WaitingOnCustomerTicketTimelineFragment, so any other subclass fails that cast on first
     * attach.
     */
    private void inject() {
        int i = (captureState + 39) % 128;
        prescribedState = i;
        int i2 = i % 2;
        if ((this.injected ? '\r' : '?') == '?') {
            this.injected = true;
            dagger.hilt.android.components.FragmentComponent component = (dagger.hilt.android.components.FragmentComponent) generatedComponent();
            WaitingOnCustomerTicketTimelineFragment fragment = (WaitingOnCustomerTicketTimelineFragment) this;
        }
        int i3 = (prescribedState + 51) % 128;
        captureState = i3;
        int i4 = i3 % 2;
    }

    @Override
    public final Object generatedComponent() {
        int i = (captureState + 49) % 128;
        prescribedState = i;
        Object generatedComponent;
        if (i % 2 == 0) {
            generatedComponent = setOnViewTreeOwnersAvailable().generatedComponent();
        } else {
            generatedComponent = setOnViewTreeOwnersAvailable().generatedComponent();
            int length = ((Object[]) null).length;
        }
        captureState = (prescribedState + 33) % 128;
        return generatedComponent;
    }

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the manager exists,
     * and the second test under the lock keeps two threads that both saw null from creating two
     * managers.
     */
    private getParameterUpperBound setOnViewTreeOwnersAvailable() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i = (prescribedState + 59) % 128;
            captureState = i;
            int i2 = i % 2;
            int i3 = (prescribedState + 47) % 128;
            captureState = i3;
            int i4 = i3 % 2;
            return null;
        }
        initializeComponentContext();
        int i = (captureState + 1) % 128;
        prescribedState = i;
        int i2 = i % 2;
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean matchesActivity;
        if (this.componentContext != null) {
            int i = (captureState + 25) % 128;
            prescribedState = i;
            Context useCaseEnabled = getParameterUpperBound.isUseCaseEnabled(this.componentContext);
            if (i % 2 != 0) {
                int quotient = 65 / 0;
            }
            if (useCaseEnabled == activity) {
                matchesActivity = true;
            } else {
                int i2 = (captureState + 35) % 128;
                prescribedState = i2;
                int i3 = i2 % 2;
                matchesActivity = false;
            }
        } else {
            matchesActivity = true;
        }
        // The exception message comes back from decodeString through a one-element array, is
        // interned, and is formatted with no arguments; it is built on every call, even when no
        // exception follows.
        Object[] result = new Object[1];
        decodeString(null, null, new byte[0], 126 - TextUtils.indexOf((CharSequence) "", '0', 0, 0), result);
        String message = ((String) result[0]).intern();
        if (!matchesActivity) {
            throw new IllegalStateException(String.format(message, new Object[0]));
        }
        // Reached only after the activity check passes; on a first attach this creates the wrapped
        // context and then injects.
        initializeComponentContext();
        inject();
        int i4 = (captureState + 99) % 128;
        prescribedState = i4;
        int i5 = i4 % 2;
    }

    @Override
    public void onAttach(Context context) {
        int i = (prescribedState + 117) % 128;
        captureState = i;
        boolean even = i % 2 == 0;
        // super.onAttach runs before context setup and injection, the same order as in the
        // Activity overload.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (even) {
            try {
                int quotient = 56 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = (prescribedState + 23) % 128;
        captureState = i;
        boolean z = i % 2 == 0;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.wrapInflaterContext(onGetLayoutInflater, this));
        if (z) {
            try {
                int quotient = 50 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = (prescribedState + 71) % 128;
        captureState = i2;
        if (i2 % 2 != 0) {
            return cloneInContext;
        }
        ((Object) null).hashCode();
        return cloneInContext;
    }
}
