/*
 * Supplies the Hilt plumbing for SettingsFragment: a lazily created FragmentComponentManager, a
 * component-wrapped Context and LayoutInflater, a view-model factory built from an entry point,
 * and one-time member injection. Both onAttach overloads call initializeComponentContext before
 * inject, so the wrapper exists before the component injects SettingsFragment. Static counters are
 * shared by every instance and are updated on most calls. decodeString produces the message thrown
 * when a fragment is reattached to a different Activity.
 */
package o;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_SettingsFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends sydavel.base.redesign.BaseFragment<B, VM>
        implements GeneratedComponentManager {
    /**
     * Created on the first attach and kept afterwards; getContext hands this wrapper out in place
     * of the host context.
     */
    private ContextWrapper componentContext;
    /**
     * When true, getContext still returns the wrapper after the fragment loses its host context.
     */
    private boolean disableGetContextFix;
    private final Object componentLock = new Object();
    /**
     * Volatile so the double-checked read in getComponentManager sees a fully constructed manager
     * without taking the lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Guards inject so that repeated attach calls inject the fragment only once.
     */
    private boolean injected = false;
    /**
     * Passed as the third argument to the second reflective helper in decodeString.
     */
    private static long seedValue = 4845654317906465897L;
    /**
     * Source characters for decodeString, read at offset plus the running index.
     */
    private static char[] charTable = {};
    // Rolling counters; their parity selects branches that throw on purpose.
    private static int streamFormatCounter = 1;
    private static int nextStreamFormat = 0;
    private static int decodeCounter = 1;
    /**
     * Both decode counters are updated on each pass of decodeString's loops.
     */
    private static int decodeStep;

    /**
     * Forwards the content layout id to BaseFragment.
     */
    Hilt_SettingsFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Called only from getComponentManager while componentLock is held, so at most one manager is
     * built per fragment.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int counter = nextStreamFormat + 25;
        streamFormatCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        return manager;
    }

    /**
     * Uses double-checked locking: the unsynchronized null check avoids the lock on the common
     * path, and the second check inside the lock stops two threads from both creating a manager.
     */
    private FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // Counter updates here have no parity branch, so this method always delegates to the
        // manager.
        int counter = streamFormatCounter + 1;
        nextStreamFormat = counter % 128;
        Object component = getComponentManager().generatedComponent();
        counter = nextStreamFormat + 81;
        streamFormatCounter = counter % 128;
        return component;
    }

    /**
     * Wraps the base factory in InjectingViewModelFactory, using the packageSupplier and limiterMe
     * taken from the builder that setDuration returns on the dispatchDisplayHint entry point.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this, getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory holder = new InjectingViewModelFactory(builder.packageSupplier, delegate, builder.limiterMe);
        int counter = streamFormatCounter + 95;
        nextStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return holder;
    }

    // Returns null while detached, unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        // The fallback below applies only while the base fragment has no context.
        if (super.getContext() == null) {
            int counter = streamFormatCounter + 65;
            nextStreamFormat = counter % 128;
            if (!this.disableGetContextFix) {
                counter = streamFormatCounter + 21;
                nextStreamFormat = counter % 128;
                if (counter % 2 != 0) {
                    int quotient = 64 / 0;
                }
                return null;
            }
        }

        // Creates the wrapper lazily if no attach has done so yet, so a non-null result is always
        // the component context and never the raw host context.
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle savedState) {
        int counter = nextStreamFormat + 25;
        streamFormatCounter = counter % 128;
        LayoutInflater inflater = super.onGetLayoutInflater(savedState);
        LayoutInflater wrapped = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        counter = streamFormatCounter + 97;
        nextStreamFormat = counter % 128;

        return wrapped;
    }

    @Override
    public void onAttach(Activity activity) {
        int counter = streamFormatCounter + 97;
        nextStreamFormat = counter % 128;
        super.onAttach(activity);
        ContextWrapper current = this.componentContext;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        boolean valid;
        // A fragment attaching for the first time has no wrapper yet, so the check passes.
        if (current == null) {
            valid = true;
        } else if (FragmentComponentManager.findActivity(current) != activity) {
            int check = nextStreamFormat + 63;
            streamFormatCounter = check % 128;
            valid = check % 2 == 0;
        } else {
            valid = true;
        }

        // The message is decoded on every call, even when the check passes, and the arguments are
        // derived from platform values.
        Object[] decoded = new Object[1];
        decodeString(93 - (KeyEvent.getMaxKeyCode() >> 16), ViewConfiguration.getKeyRepeatTimeout() >> 16, (char) ((android.os.Process.myPid() >> 22) + 20767), decoded);
        String message = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        if (!valid) {
            // The interned message is formatted with an empty argument array.
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // The wrapper must be created before injection so the component sees the attached context.
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        int counter = nextStreamFormat + 59;
        streamFormatCounter = counter % 128;

        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Creates the wrapper at most once; later attaches keep the first wrapper and the first
     * disableGetContextFix value.
     */
    private void initializeComponentContext() {
        int counter = streamFormatCounter + 91;
        nextStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            ContextWrapper current = this.componentContext;
            int length = ((Object[]) null).length;
            if (current != null) {
                return;
            }
        } else if (this.componentContext != null) {
            return;
        }

        counter = nextStreamFormat + 45;
        streamFormatCounter = counter % 128;
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        // The result decides whether getContext falls back to the wrapper while detached.
        this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
        counter = nextStreamFormat + 67;
        streamFormatCounter = counter % 128;
    }

    /**
     * Idempotent, so a second attach does nothing.
     */
    private void inject() {
        int counter = streamFormatCounter + 103;
        nextStreamFormat = counter % 128;
        if (injected) {
            return;
        }

        counter = nextStreamFormat + 97;
        streamFormatCounter = counter % 128;
        // The flag is set before the component call, so a reentrant or later call returns early
        // even while injection is still running.
        this.injected = true;
        ((FragmentInjector) this.generatedComponent()).inject((SettingsFragment) this);
    }

    // Decodes len characters of charTable from offset through reflectively loaded helpers.
    private static void decodeString(int len, int offset, char seed, Object[] answer) {
        try {
            // cursor is shared by both loops, and this method never increments cursor.index
            // itself; each loop advances only through the reflective call that receives cursor.
            DecodeState cursor = new DecodeState();
            long[] values = new long[len];
            cursor.index = 0;
            int step = decodeStep + 123;
            decodeCounter = step % 128;
            // The first pass turns each source character into a long through three reflective
            // helpers, and the second pass narrows those longs into chars.
            while (cursor.index < len) {
                step = decodeCounter + 21;
                decodeStep = step % 128;
                int index = cursor.index;
                char encoded = charTable[offset + cursor.index];
                long mirrored;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper is looked up once and cached in ReflectionCache.methods under a
                    // fixed integer key; later calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 3094,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                33 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    // The result is cast to Long, so a helper returning another type raises
                    // ClassCastException, which the outer handler rethrows.
                    mirrored = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so that the helper's own exception propagates
                    // rather than InvocationTargetException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long mixed;
                try {
                    // Arguments are passed in the order mirrored value, position, seedValue, then
                    // seed widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = mirrored;
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        int classId = Color.blue(0) + 3370;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 43744), 12 - View.getDefaultSize(0, 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the result at the index captured before the calls, since the cursor
                // helper may move cursor.index.
                values[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1757;
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                classKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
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
            // The second pass resets the cursor and walks the same positions.
            char[] chars = new char[len];
            cursor.index = 0;
            while (cursor.index < len) {
                step = decodeCounter + 23;
                decodeStep = step % 128;
                // The cast keeps only the low 16 bits, so for example 65601 becomes character 65.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        int classId = 1756 - TextUtils.indexOf("", '0', 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                29 - TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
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
            // The caller reads the result from answer[0], because the method has no return value.
            answer[0] = new String(chars);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave undeclared and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
