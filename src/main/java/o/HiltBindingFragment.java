/*
 * Adds Hilt dependency injection to a data-binding fragment. On attach it wraps the host context
 * in a component-aware wrapper and runs member injection once through a generated component, which
 * is created lazily under a lock. getContext and onGetLayoutInflater return that wrapper so views
 * and lookups see it. getDefaultViewModelProviderFactory wraps the default factory in a Hilt one.
 * onAttach(Activity) also checks that an existing wrapper belongs to the same activity, and its
 * error message comes from decryptString.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBindingFragment<B extends ViewDataBinding, VM extends ViewModelBase> extends BaseFragment<B, VM> implements GeneratedComponentOwner {
    // rolling counters; on some parities the methods below deliberately fail
    private static int slotCounterB = 1;
    private static int slotCounterA = 0;
    private static int rotationIndex = 1;
    private static int rotationState = 0;
    /**
     * Passed with each character to the second reflective helper in decryptString.
     */
    private static long decodeKey = -6603960641898626197L;
    /**
     * Source read by decryptString at offset plus the running index.
     */
    private static char[] encodedChars = {};
    /**
     * Set from ContextUtils.isFixRequired when the wrapper is first built; when true, getContext
     * returns the wrapper even if the superclass context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built manager once
     * another thread has published it.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Built once by initializeComponentContext and reused; onAttach(Activity) compares its
     * activity with the new host.
     */
    private ContextWrapper componentContext;
    /**
     * Guards inject so member injection happens at most once per instance.
     */
    private boolean injected;
    /**
     * Monitor held only while creating componentManager.
     */
    private final Object lock;

    HiltBindingFragment(final int contentLayoutId) {
        super(contentLayoutId);
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The builder is configured for this fragment, and its component supplier and extras feed
        // the Hilt factory together with the superclass's default factory.
        final ViewModelComponents.Builder configure = ComponentBuilders.createBuilder(this, ViewModelComponents.ViewModelKey.class).configure();
        final HiltViewModelFactory hiltViewModelFactory = new HiltViewModelFactory(configure.componentSupplier, defaultViewModelProviderFactory, configure.extras);
        final int counter = HiltBindingFragment.rotationState + 25;
        HiltBindingFragment.rotationIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return hiltViewModelFactory;
    }

    // decodes length characters of encodedChars starting at offset through reflectively resolved helpers
    private static void decryptString(final int length, final char key, final int offset, final Object[] result) {
        // Everything runs inside one try, so any Throwable, including checked ones from
        // reflection, leaves through rethrow without a throws clause.
        try {
            final DecodeState cursor = new DecodeState();
            // First pass stores one computed long per character; the second pass narrows each to a
            // char.
            final long[] storedArgs = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The loop never changes cursor.index itself; progress depends on the helper
                // invoked with cursor below, so position keeps the slot as it was before that
                // call.
                final int position = cursor.index;
                final char encoded = HiltBindingFragment.encodedChars[offset + cursor.index];
                long mixed;
                try {
                    // Each reflective helper is looked up in ReflectionCache.methodCache by an int
                    // key and resolved only on a miss, so later calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        final float maxVolume = AudioTrack.getMaxVolume();
                        // The declaring class comes from ReflectionCache.resolveClass, with three
                        // arguments computed from platform query results.
                        method = ((Class<?>) ReflectionCache.resolveClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3141,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                Long.signum(SystemClock.elapsedRealtime()) + 32))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // Static call (null receiver) with the encoded char widened to int; the result
                    // is unboxed from Long.
                    mixed = (Long) ((Method) method).invoke(null, (int) encoded);
                } catch (Throwable failure) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original; lookup failures have no cause
                    // and are rethrown as they are.
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                long decodedValue;
                try {
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(
                                3370 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 43745),
                                13 - Long.signum(ViewConfiguration.getZoomControlsTimeout())))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    // The value from the first helper is combined with the current index,
                    // decodeKey and the key argument.
                    decodedValue = (Long) ((Method) method).invoke(null, mixed, (long) cursor.index, HiltBindingFragment.decodeKey, (int) key);
                } catch (Throwable failure) {
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                storedArgs[position] = decodedValue;
                try {
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        final float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.resolveClass(
                                1757 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                29 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable failure) {
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The second pass restarts at zero and again relies on the helper to move cursor
            // forward.
            final char[] chars = new char[length];
            cursor.index = 0;
            HiltBindingFragment.slotCounterB = (HiltBindingFragment.slotCounterA + 113) % 128;
            while (cursor.index < length) {
                HiltBindingFragment.slotCounterA = (HiltBindingFragment.slotCounterB + 67) % 128;
                // The cast keeps only the low 16 bits, for example 0x10041 becomes 0x41.
                chars[cursor.index] = (char) storedArgs[cursor.index];
                try {
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ReflectionCache.resolveClass(
                                1758 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                28 - android.os.Process.getGidForName("")))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable failure) {
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The result goes out through result[0] because the method returns void.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached only from getComponentManager while the lock is held and the field is still null.
     */
    private FragmentComponentManager createComponentManager() {
        final FragmentComponentManager componentManager = new FragmentComponentManager(this);
        final int counter = HiltBindingFragment.rotationState + 39;
        HiltBindingFragment.rotationIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return componentManager;
    }

    /**
     * Safe to call repeatedly; only the first call, while the wrapper is null, builds it.
     */
    private void initializeComponentContext() {
        HiltBindingFragment.rotationIndex = (HiltBindingFragment.rotationState + 27) % 128;
        if (this.componentContext == null) {
            // Reads super.getContext() rather than this.getContext(), because the overriding
            // getContext calls back into this method.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextUtils.isFixRequired(super.getContext());
            HiltBindingFragment.rotationState = (HiltBindingFragment.rotationIndex + 79) % 128;
        }
    }

    /**
     * The flag is set before injectFragment runs, so a re-entrant call skips a second injection;
     * the casts fail if the generated component or this fragment lacks those types.
     */
    private void inject() {
        final int counter = HiltBindingFragment.rotationIndex + 9;
        HiltBindingFragment.rotationState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        if (!this.injected) {
            this.injected = true;
            ((ComponentInjector) this.generatedComponent()).injectFragment((FragmentHost) this);
        }
        final int after = HiltBindingFragment.rotationIndex + 101;
        HiltBindingFragment.rotationState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Double-checked locking: the unlocked check avoids locking once the manager exists, and the
     * second check stops two threads from each creating one.
     */
    private FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        HiltBindingFragment.rotationState = (HiltBindingFragment.rotationIndex + 65) % 128;
        // All callers share the single manager, so they receive the component it holds.
        final Object generatedComponent = this.getComponentManager().generatedComponent();
        HiltBindingFragment.rotationIndex = (HiltBindingFragment.rotationState + 5) % 128;
        return generatedComponent;
    }

    @Override
    public Context getContext() {
        HiltBindingFragment.rotationState = (HiltBindingFragment.rotationIndex + 43) % 128;
        // While the fragment has a host context, or the flag is set, callers get the Hilt wrapper
        // instead of the raw context; otherwise null is returned, as for a detached fragment.
        if (super.getContext() != null || this.disableGetContextFix) {
            this.initializeComponentContext();
            final ContextWrapper componentContext = this.componentContext;
            HiltBindingFragment.rotationIndex = (HiltBindingFragment.rotationState + 29) % 128;
            return componentContext;
        }
        HiltBindingFragment.rotationIndex = (HiltBindingFragment.rotationState + 75) % 128;
        return null;
    }

    @Override
    public void onAttach(final Activity activity) {
        // The superclass attaches first; validation and injection follow.
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        boolean attachValid = true;
        if (componentContext != null) {
            HiltBindingFragment.rotationIndex = (HiltBindingFragment.rotationState + 29) % 128;
            // findActivity unwraps the stored wrapper to its activity; a different activity means
            // the wrapper was built for an earlier host and must not be reused.
            if (FragmentComponentManager.findActivity(componentContext) != activity) {
                HiltBindingFragment.rotationIndex = (HiltBindingFragment.rotationState + 83) % 128;
                attachValid = false;
            }
        }
        if (attachValid) {
            HiltBindingFragment.rotationIndex = (HiltBindingFragment.rotationState + 53) % 128;
        }
        // The message is computed on every call but used only when the check failed.
        final Object[] decoded = new Object[1];
        decryptString(TextUtils.getOffsetAfter("", 0) + 93,
                (char) (Long.signum(SystemClock.elapsedRealtime()) + 25461),
                -1 - TextUtils.lastIndexOf("", '0'), decoded);
        final String message = ((String) decoded[0]).intern();
        if (!attachValid) {
            throw new IllegalStateException(String.format(message, new Object[0]));
        }
        // Same order as onAttach(Context): build the wrapper, then inject.
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(final Context context) {
        HiltBindingFragment.rotationIndex = (HiltBindingFragment.rotationState + 17) % 128;
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
        HiltBindingFragment.rotationState = (HiltBindingFragment.rotationIndex + 67) % 128;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final int counter = HiltBindingFragment.rotationState + 25;
        HiltBindingFragment.rotationIndex = counter % 128;
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater around a component wrapper gives inflated views that wrapper as
        // their context rather than the plain one.
        final LayoutInflater clonedInflater = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
        if (counter % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return clonedInflater;
    }

    /**
     * T is inferred unchecked, so a checked Throwable can be thrown without being declared; the
     * RuntimeException return type lets callers write throw rethrow(...), although the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
