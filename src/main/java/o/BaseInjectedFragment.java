/*
 * A base fragment that adds Hilt dependency injection to a data-binding fragment. A lazily built
 * FragmentComponentManager supplies the generated component. A context wrapper, created once from
 * the host context, is what getContext returns and what inflaters are cloned into. Both onAttach
 * overloads build that wrapper and then inject the fragment, which happens at most once. The
 * static counters are rewritten modulo 128 along most paths, and their parity chooses between
 * paired branches. decryptString produces runtime text such as the onAttach error message.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Implementing GeneratedComponentManager lets EntryPoints.get(this, ...) reach the fragment's
 * component through generatedComponent().
 */
public abstract class BaseInjectedFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {

    /**
     * Source table for decryptBytes. Reads start at offset * 2 + 4, so the table must be long
     * enough for any call whose count is above 0.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_SEED;
    /**
     * decodeSeed is read and decodeState is written by decryptString. Each write is (decodeSeed +
     * k) % 128, so the value stays in 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * The instance methods read one of these two counters and write the other, each time as a sum
     * modulo 128. In several methods the parity of that sum picks which of two branches runs.
     */
    private static int controlFlowSeed;
    private static int controlFlowState;
    /**
     * Round keys for decryptString. key0 and key2 are xored with a 64-bit constant and narrowed to
     * char, keeping the low 16 bits, before they enter the mix. key1 and key3 go straight to the
     * reflective round method.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    /**
     * Built only once, by initializeComponentContext. getContext returns it, and
     * onAttach(Activity) checks its activity against the one being attached.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the base context when the wrapper is created. While false, getContext returns null
     * once the fragment has no base context.
     */
    private boolean disableGetContextFix;
    private final Object lock = new Object();
    /**
     * Guards inject so that members injection runs once per instance, even when both onAttach
     * overloads are called.
     */
    private boolean injected = false;

