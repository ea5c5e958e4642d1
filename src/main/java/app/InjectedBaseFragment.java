/*
 * Adds Hilt dependency injection to a data-binding fragment by lazily building a
 * FragmentComponentManager, wrapping the host context in a component-aware ContextWrapper, and
 * injecting members on attach. Both onAttach overloads call initializeComponentContext before
 * inject, so the wrapper exists before the injector runs. getContext and onGetLayoutInflater hand
 * out the wrapped context instead of the raw host, and the view-model factory is wrapped in an
 * InjectingViewModelFactory obtained through an entry point. The static counters are stepped
 * modulo 128 by most methods and are shared by every instance.
 */
package app;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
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
import o.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import o.DecodeState;
import o.InjectingViewModelFactory;
import o.getMeteringPointsAwb;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import core.BaseViewModel;

public abstract class InjectedBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {

    /**
     * Passed as the second int argument to the reflectively loaded character transform in
     * decodeString.
     */
    private static int keyMagic;
    /**
     * counterA and counterB are advanced by fixed steps and reduced modulo 128, so they stay in
     * 0..127, and their parity picks branches in getContext, onAttach(Context) and inject.
     */
    private static int counterB = 1;
    private static int counterA;
    /**
     * Used only inside decodeString's rotate and reverse blocks, stepped the same way modulo 128.
     */
    private static int sequenceB;
    private static int sequenceA;
    /**
     * Byte table that decodeBytes walks from index seed + 5 onward, subtracting each entry from a
     * running value.
     */
    public static final byte[] encodedBytes;
    public static final int encodedSeed;

    /**
     * Volatile so that the manager published by the double-checked lock in getComponentManager is
     * seen fully built by other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Created once by initializeComponentContext, then returned by getContext and compared against
     * the attached activity in onAttach(Activity).
     */
    private ContextWrapper componentContext;
    /**
     * Read when the wrapper is created; when true, getContext keeps returning the wrapper after
     * the fragment has lost its host context.
     */
    private boolean disableGetContextFix;
    /**
     * Makes inject a one-time step per instance, even though both attach overloads call it.
     */
    private boolean injected = false;

    static {
        keyMagic = 1930353796;

        counterB = 1;
        counterA = 0;
        sequenceB = 1;
        sequenceA = 0;

        encodedBytes = new byte[0];
        encodedSeed = 112;
    }

