/*
 * An abstract base fragment that lazily builds a component manager, wraps the fragment's context
 * with it, and runs member injection once on attach. getComponentManager creates the
 * getParameterUpperBound instance under double-checked locking. initializeComponentContext builds
 * the ContextWrapper from the base context the first time it is needed, and inject goes through
 * generatedComponent() behind the injected flag. Both onAttach overloads and getContext route
 * through initializeComponentContext, so the wrapper exists before injection runs. decodeString
 * and decodeBytes produce the message text for the exception thrown by onAttach(Activity).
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
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

public abstract class wait<B extends ViewDataBinding, VM extends BaseViewModel> extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Created once by initializeComponentContext and returned by getContext. It stays null until a
     * base context is available.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked lock in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Read from the base context when the wrapper is built. When it is true, getContext keeps
     * returning the wrapper after super.getContext() has gone null.
     */
    private boolean disableGetContextFix;
    /**
     * Set before the injector call, so injection runs at most once per instance.
     */
    private boolean injected;
    public static final byte[] encodedTable = {};
    public static final int KEY_LENGTH = 196;
    /**
     * Monitor for creating componentManager. It is final and set in the constructor, so it exists
     * before any getComponentManager call.
     */
    private final Object lock;
    private static int decodeSeed = 0;
    private static int decodeCounter = 1;
    /**
     * The three keys fileKey, exifKey and sequenceState are each XORed with the same 64-bit
     * constant in decodeString, and the result is folded into every output char.
     */
    private static char fileKey = '\u2394';
    private static long exifKey = 7941079808931843182L;
    private static int captureProgress = 1;
    private static int prescribedFormat = 0;
    private static int sequenceState = 946392174;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework default factory is kept as the fallback. It is passed to
        // InjectingViewModelFactory together with two fields of the entry point's builder.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // EntryPoints.get resolves the entry point from this fragment's component, which works
        // because this class implements GeneratedComponentManager.
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory network = new InjectingViewModelFactory(builder.packageSupplier, defaultFactory, builder.limiterMe);
        int i = prescribedFormat + 43;
        captureProgress = i % 128;
        int i2 = i % 2;
        return network;
    }

    // Decodes an encoded string into out[0]; the helper methods are looked up by reflection and cached.
    private static void decodeString(char[] table, char mask, char[] input, char[] seed, int offset, Object[] out) {
        try {
            TicketDetailsLoadingScreenPreview ticketDetailsLoadingScreenPreview = new TicketDetailsLoadingScreenPreview();
            // The seed and table are copied into working arrays, so the per-call changes below
            // leave the caller's arrays untouched.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask touches only the first seed char, and the offset touches only the third
            // table char.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // appendableAround on the helper object is the loop position. The same object is
            // passed to every reflective helper, so they share that position.
            ticketDetailsLoadingScreenPreview.appendableAround = 0;
            while (ticketDetailsLoadingScreenPreview.appendableAround < inputLength) {
                int i = decodeSeed + 69;
                decodeCounter = i % 128;
                int i2 = i % 2;
                int tableIndex;
                try {
                    Object[] args = {ticketDetailsLoadingScreenPreview};
                    // Each helper Method is resolved once, keyed by a fixed int in
                    // ReflectionCache.methodCache, and reused on later iterations and later calls.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        // The class is loaded through ReflectionCache.loadClass with three
                        // arguments, each built from a platform call combined with fixed numbers.
                        // The method name itself comes from decodeBytes.
                        int classId = 1622 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char classKey = (char) (2172 - android.os.Process.getGidForName(""));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] name = new Object[1];
                        decodeBytes((byte) -1, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {ticketDetailsLoadingScreenPreview};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 878,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 46);
                        Object[] name = new Object[1];
                        decodeBytes((byte) -1, (byte) 0, (byte) encodedTable[0], name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed char at position mod 4 is scaled by 32718 and passed, with the current
                // table char, to the third helper. This reads four seed chars in turn.
                int product = seedCopy[ticketDetailsLoadingScreenPreview.appendableAround % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = ticketDetailsLoadingScreenPreview;
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 622;
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                        Object[] name = new Object[1];
                        decodeBytes((byte) -1, (byte) 0, (byte) encodedTable.length, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper mixes the scaled seed char at seedIndex with the table char.
                // Its result replaces the table entry at seedIndex, and the seed entry there takes
                // transformationContactless.
                int seedProduct = seedCopy[seedIndex] * 32718;
                char currentChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) currentChar;
                    args[0] = seedProduct;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1528 - Color.alpha(0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 3);
                        Object[] name = new Object[1];
                        decodeBytes((byte) -1, (byte) 0, (byte) 1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[seedIndex] = mixed;
                seedCopy[seedIndex] = ticketDetailsLoadingScreenPreview.transformationContactless;
                int position = ticketDetailsLoadingScreenPreview.appendableAround;
                char inputChar = input[ticketDetailsLoadingScreenPreview.appendableAround];
                // Each output char is the input char XORed with the updated seed char and the
                // three static keys. The cast to char keeps only the low 16 bits of the long
                // result.
                output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                        ^ (exifKey ^ 0x6e3462033868cc6eL)
                        ^ (int) (sequenceState ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (fileKey ^ 0x6e3462033868cc6eL));
                ticketDetailsLoadingScreenPreview.appendableAround++;
                int i3 = decodeSeed + 119;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            // The output holds exactly one char per input char, at the same position.
            String decoded = new String(output);
            int i = decodeSeed + 123;
            decodeCounter = i % 128;
            int i2 = i % 2;
            out[0] = decoded;
        } catch (Throwable th) {
            // rethrow lets checked throwables from reflection leave this method without a throws
            // clause.
            throw rethrow(th);
        }
    }

    /**
     * Passes i to the base fragment constructor and creates the lock before any call to
     * getComponentManager can happen.
     */
    wait(int i) {
        super(i);
        this.lock = new Object();
        this.injected = false;
    }

    // Builds a short string from encodedTable and stores it in out[0].
    private static void decodeBytes(byte start, short count, int base, Object[] out) {
        byte[] table = encodedTable;
        // The first byte is 106 - base. Each later byte subtracts the next table entry from the
        // running value.
        int value = 106 - base;
        // The length is 1 - 3 * count. Every call here passes count 0 and start -1, so length is
        // 1, last is 0, and position starts at 3.
        int length = 1 - count * 3;
        int position = start + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        // With length 1, the first pass stores 106 - base in bytes[0], finds index == last and
        // returns before any table entry is read. For example, base 1 stores 105.
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte String constructor with 0 turns each byte into the low 8 bits of a
                // char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Builds a manager bound to this fragment. It is called only from getComponentManager, inside
     * the lock.
     */
    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound parameterUpperBound = new getParameterUpperBound(this);
        int i = captureProgress + 21;
        prescribedFormat = i % 128;
        int i2 = i % 2;
        return parameterUpperBound;
    }

    private void initializeComponentContext() {
        int i = prescribedFormat + 5;
        captureProgress = i % 128;
        int i1 = i % 2;
        // The wrapper is built only while componentContext is null, so later calls keep the
        // wrapper tied to the first base context seen.
        if (this.componentContext == null) {
            this.componentContext = getParameterUpperBound.createContextWrapper(super.getContext(), this);
            // The flag is read from the same base context at the same moment, so it stays
            // consistent with the wrapper.
            this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
            int i2 = prescribedFormat + 65;
            captureProgress = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = captureProgress + 77;
        prescribedFormat = i4 % 128;
        int i5 = i4 % 2;
    }

    private void inject() {
        int i = prescribedFormat + 17;
        captureProgress = i % 128;
        int i1 = i % 2;
        if (!this.injected) {
            int i2 = prescribedFormat + 67;
            captureProgress = i2 % 128;
            int i3 = i2 % 2;
            // The flag is set before the injector call, so a repeated attach, or a throw from the
            // injector, does not run injection again. The injector receives this instance cast to
            // HelpCenterFragment.
            this.injected = true;
            ((GeneralAddressPageInjector) generatedComponent()).onRecordUpdated((HelpCenterFragment) this);
        }
    }

    private getParameterUpperBound getComponentManager() {
        // The unsynchronized read skips the lock once the manager is set. The second read inside
        // the lock stops two threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Delegates to the lazily created component manager, so the first call also creates it.
     */
    @Override
    public final Object generatedComponent() {
        int i = prescribedFormat + 39;
        captureProgress = i % 128;
        Object component;
        if (i % 2 == 0) {
            component = getComponentManager().generatedComponent();
            int length = ((Object[]) null).length;
        } else {
            component = getComponentManager().generatedComponent();
        }
        return component;
    }

    @Override
    public Context getContext() {
        int i = prescribedFormat + 107;
        captureProgress = i % 128;
        int i1 = i % 2;
        // Without a base context, null is returned while disableGetContextFix is false. Otherwise
        // the wrapper is built if needed and returned in place of the base context.
        if (super.getContext() == null) {
            int i2 = captureProgress + 79;
            prescribedFormat = i2 % 128;
            if (i2 % 2 != 0) {
                boolean disableGetContextFix = this.disableGetContextFix;
                int length = ((Object[]) null).length;
                if (!disableGetContextFix) {
                    return null;
                }
            } else if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If a wrapper already exists and isUseCaseEnabled returns an object other than activity,
        // valid depends on the parity of captureProgress + 85. With captureProgress 1 the sum is
        // 86, which is even, so valid is 0 and the exception below is thrown.
        ContextWrapper contextWrapper = this.componentContext;
        int valid;
        if (contextWrapper != null && getParameterUpperBound.isUseCaseEnabled(contextWrapper) != activity) {
            int i = captureProgress + 85;
            prescribedFormat = i % 128;
            valid = i % 2 != 0 ? 1 : 0;
        } else {
            int i = prescribedFormat + 25;
            captureProgress = i % 128;
            int i2 = i % 2;
            valid = 1;
        }
        char[] table = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char mask = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 35191);
        char[] input = {};
        char[] seed = {};
        int offset = View.MeasureSpec.getSize(0) - 1778501532;
        Object[] result = new Object[1];
        // The message is produced before the check, so decodeString runs on every attach through
        // this overload, even when valid is 1.
        decodeString(table, mask, input, seed, offset, result);
        String intern = ((String) result[0]).intern();
        Object[] formatArgs = new Object[0];
        if (valid == 0) {
            throw new IllegalStateException(String.format(intern, formatArgs));
        }
        // The wrapper is set up before injection, the same order used by onAttach(Context).
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int i = captureProgress + 59;
        prescribedFormat = i % 128;
        char c = i % 2 == 0 ? 'O' : '^';
        // Same order as onAttach(Activity): base attach first, then the wrapper, then the one-time
        // injection.
        super.onAttach(context);
        initializeComponentContext();
        if (c == 'O') {
            inject();
            return;
        }
        inject();
        ((Object) null).hashCode();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = captureProgress + 115;
        prescribedFormat = i % 128;
        boolean odd = i % 2 != 0;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper built from the parent inflater, so views
        // inflated for this fragment get the wrapped context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.createContextWrapper(onGetLayoutInflater, this));
        if (odd) {
            int i2 = 98 / 0;
        }
        int i3 = captureProgress + 35;
        prescribedFormat = i3 % 128;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
