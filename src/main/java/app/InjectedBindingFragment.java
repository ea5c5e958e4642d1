/*
 * Abstract data-binding fragment base that connects a view model to Hilt. It lazily creates one
 * FragmentComponentManager, wraps the fragment's context in a component-aware ContextWrapper, and
 * injects once when attached. Both onAttach overloads run the same sequence: set up the context
 * wrapper, then inject. getContext hands out that wrapper instead of the host context, and
 * onGetLayoutInflater gives inflated views a matching wrapper. The default view model factory is
 * replaced by one built from a Hilt entry point on this fragment.
 */
package app;

import dagger.hilt.EntryPoints;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.InjectingViewModelFactory;
import o.getMeteringPointsAwb;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import core.BaseViewModel;

public abstract class InjectedBindingFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends ui.BindingFragment<B, VM> implements GeneratedComponentManager {
    private static int scratchIndex;
    private static int scratchOffset = 1;
    private static long decodeKey = 625052661732679648L;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private ContextWrapper componentContext;
    /**
     * volatile makes the double-checked creation in componentManager() publish a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context when the wrapper is created. getContext() uses it to decide what
     * to return once the base context is gone.
     */
    private boolean disableGetContextFix;

    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject(), and this flag makes every call after the first return
     * early.
     */
    private boolean injected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework's default factory, together with the packageSupplier and limiterMe
        // fields of the builder obtained through the entry point, in an InjectingViewModelFactory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier,
                defaultFactory, builder.limiterMe);
        int next = primaryCounter + 41;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return factory;
    }

    // Decodes an obfuscated string into out[0] through reflectively loaded helpers.
    private static void decryptString(char[] chars, int seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.position = 0;
            while (state.position < chars.length) {
                int position = state.position;
                char c = chars[state.position];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The lookup is done once per key, and later calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 2063;
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 29))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures of the target, so the underlying cause is
                    // rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = value ^ (decodeKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (43744 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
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
            // The second pass restarts state.position at 0 and uses the same advancing method as
            // the first.
            char[] result = new char[length];
            state.position = 0;
            int next = scratchOffset + 53;
            scratchIndex = next % 128;
            int parity = next % 2;
            while (state.position < chars.length) {
                result[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (43744 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                android.os.Process.getGidForName("") + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = scratchOffset + 119;
                scratchIndex = after % 128;
                int afterParity = after % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Every failure leaves as an unchecked throw, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    InjectedBindingFragment(int i) {
        super(i);
    }

    /**
     * Called only from componentManager() while holding componentManagerLock, so each fragment
     * gets one manager.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int next = primaryCounter + 9;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            return manager;
        }
        try {
            int length = ((Object[]) null).length;
            return manager;
        } catch (Throwable th) {
            throw th;
        }
    }

    private void initializeComponentContext() {
        int next = secondaryCounter + 41;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            if (this.componentContext != null) {
                return;
            }
        } else {
            ContextWrapper componentContext = this.componentContext;
            try {
                int trap = 56 / 0;
                if (componentContext != null) {
                    return;
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        // The wrapper ties the host context to this fragment, and it is created only while
        // componentContext is still null.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int after = primaryCounter + 1;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    private void inject() {
        int next = primaryCounter + 9;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            boolean injected = this.injected;
            try {
                int trap = 30 / 0;
                if (injected) {
                    return;
                }
            } catch (Throwable th) {
                throw th;
            }
        } else if (this.injected) {
            return;
        }
        // The flag is set before the component is fetched, so a failure further down is not
        // retried by a later attach.
        this.injected = true;
        dagger.hilt.android.components.FragmentComponent injector = (dagger.hilt.android.components.FragmentComponent) generatedComponent();
        // This cast throws ClassCastException for any subclass that is not an
        // UpsertDialogFragment.
        UpsertDialogFragment fragment = (UpsertDialogFragment) this;
        int after = secondaryCounter + 103;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Double-checked locking: the unsynchronized read avoids the lock once the manager exists, and
     * the second read inside the lock stops two threads from both creating one.
     */
    private FragmentComponentManager componentManager() {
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
        int next = secondaryCounter + 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Delegates to the single manager from componentManager(), so repeated calls reach the
        // same component source.
        Object generatedComponent = componentManager().generatedComponent();
        int after = secondaryCounter + 77;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return generatedComponent;
    }

    @Override
    public Context getContext() {
        int next = primaryCounter + 67;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // A null base context means the fragment is not attached. Unless the fix is disabled,
        // callers then get null instead of a stale wrapper.
        if (super.getContext() == null) {
            int inner = primaryCounter + 23;
            secondaryCounter = inner % 128;
            int innerParity = inner % 2;
            if (!this.disableGetContextFix) {
                int last = secondaryCounter + 59;
                primaryCounter = last % 128;
                int lastParity = last % 2;
                return null;
            }
        }
        // Creates the wrapper on first use, so getContext() works even before onAttach has run
        // initializeComponentContext.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity;
        if (contextWrapper != null) {
            int next = primaryCounter + 85;
            secondaryCounter = next % 128;
            boolean even = next % 2 == 0;
            // findActivity unwraps the saved wrapper to its activity. If the fragment is attached
            // again to a different activity, the identity check fails.
            Context attached = FragmentComponentManager.findActivity(contextWrapper);
            if (even) {
                ((Object) null).hashCode();
            }
            sameActivity = attached == activity;
        } else {
            sameActivity = true;
        }
        Object[] objArr = new Object[1];
        // The exception message comes from decryptString and is formatted with no arguments.
        decryptString(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0) + 3967, objArr);
        String intern = ((String) objArr[0]).intern();
        if (!sameActivity) {
            throw new IllegalStateException(String.format(intern, new Object[0]));
        }
        // Same order as the Context overload: wrapper first, then inject().
        initializeComponentContext();
        inject();
        int after = primaryCounter + 67;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onAttach(Context context) {
        int next = primaryCounter + 43;
        secondaryCounter = next % 128;
        boolean z = next % 2 == 0;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (!z) {
            return;
        }
        int trap = 43 / 0;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int next = secondaryCounter + 123;
        primaryCounter = next % 128;
        boolean odd = next % 2 != 0;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a fragment-bound wrapper means views inflated for this
        // fragment see this fragment's component context rather than the activity's.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        if (odd) {
            ((Object) null).hashCode();
        }
        int after = secondaryCounter + 79;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return cloneInContext;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable passes through
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
