/*
 * Adds dependency injection through FragmentComponentManager to BaseFragment. On attach it wraps
 * the host context in a component-aware ContextWrapper, lazily creates the fragment's component
 * manager, and has the generated component inject this fragment. getContext and
 * onGetLayoutInflater then hand out wrappers, so lookups and inflated views reach the fragment's
 * component instead of the bare host context. getDefaultViewModelProviderFactory wraps the base
 * factory with one built from an entry point. The static counters move modulo 128 on most calls
 * and only choose between branches.
 */
package o;

import dagger.hilt.EntryPoints;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseInjectedFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements InjectionHolder {

    // Branch-selection counters; they carry no program state.
    private static int captureCursor = 1;

    private static int formatCursor = 0;

    /**
     * XORed with a fixed constant inside decode; that combined mask is applied to every value the
     * first reflective helper returns.
     */
    private static long xorKey = -4026476327270974918L;

    /**
     * Used only inside decode, where each step sets one of the pair from the other modulo 128.
     */
    private static int sequenceSeedA;

    private static int sequenceSeedB = 1;

    /**
     * Built once by initializeComponentContext and then reused; getContext returns it in place of
     * the host context, and onAttach(Activity) checks that it still belongs to the activity being
     * attached.
     */
    private ContextWrapper componentContext;

    /**
     * Read from ContextFix when the wrapper is built; when true, getContext keeps returning the
     * stored wrapper even after the host context has become null.
     */
    private boolean disableGetContextFix;

    /**
     * Guards only the creation of componentManager in obtainComponentManager.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Checked by inject before it asks the component to inject this fragment.
     */
    private boolean injected = false;

    /**
     * Volatile so a thread that skips the lock in obtainComponentManager still sees a fully
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Passes the int straight to BaseFragment.
     */
    BaseInjectedFragment(int i) {
        super(i);
    }

    /**
     * Binds a new manager to this fragment; callers reach it only through obtainComponentManager,
     * which holds the lock, so at most one manager is kept.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager bound = new FragmentComponentManager(this);
        int i = formatCursor + 115;
        captureCursor = i % 128;
        int i1 = i % 2;
        return bound;
    }

    /**
     * The generated component must implement FragmentInjector and this fragment must be an
     * InjectionTargetFragment; otherwise the casts throw ClassCastException. Calling
     * generatedComponent here creates the manager on first use.
     */
    private void inject() {
        if (!injected) {
            int i = captureCursor + 59;
            formatCursor = i % 128;
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                this.injected = false;
            } else {
                this.injected = true;
            }
            ((FragmentInjector) generatedComponent()).injectFragment((InjectionTargetFragment) this);
        }
        int i = formatCursor + 123;
        captureCursor = i % 128;
        if ((i % 2 == 0 ? 14 : 36) != 36) {
            try {
                int i1 = 27 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Double-checked lazy creation: the outer null test skips the lock once a manager exists, and
     * the inner test stops a second thread that waited on the lock from replacing the first
     * thread's manager.
     */
    private FragmentComponentManager obtainComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Both branches create the wrapper only while componentContext is still null, so repeated
     * attaches keep the first wrapper. It must run after super.onAttach, because it reads
     * super.getContext() as the host context.
     */
    private void initializeComponentContext() {
        try {
            int i;
            try {
                int i1 = formatCursor + 9;
                BaseInjectedFragment.captureCursor = i1 % 128;
                i = i1 % 2 == 0 ? 71 : 45;
            } catch (Exception e) {
                throw e;
            }
            Exception e;
            l1: {
                if (i != 45) {
                    ContextWrapper componentContext = this.componentContext;
                    int i1;
                    try {
                        int i2 = 33 / 0;
                        i1 = componentContext == null ? 17 : 75;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (i1 == 75) {
                        break l1;
                    }
                } else if (this.componentContext != null) {
                    break l1;
                }
                // The wrapper pairs the host context with this fragment, which is how lookups made
                // through getContext reach the fragment's component.
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                // Taken from the same host context as the wrapper; getContext consults it later,
                // once the host context may be gone.
                this.disableGetContextFix = ContextFix.isDisabled(super.getContext());
                int currentCapture;
                try {
                    currentCapture = BaseInjectedFragment.captureCursor;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i1 = currentCapture + 109;
                formatCursor = i1 % 128;
                int i2 = i1 % 2;
            }
            try {
                int i1 = BaseInjectedFragment.captureCursor + 49;
                formatCursor = i1 % 128;
                int i2 = i1 % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Lets checked exceptions raised inside the try escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object generatedComponent() {
        int i = captureCursor + 21;
        formatCursor = i % 128;
        Object component;
        if ((i % 2 != 0 ? 42 : 67) != 42) {
            component = obtainComponentManager().generatedComponent();
        } else {
            component = obtainComponentManager().generatedComponent();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = formatCursor + 9;
        captureCursor = i1 % 128;
        int i2 = i1 % 2;
        return component;
    }

    @Override
    public Context getContext() {
        int i = formatCursor + 9;
        captureCursor = i % 128;
        int i1 = i % 2;
        // A null host context means the fragment is detached; with the fix enabled it then returns
        // null, as a plain fragment would.
        if ((super.getContext() == null ? 1 : 0) == 1) {
            try {
                int i2 = captureCursor + 117;
                formatCursor = i2 % 128;
                int i3 = i2 % 2;
            } catch (Exception e) {
                throw e;
            }
            if ((!disableGetContextFix ? 83 : 50) != 50) {
                int i2 = formatCursor + 13;
                captureCursor = i2 % 128;
                if (i2 % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
        }
        // Reached when attached, or when detached with the fix disabled; in the latter case the
        // stored wrapper already exists, so initializeComponentContext leaves it alone and the old
        // wrapper is returned.
        initializeComponentContext();
        ContextWrapper context;
        try {
            context = this.componentContext;
        } catch (Exception e) {
            throw e;
        }
        int i2 = captureCursor + 27;
        formatCursor = i2 % 128;
        if ((i2 % 2 != 0 ? 30 : 57) != 57) {
            try {
                ((Object) null).hashCode();
                return context;
            } catch (Throwable e) {
                throw e;
            }
        }
        return context;
    }

    @Override
    public ModelProvision.ViewModelFactory getDefaultViewModelProviderFactory() {
        ModelProvision.ViewModelFactory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactorySupport.Builder builder = EntryPoints.get(this,
                ViewModelFactorySupport.EntryPoint.class).factoryBuilder();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.keys,
                (ModelProvision.ViewModelFactory) defaultViewModelProviderFactory, builder.componentBuilder);
        int i = formatCursor + 101;
        captureCursor = i % 128;
        int i1 = i % 2;
        return factory;
    }

    @Override
    public void onAttach(Activity activity) {
        int i = captureCursor + 3;
        formatCursor = i % 128;
        int i1 = i % 2 != 0 ? 95 : 50;
        super.onAttach(activity);
        int z;
        l1: {
            ContextWrapper context;
            if (i1 != 50) {
                context = this.componentContext;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (context == null) {
                    z = 1;
                    break l1;
                }
            } else {
                context = this.componentContext;
                if (context == null) {
                    z = 1;
                    break l1;
                }
            }
            int i3 = formatCursor + 11;
            captureCursor = i3 % 128;
            int i4 = i3 % 2;
            // findActivity walks the wrapper back to the activity it was built from; equal
            // references set z to 1.
            if ((FragmentComponentManager.findActivity(context) != activity ? 70 : 60) == 70) {
                z = 0;
            } else {
                z = 1;
            }
        }
        char[] chars = {};
        // The message text is produced on every call, before z is tested, so decode runs even when
        // nothing is thrown.
        int key = View.combineMeasuredStates(0, 0) + 12161;
        Object[] out = new Object[1];
        decode(chars, key, out);
        String str = ((String) out[0]).intern();
        Object[] args = new Object[0];
        if (z == 0) {
            throw new IllegalStateException(String.format(str, args));
        }
        // Only after the activity check passes is the wrapper created and the fragment injected.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int i = formatCursor + 111;
        captureCursor = i % 128;
        int i1 = i % 2;
        super.onAttach(context);
        initializeComponentContext();
        try {
            inject();
        } catch (Exception e) {
            throw e;
        }
        int i2 = formatCursor + 15;
        captureCursor = i2 % 128;
        if ((i2 % 2 == 0 ? 4 : 12) != 12) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        try {
            int currentCapture;
            Exception e;
            try {
                currentCapture = BaseInjectedFragment.captureCursor;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = currentCapture + 19;
            int i1 = i % 128;
            try {
                formatCursor = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2 != 0 ? 0 : 1;
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            LayoutInflater inflater;
            if (i2 != 1) {
                inflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
                try {
                    int i3 = 39 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                try {
                    inflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater,
                            this));
                } catch (Exception e1) {
                    throw e1;
                }
            }
            int i3 = formatCursor + 81;
            BaseInjectedFragment.captureCursor = i3 % 128;
            int i4 = i3 % 2;
            return inflater;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a string from obfuscated character data through reflectively loaded helpers.
    private static void decode(char[] chars, int key, Object[] out) {
        try {
            // Two passes over the input. The first maps each char through one reflective helper,
            // which takes the char and the state, and stores the masked result. The second narrows
            // each stored value to a char. After every element a second helper is called with the
            // state. The loops never increment state.index themselves; they rely on that second
            // helper to move it forward. The finished string is returned through out[0].
            DecodeState state = new DecodeState();
            Exception e;
            try {
                state.key = key;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int length = chars.length;
            long[] values = new long[length];
            try {
                state.index = 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            while (true) {
                if ((state.index < chars.length ? 1 : 0) != 1) {
                    char[] decoded = new char[length];
                    try {
                        state.index = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break;
                    }
                    // Entered once the first pass has run past the last char; the index is reset
                    // so the second pass starts at zero.
                    int i1 = sequenceSeedA + 91;
                    sequenceSeedB = i1 % 128;
                    while (true) {
                        int i2 = i1 % 2;
                        int i3;
                        try {
                            i3 = state.index < chars.length ? 1 : 0;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        if (i3 != 1) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int i4 = sequenceSeedA + 33;
                        sequenceSeedB = i4 % 128;
                        if ((i4 % 2 == 0 ? 12 : 41) != 41) {
                            // Casting through int keeps only the low 16 bits of each stored long.
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // Each reflective method is looked up once per integer key in
                                // ReflectionCache.methods and then reused, so only the first call
                                // pays for loadClass and getMethod.
                                Object method = ReflectionCache.methods.get(-965873672);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.argb(0,
                                            0, 0, 0) + 3370, (char) (Color.green(0) + 43744),
                                            View.resolveSizeAndState(0, 0, 0) + 12))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-965873672, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps a helper's exception in
                                // InvocationTargetException; rethrowing the cause surfaces the
                                // helper's own exception instead of the wrapper.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            try {
                                int length1 = ((Object[]) null).length;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        } else {
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-965873672);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 3370, (char) (43744 - KeyEvent.normalizeMetaState(0)),
                                            11 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-965873672, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        i1 = sequenceSeedB + 107;
                        sequenceSeedA = i1 % 128;
                    }
                }
                int index = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2063
                                - View.combineMeasuredStates(0, 0),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                28 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1795306556, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // Every element is masked with the same value, xorKey XOR the constant, so the
                // mask does not depend on position.
                values[index] = longValue ^ (xorKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3370
                                - Gravity.getAbsoluteGravity(0, 0),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 43744), 12 - Color.green(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
