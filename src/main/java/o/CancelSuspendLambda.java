package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class CancelSuspendLambda extends setBadgeCount implements TwoArgFunction {
    
    public static final int encodedLength = 162;
    public static final byte[] encodedBytes = {};
    private static char[] textChars = {};
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    int label;
    final CardScanActivity keyModule;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int modA = stateIndex + 123;
            stateCounter = modA % 128;
            int suspendCheck = modA % 2;
            CoroutineSingletons status;
            int sec;
            if (suspendCheck != 0) {
                status = CoroutineSingletons.COROUTINE_SUSPENDED;
                sec = this.label;
                int nullLength = ((Object[]) null).length;
            } else {
                status = CoroutineSingletons.COROUTINE_SUSPENDED;
                sec = this.label;
            }
            if (sec != 0) {
                if (sec == 1) {
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    int modB = stateIndex + 25;
                    stateCounter = modB % 128;
                    int check = modB % 2;
                    return setExtractView.introRadius;
                }
                int[] indices = {};
                byte[] secondary = {};
                Object[] message = new Object[1];
                decodeString(indices, secondary, true, message);
                throw new IllegalStateException(((String) message[0]).intern());
            }
            if (obj instanceof readNumber.Failure2) {
                int modC = stateIndex + 113;
                stateCounter = modC % 128;
                int check = modC % 2;
                throw ((readNumber.Failure2) obj).hoveredContacts;
            }
            validateHandle dispatcher = this.keyModule.getHintDispatcher();
            this.label = 1;
            int[] indices = {};
            byte[] secondary = {};
            Object[] result = new Object[1];
            decodeString(indices, secondary, false, result);
            String broadcast = ((String) result[0]).intern();
            if (dispatcher.dispatchDisplayHint(broadcast, this) == status) {
                int modB = stateCounter + 101;
                stateIndex = modB % 128;
                int check = modB % 2;
                return status;
            }
            return setExtractView.introRadius;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from the shared character table.
    private static void decodeString(int[] indices, byte[] secondary, boolean reverse, Object[] result) {
        try {
            DecodeState k = new DecodeState();
            int start = indices[0];
            int length = indices[1];
            int key = indices[2];
            int shift = indices[3];
            char[] source = textChars;

            if (source != null) {
                int srcLen = source.length;
                char[] cipherBuf = new char[srcLen];
                for (int ci = 0; ci < srcLen; ci++) {
                    char decoded;
                    try {
                        Object[] args = {(int) source[ci]};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(480 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 63761),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3);
                            byte indexSeed = (byte) 0;
                            byte valueSeed = (byte) (indexSeed + 5);
                            Object[] name = new Object[1];
                            decodeName(indexSeed, valueSeed, (byte) (valueSeed - 5), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherBuf[ci] = decoded;
                }
                source = cipherBuf;
            }
            char[] data = new char[length];
            System.arraycopy(source, start, data, 0, length);

            if (secondary != null) {
                int a2 = stateB + 121;
                stateA = a2 % 128;
                int check2 = a2 % 2;
                char[] merged = new char[length];
                k.index = 0;
                char carry = '\u0000';
                while (k.index < length) {
                    int gate = stateA + 3;
                    stateB = gate % 128;
                    int check3 = gate % 2;
                    if (check3 == 0 ? secondary[k.index] == 0 : secondary[k.index] == 1) {
                        int g = stateA + 115;
                        stateB = g % 128;
                        int check4 = g % 2;
                        int pos = k.index;
                        char current = data[k.index];
                        char b;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) carry;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 3371,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 43745),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            b = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        merged[pos] = b;
                    } else {
                        int pos = k.index;
                        char current = data[k.index];
                        char b;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) carry;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass(1056
                                        - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3);
                                byte indexSeed = (byte) 0;
                                byte valueSeed = (byte) (indexSeed + 2);
                                Object[] name = new Object[1];
                                decodeName(indexSeed, valueSeed, (byte) (valueSeed - 2), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            b = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        merged[pos] = b;
                    }
                    carry = merged[k.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = k;
                        args[0] = k;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1084 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    2 - MotionEvent.axisFromString(""));
                            byte indexSeed = (byte) 0;
                            byte valueSeed = (byte) indexSeed;
                            Object[] name = new Object[1];
                            decodeName(indexSeed, valueSeed, (byte) valueSeed, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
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
                data = merged;
            }

            if (shift > 0) {
                int s2 = stateA + 125;
                stateB = s2 % 128;
                if (s2 % 2 == 0) {
                    char[] staging = new char[length];
                    System.arraycopy(data, 0, staging, 1, length);
                    System.arraycopy(staging, 0, data, length << shift, shift);
                    System.arraycopy(staging, shift, data, 0, length >>> shift);
                } else {
                    char[] staging = new char[length];
                    System.arraycopy(data, 0, staging, 0, length);
                    int rest = length - shift;
                    System.arraycopy(staging, 0, data, rest, shift);
                    System.arraycopy(staging, shift, data, 0, rest);
                }
            }

            if (reverse) {
                char[] rev = new char[length];
                k.index = 0;
                while (k.index < length) {
                    int pos = k.index;
                    rev[pos] = data[(length - k.index) - 1];
                    k.index++;
                }
                data = rev;
            }

            if (key > 0) {
                int m = stateA + 101;
                stateB = m % 128;
                int check4 = m % 2;
                int n = 0;
                while (true) {
                    k.index = n;
                    if (k.index >= length) break;
                    int m2 = stateB + 53;
                    stateA = m2 % 128;
                    int check5 = m2 % 2;
                    int pos = k.index;
                    data[pos] = (char) (data[pos] - indices[2]);
                    n = k.index + 1;
                }
            }

            result[0] = new String(data);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    CancelSuspendLambda(CardScanActivity keyModule, Continuation<? super CancelSuspendLambda> continuation) {
        super(2, (Continuation)continuation);
        this.keyModule = keyModule;
    }

    // Builds a short name from the encoded byte table.
    private static void decodeName(int indexSeed, byte valueSeed, int lengthSeed, Object[] result) {
        int pos = 4 - indexSeed * 3;
        int count = 1 - lengthSeed * 2;
        byte[] table = encodedBytes;
        int value = 103 - valueSeed;
        byte[] out = new byte[count];
        int index = -1;
        int last = count - 1;
        if (table == null) {
            pos++;
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[pos];
            pos++;
            value = -delta + value;
        }
    }

    private Object runSuspend(CoroutineScope coroutineScope, Continuation<? super setExtractView> continuation) {
        int mod = stateCounter + 55;
        stateIndex = mod % 128;
        int gate = mod % 2;
        Object runResult = ((CancelSuspendLambda) (Object) create(coroutineScope, continuation)).invokeSuspend(setExtractView.introRadius);
        int mod2 = stateCounter + 121;
        stateIndex = mod2 % 128;
        int gate2 = mod2 % 2;
        return runResult;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj,
            Continuation<?> continuation) {
        CancelSuspendLambda cancelSuspendLambda = new CancelSuspendLambda(this.keyModule,
                (Continuation) continuation);
        int mod = stateCounter + 125;
        stateIndex = mod % 128;
        int gate = mod % 2;
        return (Continuation<setExtractView>) (Continuation) cancelSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        int mod = stateCounter + 87;
        stateIndex = mod % 128;
        int gate = mod % 2;
        if (gate == 0) {
            result = runSuspend(
                (CoroutineScope) obj,
                (Continuation) obj2);
            Object sink = null;
            sink.hashCode();
        } else {
            result = runSuspend(
                (CoroutineScope) obj,
                (Continuation) obj2);
        }
        int mod2 = stateCounter + 13;
        stateIndex = mod2 % 128;
        int gate2 = mod2 % 2;
        return result;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
