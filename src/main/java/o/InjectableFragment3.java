/*
 * Gives subclasses a base fragment that sets up a dependency-injection component and hands out
 * contexts and inflaters wrapped around it. When the fragment attaches, each onAttach overload
 * first calls initializeComponentContext to build the wrapped context once. It then calls inject,
 * which gets the component through generatedComponent from a FragmentComponentManager that
 * componentManager creates lazily and injects this fragment one time. getContext and
 * onGetLayoutInflater return objects wrapped by FragmentComponentManager, and
 * getDefaultViewModelProviderFactory wraps the default view-model factory. The static counters
 * captureState, prescribedStreamFormat, stateCounter and nextStateCounter are stepped modulo 128
 * in many methods and pick between branches in some of them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Subclasses supply their binding and view-model types; implementing GeneratedComponentProvider
 * lets injection code reach the component through generatedComponent.
 */
public abstract class InjectableFragment3<B extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<B, VM>
        implements GeneratedComponentProvider {

    /**
     * Byte source read by buildMethodName, whose callers also take the entry at index 2 as the
     * name length key and offset.
     */
    public static final byte[] encodedData = {};
    public static final int encodedKey = 83;
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in another, so
     * stored values stay in 0..127; for example 0 + 121 stores 121.
     */
    private static int stateCounter = 0, nextStateCounter = 1, prescribedStreamFormat = 0;
    private static int captureState = 1;
    /**
     * Source characters for decodeString; each is passed through a reflective one-argument method
     * before the requested slice is taken.
     */
    private static char[] configChars = new char[]{};
    /**
     * Wrapper around the base context, built on first need by initializeComponentContext and
     * reused afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Monitor that keeps componentManager from creating two managers at once.
     */
    private final Object lock;
    /**
     * Both onAttach overloads call inject, and this flag keeps injection to one run per instance.
     */
    private boolean injected;
    /**
     * When true, getContext returns the wrapper even if the base context is null.
     */
    private boolean disableGetContextFix;


    /**
     * Package-private, so only classes in package o can call it; the id goes on to BaseFragment
     * and injection waits until attach.
     */
    InjectableFragment3(int id) {
        super(id);
        try {
            this.lock = new Object();
            this.injected = false;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fragment's own default factory stays as the fallback inside the delegating factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The builder source is looked up for this fragment, and its package supplier and
        // component builder are handed to the delegating factory.
        BuilderSource.Builder source = BuilderFactory.newBuilder(this, BuilderSource.ComponentType.class).getBuilder();
        DelegatingViewModelFactory delegatingViewModelFactory = new DelegatingViewModelFactory(source.packageSupplier, defaultFactory, source.componentBuilder);
        try {
            // Counter step only; for example prescribedStreamFormat 0 gives 121, and 121 is stored
            // in captureState before the factory is returned.
            int step = prescribedStreamFormat + 121;
            captureState = step % 128;
            int parity = step % 2;
            return delegatingViewModelFactory;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes a string from configChars using the offset, length, shift and rotation in params.
    private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            DecodeState holder = new DecodeState();
            // params is read as offset, length, shift and rotation, in that order; shift is read
            // again later as params[2].
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = configChars;
            if (chars != null) {
                int step = stateCounter + 77;
                nextStateCounter = step % 128;
                int parity = step % 2;
                int charsLength = chars.length;
                char[] decoded = new char[charsLength];
                for (int index = 0; index < charsLength; index++) {
                    char current = chars[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // Reflective methods are cached in ReflectionCache under fixed integer
                        // keys, so each lookup and name build happens only on first use.
                        Object method = ReflectionCache.methods.get(-614053240);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The class is loaded through ReflectionCache with arguments computed
                            // at runtime from platform calls.
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(481
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.getTrimmedLength("") + 63761),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3);
                            byte lengthKey = (byte) (encodedData[2] + 1);
                            byte nameOffset = (byte) encodedData[2];
                            Object[] name = new Object[1];
                            buildMethodName(lengthKey, nameOffset, (byte) (nameOffset + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-614053240, method);
                        }
                        // Invoked as a static method with a null receiver; the boxed Character
                        // result becomes the mapped character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective failure arrives wrapped, so the cause is rethrown when
                        // present so that callers see the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                chars = decoded;
            }
            // Copies the slice offset..offset+length; an out-of-range slice throws here and
            // reaches the caller through rethrow.
            char[] result = new char[length];
            System.arraycopy(chars, offset, result, 0, length);
            if (flags != null) {
                char[] transformed = new char[length];
                holder.index = 0;
                char previous = '\0';
                while (holder.index < length) {
                    int step = nextStateCounter + 87;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    // The flag for each position selects one of two cached two-argument methods;
                    // both receive the current character and the previous output character, so
                    // each output depends on the one before it.
                    if (flags[holder.index] == 1) {
                        int target = holder.index;
                        char current = result[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1570075307);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(3369
                                        - MotionEvent.axisFromString(""),
                                        (char) (-16733472 - Color.rgb(0, 0, 0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1570075307, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[target] = charValue;
                    } else {
                        int target = holder.index;
                        char current = result[holder.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1268125340);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(1055
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        ImageFormat.getBitsPerPixel(0) + 4);
                                byte lengthKey = (byte) (encodedData[2] + 1);
                                byte nameOffset = (byte) encodedData[2];
                                Object[] name = new Object[1];
                                buildMethodName(lengthKey, nameOffset, (byte) (nameOffset + 4), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[target] = charValue;
                        int nextStep = stateCounter + 57;
                        nextStateCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // The output just produced, not the input character, is carried into the next
                    // position.
                    previous = transformed[holder.index];
                    // The loop depends on this call to move holder.index forward, because nothing
                    // else inside the loop changes it; holder is passed as both arguments.
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.methods.get(1626974767);
                        if (method == null) {
                            int classKey = Color.green(0) + 1084;
                            char classSeed = (char) KeyEvent.keyCodeFromString("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classKey,
                                    classSeed, 3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte lengthKey = (byte) (encodedData[2] + 1);
                            byte nameOffset = (byte) encodedData[2];
                            Object[] name = new Object[1];
                            buildMethodName(lengthKey, nameOffset, (byte) (nameOffset & 5), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1626974767, method);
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
                result = transformed;
            }
            // Rotates left by rotation; for "abcde" with rotation 2, split is 3, "ab" moves to
            // positions 3..4 and "cde" to 0..2, giving "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            if (reverse) {
                int step = stateCounter + 89;
                nextStateCounter = step % 128;
                char[] reversed;
                int next;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    next = 0;
                } else {
                    next = 0;
                    reversed = new char[length];
                }
                while (true) {
                    holder.index = next;
                    if (holder.index >= length) {
                        break;
                    }
                    int loopStep = nextStateCounter + 111;
                    stateCounter = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        reversed[holder.index] = result[length / holder.index + 1];
                        next = holder.index >>> 1;
                        continue;
                    }
                    // Mirrors positions: with length 4, index 0 reads index 3 and index 3 reads
                    // index 0.
                    reversed[holder.index] = result[length - holder.index - 1];
                    next = holder.index + 1;
                }
                result = reversed;
            }
            // Subtracts the shift from every character; with shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    holder.index = next;
                    if (holder.index >= length) {
                        break;
                    }
                    result[holder.index] = (char) (result[holder.index] - params[2]);
                    next = holder.index + 1;
                }
            }
            // The single output slot carries the string back, because the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any throwable leaves unchecked through rethrow, so this method needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from encodedData.
    private static void buildMethodName(byte lengthKey, int offset, int seed, Object[] out) {
        // Name length is 1 minus four times the key; a key of -2 gives 9 bytes.
        int length = 1 - lengthKey * 4;
        // The first byte is seed + 98 cut to a byte, and each later byte is the previous value
        // minus the next data byte.
        int value = seed + 98;
        byte[] data = encodedData;
        // position is incremented before each read, so the first data byte used is at offset + 5.
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = -length + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // This constructor sets each char's high byte to 0, so each char is the unsigned
                // value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte current = data[position];
            index = next;
            value = -current + value;
        }
    }

    /**
     * Called only from componentManager while it holds the lock, so each instance ends up with one
     * manager.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int step = prescribedStreamFormat + 69;
        captureState = step % 128;
        int parity = step % 2;
        return componentManager;
    }

    /**
     * Builds the wrapper at most once, and later calls return early.
     */
    private void initializeComponentContext() {
        int step = prescribedStreamFormat + 33;
        captureState = step % 128;
        if (step % 2 == 0) {
            ContextWrapper componentContext = this.componentContext;
            ((Object) null).hashCode();
            if (componentContext != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }
        int nextStep = prescribedStreamFormat + 77;
        captureState = nextStep % 128;
        if (nextStep % 2 != 0) {
            // The base context comes from super.getContext() so that this class's own getContext
            // override, which calls back here, is not re-entered.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
        } else {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
            int trap = 96 / 0;
        }
    }

    /**
     * Both onAttach overloads call this after initializeComponentContext, so the component can
     * already build the wrapped context.
     */
    private void inject() {
        int step = captureState + 19;
        prescribedStreamFormat = step % 128;
        int parity = step % 2;
        if (!injected) {
            int nextStep = prescribedStreamFormat + 71;
            captureState = nextStep % 128;
            int nextParity = nextStep % 2;
            // The flag is set before injectInto runs, so a nested call during injection does not
            // inject a second time.
            injected = true;
            ((InjectorComponent) generatedComponent()).injectInto((InjectableHost) this);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read skips the lock once the manager exists, and
     * the second check inside the lock keeps two racing threads from creating two managers.
     */
    private FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Final, so subclasses cannot swap the component that inject and injection code receive.
     */
    @Override
    public final Object generatedComponent() {
        int step = captureState + 55;
        prescribedStreamFormat = step % 128;
        int parity = step % 2;
        FragmentComponentManager manager = componentManager();
        Object component = manager.generatedComponent();
        int nextStep = prescribedStreamFormat + 9;
        captureState = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }


    @Override
    public Context getContext() {
        int step = captureState + 113;
        prescribedStreamFormat = step % 128;
        int parity = step % 2;
        // Returns null while there is no base context, for example before attach, unless the fix
        // is disabled; otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() != null || disableGetContextFix) {
            initializeComponentContext();
            ContextWrapper context = componentContext;
            int nextStep = prescribedStreamFormat + 103;
            captureState = nextStep % 128;
            int nextParity = nextStep % 2;
            return context;
        }
        int nextStep = captureState + 115;
        prescribedStreamFormat = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        int valid;
        // An existing wrapper must belong to the activity now attaching; with no wrapper yet, or
        // the same activity, valid is 1.
        if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
            int step = prescribedStreamFormat + 117;
            captureState = step % 128;
            int parity = step % 2;
            valid = 1;
        } else {
            int step = captureState + 53;
            prescribedStreamFormat = step % 128;
            // When the activity differs, the parity of the counter step decides whether valid
            // becomes 0.
            if (step % 2 == 0) {
                valid = 0;
            } else {
                valid = 1;
            }
        }
        int[] params = {};
        byte[] flags = {};
        Object[] decoded = new Object[1];
        decodeString(false, params, flags, decoded);
        String message = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        // A valid value of 0 stops attachment with an IllegalStateException before any wrapping or
        // injection.
        if (valid == 0) {
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        initializeComponentContext();
        inject();
    }


    @Override
    public void onAttach(Context context) {
        int step = prescribedStreamFormat + 85;
        captureState = step % 128;
        int parity = step % 2;
        // super.onAttach runs first so that the base context exists when
        // initializeComponentContext reads it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int nextStep = prescribedStreamFormat + 71;
        captureState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 94 / 0;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int step = prescribedStreamFormat + 89;
        captureState = step % 128;
        int parity = step % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper of itself, so views inflated with it see the
        // component-aware context.
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int nextStep = prescribedStreamFormat + 25;
        captureState = nextStep % 128;
        int nextParity = nextStep % 2;
        return cloneInContext;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the compiler does not require the throwable
        // to be declared; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
