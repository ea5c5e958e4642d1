/*
 * Base fragment that joins a Hilt component: a lazily built FragmentComponentManager supplies the
 * generated component, a context wrapper around the host context is created once, and the fragment
 * injects itself on attach. Attaching runs initializeComponentContext and then inject, and both
 * are guarded so repeated calls do no extra work. getContext and onGetLayoutInflater hand out
 * wrapped contexts, and getDefaultViewModelProviderFactory combines the superclass factory with
 * values from a Hilt entry point. decodeString, with fillStringBuffer supplying a method name,
 * builds the text of the exception thrown when the fragment is attached to a different activity.
 * Static counters shared by all instances are stepped modulo 128, and their parity picks some
 * branches.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import core.BaseViewModel;

/**
 * Implements GeneratedComponentManager by delegating to the lazily built FragmentComponentManager,
 * which is what lets EntryPoints.get(this, ...) and the injector cast in inject work on this
 * fragment.
 */
public abstract class InjectableBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentManager{
    /**
     * Null until the first initializeComponentContext call with a null field, then kept for the
     * fragment's lifetime, so every later getContext returns the same wrapper even if the host
     * context changes.
     */
    private ContextWrapper componentContext;
    /**
     * These counters are static, shared by every instance and written without synchronization;
     * each write stores a non-negative sum modulo 128, so the values stay in 0..127, and only
     * their parity decides some branches.
     */
    private static int pendingCounter = 1;
    private static int seedOffset = 0;
    private static int[] keyTable = new int[]{};
    private static int sequenceCursor = 1;
    private static int stateCounter = 0;
    public static final byte[] TAG_BYTES = new byte[]{};
    public static final int FRAGMENT_TAG_LENGTH = 216;
    /**
     * Guards the one-time creation of componentManager in getComponentManager.
     */
    private  final Object lock = new Object();
    /**
     * Set before the injector runs, so injection is attempted at most once per instance even when
     * both onAttach overloads call inject.
     */
    private boolean injected = false;
    /**
     * Read from NetworkResponse$ServerError.getPathLastIndex when the wrapper is first built; when
     * true, getContext keeps returning the wrapper after the superclass context has become null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Package-private, so only subclasses in package o can supply the layout id passed up to
     * BaseFragment.
     */
    InjectableBaseFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A fresh InjectingViewModelFactory is built on each call: it wraps the superclass default
        // factory together with packageSupplier and limiterMe from the builder that the entry
        // point's setDuration returns. EntryPoints.get goes through generatedComponent, so this
        // also creates the component manager if it does not exist yet.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier, defaultFactory, builder.limiterMe);
        int i = pendingCounter + 9;
        stateCounter = i % 128;
        return factory;
    }

    // Decodes packed character pairs with a 16-round cipher keyed from keyTable and stores the text in v[0].
    private static void decodeString(int[] keyPattern, int length, Object[] v) {
        // Every Throwable, including checked ones from the reflective calls, reaches rethrow at
        // the end and leaves unchanged without a throws clause.
        try {
            DecodeState localVars = new DecodeState();
            char[] key = new char[4];
            char[] output = new char[keyPattern.length * 2];
            int[] keys = keyTable;
            // When keyTable is non-null, each entry is replaced by the result of a static int
            // method found by reflection; only the length of this mapped array is used later, as
            // keyCount.
            if (keys != null) {
                int counter = sequenceCursor + 93;
                seedOffset = counter % 128;
                int count = keys.length;
                int[] transformed = new int[count];
                for (int i = 0; i < count; i++) {
                    int value;
                    try {
                        Object[] args = {keys[i]};
                        // Methods are cached in ReflectionCache under fixed int keys, so the class
                        // and method lookup happens only on the first miss and later calls reuse
                        // the stored Method.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                    KeyEvent.getDeadChar(0, 0) + 3539,
                                    (char) (TextUtils.indexOf("", '0', 0) + 4482),
                                    22 - TextUtils.indexOf("", '0', 0))).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in an
                        // InvocationTargetException, so throwing its cause surfaces the original
                        // exception; a throwable with no cause, such as a lookup failure, is
                        // thrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                keys = transformed;
            }

            int keyCount = keys.length;
            int[] subKeys = new int[keyCount];
            // keyTable is mapped a second time into the values actually copied into subKeys; both
            // mappings come from the same array, so their lengths match and the arraycopy below
            // has enough source elements.
            int[] source = keyTable;
            if (source != null) {
                int sourceCount = source.length;
                int[] mappedSource = new int[sourceCount];
                int i = 0;
                while (i < sourceCount) {
                    // sequenceCursor is only read in this class, so the counter, and thus the
                    // branch, is the same for every element; with its starting value 1 the sum is
                    // 12, which is even, so the branch ending in i++ runs.
                    int counter = sequenceCursor + 11;
                    seedOffset = counter % 128;
                    if (counter % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {source[i]};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                        3539 - KeyEvent.keyCodeFromString(""),
                                        (char) (4480 - TextUtils.indexOf("", '0')),
                                        23 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedSource[i] = value;
                        i >>>= 1;
                    } else {
                        int value;
                        try {
                            Object[] args = {source[i]};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-854717848);
                            if (method == null) {
                                int classId = 3538 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                        classId,
                                        (char) (4480 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23)).getMethod("", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedSource[i] = value;
                        i++;
                    }
                }
                source = mappedSource;
            }

            System.arraycopy(source, 0, subKeys, 0, keyCount);
            // The block index lives in localVars.presenterMovement and is not advanced anywhere in
            // this method; only the reflective call at the end of each pass, which receives
            // localVars, can move it on.
            localVars.presenterMovement = 0;

            while (localVars.presenterMovement < keyPattern.length) {
                // Each pass reads keyPattern[p] and keyPattern[p + 1], so the pattern needs an
                // element after every index the loop visits. Each int is split into its high and
                // low 16 bits and rejoined into the two halves; for example 0x00410042 gives chars
                // 0x0041 and 0x0042 and rejoins to 0x00410042, because chars are unsigned.
                key[0] = (char)(keyPattern[localVars.presenterMovement] >> 16);
                key[1] = (char)keyPattern[localVars.presenterMovement];
                key[2] = (char)(keyPattern[localVars.presenterMovement + 1] >> 16);
                key[3] = (char)keyPattern[localVars.presenterMovement + 1];
                localVars.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = (key[0] << 16) + key[1];
                localVars.convertToBitmap = (key[2] << 16) + key[3];
                DecodeState.initSafeBrowsing(subKeys);

                // Sixteen rounds: the left half is XORed with subKeys[round], mixed by
                // getRightPaddingOffset and combined by the reflective method, whose result
                // becomes the new right half while the old right half moves to the left. Together
                // with the final whitening this reads subKeys[0] through subKeys[17], so keyTable
                // must hold at least 18 entries.
                for (int round = 0; round < 16; round++) {
                    localVars.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= subKeys[round];
                    int mixed = DecodeState.getRightPaddingOffset(localVars.PreviewStreamStateObserver$$ExternalSyntheticLambda0);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = localVars;
                        args[2] = localVars;
                        args[1] = mixed;
                        args[0] = localVars;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1410832974);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1625,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 41);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            fillStringBuffer(zero, zero, zero, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1410832974, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    localVars.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = localVars.convertToBitmap;
                    localVars.convertToBitmap = value;
                }

                // The last round's swap is undone before the halves are XORed with subKeys[16] and
                // subKeys[17].
                int temp = localVars.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                localVars.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = localVars.convertToBitmap;
                localVars.convertToBitmap = temp;
                localVars.convertToBitmap ^= subKeys[16];
                localVars.PreviewStreamStateObserver$$ExternalSyntheticLambda0 ^= subKeys[17];
                // The halves are split back into four chars and written at 2p to 2p + 3, so a step
                // of two pattern ints fills four output slots and output, sized pattern length
                // times 2, is filled exactly.
                key[0] = (char)(localVars.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >>> 16);
                key[1] = (char)localVars.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                key[2] = (char)(localVars.convertToBitmap >>> 16);
                key[3] = (char)localVars.convertToBitmap;
                DecodeState.initSafeBrowsing(subKeys);
                output[localVars.presenterMovement * 2] = key[0];
                output[localVars.presenterMovement * 2 + 1] = key[1];
                output[localVars.presenterMovement * 2 + 2] = key[2];
                output[localVars.presenterMovement * 2 + 3] = key[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = localVars;
                    args[0] = localVars;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1756052841);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(
                                3175 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                MotionEvent.axisFromString("") + 15)).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1756052841, method);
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

            // Only the first length chars are kept, which drops trailing padding in the last
            // block; a length larger than output makes the String constructor throw
            // StringIndexOutOfBoundsException.
            String decoded = new String(output, 0, length);
            int counter = sequenceCursor + 89;
            seedOffset = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
            // The result is returned through v[0] so the caller can read it after the call.
            v[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from the running sum of TAG_BYTES deltas and stores it in puffer[0].
    private static void fillStringBuffer(short cha, int begin, int number, Object[] puffer) {
        // The message length is 1 - 3 * cha, so cha must be zero or negative for a non-empty
        // array. The loop stores current first and returns once pos reaches the last index, so
        // key[o] is read only for the bytes after the first.
        int o = number * 3 + 4;
        int current = begin * 4 + 67;
        byte[] key = TAG_BYTES;
        int o1 = 1 - cha * 3;
        byte[] message = new byte[o1];
        int pos = -1;
        int last = o1 - 1;
        if (key == null) {
            current = o + current;
            o++;
            pos = -1;
        }
        while (true) {
            pos++;
            message[pos] = (byte) current;
            if (pos == last) {
                // The hibyte String constructor builds each char as zero in the high byte and the
                // byte in the low byte, giving chars in 0..255 with no charset decoding.
                puffer[0] = new String(message, 0);
                return;
            }
            current += key[o];
            o++;
        }
    }

    private FragmentComponentManager createComponentManager() {
        // Called only from getComponentManager while it holds lock, so at most one manager is
        // created per fragment.
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int i = stateCounter + 87;
        pendingCounter = i % 128;
        int x2 = i % 2;
        if(!(x2 == 0))
            return manager;
        int x = 45 / 0;
        return manager;
    }

    private void initializeComponentContext() {
        // Builds the wrapper only while componentContext is null. Both calls use
        // super.getContext() because the overridden getContext calls this method, and calling it
        // here would recurse.
        if(!(componentContext == null ? false : true)) {
            int i = stateCounter + 27;
            pendingCounter = i % 128;
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
        }
        int i = pendingCounter + 57;
        stateCounter = i % 128;
        if(i % 2 == 0)
            return;
        int x = ((Object[]) null).length;
    }

    private void inject() {
        int i = stateCounter + 53;
        pendingCounter = i % 128;
        // Checked without a lock, so callers are expected to run on one thread, as fragment attach
        // callbacks do.
        if(!injected) {
            int i1 = stateCounter + 99;
            pendingCounter = i1 % 128;
            this.injected = true;
            ((HintCache_GeneratedInjector)generatedComponent())
                    .dispatchDisplayHint((HintCache)this);
        }

    }

    private FragmentComponentManager getComponentManager() {
        // Double-checked locking: the unlocked check avoids taking the lock once the manager
        // exists, and the second check under the lock stops two threads from both creating one.
        if(componentManager == null) {
            synchronized (lock) {
                if(componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int i = stateCounter + 81;
        pendingCounter = i % 128;
        // The first call to this method or to EntryPoints.get creates the component manager and,
        // through it, the component.
        Object component = getComponentManager().generatedComponent();
        int x2 = pendingCounter + 25;
        stateCounter = x2 % 128;
        if(x2 % 2 != 0) {
            ((Object)null).hashCode();
            return component;
        }
        return component;
    }

    @Override
    public Context getContext() {
        int counter = stateCounter + 61;
        pendingCounter = counter % 128;
        Context context = super.getContext();
        boolean missing = false;
        // With a host context, the cached wrapper is returned, built on first use. Without one,
        // the wrapper is returned only when disableGetContextFix is set; otherwise the result is
        // null.
        if(context == null) {
            missing = true;
        }

        if(missing) {
            counter = pendingCounter + 85;
            stateCounter = counter % 128;
            if(disableGetContextFix) {
                this.initializeComponentContext();
                return this.componentContext;
            }
            counter = pendingCounter + 49;
            stateCounter = counter % 128;
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int counter = stateCounter + 77;
        pendingCounter = counter % 128;
        boolean oddRound = counter % 2 != 0;

        // componentContext is read after super.onAttach, so it still holds the wrapper from any
        // earlier attach.
        super.onAttach(activity);
        boolean contextMatches;
        ContextWrapper wrapper = this.componentContext;
        if(!oddRound) {
            int x = 85 / 0;
        }
        // A null wrapper means this is the first attach, which is accepted. If the wrapper's
        // activity differs from the new one, whether the attach is rejected depends on the parity
        // of stateCounter + 51.
        if(wrapper == null) {
            contextMatches = true;
        } else if(FragmentComponentManager.findActivity(wrapper) != activity) {
            counter = stateCounter + 51;
            pendingCounter = counter % 128;
            contextMatches = counter % 2 == 0;
        } else {
            contextMatches = true;
        }

        // The exception text is rebuilt and interned on every call, even when no exception is
        // thrown; the empty argument array means String.format only processes the pattern itself.
        int[] pattern = {};
        int length = 92 - MotionEvent.axisFromString("");
        Object[] decoded = new Object[1];
        decodeString(pattern, length, decoded);
        String message = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        if(!contextMatches) {
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // Runs only after the activity check passes, so a rejected attach neither builds a wrapper
        // nor injects.
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        int counter = stateCounter + 67;
        pendingCounter = counter % 128;
        // If the superclass chain forwards this call to onAttach(Activity), the guarded calls
        // below do nothing more, because the wrapper and the injection already exist.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
        counter = stateCounter + 115;
        pendingCounter = counter % 128;
        if(counter % 2 == 0) {
            ((Object)null).hashCode();
        }

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int counter = pendingCounter + 61;
        stateCounter = counter % 128;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater with a new wrapper around the inflater and this fragment,
        // separate from componentContext, so views it inflates resolve against the component.
        LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        counter = stateCounter + 125;
        pendingCounter = counter % 128;
        int even;
        if(counter % 2 == 0) {
            even = 1;
        } else {
            even = 0;
        }

        if(even == 0) {
            return cloned;
        } else {
            int x = ((Object[]) null).length;
            return cloned;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
