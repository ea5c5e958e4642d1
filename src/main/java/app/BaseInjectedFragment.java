/*
 * Attaches a dependency-injection component to a data-binding fragment and injects the fragment
 * once it is attached. A `FragmentComponentManager` is created lazily under a lock and supplies
 * the generated component. `initializeComponentContext` wraps the host context, so `getContext`
 * and `onGetLayoutInflater` return contexts that carry the component. Both `onAttach` overloads
 * call `super.onAttach`, then `initializeComponentContext`, then `inject`. The Activity overload
 * first checks that any existing wrapper belongs to the same activity, and throws
 * `IllegalStateException` with a message built by `decodeString` if it does not. The four static
 * counters are stepped by constants on most calls and stored modulo 128.
 */
package app;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.EntryPoints;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import o.DecodeState;
import o.ReflectionCache;
import o.InjectingViewModelFactory;
import o.getMeteringPointsAwb;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import core.BaseViewModel;

public abstract class BaseInjectedFragment<B extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Each of these four counters is read by one method, increased by a constant and stored modulo
     * 128 into another counter, so a stored value stays in 0..127. For example, cursorA = 60 in
     * `getDefaultViewModelProviderFactory` gives step 135, and cursorB becomes 7.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Source characters for `decodeString`, which reads them starting at its offset argument.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the four-argument per-character method in
     * `decodeString`.
     */
    private static long decodeKey = 6941346370098983399L;
    /**
     * Null until the first `initializeComponentContext`; after that it is reused for the life of
     * the instance.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked first check in `getComponentManager` sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read once from the host context when the wrapper is built; `getContext` uses it to decide
     * whether a null base context yields null.
     */
    private boolean disableGetContextFix;
    /**
     * Monitor that guards the one-time creation of componentManager; it is final and set in the
     * constructor, so it is never null when synchronized on.
     */
    private final Object lock;
    /**
     * Keeps `inject` from running the component's injection more than once per instance.
     */
    private boolean injected;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is not discarded; it becomes the middle argument of the
        // `InjectingViewModelFactory` built below.
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the entry point on this fragment through Hilt `EntryPoints`; `setDuration`
        // returns a builder whose `packageSupplier` and `limiterMe` fields go into the new
        // factory.
        getMeteringPointsAwb.Builder factoryBuilder = EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory injectingFactory = new InjectingViewModelFactory(factoryBuilder.packageSupplier,
                viewModelFactory, factoryBuilder.limiterMe);
        int step = cursorA + 75;
        cursorB = step % 128;
        int parity = step % 2;
        return injectingFactory;
    }

    // Decodes length chars of encodedChars starting at decoyLength; the result string lands in decodedResult[0].
    private static void decodeString(int length, char lastBit, int decoyLength, Object[] decodedResult) {
        try {
            // Shared cursor for both passes: the two-argument reflective method receives this
            // holder and advances index, since neither loop body increments index itself.
            DecodeState indexHolder = new DecodeState();
            // One long per output character; the first pass fills it and the second narrows each
            // entry to a char.
            long[] data = new long[length];
            try {
                indexHolder.index = 0;
            } catch (Exception e) {
                throw e;
            }
            // First pass: each source char goes through a one-argument method, and the result goes
            // through a four-argument method taking (value, position, decodeKey, lastBit). Both
            // branches of the parity test make the same three calls and differ only in the
            // arguments given to `ReflectionCache.loadClass` when the cache is empty.
            while (indexHolder.index < length) {
                int step = sequenceB + 107;
                sequenceA = step % 128;
                if ((step % 2 != 0 ? 1 : 0) != 0) {
                    int slot = indexHolder.index;
                    char encodedChar = encodedChars[decoyLength + indexHolder.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        // Methods are cached in `ReflectionCache.methodCache` under fixed integer
                        // keys, so the class lookup runs only on a cache miss and later calls
                        // reuse the stored Method.
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            double latitude = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            double longitude = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(3142
                                    - (latitude > 0.0 ? 1
                                    : latitude == 0.0 ? 0 : -1),
                                    (char) (longitude > 0.0 ? 1
                                    : longitude == 0.0 ? 0 : -1),
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 34))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = indexHolder.index;
                    long key = BaseInjectedFragment.decodeKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) lastBit;
                        args[2] = key;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 3370;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (43744 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    12 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored at the index read before the cursor advances, so slot i holds the
                    // value computed from source char decoyLength + i.
                    data[slot] = decodedValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexHolder;
                        args[0] = indexHolder;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1756,
                                    (char) TextUtils.getOffsetBefore("", 0), 29 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the second copy of the body below, which would otherwise process
                        // the next character in the same iteration.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Same three steps as the branch above, reached when the parity test does not
                // select it.
                int slot = indexHolder.index;
                char encodedChar = encodedChars[decoyLength + indexHolder.index];
                long charValue;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3142
                                - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.getTrimmedLength("") + 33)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = indexHolder.index;
                long key = BaseInjectedFragment.decodeKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) lastBit;
                    args[2] = key;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        int classId = Color.green(0) + 3370;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (43745 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                data[slot] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = indexHolder;
                    args[0] = indexHolder;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                + 1758, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (android.os.Process.myPid() >> 22) + 29)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
            // Second pass: the index restarts at 0 and each long is cast to char in order.
            char[] decodedCharArray = new char[length];
            indexHolder.index = 0;
            while (true) {
                if ((indexHolder.index < length ? 1 : 0) != 1) {
                    // Exit point of the method: with length 0 both passes are skipped and slot 0
                    // receives an empty string.
                    decodedResult[0] = new String(decodedCharArray);
                    return;
                }
                int step = sequenceA + 97;
                sequenceB = step % 128;
                if ((step % 2 == 0 ? 58 : 70) != 70) {
                    decodedCharArray[indexHolder.index] = (char) (int) data[indexHolder.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexHolder;
                        args[0] = indexHolder;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 1757, (char) (android.os.Process.myTid() >> 22),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 30))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int nullLength = ((Object[]) null).length;
                        continue;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Same narrowing and cursor advance as the branch above, taken when its parity
                // test is not met.
                decodedCharArray[indexHolder.index] = (char) (int) data[indexHolder.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = indexHolder;
                    args[0] = indexHolder;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1756
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through `sneakyThrow`, so this method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The int goes straight to `BaseFragment`; the lock is created here so `getComponentManager`
     * can synchronize on it, and injection starts as not done.
     */
    BaseInjectedFragment(int i) {
        super(i);
        this.lock = new Object();
        this.injected = false;
    }

    /**
     * Builds the manager bound to this fragment; it is called only from `getComponentManager`
     * while the lock is held, so at most one is stored.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager holder = new FragmentComponentManager(this);
        int counter;
        try {
            counter = BaseInjectedFragment.cursorB;
        } catch (Exception e) {
            throw e;
        }
        int step = counter + 7;
        int next = step % 128;
        int odd;
        try {
            cursorA = next;
            odd = step % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (odd != 1) {
            return holder;
        }
        try {
            int quotient = 96 / 0;
            return holder;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds the wrapper only on the first call and does nothing afterward. It reads
     * `super.getContext()`, so it is meant to run after the fragment has a host, as both
     * `onAttach` overloads arrange.
     */
    private void initializeComponentContext() {
        if ((componentContext == null ? 1 : 0) == 1) {
            int step = cursorB + 5;
            cursorA = step % 128;
            int parity = step % 2;
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int next = cursorB + 69;
            cursorA = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * The flag becomes 55 when injection has not yet happened and 81 when it has; only 55 leads to
     * injection.
     */
    private void inject() {
        int flag;
        try {
            flag = !injected ? 55 : 81;
        } catch (Exception e) {
            throw e;
        }
        if (flag != 81) {
            int step = cursorB + 11;
            cursorA = step % 128;
            if (step % 2 != 0) {}
            // Marked as injected before the component call, so a nested call to `inject` during
            // injection finds the flag set and does nothing.
            injected = true;
            ((FragmentInjector) generatedComponent()).injectFragment((InjectionTarget) this);
            int next = cursorA + 55;
            cursorB = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Double-checked locking: the outer null test avoids the lock once the manager exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    private FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int step = cursorB + 81;
        cursorA = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int next = cursorA + 33;
        cursorB = next % 128;
        int nextParity = next % 2;
        return component;
    }

    @Override
    public Context getContext() {
        int step = cursorB + 43;
        cursorA = step % 128;
        int parity = step % 2;
        // Returns null only when the base context is null and the fix is not disabled. When the
        // fix is disabled, a wrapper built earlier is still returned after the base context has
        // become null.
        if ((super.getContext() == null ? 70 : 58) != 58 && (!disableGetContextFix ? 0 : 1) == 0) {
            int next = cursorA + 17;
            cursorB = next % 128;
            if (next % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        }
        // Builds the wrapper on demand if `getContext` is called before `onAttach` has done so.
        initializeComponentContext();
        ContextWrapper componentContext = this.componentContext;
        int next = cursorA + 5;
        cursorB = next % 128;
        int nextParity = next % 2;
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        int step = cursorA + 23;
        cursorB = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        // Read after `super.onAttach` but before this overload's own `initializeComponentContext`,
        // so it is non-null only if a wrapper already existed.
        ContextWrapper componentContext = this.componentContext;
        // The component context must belong to the activity the fragment is attached to.
        int attachedToSameActivity;
        // The flag is 1 when no wrapper exists yet or its activity is the one passed in, and 0
        // only when a wrapper belongs to a different activity.
        if ((componentContext != null ? 1 : 0) != 1
                || (FragmentComponentManager.findActivity(componentContext) != activity ? 0 : 1) != 0) {
            attachedToSameActivity = 1;
        } else {
            int next = cursorB + 111;
            cursorA = next % 128;
            int nextParity = next % 2;
            attachedToSameActivity = 0;
        }
        // The exception text is decoded whether or not it will be thrown; the three values are the
        // length, last-bit and offset arguments of `decodeString`.
        int messageLength = View.getDefaultSize(0, 0) + 93;
        char messageKey = (char) (50843 - KeyEvent.getDeadChar(0, 0));
        int messageOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
        Object[] decoded = new Object[1];
        decodeString(messageLength, messageKey, messageOffset, decoded);
        String message = ((String) decoded[0]).intern();
        // Formatting with an empty argument array leaves a message with no format specifiers
        // unchanged.
        Object[] formatArgs = new Object[0];
        if (attachedToSameActivity == 0) {
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // Reached only when the wrapper is absent or matches this activity, so it then builds the
        // wrapper and injects.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int step = cursorB + 75;
        cursorA = step % 128;
        int branch = step % 2 != 0 ? 39 : 70;
        super.onAttach(context);
        // The wrapper is built before injection, so objects injected during `inject` see the
        // component context already set.
        initializeComponentContext();
        if (branch != 39) {
            inject();
        } else {
            try {
                inject();
            } catch (Exception e) {
                throw e;
            }
            try {
                int quotient = 70 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = cursorA + 15;
        cursorB = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                int quotient = 13 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int step = cursorA + 45;
        cursorB = step % 128;
        int parity = step % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater uses a wrapper around the superclass inflater tied to this fragment,
        // so views inflated through it resolve against this fragment's component.
        LayoutInflater layoutInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater,
                this));
        int next = cursorA + 39;
        cursorB = next % 128;
        int nextParity = next % 2;
        return layoutInflater;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable is rethrown unchanged. The
        // `RuntimeException` return type lets callers write "throw `sneakyThrow`(...)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
