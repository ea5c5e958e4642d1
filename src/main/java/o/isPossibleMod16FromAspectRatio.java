package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;
import sydavel.topup.banktransferinfo.fragment.TopupBankTransferInfoFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

/**
 * Supplies dependency injection to a fragment. It builds one component manager per fragment on
 * first use, wraps the host context in a component context, and injects the fragment when it
 * attaches. Dependencies go to the injector with the fragment cast to
 * TopupBankTransferInfoFragment. The view-model factory and layout inflater are also built on the
 * component. Most methods advance the shared static counters captureProgress and streamFormat, or
 * the rotation pair, by a constant modulo 128. The onAttach methods must run before getContext can
 * return the wrapper while the host context is gone.
 */
public abstract class isPossibleMod16FromAspectRatio<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Counter paired with streamFormat. Each update adds a constant and keeps the sum modulo 128,
     * so stored values stay in 0..127; for example, 1 + 55 = 56 leaves 56 in streamFormat.
     */
    private static int captureProgress = 1;
    private static int rotationIndex = 1;
    private static int rotationSlot;
    private static int streamFormat;
    /**
     * Seed passed through a reflectively found method in decodeString to produce the shift
     * subtracted from each decoded char.
     */
    private static int viewPagerSeed = 1828059157;
    /**
     * Selects which input array decodeString reads. These private flags are not reassigned in this
     * class, so the bytesIn branch is the one taken.
     */
    private static boolean useReverseOrder = true;
    private static boolean useForwardOrder = true;
    /**
     * Lookup table indexed by decodeString; each entry is first mapped through a reflective
     * method. When it is empty, no entries are mapped.
     */
    private static char[] keyChars = {};
    /**
     * Null until initializeComponentContext runs with a host context; set once and then reused.
     */
    private ContextWrapper componentContext;
    /**
     * Guards creation of componentManager so concurrent callers build only one manager.
     */
    private final Object lock = new Object();
    /**
     * Volatile, so the unlocked first read in obtainComponentManager sees a fully assigned
     * manager.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Read from the host context during setup; when true, getContext keeps returning the wrapper
     * after the host context becomes null.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is kept and wrapped, so view models without injection still resolve
        // through it.
        ViewModelProvider.Factory defaultVMPFactory = super.getDefaultViewModelProviderFactory();
        // Fetches the entry point from this fragment's component and takes the builder that
        // carries packageSupplier and limiterMe.
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory network = new InjectingViewModelFactory(builder.packageSupplier, defaultVMPFactory, builder.limiterMe);
        int i = captureProgress + 55;
        streamFormat = i % 128;
        int i2 = i % 2;
        return network;
    }

    // Decodes an encoded string into out[0]; the helper methods are looked up reflectively and cached.
    private static void decodeString(char[] charsIn, int[] intsIn, byte[] bytesIn, int offset, Object[] out) {
        // Any throwable from the reflective steps escapes unchecked through sneakyThrow below, so
        // callers need not declare it.
        try {
            // Holds the loop index convertToBitmap and the length appendableAround shared with the
            // reflective step call.
            registerActivity activity = new registerActivity();
            int shift;
            char[] decodedKey = keyChars;
            if (decodedKey != null) {
                int length = decodedKey.length;
                char[] decodedKeyChars = new char[length];
                for (int k = 0; k < length; k++) {
                    Object[] args = new Object[]{(int) decodedKey[k]};
                    try {
                        // Methods are cached by an integer key, so each reflective lookup happens
                        // once per process and later calls reuse it.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (method == null) {
                            long nowMillis = SystemClock.elapsedRealtime();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The class comes from a helper given three numbers computed from
                            // platform calls at run time; a method with an int parameter is then
                            // fetched from it.
                            method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                    2285 - (nowMillis < 0 ? -1 : (nowMillis == 0 ? 0 : 1)),
                                    (char) (2143 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1))),
                                    12 - Color.green(0)
                            )).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                        }
                        decodedKeyChars[k] = (char) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps failures; rethrowing the cause gives callers the
                        // original exception, and a throwable without a cause is rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                int i3 = rotationIndex + 117;
                rotationSlot = i3 % 128;
                int i4 = i3 % 2;
                // From here on the mapped copy replaces the table, leaving keyChars itself
                // unchanged.
                decodedKey = decodedKeyChars;
            }
            int i7 = viewPagerSeed;
            try {
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (method == null) {
                    float volume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                            2319 - (volume > 0.0F ? 1 : (volume == 0.0F ? 0 : -1)),
                            (char) Color.blue(0),
                            25 - (ViewConfiguration.getKeyRepeatDelay() >> 16)
                    )).getMethod("", int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                }
                // The shift is computed once per decode and applied to every output char.
                shift = (int) ((Method) method).invoke(null, i7);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            if (useReverseOrder) {
                activity.appendableAround = bytesIn.length;
                char[] decodedKeyChars = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                while (activity.convertToBitmap < activity.appendableAround) {
                    int i8 = rotationIndex + 41;
                    rotationSlot = i8 % 128;
                    int i9 = i8 % 2;
                    // Reads the input from last to first, so output is reversed. With length 3,
                    // position 0 reads bytesIn[2]. That byte plus offset indexes the table, and
                    // shift is subtracted.
                    decodedKeyChars[activity.convertToBitmap] = (char) (decodedKey[bytesIn[(activity.appendableAround - 1) - activity.convertToBitmap] + offset] - shift);
                    // The loop body does not advance convertToBitmap; progress rests on this
                    // reflective call, which receives the holder twice.
                    Object[] args = new Object[]{activity, activity};
                    try {
                        Object method2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method2 = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                    160 + (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)),
                                    (char) (28967 + ExpandableListView.getPackedPositionType(0)),
                                    81 + (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1))
                            )).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method2);
                        }
                        ((Method) method2).invoke(null, args);
                        int i10 = rotationIndex + 87;
                        rotationSlot = i10 % 128;
                        int i11 = i10 % 2;
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 == null) {
                            throw th2;
                        }
                        throw cause2;
                    }
                }
                out[0] = new String(decodedKeyChars);
            } else if (useForwardOrder) {
                activity.appendableAround = charsIn.length;
                char[] decodedKeyChars2 = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                while (true) {
                    if (!(activity.convertToBitmap < activity.appendableAround)) {
                        break;
                    }
                    // Same reversed read as the byte branch, but the offset is subtracted from the
                    // char rather than added.
                    decodedKeyChars2[activity.convertToBitmap] = (char) (decodedKey[charsIn[(activity.appendableAround - 1) - activity.convertToBitmap] - offset] - shift);
                    Object[] args2 = new Object[]{activity, activity};
                    try {
                        Object method3 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method3 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method3 = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                    159 - (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)),
                                    (char) (28967 - Drawable.resolveOpacity(0, 0)),
                                    81 - (TypedValue.complexToFraction(0, 0.0F, 0.0F) > 0.0F ? 1 : (TypedValue.complexToFraction(0, 0.0F, 0.0F) == 0.0F ? 0 : -1))
                            )).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method3);
                        }
                        ((Method) method3).invoke(null, args2);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 == null) {
                            throw th3;
                        }
                        throw cause3;
                    }
                }
                out[0] = new String(decodedKeyChars2);
            } else {
                activity.appendableAround = intsIn.length;
                char[] decodedKeyChars3 = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                while (true) {
                    if (!(activity.convertToBitmap < activity.appendableAround)) {
                        break;
                    }
                    int i12 = rotationSlot + 101;
                    rotationIndex = i12 % 128;
                    int i13 = i12 % 2;
                    decodedKeyChars3[activity.convertToBitmap] = (char) (decodedKey[intsIn[(activity.appendableAround - 1) - activity.convertToBitmap] - offset] - shift);
                    // Only this branch advances the index itself.
                    activity.convertToBitmap++;
                }
                out[0] = new String(decodedKeyChars3);
            }
        } catch (Throwable th4) {
            // Funnels every checked and unchecked failure into an unchecked throw with the
            // original exception object.
            throw sneakyThrow(th4);
        }
    }

    protected isPossibleMod16FromAspectRatio(int i) {
        super(i);
    }

    /**
     * Called only from obtainComponentManager under the lock; the manager is bound to this
     * fragment.
     */
    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound manager = new getParameterUpperBound(this);
        int i = captureProgress + 29;
        streamFormat = i % 128;
        if (i % 2 != 0) {
            int i2 = 57 / 0;
        }
        return manager;
    }

    /**
     * Runs its setup only while componentContext is null, so repeated attach or getContext calls
     * keep the first wrapper and flag.
     */
    private void initializeComponentContext() {
        if (!(this.componentContext != null)) {
            int i3 = captureProgress + 21;
            streamFormat = i3 % 128;
            boolean even = i3 % 2 == 0;
            // Wraps the host context together with this fragment, and the flag below is read from
            // the same host context.
            this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
            this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
            if (!even) {
                Object[] array = null;
                int length = array.length;
            }
        }
        int i = streamFormat + 85;
        captureProgress = i % 128;
        int i2 = i % 2;
    }

    /**
     * Does nothing once injected is true; the flag's value depends on the parity of the counter
     * sum, and false lets a later call inject again.
     */
    private void inject() {
        if (!(this.injected)) {
            int i = captureProgress + 33;
            streamFormat = i % 128;
            if (!(i % 2 != 0)) {
                this.injected = true;
            } else {
                this.injected = false;
            }
            ((TopupBankTransferInfoFragmentInjector) generatedComponent()).ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_11((TopupBankTransferInfoFragment) this);
        }
        int i2 = captureProgress + 5;
        streamFormat = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    /**
     * Double-checked locking: the cheap unlocked check serves later calls, and the locked recheck
     * stops two threads from both creating a manager.
     */
    private getParameterUpperBound obtainComponentManager() {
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
        int i = captureProgress + 69;
        streamFormat = i % 128;
        if (i % 2 == 0) {
            // Both branches take the component from the same lazily created manager.
            return obtainComponentManager().generatedComponent();
        }
        Object generatedComponent = obtainComponentManager().generatedComponent();
        Object obj = null;
        obj.hashCode();
        return generatedComponent;
    }

    @Override
    public Context getContext() {
        int i = captureProgress + 13;
        streamFormat = i % 128;
        if (i % 2 != 0) {
            Context context = super.getContext();
            Object[] array = null;
            int length = array.length;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        int i3 = streamFormat + 125;
        captureProgress = i3 % 128;
        if (i3 % 2 == 0) {
            boolean disableFix = this.disableGetContextFix;
            int i4 = 9 / 0;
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
        int i = captureProgress + 93;
        streamFormat = i % 128;
        int i2 = i % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        if (contextWrapper != null) {
            int i3 = captureProgress + 121;
            streamFormat = i3 % 128;
            int i4 = i3 % 2;
            // A reattach must use the activity the existing wrapper was built on; any other
            // activity clears sameActivity.
            if (getParameterUpperBound.isUseCaseEnabled(contextWrapper) != activity) {
                int i5 = streamFormat + 27;
                captureProgress = i5 % 128;
                int i6 = i5 % 2;
                sameActivity = false;
            }
        }
        if (sameActivity) {
            int i7 = streamFormat + 123;
            captureProgress = i7 % 128;
            int i8 = i7 % 2;
        }
        byte[] messageBytes = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] decoded = new Object[1];
        // The offset comes from the sign of elapsed CPU time: 126 when it is zero and 127 when it
        // is positive.
        decodeString(null, null, messageBytes, (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1)) + 126, decoded);
        String message = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            // The error is raised only after the message is built, so decoding runs on every
            // attach.
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // The wrapper must exist before injection, matching the order used by onAttach(Context).
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int i = streamFormat + 103;
        captureProgress = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        // Same setup as the activity overload, without the same-activity check.
        initializeComponentContext();
        inject();
        int i3 = captureProgress + 43;
        streamFormat = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = streamFormat + 19;
        captureProgress = i % 128;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        if (i % 2 != 0) {
            // The inflater is cloned with a context wrapping the original inflater and this
            // fragment, so inflated views resolve through the component.
            return onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
        }
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
        int i2 = 82 / 0;
        return cloneInContext;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the same object is thrown without wrapping; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
