/*
 * Gives fragments a base that lazily builds a FragmentComponentManager, wraps the fragment's
 * context and layout inflater with it, and injects the fragment's members once on attach. The
 * component is created under a lock on first use and serves generatedComponent, the injection cast
 * and the view-model entry point behind the default factory. Both onAttach overloads set up the
 * context wrapper before injecting. The Activity overload first checks that an existing wrapper
 * belongs to the same activity and throws otherwise, with a message built by decodeString.
 * decodeString and decodeName rebuild strings from static tables and from reflected methods cached
 * in ReflectionCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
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

import sydavel.base.redesign.BaseFragment;
import core.BaseViewModel;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base class for fragments that own a component and inject their members when attached.
 */
public abstract class InjectableFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends
        BaseFragment<B, VM> implements ComponentOwner {

    /**
     * Byte steps that decodeName reads as signed running increments, starting at offset * 2 + 4;
     * decodeName takes a different path when it is null.
     */
    public static final byte[] encodedKey = {};

    public static final int SEED;

    /**
     * Raw value that decodeString passes through the reflected char-mapping method; the result is
     * the grid width for pair decoding.
     */
    private static char delimiterChar;

    /**
     * Lookup table that decodeString maps entry by entry on every call; decoded pair characters
     * are read from the mapped copy by grid position.
     */
    private static char[] charTable;

    /**
     * Monitor for the double-checked creation in getComponentManager; volatile on componentManager
     * makes a fully built manager visible to other threads.
     */
    private final Object componentLock = new Object();
    private volatile FragmentComponentManager componentManager;

    /**
     * Set before injection runs, so a second onAttach, or a re-entrant call during injection, does
     * not inject again; if injection throws, no retry happens.
     */
    private boolean   injected = false;
    /**
     * Created once by initializeComponentContext and returned by getContext from then on, even
     * after the base context changes.
     */
    private         ContextWrapper componentContext;
    /**
     * True when ContextUtils reports that the base context needs no fix; getContext then skips its
     * null check on the base context.
     */
    private boolean disableGetContextFix;

    static {
        SEED = 151;
        delimiterChar = '\ue7a5';
        charTable = new char[]{};
    }

    /**
     * Package-private, so only classes in package o can extend it; the layout resource goes
     * straight to BaseFragment.
     */
    InjectableFragment(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public ViewModelProviderSupport.ViewModelFactory getDefaultViewModelProviderFactory() {
        // The superclass factory is kept as the fallback passed into ViewModelProviderImpl with
        // the entry point's factory and saved state.
        ViewModelProviderSupport.ViewModelFactory factory = super.getDefaultViewModelProviderFactory();
        // The entry point is looked up on this fragment, so its component must be available by the
        // time the factory is requested.
        final FactoryEntryPoints.ViewModelEntry entryPoint = (FactoryEntryPoints.ViewModelEntry)
                ComponentAccessor.entryPoint(this, FactoryEntryPoints.ViewModelEntry.class);
        final FactoryEntryPoints.Builder builder = entryPoint.builder();
        return new ViewModelProviderImpl(builder.factory, factory, builder.savedState);
    }

    private FragmentComponentManager getComponentManager() {
        // Double-checked locking: the unlocked check avoids taking the lock after creation, and
        // the locked check stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Creates the manager of this fragment's component.
     */
    private FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // The first call creates the component manager, so this can be used before onAttach.
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While the fix applies, a detached fragment reports no context rather than a stale
        // wrapper; with the fix disabled, the cached wrapper is returned anyway.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Lazily creates the wrapper if getContext is called before onAttach.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A match is assumed when no wrapper exists yet; otherwise the wrapper's activity must be
        // the one now attaching, so a reattach to a different activity is rejected.
        boolean isActivityMatches = componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
        Object[] decodedMessage = new Object[1];
        // The message is decoded on every call, before the match is known; the pid and touch-slop
        // shifts form the offset and length arguments.
        decodeString((byte) (89 - (android.os.Process.myPid() >> 22)), (ViewConfiguration.getTouchSlop() >> 8) + 93,
                new char[]{}, decodedMessage);
        String msg = ((String) decodedMessage[0]).intern();
        if (!isActivityMatches) {
            // String.format with an empty argument array leaves the message unchanged unless it
            // holds format specifiers.
            throw new IllegalStateException(String.format(msg, new Object[0]));
        }
        initializeComponentContext();
        inject();
    }

    /*
     * Wraps the fragment's base context once and records whether the getContext fix is disabled.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            // 将context包装
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Evaluated only on the first call, against the base context present at that moment.
            disableGetContextFix = !ContextUtils.isFixNeeded(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapped context lets inflated views reach this fragment's
        // component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Ensures that component is injected.
     */
    private void inject() {
        if (injected) {
            return;
        }
        injected = true;
        // 注入当前对象
        ((BackNavigationHandler) generatedComponent()).injectInto((TargetFragment) this);
    }

    /**
     * Decodes a method name used for reflective lookups into decodedValue[0].
     */
    private static void decodeName(short offset, int type, int indexCharToSubtract, Object[] decodedValue) {
        // The first output byte, later incremented by each key step; for example
        // indexCharToSubtract 2 gives 2 * 4 + 65 = 73.
        int startOffset = indexCharToSubtract * 4 + 65;
        byte[] key = encodedKey;
        int keyIndex = offset * 2 + 4;
        // Output length grows by three per type unit: type 0 gives 1 byte, type 2 gives 7.
        int dataLength = type * 3 + 1;
        byte[] data = new byte[dataLength];
        int lastIndex = dataLength - 1;
        int dataIndex;
        // With no key, the read position moves one further and the start value is raised by the
        // last index; the loop still reads key afterwards.
        if (key == null) {
            keyIndex++;
            dataIndex = 0;
            startOffset = lastIndex + startOffset;
        } else {
            dataIndex = 0;
        }
        while (true) {
            data[dataIndex] = (byte) startOffset;
            // The length check comes before the key is read, so a one-byte result never reads key.
            if (dataIndex == lastIndex) {
                // The hibyte constructor makes each char the byte's low eight bits with a zero
                // high byte.
                decodedValue[0] = new String(data, 0);
                return;
            }
            dataIndex++;
            // Signed byte steps accumulate: a start of 73 followed by steps 3 and -1 gives bytes
            // 73, 76, 75.
            byte step = key[keyIndex];
            keyIndex++;
            startOffset = step + startOffset;
        }
    }

    /**
     * Decodes an obfuscated string into decodedValue[0].
     */
    private static void decodeString(byte offset, int length, char[] charsToSubtract,
                                     Object[] decodedValue) {
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] tempCharTable = new char[tableLength];
                for (int i2 = 0; i2 < tableLength; i2++) {
                    char mapped;
                    try {
                        Object[] args = {(int) table[i2]};
                        // The reflected Method is cached under a fixed int key, so the class load
                        // and name decoding happen only on the first lookup.
                        Object getIntMethod = ReflectionCache.methodCache.get(-1471329379);
                        if (getIntMethod == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(1329 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.indexOf("", "", 0) + 33);
                            Object[] methodName = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0xe, methodName);
                            getIntMethod = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, getIntMethod);
                        }
                        // Reflection wraps a failure of the invoked method, so the handler below
                        // unwraps getCause to surface the original throwable.
                        mapped = (Character) ((Method) getIntMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tempCharTable[i2] = mapped;
                }
                table = tempCharTable;
            }

            char delimiter;
            try {
                Object[] args = {(int) delimiterChar};
                // Same cache key and method as the table mapping, so one lookup serves both.
                Object getIntMethod = ReflectionCache.methodCache.get(-1471329379);
                if (getIntMethod == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                            1330 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) KeyEvent.keyCodeFromString(""), View.getDefaultSize(0, 0) + 33);
                    Object[] methodName = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0xe, methodName);
                    getIntMethod = cls.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, getIntMethod);
                }
                delimiter = (Character) ((Method) getIntMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decodedChars = new char[length];
            int pairLength = length;
            // An odd-length input leaves a final unpaired character, decoded by subtracting offset
            // alone.
            if (length % 2 != 0) {
                pairLength = length - 1;
                decodedChars[pairLength] = (char) (charsToSubtract[pairLength] - offset);
            }

            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.c1 = charsToSubtract[state.index];
                    state.c2 = charsToSubtract[state.index + 1];
                    // Two equal characters are decoded by subtracting offset from each, with no
                    // table lookup.
                    if (state.c1 == state.c2) {
                        decodedChars[state.index] = (char) (state.c1 - offset);
                        decodedChars[state.index + 1] = (char) (state.c2 - offset);
                    } else {
                        int index;
                        try {
                            // The reflected method receives state and the grid width; after it
                            // runs, the branches below read row (multiplier) and column (offset)
                            // values from state.
                            Object[] args = {state, state, (int) delimiter, state, state, (int) delimiter, state,
                                    state, (int) delimiter, state, state, (int) delimiter, state};
                            Object getIndexMethod = ReflectionCache.methodCache.get(1316973260);
                            if (getIndexMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(1087 - KeyEvent.getDeadChar(0, 0),
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        3 - View.resolveSize(0, 0));
                                Object[] methodName = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0xd, methodName);
                                getIndexMethod = cls.getMethod((String) methodName[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, getIndexMethod);
                            }
                            index = (Integer) ((Method) getIndexMethod).invoke(null, args);
                        } catch (Throwable e3) {
                            Throwable cause3 = e3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw e3;
                        }
                        // When the returned index equals column B, the first position comes from
                        // another reflected call and the second is row B, column B.
                        if (index == state.offsetB) {
                            int newC1;
                            try {
                                Object[] args = {state, state, (int) delimiter, (int) delimiter, state, state,
                                        (int) delimiter, (int) delimiter, state, (int) delimiter, state};
                                Object getNewC1Method = ReflectionCache.methodCache.get(-85229952);
                                if (getNewC1Method == null) {
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                            1566 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) View.resolveSize(0, 0), View.MeasureSpec.getMode(0) + 4);
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                                    getNewC1Method = cls.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, getNewC1Method);
                                }
                                newC1 = (Integer) ((Method) getNewC1Method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause2 = e2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw e2;
                            }
                            // Table position is row * width + column; with width 5, row 3 and
                            // column 4 this is 19.
                            int newC2 = (state.multiplierB * delimiter) + state.offsetB;
                            decodedChars[state.index] = table[newC1];
                            decodedChars[state.index + 1] = table[newC2];
                        } else if (state.multiplierA == state.multiplierB) {
                            // Adding width - 1 before the modulo keeps the result non-negative
                            // when the column is 0.
                            state.offsetA = (state.offsetA + delimiter - 1) % delimiter;
                            state.offsetB = (state.offsetB + delimiter - 1) % delimiter;
                            int newIndexC1 = (state.multiplierA * delimiter) + state.offsetA;
                            int newIndexC2 = (state.multiplierB * delimiter) + state.offsetB;
                            decodedChars[state.index] = table[newIndexC1];
                            decodedChars[state.index + 1] = table[newIndexC2];
                        } else {
                            // Different rows: the columns swap, so with width 5, row 1 column 2
                            // and row 3 column 4 become positions 1*5+4 = 9 and 3*5+2 = 17.
                            int newC1 = (state.multiplierA * delimiter) + state.offsetB;
                            int newC2 = (state.multiplierB * delimiter) + state.offsetA;
                            decodedChars[state.index] = table[newC1];
                            decodedChars[state.index + 1] = table[newC2];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int j = 0; j < length; j++) {
                // Applied to every character, including pass-through ones, after all positions are
                // filled.
                decodedChars[j] = (char) (decodedChars[j] ^ 13722);
            }
            decodedValue[0] = new String(decodedChars);
        } catch (Throwable t) {
            // Any checked throwable from reflection or the unwrapped causes leaves this method
            // unchanged and undeclared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
