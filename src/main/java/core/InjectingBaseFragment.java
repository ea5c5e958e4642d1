/*
 * Gives data-binding fragments a Hilt injection layer built on FragmentComponentManager. The
 * fragment's context and layout inflater are swapped for component-aware wrappers, the component
 * manager is created lazily under a lock, and injection runs once, triggered from either onAttach
 * overload. ViewModels come from a factory that combines the superclass default factory with
 * values fetched through an entry point. When the fragment is reattached to a different activity,
 * a message is built by decodeString, which relies on decodeBytes and sneakyThrow, and an
 * IllegalStateException is thrown.
 */
package core;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.EntryPoints;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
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
import o.ReflectionCache;
import o.DecodeState;
import o.InjectingViewModelFactory;

/**
 * Subclasses get injected fields before their own onAttach code runs past super.onAttach, since
 * both overrides call inject right after the superclass call.
 */
public abstract class InjectingBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel>
extends BaseFragment<B, VM>
implements ComponentProvider {
    public static final byte[] ENCODED_BYTES = {};
    public static final int BYTES_SEED = 188;
    private static int intKey = 946392174;
    private static long longKey = 7941079808931843182L;
    private static char charKey = '\u3e1d';
    /**
     * Created lazily by initializeComponentContext and kept for the fragment's lifetime;
     * onAttach(Activity) compares its activity with the new one.
     */
    private ContextWrapper componentContext;
    /**
     * Guards only the one-time creation of componentManager.
     */
    private final Object lock;
    /**
     * Volatile so the unlocked first null check in getComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read once, together with componentContext, and then used by getContext to decide what to
     * return before attach.
     */
    private boolean contextFixDisabled;
    /**
     * Set before the injector runs, so a second onAttach call cannot inject the same fields twice.
     */
    private boolean injected;

    InjectingBaseFragment(int layoutId) {
        super(layoutId);
        this.lock = new Object();
        this.injected = false;
    }

    private FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void initializeComponentContext() {
        // The null check makes repeated calls from getContext and both onAttach overloads cheap
        // after the first; both fields are set together.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default is kept as the fallback inside the injecting factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks the factory entry point up on this fragment's component, so it works only once the
        // component can be built.
        DefaultFactories.Builder builder = EntryPoints.get(this, DefaultFactories.FactoryEntryPoint.class).factoryBuilder();
        return new InjectingViewModelFactory(builder.packageSupplier, defaultFactory, builder.componentBuilder);
    }

    private void inject() {
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector)this.generatedComponent()).inject((InjectionTarget) this);
        }
    }

    // Without an attached context this returns null, unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        // Reached when a base context exists, or when it is null but the fix is disabled; either
        // way the cached wrapper is returned.
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // True when nothing has been wrapped yet or the wrapped context belongs to this same
        // activity; only a different activity fails.
        boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        char[] table = new char[]{};
        // combineMeasuredStates(0, 0) ORs two zeros and yields 0, so the mask is 42228; likewise
        // MeasureSpec.getMode(0) is 0 below, leaving the shift at 1457179710.
        char mask = (char)(42228 - View.combineMeasuredStates(0, 0));
        char[] encoded = new char[]{};
        char[] key = new char[]{};
        Object[] out = new Object[1];
        InjectingBaseFragment.decodeString(table, mask, encoded, key, 1457179710 - View.MeasureSpec.getMode(0), out);
        String message = ((String)out[0]).intern();
        // The message is built on every attach, but the exception is thrown only on an activity
        // mismatch, before the context is initialized or injection runs.
        if (!sameActivity) throw new IllegalStateException(String.format(message, new Object[0]));
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        // This overload does no activity check; it only ensures the wrapper exists and injects
        // once.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with a wrapper means views inflated through this inflater see the component
        // context rather than the plain one.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    private FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    // Decodes an obfuscated string into out[0]; the mixing steps are resolved by reflection and cached.
    private static void decodeString(char[] table, char mask, char[] encoded, char[] key, int shift, Object[] out) {
        try {
            // Working copies of key and table keep the caller's arrays unchanged while the loop
            // rewrites them.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            // The key is read at positions 0 to 3 cyclically, and at the index returned by the
            // second helper, so it needs at least four entries; the table needs at least three for
            // this step.
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int first;
                try {
                    Object[] args = {state};
                    // Each helper Method is looked up once per integer id and then reused from
                    // methodCache for every later character and call.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        // lastIndexOf on an empty string gives -1, so the first argument is 1622;
                        // Color.rgb(0, 0, 0) is -16777216, so the third is 4.
                        Class cls = (Class) ReflectionCache.loadClass(1621 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (2173 - Color.alpha(0)), -16777212 - Color.rgb(0, 0, 0));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) ENCODED_BYTES.length, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap helper failures, so the underlying cause is rethrown
                    // when present, and otherwise the original throwable.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // Both KeyEvent.normalizeMetaState(0) and complexToFraction(0, 0, 0) give
                        // 0 here, so the arguments are 878, 0 and 45.
                        Class cls = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 878,
                                (char) KeyEvent.normalizeMetaState(0),
                                45 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 2, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Scales the key char chosen by index modulo 4 before passing it to the helper
                // that updates state.
                int mixed = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = {state, mixed, (int) tableChar};
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The offsets on an empty string are both 0, so only the sign of the zoom
                        // controls timeout can change the third argument away from 19.
                        Class cls = (Class) ReflectionCache.loadClass(621 - TextUtils.getOffsetBefore("", 0),
                                (char) TextUtils.getOffsetAfter("", 0),
                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the earlier step, this reads the key at the helper-returned index, and
                // the result feeds the helper that yields the new table char.
                int mixedSecond = keyCopy[second] * 32718;
                char tableCharSecond = tableCopy[first];
                char shuffled;
                try {
                    Object[] args = {mixedSecond, (int) tableCharSecond};
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1527,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                ImageFormat.getBitsPerPixel(0) + 4);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 3, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    shuffled = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both arrays are overwritten at the same index, so later iterations read values
                // produced by earlier ones; characters depend on order.
                tableCopy[second] = shuffled;
                keyCopy[second] = state.result;
                int index = state.index;
                char encodedChar = encoded[state.index];
                // Each static key is XORed with the same 64-bit constant, and the whole expression
                // is narrowed to char, so only the low 16 bits reach the output.
                decoded[index] = (char) (int) (keyCopy[second] ^ encodedChar
                        ^ (longKey ^ 0x6e3462033868cc6eL)
                        ^ (int) (intKey ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (charKey ^ 0x6e3462033868cc6eL));
                state.index++;
            }
            // Runs only after every index has been filled, so out[0] is either a complete string
            // or left unset when an exception escapes.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Routes any failure, checked ones included, out of this void method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a short name from ENCODED_BYTES into out[0].
    private static void decodeBytes(byte lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // With lengthSeed 0 the buffer has one byte, so the loop writes that byte and returns
        // before source is ever read.
        int idx = valueSeed + 102;
        int length = 1 - lengthSeed * 3;
        int key = 4 - offsetSeed * 3;
        byte[] source = ENCODED_BYTES;
        byte[] buf = new byte[length];
        int i = -1;
        int last = length - 1;
        // The source is a non-null static array here, so this branch is skipped and idx and key
        // keep their starting values.
        if (source == null) {
            int i2 = key;
            i2++;
            idx = key + -idx;
            key = i2;
        }
        while (true) {
            i++;
            buf[i] = (byte) idx;
            if (i == last) {
                // The two-argument byte constructor places the high byte 0 in every char, so each
                // byte maps to the char with the same low 8 bits.
                out[0] = new String(buf, 0);
                return;
            }
            byte next = source[key];
            key++;
            idx += -next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
