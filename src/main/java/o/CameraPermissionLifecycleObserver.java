/*
 * Acts as a Hilt-style base fragment that supplies a generated dependency component, wraps the
 * fragment's context and layout inflater in component-aware wrappers, and injects its members when
 * the fragment is attached. getContext, both onAttach overloads and onGetLayoutInflater build
 * wrappers through FragmentComponentManager, and initializeComponentContext creates the shared
 * context wrapper only while none exists. inject casts generatedComponent() to ComponentInjector
 * and injects this fragment, and generatedComponent() reaches a FragmentComponentManager that is
 * created lazily under a lock. The ViewModel factory is a DelegatingViewModelFactory that combines
 * the base default factory with the owner supplier and default arguments from a builder. A private
 * static decoding routine produces the message for the exception thrown when the fragment is
 * reattached to a different activity, and it resolves its helper methods by reflection and caches
 * them in ReflectionCache.methods.
 */
package o;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class CameraPermissionLifecycleObserver<B extends ViewDataBinding, VM extends BaseViewModel> extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Read by decodeMethodName, which subtracts successive entries from a running value to produce
     * each byte of a reflected method name.
     */
    public static final byte[] methodNameBytes = {};
    public static final int methodNameSeed;
    private static int decodeFlag;
    private static int decodeSlot;
    private static int stateSlot;
    private static int stateFlag;
    /**
     * Key material for decryptString: each entry is mapped through a reflected int-to-int method
     * before use, and the rounds then read round keys at indices 0 through 17.
     */
    private static int[] cipherKey;
    /**
     * Volatile, so a manager published inside the synchronized block is visible to threads that
     * take the unlocked fast path in componentManager().
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Created once by initializeComponentContext, returned by getContext, and compared against the
     * new activity in onAttach(Activity).
     */
    private ContextWrapper componentContext;
    /**
     * Taken from NetworkErrors.isContextFixEnabled on the host context; when the fragment has no
     * host context, getContext returns null unless this flag is true.
     */
    private boolean disableGetContextFix;
    /**
     * Checked by inject, which returns early while it is true.
     */
    private boolean injected = false;
    /**
     * Private monitor used only to create componentManager, so outside code synchronizing on the
     * fragment cannot block it.
     */
    private final Object lock = new Object();

    static {
        methodNameSeed = 124;
        decodeFlag = 0;
        decodeSlot = 1;
        stateSlot = 0;
        stateFlag = 1;
        cipherKey = new int[]{};
    }

    /**
     * Passes the layout resource id through to BaseFragment, which owns the view binding.
     */
    CameraPermissionLifecycleObserver(int layoutId) {
        super(layoutId);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Starts from the factory the base fragment would use and wraps it, so ViewModels go
        // through DelegatingViewModelFactory with the builder's ownerSupplier and defaultArgs.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.Builder builder = ViewModelLookup.builderFor(this,
                ViewModelFactories.EntryPoint.class).setDuration();
        DelegatingViewModelFactory factory = new DelegatingViewModelFactory(builder.ownerSupplier,
                (ViewModelProvider.Factory) defaultFactory, builder.defaultArgs);
        int step = stateFlag + 89;
        stateSlot = step % 128;
        if ((step % 2 != 0 ? 15 : 67) != 15) {
            return factory;
        }
        ((Object) null).hashCode();
        return factory;
    }

    @Override
    public final Object generatedComponent() {
        int step = stateSlot + 113;
        stateFlag = step % 128;
        int parity = step % 2;
        // Goes through componentManager(), so the first call here creates the manager.
        Object generatedComponent = componentManager().generatedComponent();
        int next = stateFlag + 63;
        stateSlot = next % 128;
        if ((next % 2 != 0 ? '*' : '-') != '-') {
            int trap = 64 / 0;
            return generatedComponent;
        } else {
            return generatedComponent;
        }
    }

    private void initializeComponentContext() {
        int step = stateFlag + 61;
        stateSlot = step % 128;
        int parity = step % 2;
        // Runs only while no wrapper exists, so later attaches keep the first wrapper, and
        // onAttach(Activity) relies on this to detect a changed activity.
        if (this.componentContext == null) {
            int next = stateSlot + 41;
            stateFlag = next % 128;
            int nextParity = next % 2;
            // Wraps the real host context from super.getContext(), not this class's override,
            // which would return the wrapper or recurse.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = NetworkErrors.isContextFixEnabled(super.getContext());
        }
    }

    private FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read keeps the common path free of locking, and the
        // second read inside the lock stops two threads that both saw null from creating two
        // managers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private FragmentComponentManager createComponentManager() {
        // Binds the new manager to this fragment; it is called only from componentManager() while
        // the lock is held.
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int step = stateFlag + 81;
        stateSlot = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            ((Object) null).hashCode();
            return componentManager;
        }
        return componentManager;
    }

    /**
     * Performs member injection through the generated component; the casts throw
     * ClassCastException if the component is not a ComponentInjector or the subclass is not an
     * InjectableFragment.
     */
    private void inject() {
        int step = stateFlag + 69;
        stateSlot = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            boolean injected = this.injected;
            int trap = 62 / 0;
            if (injected) {
                return;
            }
        } else if ((!this.injected ? 1 : 0) == 0) {
            return;
        }
        int next = stateSlot + 105;
        stateFlag = next % 128;
        if ((next % 2 == 0 ? 35 : 57) != 57) {
            this.injected = false;
            ((ComponentInjector) generatedComponent()).inject((InjectableFragment) this);
        } else {
            // The flag is set before injecting, so any later call to inject, including one made
            // during injection, returns early.
            this.injected = true;
            ((ComponentInjector) generatedComponent()).inject((InjectableFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // With no host context, this returns null unless disableGetContextFix is true; otherwise
        // it falls through to the wrapper.
        if (super.getContext() == null) {
            int step = stateSlot + 1;
            stateFlag = step % 128;
            if ((step % 2 == 0 ? 93 : 79) != 79) {
                boolean disableGetContextFix = this.disableGetContextFix;
                int trap = 65 / 0;
                if (!disableGetContextFix) {
                    return null;
                }
            } else if ((!this.disableGetContextFix ? 53 : 77) != 77) {
                return null;
            }
        }
        // Builds the wrapper on demand, so getContext works even when called before onAttach has
        // run.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int next = stateSlot + 77;
        stateFlag = next % 128;
        int parity = next % 2;
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        int step = stateFlag + 121;
        stateSlot = step % 128;
        int even = step % 2 != 0 ? 0 : 1;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (even != 1) {
            ((Object) null).hashCode();
        }
        boolean sameActivity;
        // On the first attach there is no wrapper and the check passes; for example, if the
        // wrapper was built for activity A and the fragment is now attached to B, findActivity
        // returns A, sameActivity becomes false and an IllegalStateException is thrown instead of
        // keeping A's context.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        } else {
            int next = stateFlag + 35;
            stateSlot = next % 128;
            int nextParity = next % 2;
            sameActivity = true;
        }
        int[] encoded = {};
        int length = 93 - TextUtils.indexOf("", "", 0);
        Object[] decoded = new Object[1];
        decryptString(encoded, length, decoded);
        // The message is decoded and interned on every call, before the check, even when it is not
        // thrown.
        String format = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format(format, formatArgs));
        }
        // The wrapper is built before inject, in the same order as onAttach(Context).
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int step = stateSlot + 37;
        stateFlag = step % 128;
        int parity = step % 2;
        super.onAttach(context);
        // Repeats the wrapper and injection steps of the Activity overload, without the
        // same-activity check.
        initializeComponentContext();
        inject();
        int next = stateFlag + 75;
        stateSlot = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int step = stateFlag + 111;
        stateSlot = step % 128;
        int parity = step % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the base inflater with a component-aware context wrapper, so views inflated
        // through it get that wrapper rather than the plain context.
        LayoutInflater wrapped = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int next = stateSlot + 65;
        stateFlag = next % 128;
        int nextParity = next % 2;
        return wrapped;
    }

    // Decrypts an encoded string; the cipher steps are resolved and cached through reflection.
    private static void decryptString(int[] encoded, int length, Object[] out) {
        try {
            // Holds the two block halves and the block index, and is passed to the reflected
            // helpers, which read and write it.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each encoded int holds two 16-bit chars, and each loop pass consumes two ints and
            // writes four chars; for example, 4 ints give 8 chars in two passes.
            char[] chars = new char[encoded.length * 2];
            int[] keySource = cipherKey;
            // Maps each key entry through the reflected method cached under -854717848; the array
            // it produces replaces keySource.
            if ((keySource != null ? 75 : 12) == 75) {
                int sourceLength = keySource.length;
                int[] decodedKey = new int[sourceLength];
                int keyIndex = 0;
                while (keyIndex < sourceLength) {
                    int step = decodeFlag + 67;
                    decodeSlot = step % 128;
                    int parity = step % 2;
                    int keyEntry = keySource[keyIndex];
                    int decodedEntry;
                    try {
                        Object[] args = {keyEntry};
                        // The method is resolved through ReflectionCache.loadClass only the first
                        // time, then reused from the map under the same key.
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 3539;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4480),
                                    23 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        decodedEntry = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[keyIndex] = decodedEntry;
                    keyIndex++;
                    int nextStep = decodeFlag + 25;
                    decodeSlot = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                int doneStep = decodeSlot + 77;
                decodeFlag = doneStep % 128;
                int doneParity = doneStep % 2;
                keySource = decodedKey;
            }
            int keyLength = keySource.length;
            int[] roundKeys = new int[keyLength];
            int[] keyCopy = cipherKey;
            // Maps cipherKey through the same cached method a second time, and this array supplies
            // the round key values.
            if (keyCopy != null) {
                int copyStep = decodeFlag + 123;
                decodeSlot = copyStep % 128;
                int copyParity = copyStep % 2;
                int copyLength = keyCopy.length;
                int[] decodedCopy = new int[copyLength];
                for (int copyIndex = 0; copyIndex < copyLength; copyIndex++) {
                    int keyEntry = keyCopy[copyIndex];
                    int decodedEntry;
                    try {
                        Object[] args = {keyEntry};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 3540;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (4482 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    23 - Color.alpha(0))).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        decodedEntry = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedCopy[copyIndex] = decodedEntry;
                }
                keyCopy = decodedCopy;
            }
            // Copies keyLength decoded entries into roundKeys, which the block loop then passes to
            // DecodeState.reverseKey.
            System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength);
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeFlag + 63;
                decodeSlot = step % 128;
                int parity = step % 2;
                // Splits two ints into four 16-bit chars and rebuilds two 32-bit halves; because
                // char is unsigned, (block[0] << 16) + block[1] restores the int exactly, so
                // 0x00410042 gives block[0] 0x0041, block[1] 0x0042 and left 0x00410042.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // reverseKey runs on roundKeys before the rounds and again after the block is
                // written, so each block starts from the key after an even number of those calls.
                DecodeState.reverseKey(roundKeys);
                int round = 0;
                // Sixteen Feistel rounds: left is XORed with the round key and mixed, the
                // reflected helper combines the result with state into the new right half, and the
                // halves swap each round.
                while (round < 16) {
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.mix(state.left);
                    int swapped;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1410832974);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 1626, (char) View.MeasureSpec.getSize(0),
                                    41 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offset, (byte) (offset + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1410832974, method);
                        }
                        swapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = swapped;
                    round++;
                    int roundStep = decodeSlot + 125;
                    decodeFlag = roundStep % 128;
                    int roundParity = roundStep % 2;
                }
                // Undoes the last swap, then XORs the halves with the two remaining round keys at
                // indices 16 and 17.
                int saved = state.left;
                state.left = state.right;
                state.right = saved;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftValue = state.left;
                int rightValue = state.right;
                // Unsigned shifts keep the high chars from being sign-extended; block index 2
                // writes chars[4] through chars[7].
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.reverseKey(roundKeys);
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1756052841);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(3176
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                13 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class, Object.class);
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
            }
            // Keeps the first length chars, and the String constructor throws
            // IndexOutOfBoundsException if length exceeds chars.length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a reflected method name from the encoded byte table.
    private static void decodeMethodName(int seed, byte offset, short length, Object[] out) {
        // The result has 1 - 4*seed bytes; the first byte is value, and each later byte subtracts
        // the next source entry from the previous value, reading from offset + 5 onward.
        int size = 1 - seed * 4;
        int value = 67 - length * 4;
        int position = offset + 4;
        byte[] source = methodNameBytes;
        byte[] result = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits of the running value.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = -source[position] + value;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is rethrown undeclared,
     * and the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
