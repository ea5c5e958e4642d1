/*
 * Provides a Hilt-injected base for data-binding fragments. A component manager is created lazily
 * under a lock and supplies the generated component, which injects the fragment once during
 * attach. Attach also wraps the host context in a component context wrapper. While a host context
 * exists, getContext returns that wrapper, and onGetLayoutInflater returns an inflater cloned over
 * a wrapper, so views and lookups reach this fragment's component. The default view model factory
 * is rebuilt from Hilt entry-point parts around the superclass default.
 */
package app;

import dagger.hilt.EntryPoints;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.InjectingViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Subclasses pass a layout id to the package-private constructor. Injection happens inside
 * onAttach, so injected members are usable only after attach.
 */
public abstract class InjectableBaseFragment<B extends ViewDataBinding, VM extends ViewModel> extends BaseFragment<B, VM> implements ComponentProvider {
    // State of the checks woven into the string decoder.
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static long decodeKey = -9128429443337077301L;
    // State of the checks woven into the other methods.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Built once by initializeComponentContext and kept across re-attach; onAttach(Activity)
     * compares the activity it wraps with the new host.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in componentManager() sees a fully constructed manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read when the wrapper is built; when true, getContext keeps returning the stored wrapper
     * even after the host context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Dedicated monitor for creating componentManager, so locking does not contend with code that
     * synchronizes on the fragment itself.
     */
    private final Object componentManagerLock;
    /**
     * Set before the component's inject runs, so a second attach callback, or a reentrant call,
     * never injects twice.
     */
    private boolean injected;

