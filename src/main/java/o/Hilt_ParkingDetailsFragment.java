/*
 * Injects dependencies into a data-binding fragment through a lazily created component manager,
 * and hands out a wrapped context in place of the plain one. On attach, the fragment first wraps
 * its host context in initializeComponentContext and then calls inject, which asks
 * generatedComponent for the injector and fills in the fragment once. generatedComponent delegates
 * to the manager that getComponentManager builds under double-checked locking. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory expose the wrapped context and an
 * injecting view-model factory to the rest of the fragment. The static counters are shared by all
 * instances and rewritten on most calls.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;
import sydavel.parking.details.fragment.ParkingDetailsFragment;
import sydavel.parking.details.fragment.ParkingDetailsFragment_GeneratedInjector;

import java.lang.reflect.Method;

import o.NetworkResponse$ServerError;
import o.getMeteringPointsAwb;
import o.InjectingViewModelFactory;
import o.getParameterUpperBound;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

/**
 * Generic over the binding type and view-model type of BaseFragment; GeneratedComponentManager is
 * met by forwarding to the per-instance component manager.
 */
public abstract class Hilt_ParkingDetailsFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {

    /**
     * Each counter update stores (other counter + small constant) % 128; starting from 0 and 1,
     * the values stay within 0..127, and the parity of the sum picks a branch.
     */
    private static int sFlagA = 0;
    private static int sFlagB = 1;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully constructed
     * manager once another thread has published it.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Per-instance lock that guards creation of componentManager, so two threads can't each build
     * one.
     */
    private final Object superLocking = new Object();

    /**
     * Stays null until initializeComponentContext wraps super.getContext(); after that it is
     * reused for every later getContext call.
     */
    private ContextWrapper componentContext;
    /**
     * When true, getContext returns the wrapped context even if super.getContext() is null; the
     * value is taken from the host context during initialization.
     */
    private boolean disableGetContextFix;
    /**
     * Keeps injection to a single run per instance, even when both onAttach overloads run for one
     * attach.
     */
    private boolean injected = false;
    private static int counterA = 0;
    private static int counterB = 1;
    public static final int STREAM_FLAG = 39;
    /**
     * Serves as the lookup table in decodeStringTable.
     */
    public static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * Passed as the second int argument of the reflected per-character method in decodeString.
     */
    private static int reflectKey = 1930353794;

