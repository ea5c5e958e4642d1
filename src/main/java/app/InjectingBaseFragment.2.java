package app;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import o.NetworkResponse$ServerError;
import o.getMeteringPointsAwb;
import o.InjectingViewModelFactory;
import o.getParameterUpperBound;
import core.BaseViewModel;
import o.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import o.DecodeState;

/**
 * Fragment base that wraps its context through a component manager and injects the concrete
 * fragment when it is attached.
 */
public abstract class InjectingBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel>
        extends sydavel.base.redesign.BaseFragment<B, VM> implements GeneratedComponentManager {
    public static final int stringSeed;
    // Counters advanced along most paths; their parity selects between branches.
    private static int sequenceCounter = 0;
    private static int sequenceSeed = 1;
    private static int prescribedFormat = 0;
    private static int captureProgress = 1;
    private static char[] configChars;
    public static final byte[] stringData;

    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private final Object lock = new Object();
    private volatile getParameterUpperBound componentManager;
    private boolean injected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory original = super.getDefaultViewModelProviderFactory();
        getMeteringPointsAwb.Builder internalFactory =
            EntryPoints.get(
                this, getMeteringPointsAwb.dispatchDisplayHint.class)
                .setDuration();
        InjectingViewModelFactory factory = new InjectingViewModelFactory(
            internalFactory.packageSupplier,
            original,
            internalFactory.limiterMe
        );
        prescribedFormat = (captureProgress + 41) % 128;
        return factory;
    }

    InjectingBaseFragment(int layoutId) {
        super(layoutId);
    }

    private getParameterUpperBound createComponentManager() {
        getParameterUpperBound manager = new getParameterUpperBound(this);
        captureProgress = (prescribedFormat + 5) % 128;
        return manager;
    }

    private void initializeComponentContext() {
        prescribedFormat = (captureProgress + 109) % 128;
        if (componentContext == null) {
            componentContext = getParameterUpperBound.onCreate$lambda$3$lambda$2(
                super.getContext(), this
            );
            disableGetContextFix = NetworkResponse$ServerError.getPathLastIndex(
                super.getContext()
            );
            captureProgress = (prescribedFormat + 71) % 128;
        }
    }

    private void inject() {
        captureProgress = (prescribedFormat + 101) % 128;
        if (captureProgress % 2 != 0) {
            if (injected) {
                return;
            }
        } else {
            boolean alreadyInjected = injected;
            int nullLength = ((Object[]) null).length;
            if (alreadyInjected) {
                return;
            }
        }
        injected = true;
        ((FragmentInjector) generatedComponent()).injectFragment((InjectedFragment) this);
        prescribedFormat = (captureProgress + 117) % 128;
    }

    private getParameterUpperBound componentManager() {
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
        prescribedFormat = (captureProgress + 33) % 128;
        Object result = componentManager().generatedComponent();
        captureProgress = (prescribedFormat + 63) % 128;
        return result;
    }

    @Override
    public Context getContext() {
        Context base = super.getContext();
        if (base == null) {
            captureProgress = (prescribedFormat + 109) % 128;
            if (!disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper context = componentContext;
        int next = prescribedFormat + 17;
        captureProgress = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return context;
    }

    @Override
    public void onAttach(Activity activity) {
        int next = captureProgress + 121;
        prescribedFormat = next % 128;
        boolean oddPass = next % 2 != 0;
        super.onAttach(activity);
        boolean valid;
        ContextWrapper context = componentContext;
        if (oddPass) {
            ((Object) null).hashCode();
        }
        if (context == null) {
            valid = true;
        } else if (getParameterUpperBound.isUseCaseEnabled(context) != activity) {
            captureProgress = (prescribedFormat + 111) % 128;
            valid = false;
        } else {
            valid = true;
        }
        byte[] flags = {};
        int[] dataArgs = {};
        Object[] decoded = new Object[1];
        decodeString(true, flags, dataArgs, decoded);
        String message = ((String) decoded[0]).intern();
        Object[] errorArgs = new Object[0];
        if (!valid) {
            throw new IllegalStateException(String.format(message, errorArgs));
        }
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        int next = prescribedFormat + 23;
        captureProgress = next % 128;
        boolean evenPass = next % 2 == 0;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        if (evenPass) {
            int dummy = 60 / 0;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int next = prescribedFormat + 55;
        captureProgress = next % 128;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        if (next % 2 == 0) {
            LayoutInflater cloned = inflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(
                inflater, this
            ));
            int nullLength = ((Object[]) null).length;
            return cloned;
        } else {
            return inflater.cloneInContext(getParameterUpperBound.onCreate$lambda$3$lambda$2(
                inflater, this
            ));
        }
    }

    static {
        stringSeed = 41;
        stringData = new byte[]{};
        configChars = new char[]{};
    }

    /**
     * Builds a string from the shared character table: takes {@code params[1]} characters starting
     * at {@code params[0]}, chains them through reflective transforms when {@code flags} is given,
     * rotates by {@code params[3]}, optionally reverses and subtracts {@code params[2]} from each.
     */
    private static void decodeString(boolean reverse, byte[] flags, int[] params, Object[] output) {
        try {
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int charOffset = params[2];
            int rotation = params[3];
            char[] source = configChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    sequenceCounter = (sequenceSeed + 25) % 128;
                    char value = source[i];
                    char result;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            int classId = 480 - (KeyEvent.getMaxKeyCode() >> 16);
                            char classKey = (char) (63761 - (KeyEvent.getMaxKeyCode() >> 16));
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 3);
                            byte start = (byte) 0;
                            byte size = (byte) (start + 5);
                            Object[] name = new Object[1];
                            decodeBytes(start, size, (byte) (size - 5), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = result;
                }
                source = converted;
            }

            char[] temp = new char[length];
            System.arraycopy(source, offset, temp, 0, length);

            if (flags != null) {
                int next = sequenceCounter + 37;
                sequenceSeed = next % 128;
                char[] transformed = new char[length];
                cursor.index = 0;
                char previous = next % 2 != 0 ? '\0' : '\u0001';
                while (cursor.index < length) {
                    sequenceCounter = (sequenceSeed + 119) % 128;
                    if (flags[cursor.index] == 1) {
                        int branch = sequenceCounter + 17;
                        sequenceSeed = branch % 128;
                        if (branch % 2 != 0) {
                            int target = cursor.index;
                            char current = temp[cursor.index];
                            char result;
                            try {
                                Object[] args = {(int) current, (int) previous};
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    int classId = 3370 - View.MeasureSpec.getMode(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class<?>) ReflectionCache.loadClass(classId,
                                        (char) (43745 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                                        .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            transformed[target] = result;
                        } else {
                            int target = cursor.index;
                            char current = temp[cursor.index];
                            char result;
                            try {
                                Object[] args = {(int) current, (int) previous};
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class<?>) ReflectionCache.loadClass(
                                        3371 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (View.combineMeasuredStates(0, 0) + 43744),
                                        12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            transformed[target] = result;
                            int nullLength = ((Object[]) null).length;
                        }
                    } else {
                        int target = cursor.index;
                        char current = temp[cursor.index];
                        char result;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                int classId = 1056 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long elapsed = SystemClock.elapsedRealtime();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                    4 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                byte start = (byte) 0;
                                byte size = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeBytes(start, size, (byte) (size - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[target] = result;
                    }
                    previous = transformed[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            int classId = 1083 - MotionEvent.axisFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3);
                            byte start = (byte) 0;
                            byte size = start;
                            Object[] name = new Object[1];
                            decodeBytes(start, size, size, name);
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
                temp = transformed;
            }

            if (rotation > 0) {
                sequenceCounter = (sequenceSeed + 5) % 128;
                char[] shifted = new char[length];
                System.arraycopy(temp, 0, shifted, 0, length);
                System.arraycopy(shifted, 0, temp, length - rotation, rotation);
                System.arraycopy(shifted, rotation, temp, 0, length - rotation);
            }

            if (reverse) {
                char[] reversed = new char[length];
                for (cursor.index = 0; cursor.index < length; cursor.index++) {
                    reversed[cursor.index] = temp[length - cursor.index - 1];
                }
                temp = reversed;
            }

            if (charOffset > 0) {
                sequenceCounter = (sequenceSeed + 89) % 128;
                for (cursor.index = 0; cursor.index < length; cursor.index++) {
                    sequenceCounter = (sequenceSeed + 107) % 128;
                    temp[cursor.index] = (char) (temp[cursor.index] - params[2]);
                }
            }

            output[0] = new String(temp);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a string from {@link #stringData}: starts at {@code 103 - valueSeed} and adds the
     * following bytes one by one.
     */
    private static void decodeBytes(int lengthSeed, byte valueSeed, int offsetSeed, Object[] output) {
        byte[] data = stringData;
        int current = 103 - valueSeed;
        int length = lengthSeed * 3 + 1;
        int position = 4 - offsetSeed * 3;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            int previousPosition = position;
            position++;
            index = 0;
            current = length + previousPosition;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) current;
            if (nextIndex == length) {
                output[0] = new String(result, 0);
                return;
            }
            byte step = data[position];
            position++;
            index = nextIndex;
            current += step;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
