/*
 * Abstract base fragment that connects Hilt injection to a data-binding fragment. On attach it
 * wraps the base context in a component context, then injects itself once through
 * generatedComponent, which reads a component manager created lazily under a lock. getContext and
 * onGetLayoutInflater hand out the wrapped context, and the view-model factory is built from an
 * entry point on this fragment. Static counters are rewritten mod 128 on many paths, and a private
 * static routine decodes an int array with a key table into the message used when the attached
 * activity does not match.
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
import android.telephony.cdma.CdmaCellLocation;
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

public abstract class isGooglePlayServicesAvailable<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Built once by initializeComponentContext and reused after that; getContext returns this
     * wrapper instead of the plain base context.
     */
    private ContextWrapper componentContext;
    /**
     * Lock that guards the one-time creation of componentManager; it is final so every thread
     * synchronizes on the same object.
     */
    private final Object operatorsCorrection = new Object();
    /**
     * Volatile so the unlocked first check in setOnViewTreeOwnersAvailable sees a fully
     * constructed manager that another thread published.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Set together with componentContext from the base context; when true, getContext goes on to
     * return the wrapper even when the base context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Makes member injection run at most once, although both onAttach overloads call inject.
     */
    private boolean injected = false;
    /**
     * Shared static counters, updated with mod 128 arithmetic so they stay in 0..127; they only
     * choose parity branches and hold no per-fragment state.
     */
    private static int prescribedFormat = 0;
    private static int progressIndex = 1;
    private static int dispatchCounter = 0;
    private static int dispatchIndex = 1;
    /**
     * Source keys for decryptToString: each entry is passed through a reflectively found
     * int-to-int method, then copied into the per-call key array, from which indices up to 17 are
     * read.
     */
    private static int[] keyTable = new int[]{};
    /**
     * Bytes that decodeName subtracts one by one from its running value to produce each next byte.
     */
    public static final byte[] lookupBytes = new byte[]{};
    public static final int seedValue = 66;

    /**
     * Package-private, so only subclasses in this package can extend the class; the int goes
     * unchanged to the BaseFragment constructor.
     */
    isGooglePlayServicesAvailable(int i) {
        super(i);
    }

    /**
     * Wraps the framework's default factory in an InjectingViewModelFactory, together with two
     * values from the entry-point builder, so view models can receive injected dependencies;
     * EntryPoints.get resolves through this fragment's component.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory network = new InjectingViewModelFactory(builder.packageSupplier, defaultFactory, builder.limiterMe);
        progressIndex = (prescribedFormat + 35) % 128;
        return network;
    }

    /**
     * Delegates to the lazily created component manager, so the first call also creates that
     * manager; inject casts the result to reach its injection method.
     */
    @Override
    public final Object generatedComponent() {
        progressIndex = (prescribedFormat + 3) % 128;
        Object generatedComponent = setOnViewTreeOwnersAvailable().generatedComponent();
        int counter = progressIndex + 77;
        prescribedFormat = counter % 128;
        if (counter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return generatedComponent;
    }

    /**
     * Double-checked locking: the outer check avoids the lock once the manager exists, and the
     * inner check stops two racing threads from each creating one.
     */
    private getParameterUpperBound setOnViewTreeOwnersAvailable() {
        if (this.componentManager == null) {
            synchronized (this.operatorsCorrection) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Before attach, super.getContext() is null and the flag is still false, so this returns null;
     * once a base context exists, the wrapper is built if needed and returned.
     */
    @Override
    public Context getContext() {
        progressIndex = (prescribedFormat + 37) % 128;
        if (super.getContext() == null) {
            progressIndex = (prescribedFormat + 51) % 128;
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Called only from inside the synchronized block in setOnViewTreeOwnersAvailable; the manager
     * keeps a reference to this fragment.
     */
    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound getparameterupperbound = new getParameterUpperBound(this);
        progressIndex = (prescribedFormat + 1) % 128;
        return getparameterupperbound;
    }

    /**
     * Idempotent: once componentContext is non-null, later calls change nothing, so
     * disableGetContextFix is also computed only once.
     */
    private void initializeComponentContext() {
        progressIndex = (prescribedFormat + 85) % 128;
        if (this.componentContext == null) {
            progressIndex = (prescribedFormat + 63) % 128;
            this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
            this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
        }
    }

    /**
     * super.onAttach must run first so that super.getContext() is non-null when the wrapper is
     * built; injection comes last because it needs the component.
     */
    @Override
    public void onAttach(Context context) {
        prescribedFormat = (progressIndex + 41) % 128;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int counter = progressIndex + 39;
        prescribedFormat = counter % 128;
        if (counter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * When a wrapper already exists, the activity it resolves to must be the one now attaching;
     * with no wrapper yet, z stays true and the check passes.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            progressIndex = (prescribedFormat + 123) % 128;
            if (getParameterUpperBound.isUseCaseEnabled(contextWrapper) != activity) {
                progressIndex = (prescribedFormat + 87) % 128;
                progressIndex = (prescribedFormat + 63) % 128;
                z = false;
            }
        }
        // View.MeasureSpec.getSize(0) is 0, so 93 characters are requested; the message is decoded
        // on every call, before the check, even when it is not thrown.
        Object[] decrypted = new Object[1];
        decryptToString(new int[]{}, 93 - View.MeasureSpec.getSize(0), decrypted);
        String intern = ((String) decrypted[0]).intern();
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format(intern, objArr));
        }
        // Same order as the Context overload: build the wrapper, then inject once.
        initializeComponentContext();
        inject();
        prescribedFormat = (progressIndex + 105) % 128;
    }

    /**
     * Clones the inflater with a context wrapped around it, so views inflated by this fragment
     * resolve that context; both parity branches clone in the same way.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneInContext;
        int counter = prescribedFormat + 123;
        progressIndex = counter % 128;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        if (counter % 2 == 0) {
            cloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
            int i = 64 / 0;
        } else {
            cloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
        }
        return cloneInContext;
    }

    /**
     * injected is set before the component call, so a re-entrant call during injection returns
     * without injecting twice; the casts need the concrete subclass to be a
     * DeeplinkNotificationTestViewModel$special$$inlined$filter$1, otherwise a ClassCastException
     * is thrown.
     */
    private void inject() {
        progressIndex = (prescribedFormat + 11) % 128;
        if (!this.injected) {
            prescribedFormat = (progressIndex + 79) % 128;
            this.injected = true;
            ((DisplayHintListener2) generatedComponent()).dispatchDisplayHint((DeeplinkNotificationTestViewModel$special$$inlined$filter$1) this);
        }
    }

    // Decodes the given int blocks with the key table into a string of the given length.
    private static void decryptToString(int[] iArr, int i, Object[] objArr) {
        try {
            // Holds the two 32-bit halves of the current block and presenterMovement, the index of
            // the block's first int in the input.
            DecodeState cipher = new DecodeState();
            char[] cArr = new char[4];
            // Two chars per input int, since each int is split into a high and a low 16-bit char.
            char[] cArr2 = new char[(iArr.length * 2)];
            int[] iArr2 = keyTable;
            // Each key entry goes through a static int-to-int method found by reflection and
            // cached in ReflectionCache under a fixed id, so the lookup runs once per process.
            if (iArr2 != null) {
                int tableLength = iArr2.length;
                int[] mapped = new int[tableLength];
                for (int i2 = 0; i2 < tableLength; i2++) {
                    int value;
                    try {
                        Object[] args = {iArr2[i2]};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.indexOf("",
                                    '0', 0, 0) + 3540, (char) (4481 - View.combineMeasuredStates(0, 0)),
                                    23 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i2] = value;
                }
                iArr2 = mapped;
            }
            // The first mapped table only sets the length of the key array; its values are not
            // used after this.
            int length = iArr2.length;
            int[] keys = new int[length];
            // A second mapping pass over the raw keyTable; both parity branches use the same cache
            // id, so they reach the same cached method.
            int[] iArr3 = keyTable;
            if (iArr3 != null) {
                int length1 = iArr3.length;
                int[] iArr4 = new int[length1];
                int i2 = 0;
                while (i2 < length1) {
                    int counter = dispatchCounter + 101;
                    dispatchIndex = counter % 128;
                    int value;
                    if (counter % 2 == 0) {
                        try {
                            Object[] args = {iArr3[i2]};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3539
                                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0') + 4482),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 23))
                                        .getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        iArr4[i2] = value;
                        continue;
                    }
                    try {
                        Object[] args = {iArr3[i2]};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 3539;
                            char classKey = (char) (4481 - View.getDefaultSize(0, 0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
                                    23 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    iArr4[i2] = value;
                    i2++;
                }
                iArr3 = iArr4;
            }
            // Copies the second-pass values into keys; it needs the second table to be at least as
            // long as the first.
            System.arraycopy(iArr3, 0, keys, 0, length);
            cipher.presenterMovement = 0;
            // Reads two ints per block; the loop ends only when presenterMovement reaches the
            // input length, and nothing in this method advances it except the reflective call made
            // after each block.
            while (cipher.presenterMovement < iArr.length) {
                int counter = dispatchCounter + 39;
                dispatchIndex = counter % 128;
                cArr[0] = (char) (iArr[cipher.presenterMovement] >> 16);
                cArr[1] = (char) iArr[cipher.presenterMovement];
                cArr[2] = (char) (iArr[cipher.presenterMovement + 1] >> 16);
                cArr[3] = (char) iArr[cipher.presenterMovement + 1];
                // Chars are unsigned, so recombining high and low reproduces the int exactly: for
                // 0x00010002, cArr[0]=1 and cArr[1]=2 give (1<<16)+2 = 65538.
                cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = (cArr[0] << 16) + cArr[1];
                cipher.convertToBitmap = (cArr[2] << 16) + cArr[3];
                DecodeState.transformKey(keys);
                // Sixteen Feistel-style rounds: the left half is XORed with keys[i3] and passed
                // through DecodeState.mix, a reflective method combines the result with the state,
                // and then the halves swap.
                for (int i3 = 0; i3 < 16; i3++) {
                    cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= keys[i3];
                    int rightPaddingOffset = DecodeState.mix(cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0);
                    int value;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = cipher;
                        objArr2[2] = cipher;
                        objArr2[1] = rightPaddingOffset;
                        objArr2[0] = cipher;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1410832974);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 1626;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 40);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            // The reflective method name is built from lookupBytes by decodeName
                            // instead of being written out as a literal.
                            decodeName(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1410832974, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = cipher.convertToBitmap;
                    cipher.convertToBitmap = value;
                }
                // Undoes the last round's swap, then XORs in keys[16] and keys[17]; the key array
                // therefore needs at least 18 entries.
                int i4 = cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = cipher.convertToBitmap;
                cipher.convertToBitmap = i4;
                cipher.convertToBitmap ^= keys[16];
                cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= keys[17];
                int i5 = cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                int i6 = cipher.convertToBitmap;
                // Unsigned shifts split each half back into two 16-bit chars, in the same
                // high-then-low order used when reading.
                cArr[0] = (char) (cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >>> 16);
                cArr[1] = (char) cipher.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                cArr[2] = (char) (cipher.convertToBitmap >>> 16);
                cArr[3] = (char) cipher.convertToBitmap;
                // transformKey runs twice per block, once before the rounds and once after, so the
                // key state changes from block to block and blocks must be decoded in order.
                DecodeState.transformKey(keys);
                // presenterMovement counts ints, so presenterMovement*2 is the char offset; the
                // four chars fill the slots for the block's two ints.
                cArr2[cipher.presenterMovement * 2] = cArr[0];
                cArr2[(cipher.presenterMovement * 2) + 1] = cArr[1];
                cArr2[(cipher.presenterMovement * 2) + 2] = cArr[2];
                cArr2[(cipher.presenterMovement * 2) + 3] = cArr[3];
                try {
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = cipher;
                    objArr4[0] = cipher;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1756052841);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 3176;
                        char classKey = (char) Color.argb(0, 0, 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
                                15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, objArr4);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first i chars, which drops any padding; i must not be larger than
            // cArr2, or the String constructor throws.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable thrown) {
            // Rethrows checked throwables from the reflective calls unchanged, without declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name from the lookup bytes.
    private static void decodeName(byte b, byte b1, byte b2, Object[] objArr) {
        // The output holds b1*2+1 bytes; the first byte is b*3+67, and each later byte is the
        // previous one minus lookupBytes[index], starting at index 4-b2*4.
        int index = 4 - b2 * 4;
        int size = b1 * 2 + 1;
        byte[] bArr = lookupBytes;
        int value = b * 3 + 67;
        byte[] bArr2 = new byte[size];
        int last = size - 1;
        int pos;
        if (bArr == null) {
            value += -last;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            if (pos == last) {
                // The deprecated hibyte constructor with hibyte 0 turns each byte b into the char
                // (b & 0xff).
                objArr[0] = new String(bArr2, 0);
                return;
            }
            pos++;
            value += -bArr[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T means the compiler does not require a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
