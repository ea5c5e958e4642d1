/*
 * Base fragment that links a data-binding BaseFragment to a lazily created
 * FragmentComponentHolder, which supplies the generated component used for injection and a wrapped
 * context. On attach, initializeComponentContext wraps the host context once and inject hands this
 * fragment to BindingFragmentInjector. getContext and onGetLayoutInflater then expose that
 * wrapper, and getDefaultViewModelProviderFactory layers an InjectingViewModelFactory over the
 * default one. onAttach(Activity) first checks that any existing wrapper belongs to the same
 * activity, building its error text with decryptChars and unpackName from the static tables. Most
 * methods step the static counters modulo 128, and all instances share them.
 */
package o;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import sydavel.base.redesign.BaseFragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class HiltBindingFragment<B extends ViewDataBinding, VM extends BindingViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {
    /**
     * Counters stepped modulo 128 only by decryptChars; each update reads one and writes the
     * other, starting from 0 and 1.
     */
    private static int decodeStep;
    private static int decodeTurn;

    /**
     * Counters stepped modulo 128 by the lifecycle and injection methods; e.g. the first
     * createComponentManager call computes flowTurn 1 + 87 = 88 and stores 88 in flowStep.
     */
    private static int flowStep;
    private static int flowTurn;
    /**
     * Source character table for decryptChars; each char is mapped through a reflectively resolved
     * helper before any slicing.
     */
    private static char[] entryPoint;
    public static final int MAGIC;
    /**
     * Byte table that unpackName adds up entry by entry to produce the bytes of a method name.
     */
    public static final byte[] KEY_BYTES;
    /**
     * Host context wrapped by FragmentComponentHolder; set once by initializeComponentContext and
     * handed out by getContext.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * holder to other threads.
     */
    private volatile FragmentComponentHolder componentManager;
    /**
     * Monitor that guards holder creation.
     */
    private final Object lock = new Object();
    /**
     * Read from GetContextFixFlag alongside the wrapper; decides whether getContext still returns
     * the wrapper once the host context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Lets inject return early once it has been set.
     */
    private boolean injected = false;

    static {
        MAGIC = 236;
        KEY_BYTES = new byte[]{};
        decodeStep = 0;
        decodeTurn = 1;
        flowStep = 0;
        flowTurn = 1;
        entryPoint = new char[]{};
    }

    /**
     * Package-private, so only subclasses in this package can extend it; the layout id goes
     * straight to BaseFragment.
     */
    HiltBindingFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private FragmentComponentHolder createComponentManager() {
        // The holder keeps this fragment and builds its component and context wrappers from it.
        FragmentComponentHolder pub = new FragmentComponentHolder(this);
        int i = flowTurn + 87;
        flowStep = i % 128;
        int i2 = i % 2;
        return pub;
    }

    private void initializeComponentContext() {
        int i = flowStep + 33;
        flowTurn = i % 128;
        int i2 = i % 2;
        // Wraps the host context only on the first call; later calls keep that wrapper, and the
        // fix flag read with it, even if the host context has changed.
        if (this.componentContext == null) {
            int i3 = flowTurn + 47;
            flowStep = i3 % 128;
            if (i3 % 2 == 0) {
                this.componentContext = FragmentComponentHolder.wrapContext(super.getContext(), this);
                this.disableGetContextFix = GetContextFixFlag.isDisabled(super.getContext());
            } else {
                this.componentContext = FragmentComponentHolder.wrapContext(super.getContext(), this);
                this.disableGetContextFix = GetContextFixFlag.isDisabled(super.getContext());
                ((Object) null).hashCode();
            }
        }
    }

    private void inject() {
        int x = flowTurn + 69;
        flowStep = x % 128;
        if (x % 2 == 0) {
            // Returns early once injected has been set.
            if (this.injected) {
                return;
            }
        } else {
            boolean wasInjected = this.injected;
            int y = 92 / 0;
            if (wasInjected) {
                return;
            }
        }
        // injected becomes true only when flowStep + 121 is odd; with flowStep 0 the sum 121 is
        // odd, so it is set. The generated component, cast to BindingFragmentInjector, then
        // injects this fragment cast to BindingFragment, and getComponentManager builds the holder
        // first if needed.
        int byteStream = flowStep + 121;
        flowTurn = byteStream % 128;
        this.injected = byteStream % 2 != 0;
        ((BindingFragmentInjector) generatedComponent()).injectBindingFragment((BindingFragment) this);
    }

    private FragmentComponentHolder getComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the holder exists, and the
        // second check under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int formId = flowTurn + 21;
        flowStep = formId % 128;
        boolean i = formId % 2 != 0;
        // Delegates to the holder, which getComponentManager creates on first use.
        Object components = getComponentManager().generatedComponent();
        if (i) {
            int k = 53 / 0;
        }
        return components;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory and the entry point's viewModelKeys and componentBuilder are all
        // passed to InjectingViewModelFactory, which becomes this fragment's default factory.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        FactoryEntryPoints.Builder builder = EntryPoints.get(this, FactoryEntryPoints.FragmentFactoryEntry.class).getFactoryBuilder();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(builder.viewModelKeys, defaultFactory, builder.componentBuilder);
        int i = flowStep + 49;
        flowTurn = i % 128;
        int i2 = i % 2;
        return factory;
    }

    @Override
    public Context getContext() {
        int i = flowTurn + 105;
        flowStep = i % 128;
        if (i % 2 != 0) {
            Context context = super.getContext();
            ((Object) null).hashCode();
            if (context != null) {
                initializeComponentContext();
                return this.componentContext;
            }
        } else if (super.getContext() != null) {
            initializeComponentContext();
            return this.componentContext;
        }
        // Without a host context, the cached wrapper is returned only when GetContextFixFlag
        // reported the fix as disabled.
        if (!this.disableGetContextFix) {
            int i6 = flowTurn + 117;
            flowStep = i6 % 128;
            int i7 = i6 % 2;
            int i8 = flowStep + 81;
            flowTurn = i8 % 128;
            if (i8 % 2 != 0) {
                return null;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean flag = false;
        super.onAttach(activity);
        // A wrapper built earlier must unwrap to this same activity; with no wrapper yet, flag is
        // true and the check passes.
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            int i = flowStep + 21;
            flowTurn = i % 128;
            int j = i % 2;
            Context activityContext = FragmentComponentHolder.unwrapActivity(contextWrapper);
            if (j == 0) {
                int k = 35 / 0;
            }
            flag = activityContext == activity;
            if (!flag) {
                int l = flowStep + 105;
                flowTurn = l % 128;
                int m = l % 2;
            }
        } else {
            flag = true;
        }
        int[] iArr = new int[0];
        byte[] bArr = new byte[0];
        Object[] objArr = new Object[1];
        // The message is built before the check, so decryptChars runs on every call, even when no
        // exception follows.
        decryptChars(true, iArr, bArr, objArr);
        String str = ((String) objArr[0]).intern();
        Object[] objArr2 = new Object[0];
        // Attaching to a different activity from the one the existing wrapper holds is rejected
        // with IllegalStateException.
        if (!flag) {
            throw new IllegalStateException(String.format(str, objArr2));
        }
        // The wrapper is built and the fragment injected only after the activity check passes.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int i = flowTurn + 65;
        flowStep = i % 128;
        int i2 = i % 2;
        // Builds the wrapper before inject, in the same order as onAttach(Activity), but without
        // the activity check.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = flowTurn + 107;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = flowStep + 67;
        flowTurn = i % 128;
        int i2 = i % 2;
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a context wrapped by FragmentComponentHolder, so views inflated
        // for this fragment get that context instead of the plain inflater's.
        LayoutInflater layoutInflater3 = layoutInflater.cloneInContext(FragmentComponentHolder.wrapInflaterContext(layoutInflater, this));
        int i3 = flowStep + 7;
        flowTurn = i3 % 128;
        int i4 = i3 % 2;
        return layoutInflater3;
    }

    // Decodes a string from the character table into objArr[0], using reflectively resolved helpers.
    private static void decryptChars(boolean flag, int[] iArr, byte[] bArr, Object[] objArr) {
        try {
            DecodeState f = new DecodeState();
            // iArr supplies the offset x into the table, the length j, a shift k that is also read
            // later as iArr[2], and a rotation count l; all four entries must be present.
            int x = iArr[0];
            int j = iArr[1];
            int k = iArr[2];
            int l = iArr[3];
            char[] cArr = entryPoint;
            // When a table exists, each char is first mapped one by one through a static helper
            // that takes an int.
            if (cArr != null) {
                int i6 = cArr.length;
                char[] cArr2 = new char[i6];
                int i5 = 0;
                while (!(i5 >= i6)) {
                    char c2 = cArr[i5];
                    try {
                        Object[] objArr3 = new Object[]{((int) c2)};
                        // The helper Method is resolved on first use and cached in ReflectionCache
                        // under a fixed key, so later chars and calls reuse it.
                        Object obj = ReflectionCache.methodCache.get(-614053240);
                        if (obj == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 480, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 63761), 2 - ImageFormat.getBitsPerPixel(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] objArr4 = new Object[1];
                            unpackName(b, b1, (byte) (b1 + 1), objArr4);
                            Method declaredMethod = cls.getMethod((String) objArr4[0], Integer.TYPE);
                            obj = declaredMethod;
                            ReflectionCache.methodCache.put(-614053240, declaredMethod);
                        }
                        // Mapped chars go into a new array that replaces cArr for this call only;
                        // entryPoint itself stays unchanged.
                        cArr2[i5] = ((Character) ((Method) obj).invoke(null, objArr3)).charValue();
                        i5++;
                    } catch (Throwable th) {
                        // Method.invoke wraps failures in the helper, so the cause, when present,
                        // is rethrown to surface the helper's own exception.
                        throw (th.getCause() != null ? th.getCause() : th);
                    }
                }
                cArr = cArr2;
            }
            // Takes j chars starting at offset x; e.g. x 4 and j 3 copy table positions 4, 5 and
            // 6.
            char[] stringch = new char[j];
            System.arraycopy(cArr, x, stringch, 0, j);
            // When bArr is given, each position picks one of two reflective helpers: a flag of 1
            // selects the first, any other value the second.
            if (bArr != null) {
                int i = decodeTurn + 53;
                decodeStep = i % 128;
                char[] tmp;
                // Counter parity picks the start; an odd sum starts at position 1, so tmp[0] keeps
                // the zero char.
                if (i % 2 != 0) {
                    tmp = new char[j];
                    f.position = 1;
                } else {
                    tmp = new char[j];
                    f.position = 0;
                }
                int i3 = 0;
                // The position is advanced by the reflectively invoked helper at the end of each pass
                while (!(f.position >= j)) {
                    if (bArr[f.position] == 1) {
                        try {
                            Object[] objArr3 = new Object[]{((int) stringch[f.position]), i3};
                            Object obj = ReflectionCache.methodCache.get(-1570075307);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 3370, (char) (43744 - (ViewConfiguration.getTouchSlop() >> 8)), View.MeasureSpec.getSize(0) + 12);
                                Method declaredMethod = cls.getMethod("", Integer.TYPE, Integer.TYPE);
                                obj = declaredMethod;
                                ReflectionCache.methodCache.put(-1570075307, declaredMethod);
                            }
                            tmp[f.position] = ((Character) ((Method) obj).invoke(null, objArr3)).charValue();
                        } catch (Throwable th) {
                            throw (th.getCause() != null ? th.getCause() : th);
                        }
                    } else {
                        try {
                            Object[] objArr3 = new Object[]{((int) stringch[f.position]), i3};
                            Object obj = ReflectionCache.methodCache.get(-1268125340);
                            if (obj == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.resolveClass(1056 - (KeyEvent.getMaxKeyCode() >> 16), (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), android.os.Process.getGidForName("") + 4);
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 4);
                                Object[] objArr4 = new Object[1];
                                unpackName(b, b1, (byte) (b1 + 1), objArr4);
                                Method declaredMethod = cls.getMethod((String) objArr4[0], Integer.TYPE, Integer.TYPE);
                                obj = declaredMethod;
                                ReflectionCache.methodCache.put(-1268125340, declaredMethod);
                            }
                            tmp[f.position] = ((Character) ((Method) obj).invoke(null, objArr3)).charValue();
                        } catch (Throwable th) {
                            throw (th.getCause() != null ? th.getCause() : th);
                        }
                    }
                    // Each output char becomes the second argument of the next helper call,
                    // chaining positions together; the first call gets 0.
                    i3 = tmp[f.position];
                    // The advance helper receives the same DecodeState twice and has to move
                    // position forward, or the loop never ends.
                    try {
                        Object[] objArr5 = new Object[]{f, f};
                        Object obj2 = ReflectionCache.methodCache.get(1626974767);
                        if (obj2 == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(1084 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (ViewConfiguration.getLongPressTimeout() >> 16), -16777213 - Color.rgb(0, 0, 0));
                            byte b = (byte) -1;
                            Object[] objArr6 = new Object[1];
                            unpackName((byte) 5, b, (byte) (b + 1), objArr6);
                            Method declaredMethod = cls.getMethod((String) objArr6[0], Object.class, Object.class);
                            obj2 = declaredMethod;
                            ReflectionCache.methodCache.put(1626974767, declaredMethod);
                        }
                        ((Method) obj2).invoke(null, objArr5);
                    } catch (Throwable th) {
                        throw (th.getCause() != null ? th.getCause() : th);
                    }
                }
                stringch = tmp;
            }
            // A positive l rotates left by l: with j 5 and l 2, abcde becomes cdeab.
            if ((l <= 0 ? 0 : 1) == 1) {
                char[] state = new char[j];
                System.arraycopy(stringch, 0, state, 0, j);
                System.arraycopy(state, 0, stringch, j - l, l);
                System.arraycopy(state, l, stringch, 0, j - l);
            }
            // When flag is set the chars are reversed, e.g. abc becomes cba, and decodeTurn and
            // decodeStep step on each pass.
            if (flag) {
                char[] tmp = new char[j];
                f.position = 0;
                while (!(f.position >= j)) {
                    int step = decodeStep + 109;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    tmp[f.position] = stringch[j - f.position - 1];
                    f.position++;
                }
                int step = decodeTurn + 119;
                decodeStep = step % 128;
                int parity = step % 2;
                stringch = tmp;
            }
            // A positive k subtracts iArr[2], which is k, from every char; e.g. with k 2, 'e'
            // (101) becomes 'c' (99).
            if ((k <= 0 ? 0 : 1) == 1) {
                f.position = 0;
                while (!(f.position >= j)) {
                    stringch[f.position] = (char) (stringch[f.position] - iArr[2]);
                    f.position++;
                }
            }
            // The result goes out through objArr[0]; onAttach interns it before formatting.
            objArr[0] = new String(stringch);
            int step = decodeStep + 41;
            decodeTurn = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the byte table into objArr[0].
    private static void unpackName(short s, int i, short y, Object[] objArr) {
        // The first output byte is s + 98; each later byte adds the next KEY_BYTES entry, read
        // from index i + 5 onward.
        int l = s + 98;
        // Output length is 1 - 2*y, so a y of 0 gives one byte and a y of -1 gives three.
        int j = 1 - (y * 2);
        byte[] tmp = new byte[j];
        int x = 0;
        int i3 = j - 1;
        i += 4;
        byte[] bArr = KEY_BYTES;
        if (bArr == null) {
            l += i3;
            x = 0;
        }
        while (true) {
            int k = i + 1;
            tmp[x] = (byte) l;
            // Stops after writing index j - 1; new String(tmp, 0) turns each byte into a char
            // whose high byte is 0.
            if (x == i3) {
                objArr[0] = new String(tmp, 0);
                return;
            } else {
                x++;
                i = k;
                l += bArr[k];
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
