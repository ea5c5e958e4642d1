/*
 * Provides a Hilt-style base fragment that builds its dependency component lazily, wraps its
 * context so lookups go through that component, and injects the fragment on the first attach. Both
 * onAttach overloads run initializeComponentContext and then inject. getContext and
 * onGetLayoutInflater hand out the wrapped context, and getDefaultViewModelProviderFactory wraps
 * the default factory with one built from an entry point. Every instance method advances a set of
 * shared static counters modulo 128, and their parity picks between branches. onAttach(Activity)
 * also builds its error message through decodeString, which finds helper methods by reflection and
 * caches them in ReflectionCache.
 */
package app;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import sydavel.base.redesign.BaseFragment;
import androidx.lifecycle.ViewModelProvider;
import o.ReflectionCache;
import o.DecodeState;
import o.ProfileFragment;
import o.getMeteringPointsAwb;
import o.InjectingViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import core.BaseViewModel;

public abstract class Hilt_ProfileFragment<B extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Short table that decodeString reads characters from only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Byte source for decodeName; decodeString also derives the start and size arguments for
     * decodeName from its first element.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 110;
    // Counters that only drive branch selection in the string decoder.
    private static int decodeCount = 0;
    private static int decodeStep = 1;
    // Counters that only drive branch selection in the instance methods.
    private static int callCount = 0;
    private static int callStep = 1;
    /**
     * Seed passed with lengthSeed to the first reflective lookup in decodeString; it is also
     * XOR-mixed into the character count on the table path.
     */
    private static int decodeKey = 1707470708;
    /**
     * Passed as the salt argument to the reflective method that produces the first character.
     */
    private static int appendKey = -433155647;
    /**
     * Byte table for decodeString; when it is non-null, characters come from it instead of
     * encodedShorts.
     */
    private static byte[] encodedBytes = new byte[]{};
    /**
     * XOR-mixed into the start index that decodeString reads the tables from.
     */
    private static int indexKey = 729281797;
    /**
     * Hilt context wrapper around the host context, created by initializeComponentContext and
     * returned by getContext; it stays null until the first attach.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked first null check in componentManager sees a fully built
     * manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context when the wrapper is created; getContext uses it to decide what to
     * return once the fragment has no host context.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    /**
     * Set before the injector runs, so repeated or overlapping onAttach calls inject at most once
     * per instance.
     */
    private boolean injected;


    /**
     * The layout id goes straight to BaseFragment; the lock is created here because
     * componentManager synchronizes on it and must never see it null.
     */
    protected Hilt_ProfileFragment(int layoutId) {
        super(layoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Delegates to the lazily created manager, so the first call creates it; the static counters
     * are advanced before and after, and their parity picks the return path.
     */
    @Override
    public final Object generatedComponent() {
        int counter = callCount + 71;
        callStep = counter % 128;
        int parity = counter % 2;
        Object component = componentManager().generatedComponent();
        int next = callStep + 15;
        callCount = next % 128;
        if ((next % 2 != 0 ? 45 : 50) != 45) {
            return component;
        }
        try {
            int trap = 1 / 0;
            return component;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Checks that any existing wrapper belongs to this same activity, then builds the error
     * message, throws if the check failed, and otherwise ensures the wrapper and injects; for
     * example, a first attach has a null wrapper so valid becomes 1, while re-attaching to a
     * different activity gives valid 0 and an IllegalStateException.
     */
    @Override
    public void onAttach(Activity activity) {
        int counter = callCount + 55;
        callStep = counter % 128;
        int branch = counter % 2 == 0 ? 1 : 0;
        super.onAttach(activity);
        int valid;
        checked: {
            consistent: {
                ContextWrapper context;
                // Both branches read the same field; a null wrapper jumps past the activity
                // comparison and lands on valid = 1.
                if (branch != 1) {
                    context = this.componentContext;
                    if ((context != null ? 56 : 2) == 2) {
                        break consistent;
                    }
                } else {
                    context = this.componentContext;
                    int missing;
                    try {
                        ((Object) null).hashCode();
                        missing = context != null ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (missing == 1) {
                        break consistent;
                    }
                }
                // findActivity unwraps the stored wrapper to its activity; any mismatch with the
                // activity being attached sets valid to 0.
                if ((FragmentComponentManager.findActivity(context) != activity ? 0 : 1) == 0) {
                    int next = callCount + 79;
                    callStep = next % 128;
                    int parity = next % 2;
                    valid = 0;
                    break checked;
                }
            }
            int next = callStep + 79;
            callCount = next % 128;
            int parity = next % 2;
            valid = 1;
        }
        // These five values are only seeds for decodeString; for example, Color.blue(0) is 0, so
        // shift becomes -79.
        int appendSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2081718679;
        short shift = (short) (Color.blue(0) - 79);
        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) - 1320294940;
        int lengthSeed = TextUtils.getCapsMode("", 0, 0) - 16;
        byte mask = (byte) (-1 - MotionEvent.axisFromString(""));
        Object[] result = new Object[1];
        decodeString(appendSeed, shift, offset, lengthSeed, mask, result);
        // The message is built on every attach, before valid is tested, so decoding runs even when
        // no exception follows.
        String message = ((String) result[0]).intern();
        Object[] formatArgs = new Object[0];
        // formatArgs is empty, so String.format only processes format sequences that need no
        // arguments.
        if (valid == 0) {
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // The wrapper is ensured before inject, matching the order in the Context overload.
        initializeComponentContext();
        inject();
    }

    /**
     * Same attach sequence as the Activity overload but with no activity consistency check;
     * initializeComponentContext returns early if the wrapper already exists, and inject checks
     * the injected flag, so calls after the first leave both unchanged.
     */
    @Override
    public void onAttach(Context context) {
        int counter = callCount + 105;
        callStep = counter % 128;
        int branch = counter % 2 == 0 ? 81 : 96;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (branch == 81) {
            try {
                int trap = 64 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = callStep + 23;
        callCount = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            try {
                int trap = 56 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the Hilt wrapper rather than the raw host context, creating it if needed.
     */
    @Override
    public Context getContext() {
        // 95 marks a null host context, which means the fragment is detached, so only that case
        // enters this block.
        if ((super.getContext() == null ? 95 : 79) != 79) {
            int step;
            try {
                step = Hilt_ProfileFragment.callStep;
            } catch (Exception e) {
                throw e;
            }
            int counter = step + 11;
            int next = counter % 128;
            try {
                callCount = next;
            } catch (Exception e) {
                throw e;
            }
            int parity = counter % 2;
            // When the context fix is enabled (the flag is false), a detached fragment gets null
            // instead of a wrapper around a host it no longer has.
            if ((!disableGetContextFix ? 76 : 28) != 28) {
                int again = callCount + 19;
                Hilt_ProfileFragment.callStep = again % 128;
                if ((again % 2 == 0 ? 85 : 12) != 85) {
                    return null;
                }
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        // Reached with a live host context or with the fix disabled; in the second case an
        // existing wrapper is returned as it is.
        initializeComponentContext();
        ContextWrapper context = this.componentContext;
        int counter = Hilt_ProfileFragment.callStep + 117;
        callCount = counter % 128;
        if (counter % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return context;
            } catch (Throwable e) {
                throw e;
            }
        }
        return context;
    }

    /**
     * Clones the inflater into a Hilt context wrapper, so views inflated by this fragment see the
     * wrapped context rather than the plain host.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int counter = callCount + 119;
        callStep = counter % 128;
        int parity = counter % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater clone = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater,
                this));
        int next = callStep + 31;
        callCount = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return clone;
            } catch (Throwable e) {
                throw e;
            }
        }
        return clone;
    }

    /**
     * Resolves an entry point through this fragment's component and combines its two fields with
     * the platform default factory into an InjectingViewModelFactory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        InjectingViewModelFactory defaultViewModelFactory;
        try {
            getMeteringPointsAwb.Builder params = EntryPoints.get(this,
                    getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
            defaultViewModelFactory = new InjectingViewModelFactory(params.packageSupplier,
                    defaultViewModelProviderFactory, params.limiterMe);
        } catch (Exception e) {
            // The exception is rethrown unchanged; the catch adds nothing but keeps the same
            // exception type for callers.
            throw e;
        }
        int counter = callCount + 77;
        callStep = counter % 128;
        int parity = counter % 2;
        return defaultViewModelFactory;
    }

    /**
     * Idempotent: it creates the wrapper only while it is null, so later calls keep the first
     * wrapper.
     */
    private void initializeComponentContext() {
        int counter = callStep + 77;
        callCount = counter % 128;
        // Counter parity picks between two null checks that lead to the same outcome: return when
        // the wrapper exists.
        if ((counter % 2 != 0 ? 63 : 42) != 63) {
            if ((this.componentContext == null ? 12 : 59) == 59) {
                return;
            }
        } else {
            ContextWrapper context = this.componentContext;
            int missing;
            try {
                int trap = ((Object[]) null).length;
                missing = context == null ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            if (missing != 1) {
                return;
            }
        }
        // Both the wrapper and the fix flag are taken from super.getContext(), the raw host
        // context, not from this class's getContext override, which would call back into this
        // method.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // Read once, together with the wrapper creation, so the flag always matches the host the
        // wrapper was built from.
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int next = callStep + 107;
        callCount = next % 128;
        int parity = next % 2;
    }

    /**
     * Double-checked locking: the unlocked check avoids the lock after creation, and the second
     * check inside the lock keeps two threads from creating two managers.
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

    /**
     * Creates a manager tied to this fragment; it is called only under the lock in
     * componentManager.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int counter = callStep + 43;
        callCount = counter % 128;
        if ((counter % 2 != 0 ? 0 : 1) != 0) {
            return manager;
        }
        try {
            ((Object) null).hashCode();
            return manager;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Injects through the generated component exactly once; the casts require the concrete
     * instance to be an o.ProfileFragment and the component to implement ProfileFragmentInjector.
     */
    private void inject() {
        int counter = callCount + 17;
        callStep = counter % 128;
        // The counter parity picks one of two branches, and each one checks the injected flag
        // before injecting.
        int branch = counter % 2 == 0 ? 7 : 30;
        int nonZero = 1;
        if (branch != 7) {
            if ((!this.injected ? 0 : 1) == 0) {
                // The flag is set before the injector call, so a re-entrant attach during
                // injection will not inject again.
                this.injected = true;
                ((ProfileFragmentInjector) generatedComponent()).injectProfileFragment((ProfileFragment) this);
            }
        } else {
            boolean injected = this.injected;
            int state;
            try {
                int trap = 31 / 0;
                state = !injected ? 11 : 47;
            } catch (Throwable e) {
                throw e;
            }
            if (state == 11) {
                // Same guard as the other branch: the flag is set first, then injection runs.
                this.injected = true;
                ((ProfileFragmentInjector) generatedComponent()).injectProfileFragment((ProfileFragment) this);
            }
        }
        int next = callStep + 23;
        callCount = next % 128;
        if ((next % 2 == 0 ? 0 : nonZero) != 0) {
            try {
                int trap = 96 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Builds a short name from NAME_DATA and stores it in out[0].
    private static void decodeName(short start, int size, byte seed, Object[] out) {
        // Both arguments are mapped linearly; for example, start -1 gives a starting index of 7
        // and size -2 gives a length of 7.
        int index = 3 - start * 4;
        int length = 1 - size * 3;
        int value = seed + 109;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            pos = 0;
            value = -last + value;
        } else {
            pos = 0;
        }
        // Each output byte is the previous value minus the next data byte; index is incremented
        // before use, so the first data byte read is at start index plus one.
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every byte
                // becomes a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = -data[index] + value;
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int appendSeed, short shift, int offset, int lengthSeed, byte mask, Object[] out) {
        // Works in three stages: a reflective call yields the character count, a second reflective
        // call yields the first character, and a loop adds each remaining character as the
        // previous one plus a transformed table value.
        try {
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = decodeKey;
            int charCount;
            int marker;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthSeed;
                // Reflective methods are looked up once and cached in ReflectionCache.methodCache
                // under a fixed int key; later calls skip findClass and getMethod.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    int classId = TextUtils.getCapsMode("", 0, 0) + 1531;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) ReflectionCache.findClass(classId,
                            (char) (63520 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            36 - KeyEvent.getDeadChar(0, 0));
                    byte nameKey = (byte) (NAME_DATA[0] - 1);
                    byte nameStep = (byte) nameKey;
                    Object[] name = new Object[1];
                    decodeName(nameKey, nameStep, (byte) (nameStep + 2), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                // A returned count of -1 is the signal to take the table path below instead of
                // using the returned count.
                charCount = (Integer) ((Method) method).invoke(null, args);
                marker = charCount == -1 ? 5 : 91;
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from Method.invoke, so callers see the
                // helper's own exception when it has a cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // marker 5 comes only from a count of -1, so useTable is 1 exactly in that case.
            if (marker != 91) {
                int counter = decodeStep + 123;
                decodeCount = counter % 128;
                int parity = counter % 2;
                useTable = 1;
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                byte[] bytes = encodedBytes;
                if ((bytes != null ? 0 : 1) != 1) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    int pos = 0;
                    // Each byte is passed through a reflectively found int-to-byte method into a
                    // new array; the static field keeps its contents.
                    while (pos < size) {
                        int counter = decodeCount + 33;
                        decodeStep = counter % 128;
                        if ((counter % 2 == 0 ? 67 : 57) != 57) {
                            byte value = bytes[pos];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(98117265);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(TextUtils.getTrimmedLength("")
                                            + 452, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24911),
                                            25 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte nameKey = (byte) (NAME_DATA[0] - 1);
                                    byte nameStep = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameStep, (byte) nameStep, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(98117265, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[pos] = byteValue;
                            pos += 0;
                            continue;
                        }
                        byte value = bytes[pos];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 452, (char) (24910 - View.MeasureSpec.getMode(0)),
                                        25 - TextUtils.indexOf("", "", 0));
                                byte nameKey = (byte) (NAME_DATA[0] - 1);
                                byte nameStep = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameStep, (byte) nameStep, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[pos] = byteValue;
                        pos++;
                    }
                    // Only the local variable is replaced; the lookup below still reads the static
                    // encodedBytes.
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] table = Hilt_ProfileFragment.encodedBytes;
                    int indexSeed = Hilt_ProfileFragment.indexKey;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexSeed;
                        args[0] = offset;
                        // Uses the same cached method as the count lookup, now with offset and
                        // indexKey, to get the table position of the count.
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.findClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1530,
                                    (char) (63519 - View.getDefaultSize(0, 0)),
                                    36 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameKey = (byte) (NAME_DATA[0] - 1);
                            byte nameStep = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameStep, (byte) (nameStep + 2), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The (int) cast of the long XOR keeps only its low 32 bits, 0x65c5ef19, and
                    // the byte cast then keeps only 0x19, so the table byte is in effect XORed
                    // with 0x19.
                    charCount = (byte) ((byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L)
                            + (int) (decodeKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    charCount = (short) ((short) (int) (encodedShorts[offset
                            + (int) (Hilt_ProfileFragment.indexKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (decodeKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or less skips all decoding, so out[0] becomes an empty string.
            if (charCount > 0) {
                // The start index is computed from offset, the count and indexKey, plus one on the
                // table path; reading then moves downward through cursor.index.
                cursor.index = offset + charCount - 2
                        + (int) (Hilt_ProfileFragment.indexKey ^ 0xd3aa26d565c5ef19L) + (useTable != 0 ? 1 : 0);
                int salt = appendKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = salt;
                    args[1] = appendSeed;
                    args[0] = cursor;
                    // This four-argument helper returns the builder; cursor.current is then
                    // appended to it and stored as previous, which is why the loop counter starts
                    // at 1.
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.findClass(View.resolveSize(0,
                                0) + 1090, (char) (android.os.Process.myTid() >> 22),
                                ImageFormat.getBitsPerPixel(0) + 19);
                        byte nameKey = (byte) (NAME_DATA[0] - 1);
                        byte nameEnd = (byte) NAME_DATA[0];
                        Object[] name = new Object[1];
                        decodeName(nameKey, (byte) nameKey, nameEnd, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(cursor.current);
                cursor.previous = cursor.current;
                // The XORed copy is used only to decide useBytes, so useBytes is 1 exactly when
                // encodedBytes is non-null; the loop reads the static field itself.
                byte[] bytes = Hilt_ProfileFragment.encodedBytes;
                int notNullMarker = 63;
                if (bytes != null) {
                    int counter = decodeCount + 63;
                    decodeStep = counter % 128;
                    int size;
                    byte[] decoded;
                    if (counter % 2 == 0) {
                        size = bytes.length;
                        decoded = new byte[size];
                    } else {
                        size = bytes.length;
                        decoded = new byte[size];
                    }
                    int pos = 0;
                    while ((pos < size ? 0 : 1) != 1) {
                        byte value = (byte) (int) (bytes[pos] ^ 0xd3aa26d565c5ef19L);
                        try {
                            decoded[pos] = value;
                            pos++;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    bytes = decoded;
                }
                int useBytes;
                if ((bytes == null ? 16 : notNullMarker) != 16) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                cursor.count = 1;
                // Runs charCount - 1 times; for example, with previous 'A' (65), a table value of
                // 80, shift -79 and mask 0, (80 - 79) ^ 0 = 1, so the next char is 'B' (66).
                while (true) {
                    int done;
                    try {
                        done = cursor.count < charCount ? 0 : 1;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (done == 1) {
                        break;
                    }
                    int counter = decodeStep + 39;
                    decodeCount = counter % 128;
                    byte value;
                    if (counter % 2 != 0) {
                        try {
                            int trap = 0 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        // The byte table is read at the current index, which then steps down by
                        // one, and the same low-byte XOR is applied before adding shift and XORing
                        // with mask.
                        if (useBytes != 0) {
                            value = (byte) (int) (Hilt_ProfileFragment.encodedBytes[cursor.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                            builder.append(cursor.current);
                            cursor.previous = cursor.current;
                            cursor.count++;
                            continue;
                        }
                    } else if ((useBytes != 0 ? 0 : 1) == 0) {
                        value = (byte) (int) (Hilt_ProfileFragment.encodedBytes[cursor.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                        continue;
                    }
                    // Reached only when encodedBytes is null: the value comes from encodedShorts
                    // with the same downward index and a short-width transform.
                    try {
                        short shortValue = (short) (int) (encodedShorts[cursor.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        cursor.current = (char) (cursor.previous + ((short) (shortValue + shift) ^ mask));
                    } catch (Exception e) {
                        throw e;
                    }
                    int next = decodeCount + 113;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    builder.append(cursor.current);
                    cursor.previous = cursor.current;
                    cursor.count++;
                }
            }
            // Only the main builder is returned; the builder returned by the reflective helper is
            // the same one only if the helper returns the object it was given.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method through sneakyThrow without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
