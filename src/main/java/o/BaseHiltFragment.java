package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import core.BaseViewModel;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import androidx.fragment.app.Fragment;
import ui.BindingFragment;

public abstract class BaseHiltFragment<B extends ViewDataBinding, VM extends BaseViewModel>
        extends BindingFragment<B, VM> implements GeneratedComponentManagerHolder {
    public static final byte[] scrambleKey = {};
    public static final int scrambleSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int sequenceIndex;
    private static int sequenceOffset;
    private static char[] scrambledChars;
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object lock = new Object();
    private boolean injected = false;

    static {
        scrambleSeed = 52;
        decodeCounter = 0;
        decodeState = 1;
        sequenceIndex = 0;
        sequenceOffset = 1;
        scrambledChars = new char[]{};
    }

    BaseHiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public Context getContext() {
        int next = sequenceOffset + 89;
        sequenceIndex = next % 128;
        int parity = next % 2;
        Context context = super.getContext();
        contextFix: {
            if ((context == null ? 1 : 0) == 1) {
                int branch = sequenceIndex + 97;
                sequenceOffset = branch % 128;
                int branchParity = branch % 2;
                if ((!disableGetContextFix ? 1 : 0) != 1) {
                    break contextFix;
                }
                int check = sequenceOffset + 51;
                sequenceIndex = check % 128;
                if (check % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return null;
            }
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        if ((componentContext == null ? 66 : 93) == 66) {
            int next = sequenceOffset + 95;
            sequenceIndex = next % 128;
            int parity = next % 2;
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int after = sequenceOffset + 91;
            sequenceIndex = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public final Object generatedComponent() {
        int next = sequenceIndex + 45;
        sequenceOffset = next % 128;
        int branch = next % 2 == 0 ? 78 : 17;
        Object generatedComponent;
        if (branch != 78) {
            generatedComponent = componentManager().generatedComponent();
        } else {
            generatedComponent = componentManager().generatedComponent();
            ((Object) null).hashCode();
        }
        int after = sequenceOffset + 45;
        sequenceIndex = after % 128;
        int parity = after % 2;
        return generatedComponent;
    }

    @Override
    public void onAttach(Activity activity) {
        int next = sequenceOffset + 75;
        sequenceIndex = next % 128;
        int parity = next % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        int valid;
        if ((contextWrapper != null ? 14 : 70) != 70
                && (FragmentComponentManager.findActivity(contextWrapper) != activity ? 1 : 0) == 1) {
            int branch = sequenceIndex + 97;
            sequenceOffset = branch % 128;
            int branchParity = branch % 2;
            valid = 0;
        } else {
            valid = 1;
        }
        int[] params = {};
        byte[] mask = {};
        Object[] message = new Object[1];
        decodeString(true, params, mask, message);
        String format = ((String) message[0]).intern();
        Object[] formatArgs = new Object[0];
        if (valid == 0) {
            throw new IllegalStateException(String.format(format, formatArgs));
        }
        initializeComponentContext();
        inject();
    }

    private FragmentComponentManager createComponentManager() {
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int next = sequenceOffset + 5;
        sequenceIndex = next % 128;
        int parity = next % 2;
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int next = sequenceOffset + 71;
        sequenceIndex = next % 128;
        int branch = next % 2 != 0 ? 83 : 53;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (branch == 83) {
            int firstTrap = 25 / 0;
        }
        int after = sequenceIndex + 33;
        sequenceOffset = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        int secondTrap = 3 / 0;
    }

    @Override
    public FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void inject() {
        int next = sequenceOffset + 81;
        sequenceIndex = next % 128;
        int parity = next % 2;
        injection: {
            if ((!injected ? 1 : 0) != 0) {
                int branch = sequenceIndex + 51;
                sequenceOffset = branch % 128;
                if ((branch % 2 == 0 ? 0 : 1) != 0) {
                    injected = true;
                    FragmentComponent injector = (FragmentComponent) generatedComponent();
                    Fragment injectable = (Fragment) this;
                    break injection;
                }
                injected = false;
                FragmentComponent injector = (FragmentComponent) generatedComponent();
                Fragment injectable = (Fragment) this;
            }
        }
        int after = sequenceOffset + 109;
        sequenceIndex = after % 128;
        if ((after % 2 != 0 ? 76 : 91) != 76) {
            return;
        }
        int trap = 42 / 0;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int next = sequenceOffset + 91;
        sequenceIndex = next % 128;
        int parity = next % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        LayoutInflater clonedInflater = onGetLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int after = sequenceOffset + 119;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return clonedInflater;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelProvider.Factory factory = getMeteringPointsAwb.cancel(this, defaultViewModelProviderFactory);
        int next = sequenceOffset + 103;
        sequenceIndex = next % 128;
        int parity = next % 2;
        return factory;
    }

    // Decodes a string from scrambledChars; params holds offset, length, shift and rotation.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = scrambledChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] unscrambled = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char value = source[i];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 480, (char) (63761 - (android.os.Process.myTid() >> 22)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                            byte seed = (byte) 0;
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, start, (byte) (start + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unscrambled[i] = charValue;
                }
                source = unscrambled;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if ((mask != null ? 33 : 54) != 54) {
                int next = decodeCounter + 115;
                decodeState = next % 128;
                char[] masked;
                char previous;
                if ((next % 2 == 0 ? 0 : 1) != 0) {
                    masked = new char[length];
                    previous = '\0';
                    cursor.position = 0;
                } else {
                    masked = new char[length];
                    cursor.position = 0;
                    previous = '\u0001';
                }
                while (true) {
                    if (cursor.position >= length) {
                        chars = masked;
                        break;
                    }
                    int step = decodeCounter + 93;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    if ((mask[cursor.position] == 1 ? 83 : 60) != 60) {
                        int target = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((android.os.Process.myPid()
                                        >> 22) + 3370, (char) (43743 - ImageFormat.getBitsPerPixel(0)),
                                        12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[target] = charValue;
                    } else {
                        int target = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass(1056
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) Drawable.resolveOpacity(0, 0), 3 - TextUtils.getCapsMode("", 0, 0));
                                byte seed = (byte) 0;
                                byte start = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, start, (byte) (start + 4), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[target] = charValue;
                    }
                    previous = masked[cursor.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.findClass((elapsedRealtime
                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1083,
                                    (char) (MotionEvent.axisFromString("") + 1), KeyEvent.getDeadChar(0, 0) + 3);
                            byte seed = (byte) 0;
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, start, (byte) (start & 5), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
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
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                }
                chars = reversed;
            }
            if ((shift > 0 ? 1 : 0) == 1) {
                int index = 0;
                while (true) {
                    cursor.position = index;
                    if (cursor.position >= length) {
                        break;
                    }
                    chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                    index = cursor.position + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeMethodName(int lengthSeed, int offset, byte base, Object[] out) {
        int value = base + 98;
        byte[] key = scrambleKey;
        int size = lengthSeed * 3 + 1;
        int index = offset + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (key == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -key[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
