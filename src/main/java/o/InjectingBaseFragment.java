/*
 * Base fragment for data-binding screens that connects Hilt injection to the fragment lifecycle.
 * On attach it builds a component context wrapper around the host context once and then injects
 * itself once through the generated component. That component comes from a
 * FragmentComponentManager created lazily under a lock. getContext and onGetLayoutInflater hand
 * out contexts tied to this fragment's component, and the default ViewModel factory is wrapped so
 * view models can be injected. Many methods also advance shared static counters modulo 128 and
 * branch on their parity.
 */
package o;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import core.BaseViewModel;

/**
 * Base fragment that sets up its injection component and injects itself when attached.
 */
public abstract class InjectingBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Shared by all instances; decryptString moves the value back and forth between this field and
     * sessionIndexB, each time adding a constant and keeping the result modulo 128.
     */
    private static int sessionIndexA;
    private static int sessionIndexB = 1;
    /**
     * When true, decryptString reads its byte array input; otherwise reverseOrder chooses between
     * the char and int inputs.
     */
    private static boolean useStandardPath = true;
    private static int streamFormatIndex;

    /**
     * Paired with streamFormatIndex: a method adds a constant to one and stores the result modulo
     * 128 in the other, e.g. the initial 1 plus 21 in getDefaultViewModelProviderFactory stores
     * 22.
     */
    private static int progressCounter = 1;
    /**
     * Converted by a reflectively loaded method into the offset that decryptString subtracts from
     * every decoded char.
     */
    private static int cipherSeed = 1828059206;
    private static boolean reverseOrder = true;
    /**
     * Each entry is passed through a reflectively loaded method before use, and the mapped copy is
     * what decryptString indexes; this array itself is never modified.
     */
    private static char[] cipherTable = {};
    /**
     * Built once by initializeComponentContext and stays null until the first attach or a
     * getContext call that reaches it.
     */
    private ContextWrapper componentContext;
    /**
     * Set together with componentContext; while false, getContext returns null whenever the
     * fragment has no host context.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked read in obtainComponentManager sees a fully published manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps inject to a single run per instance.
     */
    private boolean injected = false;

    // Decodes an encoded string from one of the three input arrays and stores it in collectFunction[0].
    private static void decryptString(char[] aggregate, int[] lastPathIndex, byte[] pathLastIndex, int notifyFunction, Object[] collectFunction) {
        // The whole body sits in one try, so any throwable, including checked ones from
        // reflection, leaves through rethrowUnchecked.
        try {
            DecodeState cursor = new DecodeState();
            char[] table = cipherTable;
            // With a table present, each char is mapped through a cached reflective method into a
            // new array, and that new array replaces table for the lookups below.
            if (table != null) {
                int counter = sessionIndexB + 49;
                sessionIndexA = counter % 128;
                int parity = counter % 2;
                int length = table.length;
                char[] decodedTable = new char[length];
                int nextCounter = sessionIndexA + 67;
                sessionIndexB = nextCounter % 128;
                int nextParity = nextCounter % 2;
                for (int index = 0; index < length; index++) {
                    char value = table[index];
                    char mapped;
                    try {
                        Object[] arguments = {(int) value};
                        // Reflective methods are resolved once and stored in
                        // ReflectionCache.methodCache under fixed keys; later calls skip the class
                        // loading.
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2284
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (Color.green(0) + 2143),
                                    12 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown when present and callers see the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = mapped;
                }
                table = decodedTable;
            }
            // The seed becomes offset through a second cached reflective method; every output char
            // is reduced by it.
            int seed = cipherSeed;
            int offset;
            try {
                Object[] arguments = {seed};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    int classId = KeyEvent.normalizeMetaState(0) + 2318;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            24 - android.os.Process.getGidForName(""))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                offset = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception failure;
            if ((useStandardPath ? 1 : 0) != 1) {
                if (reverseOrder) {
                    // Chars are read back to front: result[i] = table[input[length - 1 - i] -
                    // notifyFunction] - offset, so for a length of 3, result[0] comes from
                    // input[2].
                    cursor.length = aggregate.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int counter = sessionIndexB + 105;
                        sessionIndexA = counter % 128;
                        int parity = counter % 2;
                        result[cursor.position] = (char) (table[aggregate[cursor.length - 1
                                - cursor.position] - notifyFunction] - offset);
                        // This loop never advances cursor.position itself; it relies on the cached
                        // method that receives the cursor as both arguments to move it forward.
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = cursor;
                            arguments[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 159,
                                        (char) (Color.blue(0) + 28967), 80 - android.os.Process.getGidForName("")))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String decoded = new String(result);
                    try {
                        int counter = sessionIndexA + 105;
                        sessionIndexB = counter % 128;
                        int parity = counter % 2;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    // The output is returned only through collectFunction[0], which the caller
                    // must supply with at least one slot.
                    collectFunction[0] = decoded;
                    return;
                }
                // Int array path: it uses the same back-to-front formula, subtracting
                // notifyFunction from each entry.
                cursor.length = lastPathIndex.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while ((cursor.position < cursor.length ? 0 : 1) == 0) {
                    int counter = sessionIndexB + 99;
                    sessionIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        try {
                            result[cursor.position] = (char) (table[lastPathIndex[cursor.length << 1
                                    << cursor.position] + notifyFunction] >>> offset);
                            cursor.position >>= 0;
                            continue;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    result[cursor.position] = (char) (table[lastPathIndex[cursor.length - 1
                            - cursor.position] - notifyFunction] - offset);
                    // Unlike the other two paths, this one advances the position locally instead
                    // of through the reflective call.
                    cursor.position++;
                }
                collectFunction[0] = new String(result);
                return;
            }
            int counter = sessionIndexA + 125;
            sessionIndexB = counter % 128;
            if (counter % 2 == 0) {}
            // Byte array path: notifyFunction is added to each signed byte rather than subtracted,
            // so a byte of -1 with a key of 127 indexes table[126].
            cursor.length = pathLastIndex.length;
            char[] result = new char[cursor.length];
            cursor.position = 0;
            while (true) {
                int position;
                int length;
                try {
                    position = cursor.position;
                    length = cursor.length;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                if (position < length) {
                    result[cursor.position] = (char) (table[pathLastIndex[cursor.length - 1
                            - cursor.position] + notifyFunction] - offset);
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = cursor;
                        arguments[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(159
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28968),
                                    81 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached once position is no longer below length, which means every char has been
                // filled.
                collectFunction[0] = new String(result);
                return;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Package-private; the layout resource is passed unchanged to BaseFragment.
     */
    InjectingBaseFragment(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public ModelProviders.ViewModelFactory getDefaultViewModelProviderFactory() {
        // The framework's default factory becomes the fallback inside InjectingViewModelFactory,
        // and the builder comes from a Hilt entry point resolved on this fragment's component.
        ModelProviders.ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.Builder builder = EntryPoints.get(this,
                ViewModelFactories.FragmentEntryPoint.class).viewModelFactoryBuilder();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier,
                defaultFactory, builder.componentBuilder);
        int counter = progressCounter + 21;
        streamFormatIndex = counter % 128;
        int parity = counter % 2;
        return factory;
    }

    /**
     * Only obtainComponentManager calls this, so each fragment gets at most one manager.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager holder = new FragmentComponentManager(this);
        int counter = progressCounter + 79;
        streamFormatIndex = counter % 128;
        int parity = counter % 2;
        return holder;
    }

    /**
     * Has no effect after the first run: it returns early once componentContext is set, so the
     * wrapper keeps the first host it was built with.
     */
    private void initializeComponentContext() {
        int counter = streamFormatIndex + 7;
        progressCounter = counter % 128;
        if (counter % 2 == 0) {
            ContextWrapper context = this.componentContext;
            int marker;
            try {
                int crash = 74 / 0;
                marker = context == null ? 70 : 50;
            } catch (Throwable e) {
                throw e;
            }
            if (marker == 50) {
                return;
            }
        } else {
            ContextWrapper context;
            try {
                context = this.componentContext;
            } catch (Exception e) {
                throw e;
            }
            if (context != null) {
                return;
            }
        }
        int next = progressCounter + 107;
        streamFormatIndex = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            try {
                int crash = 77 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // Uses BaseFragment's getContext rather than this class's override, because that
            // override calls back into this method.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * injected is set before the injector is called, so a re-entrant call during injection returns
     * early instead of injecting twice.
     */
    private void inject() {
        int state;
        try {
            state = !injected ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (state != 1) {
            int counter = streamFormatIndex + 25;
            progressCounter = counter % 128;
            if ((counter % 2 == 0 ? 95 : 14) != 14) {
                this.injected = true;
                ((FragmentInjector) generatedComponent()).injectFragment((InjectedFragment) this);
            } else {
                try {
                    this.injected = true;
                    ((FragmentInjector) generatedComponent()).injectFragment((InjectedFragment) this);
                } catch (Exception e) {
                    throw e;
                }
            }
            int next = streamFormatIndex + 125;
            progressCounter = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Double-checked locking: a cheap volatile read first, then a recheck under
     * componentManagerLock, so concurrent first callers still create only one manager.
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

    @Override
    public final Object generatedComponent() {
        int counter = progressCounter + 87;
        streamFormatIndex = counter % 128;
        int parity = counter % 2;
        // Resolving the component goes through the lazily created manager, so the first call also
        // creates it.
        Object component = obtainComponentManager().generatedComponent();
        int next = progressCounter + 93;
        streamFormatIndex = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return component;
        }
        try {
            ((Object) null).hashCode();
            return component;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public Context getContext() {
        // With no host context and disableGetContextFix false, this returns null as a detached
        // fragment would; otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int counter = InjectingBaseFragment.progressCounter + 65;
            streamFormatIndex = counter % 128;
            if ((counter % 2 != 0 ? 98 : 99) == 98) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int current;
            try {
                current = InjectingBaseFragment.progressCounter;
            } catch (Exception e) {
                throw e;
            }
            int next = current + 49;
            int wrapped = next % 128;
            try {
                streamFormatIndex = wrapped;
            } catch (Exception e) {
                throw e;
            }
            if ((next % 2 != 0 ? 81 : 8) != 8) {
                try {
                    int crash = 51 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        int counter = progressCounter + 47;
        streamFormatIndex = counter % 128;
        int parity = counter % 2;
        super.onAttach(activity);
        // When a wrapper already exists, its activity must be the one being attached; with no
        // wrapper yet the check passes (matches stays 1).
        ContextWrapper context = this.componentContext;
        int matches;
        if ((context != null ? 0 : 1) == 0) {
            int next = progressCounter + 15;
            streamFormatIndex = next % 128;
            int nextParity = next % 2;
            Context activityContext = FragmentComponentManager.findActivity(context);
            if (nextParity != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (activityContext == activity) {
                    matches = 1;
                } else {
                    matches = 0;
                }
            } else if ((activityContext != activity ? 0 : 1) == 1) {
                matches = 1;
            } else {
                matches = 0;
            }
        } else {
            matches = 1;
        }
        // The error message is decoded from a byte array with key 127 (Color.green(0) is 0) and
        // interned, and this happens on every attach, before the check that uses it.
        byte[] encoded = {};
        int key = Color.green(0) + 127;
        Object[] output = new Object[1];
        decryptString(null, null, encoded, key, output);
        String message = ((String) output[0]).intern();
        Object[] formatArguments = new Object[0];
        // Attaching to a different activity than the one the cached wrapper holds throws, since
        // initializeComponentContext would not rebuild it.
        if (matches == 0) {
            throw new IllegalStateException(String.format(message, formatArguments));
        }
        // Same order as the Context overload: wrapper first, then the one-time injection.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        try {
            int counter = progressCounter + 7;
            streamFormatIndex = counter % 128;
            int parity = counter % 2;
        } catch (Exception e) {
            throw e;
        }
        // Unlike the Activity overload, this path does no activity check before setting up the
        // wrapper and injecting.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int counter = streamFormatIndex + 29;
        progressCounter = counter % 128;
        if ((counter % 2 == 0 ? 85 : 91) != 91) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int counter = progressCounter + 27;
        streamFormatIndex = counter % 128;
        int flag = counter % 2 != 0 ? 0 : 1;
        // The platform inflater is cloned around a context wrapper for this fragment, so views
        // inflated with it get a context tied to this fragment's component.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater wrappedInflater;
        if (flag != 1) {
            wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        }
        int next = progressCounter + 39;
        streamFormatIndex = next % 128;
        int parity = next % 2;
        return wrappedInflater;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged whether checked or not;
        // the RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