    static {
        ENCODED_SEED = 22;
        decodeSeed = 0;
        decodeState = 1;
        controlFlowSeed = 0;
        controlFlowState = 1;
        key0 = '\u41bf';
        key1 = '\u03c3';
        key2 = '\u2b5d';
        key3 = '\udd87';
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory stays the fallback inside InjectingViewModelFactory. The
        // entry point lookup needs generatedComponent(), so it creates the component manager if it
        // is missing.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory viewModelFactory = new InjectingViewModelFactory(builder.packageSupplier,
                defaultViewModelProviderFactory, builder.limiterMe);
        int next = controlFlowSeed + 87;
        controlFlowState = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return viewModelFactory;
            } catch (Throwable e) {
                throw e;
            }
        }
        return viewModelFactory;
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decryptString(char[] input, int length, Object[] out) {
        // Input is read as pairs of chars. Each pair goes through 16 rounds in which block[1] and
        // then block[0] are replaced by the result of a reflective round method. After its rounds,
        // the pair is copied into output.
        try {
            DecodeState state = new DecodeState();
            char[] output = new char[input.length];
            state.position = 0;
            char[] block = new char[2];
            // state.position is moved on by the reflectively invoked advance method, not by this
            // loop. The loop ends once the position reaches input.length, so empty input skips it
            // entirely.
            while ((state.position < input.length ? 19 : 75) != 75) {
                block[0] = input[state.position];
                block[1] = input[state.position + 1];
                // sum starts at 58224 and drops by 40503 each round: 17721 after round 1 and
                // -589824 after all 16. This stays well inside the int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    // Rounds 0 to 15 each transform the pair. When round reaches 16, the pair is
                    // stored and the advance method is called.
                    if ((round < 16 ? 0 : 1) != 0) {
                        output[state.position] = block[0];
                        output[state.position + 1] = block[1];
                        try {
                            Object[] advanceArgs = new Object[2];
                            advanceArgs[1] = state;
                            advanceArgs[0] = state;
                            // Resolved Methods are cached under fixed int keys. Reflection
                            // therefore runs once per key, and later pairs and calls reuse the
                            // cached Method.
                            Object advanceMethod = ReflectionCache.cache.get(-1613075845);
                            if (advanceMethod == null) {
                                int classId = 1087 - (ViewConfiguration.getScrollBarSize() >> 8);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        3 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decryptBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                // The advance method must be public and take two Object
                                // parameters. It is invoked statically with the same state object
                                // as both arguments.
                                advanceMethod = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1613075845, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            // Unwraps InvocationTargetException so that the invoked method's own
                            // exception propagates. The outer catch passes it on unchanged through
                            // sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int next = decodeSeed + 81;
                        decodeState = next % 128;
                        int parity = next % 2;
                        break;
                    }
                    int next = decodeSeed + 91;
                    decodeState = next % 128;
                    int parity = next % 2;
                    char right = block[1];
                    // + binds tighter than ^, so this is (block[0] + sum) ^ ((block[0] << 4) +
                    // keyChar). The unsigned shift on the next line keeps block[0] >>> 5
                    // non-negative.
                    int firstMixed = block[0] + sum ^ (block[0] << 4)
                            + (char) (int) (key2 ^ 0xb693ce6744303351L);
                    int firstShifted = block[0] >>> 5;
                    char firstRoundKey = BaseInjectedFragment.key3;
                    char charValue;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) firstRoundKey;
                        roundArgs[2] = firstShifted;
                        roundArgs[1] = firstMixed;
                        // Argument order is: the other half, the mixed value, the shifted value,
                        // then the round key. The method's boxed return is unboxed as a Character.
                        roundArgs[0] = (int) right;
                        Object roundMethod = ReflectionCache.cache.get(1375893828);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 2258, (char) TextUtils.indexOf("", "", 0), KeyEvent.keyCodeFromString("") + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(1375893828, roundMethod);
                        }
                        charValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // block[1] is replaced before block[0] is mixed, so the second half-round uses
                    // the new block[1].
                    block[1] = charValue;
                    char left = block[0];
                    int secondMixed = block[1] + sum ^ (block[1] << 4) + (char) (int) (key0 ^ 0xb693ce6744303351L);
                    int secondShifted = block[1] >>> 5;
                    char secondRoundKey = BaseInjectedFragment.key1;
                    char charValue1;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) secondRoundKey;
                        roundArgs[2] = secondShifted;
                        roundArgs[1] = secondMixed;
                        roundArgs[0] = (int) left;
                        Object roundMethod = ReflectionCache.cache.get(1375893828);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 2258, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(1375893828, roundMethod);
                        }
                        charValue1 = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = charValue1;
                    sum -= 40503;
                    round++;
                }
            }
            // Only the first length chars are kept, so length must be at most input.length or the
            // String constructor throws.
            String decoded = new String(output, 0, length);
            int next = decodeSeed + 75;
            decodeState = next % 128;
            int parity = next % 2;
            // The method returns nothing, so the result is handed back through the one-slot array.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The layout id goes to BaseFragment. The constructor is package-private, so only subclasses
     * in this package can extend the class.
     */
    BaseInjectedFragment(int layoutId) {
        super(layoutId);
    }

    // Decodes an obfuscated byte string into out[0].
    private static void decryptBytes(short seed, int offset, int count, Object[] out) {
        // Each byte is the previous value minus the next source byte. The sequence starts at seed
        // * 3 + 116, and count * 3 + 1 bytes are produced. With count 0 the size is 1: the
        // starting value is written and the method returns before reading any source byte.
        int value = seed * 3 + 116;
        byte[] source = ENCODED_BYTES;
        int index = offset * 2 + 4;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int lastIndex = size - 1;
        int position;
        if (source == null) {
            value = -index + lastIndex;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff). A negative
                // byte therefore becomes a char in 128..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    private FragmentComponentManager createComponentManager() {
        // Builds a new manager on each call. getComponentManager calls it only under the lock,
        // which keeps it to one manager per fragment.
        FragmentComponentManager manager = new FragmentComponentManager(this);
        try {
            int next = controlFlowSeed + 7;
            controlFlowState = next % 128;
            int parity = next % 2;
            return manager;
        } catch (Exception e) {
            throw e;
        }
    }

    private void initializeComponentContext() {
        int present;
        try {
            present = componentContext == null ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        // Only the first call builds the wrapper. Later calls keep it even if super.getContext()
        // has changed since then.
        if (present == 0) {
            int next = controlFlowState + 55;
            controlFlowSeed = next % 128;
            int parity = next % 2;
            // The host context is wrapped so that lookups through it resolve against this
            // fragment's Hilt component.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
            int next2 = controlFlowState + 107;
            controlFlowSeed = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    private void inject() {
        int next = controlFlowSeed + 99;
        controlFlowState = next % 128;
        int parity = next % 2;
        // injected is set before injecting, so if the injector throws, later calls do not try
        // again.
        if ((!injected ? 55 : 59) == 55) {
            injected = true;
            ((FragmentInjector) generatedComponent()).inject((UpsertAddressBusinessFragment) this);
        }
        try {
            int next2 = controlFlowState + 87;
            controlFlowSeed = next2 % 128;
            int parity2 = next2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    private FragmentComponentManager getComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check stops two threads from each building one.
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
            int state;
            Exception e;
            try {
                state = BaseInjectedFragment.controlFlowState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = state + 9;
            int mod = next % 128;
            try {
                controlFlowSeed = mod;
                int parity = next % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // The first call creates the component manager, and the component comes from that
            // manager.
            Object component = getComponentManager().generatedComponent();
            int branch;
            try {
                int next2 = BaseInjectedFragment.controlFlowState + 13;
                controlFlowSeed = next2 % 128;
                branch = next2 % 2 != 0 ? 0 : 1;
            } catch (Exception e1) {
                throw e1;
            }
            if (branch != 1) {
                try {
                    ((Object) null).hashCode();
                    return component;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return component;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getContext() {
        int next = controlFlowState + 117;
        controlFlowSeed = next % 128;
        contextCheck: {
            // Both branches test whether super.getContext() is null. A non-null context jumps
            // straight to building and returning the wrapper.
            if ((next % 2 != 0 ? 0 : 57) != 57) {
                Context context = super.getContext();
                try {
                    int unused = 34 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (context != null) {
                    break contextCheck;
                }
            } else if (super.getContext() != null) {
                break contextCheck;
            }
            // With no base context and disableGetContextFix false, callers get null rather than a
            // wrapper.
            if ((!disableGetContextFix ? 64 : 82) == 64) {
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int next2 = controlFlowSeed + 75;
        controlFlowState = next2 % 128;
        int parity = next2 % 2;
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        int next = controlFlowSeed + 1;
        controlFlowState = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        int sameActivity;
        // An existing wrapper must belong to the activity now being attached; otherwise an
        // IllegalStateException is thrown, using the decoded message as its format string.
        if ((contextWrapper != null ? 1 : 0) != 0) {
            int next2 = controlFlowSeed + 119;
            controlFlowState = next2 % 128;
            int branch = next2 % 2 == 0 ? 61 : 2;
            Context attachedActivity = FragmentComponentManager.findActivity(contextWrapper);
            if (branch != 2) {
                int check;
                try {
                    ((Object) null).hashCode();
                    check = attachedActivity != activity ? 44 : 12;
                } catch (Throwable e) {
                    throw e;
                }
                if (check != 44) {
                    sameActivity = 1;
                } else {
                    sameActivity = 0;
                }
            } else if (attachedActivity == activity) {
                sameActivity = 1;
            } else {
                sameActivity = 0;
            }
        } else {
            // With no wrapper yet there is nothing to compare, so the attach counts as a match.
            sameActivity = 1;
        }
        char[] encoded = {};
        int length = TextUtils.lastIndexOf("", '0', 0) + 94;
        Object[] out = new Object[1];
        decryptString(encoded, length, out);
        String message = ((String) out[0]).intern();
        Object[] formatArgs = new Object[0];
        if (sameActivity == 0) {
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // The wrapper is built before injection, and both run only after super.onAttach has
        // attached the fragment.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int next = controlFlowState + 113;
        controlFlowSeed = next % 128;
        int branch = next % 2 != 0 ? 2 : 83;
        // super.onAttach runs first so that super.getContext() is set before the wrapper is built.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (branch != 83) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int next2 = controlFlowSeed + 67;
            controlFlowState = next2 % 128;
            int parity = next2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int seed;
        try {
            seed = BaseInjectedFragment.controlFlowSeed;
        } catch (Exception e) {
            throw e;
        }
        int next = seed + 125;
        int mod = next % 128;
        try {
            controlFlowState = mod;
        } catch (Exception e) {
            throw e;
        }
        int branch = next % 2 == 0 ? 63 : 48;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater wrappedInflater;
        if (branch != 63) {
            // Both branches clone the inflater into a Hilt context wrapper, so views inflated by
            // this fragment see the fragment's component.
            wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        } else {
            wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return wrappedInflater;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
