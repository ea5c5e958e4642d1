/*
 * Serves as the injectable base for a data-binding fragment: a FragmentComponentManager is created
 * lazily on first use and supplies the generated component, which inject casts to FragmentInjector
 * and applies to this fragment. Both onAttach overloads build the wrapped component context and
 * then call inject, and the injected flag keeps injection to once per instance. getContext and
 * onGetLayoutInflater hand out contexts wrapped by FragmentComponentManager, while the view model
 * factory is assembled from a Hilt entry point. Most methods also advance the static counterA and
 * counterB, which all instances share.
 */
package o;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Implementing GeneratedComponentManager is what lets dagger.hilt.EntryPoints.get(this, ...) reach
 * the component returned by generatedComponent.
 */
public abstract class NearMeInjectableFragment<B extends ViewDataBinding, VM extends core.BaseViewModel>
        extends BaseFragment<B, VM>
        implements GeneratedComponentManager<Object> {
    public static final byte[] ENCRYPTED_BYTES = {};
    public static final int PAYLOAD_SIZE = 15;
    /**
     * Static, so shared across every instance and thread; each update stores a sum modulo 128,
     * keeping the value in 0..127 while the sums stay non-negative.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Each of these three is XORed with the same 64-bit mask inside decryptString and mixed into
     * every output character.
     */
    private static int keyInt = -1045555170;
    private static long keyLong = 7941079808931843182L;
    private static char keyChar = '\ucc6e';
    /**
     * Guards creation of componentManager; because that field is volatile, readers skip the lock
     * once it is set.
     */
    private final Object lock = new Object();
    /**
     * Built once by initializeComponentContext and returned by getContext; it stays null until the
     * first attach or context request.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    /**
     * Read by getContext: when false and the base context is null, getContext returns null instead
     * of building the wrapper.
     */
    private boolean disableGetContextFix;

    /**
     * Set before the component call, so inject runs at most once even if that call throws.
     */
    private boolean injected = false;

    /**
     * Package-private, so only subclasses declared in package o can extend this class.
     */
    NearMeInjectableFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The factory wraps the default one together with the packageSupplier and limiterMe fields
        // of the builder that the entry point's setDuration returns.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder componentBuilder =
                dagger.hilt.EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory holder = new InjectingViewModelFactory(
                componentBuilder.packageSupplier, defaultFactory, componentBuilder.limiterMe);
        // Example: with counterA at 120, i is 135 and counterB becomes 135 % 128 = 7.
        int i = counterA + 15;
        counterB = i % 128;
        return holder;
    }

    /**
     * Called only from getComponentManager while it holds lock; the manager is bound to this
     * fragment.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i = counterB + 27;
        counterA = i % 128;
        if (i % 2 == 0) {
            return manager;
        }
        int unused = 76 / 0;
        return manager;
    }

    /**
     * Idempotent. It reads super.getContext() rather than the overridden getContext, which itself
     * calls this method and would recurse.
     */
    private void initializeComponentContext() {
        if (componentContext != null) {
            return;
        }
        int i3 = counterA + 45;
        counterB = i3 % 128;
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // Computed only together with the first wrapper, because the early return skips this on
        // later calls.
        disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
        int i5 = counterB + 23;
        counterA = i5 % 128;
    }

    private void inject() {
        int i = counterA + 45;
        counterB = i % 128;
        if (injected) {
            return;
        }
        int i2 = counterB + 123;
        counterA = i2 % 128;
        injected = true;
        ((FragmentInjector) generatedComponent()).inject((SendMoneyListNearMeFragment) this);
        int i3 = counterB + 119;
        counterA = i3 % 128;
    }

    /**
     * Decodes an obfuscated string into {@code out[0]}, resolving its helper methods by reflection.
     */
    private static void decryptString(char seed, char[] keySource, int shift, char[] input, char[] tableSource,
            Object[] out) {
        // Works on copies of keySource and tableSource, so the caller's arrays stay unchanged
        // between calls.
        try {
            DecodeState state = new DecodeState();
            int keyLength = keySource.length;
            char[] key = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySource, 0, key, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // Only key[0] takes the seed and only table[2] takes the shift, so the key must be
            // non-empty and the table at least three chars long.
            key[0] ^= seed;
            table[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            // DecodeState is passed as the first argument to the reflected helpers; the loop index
            // lives in it, and state.key, read below, is whatever the helpers leave there.
            state.index = 0;

            while (true) {
                // Input of length zero skips every helper call and stores a zero-length string.
                if (state.index >= length) {
                    String result = new String(output);
                    int done = stateB + 91;
                    stateA = done % 128;
                    out[0] = result;
                    return;
                }
                int step = stateA + 21;
                stateB = step % 128;
                int first;
                try {
                    Object[] args = {state};
                    // Each helper Method is resolved once, through ReflectionCache.loadClass and a
                    // name from decodeBytes, then cached under a fixed integer key so later
                    // iterations and calls reuse it.
                    Object method = ReflectionCache.cache.get(2013352545);
                    if (method == null) {
                        int classId = Color.red(0) + 1622;
                        char classKey = (char) (android.os.Process.getGidForName("") + 2174);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3);
                        byte start = (byte) (ENCRYPTED_BYTES[2] + 1);
                        byte end = (byte) ENCRYPTED_BYTES.length;
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) start, end, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2013352545, method);
                    }
                    // This helper's result indexes into table below, so it must lie within the
                    // table's bounds.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.cache.get(-1295619001);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778094,
                                (char) Color.alpha(0), 44 - TextUtils.indexOf("", '0', 0, 0));
                        byte start = (byte) (ENCRYPTED_BYTES[2] + 1);
                        byte count = start;
                        Object[] name = new Object[1];
                        decodeBytes(start, count, (byte) (count + 2), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(-1295619001, method);
                    }
                    // This result indexes both key and table below, so it must be valid for both
                    // arrays.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Indexing with state.index % 4 requires the key to hold at least four chars.
                int mixed = key[state.index % 4] * 32718;
                char tableChar = table[first];
                try {
                    // The third helper's return value is discarded; it is invoked only with state
                    // and the two computed ints.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-279863681);
                    if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 621;
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte start = (byte) (ENCRYPTED_BYTES[2] + 1);
                        byte count = start;
                        Object[] name = new Object[1];
                        decodeBytes(start, count, (byte) count, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedSecond = key[second] * 32718;
                char tableCharSecond = table[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharSecond;
                    args[0] = mixedSecond;
                    Object method = ReflectionCache.cache.get(-187519878);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(1528
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.green(0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 4);
                        byte start = (byte) (ENCRYPTED_BYTES[2] + 1);
                        byte count = start;
                        Object[] name = new Object[1];
                        decodeBytes(start, count, (byte) (count + 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-187519878, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into table and key at the second index means later iterations read
                // the updated entries rather than the originals.
                table[second] = charValue;
                key[second] = (char) state.key;
                int index = state.index;
                char inputChar = input[state.index];
                // Exactly one output char is produced per input char at the current index; the
                // (char) cast keeps the low 16 bits of the combined long value.
                output[index] = (char) (int) (key[second] ^ inputChar
                        ^ (keyLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (keyInt ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                state.index++;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from the reflective calls escape a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a method name from {@link #ENCRYPTED_BYTES} into {@code out[0]}.
     */
    private static void decodeBytes(short start, short count, int base, Object[] out) {
        // Builds count * 2 + 1 bytes: the first is base + 102, and each following byte subtracts
        // the next source byte, read from position 4 - start * 3 onward, from a running value.
        // Example: count 1 yields a 3-byte name drawn from two source bytes.
        byte[] source = ENCRYPTED_BYTES;
        int position = 4 - start * 3;
        int length = count * 2 + 1;
        int value = base + 102;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position++ + -value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // with the same low 8 bits, giving chars in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            written = next;
            value += -delta;
        }
    }

    /**
     * Returns the generated component. If the generated component is not yet initialized, then a
     * new one is instantiated.
     *
     * @return the generated component (which is a root component).
     */
    @Override
    public final Object generatedComponent() {
        // Both branches obtain the component from the same lazily created manager.
        int testResult = counterA + 105;
        counterB = testResult % 128;
        Object retval;
        if (testResult % 2 != 0) {
            retval = getComponentManager().generatedComponent();
        } else {
            retval = getComponentManager().generatedComponent();
            int length = ((Object[]) null).length;
        }
        testResult = counterB + 5;
        counterA = testResult % 128;
        return retval;
    }

    private FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile read avoids locking once the manager exists, and
        // the second null check under lock stops two threads from each creating one.
        if (componentManager != null) return componentManager;
        synchronized (lock) {
            if (componentManager == null) {
                componentManager = createComponentManager();
            }
        }
        return componentManager;
    }


    @Override
    public Context getContext() {
        // Before attach the base context is null, and unless disableGetContextFix is set the
        // method returns null rather than a wrapper.
        Context testContext = super.getContext();
        if (testContext == null) {
            int test = counterB + 59;
            counterA = test % 128;
            if (!disableGetContextFix) {
                int check = counterA + 69;
                counterB = check % 128;
                if (check % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return null;
            }
        }
        // From here on, callers receive the component wrapper rather than the raw host context.
        initializeComponentContext();
        Context retval = componentContext;
        int test = counterA + 113;
        counterB = test % 128;
        if (test % 2 == 0) {
            ((Object) null).hashCode();
        }
        return retval;
    }

    @Override
    public void onAttach(final Activity activity) {
        boolean valid;
        super.onAttach(activity);
        // Attachment is accepted when no wrapper exists yet or when the wrapper's activity is the
        // same object as the one attaching.
        ContextWrapper context = componentContext;
        if (context == null) {
            valid = true;
        } else {
            int test = counterB + 73;
            counterA = test % 128;
            if (FragmentComponentManager.findActivity(context) == activity) {
                valid = true;
            } else {
                int mismatch = counterA + 57;
                counterB = mismatch % 128;
                valid = false;
            }
        }
        boolean result = valid;
        char seed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 30899);
        char[] keySource = {};
        int shift = -1163285265 + MotionEvent.axisFromString("");
        char[] input = {};
        char[] tableSource = {};
        Object[] out = new Object[1];
        // The exception message is built on every call, even when attachment is accepted, and is
        // used as a format string with no arguments.
        decryptString(seed, keySource, shift, input, tableSource, out);
        String str = ((String) out[0]).intern();
        Object[] array = new Object[0];
        if (!result) {
            throw new IllegalStateException(String.format(str, array));
        }
        // Context before inject, so the component context is ready by the time injection creates
        // the component.
        initializeComponentContext();
        inject();
        int test = counterB + 15;
        counterA = test % 128;
        if (test % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onAttach(Context context) {
        boolean even;
        int test = counterA + 27;
        counterB = test % 128;
        even = test % 2 == 0;
        // super.onAttach runs first so that super.getContext() is non-null when
        // initializeComponentContext wraps it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (even) {
            ((Object) null).hashCode();
        }
        test = counterA + 51;
        counterB = test % 128;
        if (test % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int test = counterA + 93;
        counterB = test % 128;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through the cloned inflater gives views the component-wrapped context instead
        // of the host's.
        LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int testResult = counterB + 121;
        counterA = testResult % 128;
        return cloned;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
