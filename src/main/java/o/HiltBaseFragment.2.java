/*
 * Gives data-bound fragments a dependency-injection base: a FragmentComponentManager is created
 * lazily under a lock, and on attach the fragment builds a component-aware ContextWrapper once and
 * injects itself once through the generated component. getContext and onGetLayoutInflater hand out
 * contexts wrapped with this fragment, and the default view-model factory is replaced by an
 * InjectingViewModelFactory built from an entry point. Several methods rewrite the static
 * counters, which only feed parity checks. decodeChars builds the message that onAttach throws
 * when it rejects an activity.
 */
package o;

import dagger.hilt.EntryPoints;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import sydavel.base.redesign.BaseFragment;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base fragment that creates its injection component, wraps its context and injects itself on attach.
 */
public abstract class HiltBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements ComponentManagerHolder {
    /**
     * sequenceSeed is only read in this class and so stays 0; decodeChars writes sequenceState
     * from it.
     */
    private static int sequenceSeed = 0;
    private static int sequenceState = 1;
    /**
     * In each decodeChars branch xorKey is combined with a constant to mask the value returned for
     * every character.
     */
    private static long xorKey = 1964787063678907029L;
    private static int progressState = 1;
    private static int streamFormat = 0;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a manager fully
     * published by another thread under the lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set from GetContextFix.getPathLastIndex when the wrapper is built; when true, getContext
     * returns the wrapper even if the host context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject so the component's injection runs at most once, even though both onAttach
     * overloads call it.
     */
    private boolean injected;
    /**
     * Monitor for creating componentManager; it is created in the constructor, so it exists before
     * any getComponentManager call.
     */
    private final Object lock;

