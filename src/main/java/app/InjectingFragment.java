/*
 * Adds Hilt dependency injection to a data-binding fragment. A component manager is created lazily
 * and shared through a lock. On attach, the fragment wraps its host context once, checks that the
 * wrapper still belongs to the attaching activity, and injects itself once. The same wrapper is
 * handed out by getContext and cloned into the layout inflater, and the default ViewModel factory
 * is wrapped in an injecting one. A private block-decoding routine builds the error message used
 * by the activity check.
 */
package app;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.InjectingViewModelFactory;
import o.getMeteringPointsAwb;
import core.BaseViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class InjectingFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked read in lazyComponentManager sees a fully built manager
     * without taking the lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Created once and then reused by getContext, the inflater and the activity check in
     * onAttach(Activity).
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock;
    /**
     * Guards inject so that repeated attaches reach the component's injector only once per
     * instance.
     */
    private boolean injected;
    /**
     * Read from the platform context when the wrapper is first built; while false, a detached
     * fragment reports a null context instead of the old wrapper.
     */
    private boolean disableGetContextFix;
    /**
     * Package-private, so only subclasses in this package can extend it; the lock object must
     * exist before any call to lazyComponentManager.
     */
    InjectingFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Always makes a new manager bound to this fragment; lazyComponentManager makes sure that
     * happens once.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager using_component_manager = new FragmentComponentManager(this);
        prescribedCursor = (captureCursor + 15) % 128;
        return using_component_manager;
    }

    /**
     * Must run after super.onAttach, because it wraps super.getContext(), which is null before
     * attachment.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            int step = captureCursor + 1;
            prescribedCursor = step % 128;
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        int next = prescribedCursor + 89;
        captureCursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The cast to InjectedFragment means every concrete subclass must also be an InjectedFragment,
     * or injection fails with ClassCastException.
     */
    private void inject() {
        if (!injected) {
            captureCursor = (prescribedCursor + 45) % 128;
            // The flag is set before injecting, so an exception thrown by the injector still
            // leaves the fragment marked as injected.
            injected = true;
            ((FragmentInjector) generatedComponent()).injectFragment((InjectedFragment) this);
        }
        captureCursor = (prescribedCursor + 45) % 128;
    }


    /**
     * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and
     * the second test stops two racing threads from each building a manager.
     */
    private FragmentComponentManager lazyComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Hands out the component of the lazily created manager, so the first caller pays for its
     * creation.
     */
    @Override
    public final Object generatedComponent() {
        int step = captureCursor + 17;
        prescribedCursor = step % 128;
        Object generatedComponent = lazyComponentManager().generatedComponent();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = prescribedCursor + 59;
        captureCursor = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return generatedComponent;
    }

    /**
     * Detached with the fix enabled gives null, as the platform does. Otherwise it returns the
     * wrapper, and a detached fragment with the fix disabled keeps getting the wrapper built
     * earlier.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null) {
            prescribedCursor = (captureCursor + 95) % 128;
            if (!disableGetContextFix) {
                int step = captureCursor + 107;
                prescribedCursor = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return null;
            }
        }
        initializeComponentContext();
        return componentContext;
    }


    /**
     * Older activity-based attach path. It compares the activity found behind an existing wrapper
     * with the attaching one by identity, and throws if they differ, because a reused wrapper
     * would point at the wrong host.
     */
    @Override
    public void onAttach(Activity activity) {
        captureCursor = (prescribedCursor + 5) % 128;
        super.onAttach(activity);
        boolean contextMatches = true;
        if (componentContext != null) {
            int step = captureCursor + 49;
            prescribedCursor = step % 128;
            Context context = FragmentComponentManager.findActivity(componentContext);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // When no wrapper exists yet, contextMatches stays true, so a first attach never
            // throws.
            contextMatches = context == activity;
        }
        if (contextMatches) {
            prescribedCursor = (captureCursor + 5) % 128;
        } else {
            captureCursor = (prescribedCursor + 87) % 128;
        }
        Object[] result = new Object[1];
        // The message is decoded on every call, even when it is not thrown; MeasureSpec.getMode(0)
        // is 0, so the requested length is 93 characters.
        decryptStrings(new int[]{}, 93 - View.MeasureSpec.getMode(0), result);
        String string = ((String) result[0]).intern();
        if (!contextMatches) {
            throw new IllegalStateException(String.format(string, new Object[0]));
        }
        // Building the wrapper before inject means the component already sees this fragment's
        // wrapped context.
        initializeComponentContext();
        inject();
    }


    /**
     * Newer context-based attach path: no host check, just the wrapper and the one-time injection
     * after the platform attach.
     */
    @Override
    public void onAttach(Context context) {
        int step = captureCursor + 55;
        prescribedCursor = step % 128;
        boolean oddStep = step % 2 != 0;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (oddStep) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Cloning the inflater with a Hilt wrapper gives views inflated from this fragment a context
     * that can reach the fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        prescribedCursor = (captureCursor + 69) % 128;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        prescribedCursor = (captureCursor + 85) % 128;
        return clonedInflater;
    }
    public static final int seed = 225;
    private static int[] keyTable = {};
    public static final byte[] decodeTable = {};
    // Counters stepped on each call.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Static, so these counters are shared by every instance of every subclass, not kept per
     * fragment.
     */
    private static int prescribedCursor = 0;
    private static int captureCursor = 1;
    /**
     * Keeps the platform default factory as the fallback and layers an InjectingViewModelFactory
     * over it. Its two extra inputs come from the entry point's builder fields packageSupplier and
     * limiterMe.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory viewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier, viewModelProviderFactory, builder.limiterMe);
        int step = prescribedCursor + 119;
        captureCursor = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return factory;
    }

    /**
     * Builds sizeSeed*4+1 bytes from a running value. It starts at 67 - 3*valueSeed, and each
     * later byte subtracts the next decodeTable entry, read from index 2*indexSeed+4 onward.
     */
    private static void decodeString(int valueSeed, int indexSeed, int sizeSeed, Object[] out) {
        byte[] table = decodeTable;
        int value = 67 - (valueSeed * 3);
        // lastIndex is inclusive, so sizeSeed 1 gives five bytes, indices 0 to 4.
        int lastIndex = sizeSeed * 4;
        byte[] bytes = new byte[lastIndex + 1];
        int tableIndex = (indexSeed * 2) + 4;
        int index = 0;
        if (table == null) {
            value = tableIndex + -value;
            tableIndex++;
        }
        while (true) {
            // The current value is stored before the end test, so the last byte is written without
            // reading another table entry.
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                // The high-byte constructor with 0 maps each byte to the char with the same
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            } else {
                value += -table[tableIndex];
                tableIndex++;
                index = nextIndex;
            }
        }
    }



    // Decrypts pairs of packed ints with the round keys from keyTable and stores a string of the given length in out[0].
    private static void decryptStrings(int[] data, int length, Object[] out) {
        // Flow: derive round keys from keyTable, then decode data two ints at a time into four
        // chars each, then cut the chars to the requested length. Any failure leaves out untouched
        // and is rethrown unchecked.
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            // Each key is passed through a reflectively found static int-to-int method. The Method
            // is resolved only on a cache miss and stored in ReflectionCache.methods under a fixed
            // int key.
            if (keys != null) {
                stateA = (stateB + 119) % 128;
                int[] decodedKeys = new int[keys.length];
                for (int i = 0; i < keys.length; i++) {
                    try {
                        Object[] args = {keys[i]};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float originLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(3540
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (4482 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1) + 23)).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        decodedKeys[i] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception in InvocationTargetException;
                        // the cause is unwrapped so callers see the real failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                keys = decodedKeys;
            }
            // roundKeys gets keys.length entries copied from the separately converted source
            // array. Both come from keyTable, so they have equal length.
            int[] roundKeys = new int[keys.length];
            int[] source = keyTable;
            if (source != null) {
                int[] decodedSource = new int[source.length];
                for (int i = 0; i < source.length; i++) {
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3538,
                                    (char) (4480 - TextUtils.lastIndexOf("", '0')),
                                    Gravity.getAbsoluteGravity(0, 0) + 23)).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        decodedSource[i] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                source = decodedSource;
            }
            System.arraycopy(source, 0, roundKeys, 0, keys.length);
            state.index = 0;
            stateB = (stateA + 45) % 128;
            while (state.index < data.length) {
                stateB = (stateA + 61) % 128;
                // Each int gives its high and low 16 bits as two chars, so the pair data[i],
                // data[i+1] becomes four chars; this reads index+1, so data needs an even length.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Rebuilding the halves from chars keeps them as 32-bit words, with the char
                // values zero-extended.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The round keys are passed through prepareKeys before and after each block, so
                // every block starts from the same key state the routine left behind.
                DecodeState.prepareKeys(roundKeys);
                int round = 0;
                // Each round mixes the left half with a round key, feeds it with the state through
                // a reflective four-argument method, and shifts the halves so the result becomes
                // the new right half.
                while (round < 16) {
                    int step = stateB + 25;
                    stateA = step % 128;
                    if (step % 2 == 0) {
                        state.left ^= roundKeys[round];
                        int mixed = DecodeState.mix(state.left);
                        int result;
                        try {
                            Object[] args = {state, mixed, state, state};
                            Object method = ReflectionCache.methods.get(1410832974);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass((packedPosition
                                        < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1626,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        41 - TextUtils.getOffsetAfter("", 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString(zero, zero, zero, name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(1410832974, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = result;
                        round++;
                    } else {
                        state.left |= roundKeys[round];
                        int mixed = DecodeState.mix(state.left);
                        int result;
                        try {
                            Object[] args = {state, mixed, state, state};
                            Object method = ReflectionCache.methods.get(1410832974);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 1626, (char) View.getDefaultSize(0, 0),
                                        41 - (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString(zero, zero, zero, name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(1410832974, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = result;
                        round += 88;
                    }
                }
                // After the rounds the halves are swapped back and masked with round keys 16 and
                // 17, so at least 18 round keys are needed.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.prepareKeys(roundKeys);
                // Output goes to positions index*2 through index*2+3, matching four chars per pair
                // of ints.
                chars[state.index * 2] = block[0];
                chars[(state.index * 2) + 1] = block[1];
                chars[(state.index * 2) + 2] = block[2];
                chars[(state.index * 2) + 3] = block[3];
                // The loop body never changes state.index itself, so moving to the next pair
                // depends on this reflective call on the state.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.alpha(0)
                                + 3175, (char) TextUtils.getOffsetBefore("", 0),
                                TextUtils.lastIndexOf("", '0') + 15)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stateB = (stateA + 73) % 128;
            }
            // Only the first length chars become the result, so padding in the last block is
            // dropped; length must not exceed data.length*2.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

}
