/*
 * Adds dependency injection to a data-binding fragment. On attach it wraps the host context in a
 * component-aware wrapper and creates the fragment's component provider lazily behind a
 * double-checked lock. It then injects the fragment once. getContext and onGetLayoutInflater hand
 * out that wrapped context, so inflated views resolve against the same component. The view-model
 * factory combines the default factory with the keys and builder fetched through an entry point.
 * Static counters are advanced on most calls, and a private builder assembles the attach-check
 * message from static tables through reflectively resolved helpers cached in ReflectionCache.
 */
package common;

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
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import core.BaseViewModel;

/**
 * Implementing GeneratedComponentManager is what lets EntryPoints.get(this, ...) and the injector
 * cast in inject obtain this fragment's component; B and VM are simply passed through to
 * BaseFragment.
 */
public abstract class InjectingBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Read by decodeString only when the byte table comes out null, indexed by offset plus a value
     * derived from dataOffset.
     */
    private static short[] encodedShorts;
    /**
     * Delta table read by decodeName: each byte is subtracted from the running character value to
     * produce the next character.
     */
    public static final byte[] encodedBytes = {};
    public static final int seedSalt;
    /**
     * These four counters are static and shared by every instance; each update takes another
     * counter plus a constant modulo 128, so the values stay in 0..127 while the inputs are
     * non-negative.
     */
    private static int stepIndex;
    private static int stepCount;
    private static int stateIndex;
    private static int stateCounter;
    /**
     * baseKey, cacheKey and dataOffset are only inputs to decodeString's length and index helpers
     * and its character-append helper.
     */
    private static int baseKey;
    private static int cacheKey;
    private static byte[] encodedData;
    private static int dataOffset;
    /**
     * Created at most once per instance by initializeComponentContext and returned by getContext;
     * onAttach(Activity) compares its activity with the new host.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the instance published inside the lock in getComponentManager is fully
     * visible to threads that read it without locking.
     */
    private volatile FragmentComponentProvider componentManager;
    /**
     * Taken from GetContextFixSettings using the unwrapped context; when true, getContext takes
     * the wrapping path even if the superclass context is null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock;
    /**
     * Set before the injector runs, so a second onAttach call returns early instead of injecting
     * the fields twice.
     */
    private boolean injected;

    static {
        seedSalt = 68;
        stepIndex = 0;
        stepCount = 1;
        stateIndex = 0;
        stateCounter = 1;
        baseKey = 1707470708;
        cacheKey = 934951907;
        encodedData = new byte[]{};
        dataOffset = -1042012631;
    }

    /**
     * The default factory is passed into InjectingViewModelFactory together with the view-model
     * keys and component builder fetched from the entry point.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Resolves the entry point from this fragment's generated component, so it needs a
        // fragment whose component can already be built, in practice one that is attached.
        ViewModelEntryPoints.Builder builder = EntryPoints.get(this,
                ViewModelEntryPoints.FactoryEntryPoint.class).getFactoryBuilder();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.viewModelKeys,
                (ViewModelProvider.Factory) defaultFactory, builder.componentBuilder);
        // With the initial stateCounter of 1, step is 124, so stateIndex becomes 124 and the even
        // branch returns the factory.
        int step = stateCounter + 123;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            return factory;
        }
        int unused = 14 / 0;
        return factory;
    }

    // Builds a string from the encoded tables; helper methods are resolved reflectively and cached.
    private static void decodeString(int seed, short shift, int offset, int lengthKey, byte mask, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from the helper cached under 1406319437, which is called with
            // lengthKey and baseKey; a result of -1 means the length has to be rebuilt from the
            // tables below.
            int key = baseKey;
            int length;
            int lengthFlag;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                // Cache first; on a miss the class is resolved, the method name is built by
                // decodeName, and the Method is stored, so later calls skip reflection entirely.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 1531, (char) (63519 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            36 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
                lengthFlag = length == -1 ? 0 : 1;
            } catch (Throwable e) {
                // Method.invoke wraps whatever the helper throws in an InvocationTargetException,
                // so the cause is rethrown when present to surface the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromBytes;
            // fromBytes becomes 1 only when the helper returned -1; otherwise the helper's length
            // is used as is.
            if (lengthFlag != 1) {
                int step = stepCount + 77;
                stepIndex = step % 128;
                fromBytes = 1;
            } else {
                int step = stepCount + 101;
                stepIndex = step % 128;
                fromBytes = 0;
            }
            if (fromBytes != 0) {
                // Each byte of encodedData is passed through the helper cached under 98117265 into
                // a fresh array, so the static table itself is never modified.
                byte[] data = encodedData;
                if (data != null) {
                    int count = data.length;
                    byte[] decoded = new byte[count];
                    for (int j = 0; j < count; j++) {
                        byte value = data[j];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(98117265);
                            if (method == null) {
                                int classKey = MotionEvent.axisFromString("") + 453;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.resolveClass(classKey,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 24909),
                                        TextUtils.indexOf("", '0') + 26);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(98117265, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[j] = converted;
                    }
                    data = decoded;
                }
                if (data != null) {
                    int step = stepCount + 109;
                    stepIndex = step % 128;
                    byte high;
                    long low;
                    // Both branches fetch a table index from the same length helper, called with
                    // offset and dataOffset; they differ only in how the low part added to the
                    // table byte is computed.
                    if (step % 2 != 0) {
                        byte[] source = encodedData;
                        int dataKey = dataOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = dataKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(1406319437);
                            if (method == null) {
                                int classKey = 1531 - TextUtils.getOffsetBefore("", 0);
                                char charKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 63519);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.resolveClass(classKey,
                                        charKey,
                                        37 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        high = (byte) (int) (source[index] ^ 0xd3aa26d565c5ef19L);
                        low = baseKey - -3194698287688585447L;
                    } else {
                        byte[] source = encodedData;
                        int dataKey = dataOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = dataKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(1406319437);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexValue = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.resolveClass(1532
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 63519),
                                        Color.blue(0) + 36);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        high = (byte) (int) (source[index] ^ 0xd3aa26d565c5ef19L);
                        low = baseKey ^ 0xd3aa26d565c5ef19L;
                    }
                    length = (byte) (high + (int) low);
                } else {
                    // Reached only when the byte table is null: the length is taken from
                    // encodedShorts instead, adjusted by dataOffset and baseKey.
                    length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (dataOffset ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L)
                            + (int) (baseKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less skips the character loop, leaving out[0] as an empty
            // string.
            if (length > 0) {
                // The read position starts near the far end of the entry, offset + length - 2 plus
                // the dataOffset-derived base, one further when the length came from the byte
                // table, because the loop below walks backward.
                int start = offset + length - 2;
                state.index = start
                        + (int) (dataOffset ^ 0xd3aa26d565c5ef19L)
                        + (fromBytes != 0 ? 1 : 0);
                int appendKey = cacheKey;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = appendKey;
                    args[1] = seed;
                    args[0] = state;
                    // The helper cached under -2057602683 receives the state, seed, cacheKey and
                    // builder, sets state.current, and returns the builder, to which that first
                    // character is appended.
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                '0') + 1091, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                18 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                state.previous = state.current;
                byte[] data = encodedData;
                if (data != null) {
                    int count = data.length;
                    byte[] decoded = new byte[count];
                    int j = 0;
                    // The byte table is converted again into a fresh copy, and only its non-null
                    // status is used afterward; the loop itself still reads encodedData directly.
                    while (j < count) {
                        int step = stepIndex + 41;
                        stepCount = step % 128;
                        if (step % 2 == 0) {
                            decoded[j] = (byte) (int) (data[j] + -3194698287688585447L);
                            j--;
                            continue;
                        }
                        decoded[j] = (byte) (int) (data[j] ^ 0xd3aa26d565c5ef19L);
                        j++;
                    }
                    data = decoded;
                }
                int hasBytes = data != null ? 1 : 0;
                state.count = 1;
                // Each further character is the previous one plus ((value + shift) ^ mask), with
                // the index moving backward; for example, previous 97 with value + shift 3 and
                // mask 0 gives 100.
                while (state.count < length) {
                    if (hasBytes != 0) {
                        byte value = (byte) (int) (encodedData[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The result is returned through the one-element array, like decodeName's output.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves the method unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package-private; the lock is created here so it exists before any call to
     * getComponentManager.
     */
    InjectingBaseFragment(int layoutId) {
        super(layoutId);
        componentManagerLock = new Object();
        injected = false;
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(byte start, byte tail, byte size, Object[] out) {
        // The name has size * 2 + 1 characters, and its deltas start at table position start * 4 +
        // 4; for example, size 1 and start 0 produce three characters using source[4] and
        // source[5].
        int index = start * 4 + 4;
        int count = size * 2 + 1;
        byte[] source = encodedBytes;
        // The first character's code is 111 - tail; each later one subtracts the next table byte
        // from the previous code.
        int current = 111 - tail;
        byte[] chars = new byte[count];
        int last = count - 1;
        int position;
        if (source == null) {
            current = -index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte maps to the char with the same low eight bits.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = next;
            current = -delta + current;
        }
    }

    /**
     * Builds the provider bound to this fragment; it is called only from getComponentManager while
     * the lock is held, so at most one provider is kept per instance.
     */
    private FragmentComponentProvider createComponentManager() {
        FragmentComponentProvider provider = new FragmentComponentProvider(this);
        int step = stateCounter + 3;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            return provider;
        }
        int length = ((Object[]) null).length;
        return provider;
    }

    /**
     * Wraps the superclass context only while no wrapper exists, so repeated attaches keep the
     * first wrapper; the fix setting is read from the unwrapped context at the same moment.
     */
    private void initializeComponentContext() {
        int step = stateIndex + 19;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ContextWrapper wrapper = this.componentContext;
            int length = ((Object[]) null).length;
            if (wrapper == null) {
                this.componentContext = FragmentComponentProvider.wrapContext(super.getContext(), this);
                disableGetContextFix = GetContextFixSettings.isDisabled(super.getContext());
            }
        } else if (this.componentContext == null) {
            this.componentContext = FragmentComponentProvider.wrapContext(super.getContext(), this);
            disableGetContextFix = GetContextFixSettings.isDisabled(super.getContext());
        }
        int next = stateIndex + 71;
        stateCounter = next % 128;
    }

    /**
     * The generated component is cast to FragmentInjector and this fragment to InjectedFragment,
     * so a concrete subclass that is not an InjectedFragment fails here with ClassCastException.
     */
    private void inject() {
        int step = stateIndex + 31;
        stateCounter = step % 128;
        if (injected) {
            return;
        }
        int next = stateIndex + 9;
        stateCounter = next % 128;
        injected = true;
        ((FragmentInjector) generatedComponent()).inject((InjectedFragment) this);
    }

    /**
     * Double-checked locking: the unlocked read avoids contention once the provider exists, and
     * the second check inside the lock stops two threads from each creating one.
     */
    private FragmentComponentProvider getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int step = stateIndex + 125;
        stateCounter = step % 128;
        Object component;
        if (step % 2 != 0) {
            component = getComponentManager().generatedComponent();
        } else {
            component = getComponentManager().generatedComponent();
            ((Object) null).hashCode();
        }
        return component;
    }

    /**
     * While the fragment has a host context, or the fix is disabled, callers get the
     * component-aware wrapper; otherwise null, as the superclass returns when detached.
     */
    @Override
    public Context getContext() {
        int step = stateCounter + 63;
        stateIndex = step % 128;
        if (super.getContext() != null || disableGetContextFix) {
            initializeComponentContext();
            return componentContext;
        }
        int next = stateCounter + 121;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return null;
    }

    /**
     * Deprecated activity overload: it checks that any existing wrapper belongs to this same
     * activity before re-wrapping and injecting.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        int sameActivity;
        check: {
            // A null wrapper means a first attach, which counts as the same activity; otherwise
            // the wrapper is unwrapped to its activity and compared by reference.
            if (wrapper != null) {
                int step = stateIndex + 59;
                stateCounter = step % 128;
                boolean even = step % 2 == 0;
                Context attachedActivity = FragmentComponentProvider.unwrapActivity(wrapper);
                if (!even) {
                    if (attachedActivity == activity) {
                        sameActivity = 1;
                        break check;
                    }
                } else {
                    int unused = 44 / 0;
                    if (attachedActivity == activity) {
                        sameActivity = 1;
                        break check;
                    }
                }
                int next = stateIndex + 125;
                stateCounter = next % 128;
                sameActivity = 0;
            } else {
                sameActivity = 1;
            }
        }
        // The message text is built before the check even on success; with no format arguments,
        // String.format only resolves escapes such as %% in it.
        int seed = Color.red(0) - 1384109195;
        short shift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int offset = 1541289680 - View.resolveSizeAndState(0, 0, 0);
        int lengthKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 16;
        byte mask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
        Object[] decoded = new Object[1];
        decodeString(seed, shift, offset, lengthKey, mask, decoded);
        String message = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        // Throws before initializeComponentContext, so a fragment moved to a different activity
        // never keeps injecting against the old activity's wrapper.
        if (sameActivity == 0) {
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        initializeComponentContext();
        inject();
    }

    /**
     * super.onAttach runs first so that super.getContext() is non-null when the wrapper is
     * created; injection follows because it needs the component built on that context.
     */
    @Override
    public void onAttach(Context context) {
        int step = stateCounter + 61;
        stateIndex = step % 128;
        boolean odd = step % 2 != 0;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (odd) {
            ((Object) null).hashCode();
        }
        int next = stateIndex + 5;
        stateCounter = next % 128;
    }

    /**
     * The inflater is cloned into the context from wrapInflaterContext, so views inflated for this
     * fragment resolve dependencies through its component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int step = stateCounter + 59;
        stateIndex = step % 128;
        boolean odd = step % 2 != 0;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater wrappedInflater;
        if (odd) {
            wrappedInflater = inflater.cloneInContext(FragmentComponentProvider.wrapInflaterContext(inflater, this));
            int length = ((Object[]) null).length;
        } else {
            wrappedInflater = inflater.cloneInContext(FragmentComponentProvider.wrapInflaterContext(inflater, this));
        }
        return wrappedInflater;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
