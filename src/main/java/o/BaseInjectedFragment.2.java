/*
 * Sets up a base fragment that joins a Hilt-style dependency component. A FragmentComponentManager
 * is created lazily under a lock and supplies generatedComponent. The host context is wrapped
 * once, so getContext and layout inflation go through the component. Either onAttach overload
 * builds that wrapper first and then injects the fragment, at most once. The ViewModel factory
 * wraps the superclass factory with values from an entry point. decodeString and decodeName
 * rebuild strings at run time through helpers found by reflection and cached by id, and most
 * methods update the shared static int fields.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseInjectedFragment<B extends ViewDataBinding, VM extends ViewModelBase> extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentHolder {
    /**
     * Byte table that decodeName reads from index indexByte*4+4 onward, each entry taken as the
     * difference between consecutive output bytes.
     */
    public static final byte[] encodedBytes = {};
    public static final int keyLength;
    private static int cycleIndex;
    private static int cycleCursor;
    private static int prescribedStreamFormat;
    private static int captureProgress;
    private static int suggestedMinimumWidth;
    /**
     * Built once by initializeComponentContext around the superclass context, returned by
     * getContext, and compared with the attaching activity in onAttach(Activity).
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked creation in getComponentManager gives other threads a fully
     * built manager without taking the lock on every read.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Captured together with the wrapper; when true, getContext keeps returning the wrapper after
     * the superclass context has become null, instead of returning null.
     */
    private boolean disableGetContextFix;
    /**
     * Monitor that only serialises the first creation of componentManager.
     */
    private final Object lock;
    /**
     * Guard that makes injection happen at most once, even though both onAttach overloads call
     * inject.
     */
    private boolean injected;

    static {
        keyLength = 148;
        cycleIndex = 0;
        cycleCursor = 1;
        prescribedStreamFormat = 0;
        captureProgress = 1;
        suggestedMinimumWidth = 1930353816;
    }

    /**
     * Passes i straight to the base fragment and creates the lock before any component access can
     * happen.
     */
    BaseInjectedFragment(int i) {
        super(i);
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public ViewModelTypes.ViewModelFactory getDefaultViewModelProviderFactory() {
        // Keeps the superclass factory and passes it as the middle argument of
        // ScopedViewModelFactory, between two values read from the builder returned by the entry
        // point resolved for this fragment.
        ViewModelTypes.ViewModelFactory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelBuilder.Builder builder = EntryPointResolver.get(this, ViewModelBuilder.ViewModelClass.class).setDuration();
        ScopedViewModelFactory viewModelFactory = new ScopedViewModelFactory(builder.packageSupplier, defaultViewModelProviderFactory, builder.limiterMe);
        int counter = captureProgress + 93;
        prescribedStreamFormat = counter % 128;
        if (counter % 2 == 0) {
            return viewModelFactory;
        }
        Object obj = null;
        obj.hashCode();
        return viewModelFactory;
    }

    // Decodes a character table: each char is offset and transformed, then the result is optionally rotated and reversed.
    private static void decodeString(int length, int offset, int rotation, char[] source, boolean reverse, Object[] result) {
        try {
            DecodeState decodeState = new DecodeState();
            // Output buffer of length chars, so source must hold at least length entries or the
            // read below throws ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            decodeState.index = 0;
            while (decodeState.index < length) {
                decodeState.current = source[decodeState.index];
                // Adds offset to the raw char before the helper transform. For example, offset 238
                // and source char 10 store char 248, with char arithmetic wrapping at 65536.
                decoded[decodeState.index] = (char) (offset + decodeState.current);
                int position = decodeState.index;
                char value = decoded[position];
                // The static suggestedMinimumWidth goes to the first helper as its second int
                // argument, so every char in one call is transformed with the same seed.
                int seed = suggestedMinimumWidth;
                char transformed;
                // The helper methods are looked up reflectively once and cached by id.
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    Object method = ReflectionCache.cache.get(-1646045141);
                    if (method == null) {
                        // The class lookup arguments mix constants with values shifted down from
                        // framework and thread calls. On a first lookup they pick the helper
                        // class, and the result is then reused from the cache under the same id.
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1034;
                        char classKey = (char) (56182 - (android.os.Process.myTid() >> 22));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey, 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (short) 1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-1646045141, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so its
                    // cause is rethrown to surface the helper's own failure. The outer catch then
                    // passes it on through sneakyThrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[position] = transformed;
                try {
                    Object[] args = new Object[2];
                    // The second helper receives decodeState twice. Nothing else in this loop
                    // raises decodeState.index, so the loop ends only because this call advances
                    // the shared state.
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = ReflectionCache.cache.get(1033828690);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1330 - TextUtils.getCapsMode("", 0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 32 - TextUtils.indexOf("", '0', 0));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (short) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by rotation, which must not exceed length or arraycopy throws. For
            // example, "abcde" with rotation 2 puts "ab" at positions 3 and 4 and "cde" at 0 to 2,
            // giving "cdeab".
            if (rotation > 0) {
                decodeState.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Works from a full copy because the two copies overlap the same buffer, so
                // reading from decoded directly would see chars already moved.
                System.arraycopy(copy, 0, decoded, length - decodeState.shift, decodeState.shift);
                System.arraycopy(copy, decodeState.shift, decoded, 0, length - decodeState.shift);
            }
            if (reverse) {
                int counter = cycleIndex + 121;
                cycleCursor = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                decodeState.index = 0;
                while (decodeState.index < length) {
                    int loopCounter = cycleIndex + 125;
                    cycleCursor = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    // Mirrors the index, so with length 5 position 0 takes decoded[4] and position
                    // 4 takes decoded[0]. The index again advances only through the helper call
                    // below.
                    reversed[decodeState.index] = decoded[(length - decodeState.index) - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = decodeState;
                        args[0] = decodeState;
                        Object method = ReflectionCache.cache.get(1033828690);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1330;
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 33);
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (short) 0, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                decoded = reversed;
            }
            // Returns through the one-element result array instead of a return value, which the
            // callers read as result[0].
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection or the helpers escape without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    private FragmentComponentManager createComponentManager() {
        // Binds a new manager to this fragment. It is only called from inside the locked check in
        // getComponentManager, so at most one instance is kept.
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int counter = prescribedStreamFormat + 19;
        captureProgress = counter % 128;
        if (counter % 2 == 0) {
            int quotient = 7 / 0;
        }
        return componentManager;
    }

    // Builds a method name from encodedBytes as a running difference sequence.
    private static void decodeName(byte lengthByte, byte indexByte, short seed, Object[] result) {
        byte[] source = encodedBytes;
        // Output length is 1 - 4*lengthByte. For example, lengthByte -1 gives 5 bytes: the first
        // is seed+99, and each later one subtracts the next table entry from the previous byte.
        int length = 1 - lengthByte * 4;
        int value = seed + 99;
        int current = indexByte * 4 + 4;
        byte[] decoded = new byte[length];
        decode:
        {
            int delta;
            int count;
            int index;
            if (source == null) {
                delta = value;
                count = 0;
                index = current;
            } else {
                count = 1;
                decoded[0] = (byte) value;
                // When the requested length is 1, only the seed byte is written and the table is
                // never read.
                if (count == length) {
                    break decode;
                }
                delta = source[current];
                index = current;
                current = value;
            }
            while (true) {
                index++;
                current -= delta;
                decoded[count++] = (byte) current;
                if (count == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The hibyte constructor with 0 maps each byte b to the char b & 0xff, one char per byte,
        // with no charset decoding.
        result[0] = new String(decoded, 0);
    }

    private void initializeComponentContext() {
        int counter = captureProgress + 83;
        prescribedStreamFormat = counter % 128;
        int parity = counter % 2;
        // Makes the method idempotent: the wrapper and the fix flag are read from the superclass
        // context only on the first call, and later calls keep them even if that context changes.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextFixes.isGetContextFixDisabled(super.getContext());
        }
        int counter2 = prescribedStreamFormat + 97;
        captureProgress = counter2 % 128;
        if (counter2 % 2 != 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    private void inject() {
        int counter = prescribedStreamFormat + 47;
        captureProgress = counter % 128;
        if (counter % 2 == 0) {
            boolean alreadyInjected = this.injected;
            Object[] array = null;
            int length = array.length;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // The flag is set before the injection call, so if injectFragment throws, injection is not
        // retried on a later attach.
        this.injected = true;
        ((ResultConsumer) generatedComponent()).injectFragment((InjectableFragment) this);
        int counter2 = prescribedStreamFormat + 49;
        captureProgress = counter2 % 128;
        int parity = counter2 % 2;
    }

    private FragmentComponentManager getComponentManager() {
        // Double-checked locking: the unlocked read skips the monitor once the manager exists, and
        // the second read inside the lock stops two threads that both saw null from creating two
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

    @Override
    public final Object generatedComponent() {
        int counter = prescribedStreamFormat + 99;
        captureProgress = counter % 128;
        int parity = counter % 2;
        // Creates the manager on first use, so the component can be requested before onAttach has
        // run.
        Object component = getComponentManager().generatedComponent();
        int counter2 = prescribedStreamFormat + 27;
        captureProgress = counter2 % 128;
        int parity2 = counter2 % 2;
        return component;
    }

    @Override
    public Context getContext() {
        int counter = captureProgress + 31;
        prescribedStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            Context context = super.getContext();
            Object obj = null;
            obj.hashCode();
            // While attached, the wrapper is returned instead of the raw superclass context, so
            // code that asks for a context goes through the component.
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        int counter2 = prescribedStreamFormat + 33;
        captureProgress = counter2 % 128;
        if (counter2 % 2 == 0) {
            boolean disableFix = this.disableGetContextFix;
            Object[] array = null;
            int length = array.length;
            // Once detached, null is returned unless the fix flag was recorded as disabled, in
            // which case the wrapper kept from the last attach is returned.
            if (!disableFix) {
                return null;
            }
        } else if (!this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        int counter = prescribedStreamFormat + 95;
        captureProgress = counter % 128;
        int parity = counter % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean matchesActivity;
        // A wrapper made during an earlier attach must belong to the same activity. Attaching to a
        // different one fails below, while a first attach with no wrapper yet always passes.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            matchesActivity = false;
        } else {
            int counter2 = prescribedStreamFormat + 57;
            captureProgress = counter2 % 128;
            int parity2 = counter2 % 2;
            matchesActivity = true;
        }
        // These framework calls return 0, 0 and -1 here, so length is 93, offset 238 and rotation
        // 39.
        int length = Color.argb(0, 0, 0, 0) + 93;
        int offset = 238 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int rotation = 38 - TextUtils.indexOf("", '0', 0, 0);
        char[] source = {};
        Object[] result = new Object[1];
        decodeString(length, offset, rotation, source, false, result);
        // The decoded text is used as a format string with no arguments, so any specifier that
        // needs an argument would itself throw MissingFormatArgumentException.
        String message = ((String) result[0]).intern();
        if (!matchesActivity) {
            throw new IllegalStateException(String.format(message, new Object[0]));
        }
        // The wrapper is built before inject. The injected guard keeps this call from injecting
        // again if the Context overload also runs during the same attach.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int counter = prescribedStreamFormat + 21;
        captureProgress = counter % 128;
        boolean even = counter % 2 == 0;
        super.onAttach(context);
        // Same order as the Activity overload but without the activity check, because a plain
        // Context is not compared with the wrapper.
        initializeComponentContext();
        if (even) {
            inject();
            Object[] array = null;
            int length = array.length;
        } else {
            inject();
        }
        int counter2 = prescribedStreamFormat + 53;
        captureProgress = counter2 % 128;
        int parity = counter2 % 2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int counter = captureProgress + 39;
        prescribedStreamFormat = counter % 128;
        int parity = counter % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloneInContext;
        if (parity != 0) {
            // cloneInContext leaves the superclass inflater untouched and gives a new one whose
            // context is the component wrapper around it, so views inflated from it see that
            // wrapper.
            cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            int quotient = 86 / 0;
        } else {
            cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        }
        int counter2 = captureProgress + 97;
        prescribedStreamFormat = counter2 % 128;
        int parity2 = counter2 % 2;
        return cloneInContext;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and does no check, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
