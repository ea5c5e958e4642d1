/*
 * Gives a data-binding fragment base Hilt-style injection. It creates one component manager per
 * instance, wraps the host context so lookups go through that component, and injects the fragment
 * once when it attaches. The view-model factory is replaced by one that joins the default factory
 * with values taken from a Hilt entry point. Small static counters are stepped modulo 128 on most
 * calls, and their parity picks between branches. Messages such as the attach error are rebuilt at
 * run time by decodeRecord, which reaches helper methods by reflection and caches them under
 * integer keys.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;
import sydavel.parking.map.fragment.ParkingFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

/**
 * Each subclass fixes the binding and view-model types. inject casts this to ParkingFragment, so
 * any other subclass fails with ClassCastException on attach.
 */
public abstract class SydavelPlaceEntityDao$Properties<B extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<B, VM>
        implements GeneratedComponentManager {

    /**
     * Fallback table for decodeRecord, used when encodedBytes is null. Each entry is XORed with
     * the long mask and then shifted by the key before use.
     */
    private static short[] encodedShorts;
    /**
     * The static block sets this to an empty array. While it is non-null, decodeRecord reads from
     * it rather than from encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * This and seedOffset form a counter pair. Each method stores (other + constant) % 128 into
     * one of them, so both stay in 0..127 while they start non-negative.
     */
    private static int sequenceCursor;
    private static int seedOffset;
    /**
     * decodeSeed reads this byte table as a run of deltas, starting at index third * 2 + 4.
     */
    public static final byte[] encodedData = {};
    /**
     * This and counterA are stepped the same way as the pair above, but only inside decodeRecord.
     */
    private static int counterB;
    /**
     * decodeRecord masks it with 7, giving 250 & 7 = 2 as the first argument to decodeSeed.
     */
    public static final int maskBase = 250;
    private static int counterA;
    /**
     * keyA, keyB and keyC are fixed in the static block and passed to the reflective helpers or
     * XORed with the mask in decodeRecord.
     */
    private static int keyB;
    private static int keyA;
    private static int keyC;
    /**
     * Lock object for the double-checked creation of componentManager.
     */
    private final Object armaLegacy = new Object();
    /**
     * Set before the injector runs, so a second attach does not inject a second time.
     */
    private boolean injected = false;
    /**
     * Read once from the host context when the wrapper is built. getContext consults it only when
     * the superclass has no context.
     */
    private boolean disableGetContextFix;
    /**
     * Wrapper around the host context, built lazily once and then returned by getContext.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked lock publishes a fully built manager to other threads.
     */
    private volatile getParameterUpperBound componentManager;

    // The screen hands its layout on to the base fragment (Hilt's generated bases pass the constructor on).
    protected SydavelPlaceEntityDao$Properties(int contentLayoutId) {
        super(contentLayoutId);
    }

    static {
        counterA = 0;
        counterB = 1;
        seedOffset = 0;
        sequenceCursor = 1;
        keyA = 1707470637;
        keyB = 1116931686;
        encodedBytes = new byte[]{};
        keyC = 1438572165;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        // The default factory is kept and wrapped, so view models the Hilt side does not supply
        // still come from it.
        ViewModelProvider.Factory defaultFactory =
                super.getDefaultViewModelProviderFactory();
        // EntryPoints.get reaches the component through generatedComponent(), which creates the
        // component manager on first use.
        getMeteringPointsAwb.Builder builder =
                EntryPoints.get(
                                this, getMeteringPointsAwb.dispatchDisplayHint.class)
                        .setDuration();
        InjectingViewModelFactory factory;
        factory = new InjectingViewModelFactory(
                builder.packageSupplier, (ViewModelProvider.Factory) defaultFactory, builder.limiterMe);
        int cursor;
        try {
            cursor = sequenceCursor;
        } catch (Exception e) {
            throw e;
        }
        // The counter step runs after the factory is built and does not change it. For example, a
        // sequenceCursor of 1 gives 106, and 106 % 128 stores 106 into seedOffset.
        int next = cursor + 105;
        int wrapped = next % 128;
        try {
            seedOffset = wrapped;
            int parity = next % 2;
            return factory;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an encoded string from encodedBytes or encodedShorts into out[0].
    private static void decodeRecord(
            int base, short k, int len, int off, byte offset, Object[] out) {
        // Any Throwable raised inside, checked or not, leaves through sneakyThrow, so callers see
        // it unwrapped and undeclared.
        try {
            // state carries the read position (presenterMovement), the current character
            // (managerZae), the previous character (waivedMusic) and the loop index (charIndex)
            // between this method and the reflective helper.
            DecodeState state = new DecodeState();
            StringBuilder result = new StringBuilder();
            int seed = keyA;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = off;
                // The resolved Method is cached under this key, so class resolution and name
                // building happen only on the first call. The same key is reused below for the
                // second lookup of the same two-int helper.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    int classId = 1530 - TextUtils.indexOf("", '0', 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class type = (Class) ReflectionCache.resolveClass(classId,
                            (char) (63520 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            Drawable.resolveOpacity(0, 0) + 36);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeSeed(first, second, (byte) second, name);
                    // The name comes from decodeSeed, and the helper must be a static method
                    // taking (int, int). It is invoked with a null receiver.
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // invoke wraps the helper's own exception in InvocationTargetException. Rethrowing
                // the cause lets the real exception propagate.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int missing;
            // A helper result of -1 marks the count as missing, and the table lookup below is then
            // skipped.
            if (count == -1) {
                missing = 1;
            } else {
                missing = 0;
            }
            // This runs only when count is not missing. It replaces count with a value read from
            // the active table.
            if ((missing != 0 ? 0 : 1) == 0) {
                int step = counterA + 49;
                counterB = step % 128;
                byte[] bytes;
                decode: {
                    if (step % 2 == 0) {
                        bytes = SydavelPlaceEntityDao$Properties.encodedBytes;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable error) {
                            throw error;
                        }
                        if (bytes == null) {
                            break decode;
                        }
                    } else {
                        bytes = SydavelPlaceEntityDao$Properties.encodedBytes;
                        if (bytes == null) {
                            break decode;
                        }
                    }
                    // Builds a copy of encodedBytes by passing each byte through a second cached
                    // helper that maps int to Byte. The copy matters only for the null test that
                    // picks the table.
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    int index = 0;
                    while (true) {
                        if ((index < length ? 1 : 0) != 1) {
                            bytes = decoded;
                            break;
                        }
                        int tick = counterB + 41;
                        counterA = tick % 128;
                        int parity = tick % 2;
                        byte current = bytes[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(452
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (24910 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 25);
                                // 250 & 7 = 2 and 2 − 2 = 0, so decodeSeed receives (2, 0, 0).
                                byte first = (byte) (maskBase & 7);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeSeed(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decoded[index] = byteValue;
                        index++;
                    }
                }
                // With a byte table, another call to the two-int helper with (len, keyC) gives the
                // position. The count is then the byte at that position in encodedBytes, XORed
                // with the mask, plus keyA XORed with the mask, truncated to a byte.
                if (bytes != null) {
                    byte[] source = SydavelPlaceEntityDao$Properties.encodedBytes;
                    int key = SydavelPlaceEntityDao$Properties.keyC;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = len;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 1532;
                            char marker = (char) (Color.rgb(0, 0, 0) + 16840735);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    marker, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeSeed(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    count = (byte) ((byte) (int) (source[position]
                            ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Without a byte table, the count comes from encodedShorts at len plus the
                    // masked keyC, and is truncated to a short after the same adjustment.
                    count = (short) ((short) (int) (encodedShorts[len
                            + (int) (SydavelPlaceEntityDao$Properties.keyC ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or less skips building, and out[0] receives an empty string.
            if (count > 0) {
                int step = counterB + 73;
                counterA = step % 128;
                Exception failure;
                failed: {
                    int start;
                    int adjust;
                    adjusted: {
                        noAdjust: {
                            // An even step starts reading at len + count − 2 plus the masked keyC.
                            // An odd step shifts (len + count) * 2 left by keyC ANDed with the
                            // mask.
                            if ((step % 2 != 0 ? 0 : 1) != 0) {
                                int sum = len + count - 2;
                                int key = SydavelPlaceEntityDao$Properties.keyC;
                                try {
                                    start = sum + (int) (key ^ 0xd3aa26d565c5ef19L);
                                    if ((missing != 0 ? 77 : 32) == 32) {
                                        break noAdjust;
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break failed;
                                }
                            } else {
                                int sum = (len + count) * 2;
                                int key = SydavelPlaceEntityDao$Properties.keyC;
                                try {
                                    start = sum << (int) (key & 0xd3aa26d565c5ef19L);
                                    if (missing == 0) {
                                        break noAdjust;
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // adjust ends up equal to missing in both branches: 1 only when the
                            // first helper returned -1, and otherwise 0.
                            try {
                                adjust = 1;
                                break adjusted;
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            adjust = 0;
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    byte[] bytes;
                    try {
                        // Reading proceeds downward from this position, one entry for each
                        // character after the first.
                        state.presenterMovement = start + adjust;
                        int salt = keyB;
                        Object appended;
                        try {
                            // The four-argument helper receives (state, base, keyB, result) and
                            // returns an object treated as a StringBuilder. The character it
                            // leaves in state.managerZae becomes the first character appended.
                            Object[] args = new Object[4];
                            args[3] = result;
                            args[2] = salt;
                            args[1] = base;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-2057602683);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1090;
                                float distance = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeSeed(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-2057602683, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        ((StringBuilder) appended).append(state.managerZae);
                        // waivedMusic remembers the previous character, because each later
                        // character is stored as a difference from it.
                        state.waivedMusic = state.managerZae;
                        bytes = SydavelPlaceEntityDao$Properties.encodedBytes;
                    } catch (Exception caught) {
                        failure = caught;
                        break failed;
                    }
                    // A masked copy of the table is built. Only whether it is null decides
                    // useBytes, and the loop below reads encodedBytes itself.
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            byte current = bytes[index];
                            try {
                                decoded[index] = (byte) (int) (current ^ 0xd3aa26d565c5ef19L);
                                index++;
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if ((bytes != null ? 1 : 0) != 0) {
                        int tick = counterA + 53;
                        counterB = tick % 128;
                        int parity = tick % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // charIndex starts at 1 because the first character is already appended, so
                    // the loop adds count − 1 more. For example, count 3 appends at indices 1 and
                    // 2.
                    state.charIndex = 1;
                    while (state.charIndex < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (SydavelPlaceEntityDao$Properties.encodedBytes[state.presenterMovement--]
                                    ^ 0xd3aa26d565c5ef19L);
                            // Each new character is the previous one plus ((table value + k) XOR
                            // offset), kept to 16 bits by the char cast.
                            state.managerZae = (char) (state.waivedMusic + ((byte) (value + k) ^ offset));
                        } else {
                            short value = (short) (int) (encodedShorts[state.presenterMovement--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.managerZae = (char) (state.waivedMusic + ((short) (value + k) ^ offset));
                        }
                        result.append(state.managerZae);
                        state.waivedMusic = state.managerZae;
                        state.charIndex++;
                    }
                    // The finished text goes to out[0]. Any exception caught inside the labelled
                    // block is rethrown instead.
                    out[0] = result.toString();
                    return;
                }
                throw failure;
            }
            out[0] = result.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from the bytes of encodedData into out[0].
    private static void decodeSeed(int first, int second, short third, Object[] out) {
        // Every call here passes second 0, so length is 1 and limit is 0. The loop then writes the
        // single byte 111 − first and returns before reading encodedData.
        int value = 111 - first;
        int length = 1 - second * 2;
        int index = third * 2 + 4;
        byte[] src = encodedData;
        byte[] result = new byte[length];
        int limit = length - 1;
        int position;
        // With no table, the start value becomes limit + index and index advances by one. With a
        // table, value stays 111 − first.
        if (src == null) {
            value = limit + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == limit) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte b to the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each later byte is the previous value plus the next table entry, in wrapping byte
            // arithmetic.
            byte step = src[index];
            index++;
            value += step;
        }
    }

    /**
     * Binds a new manager to this fragment. Only setOnViewTreeOwnersAvailable calls this, under
     * its lock.
     */
    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound manager = new getParameterUpperBound(this);
        int step = sequenceCursor + 3;
        seedOffset = step % 128;
        if ((step % 2 != 0 ? 75 : 43) != 75) {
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
     * Does nothing once componentContext is set, so the calls from getContext and both onAttach
     * overloads build the wrapper at most once. The wrapper and the flag are both taken from
     * super.getContext() at that moment.
     */
    private void initializeComponentContext() {
        int step = seedOffset + 5;
        sequenceCursor = step % 128;
        int parity = step % 2;
        if ((this.componentContext == null ? 94 : 85) != 85) {
            int next = seedOffset + 55;
            sequenceCursor = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 1) {
                this.componentContext =
                        getParameterUpperBound.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
            } else {
                this.componentContext =
                        getParameterUpperBound.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }

    /**
     * injected is set before the injector call, so a second call skips injection even if the first
     * call threw. The cast requires the runtime instance to be a ParkingFragment.
     */
    private void inject() {
        int step = seedOffset + 47;
        sequenceCursor = step % 128;
        int parity = step % 2;
        if ((!this.injected ? 79 : 31) == 79) {
            int next = sequenceCursor + 117;
            seedOffset = next % 128;
            int nextParity = next % 2;
            try {
                this.injected = true;
                ((ParkingFragmentInjector)
                        this.generatedComponent())
                        .injectParkingFragment((ParkingFragment) this);
            } catch (Exception e) {
                throw e;
            }
        }
        int last = sequenceCursor + 105;
        seedOffset = last % 128;
        if ((last % 2 != 0 ? 82 : 74) != 74) {
            try {
                int quotient = 33 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Both branches return the component from the shared manager, which
     * setOnViewTreeOwnersAvailable creates on first use.
     */
    @Override
    public final Object generatedComponent() {
        int step = seedOffset + 1;
        sequenceCursor = step % 128;
        Object component;
        if ((step % 2 == 0 ? 63 : 86) != 86) {
            try {
                component = this.setOnViewTreeOwnersAvailable().generatedComponent();
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            component = this.setOnViewTreeOwnersAvailable().generatedComponent();
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked read avoids the lock once the manager exists, and the
     * second read under armaLegacy stops two threads from each creating one.
     */
    private getParameterUpperBound setOnViewTreeOwnersAvailable() {
        if (this.componentManager == null) {
            synchronized (this.armaLegacy) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * When the superclass has no context and disableGetContextFix is false, null is returned. In
     * every other case the lazily built wrapper is returned, so callers get the wrapped context
     * rather than the raw host.
     */
    @Override
    public Context getContext() {
        if ((super.getContext() == null ? 78 : 37) != 37) {
            int step = sequenceCursor + 113;
            seedOffset = step % 128;
            int parity = step % 2;
            if ((!this.disableGetContextFix ? 18 : 47) != 47) {
                int next = seedOffset + 111;
                sequenceCursor = next % 128;
                int nextParity = next % 2;
                int last = seedOffset + 21;
                sequenceCursor = last % 128;
                if ((last % 2 == 0 ? 1 : 0) != 1) {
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
        this.initializeComponentContext();
        try {
            return this.componentContext;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Legacy attach path. The fragment is accepted when no wrapper exists yet, or when
     * isUseCaseEnabled on the existing wrapper returns this very activity by identity. Otherwise
     * it fails.
     */
    @Override
    public void onAttach(Activity activity) {
        int step = seedOffset + 79;
        sequenceCursor = step % 128;
        int branch = step % 2 == 0 ? 85 : 49;
        super.onAttach(activity);
        int valid;
        checked: {
            ContextWrapper context;
            if (branch != 49) {
                context = this.componentContext;
                int present;
                try {
                    ((Object) null).hashCode();
                    present = context != null ? 28 : 11;
                } catch (Throwable e) {
                    throw e;
                }
                if (present == 11) {
                    valid = 1;
                    break checked;
                }
            } else {
                context = this.componentContext;
                if ((context != null ? 0 : 1) == 1) {
                    valid = 1;
                    break checked;
                }
            }
            // Identity comparison, so an equal but different Activity instance still counts as a
            // mismatch.
            if (getParameterUpperBound.isUseCaseEnabled(context) != activity) {
                int next = seedOffset + 5;
                sequenceCursor = next % 128;
                int nextParity = next % 2;
                valid = 0;
            } else {
                valid = 1;
            }
        }
        // Each decodeRecord argument is a constant shifted by the sign of a platform value. For
        // example, TypedValue.complexToFloat(0) is 0, so k is 66.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int base = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 660007185;
        float complexToFloat = TypedValue.complexToFloat(0);
        short k = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 66);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int len = -813379995 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int off = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 53;
        byte offset = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 120);
        Object[] out = new Object[1];
        // The message is decoded on every attach, before valid is checked, so a decoding failure
        // surfaces even when the attach would pass.
        decodeRecord(base, k, len, off, offset, out);
        String message = ((String) out[0]).intern();
        Object[] formatArgs = new Object[0];
        if (valid == 0) {
            // The format has no arguments, so String.format only processes escapes in the decoded
            // text.
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // Building the wrapper comes before injection, so the injected graph can see the wrapped
        // context.
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        int step = sequenceCursor + 37;
        seedOffset = step % 128;
        int branch = step % 2 != 0 ? 1 : 0;
        // The superclass attaches first. After that the wrapper is built and injection runs, as in
        // the Activity overload but without the mismatch check.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
        if (branch == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int step = sequenceCursor + 7;
        SydavelPlaceEntityDao$Properties.seedOffset = step % 128;
        int branch = step % 2 != 0 ? 15 : 2;
        // The inflater is cloned with a context wrapper built from the superclass inflater and
        // this fragment, so views inflated through it resolve against the fragment's component.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater cloned;
        if (branch != 15) {
            cloned = inflater.cloneInContext(
                    getParameterUpperBound.createInflaterContextWrapper(inflater, this));
        } else {
            cloned = inflater.cloneInContext(
                    getParameterUpperBound.createInflaterContextWrapper(inflater, this));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int cursor;
        try {
            cursor = SydavelPlaceEntityDao$Properties.seedOffset;
        } catch (Exception e) {
            throw e;
        }
        // The counter step that follows does not alter the inflater that is returned.
        int next = cursor + 25;
        int wrapped = next % 128;
        int even;
        try {
            sequenceCursor = wrapped;
            even = next % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (even != 0) {
            try {
                int length = ((Object[]) null).length;
                return cloned;
            } catch (Throwable e) {
                throw e;
            }
        }
        return cloned;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter erases to Throwable, so the unchecked cast lets checked exceptions
        // pass without being declared. The declared RuntimeException return lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