    // Each character is offset, passed through a reflectively loaded transform, then optionally rotated and reversed.
    private static void decodeString(boolean reverse, int length, char[] source, int uniqueValue, int shift, Object[] outResult) {
        try {
            // DecodeState carries the current index, character value and shift, and the reflective
            // advance call mutates it, which is the only thing that ends each loop.
            DecodeState state = new DecodeState();

            char[] decoded = new char[length];
            state.index = 0;

            while (state.index < length) {
                state.value = source[state.index];
                // The offset happens before the transform; for example a source char of 65 with
                // uniqueValue 2 becomes 67 and is then passed to the transform as an int.
                decoded[state.index] = (char) (uniqueValue + state.value);
                int position = state.index;
                char current = decoded[position];
                char transformed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = keyMagic;
                    arguments[0] = (int) current;
                    // The Method is resolved once and cached in ReflectionCache.methods under a
                    // fixed key, so later characters skip class loading and name decoding.
                    Object method = ReflectionCache.methods.get(-1646045141);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1034,
                                (char) (KeyEvent.keyCodeFromString("") + 56182),
                                22 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1646045141, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = transformed;
                // Advances the state to the next character.
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = state;
                    arguments[0] = state;
                    Object method = ReflectionCache.methods.get(1033828690);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 1330;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                33 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Rotates left by shift: with "abcde" and shift 2, swapped[0..2) lands at
            // decoded[3..5) and swapped[2..5) at decoded[0..3), giving "cdeab"; a shift larger
            // than length makes arraycopy throw.
            if (shift > 0) {
                int i = sequenceB + 23;
                sequenceA = i % 128;
                int parity = i % 2;
                state.shift = shift;
                char[] swapped = new char[length];
                System.arraycopy(decoded, 0, swapped, 0, length);
                System.arraycopy(swapped, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(swapped, state.shift, decoded, 0, length - state.shift);
            }

            // Builds the reversed copy as reversed[i] = decoded[length - 1 - i], relying on the
            // same advance call to step state.index.
            if (reverse) {
                int i = sequenceA + 23;
                sequenceB = i % 128;
                int parity = i % 2;
                char[] reversed = new char[length];
                state.index = 0;
                int j = sequenceA + 35;
                sequenceB = j % 128;
                int parityAfter = j % 2;

                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = state;
                        arguments[0] = state;
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            int classId = 1330 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                    classKey, 32 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                decoded = reversed;
            }

            outResult[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Any checked Throwable from the reflective calls leaves through rethrow without being
            // declared on this method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces length * 4 + 1 bytes: the first is offset + 99, and each next one is the previous
     * value minus encodedBytes[i], with i starting at seed + 5; for example offset 1 starts the
     * run at 100.
     */
    private static void decodeBytes(int offset, short length, int seed, Object[] outResult) {
        int i = seed + 4;
        int j = length * 4 + 1;
        int k = offset + 99;
        byte[] decoded = encodedBytes;
        byte[] salted = new byte[j];
        int index = -1;
        int last = j - 1;

        if (decoded == null) {
            k = -k + i;
            index = -1;
        }

        while (true) {
            i++;
            index++;
            salted[index] = (byte) k;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from its low 8 bits, so every char lies in 0..255.
                outResult[0] = new String(salted, 0);
                return;
            }
            k = -decoded[i] + k;
        }
    }

    InjectedBaseFragment(int i) {
        super(i);
    }

    /**
     * The unchecked generic cast lets any Throwable be thrown as if unchecked, and the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory becomes the fallback inside InjectingViewModelFactory, which also
        // receives two fields from the entry-point builder.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // EntryPoints.get resolves the entry point through generatedComponent, so this can be the
        // first call that builds the component manager.
        getMeteringPointsAwb.Builder nimbusViewModelBuilder = EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class)
                .setDuration();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(nimbusViewModelBuilder.packageSupplier,
                defaultFactory, nimbusViewModelBuilder.limiterMe);
        int i = counterB + 1;
        counterA = i % 128;
        int parity = i % 2;
        return factory;
    }

    /**
     * Double-checked locking: the unsynchronized read avoids taking the lock once the manager
     * exists, and the second check under the lock stops two threads from each creating one.
     */
    private FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager createComponentManager = new FragmentComponentManager(this);
        int i = counterA + 75;
        counterB = i % 128;
        int parity = i % 2;
        return createComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        int aOffset = counterA + 19;
        counterB = aOffset % 128;
        int parity = aOffset % 2;

        // The component is owned by the manager; this method only delegates, so the same manager
        // backs injection and entry-point lookups.
        Object componentGeneratedComponent = getComponentManager().generatedComponent();

        int aParityGeneratedComponent = counterA + 89;
        counterB = aParityGeneratedComponent % 128;
        int parityAfter = aParityGeneratedComponent % 2;
        return componentGeneratedComponent;
    }

    // Without a host context this returns null, unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null) {
            int aOffset = counterA + 11;
            counterB = aOffset % 128;
            if (aOffset % 2 != 0) {
                if (!this.disableGetContextFix) {
                    return null;
                }
            } else {
                boolean disableWrapperCheck = this.disableGetContextFix;
                int quotient = 43 / 0;
                if (!disableWrapperCheck) {
                    return null;
                }
            }
        }

        // This path returns the component wrapper rather than the raw host context, so lookups
        // made through getContext resolve against the fragment component.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int aOffsetContext = counterA + 43;
        counterB = aOffsetContext % 128;
        int parity = aOffsetContext % 2;
        return contextWrapper;
    }

    /**
     * Does nothing once the wrapper exists, so later attaches reuse the first wrapper and the
     * first value of the fix flag.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            int counterBContext = counterA + 1;
            counterB = counterBContext % 128;
            int parity = counterBContext % 2;

            // Both the wrapper and the flag are derived from the host context that is current at
            // the first call.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());

            int counterALocal = counterA + 123;
            counterB = counterALocal % 128;
            int parityAfter = counterALocal % 2;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextLocal = this.componentContext;
        int productResult;

        // On a first attach the wrapper is still null; on later attaches, passing requires the
        // wrapper's activity to be the one now being attached.
        if (componentContextLocal == null || FragmentComponentManager.findActivity(componentContextLocal) == activity) {
            int counterALocal = counterA + 19;
            counterB = counterALocal % 128;
            int parity = counterALocal % 2;
            productResult = 1;
        } else {
            int counterBLocal = counterB + 37;
            counterA = counterBLocal % 128;
            productResult = counterBLocal % 2 != 0 ? 1 : 0;
        }

        int length = KeyEvent.normalizeMetaState(0) + 93;
        char[] source = {};
        int offset = 234 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int shift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 93;
        Object[] mediaSpecArray = new Object[1];
        // The exception message is built on every attach, before the check, and interned before
        // use as the format string.
        decodeString(false, length, source, offset, shift, mediaSpecArray);
        String specString = ((String) mediaSpecArray[0]).intern();
        Object[] formatArguments = new Object[0];

        // The component context must belong to the activity being attached.
        if (productResult == 0) {
            throw new IllegalStateException(String.format(specString, formatArguments));
        }

        // The same order as onAttach(Context): wrapper first, then injection.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int cachedCounterAParity = counterA + 97;
        counterB = cachedCounterAParity % 128;
        int ttlToLive = cachedCounterAParity % 2;

        // super.onAttach runs first so that super.getContext returns the new host when
        // initializeComponentContext builds the wrapper.
        super.onAttach(context);
        initializeComponentContext();
        inject();

        if (ttlToLive == 0) {
            int quotient = 57 / 0;
        }

        int counterAfter = counterA + 25;
        counterB = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            int quotient = 83 / 0;
        }
    }

    /**
     * The flag is set before the injector is called, so a re-entrant call returns without
     * injecting twice; the cast requires this instance to be an InjectedFragment.
     */
    private void inject() {
        int i = counterB + 73;
        counterA = i % 128;

        if (i % 2 != 0) {
            boolean alreadyInjected = this.injected;
            ((Object) null).hashCode();
            if (!alreadyInjected) {
                this.injected = true;
                ((FragmentInjector) generatedComponent()).inject((InjectedFragment) this);
            }
        } else if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) generatedComponent()).inject((InjectedFragment) this);
        }

        int j = counterA + 85;
        counterB = j % 128;
        int parity = j % 2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = counterA + 3;
        counterB = i % 128;
        int parity = i % 2;

        // The inflater from super is cloned into a component wrapper, so views inflated by this
        // fragment get a context that resolves through the fragment component.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        ContextWrapper contextWrapper = FragmentComponentManager.createContextWrapper(layoutInflater, this);
        LayoutInflater clonedInflater = layoutInflater.cloneInContext(contextWrapper);

        int j = counterA + 107;
        counterB = j % 128;
        int parityAfter = j % 2;
        return clonedInflater;
    }
}
