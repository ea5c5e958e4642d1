/*
 * Base fragment that lets Hilt inject its subclass: it lazily builds one FragmentComponentManager,
 * wraps the fragment's context and layout inflater in component context wrappers, and binds the
 * fragment into the generated component when it attaches. Both onAttach overloads run
 * initializeComponentContext before inject, so the wrapper that getContext hands out exists before
 * the bind happens. getDefaultViewModelProviderFactory wraps the default factory in an
 * InjectingViewModelFactory built from an entry point on this fragment's component. The static
 * counters branchState and branchSeed are shared by many methods and rewritten on each call.
 * decodeString and decodeBytes rebuild strings through reflectively loaded methods that are cached
 * in ReflectionCache.
 */
package app;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.InjectingViewModelFactory;
import o.getMeteringPointsAwb;
import o.TopupMainFragmentInjector;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

/**
 * B and VM are passed through to BaseFragment; implementing GeneratedComponentManager is what lets
 * EntryPoints.get(this, ...) reach this fragment's component.
 */
public abstract class InjectableBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * decodeBytes reads successive bytes from here. With count 0 it stores one byte and returns
     * before indexing the array, so an empty table is never read.
     */
    public static final byte[] ENCODED_DATA = {};
    public static final int ENCODED_LENGTH;
    /**
     * Counters rewritten by decodeString on every pair and round.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Counters shared by the instance methods; each method adds a constant to one of them and
     * stores the sum mod 128 in the other.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Keys and extra arguments for the two reflective calls in each decodeString round. Each key
     * is XORed with a long constant and cut to a char before use.
     */
    private static char secondRoundKey;
    private static char secondRoundArg;
    private static char firstRoundKey;
    private static char firstRoundArg;
    /**
     * Wrapper built around super.getContext() by initializeComponentContext. It stays null until
     * the first attach and is returned by getContext from then on.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in componentManager() sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the base context when the wrapper is built. While false, getContext returns null
     * whenever the base context is null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Guard checked by inject so that a later attach does not bind the fragment again once this is
     * true.
     */
    private boolean injected = false;

    static {
        ENCODED_LENGTH = 110;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        secondRoundKey = '\u5a2b';
        secondRoundArg = '\u0874';
        firstRoundKey = '\u9623';
        firstRoundArg = '\ucb72';
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is read first and handed to InjectingViewModelFactory together with
        // two fields of the entry-point builder.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // EntryPoints.get calls generatedComponent() on this fragment, so the component manager is
        // created here if it does not exist yet.
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier,
                (ViewModelProvider.Factory) defaultViewModelProviderFactory, builder.limiterMe);
        // Advances the shared counters; the parity of the sum picks the return path.
        int next = branchState + 119;
        branchSeed = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return factory;
        }
        try {
            int trap = 2 / 0;
            return factory;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated char array pairwise through reflectively loaded round functions.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            // cursor.index marks the start of the current pair. Nothing in the loop body changes
            // it except the reflective call near the end.
            DecodeState cursor = new DecodeState();
            // The buffer is as long as the input, and the result keeps only its first length
            // chars.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (true) {
                // Decoding ends once cursor.index reaches the end of the input. The first length
                // decoded chars then become the result in out[0].
                if ((cursor.index < encoded.length ? 1 : 0) != 1) {
                    out[0] = new String(decoded, 0, length);
                    return;
                }
                int next = decodeSeed + 61;
                decodeState = next % 128;
                int parity = next % 2;
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[1] = encoded[cursor.index];
                    pair[0] = encoded[cursor.index >>> 0];
                    round = 1;
                } else {
                    // In the even case two consecutive chars form the pair and all 16 rounds run
                    // on it.
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                // Each round first replaces pair[1] using pair[0], then replaces pair[0] using the
                // new pair[1]. After each round, sum drops by 40503.
                while ((round < 16 ? 1 : 0) != 0) {
                    char second = pair[1];
                    // Java binds + tighter than ^, so this is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + key).
                    int mixed = pair[0] + sum ^ (pair[0] << 4)
                            + (char) (int) (firstRoundKey ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char firstRoundArg = InjectableBaseFragment.firstRoundArg;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstRoundArg;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The method is looked up once and cached under this key. Here the
                        // platform calls reduce to the class arguments 2258, 0 and 26: the pid
                        // shifted right by 22 is 0, lastIndexOf on an empty string gives -1, and a
                        // packed position of 0 has type 0.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2258
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    26 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // The target is static, so the receiver is null, and its boxed Character
                        // result is unboxed into the new half of the pair.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a callee's exception in InvocationTargetException;
                        // rethrowing the cause lets the callee's own exception propagate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char first = pair[0];
                    int mixed1 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondRoundKey ^ 0xb693ce6744303351L);
                    int shifted1 = pair[1] >>> 5;
                    char secondRoundArg = InjectableBaseFragment.secondRoundArg;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondRoundArg;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            // Green of 0 is 0, positive scroll friction gives 1 - 1 = 0, and
                            // absolute gravity of 0 is 0. These are the same arguments and cache
                            // key as the first call, so whichever call runs first fills the shared
                            // entry.
                            int classId = Color.green(0) + 2258;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    26 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;
                    sum -= 40503;
                    round++;
                    int next1 = decodeSeed + 77;
                    decodeState = next1 % 128;
                    int parity1 = next1 % 2;
                }
                // The finished pair is written back at the same two positions it was read from.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The loop relies on this call to move cursor.index forward, since no other
                    // statement in the loop advances it.
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the class id is 1087. The char argument is
                        // 0, and a positive global action key timeout gives 4 - 1 = 3.
                        int classId = 1087 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char classKey = (char) Color.argb(0, 0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loadedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        Object[] nameOut = new Object[1];
                        // The method name comes from decodeBytes with seed, offset and count all
                        // 0.
                        decodeBytes(seed, offset, (byte) offset, nameOut);
                        method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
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
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave through rethrow, because the method
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-private, so only subclasses in this package can extend the fragment; i is forwarded
     * unchanged to BaseFragment.
     */
    InjectableBaseFragment(int i) {
        super(i);
    }

    // Builds a string from ENCODED_DATA by subtracting successive bytes from a running value.
    private static void decodeBytes(int seed, byte offset, int count, Object[] out) {
        byte[] data = ENCODED_DATA;
        // For example, count 0 gives a 1-byte result and count -2 gives 7 bytes.
        int size = 1 - count * 3;
        // With offset 0, reading starts at index 4, and with seed 0 the first stored byte is 116.
        int position = offset * 2 + 4;
        int value = seed * 3 + 116;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        if (data == null) {
            int step = position;
            index = 0;
            position++;
            value += -step;
        } else {
            index = 0;
        }
        while (true) {
            // Each stored byte is the current running value; the next value is that value minus
            // the next table byte.
            result[index] = (byte) value;
            if (index == last) {
                // This String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff), so with hibyte 0 every char lies in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    private FragmentComponentManager createComponentManager() {
        // Only componentManager() calls this, under its lock, so one manager is built per
        // fragment.
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int next = branchSeed + 121;
        branchState = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return manager;
        }
        try {
            int trap = 20 / 0;
            return manager;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds the wrapper only while componentContext is null, so repeated attaches keep the first
     * wrapper.
     */
    private void initializeComponentContext() {
        try {
            int next = branchSeed + 55;
            branchState = next % 128;
            int parity = next % 2;
            int one;
            int missing;
            Exception e;
            try {
                ContextWrapper componentContext = this.componentContext;
                one = 1;
                missing = componentContext == null ? 1 : 0;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (missing == 1) {
                int next1 = branchState + 103;
                branchSeed = next1 % 128;
                int trapped = next1 % 2 != 0 ? 0 : one;
                // super.getContext() is used instead of this.getContext(), because getContext
                // calls this method and would recurse.
                Context context = super.getContext();
                if (trapped != 0) {
                    try {
                        this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    Context context1 = super.getContext();
                    try {
                        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(context1);
                    } catch (Exception e1) {
                        throw e1;
                    }
                    try {
                        int trap = 50 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    // Both the wrapper and the disable flag come from the same base context.
                    this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
                    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
            }
            int next2 = branchState + 9;
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds this fragment into the generated component, cast to TopupMainFragmentInjector. The
     * cast to TopupMainFragment means any other subclass fails here with ClassCastException.
     */
    private void inject() {
        int next = branchState + 41;
        branchSeed = next % 128;
        int parity = next % 2;
        if ((!injected ? 1 : 0) != 0) {
            int marker;
            try {
                int next1 = branchSeed + 99;
                branchState = next1 % 128;
                // The counter picks the marker: an even sum gives 26, which sets injected, and an
                // odd sum gives 62, which leaves it false so the next attach binds again.
                marker = next1 % 2 != 0 ? 62 : 26;
            } catch (Exception e) {
                throw e;
            }
            if (marker != 26) {
                injected = false;
            } else {
                injected = true;
            }
            ((TopupMainFragmentInjector) generatedComponent()).bind((TopupMainFragment) this);
        }
        int next2 = branchState + 109;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads from each
     * building a manager.
     */
    private FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int next = branchState + 87;
        branchSeed = next % 128;
        Object component;
        if ((next % 2 == 0 ? 88 : 54) != 54) {
            try {
                component = componentManager().generatedComponent();
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            component = componentManager().generatedComponent();
        }
        return component;
    }

    @Override
    public Context getContext() {
        Context context = super.getContext();
        int one = 1;
        if ((context == null ? 1 : 0) != 0) {
            int next = branchState + 15;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                boolean disableGetContextFix = this.disableGetContextFix;
                int marker;
                try {
                    ((Object) null).hashCode();
                    marker = !disableGetContextFix ? 99 : 70;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker == 99) {
                    return null;
                }
            } else if ((this.disableGetContextFix ? 0 : one) != 0) {
                return null;
            }
        }
        // Ensures the wrapper exists before it is returned, for callers that ask for the context
        // before onAttach.
        initializeComponentContext();
        ContextWrapper componentContext = this.componentContext;
        int next1 = branchSeed + 57;
        branchState = next1 % 128;
        if (next1 % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return componentContext;
            } catch (Throwable e) {
                throw e;
            }
        }
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        int next = branchState + 17;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        int matches;
        if (componentContext != null
                && (FragmentComponentManager.findActivity(componentContext) != activity ? 1 : 0) != 0) {
            int next1 = branchSeed + 95;
            branchState = next1 % 128;
            if (next1 % 2 != 0) {}
            matches = 0;
        } else {
            int next1 = branchSeed + 71;
            branchState = next1 % 128;
            int parity1 = next1 % 2;
            matches = 1;
        }
        char[] encoded = {};
        // getCapsMode with no requested modes returns 0, so length is 93.
        int length = TextUtils.getCapsMode("", 0, 0) + 93;
        Object[] out = new Object[1];
        decodeString(encoded, length, out);
        // The decoded message is built on every call, matching or not, but it is only thrown on a
        // mismatch.
        String format = ((String) out[0]).intern();
        Object[] formatArgs = new Object[0];
        if (matches == 0) {
            throw new IllegalStateException(String.format(format, formatArgs));
        }
        // Wrapper first, then inject, so the bound fragment already answers getContext with the
        // component context.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int next = branchSeed + 41;
        branchState = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        initializeComponentContext();
        try {
            inject();
        } catch (Exception e) {
            throw e;
        }
        int next1 = branchState + 47;
        branchSeed = next1 % 128;
        int parity1 = next1 % 2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        try {
            int next = InjectableBaseFragment.branchSeed + 7;
            branchState = next % 128;
            int regular = next % 2 != 0 ? 0 : 1;
            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            LayoutInflater inflater1;
            Exception e;
            if (regular != 0) {
                try {
                    inflater1 = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater,
                            this));
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            } else {
                inflater1 = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int seed;
            try {
                seed = InjectableBaseFragment.branchSeed;
            } catch (Exception e1) {
                throw e1;
            }
            int next1 = seed + 85;
            int state = next1 % 128;
            try {
                branchState = state;
                int parity = next1 % 2;
                return inflater1;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
