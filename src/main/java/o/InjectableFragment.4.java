/*
 * Base for data-binding fragments that take part in Hilt dependency injection. When attached, it
 * wraps its context in a component context, lazily builds one FragmentComponentManager and asks
 * the generated component to inject into this fragment. getContext and onGetLayoutInflater hand
 * out the wrapped context, so inflated views see the component. The default ViewModel factory is
 * wrapped so view models can be built with injected dependencies. Text such as the attach error
 * message is produced at run time by decodeString, which finds helper methods by reflection and
 * caches them.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class InjectableFragment<B extends ViewDataBinding,
        VM extends ViewModelBase> extends BaseFragment<B, VM>
        implements GeneratedComponentHolder {

    /**
     * Source of the per-position deltas that decodeBytes adds to its running key.
     */
    public static final byte[] stringTable;

    static {
        stringTable = new byte[] {};
    }

    /**
     * Context wrapper tied to this fragment's component; it stays null until
     * initializeComponentContext first runs and is then kept.
     */
    private ContextWrapper componentContext;

    /** The component manager singleton field. */
    private volatile FragmentComponentManager componentManager;

    /**
     * Set from GetContextFix when the wrapper is created; getContext reads it to decide whether a
     * missing base context gives null.
     */
    private boolean disableGetContextFix; /* = false */
    /**
     * Monitor for the double-checked creation in getComponentManager.
     */
    private final Object lock = new Object();
    /**
     * Checked by inject, which skips injection while this flag is true.
     */
    private boolean injected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is kept as the fallback inside the injecting factory,
        // which also gets the package supplier and component builder from the builder made for
        // this fragment.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelBuilder.Builder builder = BuilderFactory.newBuilder(this,
                ViewModelBuilder.ComponentKey.class).getBuilder();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier, defaultFactory, builder.componentBuilder);
        int n = stateCounter + 31;
        stateIndex = n % 128;
        if (n % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return factory;
    }

    public static final int stringTableLength;

    static {
        stringTableLength = 58;
    }

    // Counters driven by the obfuscated control flow.
    private static int decodeCursorA = 0;
    private static int decodeCursorB = 1;
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * Passed as the second argument to the per-character helper in decodeString.
     */
    private static int seed = 1930353844;

    /**
     * Package-private, so only classes in package o can subclass it; the layout id goes straight
     * to BaseFragment.
     */
    InjectableFragment(int layoutResId) {
        super(layoutResId);
    }

    /** Builds a method name from the byte table. */
    private static void decodeBytes(byte base, short count, int start, Object[] out) {
        // The output holds count*2+1 bytes and reading starts at table index start*2+4; for
        // example, count 3 and start 2 give a 7-byte result read from index 8 on.
        int cipherLen = count * 2 + 1;
        int pos = start * 2 + 4;
        int startKey = base + 99;
        byte[] strings = stringTable;
        byte[] output = new byte[cipherLen];

        int i;
        int key;
        // With a table present the first byte is base+99; without one the key starts from the
        // length plus the position.
        if (strings == null) {
            i = 0;
            key = cipherLen + pos++;
        } else {
            i = 0;
            key = startKey;
        }
        // Each step writes the current key and then adds the next table byte, so every byte is the
        // starting key plus all earlier deltas; with count 0 the loop writes one byte and returns
        // before reading the table.
        while (true) {
            int next = i + 1;
            output[i] = (byte) key;
            if (next == cipherLen) {
                // This constructor zero-extends each byte into one char, using 0 as the high byte.
                out[0] = new String(output, 0);
                return;
            }
            byte delta = strings[pos];
            pos++;
            i = next;
            key = delta + key;
        }
    }

    /**
     * Only called under the lock in getComponentManager, so each fragment gets one manager.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager currentComponentManager = new FragmentComponentManager(this);
        int n = stateIndex + 121;
        stateCounter = n % 128;
        if (n % 2 == 0) {
            return currentComponentManager;
        }
        int length = ((Object[]) null).length;
        return currentComponentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        int n = stateIndex + 35;
        stateCounter = n % 128;
        super.onAttach(activity);
        // An existing wrapper must belong to this same activity; without this check, a fragment
        // re-attached to another activity would keep the old component context.
        ContextWrapper currentContext = this.componentContext;
        boolean contextMatches;
        if (currentContext != null) {
            int n2 = stateCounter + 87;
            stateIndex = n2 % 128;
            Context unwrapped = FragmentComponentManager.findActivity(currentContext);
            if (n2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            contextMatches = unwrapped == activity;
        } else {
            contextMatches = true;
        }
        Object[] message = new Object[1];
        // The exception text is decoded into message[0] by decodeString before the check runs,
        // even when no exception follows.
        decodeString(true, 93 - View.MeasureSpec.getMode(0), new char[] {},
                281 - TextUtils.lastIndexOf("", '0', 0, 0),
                10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), message);
        String format = ((String) message[0]).intern();
        if (!contextMatches) {
            throw new IllegalStateException(String.format(format, new Object[0]));
        }
        // initializeComponentContext does nothing after its first call, so re-attaching reuses the
        // existing wrapper before injecting.
        initializeComponentContext();
        inject();
        int n3 = stateIndex + 81;
        stateCounter = n3 % 128;
        if (n3 % 2 != 0) {
            int trap = 64 / 0;
        }
    }

    @Override
    public void onAttach(Context context) {
        int n = stateIndex + 111;
        stateCounter = n % 128;
        super.onAttach(context);
        // Same steps as the Activity overload, but without the activity check.
        initializeComponentContext();
        inject();
        int n2 = stateCounter + 73;
        stateIndex = n2 % 128;
        if (n2 % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int n = stateCounter + 85;
        stateIndex = n % 128;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a component context wrapper, so views inflated through it see this
        // fragment's component rather than the bare activity context.
        LayoutInflater clonedInflater = inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
        int n2 = stateCounter + 47;
        stateIndex = n2 % 128;
        return clonedInflater;
    }

    private void initializeComponentContext() {
        int n = stateCounter + 109;
        stateIndex = n % 128;
        // Runs once; later calls find the stored wrapper and return at once.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = GetContextFix.isDisabled(super.getContext());
            int n2 = stateCounter + 87;
            stateIndex = n2 % 128;
        }
    }

    /** Decodes an obfuscated string from the given characters into outStr[0]. */
    private static void decodeString(boolean reverse, int length, char[] source, int offset, int rotation,
            Object[] outStr) {
        try {
            // ds carries the loop index and the rotation length and is passed to the reflective
            // helper, so that helper can read and change them.
            DecodeState ds = new DecodeState();

            char[] strOut = new char[length];
            ds.index = 0;

            // ds.index is never increased in this method itself, so the loop ends only if the
            // second helper call advances it.
            while (ds.index < length) {
                int n = decodeCursorB + 99;
                decodeCursorA = n % 128;
                ds.currentChar = source[ds.index];
                // Each char is first shifted by offset, then replaced by what the cached helper
                // returns for it together with seed.
                strOut[ds.index] = (char) (offset + ds.currentChar);
                int position = ds.index;
                char current = strOut[position];
                char transformed;
                try {
                    // Methods are cached in ReflectionCache.methods under fixed int keys, so
                    // loadClass and getMethod run only on the first lookup of each key.
                    Object method = ReflectionCache.methods.get(-1646045141);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1034,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56182),
                                (android.os.Process.myPid() >> 22) + 22);
                        byte nameBase = (byte) 1;
                        byte nameCount = (byte) (nameBase - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(nameBase, nameCount, nameCount, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-1646045141, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, (int) current, seed);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                strOut[position] = transformed;
                try {
                    Object method = ReflectionCache.methods.get(1033828690);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass((threadTime
                                < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1329,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                33 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameBase = (byte) 0;
                        byte nameCount = nameBase;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameBase, nameCount, nameCount, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, ds, ds);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Left rotation by rotation places: for length 5 and rotation 2, abcde becomes cdeab;
            // a rotation above length makes arraycopy throw.
            if (rotation > 0) {
                int n = decodeCursorA + 113;
                decodeCursorB = n % 128;
                ds.cachedLen = rotation;
                char[] tmp = new char[length];

                System.arraycopy(strOut, 0, tmp, 0, length);
                System.arraycopy(tmp, 0, strOut, length - ds.cachedLen, ds.cachedLen);
                System.arraycopy(tmp, ds.cachedLen, strOut, 0, length - ds.cachedLen);
            }

            // Reversal writes into a new array, and the same ds-advancing helper drives this
            // loop's index.
            if (reverse) {
                char[] reversed = new char[length];
                ds.index = 0;
                while (ds.index < length) {
                    reversed[ds.index] = strOut[length - ds.index - 1];
                    try {
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 1282, (char) (android.os.Process.myPid() >> 22),
                                    ExpandableListView.getPackedPositionType(0L) + 33);
                            byte nameBase = (byte) 0;
                            byte nameCount = nameBase;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameBase, nameCount, nameCount, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, ds, ds);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                strOut = reversed;
            }
            String finalStr = new String(strOut);
            int n = decodeCursorA + 113;
            decodeCursorB = n % 128;
            outStr[0] = finalStr;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the component manager, which the first call creates.
        int n = stateCounter + 107;
        stateIndex = n % 128;
        Object component;
        if (n % 2 != 0) {
            component = getComponentManager().generatedComponent();
        } else {
            component = getComponentManager().generatedComponent();
            int trap = 41 / 0;
        }
        return component;
    }

    @Override
    public Context getContext() {
        int n = stateIndex + 47;
        stateCounter = n % 128;
        // With no base context, null is returned only while disableGetContextFix is false;
        // otherwise the wrapper is created if needed and returned in place of the base context.
        Context context = super.getContext();
        if (context == null) {
            int n2 = stateIndex + 1;
            stateCounter = n2 % 128;
            if (n2 % 2 == 0) {
                if (!disableGetContextFix) {
                    int n3 = stateCounter + 125;
                    stateIndex = n3 % 128;
                    return null;
                }
            } else {
                boolean fixDisabled = disableGetContextFix;
                int trap = 44 / 0;
                if (!fixDisabled) {
                    int n3 = stateCounter + 125;
                    stateIndex = n3 % 128;
                    return null;
                }
            }
        }
        initializeComponentContext();
        return componentContext;
    }

    private FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void inject() {
        // The generated component must be a ComponentInjector and this fragment an InjectTarget,
        // or the casts throw ClassCastException at injection time.
        if (!injected) {
            int n = stateCounter + 105;
            stateIndex = n % 128;
            injected = n % 2 != 0;
            ((ComponentInjector) generatedComponent()).injectInto((InjectTarget) this);
            int n2 = stateCounter + 25;
            stateIndex = n2 % 128;
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so any Throwable, checked or not, is thrown
     * unwrapped; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