    /**
     * Null until the first initializeComponentContext call; after that it is kept and never
     * rebuilt, since that method returns early once it is set.
     */
    private ContextWrapper componentContext;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is kept and passed into the injecting factory alongside
        // the two values taken from the entry point's builder.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.Builder builder = EntryPoints.get(this, ViewModelFactories.FactoryEntryPoint.class).setDuration();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier, defaultViewModelProviderFactory, builder.limiterMe);
        try {
            int i = (progressState + 61) % 128;
            streamFormat = i;
            int i2 = i % 2;
            return factory;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an obfuscated string through reflectively loaded helpers and stores it in objArr[0].
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        // Works in two passes. The first turns each char into a long through a cached reflective
        // method and masks it with a value derived from xorKey. The second keeps each masked long
        // as a char. Both loops rely on the reflective call that takes state twice to move
        // state.presenterMovement forward, since nothing else in this method changes it.
        try {
            DecodeState state = new DecodeState();
            state.key = i;
            int length = cArr.length;
            long[] jArr = new long[length];
            state.presenterMovement = 0;
            while (state.presenterMovement < cArr.length) {
                int i2 = sequenceSeed + 81;
                sequenceState = i2 % 128;
                // With sequenceSeed fixed at 0, i2 is 81 and odd, so this branch is skipped and
                // each character goes through the path below; the two paths differ only in how the
                // class arguments and the mask are written.
                if (i2 % 2 == 0) {
                    int index = state.presenterMovement;
                    char c = cArr[state.presenterMovement];
                    long decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Each reflective method is looked up once per id and kept in
                        // ReflectionCache.methodCache, so later characters reuse the same Method.
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2062 - MotionEvent.axisFromString(""),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    28 - TextUtils.getTrimmedLength("")))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause surfaces the helper's own exception instead of the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    jArr[index] = decoded ^ (xorKey / 851277103763747033L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            int classId = 3370 - Gravity.getAbsoluteGravity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43743),
                                    KeyEvent.keyCodeFromString("") + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int index = state.presenterMovement;
                char c = cArr[state.presenterMovement];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2063
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.red(0),
                                MotionEvent.axisFromString("") + 29))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                jArr[index] = decoded ^ (xorKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 3370,
                                (char) (43744 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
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
            char[] cArr2 = new char[length];
            state.presenterMovement = 0;
            while (state.presenterMovement < cArr.length) {
                // Casting to int and then to char keeps only the low 16 bits of each masked long.
                cArr2[state.presenterMovement] = (char) ((int) jArr[state.presenterMovement]);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3370 - KeyEvent.getDeadChar(0, 0),
                                (char) (43744 - ((android.os.Process.getThreadPriority(0) + 20) >> 6)),
                                Color.alpha(0) + 12)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i7 = sequenceSeed + 67;
                sequenceState = i7 % 128;
                int i8 = i7 % 2;
            }
            // The result goes back through objArr[0] because the method returns nothing.
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables from reflection leave this method, which
            // declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * The constructor is package-private, so only subclasses in package o can extend this class;
     * request is handed straight to BaseFragment.
     */
    HiltBaseFragment(int request) {
        super(request);
        try {
            this.lock = new Object();
            this.injected = false;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Each call builds a new manager bound to this fragment; getComponentManager makes sure that
     * happens only once.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        try {
            int i = (progressState + 123) % 128;
            streamFormat = i;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return manager;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns early once componentContext exists, so the wrapper and disableGetContextFix are
     * computed only on the first call, from whatever super.getContext() returns at that moment.
     */
    private void initializeComponentContext() {
        int i = streamFormat + 107;
        progressState = i % 128;
        boolean z = i % 2 == 0;
        ContextWrapper contextWrapper = this.componentContext;
        if (z) {
            int i3 = 42 / 0;
            if (contextWrapper != null) {
                return;
            }
        } else if (!(contextWrapper == null)) {
            return;
        }
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = GetContextFix.getPathLastIndex(super.getContext());
        int i2 = progressState + 19;
        streamFormat = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * injected is set before the component's cancel method receives this fragment, so a later
     * attach skips injection.
     */
    private void inject() {
        if (!this.injected) {
            int i = (streamFormat + 9) % 128;
            progressState = i;
            int i2 = i % 2;
            this.injected = true;
            ((FragmentInjector) generatedComponent()).cancel((InjectableFragment) this);
            int i3 = (progressState + 79) % 128;
            streamFormat = i3;
            int i4 = i3 % 2;
        }
    }

    /**
     * Double-checked locking: the outer check avoids taking the lock once the manager exists, and
     * the inner check stops two threads from each creating one.
     */
    private FragmentComponentManager getComponentManager() {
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
    public final Object generatedComponent() {
        try {
            int i = (progressState + 25) % 128;
            streamFormat = i;
            // Both inject and the EntryPoints lookup in getDefaultViewModelProviderFactory reach
            // the component through here, so whichever comes first creates the manager.
            Object generatedComponent = getComponentManager().generatedComponent();
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return generatedComponent;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Context getContext() {
        int i = (streamFormat + 39) % 128;
        progressState = i;
        int i1 = i % 2;
        // Fragment.getContext is null while the fragment has no host; returning null then avoids
        // building a wrapper around no context, unless disableGetContextFix was set earlier.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i2 = (progressState + 93) % 128;
            streamFormat = i2;
            int i3 = i2 % 2;
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // z stays true when no wrapper exists yet or the wrapper already belongs to this activity.
        // It turns false only when the activities differ and (streamFormat + 17) % 128 is odd.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            int i = (streamFormat + 17) % 128;
            progressState = i;
            if (i % 2 != 0) {
                z = false;
            }
        }
        Object[] objArr = new Object[1];
        // The message is decoded before the check but used only when z is false, where it is
        // formatted with no arguments into an IllegalStateException.
        decodeChars(new char[0], 48532 - ExpandableListView.getPackedPositionChild(0L), objArr);
        String str = ((String) objArr[0]).intern();
        Object[] objArr2 = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format(str, objArr2));
        }
        // The wrapper is set up before inject runs, so any getContext call made during injection
        // already finds componentContext in place.
        initializeComponentContext();
        inject();
        int i4 = (streamFormat + 87) % 128;
        progressState = i4;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onAttach(Context context) {
        try {
            int i = (streamFormat + 43) % 128;
            progressState = i;
            int i2 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        // super.onAttach runs first, so the host context exists when initializeComponentContext
        // wraps it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = (progressState + 7) % 128;
        streamFormat = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneInContext;
        boolean z;
        int i = (streamFormat + 109) % 128;
        progressState = i;
        if (i % 2 == 0) {
            z = true;
        } else {
            z = false;
        }
        // The inflater from BaseFragment is cloned around a context wrapper built from that
        // inflater and this fragment, so views inflated with the clone get a context tied to this
        // fragment.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        if (z) {
            cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            int length = ((Object[]) null).length;
        } else {
            cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        }
        int i2 = (progressState + 65) % 128;
        streamFormat = i2;
        if (i2 % 2 != 0) {
            int i3 = 98 / 0;
        }
        return cloneInContext;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