    InjectableBaseFragment(int layoutId) {
        super(layoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public ViewModels.ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory together with the view model keys and component
        // builder fetched through the Hilt entry point for this fragment.
        ViewModels.ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntries.FactoryParts parts = EntryPoints.get(this,
                ViewModelFactoryEntries.FragmentEntryPoint.class).getFactoryParts();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(parts.viewModelKeys, defaultFactory,
                parts.componentBuilder);
        int round = branchCounter + 3;
        branchSeed = round % 128;
        if (round % 2 != 0) {
            return factory;
        }
        int trap = 16 / 0;
        return factory;
    }

    // Rebuilds a string from its encoded characters through reflectively loaded helpers.
    private static void decode(char[] encoded, int seed, Object[] result) {
        try {
            // The state object carries the seed and the running index, and the same object is
            // passed to every reflective helper.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // First pass fills one long per encoded character; the second pass narrows each long
            // to a char.
            long[] decoded = new long[length];
            state.index = 0;
            // The loop never changes state.index itself, so each pass depends on helper D, which
            // receives the state, to move the index forward.
            while (state.index < encoded.length) {
                int round = decodeSeed + 117;
                decodeCounter = round % 128;
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Helpers are cached in ReflectionCache.methods under a fixed int key, so
                    // class loading and method lookup happen only on the first miss.
                    Object method = ReflectionCache.methods.get(1795306556);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 2063;
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                KeyEvent.getDeadChar(0, 0) + 28))
                                .getMethod("B", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's failure, and a plain reflection
                    // error is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each helper result is XORed with a mask derived from decodeKey before it is
                // stored at the index captured before the helper ran.
                decoded[index] = value ^ (decodeKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        int classId = 3370 - Color.alpha(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 43744),
                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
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
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int round = decodeCounter + 45;
                decodeSeed = round % 128;
                if (round % 2 == 0) {
                    // The cast keeps only the low 16 bits of each decoded long.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3370;
                            char classKey = (char) (43744 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                    .getMethod("D", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = ((Object[]) null).length;
                    continue;
                }
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 3370,
                                (char) (43744 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                11 - MotionEvent.axisFromString(""))).getMethod("D", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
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
            // The result is returned through the one-element array because the method itself
            // returns nothing.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow without being wrapped in another
            // exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the Hilt manager bound to this fragment; componentManager() is the only caller, and
     * it calls it under the lock.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int round = branchSeed + 65;
        branchCounter = round % 128;
        if (round % 2 == 0) {
            return manager;
        }
        int trap = 83 / 0;
        return manager;
    }

    /**
     * The early returns make this idempotent, so repeated attaches keep the first wrapper and the
     * flag read with it.
     */
    private void initializeComponentContext() {
        int round = branchCounter + 91;
        branchSeed = round % 128;
        if (round % 2 == 0) {
            ContextWrapper componentContext = this.componentContext;
            int trap = ((Object[]) null).length;
            if (componentContext != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        // Both the wrapper and the flag are taken from the host context current at this moment and
        // are not refreshed later.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentContextFix.isDisabled(super.getContext());
        int next = branchSeed + 45;
        branchCounter = next % 128;
    }

    /**
     * The casts require the generated component to be a FragmentInjector and the concrete fragment
     * an InjectedFragment; otherwise a ClassCastException is thrown on first attach.
     */
    private void inject() {
        int round = branchCounter + 75;
        branchSeed = round % 128;
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) generatedComponent()).inject((InjectedFragment) this);
        }
        int next = branchCounter + 99;
        branchSeed = next % 128;
    }

    private FragmentComponentManager componentManager() {
        // Double-checked locking: the outer read skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        Object generatedComponent;
        int round = branchSeed + 109;
        branchCounter = round % 128;
        if (round % 2 != 0) {
            // Both branches fetch the component from the same lazily created manager.
            generatedComponent = componentManager().generatedComponent();
            int trap = 51 / 0;
        } else {
            generatedComponent = componentManager().generatedComponent();
        }
        return generatedComponent;
    }

    @Override
    public Context getContext() {
        int round = branchCounter + 27;
        branchSeed = round % 128;
        hasContext: {
            if (round % 2 == 0) {
                Context context = super.getContext();
                ((Object) null).hashCode();
                if (context != null) {
                    break hasContext;
                }
            } else if (super.getContext() != null) {
                break hasContext;
            }
            if (!this.disableGetContextFix) {
                int next = branchCounter + 121;
                branchSeed = next % 128;
                return null;
            }
        }
        // Normally a no-op here because attach has already built the wrapper.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int next = branchSeed + 125;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 75 / 0;
            return contextWrapper;
        }
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        // Example: first attached under activity A, the wrapper wraps A; re-attaching to activity
        // B makes findActivity return A, which differs from B, so sameActivity is false and attach
        // throws.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity;
        if (contextWrapper != null) {
            int round = branchSeed + 103;
            branchCounter = round % 128;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                int next = branchCounter + 43;
                branchSeed = next % 128;
                sameActivity = false;
            } else {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        // The exception message is kept encoded and is decoded on every call to this overload,
        // even when no exception follows.
        char[] encoded = {'\ucd7d', '\u32db', '\u321d', '\u3393', '\u33fa', '\u3330', '\u309b', '\u30eb', '\u300a', '\u31ae',
                '\u31f5', '\u3153', '\u36aa', '\u360c', '\u3654', '\u37fb', '\u370f', '\u3770', '\u34c0', '\u3403',
                '\u3477', '\u35d1', '\u3524', '\u3576', '\u3a9a', '\u3a29', '\u3b8d', '\u3be2', '\u3b33', '\u388a',
                '\u38a0', '\u385c', '\u399b', '\u39e1', '\u3954', '\u3ee7', '\u3e0a', '\u3e58', '\u3fbe', '\u3f05',
                '\u3f6f', '\u3cdf', '\u3c11', '\u3c71', '\u3dd2', '\u3d69', '\u3d53', '\u22d4', '\u222c', '\u2391',
                '\u23e9', '\u232f', '\u208a', '\u20a0', '\u2008', '\u21bb', '\u21f3', '\u2151', '\u26b0', '\u264f',
                '\u2670', '\u27ab', '\u2701', '\u276c', '\u24bf', '\u2410', '\u2472', '\u25d3', '\u253d', '\u2531',
                '\u2acb', '\u2a2b', '\u2b85', '\u2bf8', '\u2b38', '\u289b', '\u28a6', '\u2847', '\u299f', '\u29ef',
                '\u2902', '\u2ea7', '\u2e09', '\u2e17', '\u2fac', '\u2f04', '\u2f7c', '\u2cb2', '\u2c13', '\u2c73',
                '\u2dc1', '\u2d2b', '\u2d38'};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int seed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 65446;
        Object[] decoded = new Object[1];
        decode(encoded, seed, decoded);
        // The interned text serves as a format string with an empty argument list.
        String message = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // Same order as the Context overload: the wrapper is built before injection.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int round = branchCounter + 7;
        branchSeed = round % 128;
        boolean trap = round % 2 == 0;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (trap) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int round = branchSeed + 83;
        branchCounter = round % 128;
        LayoutInflater superOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext = superOnGetLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(superOnGetLayoutInflater, this));
        int next = branchCounter + 83;
        branchSeed = next % 128;
        return cloneInContext;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
