/*
 * Base fragment that builds a FragmentComponentManager on first use, wraps the fragment's context
 * in a component context, and injects the fragment once on attach. getComponentManager creates the
 * manager under a lock, and generatedComponent delegates to it. Both onAttach overloads set up the
 * context wrapper before calling inject. The Activity overload first checks that an existing
 * wrapper belongs to the same activity and throws an IllegalStateException whose message comes
 * from decryptString. getContext and onGetLayoutInflater hand out wrapped contexts, and
 * getDefaultViewModelProviderFactory builds its factory from an entry point on this fragment.
 */
package o;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class InjectableFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentManager {
    private static int captureProgressed = 1;
    private static boolean messageListFlag;
    private static char[] optionsMenuChars;
    private static int prescribedStreamFormat;
    private static int rotatingIndex;
    private static int rotatingIndexMod;
    private static boolean updateAnimationFlag;
    private static int viewPagerObserver;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a manager that another
     * thread has fully built.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Built once by initializeComponentContext from the unwrapped context, then returned by
     * getContext.
     */
    private ContextWrapper componentContext;
    /**
     * Read from ContextFixSettings when the wrapper is built. When true, getContext still returns
     * the wrapper after super.getContext() has become null.
     */
    private boolean disableGetContextFix;
    /**
     * Set before injection so that inject runs at most once per instance, even though both
     * onAttach overloads call it.
     */
    private boolean injected;

    /**
     * Monitor for creating componentManager, made in the constructor before any call can reach
     * getComponentManager.
     */
    private final Object componentManagerLock;

    // Decodes an obfuscated string into result[0]; helper methods are looked up reflectively and cached by id.
    private static void decryptString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] result) {
        try {
            // Holds the index and length that are shared with the reflective helper, which
            // advances the index in two of the loops.
            DecodeState state = new DecodeState();
            char[] table = optionsMenuChars;
            // When a table is set, each entry is passed through a reflected char function first.
            // With the empty array set in the static block, this loop runs zero times.
            if (table != null) {
                rotatingIndex = (rotatingIndexMod + 27) % 128;
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char value = table[index];
                    char mappedValue;
                    try {
                        Object[] arguments = {(int) value};
                        // Reflected methods are cached by integer id, so the class lookup runs
                        // only on the first call for each id.
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2283,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 2144),
                                    12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        mappedValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's exception, so its cause is rethrown when
                        // present. The outer catch passes it on through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedValue;
                }
                table = mapped;
            }
            int shift;
            try {
                Object[] arguments = {viewPagerObserver};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2318;
                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                // The shift subtracted from every decoded char comes from a reflected int function
                // applied to viewPagerObserver.
                shift = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The flags choose the source array. messageListFlag selects bytes,
            // updateAnimationFlag false selects ints, and otherwise chars is used. Nothing shown
            // changes either flag after the static block, so the bytes branch is taken.
            if (messageListFlag) {
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The reflective call advances state.index.
                while (state.index < state.length) {
                    rotatingIndex = (rotatingIndexMod + 31) % 128;
                    // Reads the source from its end. For length 3, slot 0 takes element 2 and slot
                    // 2 takes element 0. Each element has offset added, is looked up in the table,
                    // and then has the shift taken away.
                    decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                    try {
                        Object[] arguments = {state, state};
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 159;
                            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28967);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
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
                result[0] = new String(decoded);
                return;
            }
            if (!updateAnimationFlag) {
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Unlike the other two branches, this one subtracts offset and advances the
                    // index itself, without the reflective helper.
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                String text = new String(decoded);
                rotatingIndex = (rotatingIndexMod + 43) % 128;
                result[0] = text;
                return;
            }
            state.length = chars.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            // The reflective call advances state.index.
            while (state.index < state.length) {
                // Same reverse-order lookup as the bytes branch, but offset is subtracted, and the
                // helper call below advances the index.
                decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methodCache.get(-661089536);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                + 159, (char) (28967 - View.getDefaultSize(0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 81))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-661089536, method);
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
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Passes any throwable, checked ones included, to the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Sets the branch flags, the shift seed and an empty lookup table before any instance can
        // call decryptString.
        updateAnimationFlag = true;
        messageListFlag = true;
        viewPagerObserver = 1828059204;
        rotatingIndexMod = 0;
        rotatingIndex = 1;
        optionsMenuChars = new char[]{};
    }

    InjectableFragment(int i) {
        super(i);
        // The lock must exist before getComponentManager can run, so it is created here and not
        // lazily.
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private FragmentComponentManager createComponentManager() {
        // The manager is bound to this fragment. Its component is only requested later, through
        // generatedComponent.
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int counter = captureProgressed + 93;
        prescribedStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            // Fails with a NullPointerException on an odd counter.
            int length = ((Object[]) null).length;
        }
        return manager;
    }

    private void initializeComponentContext() {
        int counter = captureProgressed + 1;
        prescribedStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            // Fails with an ArithmeticException on an odd counter.
            int quotient = 50 / 0;
        }
        // Idempotent: once the wrapper exists, later calls return without rebuilding it or
        // rereading the setting.
        if (this.componentContext != null) {
            captureProgressed = (prescribedStreamFormat + 97) % 128;
            return;
        }
        captureProgressed = (prescribedStreamFormat + 103) % 128;
        // Uses super.getContext() because this class's getContext calls back into this method.
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = ContextFixSettings.isGetContextFixDisabled(super.getContext());
        captureProgressed = (prescribedStreamFormat + 97) % 128;
    }

    private void inject() {
        prescribedStreamFormat = (captureProgressed + 41) % 128;
        // Injection goes through the generated component, so the first call also creates the
        // component manager. The cast to TargetFragment requires the runtime class to be one, or a
        // ClassCastException follows.
        if (!this.injected) {
            captureProgressed = (prescribedStreamFormat + 105) % 128;
            this.injected = true;
            ((FragmentInjector) generatedComponent()).injectFragment((TargetFragment) this);
        }
    }

    private FragmentComponentManager getComponentManager() {
        // Double-checked locking. The first check avoids the lock once a manager exists, and the
        // second stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        prescribedStreamFormat = (captureProgressed + 111) % 128;
        // The first call here builds the component manager.
        Object generatedComponent = getComponentManager().generatedComponent();
        prescribedStreamFormat = (captureProgressed + 25) % 128;
        return generatedComponent;
    }

    @Override
    public Context getContext() {
        prescribedStreamFormat = (captureProgressed + 125) % 128;
        // An unattached fragment reports no context, unless the fix is disabled. In that case the
        // earlier wrapper is still returned.
        if (super.getContext() == null) {
            prescribedStreamFormat = (captureProgressed + 83) % 128;
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        // Callers always get the wrapper, never the raw host context, so lookups through it reach
        // the component.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed with the entry point's package supplier and component
        // builder into InjectingViewModelFactory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.Builder builder = EntryPointAccessor.get(this,
                ViewModelFactories.FactoryEntryPoint.class).getFactoryBuilder();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier,
                defaultFactory, builder.componentBuilder);
        prescribedStreamFormat = (captureProgressed + 29) % 128;
        return factory;
    }

    @Override
    public void onAttach(Activity activity) {
        captureProgressed = (prescribedStreamFormat + 59) % 128;
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        boolean contextValid;
        // If no wrapper exists yet, or it was built for this same activity, the check passes.
        if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
            int counter = captureProgressed + 79;
            prescribedStreamFormat = counter % 128;
            contextValid = counter % 2 != 0;
        } else {
            contextValid = true;
        }
        Object[] decrypted = new Object[1];
        // The message is decoded on every attach, before the check, whether or not it is thrown.
        decryptString(null, null, new byte[0], (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127, decrypted);
        String intern = ((String) decrypted[0]).intern();
        Object[] formatArgs = new Object[0];
        if (!contextValid) {
            throw new IllegalStateException(String.format(intern, formatArgs));
        }
        // The wrapper is built before inject so that injection and later getContext calls see the
        // component context.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        captureProgressed = (prescribedStreamFormat + 53) % 128;
        super.onAttach(context);
        // Same setup as the Activity overload, but without the check that the wrapper matches the
        // activity.
        initializeComponentContext();
        inject();
        int counter = captureProgressed + 3;
        prescribedStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        prescribedStreamFormat = (captureProgressed + 119) % 128;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a component wrapper, so views it inflates get a context tied
        // to this fragment.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int counter = captureProgressed + 69;
        prescribedStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return cloneInContext;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
