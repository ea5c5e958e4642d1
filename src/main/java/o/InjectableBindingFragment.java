/*
 * Provides a dependency-injection base for data-binding fragments, built on Dagger Hilt. On attach
 * it wraps the host context, then asks a lazily built component manager for its component and
 * injects the fragment into it once. getContext and onGetLayoutInflater hand out the wrapped
 * context, so lookups made through this fragment use it. The view-model factory is wrapped with
 * values read from an entry point. A private decode routine rebuilds strings from static tables
 * through reflectively loaded helpers, and the activity check in onAttach uses it for its error
 * message. The static counters are shared by every instance.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

public abstract class InjectableBindingFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Byte table that decodeName reads as running differences, starting from a base value.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_SEED = 205;
    /**
     * Static counter that each method moves forward and keeps in 0..127 through the modulo 128; it
     * is paired with callIndex below.
     */
    private static int callStep = 1;

    /**
     * Character table that decode slices. When it is non-null, each char is first passed through a
     * reflectively loaded single-argument helper.
     */
    private static char[] encodedChars = {};
    /**
     * Counters that the masking loop in decode moves forward, each kept in 0..127 by the modulo
     * 128.
     */
    private static int decodeIndex = 0;
    private static int decodeStep = 1;
    /**
     * Wrapped context, built at most once in initializeComponentContext and returned by
     * getContext; it stays null until the fragment first attaches.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked locking in getComponentManager lets other threads see a fully
     * built manager.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Flag derived from the base context. When it is false, getContext returns null while the
     * fragment has no base context, instead of returning the old wrapper.
     */
    private boolean disableGetContextFix;
    /**
     * Private monitor guarding the one-time creation of componentManager.
     */
    private final Object lock = new Object();
    private static int callIndex = 0;
    /**
     * Set before injection starts, so a second attach on the same instance injects nothing.
     */
    private boolean injected = false;

    /**
     * Delegates to the component manager, which getComponentManager creates on first use, so the
     * component exists only after the first call.
     */
    @Override
    public final Object generatedComponent() {
        int i = callStep + 71;
        callIndex = i % 128;
        if (!(i % 2 != 0)) {
            return getComponentManager().generatedComponent();
        }
        Object component = getComponentManager().generatedComponent();
        ((Object) null).hashCode();
        return component;
    }

    /**
     * Passes the int straight to BaseFragment. The constructor is package-private, so only classes
     * in package o can subclass this one.
     */
    InjectableBindingFragment(int i) {
        super(i);
    }

    /**
     * Builds the wrapper and reads the flag only while componentContext is null, so later calls
     * keep the first wrapper. Both values come from super.getContext(), so this has to run after
     * the base fragment has attached.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            int i = callIndex + 23;
            callStep = i % 128;
            if ((i % 2 == 0 ? '3' : 'H') != '3') {
                this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
                this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
            } else {
                try {
                    this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
                    this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
                    Object[] array = null;
                    int length = array.length;
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        int i2 = callIndex + 109;
        callStep = i2 % 128;
        if ((i2 % 2 == 0 ? '2' : '\'') == '2') {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Returns null only when the fragment has no base context and disableGetContextFix is false.
     * In every other case it makes sure the wrapper exists and returns it, so callers get the
     * wrapped context rather than the raw host.
     */
    @Override
    public Context getContext() {
        int i = callIndex + 91;
        callStep = i % 128;
        i %= 2;
        if ((super.getContext() == null ? '!' : '#') == '!') {
            int step = callStep + 41;
            callIndex = step % 128;
            if (step % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            // With the flag set, a detached fragment still returns the wrapper built earlier,
            // because initializeComponentContext skips rebuilding a non-null wrapper.
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Clones the inflater the base class supplies into a context built from that inflater and this
     * fragment, so views inflated for this fragment resolve against that context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = callStep + 123;
        callIndex = i % 128;
        i %= 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        onGetLayoutInflater = onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
        i = callStep + 111;
        callIndex = i % 128;
        i %= 2;
        return onGetLayoutInflater;
    }

    /**
     * The order matters here: super.onAttach sets the base context, initializeComponentContext
     * needs that context, and inject needs the component reached through it.
     */
    @Override
    public void onAttach(Context context) {
        int i = callStep + 95;
        callIndex = i % 128;
        Object obj = null;
        if ((i % 2 != 0 ? 'A' : '8') != 'A') {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        } else {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            obj.hashCode();
        }
    }

    /**
     * Same attach sequence as the Context overload, with an extra check that the existing wrapper
     * belongs to the activity being attached.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = callIndex + 65;
        callStep = i % 128;
        i %= 2;
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // The check passes when no wrapper exists yet, or when the activity the wrapper resolves
        // to is this same activity instance. Any other activity leads to the IllegalStateException
        // below.
        boolean sameActivity = wrapper == null || getParameterUpperBound.isUseCaseEnabled(wrapper) == activity;
        Object[] decoded = new Object[1];
        decode(false, new byte[]{}, new int[]{}, decoded);
        String str = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format(str, formatArgs));
        }
        initializeComponentContext();
        inject();
        i = callIndex + 61;
        callStep = i % 128;
        i %= 2;
    }

    /**
     * Double-checked locking: the first null test skips the lock once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from creating two managers.
     */
    private getParameterUpperBound getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    getParameterUpperBound componentManager = createComponentManager() ;
                    this.componentManager = componentManager;
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Creates a manager bound to this fragment; only getComponentManager calls it, while holding
     * the lock.
     */
    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound manager = new getParameterUpperBound(this);
        int i = callIndex + 23;
        callStep = i % 128;
        i %= 2;
        return manager;
    }

    /**
     * Looks up the entry point from this fragment's component on every call and wraps the base
     * class's default factory together with two values from the builder. Each call therefore
     * returns a new factory object.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory network = new InjectingViewModelFactory(builder.packageSupplier, (ViewModelProvider.Factory) defaultViewModelProviderFactory, builder.limiterMe);
        int i = callStep + 49;
        callIndex = i % 128;
        if (i % 2 != 0) {
            int quotient = 11 / 0;
        }
        return network;
    }

    /**
     * The flag is set before injectFragment runs, so a re-entrant call during injection returns
     * early. The cast of this to InjectedFragment throws ClassCastException if the concrete
     * subclass does not implement that type.
     */
    private void inject() {
        int i = callStep + 37;
        callIndex = i % 128;
        Object obj = null;
        if ((i % 2 != 0 ? 22 : ';') != 22) {
            if (this.injected) {
                return;
            }
        } else {
            obj.hashCode();
        }
        this.injected = true;
        ((FragmentInjector) generatedComponent()).injectFragment((InjectedFragment) this);
        i = callIndex + 3;
        callStep = i % 128;
        i %= 2;
    }

    // Rebuilds a string from the shared character table: slice, optional mask, rotation, reversal and shift.
    private static void decode(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            // Holds the loop index in an object, so it can be handed to the reflective step helper
            // further down.
            DecodeState cursor = new DecodeState();
            // params must hold at least four ints, in the order offset, length, shift, rotation; a
            // shorter array throws ArrayIndexOutOfBoundsException here.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = InjectableBindingFragment.encodedChars;
            // When the table is null, char translation is skipped and the null table reaches the
            // slice below.
            if ((table != null ? 0 : 1) != 1) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        // Each resolved Method is cached in ReflectionCache.methodCache under a
                        // fixed int key, so class loading and name decoding happen once per key.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 481,
                                    (char) (-16713455 - Color.rgb(0, 0, 0)), View.MeasureSpec.getSize(0) + 3);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // Copies length chars starting at offset; offset plus length beyond the table's size
            // throws.
            System.arraycopy(table, offset, chars, 0, length);
            // Each position is mapped by one of two two-argument helpers: a mask entry of 1 picks
            // the first helper, and any other value picks the second. Both helpers receive the
            // current char and the previous output char, so each output depends on the one before
            // it.
            if (mask != null) {
                int step = decodeStep + 87;
                decodeIndex = step % 128;
                char[] masked = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    step = decodeIndex + 15;
                    decodeStep = step % 128;
                    int position = cursor.index;
                    char current = chars[cursor.index];
                    char charValue;
                    if (mask[cursor.index] == 1) {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 3370;
                                char classKey = (char) (43744 - TextUtils.getTrimmedLength(""));
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1056 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) View.resolveSize(0, 0), 3 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeName(zero, three, (byte) (three - 4), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    masked[position] = charValue;
                    // Carries the char just written into the next position's call; the first
                    // position gets '\0'.
                    previous = masked[cursor.index];
                    // cursor.index is not changed anywhere else in this loop. This call, which
                    // receives the cursor in both argument slots, is therefore what must advance
                    // it for the loop to end.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1084;
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero + 5), (byte) -1, name);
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
                chars = masked;
            }
            // Left rotation by rotation places, which must not exceed length, or split goes
            // negative. Example: "abcde" with rotation 2 gives split 3; copy[0..1] moves to
            // chars[3..4] and copy[2..4] to chars[0..2], giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal happens after rotation, so the two steps combine in that order.
            if (reverse) {
                char[] reversed = new char[length];
                for (cursor.index = 0; cursor.index < length; cursor.index++) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                }
                chars = reversed;
            }
            // Subtracts params[2] (the shift value) from every char; 'd' with shift 3 becomes 'a'.
            // A shift of zero or below leaves the chars unchanged.
            if (shift > 0) {
                for (cursor.index = 0; cursor.index < length; cursor.index++) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked ones included, without declaring it, because decode
            // declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short name from the encoded byte table as running differences.
    private static void decodeName(int count, short base, int start, Object[] out) {
        // The result has count * 2 + 1 bytes. The first byte is base + 98, and each later byte is
        // the one before it minus the next entry of ENCODED_BYTES. When count is 0, only the first
        // byte is produced and the table is never read.
        byte[] source = ENCODED_BYTES;
        int position = start + 4;
        int value = base + 98;
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            index = 0;
            value = -last + value;
        } else {
            index = 0;
        }
        while (true) {
            // position moves forward before every write, so the first table entry read is
            // source[start + 5].
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so every byte
                // maps to one char in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[position] + value;
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked. The declared return
     * type lets callers write "throw sneakyThrow(e)", even though the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
