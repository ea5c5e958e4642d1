package o;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class BundleEmitter<T> implements FlowCollector {
    public static final byte[] EMPTY_BYTES = {};
    public static final int encodedLength;
    private static int seedOffset;
    private static int sequenceCursor;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    private static char[] getJustificationMode;
    final FlowCollector updatedCollector;

    static {
        encodedLength = 40;
        seedOffset = 0;
        sequenceCursor = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        getJustificationMode = new char[]{};
    }

    public BundleEmitter(FlowCollector teampresenceupdated) {
        this.updatedCollector = teampresenceupdated;
    }

    @Override
    public final Object emit(Object value, Continuation kt) {
        try {
            int i = getPrescribedStreamFormat + 67;
            onCaptureProgressed = i % 128;
            CollectContinuation continuation;
            l1: {
                l2: {
                    if (i % 2 == 0) {
                        boolean matches = kt instanceof CollectContinuation;
                        ((Object) null).hashCode();
                        if (!matches) {
                            break l2;
                        }
                    } else if (!(kt instanceof CollectContinuation)) {
                        break l2;
                    }
                    continuation = (CollectContinuation) kt;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label + Integer.MIN_VALUE;
                        break l1;
                    }
                }
                continuation = new CollectContinuation(this, kt);
            }
            Object result = continuation.result;
            CoroutineSingletons impl = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = continuation.label;
            int i1 = 0;
            if (label != 0) {
                int i2 = onCaptureProgressed + 105;
                getPrescribedStreamFormat = i2 % 128;
                if ((i2 % 2 != 0 ? 0 : 1) != 1 ? label != 1 : (label == 1 ? 54 : 87) == 87) {
                    int[] is = {};
                    byte[] bs = {};
                    Object[] os = new Object[1];
                    decodeChars(is, bs, false, os);
                    throw new IllegalStateException(((String) os[0]).intern());
                }
                if ((!(result instanceof readNumber.Failure2) ? 1 : i1) == 0) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            } else {
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                FlowCollector updated = updatedCollector;
                BaseBundle bundle = (Bundle) value;
                int[] is = {};
                byte[] bs = {};
                Object[] os = new Object[1];
                decodeChars(is, bs, false, os);
                String string = bundle.getString(((String) os[0]).intern());
                continuation.label = 1;
                if ((updated.emit(string, continuation) == impl ? 84 : 42) == 84) {
                    int i2 = onCaptureProgressed + 19;
                    getPrescribedStreamFormat = i2 % 128;
                    int i3 = i2 % 2;
                    return impl;
                }
            }
            return setExtractView.introRadius;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the char table described by is and bs into os[0].
    static void decodeChars(int[] is, byte[] bs, boolean z, Object[] os) {
        try {
            DecodeState module = new DecodeState();
            int i = is[0];
            int i1 = is[1];
            int i2 = is[2];
            int i3 = is[3];
            char[] source = getJustificationMode;
            if (source != null) {
                int length = source.length;
                char[] cs = new char[length];
                for (int i4 = 0; i4 < length; i4++) {
                    int i6 = sequenceCursor + 15;
                    seedOffset = i6 % 128;
                    int i7 = i6 % 2;
                    char c = source[i4];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-614053240);
                        if (o1 == null) {
                            int i8 = TextUtils.getOffsetBefore("", 0) + 480;
                            char c1 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 63761);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c2 = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(i8, c1, 4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeString(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-614053240, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    cs[i4] = charValue;
                }
                source = cs;
            }
            char[] cs = new char[i1];
            System.arraycopy(source, i, cs, 0, i1);
            if (bs != null) {
                int i4 = sequenceCursor + 11;
                seedOffset = i4 % 128;
                char[] cs1;
                char c;
                if (i4 % 2 != 0) {
                    cs1 = new char[i1];
                    module.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 1;
                    c = '\u0001';
                } else {
                    cs1 = new char[i1];
                    module.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                    c = '\0';
                }
                int i5 = seedOffset + 111;
                sequenceCursor = i5 % 128;
                int i6 = i5 % 2;
                while (module.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < i1) {
                    if (bs[module.PreviewStreamStateObserver$$ExternalSyntheticLambda0] == 1) {
                        int i7 = module.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char c1 = cs[module.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c;
                            os1[0] = (int) c1;
                            Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1570075307);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3370, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 43744), TextUtils.lastIndexOf("", '0') + 13)).getMethod("", int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1570075307, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        cs1[i7] = charValue;
                    } else {
                        int i7 = module.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char c1 = cs[module.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c;
                            os1[0] = (int) c1;
                            Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1268125340);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1056 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) TextUtils.indexOf("", "", 0), 3 - View.MeasureSpec.getMode(0));
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                Object[] os2 = new Object[1];
                                decodeString(b, b1, (byte) b1, os2);
                                o1 = c2.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1268125340, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        cs1[i7] = charValue;
                    }
                    c = cs1[module.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = module;
                        os1[0] = module;
                        Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1626974767);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getWindowTouchSlop() >> 8) + 1084, (char) (MotionEvent.axisFromString("") + 1), KeyEvent.getDeadChar(0, 0) + 3);
                            byte b = (byte) 5;
                            byte b1 = (byte) (b - 5);
                            Object[] os2 = new Object[1];
                            decodeString(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1626974767, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                cs = cs1;
            }
            int i4;
            if (i3 > 0) {
                char[] cs1 = new char[i1];
                i4 = 0;
                System.arraycopy(cs, 0, cs1, 0, i1);
                int i5 = i1 - i3;
                System.arraycopy(cs1, 0, cs, i5, i3);
                System.arraycopy(cs1, i3, cs, 0, i5);
            } else {
                i4 = 0;
            }
            if (z) {
                char[] cs1 = new char[i1];
                while (true) {
                    module.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = i4;
                    if ((module.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < i1 ? 0 : 1) == 1) {
                        break;
                    }
                    cs1[module.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = cs[i1 - module.PreviewStreamStateObserver$$ExternalSyntheticLambda0 - 1];
                    i4 = module.PreviewStreamStateObserver$$ExternalSyntheticLambda0 + 1;
                }
                cs = cs1;
            }
            if ((i2 > 0 ? 1 : 48) == 1) {
                int i5 = 0;
                l2: while (true) {
                    module.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = i5;
                    while (true) {
                        if (module.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >= i1) {
                            break l2;
                        }
                        int i6 = seedOffset + 91;
                        sequenceCursor = i6 % 128;
                        if ((i6 % 2 == 0 ? 1 : 0) == 0) {
                            cs[module.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (cs[module.PreviewStreamStateObserver$$ExternalSyntheticLambda0] - is[2]);
                            i5 = module.PreviewStreamStateObserver$$ExternalSyntheticLambda0 + 1;
                            break;
                        }
                        cs[module.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (cs[module.PreviewStreamStateObserver$$ExternalSyntheticLambda0] % is[3]);
                        module.PreviewStreamStateObserver$$ExternalSyntheticLambda0++;
                    }
                }
            }
            os[0] = new String(cs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte table into os[0].
    private static void decodeString(short s, int i, int i1, Object[] os) {
        byte[] bs = EMPTY_BYTES;
        int i2 = i1 * 3 + 1;
        int i3 = 4 - i * 2;
        int i4 = s + 98;
        byte[] bs1 = new byte[i2];
        int i5 = i2 - 1;
        int i6;
        if (bs == null) {
            i4 = i3 + i5;
            i3++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i6++;
            i3++;
            i4 = b + i4;
        }
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
