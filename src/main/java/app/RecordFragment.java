/*
 * Forms an abstract base fragment that gives subclasses Hilt injection. A FragmentComponentManager
 * is created lazily and exposed through generatedComponent, and the host context and layout
 * inflater are wrapped by that manager. Injection runs from onAttach. The Activity variant of
 * onAttach checks that an existing wrapper belongs to the same activity, and on a mismatch it
 * throws an IllegalStateException whose message the private decode routine produces.
 * getDefaultViewModelProviderFactory puts an InjectingViewModelFactory over the default factory,
 * using values from a Hilt entry point. All instances share the static counter fields.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import o.DecodeState;
import o.ReflectionCache;
import core.BaseViewModel;
import o.InjectingViewModelFactory;
import o.getMeteringPointsAwb;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * B and VM pass through to BaseFragment. Implementing GeneratedComponentManager lets
 * EntryPoints.get and inject reach the component through generatedComponent.
 */
public abstract class RecordFragment<B extends ViewDataBinding, VM extends BaseViewModel>
        extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentManager {
    // Opaque branch counters of the string decoder.
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * Selects the byte input in decode. When it is false, decodeChars chooses between the char
     * input and the int input.
     */
    private static boolean decodeBytes = true;
    // Opaque branch counters of the other members.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Passed to the reflective method s, whose result decode subtracts from every mapped
     * character.
     */
    private static int tableShift = 1828059339;
    private static boolean decodeChars = true;
    /**
     * Each entry is mapped through the reflective method q before use, and decode indexes the
     * mapped copy with input values adjusted by the offset.
     */
    private static char[] charTable = {'\uf958', '\uf959', '\uf90a', '\uf957', '\uf96a', '\uf964', '\uf963',
            '\uf92b', '\uf95f', '\uf966', '\uf967', '\uf95e', '\uf956', '\uf962', '\uf95b', '\uf954', '\uf950',
            '\uf961', '\uf955', '\uf904', '\uf953', '\uf92a', '\uf903', '\uf901', '\uf960', '\uf965', '\uf919'};
    /**
     * Created once by initializeComponentContext from the host context. getContext returns it, and
     * onAttach(Activity) compares it with the activity.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile, so the unlocked read in getComponentManager sees a fully built manager that
     * another thread published.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context when componentContext is created. It decides whether getContext
     * returns null or the wrapper when the fragment has no host context.
     */
    private boolean disableGetContextFix;
    /**
     * Guards creation of componentManager. The lock belongs to each instance, so separate
     * fragments do not contend for it.
     */
    private final Object componentManagerLock = new Object();
    /**
     * inject checks this before calling the injector.
     */
    private boolean injected = false;

    /**
     * Package-private, so only subclasses in package app can extend it. The int goes unchanged to
     * BaseFragment.
     */
    RecordFragment(int i) {
        super(i);
    }

    /**
     * Builds the manager bound to this fragment. Only getComponentManager calls it, while holding
     * componentManagerLock.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager components = new FragmentComponentManager(this);
        int i = flowSeed + 119;
        flowState = i % 128;
        if ((i % 2 != 0 ? 54 : 88) != 54) {
            return components;
        }
        int length = ((Object[]) null).length;
        return components;
    }

    /**
     * Only the first call that finds the wrapper null creates it, so later calls keep the same
     * wrapper even if super.getContext changes.
     */
    private void initializeComponentContext() {
        int i = flowState + 121;
        flowSeed = i % 128;
        int i1 = i % 2;
        if (componentContext == null) {
            int i2 = flowState + 61;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            // Both values come from super.getContext rather than the overridden getContext, which
            // would call back into this method.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Decodes an obfuscated string from one of the given inputs into out[0].
    private static void decode(char[] chars, int[] codes, byte[] bytes, int offset, Object[] out) {
        try {
            // cursor holds the loop's size and position so that the reflective method x can read
            // and move them.
            DecodeState cursor = new DecodeState();
            char[] table = RecordFragment.charTable;
            if ((table != null ? 1 : 0) != 0) {
                int i1 = decodeSeed + 89;
                decodeState = i1 % 128;
                int length;
                char[] mapped;
                int index;
                if ((i1 % 2 != 0 ? 1 : 0) != 0) {
                    length = table.length;
                    mapped = new char[length];
                    index = 1;
                } else {
                    length = table.length;
                    mapped = new char[length];
                    index = 0;
                }
                // Each table character goes as an int to the static method q, and the Character it
                // returns fills the same index of the fresh array. charTable itself is not
                // written.
                while (index < length) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Each reflective Method is looked up once per key and then reused from
                        // ReflectionCache.methods.
                        Object method = ReflectionCache.methods.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 2284,
                                    (char) (2143 - Color.red(0)), 12 - Color.red(0))).getMethod("q", int.class);
                            ReflectionCache.methods.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the callee's own exception. A
                        // throwable without a cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                    index++;
                    int i3 = decodeSeed + 63;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                }
                table = mapped;
            }
            // The shift comes from the static method s applied to tableShift, and it is the same
            // for every character in this call.
            int seed = RecordFragment.tableShift;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methods.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2317 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            25 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("s", int.class);
                    ReflectionCache.methods.put(-488648433, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only one input is read: bytes when decodeBytes is set, otherwise chars when
            // decodeChars is set, otherwise codes. The unused inputs may be null, as in onAttach,
            // which passes only bytes.
            if (decodeBytes) {
                cursor.size = bytes.length;
                char[] decoded = new char[cursor.size];
                cursor.position = 0;
                while (cursor.position < cursor.size) {
                    // Input is read from its last element to its first. With size 3, position 0
                    // uses bytes[2] and position 2 uses bytes[0]. A byte plus offset gives the
                    // table index, and the shift is subtracted from the mapped character found
                    // there.
                    decoded[cursor.position] = (char) (table[bytes[cursor.size - 1 - cursor.position] + offset]
                            - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // Nothing else in this loop changes cursor.position, so progress depends
                        // on x, which receives cursor as both of its arguments.
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            int classId = 159 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28967),
                                    81 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("x", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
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
                // The result goes back to the caller only through out[0].
                out[0] = new String(decoded);
                return;
            }
            if (decodeChars) {
                int i1 = decodeState + 9;
                decodeSeed = i1 % 128;
                int i2 = i1 % 2;
                cursor.size = chars.length;
                char[] decoded = new char[cursor.size];
                cursor.position = 0;
                while (cursor.position < cursor.size) {
                    // Unlike the byte branch, this branch subtracts the offset from each char to
                    // get the table index.
                    decoded[cursor.position] = (char) (table[chars[cursor.size - 1 - cursor.position] - offset]
                            - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(159 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (28966 - TextUtils.lastIndexOf("", '0', 0)),
                                    81 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("x", Object.class, Object.class);
                            ReflectionCache.methods.put(-661089536, method);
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
                out[0] = new String(decoded);
                return;
            }
            // The int branch moves position itself instead of calling x.
            cursor.size = codes.length;
            char[] decoded = new char[cursor.size];
            cursor.position = 0;
            while ((cursor.position < cursor.size ? 0 : 1) != 1) {
                decoded[cursor.position] = (char) (table[codes[cursor.size - 1 - cursor.position] - offset]
                        - shift);
                cursor.position++;
                int i1 = decodeState + 37;
                decodeSeed = i1 % 128;
                int i2 = i1 % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls leave a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the manager exists, and the
     * second read under the lock stops two threads from each creating one.
     */
    private FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * The component is cast to FragmentInjector and this fragment to InjectableFragment, so the
     * concrete subclass must be an InjectableFragment. No injector call happens once injected is
     * true.
     */
    private void inject() {
        if (!injected) {
            int i = flowSeed + 93;
            flowState = i % 128;
            if (i % 2 == 0) {
                injected = true;
            } else {
                injected = false;
            }
            ((FragmentInjector) generatedComponent()).injectFragment((InjectableFragment) this);
        }
        int i = flowSeed + 41;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * The superclass's default factory is wrapped in an InjectingViewModelFactory, together with
     * packageSupplier and limiterMe. Those come from the builder that setDuration returns on the
     * getMeteringPointsAwb.dispatchDisplayHint entry point of this fragment.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder builder = EntryPoints.get(this,
                getMeteringPointsAwb.dispatchDisplayHint.class).setDuration();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.packageSupplier,
                defaultViewModelProviderFactory, builder.limiterMe);
        int i = flowState + 91;
        flowSeed = i % 128;
        int i1 = i % 2;
        return factory;
    }

    /**
     * The first call creates the component manager and later calls reuse it, so every caller gets
     * the component from the same manager.
     */
    @Override
    public final Object generatedComponent() {
        int i = flowSeed + 63;
        flowState = i % 128;
        int i1 = i % 2;
        Object generatedComponent = getComponentManager().generatedComponent();
        int i2 = flowState + 87;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return generatedComponent;
    }

    /**
     * With a host context, this returns componentContext, creating it first if needed. Without a
     * host context, it returns null unless disableGetContextFix is set, in which case it returns
     * componentContext after initializeComponentContext.
     */
    @Override
    public Context getContext() {
        int i = flowSeed + 99;
        flowState = i % 128;
        if ((i % 2 != 0 ? 93 : 17) != 17) {
            Context context = super.getContext();
            ((Object) null).hashCode();
            if (context != null) {
                initializeComponentContext();
                return componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return componentContext;
        }
        // disableGetContextFix is false until initializeComponentContext has built a wrapper,
        // because it is only assigned there.
        if (!disableGetContextFix) {
            int i1 = flowState + 63;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    /**
     * After the superclass attaches, an existing componentContext must resolve through
     * findActivity to this same activity, or an IllegalStateException is thrown. When no wrapper
     * exists yet the check passes, and then the wrapper is created and injection runs.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        int valid;
        if (contextWrapper != null) {
            int i1 = flowSeed + 33;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                int i3 = flowSeed + 115;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                valid = 0;
            } else {
                valid = 1;
            }
        } else {
            valid = 1;
        }
        // Encoded text for the exception message. It is decoded on every call, before the check,
        // whether or not the exception is thrown.
        byte[] bArr = {-101, -117, -118, -126, -114, -123, -124, -118, -109, -120, -118, -102, -120, -124, -127, -126,
                -120, -117, -119, -115, -127, -121, -112, -120, -112, -124, -126, -118, -116, -103, -123, -109, -104,
                -120, -124, -119, -114, -105, -120, -106, -124, -107, -118, -124, -126, -127, -108, -120, -124, -126,
                -118, -109, -118, -110, -110, -114, -117, -120, -121, -124, -114, -111, -120, -112, -118, -116, -114,
                -124, -120, -118, -119, -113, -114, -124, -119, -115, -116, -120, -117, -118, -119, -119, -123, -122,
                -120, -121, -122, -123, -124, -124, -125, -126, -127};
        int offset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] objArr = new Object[1];
        decode(null, null, bArr, offset, objArr);
        String message = ((String) objArr[0]).intern();
        Object[] objArr2 = new Object[0];
        if (valid == 0) {
            // String.format with an empty argument array returns the text with format escapes such
            // as %% resolved.
            throw new IllegalStateException(String.format(message, objArr2));
        }
        initializeComponentContext();
        inject();
    }

    /**
     * super.onAttach runs before the wrapper is built and before injection.
     */
    @Override
    public void onAttach(Context context) {
        int i = flowState + 11;
        flowSeed = i % 128;
        int i1 = 2;
        int i2 = i % 2 == 0 ? 87 : 34;
        super.onAttach(context);
        initializeComponentContext();
        if (i2 != 87) {
            inject();
        } else {
            inject();
            int i3 = 22 / 0;
        }
        int i3 = flowSeed + 79;
        flowState = i3 % 128;
        if ((i3 % 2 != 0 ? 4 : i1) != 4) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Every call builds a new wrapper and a new clone, unlike getContext, which reuses
     * componentContext.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = flowState + 57;
        flowSeed = i % 128;
        int i2 = i % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone inflates views against the context from FragmentComponentManager instead of the
        // plain fragment context.
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater,
                this));
        int i3 = flowState + 77;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    /**
     * The unchecked cast to the inferred type T makes the compiler treat the throw as unchecked,
     * so any Throwable, checked or not, propagates unchanged. The method never returns; its
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
