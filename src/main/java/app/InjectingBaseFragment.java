/*
 * Supplies a Hilt-style dependency injection base for data-bound fragments. The fragment lazily
 * creates one FragmentComponentManager, exposes its component through generatedComponent, and
 * injects itself once when either onAttach overload runs. getContext and onGetLayoutInflater hand
 * out contexts wrapped around the component, so views and lookups made through them can reach
 * injected bindings. Several methods also advance two shared static counters on each call.
 * decodeString builds the message text used when an activity mismatch is detected on attach.
 */
package app;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.InjectingViewModelFactory;
import o.getMeteringPointsAwb;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import core.BaseViewModel;

/**
 * Base fragment that wraps its context with a component-backed context and injects itself on attach.
 */
public abstract class InjectingBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Rolling values that decodeString updates on every loop step as (seedA + k) % 128, so seedB
     * stays in 0..127 while seedA is non-negative.
     */
    private static int seedA = 0;
    private static int seedB = 1;

    /**
     * Shared step counters that most methods update as (value + k) % 128. For example,
     * stateCounter 0 gives stateIndex (0 + 103) % 128 = 103 in getDefaultViewModelProviderFactory.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;

    /**
     * decodeString XORs this mask with a second constant and applies the result to every token it
     * gets back from the reflective helper.
     */
    private static long keyMask = 7662444832441081919L;
    /**
     * Wrapper around the host context, created once by initializeComponentContext and returned by
     * getContext from then on.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so that the unsynchronized first null check in getComponentManager sees a fully
     * built manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * When true, getContext keeps returning componentContext even after super.getContext() has
     * become null.
     */
    private boolean disableGetContextFix;

    /**
     * Guards creation of componentManager so that only one manager is ever built per fragment.
     */
    private final Object lock = new Object();

    /**
     * Set before the injector runs, so later attach calls skip injection.
     */
    private boolean injected = false;

    /**
     * Package-private, so only subclasses in this package can extend the fragment; the layout id
     * is passed on to BaseFragment.
     */
    InjectingBaseFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is kept as the fallback and wrapped rather than replaced.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the entry point on this fragment's component, which generatedComponent
        // supplies; the builder's two fields feed the wrapping factory.
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier,
                defaultFactory, builder.limiterMe);
        int step = stateCounter;
        stateIndex = (step + 103) % 128;
        if ((step + 103) % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return factory;
    }

    /**
     * Decodes the given characters through reflectively loaded helpers and stores the text in result[0].
     */
    private static void decodeString(char[] data, int seed, Object[] result) {
        try {
            // The holder carries the running index and seed. Both reflective helpers receive it,
            // so they can read and change it between steps.
            DecodeState holder = new DecodeState();
            holder.seed = seed;
            long[] prepared = new long[data.length];
            holder.index = 0;
            // First pass: each input char becomes a long token, which is unmasked and stored in
            // prepared at the same position.
            while (true) {
                if ((holder.index < data.length ? 51 : 87) == 87) {
                    break;
                }
                // seedA is only read here, so seedB stays at (seedA + 97) % 128 on every
                // iteration.
                int step = seedA;
                seedB = (step + 97) % 128;
                boolean evenStep = (step + 97) % 2 == 0;
                int position = holder.index;
                char ch = data[holder.index];
                long token;
                try {
                    Object[] args = new Object[]{(int) ch, holder, holder};
                    // Each helper method is looked up once and cached under a fixed int key; later
                    // calls and later strings reuse the cached Method.
                    Method m = (Method) ReflectionCache.methods.get(1795306556);
                    if (m == null) {
                        int classId = 2063 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsed = SystemClock.elapsedRealtime();
                        m = ((Class) ReflectionCache.loadClass(classId, (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)), TextUtils.getTrimmedLength("") + 28)).getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1795306556, m);
                    }
                    token = (long) m.invoke(null, args);
                } catch (Throwable rethrow) {
                    // Reflective calls wrap thrown errors, so the cause is rethrown when present
                    // and callers see the helper's own exception.
                    Throwable original = rethrow.getCause();
                    if (original != null) {
                        throw original;
                    }
                    throw rethrow;
                }
                // The token is XORed with keyMask ^ 0xbd05803ff42f0d9L.
                prepared[position] = token ^ (keyMask ^ 0xbd05803ff42f0d9L);
                try {
                    // Nothing else in this method changes holder.index, so the loop relies on this
                    // call to move the index forward and reach the end.
                    Object[] args = new Object[]{holder, holder};
                    Method m = (Method) ReflectionCache.methods.get(-965873672);
                    if (m == null) {
                        m = ((Class) ReflectionCache.loadClass(3371 + TextUtils.lastIndexOf("", '0'), ((char) (-16733472 - Color.rgb(0, 0, 0))), 60 - AndroidCharacter.getMirror('0'))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, m);
                    }
                    m.invoke(null, args);
                } catch (Throwable rethrow) {
                    Throwable original = rethrow.getCause();
                    if (original != null) {
                        throw original;
                    }
                    throw rethrow;
                }
            }
            // Second pass: each stored long is narrowed to a char, keeping its low 16 bits, and
            // the same helper advances the index again.
            char[] out = new char[data.length];
            holder.index = 0;
            while (true) {
                boolean done;
                try {
                    done = holder.index >= data.length;
                } catch (Exception e) {
                    throw e;
                }
                if (done) {
                    break;
                }
                int step = seedA;
                seedB = (step + 7) % 128;
                boolean evenStep = (step + 7) % 2 == 0;
                if (evenStep) {
                    out[holder.index] = (char) prepared[holder.index];
                    try {
                        Object[] args = new Object[]{holder, holder};
                        Method m = (Method) ReflectionCache.methods.get(-965873672);
                        if (m == null) {
                            m = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 3370, ((char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 43744)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, m);
                        }
                        m.invoke(null, args);
                    } catch (Throwable rethrow2) {
                        Throwable original2 = rethrow2.getCause();
                        if (original2 != null) {
                            throw original2;
                        }
                        throw rethrow2;
                    }
                    int length = ((Object[]) null).length;
                } else {
                    try {
                        out[holder.index] = (char) prepared[holder.index];
                    } catch (Exception e2) {
                        throw e2;
                    }
                    try {
                        Object[] args = new Object[]{holder, holder};
                        Method m = (Method) ReflectionCache.methods.get(-965873672);
                        if (m == null) {
                            int classId = 3370 - TextUtils.getTrimmedLength("");
                            char flags = (char) (-16733472 - Color.rgb(0, 0, 0));
                            long elapsed = SystemClock.elapsedRealtime();
                            m = ((Class) ReflectionCache.loadClass(classId, flags, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 11)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, m);
                        }
                        m.invoke(null, args);
                    } catch (Throwable rethrow3) {
                        Throwable original3 = rethrow3.getCause();
                        if (original3 != null) {
                            throw original3;
                        }
                        throw rethrow3;
                    }
                }
            }
            // The decoded text is returned through result[0] because the method itself returns
            // nothing.
            result[0] = new String(out);
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called only from getComponentManager while the lock is held, so at most one manager is
     * built.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager value;
        value = new FragmentComponentManager(this);
        int step = stateIndex;
        stateCounter = (step + 31) % 128;
        if ((step + 31) % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Wraps the host context only while componentContext is null, so repeated calls from
     * getContext and both onAttach overloads reuse the first wrapper.
     */
    private void initializeComponentContext() {
        try {
            boolean missing = this.componentContext == null;
            if (missing) {
                int step = stateIndex;
                stateCounter = (step + 79) % 128;
                boolean oddStep = (step + 79) % 2 != 0;
                if (oddStep) {
                    Context context = super.getContext();
                    this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
                    // The flag is read from the same host context at the moment the wrapper is
                    // built, and it is not updated afterwards.
                    this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    int fail = 0 / 0;
                } else {
                    Context context2 = super.getContext();
                    this.componentContext = FragmentComponentManager.createContextWrapper(context2, this);
                    this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
            }
            int exitStep = stateCounter;
            stateIndex = (exitStep + 33) % 128;
            int exitParity = (exitStep + 33) % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Both onAttach overloads call this method, and the injected flag keeps injection to one run
     * per fragment instance.
     */
    private void inject() {
        int step = stateIndex;
        stateCounter = (step + 77) % 128;
        int parity = (step + 77) % 2;
        if (!this.injected) {
            int injectStep = stateCounter;
            stateIndex = (injectStep + 61) % 128;
            int injectParity = (injectStep + 61) % 2;
            // The component is cast to the injector interface; generatedComponent creates the
            // manager on first use if needed.
            this.injected = true;
            ((FragmentInjector) generatedComponent()).inject((InjectionTarget) this);
        }
    }

    /**
     * Double-checked locking: the common path after creation takes no lock, and the second check
     * inside the lock stops two threads from each building a manager.
     */
    private FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            try {
                synchronized (this.lock) {
                    if (this.componentManager == null) {
                        this.componentManager = createComponentManager();
                    }
                }
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int step = stateIndex;
        stateCounter = (step + 49) % 128;
        int parity = (step + 49) % 2;
        // Delegates to the shared manager, which getComponentManager creates on the first call.
        Object generatedComponent = getComponentManager().generatedComponent();
        int exitStep = stateCounter;
        stateIndex = (exitStep + 17) % 128;
        if ((exitStep + 17) % 2 == 0) {
            int fail = 13 / 0;
        }
        return generatedComponent;
    }

    @Override
    public Context getContext() {
        try {
            int step = stateIndex;
            stateCounter = (step + 43) % 128;
            int parity = (step + 43) % 2;
            // Before attach, super.getContext() is null and null is returned, unless the fix is
            // disabled. In that case the wrapper made earlier is returned; if no wrapper was ever
            // made, initializeComponentContext would wrap a null context.
            if (super.getContext() != null || this.disableGetContextFix) {
                initializeComponentContext();
                ContextWrapper context = this.componentContext;
                int wrapStep = stateCounter;
                stateIndex = (wrapStep + 71) % 128;
                int wrapParity = (wrapStep + 71) % 2;
                return context;
            }
            int nullStep = stateIndex;
            stateCounter = (nullStep + 33) % 128;
            int nullParity = (nullStep + 33) % 2;
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int step = stateCounter;
        stateIndex = (step + 79) % 128;
        int parity = (step + 79) % 2;
        super.onAttach(activity);
        boolean valid;
        // A wrapper made during an earlier attach must point at the same activity. A fragment
        // reattached to a different activity is rejected.
        ContextWrapper contextWrapper = this.componentContext;
        if (parity == 0) {
            ((Object) null).hashCode();
        }
        if (contextWrapper == null) {
            // A missing wrapper means this is the first attach, so there is nothing to compare.
            valid = true;
        } else if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
            int mismatchStep = stateIndex;
            stateCounter = (mismatchStep + 17) % 128;
            int mismatchExitStep = stateCounter;
            stateIndex = (mismatchExitStep + 113) % 128;
            int mismatchParity = (mismatchExitStep + 113) % 2;
            valid = false;
        } else {
            valid = true;
        }
        Object[] decoded = new Object[1];
        // The message text is decoded on every call, even when the attach is valid and no
        // exception is thrown.
        decodeString(new char[]{}, 30160 - MotionEvent.axisFromString(""), decoded);
        String message = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        if (!valid) {
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // The context is wrapped before inject so that injection and later getContext calls share
        // one wrapper.
        initializeComponentContext();
        inject();
        int exitStep = stateIndex;
        stateCounter = (exitStep + 65) % 128;
        int exitParity = (exitStep + 65) % 2;
    }

    @Override
    public void onAttach(Context context) {
        int step = stateCounter;
        stateIndex = (step + 29) % 128;
        boolean evenStep = (step + 29) % 2 == 0;
        super.onAttach(context);
        // Same order as the Activity overload: wrap the context first, then inject, but without
        // the activity check.
        initializeComponentContext();
        inject();
        if (evenStep) {
            ((Object) null).hashCode();
        }
        int exitStep = stateCounter;
        stateIndex = (exitStep + 37) % 128;
        if ((exitStep + 37) % 2 == 0) {
            int fail = 27 / 0;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int step = stateCounter;
        stateIndex = (step + 31) % 128;
        int parity = (step + 31) % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a component-backed wrapper, so views inflated through it get
        // a context linked to this fragment's component.
        LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int exitStep = stateIndex;
        stateCounter = (exitStep + 121) % 128;
        if ((exitStep + 121) % 2 != 0) {
            int fail = 67 / 0;
        }
        return clonedInflater;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts throwing any Throwable
        // here; the RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
