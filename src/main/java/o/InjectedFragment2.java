/*
 * A base fragment that lazily builds one getParameterUpperBound component manager, wraps the
 * fragment's context through it, and runs member injection once on attach. getContext and both
 * onAttach overloads go through initializeComponentContext, so the wrapped context is created once
 * and then reused. onGetLayoutInflater and getDefaultViewModelProviderFactory also draw on the
 * component: one rewraps the inflater, the other builds an InjectingViewModelFactory from an entry
 * point. The Activity overload of onAttach decodes an error message with decodeString, which mixes
 * char arrays through static methods found by reflection and cached in ReflectionCache under fixed
 * integer keys.
 */
package o;

import dagger.hilt.EntryPoints;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.sendmoney.qrscanner.fragment.SendMoneyQrCodeFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

/**
 * Implements GeneratedComponentManager so that Hilt's EntryPoints.get can reach the component
 * through generatedComponent on this fragment.
 */
public abstract class InjectedFragment2<B extends ViewDataBinding, VM extends BaseViewModel> extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Byte steps that decodeMethodName adds up to build each reflective method name; its length
     * and first entry also seed the start of two of those decodes.
     */
    public static final byte[] METHOD_NAME_DATA = {};
    /**
     * Every decodeMethodName call in decodeString derives its start and offset from this; with 1,
     * the offset passed is always -1.
     */
    public static final int METHOD_NAME_SEED = 1;
    /**
     * Each of these three keys is XORed with the same 64-bit constant in decodeString and folded
     * into every decoded char.
     */
    private static int decodeKeyInt = 946392174;
    private static long decodeKeyLong = 7941079808931843182L;
    private static char decodeKeyChar = '\u8b45';
    /**
     * Wrapped context; null until initializeComponentContext first runs, and after that never
     * replaced.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked locking in getOrCreateComponentManager publishes a fully
     * constructed manager to other threads.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Set once from NetworkResponse$ServerError.getPathLastIndex; when true, getContext keeps
     * returning the wrapper after the base context has gone null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    /**
     * Guards inject so members are injected once even though both onAttach overloads call it.
     */
    private boolean injected;

    /**
     * Passes i to BaseFragment and creates the lock before any component manager can be requested.
     */
    public InjectedFragment2(int i) {
        super(i);
        Object lock = new Object();
        try {
            componentManagerLock = lock;
            injected = false;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The unsynchronized read skips the lock once the manager exists; the second check inside the
     * lock stops two threads that both saw null from each creating a manager.
     */
    private getParameterUpperBound getOrCreateComponentManager() {
        try {
            if (componentManager == null) {
                synchronized (componentManagerLock) {
                    try {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            return componentManager;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Called by inject and, through EntryPoints.get, by getDefaultViewModelProviderFactory; both
     * reach the same lazily created manager.
     */
    @Override
    public final Object generatedComponent() {
        try {
            return getOrCreateComponentManager().generatedComponent();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reached only from inside the lock in getOrCreateComponentManager, so at most one manager is
     * built.
     */
    private getParameterUpperBound createComponentManager() {
        try {
            return new getParameterUpperBound(this);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Does its work only while componentContext is null, so the wrapper and the flag come from
     * whatever base context exists at the first call.
     */
    private void initializeComponentContext() {
        try {
            if (componentContext == null) {
                componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
                disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Context getContext() {
        try {
            // With no base context and the flag off, returns null instead of building a wrapper;
            // otherwise it ensures the wrapper exists and returns it even if the base context is
            // now gone.
            if (super.getContext() == null && !disableGetContextFix) {
                return null;
            }
            initializeComponentContext();
            return componentContext;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        try {
            super.onAttach(activity);
            ContextWrapper contextWrapper = componentContext;
            // True when no wrapper exists yet or when isUseCaseEnabled resolves the wrapper to
            // this same activity; a wrapper built for another activity fails.
            boolean attachedToSameActivity = contextWrapper == null || getParameterUpperBound.isUseCaseEnabled(contextWrapper) == activity;
            char[] seed = new char[0];
            // combineMeasuredStates(0, 0) is 0, so the key is 29178; likewise the pressed-state
            // duration shifted right 16 is 0 for any duration under 65536.
            char key = (char) (29178 - View.combineMeasuredStates(0, 0));
            char[] data = new char[0];
            char[] state = new char[0];
            Object[] result = new Object[1];
            // The message is decoded before the check, so this work happens on every call, not
            // only when the exception is thrown.
            decodeString(seed, key, data, state, 337980253 - (ViewConfiguration.getPressedStateDuration() >> 16), result);
            String message = ((String) result[0]).intern();
            Object[] formatArgs = new Object[0];
            // !(true ^ x) equals x, so this branch runs exactly when attachedToSameActivity holds.
            if (!(true ^ attachedToSameActivity)) {
                initializeComponentContext();
                inject();
                return;
            }
            throw new IllegalStateException(String.format(message, formatArgs));
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onAttach(Context context) {
        try {
            super.onAttach(context);
            initializeComponentContext();
            inject();
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The casts require that the component is a generateTextColor_8_81llA and this fragment a
     * SendMoneyQrCodeFragment; otherwise a ClassCastException is thrown.
     */
    private void inject() {
        if (!injected) {
            // Set before the call, so a repeated attach while injection is still running does not
            // inject again.
            injected = true;
            ((generateTextColor_8_81llA) generatedComponent()).ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_7((SendMoneyQrCodeFragment) this);
        }
    }

    /**
     * Clones the superclass inflater with a context produced by the LayoutInflater overload of
     * onCreate$lambda$3$lambda$2, so views inflated by this fragment see that context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        try {
            return onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        try {
            // The entry point's builder supplies packageSupplier and limiterMe, which are passed
            // to InjectingViewModelFactory along with the superclass's default factory.
            getMeteringPointsAwb.Builder builder = ((getMeteringPointsAwb.dispatchDisplayHint) EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class)).setDuration();
            return new InjectingViewModelFactory(builder.packageSupplier, defaultViewModelProviderFactory, builder.limiterMe);
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an obfuscated string; the mixing steps are looked up reflectively and cached by id.
    private static void decodeString(char[] seed, char key, char[] data, char[] state, int offset, Object[] result) {
        try {
            // Carries the current position in appendableAround and the latest helper output in
            // transformationContactless between the reflective calls.
            TicketDetailsLoadingScreenPreview cursor = new TicketDetailsLoadingScreenPreview();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            try {
                // Works on copies so the caller's arrays stay unchanged; the key and offset writes
                // need state to have at least one entry and seed at least three.
                System.arraycopy(state, 0, stateCopy, 0, stateLength);
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                stateCopy[0] ^= key;
                seedCopy[2] += (char) offset;
            } catch (Exception e) {
                throw e;
            }
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cursor.appendableAround = 0;
            // One pass per data char; the cursor position is also read by the reflective helpers.
            while (cursor.appendableAround < dataLength) {
                int firstIndex;
                try {
                    Object[] args = {cursor};
                    // Each of the four helpers is looked up once, cached in ReflectionCache under
                    // its fixed key, and reused by later iterations and later calls.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(2013352545);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The class lookup arguments come from device readings reduced to signs;
                        // for example, elapsed CPU time above zero makes the first argument 1623 -
                        // 1 = 1622.
                        Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1623
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2172),
                                Color.red(0) + 4);
                        byte start = (byte) (METHOD_NAME_SEED - 1);
                        byte nameOffset = (byte) -METHOD_NAME_SEED;
                        Object[] name = new Object[1];
                        decodeMethodName(start, (byte) start, nameOffset, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(2013352545, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps an InvocationTargetException so the helper's own exception reaches
                    // the caller instead of the reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1295619001);
                    if (method == null) {
                        int loaderId = ImageFormat.getBitsPerPixel(0) + 879;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(loaderId,
                                (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                View.combineMeasuredStates(0, 0) + 45);
                        byte start = (byte) METHOD_NAME_DATA[0];
                        byte nameOffset = (byte) -METHOD_NAME_SEED;
                        Object[] name = new Object[1];
                        decodeMethodName(start, (byte) (start - 2), nameOffset, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1295619001, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state is read in a cycle of four, so state needs at least min(4, data
                // length) entries.
                int stateMix = stateCopy[cursor.appendableAround % 4] * 32718;
                char seedChar = seedCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = stateMix;
                    args[0] = cursor;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-279863681);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ExpandableListView.getPackedPositionChild(0L)
                                + 622, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                18 - KeyEvent.keyCodeFromString(""));
                        byte start = (byte) METHOD_NAME_DATA.length;
                        byte nameOffset = (byte) -METHOD_NAME_SEED;
                        Object[] name = new Object[1];
                        decodeMethodName(start, (byte) (start - 4), nameOffset, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondStateMix = stateCopy[secondIndex] * 32718;
                char secondSeedChar = seedCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondSeedChar;
                    args[0] = secondStateMix;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-187519878);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.getTrimmedLength("")
                                + 1528, (char) Color.argb(0, 0, 0, 0), ExpandableListView.getPackedPositionType(0L) + 3);
                        byte start = (byte) METHOD_NAME_SEED;
                        byte nameOffset = (byte) -METHOD_NAME_SEED;
                        Object[] name = new Object[1];
                        decodeMethodName(start, (byte) (start - 1), nameOffset, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-187519878, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char replaces the seed at secondIndex and the helper output replaces
                // the state at the same slot, so each later char depends on all earlier ones.
                seedCopy[secondIndex] = mixedChar;
                stateCopy[secondIndex] = cursor.transformationContactless;
                int position = cursor.appendableAround;
                char dataChar = data[cursor.appendableAround];
                // The output char is the updated state XOR the input char XOR the three keys, each
                // XORed with the constant; the char cast keeps only the low 16 bits.
                decoded[position] = (char) (int) (stateCopy[secondIndex] ^ dataChar
                        ^ (decodeKeyLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (decodeKeyInt ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (decodeKeyChar ^ 0x6e3462033868cc6eL));
                cursor.appendableAround++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including checked exceptions from the reflective
            // calls.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from METHOD_NAME_DATA.
    private static void decodeMethodName(int start, byte lengthFactor, short offset, Object[] result) {
        // Builds 1 - 4 * lengthFactor bytes: the first is 106 - start, and each next one adds the
        // next METHOD_NAME_DATA entry, reading from index offset + 5; a lengthFactor of 0 gives a
        // one-byte name and reads no data.
        int value = 106 - start;
        int index = offset + 4;
        byte[] source = METHOD_NAME_DATA;
        int length = 1 - lengthFactor * 4;
        byte[] bytes = new byte[length];
        int position = 0;
        if (source == null) {
            value += length;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The constructor taking a high byte of 0 maps each byte to the char with the same
                // low eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
