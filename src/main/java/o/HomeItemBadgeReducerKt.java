/*
 * Serves as a base fragment that sets up its own dependency component, wraps its context and
 * inflater, and injects itself once when attached. The component manager is created lazily and
 * shared under a lock; the wrapped context is built on first need and then reused by getContext,
 * onGetLayoutInflater and the attach paths. Both onAttach overloads build the wrapped context
 * before calling inject, so injection always sees an initialized component. The view model factory
 * is assembled from an entry point on this fragment, and decodeString turns a slice of a static
 * char table into a String through reflectively resolved helpers.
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

public abstract class HomeItemBadgeReducerKt<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {
    // Counters driving the branch conditions inside decodeString.
    private static int decoderCounter;
    private static int decoderCounterNext = 1;
    // Counters driving the branch conditions of the other members.
    private static int branchSeed;
    private static int branchState = 1;
    private static char[] encodedChars = {};
    private static long decodeKey = 1210393040219660135L;

    /**
     * Volatile so a thread that skips the lock in getComponentManager still sees a fully built
     * manager.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Wrapped context created once by initializeComponentContext and returned by getContext
     * afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the base context when the wrapper is built; when true, getContext returns the
     * wrapper even while the base context is null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    /**
     * Keeps injection to a single run per instance, although both onAttach overloads call inject.
     */
    private boolean injected = false;

    HomeItemBadgeReducerKt(int i) {
        super(i);
        this.componentManagerLock = new Object();
    }

    /**
     * Double-checked locking: the unlocked read avoids the lock once the manager exists, and the
     * second read under componentManagerLock stops two threads from each creating one.
     */
    private getParameterUpperBound getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        // The flag is set before injecting, so a repeated call skips the injection even if it
        // happens in the same attach.
        if (!this.injected) {
            this.injected = true;
            ((CancelListener) generatedComponent()).cancel((CredentialProviderPlayServicesImpl) this);
            branchSeed = (branchState + 121) % 128;
        }
        branchSeed = (branchState + 7) % 128;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models are built through InjectingViewModelFactory,
        // fed by packageSupplier and limiterMe from the builder obtained through the entry point.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = ((getMeteringPointsAwb.dispatchDisplayHint) EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class)).setDuration();
        InjectingViewModelFactory network = new InjectingViewModelFactory(builder.packageSupplier, defaultFactory, builder.limiterMe);
        int i = branchSeed + 1;
        branchState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return network;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        int i = branchSeed + 103;
        branchState = i % 128;
        // Resolving the component goes through getComponentManager, so the first call here also
        // creates the manager.
        Object component = getComponentManager().generatedComponent();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return component;
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        branchSeed = (branchState + 115) % 128;
        // While no base context exists and the fix is not disabled the fragment reports no
        // context; otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int i = branchSeed + 103;
            branchState = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        branchSeed = (branchState + 45) % 128;
        super.onAttach(activity);
        boolean attachedToSameActivity = true;
        // A fragment re-attached to a different activity is rejected: the activity behind the
        // existing wrapper must be the one passed in.
        if (this.componentContext != null) {
            branchSeed = (branchState + 113) % 128;
            if (getParameterUpperBound.isUseCaseEnabled(this.componentContext) != activity) {
                attachedToSameActivity = false;
            }
        }
        int length = 92 - TextUtils.indexOf("", '0');
        int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] decoded = new Object[1];
        // The message is decoded before the check, so decoding runs on every attach through this
        // overload, not only when the exception is thrown.
        decodeString(length, offset, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), decoded);
        String message = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        if (!attachedToSameActivity) {
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // The wrapper is built before inject so the injected component can use it.
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        int i = branchState + 9;
        branchSeed = i % 128;
        // The superclass must finish attaching first, because initializeComponentContext reads
        // super.getContext().
        super.onAttach(context);
        initializeComponentContext();
        if (i % 2 == 0) {
            inject();
            return;
        }
        inject();
        int length = ((Object[]) null).length;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        branchState = (branchSeed + 77) % 128;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into the wrapped context so views inflated by this fragment resolve
        // against that context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
        int i = branchState + 107;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return cloneInContext;
    }

    private void initializeComponentContext() {
        branchSeed = (branchState + 53) % 128;
        // Only the first call builds the wrapper; later calls leave both the wrapper and
        // disableGetContextFix unchanged.
        if (this.componentContext == null) {
            this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
            this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
            branchSeed = (branchState + 55) % 128;
        }
    }

    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound manager = new getParameterUpperBound(this);
        branchState = (branchSeed + 121) % 128;
        return manager;
    }

    // Decodes length chars of encodedChars, starting at offset, into out[0] through reflectively resolved helpers.
    private static void decodeString(int length, int offset, char charKey, Object[] out) {
        try {
            // The counter field of transfer drives both loops; nothing in this method increments
            // it directly, so the loops end only because the third reflective call advances it.
            DecodeState transfer = new DecodeState();
            // One long per output char, filled in the first pass and narrowed to chars in the
            // second.
            long[] values = new long[length];
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int index = transfer.convertToBitmap;
                char encoded = encodedChars[offset + transfer.convertToBitmap];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper Method is looked up once and stored in the cache under a fixed
                    // integer key; later calls reuse the cached object.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 3142;
                        char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32))
                                .getMethod("", int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                    }
                    // Turns one table char into a long through the first helper, called statically
                    // with a null receiver.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Invocation errors arrive wrapped, so the cause is rethrown when present and
                    // the original throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The current position goes in as a long, so the result depends on where the char
                // sits as well as on its value.
                long position = transfer.convertToBitmap;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) charKey;
                    args[2] = decodeKey;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3370
                                - KeyEvent.keyCodeFromString(""), (char) (TextUtils.getOffsetAfter("", 0) + 43744),
                                11 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, method);
                    }
                    // The second helper combines the char's value, its position, decodeKey and
                    // charKey into the decoded long.
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decodedValue;
                try {
                    // The same transfer object is passed twice; this call is what moves the loop
                    // position forward.
                    Object[] args = {transfer, transfer};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1757
                                - Color.blue(0), (char) (TextUtils.indexOf("", '0') + 1),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoderCounter = (decoderCounterNext + 41) % 128;
            }
            // The second pass restarts at zero and narrows each long to a char, keeping its low 16
            // bits.
            char[] chars = new char[length];
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int i = decoderCounter + 61;
                decoderCounterNext = i % 128;
                if (i % 2 != 0) {
                    chars[transfer.convertToBitmap] = (char) values[transfer.convertToBitmap];
                    try {
                        Object[] args = {transfer, transfer};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1757
                                    - KeyEvent.normalizeMetaState(0), (char) Color.blue(0),
                                    Color.argb(0, 0, 0, 0) + 29)).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    continue;
                }
                chars[transfer.convertToBitmap] = (char) values[transfer.convertToBitmap];
                try {
                    Object[] args = {transfer, transfer};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        int classId = 1757 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                29 - (android.os.Process.myPid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
            }
            // The result goes out through out[0] because the method itself returns nothing.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure in the passes, checked or not, leaves this method unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
