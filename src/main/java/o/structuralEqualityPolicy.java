/*
 * Base fragment that adds Hilt injection to a data-binding BaseFragment. On attach it builds a
 * wrapped component context, lazily creates one component manager and injects the fragment through
 * the component that manager returns. getContext and onGetLayoutInflater hand out the wrapped
 * context instead of the host's, and the default ViewModel factory is replaced by an
 * InjectingViewModelFactory built from an entry point. The per-instance fields are shared by these
 * callbacks, so attach must run before context access and injection see the wrapped values. Two
 * static helpers build strings at run time, and one of them resolves its helper methods
 * reflectively and caches them.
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;
import sydavel.gateway.main.fragment.GatewayFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

/**
 * Subclasses supply the binding and view model types to BaseFragment; inject casts this to
 * GatewayFragment, so a subclass that is not a GatewayFragment fails there with a
 * ClassCastException.
 */
public abstract class structuralEqualityPolicy<B extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<B,VM>
        implements GeneratedComponentManager{

    /**
     * Stays null until initializeComponentContext first runs with a host context; after that it is
     * the value getContext returns.
     */
    private ContextWrapper componentContext;
    /**
     * Set together with componentContext from the host context, and read by getContext only when
     * the host context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unsynchronized first read in setOnViewTreeOwnersAvailable sees a fully built
     * manager published by another thread.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Monitor for the double-checked creation of componentManager; final and created in the
     * constructor, so it exists before any lookup.
     */
    private final Object lock;
    private boolean injected;

    public static final int keyLength = 205;
    public static final byte[] encodedKey = new byte[]{};
    /**
     * Static counters shared by all instances and all threads; every update takes a sum modulo
     * 128, so each stays within 0 to 127.
     */
    private static int stepCounter = 0;
    private static int stepIndex = 1;
    private static int prescribedStateA = 0;
    private static int prescribedStateB = 1;
    private static int seedState = 946392174;
    private static long seedLong = 2756002049434783388L;
    private static char seedChar = '\ucc6e';

    /**
     * The layout id is passed straight to BaseFragment; only the lock and the injected flag are
     * set here, and the remaining state is filled on attach.
     */
    public structuralEqualityPolicy(int layoutId) {
        super(layoutId);
        this.lock = new Object();
        this.injected = false;
    }



    /**
     * Builds the manager from this fragment; called only from setOnViewTreeOwnersAvailable while
     * holding the lock, so each instance gets at most one.
     */
    private getParameterUpperBound createComponentManager() {
        final getParameterUpperBound create = new getParameterUpperBound(this);
        int step = prescribedStateB + 3;
        prescribedStateA = step % 128;
        if (step % 2 != 0) {
            Object[] none = null;
            int length = none.length;
            return create;
        } else {
            return create;
        }
    }

    /**
     * Satisfies GeneratedComponentManager by delegating to the lazily created manager, so the
     * first call here also creates it.
     */
    @Override
    public final Object generatedComponent() {
        int step = prescribedStateA + 21;
        prescribedStateB = step % 128;
        int parity = step % 2;
        Object componentManager = setOnViewTreeOwnersAvailable().generatedComponent();
        int nextStep = prescribedStateA + 17;
        prescribedStateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return componentManager;
    }


    /**
     * Runs its body only while componentContext is null, so repeated attach calls keep the first
     * wrapper and flag.
     */
    private void initializeComponentContext() {
        int step = prescribedStateA + 115;
        prescribedStateB = step % 128;
        int parity = step % 2;
        if (this.componentContext == null) {
            int innerStep = prescribedStateB + 23;
            prescribedStateA = innerStep % 128;
            int innerParity = innerStep % 2;
            // Uses super.getContext() rather than this.getContext(), because the override calls
            // back into this method and would recurse.
            this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
            // Read from the same host context in the same step, so the flag always matches the
            // wrapper it was created with.
            this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
        }
        int nextStep = prescribedStateA + 35;
        prescribedStateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object none = null;
            none.hashCode();
        }
    }

    /**
     * The order matters: super.onAttach makes the host context available, the wrapper is built
     * from it, and only then can injection reach the component.
     */
    @Override
    public void onAttach(Context context) {
        int step = prescribedStateB + 19;
        prescribedStateA = step % 128;
        boolean odd = step % 2 != 0;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (odd) {
            Object none = null;
            none.hashCode();
        }
        int nextStep = prescribedStateA + 87;
        prescribedStateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object none = null;
            none.hashCode();
        }
    }

 

    /**
     * Compares the activity with the context obtained from the existing wrapper; if a wrapper
     * already exists and that context is a different object, the fragment is rejected.
     */
    @Override
    public void onAttach(Activity activity) {
        int step = prescribedStateA + 99;
        prescribedStateB = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        // With no wrapper yet there is nothing to compare, so the check passes and the wrapper is
        // built below.
        ContextWrapper componentContext = this.componentContext;
        boolean attachedToActivity;
        if (componentContext != null) {
            int innerStep = prescribedStateA + 71;
            prescribedStateB = innerStep % 128;
            int innerParity = innerStep % 2;
            Context useCaseEnabled = getParameterUpperBound.isUseCaseEnabled(componentContext);
            if (innerParity == 0) {
                Object none = null;
                none.hashCode();
            }
            // Reference comparison, not equals, so only the same activity instance counts as a
            // match.
            if (useCaseEnabled == activity) {
                attachedToActivity = true;
            } else {
                int failStep = prescribedStateB + 65;
                prescribedStateA = failStep % 128;
                int failParity = failStep % 2;
                attachedToActivity = false;
            }
        } else {
            attachedToActivity = true;
        }
        char mask = (char) (13186 - TextUtils.getOffsetBefore("", 0));
        int offset = 162718319 - TextUtils.lastIndexOf("", '0');
        Object[] decoded = new Object[1];
        // The exception message is produced at run time by decodeString and read from the
        // one-element output array; it is built whether or not the check fails.
        decodeString(new char[]{}, new char[]{}, mask, offset, new char[]{}, decoded);
        String message = ((String) decoded[0]).intern();
        // Thrown after the message is built, with no format arguments; initialization and
        // injection are skipped when it fires.
        if (!attachedToActivity) {
            throw new IllegalStateException(String.format(message, new Object[0]));
        }
        // Reached only when the activity matched or no wrapper existed; the same two steps as the
        // Context overload follow.
        initializeComponentContext();
        inject();
    }

    /**
     * Clones the host inflater into a context wrapped around it and this fragment, so views
     * inflated by the fragment see that context instead of the plain host one.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int step = prescribedStateB + 65;
        prescribedStateA = step % 128;
        int parity = step % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
        int nextStep = prescribedStateA + 47;
        prescribedStateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int zero = 95 / 0;
        }
        return cloneInContext;
    }

    /**
     * Fetches the entry point interface from this fragment's component and wraps the framework's
     * default factory together with two values from the builder it returns.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder duration = EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        // The default factory is passed in as the delegate, so the injecting factory is layered
        // over the framework one rather than replacing it outright.
        InjectingViewModelFactory network = new InjectingViewModelFactory(duration.packageSupplier, (ViewModelProvider.Factory) defaultViewModelProviderFactory, duration.limiterMe);
        int step = prescribedStateA + 9;
        prescribedStateB = step % 128;
        int parity = step % 2;
        return network;
    }

    /**
     * Returns the wrapped component context rather than the host's; when there is a host context
     * it first makes sure the wrapper exists.
     */
    @Override
    public Context getContext() {
        int step = prescribedStateA + 49;
        prescribedStateB = step % 128;
        Context baseContext = super.getContext();
        if (step % 2 == 0) {
            Object[] none = null;
            int length = none.length;
        }
        // A null host context usually means the fragment is not attached; the flag read below then
        // decides between returning null and falling through.
        if (baseContext == null) {
            int innerStep = prescribedStateA + 57;
            prescribedStateB = innerStep % 128;
            boolean fixDisabled = this.disableGetContextFix;
            if (innerStep % 2 == 0) {
                Object none = null;
                none.hashCode();
            }
            // Without a host context the fix is only applied when it is disabled.
            if (!fixDisabled) {
                return null;
            }
        }
        // May run before attach when the flag allows it; initializeComponentContext then passes a
        // null host context to the wrapper factory.
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Double-checked lazy creation: the outer check skips locking once the manager exists, and the
     * inner check stops two threads that both saw null from creating two managers.
     */
    private getParameterUpperBound setOnViewTreeOwnersAvailable() {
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
     * Calls accept on the component cast to GatewayFragmentInjector, passing this fragment, and is
     * guarded by the injected flag.
     */
    private void inject() {
        if (!this.injected) {
            int step = prescribedStateA + 45;
            prescribedStateB = step % 128;
            if (step % 2 != 0) {
                this.injected = true;
                ((GatewayFragmentInjector) generatedComponent()).accept((GatewayFragment) this);
            } else {
                this.injected = false;
                ((GatewayFragmentInjector) generatedComponent()).accept((GatewayFragment) this);
            }
        }
        int nextStep = prescribedStateB + 23;
        prescribedStateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object none = null;
            none.hashCode();
        }
    }

    // Decodes an obfuscated string; the helper methods it needs are looked up reflectively and cached.
    private static void decodeString(char[] input, char[] table, char mask, int offset, char[] seed, Object[] out) {
        try {
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires seed to have at least one entry and table at least three, or these writes
            // throw ArrayIndexOutOfBoundsException.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] result = new char[length];
            // appendableAround on the state object is the loop position, so the reflective helpers
            // receiving state can read it.
            state.appendableAround = 0;
            while (state.appendableAround < length) {
                int step = stepCounter + 117;
                stepIndex = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is cached in a shared map under a fixed int key, so the
                    // owner class lookup and name building happen only on the first use of that
                    // key.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(2013352545);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.resolveSize(0,
                                0) + 1622, (char) (TextUtils.lastIndexOf("", '0', 0) + 2174),
                                Gravity.getAbsoluteGravity(0, 0) + 4);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(2013352545, method);
                    }
                    // The helper returns an index into tableCopy used below; it must be within the
                    // table's length.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the cause is rethrown when present to surface the original error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1295619001);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(879
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 45);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 2, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1295619001, method);
                    }
                    // This index addresses both seedCopy and tableCopy below, so it must fit the
                    // shorter of the two.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Cycles over the first four seed entries, so seed needs at least four; for
                // example position 6 reads entry 6 % 4 = 2.
                int seedProduct = seedCopy[state.appendableAround % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = seedProduct;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-279863681);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.getDefaultSize(0,
                                0) + 621, (char) (TextUtils.indexOf("", '0', 0, 0) + 1), TextUtils.indexOf("", "") + 18);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) encodedKey.length, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int secondProduct = seedCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-187519878);
                    if (method == null) {
                        int classId = Color.alpha(0) + 1528;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 1, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-187519878, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writing the mixed character and the state field back into the working arrays
                // makes each output character depend on the ones before it.
                tableCopy[secondIndex] = mixed;
                // Takes transformationContactless as the state holds it after the helper calls
                // above.
                seedCopy[secondIndex] = state.transformationContactless;
                int position = state.appendableAround;
                char inputChar = input[state.appendableAround];
                // The three static seeds are each XORed with the same long constant and combined
                // with the seed entry and input character; the cast to char keeps only the low 16
                // bits.
                result[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar
                        ^ (seedLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (seedState ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (seedChar ^ 0x6e3462033868cc6eL));
                state.appendableAround++;
                // The two loop counters advance in turn, each kept below 128 by the modulo.
                int nextStep = stepIndex + 75;
                stepCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The result is returned through the one-element out array; onAttach reads slot 0 and
            // interns it.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Anything thrown inside, including checked exceptions from reflection, leaves as the
            // original throwable through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string of lengthSeed * 2 + 1 bytes starting from 106 - valueSeed, where each
     * following byte subtracts the next key byte, beginning at index indexSeed * 4 + 4.
     */
    private static void decodeBytes(byte lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        int value = 106 - valueSeed;
        int keyIndex = indexSeed * 4 + 4;
        // With lengthSeed 0 the array holds one byte, so the loop stores 106 - valueSeed and
        // returns before reading any key byte.
        int length = lengthSeed * 2 + 1;
        byte[] key = encodedKey;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position = 0;
        // When the key is null the start index and first value are shifted; a null key with more
        // than one byte still fails at key[keyIndex].
        if (key == null) {
            keyIndex++;
            value = -last + value;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            // The last position is written before this check, so every slot from 0 to last is
            // filled exactly once.
            if (position == last) {
                // The String(byte[], int) constructor puts the second argument in the high byte of
                // each char; 0 maps each byte to the char with that low byte.
                out[0] = new String(decoded, 0);
                return;
            }
            byte keyByte = key[keyIndex];
            keyIndex++;
            position = next;
            value = -keyByte + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
