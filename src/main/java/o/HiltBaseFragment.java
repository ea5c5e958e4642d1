/*
 * Builds a Hilt base fragment that lazily creates a component manager, wraps the host context in a
 * component context and injects members when the fragment attaches. Both onAttach overloads first
 * set up the component context through initializeComponentContext and then call inject. inject
 * casts the generated component to a generated injector and injects the concrete fragment.
 * getContext and onGetLayoutInflater hand out contexts wrapped around this fragment. The view
 * model factory combines the default factory with two values fetched through a Hilt entry point,
 * and static counters shared by every instance are advanced by arithmetic in most methods.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

public abstract class HiltBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentManager {
    // Counters and key advanced by the obfuscation layer
    private static int counterA;
    private static int counterB = 1;
    /**
     * XORed with a fixed constant in decodeStrings to unmask each value returned by the reflected
     * helper, so changing it changes every decoded string.
     */
    private static long keyMask = 1434173823976320087L;
    private static int progressIndex = 1;
    private static int streamIndex;
    /**
     * Monitor for the one-time creation of componentManager in getComponentManager; created in the
     * constructor so it exists before any attach.
     */
    private final Object componentManagerLock;
    /**
     * Set by initializeComponentContext and then reused; null until the fragment first attaches or
     * getContext runs while a host context is present.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unsynchronized first check in getComponentManager sees a fully built
     * instance created by another thread.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Read from the Hilt flag when the component context is built; while false, getContext returns
     * null whenever the base fragment has no context.
     */
    private boolean disableGetContextFix;
    /**
     * Checked by inject to skip injection when already set.
     */
    private boolean injected;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is looked up on this fragment, so the Hilt component must be available
        // by the time the factory is requested.
        getMeteringPointsAwb.Builder shared = EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        // The default factory is passed in together with the two entry-point values, so view
        // models can still be built from it.
        InjectingViewModelFactory network = new InjectingViewModelFactory(shared.packageSupplier, defaultViewModelProviderFactory, shared.limiterMe);
        // Only advances the shared static counters; the result does not affect the returned
        // factory.
        int i = progressIndex + 53;
        streamIndex = i % 128;
        int i2 = i % 2;
        return network;
    }

    public HiltBaseFragment(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound bound = new getParameterUpperBound(this);
        int i = streamIndex + 103;
        progressIndex = i % 128;
        int i2 = i % 2;
        return bound;
    }

    /**
     * Double-checked locking: the outer read avoids taking the lock once the manager exists, and
     * the inner read stops two threads from each creating one.
     */
    private getParameterUpperBound getComponentManager() {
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
        int i = progressIndex + 21;
        streamIndex = i % 128;
        int i2 = i % 2;
        // Delegates to the lazily created manager, so the first call here also creates it.
        Object generatedComponent = getComponentManager().generatedComponent();
        int i3 = progressIndex + 85;
        streamIndex = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    @Override
    public Context getContext() {
        // A fragment has no context before attach and after detach; in that case null is returned
        // unless the get-context fix is disabled.
        if (super.getContext() == null) {
            int i = streamIndex + 19;
            progressIndex = i % 128;
            if (i % 2 == 0) {
                boolean disableGetContextFix = this.disableGetContextFix;
                Object[] objArr = null;
                int length = objArr.length;
                if (!disableGetContextFix) {
                    return null;
                }
            } else if (!this.disableGetContextFix) {
                return null;
            }
        }
        // Otherwise the component context is built on demand, so callers receive the wrapped
        // context rather than the raw host context.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int i = streamIndex + 67;
        progressIndex = i % 128;
        int i2 = i % 2;
        return contextWrapper;
    }

    private void inject() {
        int i = streamIndex + 43;
        progressIndex = i % 128;
        if (i % 2 == 0) {
            boolean injected = this.injected;
            Object[] objArr = null;
            int length = objArr.length;
            if (injected) {
                int i2 = progressIndex + 113;
                streamIndex = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        } else if (this.injected) {
            int i2 = progressIndex + 113;
            streamIndex = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        int i1 = streamIndex + 89;
        progressIndex = i1 % 128;
        this.injected = i1 % 2 != 0;
        ((app.SendMoneyResultFragment_GeneratedInjector) generatedComponent()).injectSendMoneyResultFragment((app.SendMoneyResultFragment) this);
        int i2 = progressIndex + 113;
        streamIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = streamIndex + 117;
        progressIndex = i % 128;
        int i2 = i % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z;
        // A null component context (nothing set up yet) or one that unwraps to this same activity
        // passes; a different activity fails the check.
        if (contextWrapper == null || getParameterUpperBound.isUseCaseEnabled(contextWrapper) == activity) {
            z = true;
        } else {
            int i3 = progressIndex + 53;
            streamIndex = i3 % 128;
            int i4 = i3 % 2;
            z = false;
        }
        Object[] out = new Object[1];
        // The exception message is produced before the check, so decodeStrings runs even when no
        // exception is thrown.
        decodeStrings(new char[0], (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15887, out);
        String message = ((String) out[0]).intern();
        if (!z) {
            throw new IllegalStateException(String.format(message, new Object[0]));
        }
        // Same order as onAttach(Context): the component context is set up first, then members are
        // injected.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int i = streamIndex + 33;
        progressIndex = i % 128;
        if (i % 2 == 0) {
            ContextWrapper contextWrapper = this.componentContext;
            Object obj = null;
            obj.hashCode();
            if (contextWrapper != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        // super.getContext is used because the overridden getContext calls this method and would
        // recurse.
        this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
        // The flag is read from the same raw host context and later decides what getContext
        // returns once the fragment loses its context.
        this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int i3 = streamIndex + 81;
        progressIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onAttach(Context context) {
        int i = progressIndex + 43;
        streamIndex = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = streamIndex + 75;
        progressIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = streamIndex + 17;
        progressIndex = i % 128;
        int i2 = i % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a context wrapping the original inflater and this fragment,
        // so views inflated here use that wrapped context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
        int i3 = streamIndex + 95;
        progressIndex = i3 % 128;
        if (!(i3 % 2 != 0)) {
            Object obj = null;
            obj.hashCode();
        }
        return cloneInContext;
    }

    // Decodes the given characters through reflectively resolved helpers and stores the string in out[0]
    private static void decodeStrings(char[] chars, int i, Object[] out) {
        try {
            // DecodeState carries the start index and a cursor into the reflected helpers; no code
            // here increments the cursor, so both loops end only because a helper advances it.
            DecodeState state = new DecodeState();
            state.index = i;
            long[] decoded = new long[chars.length];
            state.cursor = 0;
            while (state.cursor < chars.length) {
                int i2 = counterA + 75;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                int position = state.cursor;
                char c = chars[state.cursor];
                long longValue;
                try {
                    Object[] args = {(int) c, state, state};
                    // Each Method is resolved once and cached in ReflectionCache under a fixed
                    // integer key, so later characters and later calls reuse it.
                    Object obj = ReflectionCache.cache.get(1795306556);
                    if (obj == null) {
                        int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2063;
                        char classChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        obj = ((Class) ReflectionCache.resolveClass(classKey, classChar, 29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(1795306556, obj);
                    }
                    longValue = (Long) ((Method) obj).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The position was saved before the helpers ran because the cursor can change
                // during the calls; each helper result is XORed with keyMask and a constant.
                decoded[position] = longValue ^ (keyMask ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = {state, state};
                    Object obj2 = ReflectionCache.cache.get(-965873672);
                    if (obj2 == null) {
                        int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 3370;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        obj2 = ((Class) ReflectionCache.resolveClass(classKey, (char) (43745 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-965873672, obj2);
                    }
                    ((Method) obj2).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass narrows each long to a char, keeping only its low 16 bits, and steps
            // with the same cached cursor method as the first loop.
            char[] output = new char[chars.length];
            state.cursor = 0;
            while (state.cursor < chars.length) {
                output[state.cursor] = (char) ((int) decoded[state.cursor]);
                try {
                    Object[] args = {state, state};
                    // Shares the cache key with the first loop, so the method resolved there is
                    // reused here.
                    Object obj3 = ReflectionCache.cache.get(-965873672);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 3370, (char) (43744 - Color.alpha(0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-965873672, obj3);
                    }
                    ((Method) obj3).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                int i2 = counterB + 101;
                counterA = i2 % 128;
                int i3 = i2 % 2;
            }
            out[0] = new String(output);
        } catch (Throwable th) {
            // Every Throwable, checked ones included, goes through rethrow and leaves this method
            // unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Casting to an inferred type parameter lets a checked exception escape undeclared; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
