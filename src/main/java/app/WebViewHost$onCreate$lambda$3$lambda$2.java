package app;

import o.readNumber;
import o.TwoArgFunction;
import o.setExtractView;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o.setBadgeCount;
import kotlinx.coroutines.CoroutineScope;
import o.DecodeState;

final class WebViewHost$onCreate$lambda$3$lambda$2 extends setBadgeCount implements TwoArgFunction {
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;
    private static int callIndex = 0;
    private static int nextIndex = 1;
    private static char[] encodedChars = {};
    private static long keyMask = 3587011132223976052L;
    int label;
    final WebViewHost owner;
    WebViewHost$onCreate$lambda$3$lambda$2(WebViewHost owner, Continuation<? super WebViewHost$onCreate$lambda$3$lambda$2> $completion) {
        super(2, (Continuation) $completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        int i = nextIndex + 59;
        callIndex = i % 128;
        int marker = i % 2 != 0 ? 64 : 92;
        Object result = invoke((CoroutineScope) scope, (Continuation) $completion);
        if (marker == 64) {
            ((Object) null).hashCode();
        }
        int i2 = nextIndex + 23;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    // Decodes numchars characters of the char table starting at begin through reflectively resolved helpers.
    private static void decodeString(int begin, char key, int numchars, Object[] objArr) {
        try {
            DecodeState transfer = new DecodeState();
            long[] jArr = new long[numchars];
            transfer.index = 0;
            int i = seedOffset + 65;
            sequenceCursor = i % 128;
            int i2 = i % 2;
            while (transfer.index < numchars) {
                int i3 = sequenceCursor + 7;
                seedOffset = i3 % 128;
                int i4 = i3 % 2;
                int position = transfer.index;
                char encoded = encodedChars[begin + transfer.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(3142
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                -16777183 - Color.rgb(0, 0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long currentIndex = transfer.index;
                long mask = keyMask;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = currentIndex;
                    args[0] = charValue;
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(3371
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 43745),
                                12 - View.combineMeasuredStates(0, 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                jArr[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(1757
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 28 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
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
            char[] cArr = new char[numchars];
            transfer.index = 0;
            while (transfer.index < numchars) {
                cArr[transfer.index] = (char) (int) jArr[transfer.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 1757, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                29 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = sequenceCursor + 99;
                seedOffset = i5 % 128;
                int i6 = i5 % 2;
            }
            objArr[0] = new String(cArr);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> $completion) {
        int i = callIndex + 71;
        nextIndex = i % 128;
        int i2 = i % 2;
        Continuation<setExtractView> continuation = create(scope, $completion);
        Object invokeSuspend = ((WebViewHost$onCreate$lambda$3$lambda$2) continuation).invokeSuspend(setExtractView.introRadius);
        int i3 = callIndex + 3;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        return invokeSuspend;
    }

    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> $completion) {
        WebViewHost$onCreate$lambda$3$lambda$2 lambda = new WebViewHost$onCreate$lambda$3$lambda$2(this.owner,
                (Continuation) $completion);
        int i = callIndex + 53;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            return (Continuation<setExtractView>) (Continuation) lambda;
        }
        int i1 = 67 / 0;
        return (Continuation<setExtractView>) (Continuation) lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            int i = callIndex + 55;
            nextIndex = i % 128;
            int i1 = i % 2;
            CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            if (label == 0) {
                int i3 = nextIndex + 3;
                callIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean failed = $result instanceof readNumber.Failure2;
                    int i4 = 17 / 0;
                    if (failed) {
                        throw ((readNumber.Failure2) $result).hoveredContacts;
                    }
                } else if ($result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) $result).hoveredContacts;
                }
                WebView view = WebViewHost.onCreate$lambda$3$lambda$2(this.owner);
                int begin = ViewConfiguration.getLongPressTimeout() >> 16;
                char key = (char) (ExpandableListView.getPackedPositionType(0L) + 16545);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 63;
                Object[] out = new Object[1];
                decodeString(begin, key, length, out);
                view.loadUrl(((String) out[0]).intern());
                setExtractView unit = setExtractView.introRadius;
                int i6 = nextIndex + 113;
                callIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    return unit;
                }
                int i7 = 35 / 0;
                return unit;
            }
            int begin = 63 - TextUtils.getOffsetBefore("", 0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int length = (byte) KeyEvent.getModifierMetaStateMask() + 48;
            Object[] out = new Object[1];
            decodeString(begin, key, length, out);
            throw new IllegalStateException(((String) out[0]).intern());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