    /**
     * The int goes unchanged to BaseFragment's constructor.
     */
    public Hilt_ParkingDetailsFragment(int i) {
        super(i);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is kept as the fallback inside InjectingViewModelFactory,
        // alongside the two fields read from the entry-point builder.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier, defaultFactory, builder.limiterMe);
        int i = counterB + 31;
        counterA = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
            return factory;
        }
        return factory;
    }

    // Builds a string from a byte table, starting at 100 - offset and subtracting each table byte in turn.
    private static void decodeStringTable(short s, int offset, byte b, Object[] result) {
        // The table starts at b * 2 + 4, and the output length is s * 4 + 1; with s = 0, size is
        // 1, so the loop stores one byte and returns before it reads the table.
        int tableIndex = b * 2 + 4;
        int value = 100 - offset;
        int size = s * 4 + 1;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[size];
        int i4 = -1;
        int last = size - 1;
        if (table == null) {
            tableIndex++;
            i4 = -1;
            value = -last + value;
        }
        while (true) {
            i4++;
            bytes[i4] = (byte) value;
            if (i4 == last) {
                // The two-argument String constructor with high byte 0 maps each byte to one char
                // in the range 0..255, with no charset involved.
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = table[tableIndex];
            tableIndex++;
            value = -next + value;
        }
    }

    // Decodes an obfuscated string: shifts each char, transforms it through a reflectively resolved
    // method, then optionally rotates and reverses the result.
    private static void decodeString(boolean reverse, int length, char[] encoded, int offset, int rotation, Object[] result) {
        try {
            int noisyIndex;
            // The state object carries the loop index, the current char and the rotation, and it
            // is handed to the reflected helper so that the helper can read and change them.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // Nothing in this loop body increments state.index, so the loop moves forward only if
            // the second reflected call changes it.
            while (state.index < length) {
                int i = sFlagB + 21;
                sFlagA = i % 128;
                int i2 = i % 2;
                state.current = encoded[state.index];
                // Each encoded char is shifted by offset before the reflected transform, and the
                // cast to char wraps the sum modulo 65536.
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char ch = chars[index];
                int key = reflectKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) ch;
                    // Methods are cached in ReflectionCache.methodCache under fixed keys, so the
                    // class load and the getMethod lookup happen only on the first miss for each
                    // key.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1033,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56183),
                                22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeStringTable(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing its
                    // cause surfaces the helper's own exception, and anything without a cause is
                    // rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The second helper takes the state object in both argument slots and returns
                    // nothing, so its effect can only reach the caller through the state object.
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1330;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                View.resolveSizeAndState(0, 0, 0) + 33);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeStringTable(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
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
            // A positive rotation rotates left: with length 5 and rotation 2, "abcde" is copied to
            // "cdeab". Rotation must not exceed length, or System.arraycopy throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                noisyIndex = 51;
            } else {
                noisyIndex = 83;
            }
            if (noisyIndex != 83) {
                state.rotation = rotation;
                // The copy is needed because both arraycopy calls read from the original order
                // while they write into chars.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Reversal happens after rotation, so with the same example "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i = sFlagB + 93;
                    sFlagA = i % 128;
                    if (i % 2 == 0) {
                        // Fills the output from the end: position i takes chars[length - i - 1].
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1331,
                                        (char) KeyEvent.getDeadChar(0, 0),
                                        View.MeasureSpec.getMode(0) + 33);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeStringTable(b, b1, (byte) (b1 - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Skips the second copy path below, since this branch has already
                            // stored the char and advanced the state through the helper.
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    reversed[state.index] = chars[(length - state.index) % 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1330 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 33);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeStringTable(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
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
                chars = reversed;
            }
            // The result goes back through the one-element array, as it does in decodeStringTable.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The manager is bound to this fragment; getComponentManager is the only caller and runs it at
     * most once under the lock.
     */
    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound manager = new getParameterUpperBound(this);
        int i = counterB + 41;
        counterA = i % 128;
        int i2 = i % 2;
        return manager;
    }

    /**
     * Does nothing once componentContext is set. Otherwise it needs super.getContext() to be
     * non-null, which is why both onAttach overloads call super.onAttach first.
     */
    private void initializeComponentContext() {
        int i = counterA + 97;
        counterB = i % 128;
        if (i % 2 != 0) {
            if (this.componentContext != null) {
                return;
            }
        } else {
            ContextWrapper contextWrapper = this.componentContext;
            int i2 = 80 / 0;
            if (contextWrapper != null) {
                return;
            }
        }
        // The wrapper is built from the host context and this fragment, and disableGetContextFix
        // is read from the same host context.
        this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
        this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
        int i3 = counterB + 71;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The flag is set before the injector runs, so a call that re-enters during injection returns
     * at once instead of injecting twice.
     */
    private void inject() {
        int i = counterB + 23;
        counterA = i % 128;
        if (i % 2 != 0) {
            boolean wasInjected = this.injected;
            int i2 = 47 / 0;
            if (wasInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        int i3 = counterA + 21;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        this.injected = true;
        ((ParkingDetailsFragment_GeneratedInjector) generatedComponent()).injectParkingDetailsFragment((ParkingDetailsFragment) this);
    }

    /**
     * Double-checked locking: the first check avoids the lock once the manager exists, and the
     * second stops a thread that waited on the lock from replacing a manager that another thread
     * just built.
     */
    private getParameterUpperBound getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.superLocking) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int i = counterA + 89;
        counterB = i % 128;
        int i2 = i % 2;
        // Forwards to the manager, so the component is whatever getComponentManager's single
        // instance returns.
        Object generatedComponent = getComponentManager().generatedComponent();
        int i3 = counterA + 81;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            return generatedComponent;
        }
        ((Object) null).hashCode();
        return generatedComponent;
    }

    @Override
    public Context getContext() {
        int i = counterA + 91;
        counterB = i % 128;
        int i2 = i % 2;
        // Returns the wrapped context when the fragment is attached, or when the fix is disabled;
        // the call initializes the wrapper lazily if needed.
        if (super.getContext() != null || this.disableGetContextFix) {
            initializeComponentContext();
            return this.componentContext;
        }
        int i3 = counterB + 35;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 26 / 0;
        }
        int i5 = counterB + 103;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        // Before attach, with the fix enabled, callers get null, as they would from the plain
        // fragment.
        return null;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = counterA + 119;
        counterB = i % 128;
        int i2 = i % 2;
        super.onAttach(activity);
        boolean contextMatches;
        ContextWrapper contextWrapper = this.componentContext;
        // The attach is accepted when no wrapper exists yet, or when the activity resolved from
        // the wrapper is this same activity instance (compared by reference).
        if (contextWrapper != null && getParameterUpperBound.isUseCaseEnabled(contextWrapper) != activity) {
            int i3 = counterA + 119;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            contextMatches = false;
        } else {
            contextMatches = true;
        }
        int length = 93 - KeyEvent.getDeadChar(0, 0);
        char[] encoded = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = 232 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int rotation = Color.argb(0, 0, 0, 0) + 43;
        Object[] decoded = new Object[1];
        // The exception message is built and interned before the match check, so that work happens
        // on every call, including calls that do not throw.
        decodeString(true, length, encoded, offset, rotation, decoded);
        String intern = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        if (!contextMatches) {
            throw new IllegalStateException(String.format(intern, formatArgs));
        }
        // Initialization has to come before inject, because injection resolves its component
        // through this fragment's wrapped context setup.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        boolean z;
        int i = counterB + 85;
        counterA = i % 128;
        if (i % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        // super.onAttach must run first so that initializeComponentContext finds a non-null
        // super.getContext().
        super.onAttach(context);
        initializeComponentContext();
        if (!z) {
            inject();
            int length = ((Object[]) null).length;
            return;
        }
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = counterA + 3;
        counterB = i % 128;
        int i2 = i % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater receive the context produced from the inflater and
        // this fragment, not the inflater's own context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
        int i3 = counterB + 39;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            return cloneInContext;
        }
        int i4 = 86 / 0;
        return cloneInContext;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
