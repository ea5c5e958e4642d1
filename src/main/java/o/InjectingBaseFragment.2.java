/*
 * Fragment base class that attaches a dependency component to the fragment. A
 * FragmentComponentManager is created lazily under a lock and supplies generatedComponent(). On
 * attach, the fragment builds a context wrapper once and injects itself once. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and the default ViewModel factory is wrapped with
 * keys and a builder obtained through InjectorDelegate. decodeString produces the message that
 * onAttach(Activity) throws when the cached wrapper belongs to a different activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import sydavel.base.redesign.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * 基础Fragment，负责组件注入和上下文包装
 */
public abstract class InjectingBaseFragment<B extends ViewDataBinding, VM extends ViewModelBase> extends BaseFragment<B, VM> implements GeneratedComponentProvider {

    // 解密内嵌字符串，结果写入 out[0]
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            // Unpacks the characters, then rewrites each one from index 4 onward through two
            // reflectively invoked static methods.
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.unpack(key_mask ^ 0xe26a239bff895791L, encoded, offset);
            // The first four characters only serve as XOR operands through index % 4 and are
            // dropped from the result.
            state.index = 4;
            while (state.index < chars.length) {
                seedOffset = (sequenceCursor + 83) % 128;
                state.position = state.index - 4;
                int current = state.index;
                // Each character is XORed with one of the first four; for example, index 6 pairs
                // with chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long mask = key_mask;
                char decodedChar;
                try {
                    Object[] args = {mixed, position, mask};
                    // The Method is looked up once and cached under an integer key in
                    // ReflectionCache.methods; later iterations and calls reuse it.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((uptimeMillis
                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 793,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 38);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeStringChunk(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the exception thrown inside the invoked
                    // method propagates as itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[current] = decodedChar;
                try {
                    // The loop body never increments state.index itself; this call receives the
                    // state object twice.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(368
                                - TextUtils.indexOf("", '0', 0, 0), (char) (MotionEvent.axisFromString("") + 1),
                                android.os.Process.getGidForName("") + 23)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four leading key characters.
            String result = new String(chars, 4, chars.length - 4);
            seedOffset = (sequenceCursor + 121) % 128;
            out[0] = result;
        } catch (Throwable thrown) {
            // Lets any Throwable, checked or not, leave the method without being declared.
            throw rethrow(thrown);
        }
    }

    // 解码短字符串（如反射用的方法名），结果写入 out[0]
    private static void decodeStringChunk(int start, byte lengthFactor, int offsetFactor, Object[] out) {
        // Builds bytes one at a time. The first byte is value, and each later byte is the previous
        // value minus the next table entry read from index. It stops after length bytes.
        int index = 4 - offsetFactor * 4;
        byte[] table = EMPTY_BYTES;
        int value = 119 - start * 2;
        int length = 1 - lengthFactor * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            index++;
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor sets each char's high byte to the given 0, so each byte
                // becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    public static final int MARKER_VALUE = 132;
    public static final byte[] EMPTY_BYTES = {};

    /**
     * Guards creation of componentManager.
     */
    private final Object lock = new Object();

    /**
     * Volatile, so the unlocked first check in getComponentManager sees a fully constructed
     * manager written by another thread.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Created once by initializeComponentContext and then reused; getContext returns it instead of
     * the raw host context.
     */
    private ContextWrapper componentContext;

    /**
     * Both onAttach overloads call inject, so this flag limits injection to one run per instance.
     */
    private boolean injected = false;

    /**
     * When true, getContext still returns the wrapper after super.getContext() has become null.
     */
    private boolean disableGetContextFix;
    // 以下计数器只在内部相互更新，不影响功能
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;
    private static int modCounter = 0;
    private static int stepCounter = 1;
    private static long key_mask = -8776566975834284166L;

    /**
     * 和 BaseFragment 的使用方式一致
     */
    InjectingBaseFragment(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public ViewModelFactories.Factory getDefaultViewModelProviderFactory() {
        ViewModelFactories.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        ViewModelBuilders.ViewModelBuilder builder = InjectorDelegate.getViewModelBuilders(this, ViewModelBuilders.ViewModelBuilderSource.class).getViewModelBuilder();

        // Combines the superclass factory with the keys and component builder obtained through
        // InjectorDelegate.
        DelegatingViewModelFactory factory = new DelegatingViewModelFactory(builder.viewModelKeys, defaultFactory, builder.componentBuilder);
        modCounter = (stepCounter + 119) % 128;
        return factory;
    }

    private FragmentComponentManager createComponentManager() {
        int i = stepCounter + 85;
        modCounter = i % 128;
        return new FragmentComponentManager(this);
    }

    private void initializeComponentContext() {
        modCounter = (stepCounter + 67) % 128;

        // Keeps the first wrapper; later attaches reuse it.
        if (this.componentContext != null) {
            return;
        }
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // Evaluated at the same moment as the wrapper, from the same base context.
        this.disableGetContextFix = ContextUtils.shouldDisableContextFix(super.getContext());
        modCounter = (stepCounter + 115) % 128;
    }

    private void inject() {
        modCounter = (stepCounter + 69) % 128;
        if (!this.injected) {
            // The flag is set before injecting, so a call that reaches inject again during
            // injection does nothing.
            this.injected = true;
            ((ComponentInjector) generatedComponent()).inject((FragmentInjectable) this);
            modCounter = (stepCounter + 17) % 128;
        }
        stepCounter = (modCounter + 5) % 128;
    }

    private FragmentComponentManager getComponentManager() {

        if (this.componentManager == null) {
            synchronized (this.lock) {
                // Checks again under the lock, because another thread may have created the manager
                // after the unlocked check.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int i = modCounter + 121;
        stepCounter = i % 128;
        // Both branches make the same call, so the result does not depend on the counters.
        Object generatedComponent = (i % 2 != 0 ? '8' : '=') != '=' ? getComponentManager().generatedComponent() : getComponentManager().generatedComponent();
        stepCounter = (modCounter + 43) % 128;
        return generatedComponent;
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null) {
            stepCounter = (modCounter + 103) % 128;
            // Detached and the fix is not disabled: returns null, as an unattached fragment would.
            if (!this.disableGetContextFix) {
                modCounter = (stepCounter + 21) % 128;
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        stepCounter = (modCounter + 121) % 128;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;

        boolean attachedToActivity = true;

        // The check runs only when a wrapper exists from an earlier attach; a first attach always
        // passes.
        if ((contextWrapper != null ? ';' : '$') == ';') {
            stepCounter = (modCounter + 49) % 128;
            // A cached wrapper bound to another activity sets the flag false, and the exception
            // below follows.
            if ((FragmentComponentManager.findActivity(contextWrapper) != activity ? 'H' : 'B') == 'H') {
                attachedToActivity = false;
            }
        }

        if (attachedToActivity) {
            modCounter = (stepCounter + 119) % 128;
        }
        Object[] decoded = new Object[1];
        // The message is decoded on every attach, even when it is not thrown.
        decodeString(new char[]{}, 1 - (android.os.Process.myTid() >> 22), decoded);
        String message = ((String) decoded[0]).intern();
        if (!attachedToActivity) {
            throw new IllegalStateException(String.format(message, new Object[0]));
        }
        // Runs after super.onAttach, so super.getContext() already returns the host when the
        // wrapper is built.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        stepCounter = (modCounter + 95) % 128;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        stepCounter = (modCounter + 125) % 128;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        modCounter = (stepCounter + 111) % 128;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflater clones use a wrapped context, so views inflated for this fragment see the
        // component-aware context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler accept throwing any Throwable; the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
