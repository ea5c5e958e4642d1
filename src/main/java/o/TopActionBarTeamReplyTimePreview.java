/*
 * Abstract base fragment that connects a Hilt-generated component to a BaseFragment. It lazily
 * creates one component manager per instance, wraps the host context and layout inflater so
 * lookups see that component, and injects the fragment when it attaches. Attachment fixes the
 * order: super.onAttach runs first, then initializeComponentContext builds the wrapped context,
 * then inject runs the generated injector. getDefaultViewModelProviderFactory takes two values
 * from a Hilt entry point to wrap the default view-model factory. A private helper builds the
 * message thrown when the existing wrapper belongs to a different activity.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;

public abstract class TopActionBarTeamReplyTimePreview<B extends ViewDataBinding, VM extends BaseViewModel> extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Read by decodeBytes as the step amounts between successive output bytes.
     */
    public static final byte[] EMPTY_KEY_BYTES = {};
    public static final int KEY_OFFSET = 105;
    /**
     * Static counters rewritten as (counter + constant) % 128 throughout; they start non-negative,
     * so they stay within 0..127, and the parity of each sum selects between branches in several
     * methods.
     */
    private static int sequenceIndex = 0;
    private static int sequenceBase = 1;
    private static int prescribedStreamFormat = 0;
    private static int captureProgressed = 1;
    /**
     * Passed to the per-character reflective method in decodeString and, combined with a constant,
     * to DecodeState when the working array is built.
     */
    private static long xorKey = -3143804121591578416L;
    /**
     * Built once by initializeComponentContext and returned from getContext; stays null until a
     * host context is first seen.
     */
    private ContextWrapper componentContext;
    /**
     * Created lazily by setOnViewTreeOwnersAvailable; volatile so a thread that reads it non-null
     * outside the lock also sees it fully constructed.
     */
    private volatile getParameterUpperBound componentManager;
    /**
     * Recorded from the host context when the wrapper is built; lets getContext keep returning the
     * wrapper after the host context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Lock object that guards creation of componentManager.
     */
    private final Object withScrolling = new Object();
    /**
     * Checked by inject, which skips the generated injector once this is set.
     */
    private boolean injected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        // Gets the entry-point interface from this fragment's generated component and takes a
        // builder whose packageSupplier and limiterMe fields feed the wrapping factory together
        // with the default factory.
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier, superFactory, builder.limiterMe);
        int i = captureProgressed + 107;
        prescribedStreamFormat = i % 128;
        int i2 = i % 2;
        return factory;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // Builds the working array from the encoded chars and offset; its first four entries
            // act as a mask and everything from index 4 on is payload.
            char[] chars = DecodeState.AutoValue_MediaSpec$Builder(xorKey ^ 0xe26a239bff895791L, encoded, offset);
            state.presenterMovement = 4;
            // Each payload char is XORed with the mask entry at index % 4, then passed with its
            // payload offset (index - 4) and xorKey to a reflective static method whose char
            // result replaces it.
            while (state.presenterMovement < chars.length) {
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = state.presenterMovement - 4;
                int index = state.presenterMovement;
                long mixed = chars[state.presenterMovement] ^ chars[state.presenterMovement % 4];
                long position = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1;
                long key = xorKey;
                char decoded;
                try {
                    Object[] args = {mixed, position, key};
                    // The Method is looked up once and cached in ReflectionCache under a fixed int
                    // key, so later iterations and later calls skip the reflective lookup.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1931719943);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(794 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) TextUtils.getTrimmedLength(""), 38 - Color.green(0));
                        Object[] methodName = new Object[1];
                        // The name of the method to look up is built by decodeBytes.
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    // A second cached static method is then called with the decoding state as both
                    // arguments; its return value is ignored.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(315300134);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(369 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.lastIndexOf("", '0') + 23)).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = sequenceBase + 103;
                sequenceIndex = i2 % 128;
                int i3 = i2 % 2;
            }
            // Drops the four mask chars, so a working array of length n yields a string of n - 4
            // chars.
            String str = new String(chars, 4, chars.length - 4);
            int i = sequenceBase + 125;
            sequenceIndex = i % 128;
            int i1 = i % 2;
            result[0] = str;
        } catch (Throwable e) {
            // sneakyThrow lets checked exceptions from reflection escape without a throws clause.
            throw sneakyThrow(e);
        }
    }

    public TopActionBarTeamReplyTimePreview(int i) {
        super(i);
    }

    // Builds a string from the byte table and stores it in result[0].
    private static void decodeBytes(int i, int i2, short s, Object[] result) {
        byte[] table = EMPTY_KEY_BYTES;
        // The first output byte comes from i, and the length is s * 4 + 1, so s = 0 gives a
        // one-byte result and s = 1 gives five bytes.
        int value = 119 - (i * 3);
        int position = 4 - (i2 * 3);
        int length = (s * 4) + 1;
        byte[] out = new byte[length];
        int last = length - 1;
        // Taken only when the table is null; it moves both the start value and the read position.
        if (table == null) {
            value = position + -last;
            position++;
        }
        int index = 0;
        // Each step after the first subtracts the next table entry from the running value, so the
        // table is read length - 1 times starting at position; the loop ends after writing index
        // last.
        do {
            out[index] = (byte) value;
            if (index != last) {
                index++;
                value += -table[position];
                position++;
            } else {
                // The String(byte[], int hibyte) constructor makes each char from one byte as its
                // low 8 bits, with the given high byte, here zero.
                result[0] = new String(out, 0);
                return;
            }
        } while (true);
    }

    /**
     * Every call builds a new manager bound to this fragment; the locking in
     * setOnViewTreeOwnersAvailable keeps this to one call per instance.
     */
    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound manager = new getParameterUpperBound(this);
        int i = captureProgressed + 85;
        prescribedStreamFormat = i % 128;
        int i2 = i % 2;
        return manager;
    }

    private void initializeComponentContext() {
        // Builds the wrapper only once; later calls keep the first wrapper even if the host
        // context changes.
        if (this.componentContext == null) {
            int i = prescribedStreamFormat + 115;
            captureProgressed = i % 128;
            if (i % 2 != 0) {
                this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
                this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
            } else {
                this.componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(super.getContext(), this);
                this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
                ((Object) null).hashCode();
            }
            int i3 = captureProgressed + 11;
            prescribedStreamFormat = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    private void inject() {
        boolean z;
        int i = captureProgressed + 5;
        prescribedStreamFormat = i % 128;
        int i2 = i % 2;
        // Already injected: return without touching the component.
        if (this.injected) {
            return;
        }
        int i3 = captureProgressed + 51;
        prescribedStreamFormat = i3 % 128;
        if (i3 % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        // The flag is stored before the injector runs.
        this.injected = z;
        ((SendMoneyListContactsFragment_GeneratedInjector) generatedComponent()).ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_6((sydavel.sendmoney.listcontacts.fragment.SendMoneyListContactsFragment) this);
        int i4 = captureProgressed + 93;
        prescribedStreamFormat = i4 % 128;
        int i5 = i4 % 2;
    }

    private getParameterUpperBound setOnViewTreeOwnersAvailable() {
        // Double-checked locking: the unlocked read is the fast path, and the second check inside
        // the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.withScrolling) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int i = captureProgressed + 5;
        prescribedStreamFormat = i % 128;
        int i2 = i % 2;
        // Delegates to the single manager, creating it on first use.
        Object component = setOnViewTreeOwnersAvailable().generatedComponent();
        int i3 = prescribedStreamFormat + 33;
        captureProgressed = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    @Override
    public Context getContext() {
        int i = captureProgressed + 41;
        prescribedStreamFormat = i % 128;
        if (i % 2 != 0) {
            Context context = super.getContext();
            int length = ((Object[]) null).length;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        int i2 = captureProgressed + 7;
        prescribedStreamFormat = i2 % 128;
        if (i2 % 2 == 0) {
            // When detached, the wrapper is still returned if disableGetContextFix was recorded
            // true; otherwise control falls through to null.
            if (this.disableGetContextFix) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else {
            boolean fixDisabled = this.disableGetContextFix;
            int trap = 5 / 0;
            if (fixDisabled) {
                initializeComponentContext();
                return this.componentContext;
            }
        }
        int i3 = captureProgressed + 33;
        prescribedStreamFormat = i3 % 128;
        if (i3 % 2 != 0) {
            int trap = 76 / 0;
        }
        // Detached with the flag false: no context is returned.
        return null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean attachedToActivity = true;
        if (contextWrapper != null) {
            int i = captureProgressed + 83;
            prescribedStreamFormat = i % 128;
            int i2 = i % 2;
            // The wrapper's base must be the very activity being attached; a wrapper built for
            // another activity clears attachedToActivity and leads to the IllegalStateException
            // below.
            if (getParameterUpperBound.isUseCaseEnabled(contextWrapper) != activity) {
                int i3 = captureProgressed + 51;
                prescribedStreamFormat = i3 % 128;
                int i4 = i3 % 2;
                attachedToActivity = false;
            }
        }
        if (attachedToActivity) {
            int i5 = prescribedStreamFormat + 87;
            captureProgressed = i5 % 128;
            int i6 = i5 % 2;
        }
        Object[] decoded = new Object[1];
        // The message is built on every attach, before the check, whether or not it is thrown.
        decodeString(new char[0], KeyEvent.getDeadChar(0, 0) + 1, decoded);
        String str = ((String) decoded[0]).intern();
        Object[] objArr = new Object[0];
        if (!attachedToActivity) {
            throw new IllegalStateException(String.format(str, objArr));
        }
        // Only after the check passes is the wrapper built (if still null) and the injector run.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int i = captureProgressed + 31;
        prescribedStreamFormat = i % 128;
        int i2 = i % 2;
        // The superclass attach runs first so super.getContext() is non-null when
        // initializeComponentContext reads it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = captureProgressed + 31;
        prescribedStreamFormat = i3 % 128;
        if (i3 % 2 != 0) {
            int trap = 68 / 0;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterCloneInContext;
        int i = captureProgressed + 23;
        prescribedStreamFormat = i % 128;
        boolean even = i % 2 == 0;
        // The superclass inflater is cloned into a context wrapped for this fragment, so views
        // inflated through it see that wrapped context rather than the plain host.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        if (even) {
            layoutInflaterCloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
        } else {
            layoutInflaterCloneInContext = onGetLayoutInflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(onGetLayoutInflater, this));
            ((Object) null).hashCode();
        }
        int i3 = prescribedStreamFormat + 67;
        captureProgressed = i3 % 128;
        int i4 = i3 % 2;
        return layoutInflaterCloneInContext;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at runtime and the
        // original throwable propagates; the RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
