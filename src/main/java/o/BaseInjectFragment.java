/*
 * Provides a fragment base that owns a Hilt FragmentComponentManager, wraps the fragment's context
 * and layout inflater so that lookups go through that component, and injects the fragment's
 * members once on attach. The manager is created lazily under a lock the first time
 * generatedComponent needs it. Both onAttach overloads build the wrapped context before calling
 * inject, since injection reads the component. A char-pair decoding routine produces the message
 * for the wrong-activity check; its mixing step and cursor advance are resolved by reflection and
 * cached in ReflectionCache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import sydavel.base.redesign.BaseFragment;

import java.lang.reflect.Method;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import core.BaseViewModel;

/**
 * Subclasses pass their layout id through the package-private constructor; B and VM are the
 * binding and view model types handed on to BaseFragment.
 */
public abstract class BaseInjectFragment<B extends ViewDataBinding, VM extends BaseViewModel>
    extends BaseFragment<B, VM> implements ComponentOwner {

    public static final byte[] encodedBytes;
    public static final int keyLength;
    private static int counterA;
    private static int counterB;
    private static int guardA;
    private static int guardB;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * Built once by initializeComponentContext and reused afterwards; it stays null until the
     * first attach or the first getContext call that gets past the null check.
     */
    private ContextWrapper componentContext;

    /**
     * Dedicated lock for the one-time creation of componentManager, so that this lock does not
     * contend with other code that synchronizes on the fragment itself.
     */
    private final Object swapBehavior;

    /**
     * Set when the wrapper is built; while it is false, getContext returns null whenever the host
     * context is null.
     */
    private boolean disableGetContextFix;

    /**
     * Both onAttach overloads call inject, so this flag keeps injectInto to at most one run per
     * instance.
     */
    private boolean injected;

    /**
     * Volatile is needed for the double-checked lock in getComponentManager, so that a thread
     * reading a non-null value also sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    static {
        encodedBytes = new byte[] { };
        keyLength = 52;
        counterA = 0;
        counterB = 1;
        guardA = 0;
        guardB = 1;
        keyA = 33323;
        keyB = 40877;
        keyC = 18300;
        keyD = 20063;
    }

    BaseInjectFragment(int layoutId) {
        super(layoutId);

        this.swapBehavior = new Object();
        this.injected = false;
    }

    // Decodes the char pairs of an obfuscated string into out[0].
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Works on encoded two chars at a time, passing each pair through 16 rounds that update
        // the two halves in turn; the decoded array is then cut down to the first length chars.
        try {
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Expects an even-length array, because each pass also reads encoded[index + 1].
            while (cursor.index < encoded.length) {
                int v1 = BaseInjectFragment.counterA + 3;
                BaseInjectFragment.counterB = v1 % 128;
                int v1_1 = v1 % 2;
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                int sum = 58224;
                int v2 = BaseInjectFragment.counterA + 21;
                BaseInjectFragment.counterB = v2 % 128;
                int v2_1 = v2 % 2;
                int round = 0;
                // sum is an int that starts at 58224 and falls by 40503 each round, so after round
                // k it is 58224 - 40503*k; for example, it is 17721 after the first round.
                while (round < 16) {
                    char right = pair[1];
                    int mixed = pair[0] + sum ^ (pair[0] << 4)
                            + (char) (int) (BaseInjectFragment.keyC ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char roundKey = BaseInjectFragment.keyD;
                    char result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The mixing helper is looked up in ReflectionCache under a fixed key; on
                        // a miss it is loaded and stored there, so later rounds and later pairs
                        // reuse it.
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(2258
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), Color.alpha(0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // pair[1] must be replaced before pair[0] is mixed, because the second
                    // half-step reads the new pair[1].
                    pair[1] = result;
                    char left = pair[0];
                    int mixed1 = pair[1] + sum ^ (pair[1] << 4)
                            + (char) (int) (BaseInjectFragment.keyA ^ 0xb693ce6744303351L);
                    int shifted1 = pair[1] >>> 5;
                    char roundKey1 = BaseInjectFragment.keyB;
                    char result1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey1;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 2258, (char) (AndroidCharacter.getMirror('0') - 48),
                                    26 - TextUtils.getTrimmedLength("")))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        result1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = result1;
                    sum -= 40503;
                    round++;
                    int v3 = BaseInjectFragment.counterA + 59;
                    BaseInjectFragment.counterB = v3 % 128;
                    int v3_1 = v3 % 2;
                }
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                // cursor.index is never incremented inside this method, so the loop relies on this
                // reflective call, which receives the cursor as both arguments, to move it
                // forward.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1613075845);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 1087, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                51 - AndroidCharacter.getMirror('0'));
                        // The name of the cursor-advancing method is itself produced by
                        // decodeBytes, with zero seeds.
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1613075845, method);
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
            // Only the first length chars are kept; a length greater than decoded.length makes
            // this constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Checked throwables from reflection are rethrown unchanged, without being declared or
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called only from getComponentManager while the lock is held.
     */
    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int v0 = BaseInjectFragment.guardB + 13;
        BaseInjectFragment.guardA = v0 % 128;
        int v0_1 = v0 % 2;
        return manager;
    }

    // Rebuilds a string from the obfuscated byte table into out[0].
    private static void decodeBytes(byte offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
        // Output length is lengthSeed*2+1, the first byte is valueSeed*4+116, and each later byte
        // adds the next table entry, read from offsetSeed*4+4 onward. For example, lengthSeed 2
        // gives 5 bytes and reads 4 table entries.
        byte[] table = BaseInjectFragment.encodedBytes;
        int value = valueSeed * 4 + 116;
        int position = offsetSeed * 4 + 4;
        int length = lengthSeed * 2 + 1;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if(table == null) {
            int previous = position;
            ++position;
            value = last + previous;
        }

        while(true) {
            ++index;
            bytes[index] = ((byte)value);
            // The break comes before the table read, so a string of n bytes reads only n-1 table
            // entries.
            if(index == last) {
                break;
            }

            byte step = table[position];
            ++position;
            value += step;
        }

        // The hibyte constructor makes each char the byte's unsigned value with a zero high byte.
        out[0] = new String(bytes, 0);
    }

    /**
     * Double-checked locking: the unlocked read avoids taking the lock on every call, and the
     * second check stops two threads from both creating a manager.
     */
    private FragmentComponentManager getComponentManager() {
        if(this.componentManager == null) {
            synchronized(this.swapBehavior) {
                if(this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * The first call creates the component manager; later calls return the component from that
     * same manager.
     */
    @Override
    public final Object generatedComponent() {
        int v0 = BaseInjectFragment.guardB + 7;
        BaseInjectFragment.guardA = v0 % 128;
        int v0_1 = v0 % 2;
        Object component = this.getComponentManager().generatedComponent();
        int v1 = BaseInjectFragment.guardA + 93;
        BaseInjectFragment.guardB = v1 % 128;
        int v1_1 = v1 % 2;
        return component;
    }

    /**
     * Does nothing once componentContext exists, so repeated attaches keep the first wrapper and
     * its recorded flag.
     */
    private void initializeComponentContext() {
        int v0 = BaseInjectFragment.guardA + 75;
        BaseInjectFragment.guardB = v0 % 128;
        int v0_1 = v0 % 2;
        if(this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ContextHelper.hasBaseContext(super.getContext());
            int v1 = BaseInjectFragment.guardB + 123;
            BaseInjectFragment.guardA = v1 % 128;
            int v1_1 = v1 % 2;
        }
    }

    /**
     * injected is set before injectInto runs, so a nested call during injection returns at once.
     * The casts require the generated component to be a ComponentInjector and this fragment an
     * InjectTarget; otherwise a ClassCastException is thrown.
     */
    private void inject() {
        int v0 = BaseInjectFragment.guardA + 7;
        BaseInjectFragment.guardB = v0 % 128;
        if(v0 % 2 == 0) {
            boolean alreadyInjected = this.injected;
            int length = ((Object[]) null).length;
            if(alreadyInjected) {
                return;
            }
        }
        else if(this.injected) {
            return;
        }

        this.injected = true;
        (((ComponentInjector)this.generatedComponent())).injectInto(((InjectTarget)this));
        int v0_1 = BaseInjectFragment.guardA + 65;
        int v1 = v0_1 % 128;
        BaseInjectFragment.guardB = v1;
        int v1_1 = v0_1 % 2;
    }

    /**
     * Wraps the inherited default factory in a DelegatingViewModelFactory, together with the
     * packageSupplier and componentBuilder taken from the builder reached through the entry point;
     * both branches return the same factory.
     */
    @Override
    public ViewModels.ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModels.ViewModelFactory v0 = super.getDefaultViewModelProviderFactory();
        ViewModelBuilder.Builder v1 = EntryPointHelper.get(this, ViewModelBuilder.EntryPoint.class).getBuilder();
        DelegatingViewModelFactory v2 = new DelegatingViewModelFactory(v1.packageSupplier, v0, v1.componentBuilder);
        int v0_1 = BaseInjectFragment.guardA + 37;
        BaseInjectFragment.guardB = v0_1 % 128;
        if(v0_1 % 2 != 0) {
            return v2;
        }

        return v2;
    }

    /**
     * When the host context is null and the fix is not disabled, this returns null instead of a
     * stale wrapper; otherwise it makes sure the wrapper exists and returns it in place of the raw
     * context.
     */
    @Override
    public Context getContext() {
        int v1 = BaseInjectFragment.guardA + 125;
        BaseInjectFragment.guardB = v1 % 128;
        Context superContext;
        if(v1 % 2 == 0) {
            superContext = super.getContext();
            ((Object) null).hashCode();
        }
        else {
            superContext = super.getContext();
        }

        if(superContext == null && !this.disableGetContextFix) {
            int v1_5 = BaseInjectFragment.guardA + 85;
            int v2 = v1_5 % 128;
            BaseInjectFragment.guardB = v2;
            int v1_6 = v1_5 % 2;
            return null;
        }

        this.initializeComponentContext();
        ContextWrapper v0 = this.componentContext;
        int v1_2 = BaseInjectFragment.guardB + 119;
        BaseInjectFragment.guardA = v1_2 % 128;
        int v1_3 = v1_2 % 2;
        return v0;
    }

    /**
     * Checks that an existing wrapper belongs to the activity being attached before injection
     * runs.
     */
    @Override
    public void onAttach(Activity activity) {
        int v0 = BaseInjectFragment.guardA + 17;
        BaseInjectFragment.guardB = v0 % 128;
        int even = v0 % 2 == 0 ? 1 : 0;

        super.onAttach(activity);
        ContextWrapper context = this.componentContext;
        if(even == 1) {
            int length = ((Object[]) null).length;
        }

        int attachedToActivity;
        // With no wrapper yet, or with a wrapper whose activity is the one being attached, the
        // flag is 1 and the check passes.
        if(context == null) {
            attachedToActivity = 1;
        }
        else if(FragmentComponentManager.findActivity(context) != activity) {
            int v0_3 = BaseInjectFragment.guardB + 69;
            BaseInjectFragment.guardA = v0_3 % 128;
            attachedToActivity = v0_3 % 2 != 0 ? 1 : 0;
            int v0_4 = BaseInjectFragment.guardB + 17;
            BaseInjectFragment.guardA = v0_4 % 128;
            int v0_5 = v0_4 % 2;
        }
        else {
            attachedToActivity = 1;
        }

        char[] encoded = {};
        Object[] v3 = new Object[1];
        BaseInjectFragment.decodeChars(encoded, TextUtils.getOffsetBefore("", 0) + 93, v3);
        String message = ((String)v3[0]).intern();
        Object[] formatArgs = new Object[0];
        // A zero flag stops the attach with an IllegalStateException whose text is the decoded
        // message.
        if(attachedToActivity == 0) {
            throw new IllegalStateException(String.format(message, formatArgs));
        }

        // The wrapper must exist before inject, because injection resolves dependencies through
        // the component.
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Same order as the Activity overload (wrapper first, then injection), without the activity
     * match check.
     */
    @Override
    public void onAttach(Context context) {
        int v0 = BaseInjectFragment.guardA + 105;
        int v1 = v0 % 128;
        BaseInjectFragment.guardB = v1;
        if(v0 % 2 == 0) {
            v0 = 23;
        }
        else {
            v0 = 59;
        }

        super.onAttach(context);
        this.initializeComponentContext();
        if(v0 != 23) {
            this.inject();
            return;
        }

        this.inject();
        ((Object) null).hashCode();
    }

    /**
     * Clones the inherited inflater into a component context wrapper, so that views inflated for
     * this fragment resolve dependencies through the fragment's component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater v1_1;
        int v0 = BaseInjectFragment.guardA + 25;
        BaseInjectFragment.guardB = v0 % 128;
        if(v0 % 2 == 0) {
            v0 = 68;
        }
        else {
            v0 = 18;
        }

        LayoutInflater v0_1 = super.onGetLayoutInflater(bundle);
        if(v0 != 68) {
            v1_1 = v0_1.cloneInContext(FragmentComponentManager.createContextWrapper(v0_1, this));
        }
        else {
            v1_1 = v0_1.cloneInContext(FragmentComponentManager.createContextWrapper(v0_1, this));
            ((Object) null).hashCode();
        }

        int v0_4 = BaseInjectFragment.guardB + 65;
        BaseInjectFragment.guardA = v0_4 % 128;
        if(v0_4 % 2 != 0) {
            ((Object) null).hashCode();
            return v1_1;
        }

        return v1_1;
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable leaves here as is; the declared
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
