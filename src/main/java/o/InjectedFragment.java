/*
 * A Dagger Hilt-style base fragment that builds its dependency component lazily, wraps its context
 * and layout inflater around that component, and injects itself once when attached. Both onAttach
 * overloads call initializeComponentContext and then inject. inject asks generatedComponent for
 * the component, which obtainComponentManager creates under a lock on first use.
 * getDefaultViewModelProviderFactory wraps the platform view-model factory with one built from the
 * same component's entry point. decodeString rebuilds an error message through helper methods
 * found by reflection, and onAttach(Activity) throws that message when the fragment is reattached
 * to a different activity.
 */
package o;

import dagger.hilt.EntryPoints;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

/**
 * Binds the binding type B and view model type VM to the base fragment, and implements
 * ComponentManagerHolder so other code can reach this fragment's component through
 * generatedComponent.
 */
public abstract class InjectedFragment<B extends ViewDataBinding, VM extends BaseViewModel>
        extends sydavel.base.redesign.BaseFragment<B, VM> implements ComponentManagerHolder {
    /**
     * Read by decodeString instead of encodedBytes, only when that byte table is null.
     */
    private static short[] encodedShorts;
    /**
     * Supplies the differences that decodeMethodName subtracts to get each character after the
     * first; with the one-character names requested here, the array is never indexed.
     */
    public static final byte[] methodNameData = {};
    public static final int methodNameShift;
    // Counters stepped by the string decoder.
    private static int decodeTick;
    private static int decodeTock;
    // Counters stepped by the instance methods.
    private static int controlCounter;
    private static int controlState;
    /**
     * decodeKey, decodeOffset and decodeSeed are passed as keys to the reflective helpers in
     * decodeString, and encodedBytes is the byte table it reads characters from.
     */
    private static int decodeKey;
    private static int decodeSeed;
    private static byte[] encodedBytes;
    private static int decodeOffset;
    /**
     * Null until initializeComponentContext first runs, then reused for the life of the fragment
     * instance.
     */
    private ContextWrapper componentContext;
    /**
     * Declared volatile so the unlocked first check in obtainComponentManager sees a provider that
     * was fully built by another thread.
     */
    private volatile FragmentComponentProvider componentManager;
    /**
     * Read by getContext: when false, a fragment whose base context is null reports null; when
     * true, it still returns the wrapped context.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    /**
     * Guards inject so the members are injected only once, even when both onAttach overloads run
     * during one attach.
     */
    private boolean injected;

    static {
        methodNameShift = 45;
        decodeTick = 0;
        decodeTock = 1;
        controlCounter = 0;
        controlState = 1;
        decodeKey = 1707470651;
        decodeSeed = -1231012759;
        encodedBytes = new byte[]{};
        decodeOffset = 1855056837;
    }

    /**
     * Gets the component from the lazily created component manager, so the first call here also
     * creates that manager.
     */
    @Override
    public final Object generatedComponent() {
        int i = controlCounter + 25;
        controlState = i % 128;
        int i2 = i % 2;
        Object generatedComponent = obtainComponentManager().generatedComponent();
        int i3 = controlCounter + 53;
        controlState = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return generatedComponent;
    }

    /**
     * Wraps the platform default factory in an InjectingViewModelFactory, together with the
     * view-model keys and component builder read from this fragment's entry point, so view models
     * requested through this fragment go through the injecting factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryDefaults.Builder factoryBuilder = EntryPoints.get(this, ViewModelFactoryDefaults.FragmentEntry.class).getFactoryBuilder();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(factoryBuilder.viewModelKeys, defaultViewModelProviderFactory, factoryBuilder.componentBuilder);
        int i = controlCounter + 47;
        controlState = i % 128;
        int i2 = i % 2;
        return factory;
    }

    /**
     * Decodes an encoded string through reflectively loaded helper methods and stores it in {@code out[0]}.
     */
    private static void decodeString(int offset, int seed, short shift, byte mask, int lengthKey, Object[] out) {
        // Any throwable raised inside, including checked ones from reflection, leaves through
        // sneakyThrow with its original type.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = decodeKey;
            int length;
            int lengthFound;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                // Each reflected helper is cached in ReflectionCache.methods under an integer key,
                // so the class lookup and name decoding run only on the first call; the same key
                // is reused further down for the same two-int helper.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 1531, (char) (MotionEvent.axisFromString("") + 63520),
                            35 - TextUtils.lastIndexOf("", '0', 0));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                // A result of -1 means the helper gave no length, so the length is instead taken
                // from the encoded tables below.
                lengthFound = length == -1 ? 0 : 1;
            } catch (Throwable thrown) {
                // Method.invoke wraps the helper's own exception in an InvocationTargetException;
                // rethrowing the cause passes the real exception to the caller.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            boolean fromTable;
            if (lengthFound != 1) {
                int step = decodeTick + 55;
                decodeTock = step % 128;
                int parity = step % 2;
                fromTable = true;
            } else {
                fromTable = false;
            }
            if (fromTable) {
                int step = decodeTock + 95;
                decodeTick = step % 128;
                int parity = step % 2;
                // Each byte of the table goes through a one-int reflective helper; with an empty
                // table the loop does not run.
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decodedTable = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        byte value = table[index];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(98117265);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(452
                                        - TextUtils.getTrimmedLength(""),
                                        (char) (24910 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        25 - (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(98117265, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedTable[index] = decodedValue;
                    }
                    int after = decodeTock + 93;
                    decodeTick = after % 128;
                    int afterParity = after % 2;
                    table = decodedTable;
                }
                // Picks the length source: a byte from encodedBytes at the index the helper
                // computes, or a short from encodedShorts when no byte table exists.
                if (table != null) {
                    byte[] bytes = encodedBytes;
                    int offsetKey = decodeOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = offset;
                        Object method = ReflectionCache.methods.get(1406319437);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 1483, (char) (63519 - (android.os.Process.myTid() >> 22)),
                                    36 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1406319437, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    length = (byte) ((byte) (int) (bytes[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (decodeKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (decodeOffset ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (decodeKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // When the length is zero or negative, no characters are added and out[0] ends up as
            // the empty string.
            if (length > 0) {
                // The read position starts at the far end of the encoded run, and the loop below
                // moves it down one slot per character, so characters are stored in reverse order.
                state.index = offset + length - 2 + (int) (decodeOffset ^ 0xd3aa26d565c5ef19L)
                        + (fromTable ? 1 : 0);
                int seedKey = decodeSeed;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedKey;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1089,
                                (char) View.MeasureSpec.getMode(0), 17 - MotionEvent.axisFromString(""));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    // This helper receives the shared state, both seeds and the builder; the
                    // StringBuilder it returns then gets state.current as the first character.
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((StringBuilder) first).append(state.current);
                state.previous = state.current;
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decodedTable = new byte[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeTick + 97;
                        decodeTock = step % 128;
                        if (step % 2 == 0) {
                            decodedTable[index] = (byte) (int) (table[index] & 0xd3aa26d565c5ef19L);
                            continue;
                        }
                        decodedTable[index] = (byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L);
                        index++;
                    }
                    table = decodedTable;
                }
                boolean hasTable = table != null;
                state.count = 1;
                // Each further character is the previous character plus the masked, shifted
                // encoded value; for example, with previous 65, a value plus shift of 3 and a mask
                // of 0, the next character is 68.
                while (state.count < length) {
                    if (hasTable) {
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Returns the result through the one-element out array, the same convention
            // decodeMethodName uses.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the argument on to the base fragment unchanged, and creates the lock before any call
     * to obtainComponentManager can need it.
     */
    InjectedFragment(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Double-checked locking: the first check skips the lock once the manager exists, and the
     * second check inside the lock ensures only one provider is created when two threads race.
     */
    private FragmentComponentProvider obtainComponentManager() {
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
     * Binds a new FragmentComponentProvider to this fragment; it is called only from inside the
     * lock in obtainComponentManager.
     */
    private FragmentComponentProvider createComponentManager() {
        FragmentComponentProvider provider = new FragmentComponentProvider(this);
        int i = controlCounter + 65;
        controlState = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return provider;
    }

    /**
     * Builds a one-character method name from {@link #methodNameData} into {@code out[0]}.
     */
    private static void decodeMethodName(int lengthSeed, int offset, byte base, Object[] out) {
        // The first character code is 111 minus base, so the three callers, which pass bases 0, 2
        // and 1, each get a different one-character method name.
        int value = 111 - base;
        byte[] data = methodNameData;
        int position = offset + 4;
        // All callers pass 0, so the name is one character long; a seed of -1 would give a length
        // of 5.
        int length = 1 - lengthSeed * 4;
        byte[] chars = new byte[length];
        int index = -1;
        int last = length - 1;
        // This branch runs only for a null data array, which methodNameData is not.
        if (data == null) {
            value = position + -value;
        }
        while (true) {
            index++;
            position++;
            chars[index] = (byte) value;
            // The loop stops right after writing the last character, so a longer name would
            // subtract data[position] for each character that follows.
            if (index == last) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 turns each
                // byte into the char of its unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            value += -data[position];
        }
    }

    /**
     * Wraps the base context only the first time, and reads the getContext setting from that same
     * base context; later calls leave both fields as they are.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentProvider.wrapContext(super.getContext(), this);
            this.disableGetContextFix = ContextFixSettings.isDisabled(super.getContext());
            int i = controlState + 29;
            controlCounter = i % 128;
            int i2 = i % 2;
        }
        int i3 = controlState + 71;
        controlCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * While the base context is null and the setting is not disabled, this returns null just as a
     * detached platform fragment would; otherwise it makes sure the wrapper exists and returns it,
     * so callers get the component-aware context.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null) {
            int i = controlCounter + 13;
            controlState = i % 128;
            if (i % 2 == 0) {
                Object[] missing = null;
                int length = missing.length;
            }
            if (!this.disableGetContextFix) {
                int i2 = controlState + 31;
                controlCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    Object[] missing = null;
                    int length = missing.length;
                }
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper context = this.componentContext;
        int i3 = controlCounter + 33;
        controlState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 97 / 0;
        }
        return context;
    }

    /**
     * Accepts a first attach or a reattach to the same activity; if the wrapped context already
     * belongs to a different activity, it throws an IllegalStateException whose message comes from
     * decodeString.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = controlCounter + 45;
        controlState = i % 128;
        boolean even = i % 2 == 0;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (even) {
            int i2 = 48 / 0;
        }
        boolean sameActivity;
        // A null wrapper means nothing has been bound yet, so any activity is accepted.
        if (contextWrapper == null || FragmentComponentProvider.findActivity(contextWrapper) == activity) {
            int i3 = controlCounter + 57;
            controlState = i3 % 128;
            int i4 = i3 % 2;
            sameActivity = true;
        } else {
            sameActivity = false;
        }
        // uptimeMillis and getMaxVolume contribute only their sign (-1, 0 or 1), and Color.rgb(0,
        // 0, 0) is the fixed opaque-black value, so start, seed and mask barely depend on the
        // device.
        long uptimeMillis = SystemClock.uptimeMillis();
        int start = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 190055645;
        float maxVolume = AudioTrack.getMaxVolume();
        int seed = 748301568 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        short shift = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48);
        byte mask = (byte) (Color.rgb(0, 0, 0) + 16777261);
        int lengthKey = (KeyEvent.getMaxKeyCode() >> 16) - 35;
        Object[] decoded = new Object[1];
        decodeString(start, seed, shift, mask, lengthKey, decoded);
        // The message is decoded on every call, even when it is not thrown, and String.format with
        // no arguments leaves it as it is apart from format escapes.
        String format = ((String) decoded[0]).intern();
        Object[] objArr = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format(format, objArr));
        }
        // The context wrapper is built before inject, so injected members can use the
        // component-aware context.
        initializeComponentContext();
        inject();
    }

    /**
     * Runs the same context setup and injection without any activity check; the injected flag
     * keeps a second onAttach call from injecting twice.
     */
    @Override
    public void onAttach(Context context) {
        int i = controlCounter + 109;
        controlState = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = controlState + 51;
        controlCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Clones the base inflater around the context from wrapInflaterContext, so views inflated
     * through it get a context tied to this fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = controlCounter + 117;
        controlState = i % 128;
        boolean even = i % 2 == 0;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater inflater = onGetLayoutInflater.cloneInContext(FragmentComponentProvider.wrapInflaterContext(onGetLayoutInflater, this));
        if (even) {
            Object obj = null;
            obj.hashCode();
        }
        return inflater;
    }

    /**
     * The flag is set before injecting, so if injection throws it is not tried again on a later
     * attach.
     */
    private void inject() {
        if (!this.injected) {
            int i = controlCounter + 47;
            controlState = i % 128;
            int i2 = i % 2;
            this.injected = true;
            // The component must implement FragmentInjector, and the concrete subclass must be a
            // TargetFragment; otherwise these casts throw ClassCastException.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            injector.injectFragment((TargetFragment) this);
            int i3 = controlCounter + 27;
            controlState = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so the
        // original throwable propagates unchanged; the declared return type lets callers write
        // throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
