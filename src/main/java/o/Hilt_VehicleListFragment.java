/*
 * Provides the base fragment that connects a dependency-injection component to a fragment. On
 * attach it wraps the host context in a component context, builds one component manager lazily
 * under a lock, and injects the concrete fragment once. getContext, onGetLayoutInflater and the
 * view-model factory all go through that component context or its entry points, so views and view
 * models receive injected dependencies. onAttach(Activity) first checks that an existing component
 * context wraps the same activity. The static counters are updated throughout and steer some
 * branches, and decodeString and decodeKey rebuild strings from static tables using helper methods
 * that are resolved by reflection and cached by integer key.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

/**
 * Implements GeneratedComponentManager so that EntryPoints.get(this, ...) and the injector cast in
 * inject() can reach the component built for this fragment.
 */
public abstract class Hilt_VehicleListFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentManager {
    // Counters that only feed parity checks.
    private static int nextStateIndex = 1;
    private static int stateIndex = 0;
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Masked with 0x17 in decodeString to derive one of the byte arguments passed to decodeKey.
     */
    public static final int keySeed = 205;
    /**
     * Supplies the per-step deltas that decodeKey subtracts while it builds a name.
     */
    public static final byte[] keyBytes = new byte[]{};
    /**
     * Holds the table that decodeString maps character by character and then slices by offset and
     * length.
     */
    private static char[] encodedChars = {};
    /**
     * Serves as the lock for the double-checked creation in getComponentManager.
     */
    private final Object stackMore = new Object();
    private ContextWrapper componentContext;
    /**
     * Declared volatile so that the unlocked first read in getComponentManager sees a fully built
     * manager once another thread has published it.
     */
    private volatile getParameterUpperBound componentManager = null;
    /**
     * Stays true after the first inject(), so later attaches skip member injection.
     */
    private boolean injected = false;
    /**
     * Set in initializeComponentContext; while it is false, getContext returns null whenever the
     * fragment has no host context.
     */
    private boolean disableGetContextFix = false;

