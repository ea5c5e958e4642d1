/*
 * Gives data-binding fragments Hilt dependency injection. A FragmentComponentManager is created
 * lazily under a lock, and its generated component serves the view-model factory and injection.
 * Both onAttach overloads wrap the host context in a component context and then run inject once.
 * getContext and the layout inflater hand out that wrapped context. On a re-attach, the Activity
 * overload rejects an activity other than the one behind the existing wrapper by throwing
 * IllegalStateException. The message for that exception is produced by decodeString, which calls
 * reflectively looked-up methods that are cached in ReflectionCache.
 */
package o;

import dagger.hilt.EntryPoints;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class InjectableBindingFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<B, VM> implements ComponentProvider {
    /**
     * Table of byte deltas read by decodeName: each entry is added to the running byte value to
     * produce the next output byte.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * Key used by decodeString twice: XORed with a constant to unpack the input, and passed as the
     * third argument of every per-character call.
     */
    private static long decodeKey;
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked first check in componentManager() never sees a partly
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read once from the base context in initializeComponentContext; when true, getContext builds
     * and returns the wrapper even while super.getContext() is null.
     */
    private boolean disableGetContextFix;
    /**
     * Keeps inject idempotent, so a second call from the other onAttach overload or a later attach
     * does nothing.
     */
    private boolean injected;
    private final Object componentManagerLock;

    static {
        NAME_SEED = 75;
        decodeKey = -5796447993388541999L;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // EntryPoints.get resolves through this fragment's generatedComponent, so the component
        // manager is created here if no earlier call created it.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelEntryPoints.Builder builder = EntryPoints.get(this, ViewModelEntryPoints.FragmentEntryPoint.class).factoryBuilder();
        return new DelegatingViewModelFactory(builder.packageSupplier, defaultViewModelProviderFactory, builder.componentSupplier);
    }

    // Decodes an obfuscated string with the help of reflectively loaded methods.
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The first four unpacked chars act as a rolling key and are stripped from the result;
            // input that unpacks to 10 chars yields a 6-char string built from positions 4 to 9.
            char[] chars = DecodeState.unpack(decodeKey ^ 0xe26a239bff895791L, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int index = state.index;
                // Each char at index i is XORed with key char i % 4 and passed as a long, together
                // with its output position and the key, to the reflective decoder.
                long value = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = value;
                    // The Method is cached under a fixed integer key, so the class load and name
                    // lookup happen only on the first decoded char.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 794, (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.lastIndexOf("", '0', 0) + 39);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Unwraps the reflective wrapper so that the callee's own exception, not
                    // InvocationTargetException, reaches the caller.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                chars[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    // The loop body never changes state.index itself; the loop moves on and ends
                    // only through this call, which receives the shared state object.
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 370;
                        char flag = (char) TextUtils.indexOf("", "", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId, flag, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable throwable) {
            // Every failure is rethrown unchanged as an unchecked throw, so callers need no throws
            // clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Subclasses pass their layout resource id; no component work happens until the fragment
     * attaches.
     */
    InjectableBindingFragment(int layoutId) {
        super(layoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    // Builds a method name from NAME_DATA.
    private static void decodeName(int start, short base, int count, Object[] result) {
        byte[] data = NAME_DATA;
        // Reading starts at table offset start*2+4, and count*2+1 bytes are produced: for example
        // start 0 and count 2 yield 5 bytes from a start value plus deltas at offsets 4 to 7.
        int position = start * 2 + 4;
        int value = 119 - base * 3;
        int length = count * 2 + 1;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (data == null) {
            int previous = position;
            position++;
            value = last + previous;
        }
        // The first byte is written before any delta is read, so the loop reads one delta fewer
        // than it writes bytes.
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The high-byte-0 String constructor maps each byte to a char directly, with no
                // charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Called only inside the locked block of componentManager(), so at most one manager is created
     * per fragment.
     */
    private FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void initializeComponentContext() {
        // Builds the wrapper only once, so later attaches keep the first wrapper, and
        // onAttach(Activity) compares against it.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextChecks.isGetContextFixDisabled(super.getContext());
        }
    }

    private void inject() {
        if (!this.injected) {
            // The flag is set before the component is fetched, so a re-entrant call during
            // component creation does not run inject again.
            this.injected = true;
            ComponentInjector injector = (ComponentInjector) generatedComponent();
            InjectedFragment target = (InjectedFragment) this;
        }
    }

    private FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // Double-checked locking: the unlocked check avoids the lock after creation, and the
            // locked recheck stops two threads from both creating a manager.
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
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When the fragment is detached and the fix is not disabled, this returns null instead of
        // building a wrapper over a null base context.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // sameActivity stays true on the first attach, when no wrapper exists yet, so only a
        // re-attach to a different activity can fail.
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        if (contextWrapper != null) {
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
            }
        }
        Object[] message = new Object[1];
        decodeString(new char[]{}, AndroidCharacter.getMirror('0') - 48, message);
        // The message is decoded on every attach, even when the check passes.
        String format = ((String) message[0]).intern();
        if (!sameActivity) {
            throw new IllegalStateException(String.format(format, new Object[0]));
        }
        // The context must be wrapped before inject, because injection resolves the component that
        // the wrapper belongs to.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the component wrapper makes views inflated by this fragment
        // see the wrapped context rather than the plain host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * The unchecked generic cast lets any Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
