/*
 * Abstract Hilt-backed fragment base that lazily creates one component manager, wraps the host
 * context in a component context, injects the fragment once on attach and hands out a ViewModel
 * factory that combines the default factory with values from an entry point. getContext,
 * onGetLayoutInflater and both onAttach overloads route through initializeComponentContext, which
 * builds the wrapper once. Most methods also step shared static counters. decodeString and
 * decodeLiteral build strings at run time through helper methods looked up by reflection and
 * cached under integer keys.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

public abstract class setOpenParams<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {

    public static final int ENCODED_LENGTH;
    /**
     * Null until initializeComponentContext first runs; after that getContext returns this wrapper
     * instead of the plain host context.
     */
    private ContextWrapper componentContext;
    /**
     * When true, getContext returns the wrapper even while the fragment's own context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked first read in getComponentManager sees a fully built manager.
     */
    private volatile getParameterUpperBound componentManager;
    private final Object lock;
    /**
     * Guards inject so a second attach does not inject again.
     */
    private boolean injected;
    public static final byte[] encodedData;
    // Counters stepped on every call; their parity guards the trap branches below.
    private static int cursorA;
    private static int cursorB;
    private static int stateIndex;
    private static int stateSeed;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * Package-private, so only subclasses in this package can extend it.
     */
    setOpenParams(int layoutId) {
        super(layoutId);
        lock = new Object();
        injected = false;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder entryPoint = EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        // Wraps the default factory together with two values taken from the entry point, so view
        // models can get both default and injected dependencies.
        InjectingViewModelFactory factory = new InjectingViewModelFactory(entryPoint.packageSupplier,
                (ViewModelProvider.Factory) defaultFactory, entryPoint.limiterMe);
        int next = stateSeed + 9;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 97 / 0;
        }
        return factory;
    }

    @Override
    public final Object generatedComponent() {
        int next = stateIndex + 117;
        stateSeed = next % 128;
        Object component;
        if (next % 2 == 0) {
            component = this.getComponentManager().generatedComponent();
            int length = ((Object[]) null).length;
        } else {
            component = this.getComponentManager().generatedComponent();
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once a manager exists, and the
     * second check inside the lock makes two racing threads create only one.
     */
    private final getParameterUpperBound getComponentManager() {
        if (this.componentManager == null) {
            synchronized(this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound manager = new getParameterUpperBound(this);
        int next = stateIndex + 61;
        stateSeed = next % 128;
        return manager;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it; it
     * never returns, so callers write throw sneakyThrow(...) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string two characters at a time through reflectively loaded helpers.
    private static void decodeString(char[] chars, int length, Object[] res) {
        try {
            DecodeState registerAppInfoViewModelFactory = new DecodeState();
            char[] resultCharArray = new char[chars.length];
            registerAppInfoViewModelFactory.convertToBitmap = 0;
            char[] tempCharArray = new char[2];
            // The index field is never advanced in this loop body; the loop depends on the helper
            // invoked after each pair to move it forward.
            while (registerAppInfoViewModelFactory.convertToBitmap < chars.length) {
                int next = cursorB + 83;
                cursorA = next % 128;
                tempCharArray[0] = chars[registerAppInfoViewModelFactory.convertToBitmap];
                tempCharArray[1] = chars[registerAppInfoViewModelFactory.convertToBitmap + 1];
                int sum = 58224;
                for (int round = 0; round < 16; ++round) {
                    int nextRound = cursorA + 101;
                    cursorB = nextRound % 128;
                    char second = tempCharArray[1];
                    // Shift and addition bind tighter than xor, so this is (half + sum) xor ((half
                    // << 4) + key term).
                    int mixed = tempCharArray[0] + sum ^ (tempCharArray[0] << 4)
                            + (char) (int) (keyC ^ 0xb693ce6744303351L);
                    int shifted = tempCharArray[0] >>> 5;
                    char key = keyD;
                    char decodedSecond;
                    try {
                        Object[] objArray = new Object[4];
                        objArray[3] = (int) key;
                        objArray[2] = shifted;
                        objArray[1] = mixed;
                        objArray[0] = (int) second;
                        // Looks up the cached Method first, so the class and method search runs
                        // only on a cache miss.
                        Object m2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (m2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            m2 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2259
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.getOffsetAfter("", 0), (android.os.Process.myPid() >> 22) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, m2);
                        }
                        // Invoked with a null receiver, so the helper must be static; its boxed
                        // Character result is unboxed here.
                        decodedSecond = (Character) ((Method) m2).invoke(null, objArray);
                    }
                    catch (Throwable e) {
                        // Reflection wraps the helper's exception; rethrowing the cause surfaces
                        // the real failure, and the bare exception is rethrown if there is none.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tempCharArray[1] = decodedSecond;
                    char first = tempCharArray[0];
                    int mixedSecond = tempCharArray[1] + sum ^ (tempCharArray[1] << 4)
                            + (char) (int) (keyA ^ 0xb693ce6744303351L);
                    int shiftedSecond = tempCharArray[1] >>> 5;
                    char keySecond = keyB;
                    char decodedFirst;
                    try {
                        Object[] objArray2 = new Object[4];
                        objArray2[3] = (int) keySecond;
                        objArray2[2] = shiftedSecond;
                        objArray2[1] = mixedSecond;
                        objArray2[0] = (int) first;
                        Object m3 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (m3 == null) {
                            m3 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(-16774958
                                    - Color.rgb(0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0),
                                    26 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, m3);
                        }
                        decodedFirst = (Character) ((Method) m3).invoke(null, objArray2);
                    }
                    catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tempCharArray[0] = decodedFirst;
                    // Starting from 58224, sum drops by 40503 each round in int arithmetic, so it
                    // goes negative after the second round.
                    sum -= 40503;
                }
                resultCharArray[registerAppInfoViewModelFactory.convertToBitmap] = tempCharArray[0];
                resultCharArray[registerAppInfoViewModelFactory.convertToBitmap + 1] = tempCharArray[1];
                try {
                    Object[] objArray8 = new Object[2];
                    objArray8[1] = registerAppInfoViewModelFactory;
                    objArray8[0] = registerAppInfoViewModelFactory;
                    Object m = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                    if (m == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1087;
                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        // The helper's method name is itself produced by decodeLiteral rather than
                        // held as a literal.
                        m = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845, m);
                    }
                    ((Method) m).invoke(null, objArray8);
                }
                catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so length must not exceed the size of chars.
            res[0] = new String(resultCharArray, 0, length);
        } catch (Throwable thrown) {
            // Any failure above, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from a running sum over encodedData.
    private static void decodeLiteral(int seed, byte count, int offset, Object[] res) {
        int value = seed * 2 + 116;
        byte[] table = encodedData;
        int position = 3 - offset * 4;
        int length = count * 2 + 1;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            value += last;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255.
                res[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = table[position] + value;
        }
    }

    static {
        ENCODED_LENGTH = 106;
        encodedData = new byte[0];
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateSeed = 1;
        keyA = 18727;
        keyB = 63762;
        keyC = 8433;
        keyD = 11351;
    }

    /**
     * Hands out the component wrapper rather than the raw host context, so callers resolving
     * dependencies see the component context.
     */
    @Override
    public Context getContext() {
        int next = stateSeed + 111;
        stateIndex = next % 128;
        boolean hasContext;
        if (next % 2 != 0) {
            Context context = super.getContext();
            int trap = 46 / 0;
            hasContext = context != null;
        } else {
            hasContext = super.getContext() != null;
        }
        // Returns null only when there is no host context and the fix flag is false; otherwise it
        // falls through and builds the wrapper on demand.
        if (!hasContext) {
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        this.initializeComponentContext();
        ContextWrapper context = this.componentContext;
        next = stateSeed + 3;
        stateIndex = next % 128;
        return context;
    }

    @Override
    public void onAttach(Activity activity) {
        int next = stateIndex + 27;
        stateSeed = next % 128;
        boolean oddRound = next % 2 != 0;
        super.onAttach(activity);
        // Captured before initializeComponentContext runs, so on a first attach this is still null
        // and the activity check below is skipped.
        ContextWrapper context = this.componentContext;
        if (!oddRound) {
            int trap = 87 / 0;
        }
        boolean sameActivity = true;
        if (context != null) {
            next = stateIndex + 17;
            stateSeed = next % 128;
            // Compares by identity the object that getParameterUpperBound.isUseCaseEnabled returns
            // for the existing wrapper with the newly attached activity.
            sameActivity = getParameterUpperBound.isUseCaseEnabled(context) == activity;
        }
        if (sameActivity) {
            next = stateSeed + 77;
            stateIndex = next % 128;
        }
        char[] encodedMessage = {};
        Object[] messageHolder = new Object[1];
        decodeString(encodedMessage, TextUtils.lastIndexOf("", '0', 0) + 94, messageHolder);
        String message = ((String) messageHolder[0]).intern();
        if (!sameActivity) {
            // Re-attaching to a different activity fails here before the wrapper is reused or
            // injection runs.
            throw new IllegalStateException(String.format(message, new Object[0]));
        }
        // The context must exist before inject, because injection resolves the component through
        // the same manager.
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        int next = stateSeed + 95;
        stateIndex = next % 128;
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
        next = stateSeed + 35;
        stateIndex = next % 128;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int next = stateIndex + 3;
        stateSeed = next % 128;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a context built by the same helper used for componentContext,
        // so views inflated by this fragment see that context.
        LayoutInflater wrapped = inflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(inflater, this));
        next = stateSeed + 83;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 17 / 0;
        }
        return wrapped;
    }

    /**
     * Builds the wrapper and the fix flag once; later calls find componentContext set and do
     * nothing.
     */
    private final void initializeComponentContext() {
        int next = stateSeed + 115;
        stateIndex = next % 128;
        if (this.componentContext == null) {
            next = stateSeed + 73;
            stateIndex = next % 128;
            // Calls super.getContext rather than getContext, since the overridden getContext calls
            // this method and would recurse.
            this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
            disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
        }

    }

    /**
     * Injects at most once per instance by checking and then setting injected; the component is
     * cast to dismissedCarouselFetching and given this fragment.
     */
    private final void inject() {
        int next = stateIndex + 91;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            boolean alreadyInjected = this.injected;
            ((Object) null).hashCode();
            if (alreadyInjected) {
                next = stateIndex + 65;
                stateSeed = next % 128;
                return;
            }
        } else if (this.injected) {
            next = stateIndex + 65;
            stateSeed = next % 128;
            return;
        }
        // The flag is set before the injection call, so if that call throws, later attaches will
        // not try again.
        this.injected = true;
        ((dismissedCarouselFetching) this.generatedComponent()).AutoValue_MediaSpec$Builder((deactivating) this);
        next = stateIndex + 65;
        stateSeed = next % 128;
    }
}