    /**
     * Decodes a string from the shared character table: takes a slice, optionally mixes it with
     * the flag bytes, rotates it, optionally reverses it and shifts every character.
     */
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] output) {
        try {
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            // Before any slicing, every character of the whole table is mapped through a one-int
            // helper that is looked up reflectively once and then cached under key -614053240.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int position = 0; position < tableLength; position++) {
                    int counter = stepA + 111;
                    stepB = counter % 128;
                    int parity = counter % 2;
                    char encoded = table[position];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            // Each comparison below turns a platform value into -1, 0 or 1, which
                            // is added to a constant to form the findClass arguments.
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexValue = TypedValue.complexToFloat(0);
                            Class<?> type = (Class<?>) ReflectionCache.findClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 480,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63760),
                                    3 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte first = 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeKey(first, second, second, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the helper, so the cause is
                        // rethrown to surface the helper's own exception instead of the reflective
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = decoded;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // offset plus length must fit within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length);
            // Each character is combined with the previous output character through one of two
            // cached two-int helpers, and flags[i] == 1 chooses which one; flags needs at least
            // length entries.
            if (flags != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.findClass(3370 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 43745),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                int base = 1056 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char kind = (char) TextUtils.indexOf("", "", 0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> type = (Class<?>) ReflectionCache.findClass(base,
                                        kind,
                                        2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte first = 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeKey(first, second, second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    }
                    // Chaining on the last produced character makes each output depend on
                    // everything before it in the slice.
                    previous = mixed[cursor.index];
                    // The loop has no increment of its own, so it terminates only because this
                    // helper, which receives the cursor, advances cursor.index.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            int base = 1132 - AndroidCharacter.getMirror('0');
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> type = (Class<?>) ReflectionCache.findClass(base,
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    View.MeasureSpec.getSize(0) + 3);
                            byte first = (byte) (keySeed & 0x17);
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeKey(first, second, second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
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
                int counter = stepB + 103;
                stepA = counter % 128;
                int parity = counter % 2;
                chars = mixed;
            }
            // Rotates left by rotation positions: with length 5 and rotation 2, split is 3,
            // copy[0..1] moves to chars[3..4] and copy[2..4] to chars[0..2], so "abcde" becomes
            // "cdeab". A rotation larger than length makes split negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so swapping the order of these two steps would change
            // the result.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Subtracts the shift from every character, for example 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows every failure, including checked causes unwrapped above, unchanged and
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    // Builds a short string from the key bytes, one byte per step.
    private static void decodeKey(short sequenceId, short length, short step, Object[] output) {
        // Reading starts at index step*4+4 of the key, and the output holds length*4+1 bytes. Each
        // byte after the first equals the previous byte minus the next key byte, so length 0
        // produces a single byte and never reads the key.
        int keyIndex = step * 4 + 4;
        byte[] key = keyBytes;
        int value = sequenceId + 98;
        int size = length * 4 + 1;
        byte[] result = new byte[size];
        int position = 0;
        if (key == null) {
            keyIndex++;
            value = -value + size;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // This String constructor uses 0 as the high byte of every char, so each byte maps
                // straight to a char from 0 to 255 with no charset decoding.
                output[0] = new String(result, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            value = -delta + value;
            position = next;
        }
    }

    protected Hilt_VehicleListFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public Context getContext() {
        int counter = stateIndex + 63;
        nextStateIndex = counter % 128;
        int parity = counter % 2;
        // When the fragment is attached, callers get the component context rather than the raw
        // host context, so lookups go through the injected component.
        Context context = super.getContext();
        if (context == null) {
            int check = stateIndex + 91;
            nextStateIndex = check % 128;
            if (check % 2 == 0) {
                boolean fixDisabled = this.disableGetContextFix;
                Object obj = null;
                obj.hashCode();
                if (!fixDisabled) {
                    return null;
                }
            } else {
                if (!this.disableGetContextFix) {
                    return null;
                }
            }
        }
        // Creates the wrapper on first use; after that the same wrapper is returned.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped, so the InjectingViewModelFactory can fall back to it.
        // Its other two inputs come from the entry point builder obtained through this fragment's
        // component.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory network = new InjectingViewModelFactory(builder.packageSupplier, defaultViewModelProviderFactory, builder.limiterMe);
        int counter = stateIndex + 53;
        nextStateIndex = counter % 128;
        int parity = counter % 2;
        return network;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // matches is true when no component context exists yet or when its base context is this
        // same activity; when the base context differs, the counter's parity decides.
        ContextWrapper wrapper = this.componentContext;
        boolean matches;
        check: {
            if (wrapper != null) {
                int counter = stateIndex + 81;
                nextStateIndex = counter % 128;
                int parity = counter % 2;
                Context baseContext = getParameterUpperBound.isUseCaseEnabled(wrapper);
                if (parity == 0) {
                    Object[] nothing = null;
                    int length = nothing.length;
                    if (baseContext == activity) {
                        int next = stateIndex + 125;
                        nextStateIndex = next % 128;
                        int nextParity = next % 2;
                        matches = true;
                        break check;
                    }
                } else if (baseContext == activity) {
                    int next = stateIndex + 125;
                    nextStateIndex = next % 128;
                    int nextParity = next % 2;
                    matches = true;
                    break check;
                }
                int next = nextStateIndex + 75;
                stateIndex = next % 128;
                matches = next % 2 != 0;
            } else {
                int next = stateIndex + 125;
                nextStateIndex = next % 128;
                int nextParity = next % 2;
                matches = true;
            }
        }
        Object[] objArr = new Object[1];
        // The message is decoded on every call, even when the check passes and nothing is thrown.
        decodeString(true, new int[]{}, new byte[0], objArr);
        String format = ((String) objArr[0]).intern();
        Object[] objArr2 = new Object[0];
        if (!matches) {
            throw new IllegalStateException(String.format(format, objArr2));
        }
        // The component context must exist before inject(), because injection resolves the
        // component through generatedComponent().
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int counter = stateIndex + 77;
        nextStateIndex = counter % 128;
        boolean even = counter % 2 == 0;
        // The host must be attached through super.onAttach before initializeComponentContext reads
        // super.getContext() to build the wrapper.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (even) {
            int trap = 89 / 0;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int counter = nextStateIndex + 5;
        stateIndex = counter % 128;
        int parity = counter % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater into a wrapper tied to this fragment lets views inflated from it
        // find the fragment's component through their context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.createContextWrapper(onGetLayoutInflater, this));
        int next = nextStateIndex + 123;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return cloneInContext;
    }

    private getParameterUpperBound createComponentManager() {
        // Each call builds a new manager bound to this fragment; getComponentManager makes sure it
        // runs only once per instance.
        getParameterUpperBound manager = new getParameterUpperBound(this);
        int counter = nextStateIndex + 33;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return manager;
    }

    private void initializeComponentContext() {
        // Runs only once per instance; later attaches keep the first wrapper, which
        // onAttach(Activity) then checks against the new activity.
        if (this.componentContext == null) {
            int counter = nextStateIndex + 109;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                this.componentContext = getParameterUpperBound.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
                Object[] nothing = null;
                int length = nothing.length;
            } else {
                this.componentContext = getParameterUpperBound.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
            }
            int next = stateIndex + 111;
            nextStateIndex = next % 128;
            int parity = next % 2;
        }
    }

    private getParameterUpperBound getComponentManager() {
        // Double-checked locking: the outer check avoids taking the lock after creation, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.stackMore) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int counter = nextStateIndex + 117;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // Delegates to the single manager, so every caller shares the same component.
        Object component = getComponentManager().generatedComponent();
        int next = stateIndex + 21;
        nextStateIndex = next % 128;
        if (!(next % 2 == 0)) {
            return component;
        }
        Object obj = null;
        obj.hashCode();
        return component;
    }

    private void inject() {
        // The flag is set before the injector call, so an exception during injection leaves it
        // true and the injection is not retried.
        if (!this.injected) {
            this.injected = true;
            ((VehicleListFragmentInjector) generatedComponent()).inject((app.VehicleListFragment) this);
            int counter = stateIndex + 9;
            nextStateIndex = counter % 128;
            int parity = counter % 2;
        }
        int counter = stateIndex + 105;
        nextStateIndex = counter % 128;
        int parity = counter % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable leaves unchanged while the
        // compiler treats it as unchecked. The RuntimeException return type lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
