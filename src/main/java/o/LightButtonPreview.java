/*
 * Base fragment that connects a data-binding BaseFragment to Hilt: it lazily builds one
 * FragmentComponentManager, wraps the host context and the layout inflater so lookups reach the
 * fragment's component, injects the fragment on attach, and supplies a view-model factory built
 * from a Hilt entry point. Both attach paths run initializeComponentContext before inject, and
 * getContext hands out the same wrapper. The static decode routine rebuilds the message for the
 * attach-mismatch exception from encodedChars through reflected helpers cached by ReflectionCache.
 * Static counters change across most methods and, being reduced modulo 128, stay within 0 to 127.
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
import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class LightButtonPreview<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * decodeCounter and decodeCounterMirror are read and written only inside decode; each update
     * adds a fixed step and reduces the sum modulo 128.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror = 1;
    /**
     * flowCounter and flowCounterMirror are shared by the instance methods, and the parity of each
     * updated value decides which branch of those methods runs.
     */
    private static int flowCounter;
    private static int flowCounterMirror = 1;
    /**
     * Source characters for decode, which reads the slice from offset to offset + length - 1.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged to the reflected per-character combining call in decode, together with the
     * character position and the caller's key.
     */
    private static long decodeKey = 7856616797228053511L;
    /**
     * Set by NetworkResponse$ServerError.getPathLastIndex when the context is first wrapped; when
     * false, getContext returns null once the fragment has no host context.
     */
    private boolean disableGetContextFix;
    /**
     * Set before injectFragment runs, so later inject calls from either onAttach overload return
     * early.
     */
    private boolean injected;
    /**
     * Wrapper around the host context, created once by initializeComponentContext and returned by
     * getContext while it is set.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile, so the unlocked null check in componentManager sees a fully published instance
     * created under componentManagerLock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /**
     * The int goes straight to BaseFragment; injected starts false so the first attach performs
     * injection.
     */
    LightButtonPreview(int i) {
        super(i);
        this.injected = false;
    }

    /**
     * Decodes {@code length} characters of {@link #encodedChars}, starting at {@code offset}, into {@code result[0]}.
     */
    private static void decode(int length, char key, int offset, Object[] result) {
        // Any throwable from the reflected calls, checked ones included, reaches the outer catch
        // and leaves through sneakyThrow without being declared.
        try {
            DecodeState cursor = new DecodeState();
            // The first pass fills values with one decoded long per source character; the second
            // pass narrows each long to a char.
            long[] values = new long[length];
            Exception failure;
            try {
                cursor.position = 0;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            int next = decodeCounter + 27;
            decodeCounterMirror = next % 128;
            int parity = next % 2;
            while (true) {
                // Once all length positions are filled, the cursor is reset and the conversion
                // pass starts; with length 0 both passes are skipped and result[0] receives a
                // string with no characters.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    int charsNext = decodeCounter + 71;
                    decodeCounterMirror = charsNext % 128;
                    int charsParity = charsNext % 2;
                    while (true) {
                        if (cursor.position >= length) {
                            // result is an out-parameter: the caller reads the string from slot 0.
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        // advances the cursor
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // Each reflected method is looked up once per cache key and stored in
                            // ReflectionCache.methodCache; its class comes from
                            // ReflectionCache.loadClass with arguments computed from platform
                            // calls on constant inputs.
                            Object method = ReflectionCache.methodCache.get(-1840771235);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1757 - TextUtils.getOffsetBefore("", 0),
                                        (char) View.MeasureSpec.getSize(0), 29 - Color.alpha(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps whatever the target throws in
                            // InvocationTargetException, so the cause is rethrown when present to
                            // surface the target's own exception.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                try {
                    int index = cursor.position;
                    // The source index is offset plus the current position, so the caller chooses
                    // which slice of encodedChars is decoded.
                    char encoded = encodedChars[offset + cursor.position];
                    long encodedValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-698426094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 3142,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-698426094, method);
                        }
                        // The character, passed as an int, is mapped by a reflected static method
                        // to a long, which is then combined with its position, decodeKey and key.
                        encodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long position = cursor.position;
                    long keyValue = decodeKey;
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = encodedValue;
                        Object method = ReflectionCache.methodCache.get(1922278304);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(3371
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 43743), KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1922278304, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stored at the index read before the cursor moved, so each decoded value
                    // lands at its own position.
                    values[index] = decodedValue;
                    // advances the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            int loaderId = 1757 - View.getDefaultSize(0, 0);
                            char loaderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(loaderId, loaderKey,
                                    29 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Exception caught) {
                    // An exception during the first pass leaves the loop and is rethrown after it,
                    // so a partly filled values array is never converted to a string.
                    failure = caught;
                    break;
                }
                int loopNext = decodeCounterMirror + 39;
                decodeCounter = loopNext % 128;
                int loopParity = loopNext % 2;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the single manager for this fragment; it is called only from componentManager while
     * holding its lock.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int next = flowCounter + 119;
        flowCounterMirror = next % 128;
        if (next % 2 == 0) {
            // throws on this path
            int length = ((Object[]) null).length;
            return componentManager;
        }
        return componentManager;
    }

    /**
     * Wraps super.getContext() only while no wrapper exists, so repeated calls from getContext and
     * both onAttach overloads keep the first wrapper and the first disableGetContextFix value.
     */
    private void initializeComponentContext() {
        int next = flowCounterMirror + 23;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            if (this.componentContext == null) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
            }
        } else {
            ContextWrapper contextWrapper = this.componentContext;
            // throws on this path
            int divideByZero = 29 / 0;
            if (contextWrapper == null) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(super.getContext());
            }
        }
        int after = flowCounter + 123;
        flowCounterMirror = after % 128;
        if (after % 2 != 0) {
            return;
        }
        // throws on this path
        ((Object) null).hashCode();
    }

    /**
     * Runs member injection at most once per instance; because the flag is set before the call, a
     * failure inside injectFragment is not followed by a second attempt.
     */
    private void inject() {
        int next = flowCounter + 35;
        flowCounterMirror = next % 128;
        if (next % 2 != 0) {
            if (this.injected) {
                return;
            }
        } else {
            boolean alreadyInjected = this.injected;
            // throws on this path
            int length = ((Object[]) null).length;
            if (alreadyInjected) {
                return;
            }
        }
        this.injected = true;
        ((FragmentInjector) generatedComponent()).injectFragment((InjectedFragment) this);
        int after = flowCounter + 21;
        flowCounterMirror = after % 128;
        int parity = after % 2;
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the manager exists, and the
     * second read inside the lock keeps two threads from building two managers.
     */
    private FragmentComponentManager componentManager() {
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
        int next = flowCounter + 91;
        flowCounterMirror = next % 128;
        int parity = next % 2;
        // Every call asks the same manager, so callers get the component that manager produces for
        // this fragment.
        Object component = componentManager().generatedComponent();
        int after = flowCounterMirror + 103;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            // throws on this path
            int divideByZero = 76 / 0;
            return component;
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // BaseFragment's default factory becomes the fallback inside the injecting factory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // EntryPoints.get resolves the entry point from this fragment's generated component, so
        // that component must be obtainable when the factory is first requested.
        ViewModelFactories.Builder factoryBuilder = EntryPoints.get(this, ViewModelFactories.FragmentEntryPoint.class).getFactoryBuilder();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(factoryBuilder.packageSupplier, defaultViewModelProviderFactory, factoryBuilder.limiterMe);
        int next = flowCounter + 65;
        flowCounterMirror = next % 128;
        if (next % 2 == 0) {
            // throws on this path
            int length = ((Object[]) null).length;
            return factory;
        }
        return factory;
    }

    @Override
    public Context getContext() {
        int next = flowCounter + 37;
        flowCounterMirror = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            Context context = super.getContext();
            // throws on this path
            int length = ((Object[]) null).length;
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        // Without a host context, null is returned unless disableGetContextFix is set; in that
        // case initializeComponentContext runs and componentContext is returned, which is the
        // wrapper from an earlier attach when one exists.
        if (!this.disableGetContextFix) {
            int after = flowCounter + 71;
            flowCounterMirror = after % 128;
            int afterParity = after % 2;
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        // super.onAttach runs before the wrapper check and before injection.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean attachedToActivity;
        check:
        {
            // A mismatch is only possible when a wrapper exists from an earlier attach; with no
            // wrapper the attach counts as matching.
            if (contextWrapper != null) {
                int next = flowCounter + 71;
                flowCounterMirror = next % 128;
                int parity = next % 2;
                // findActivity yields the activity behind the existing wrapper, which is then
                // compared by identity with the new activity.
                Context foundActivity = FragmentComponentManager.findActivity(contextWrapper);
                if (parity == 0) {
                    // throws on this path
                    int divideByZero = 73 / 0;
                    if (foundActivity != activity) {
                        attachedToActivity = false;
                        break check;
                    }
                } else if (foundActivity != activity) {
                    attachedToActivity = false;
                    break check;
                }
            }
            int after = flowCounterMirror + 99;
            flowCounter = after % 128;
            int afterParity = after % 2;
            attachedToActivity = true;
        }
        // The length, key and offset for decode are built from platform calls on constant
        // arguments.
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 94;
        float pointLength = PointF.length(0.0F, 0.0F);
        char key = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int offset = ExpandableListView.getPackedPositionChild(0L) + 1;
        Object[] decoded = new Object[1];
        // decode runs on every call, before the check result is used.
        decode(length, key, offset, decoded);
        // The decoded message is interned and then formatted with no arguments.
        String message = ((String) decoded[0]).intern();
        Object[] formatArgs = new Object[0];
        // Attaching to an activity other than the one the wrapper was built for ends here with
        // IllegalStateException, before any injection.
        if (!attachedToActivity) {
            throw new IllegalStateException(String.format(message, formatArgs));
        }
        // Same order as onAttach(Context): wrap first, then inject; both steps skip work that is
        // already done.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // Injection can be reached from both onAttach overloads; the injected flag makes any call
        // after the first return early.
        int next = flowCounterMirror + 71;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int after = flowCounter + 117;
        flowCounterMirror = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int next = flowCounter + 3;
        flowCounterMirror = next % 128;
        boolean even = next % 2 == 0;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        LayoutInflater wrappedInflater;
        if (!even) {
            // The inflater from BaseFragment is cloned with a context wrapper tied to this
            // fragment, so views inflated through it receive a context that leads back to the
            // fragment's component.
            wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        } else {
            wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            // throws on this path
            int divideByZero = 80 / 0;
        }
        int after = flowCounterMirror + 31;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return wrappedInflater;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type T lets a checked throwable pass without a throws
        // clause; the RuntimeException return type exists so callers can write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
