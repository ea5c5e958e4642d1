package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkState$Connected extends AbstractHolder {
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED;
    private final focusSearch<NetworkState$Connected, setExtractView> callback;
    private final SettableImageProxy imageProxy;
    private final int index;
    private static int stateIndexA;
    private static int stateIndexB;
    private static int prescribedFormatCounter;

    // Builds a string from a running byte sum over EMPTY_BYTES.
    private static void decodeString(byte seed, int length, int start, Object[] output) {
        length = length + 4;
        int value = 103 - seed;
        byte[] source = EMPTY_BYTES;
        byte[] bytes = new byte[start * 4 + 1];
        int offset = 0;
        if (source == null) {
            value += length;
            offset = 0;
        } else {
            offset = 0;
        }

        while (true) {
            bytes[offset] = (byte) value;
            if (++offset == bytes.length) {
                output[0] = new String(bytes, 0);
                return;
            }
            value += source[++length];
        }
    }

    private static int captureProgressCounter;

    private static char[] encodedChars;

    // Decodes a slice of encodedChars, using reflectively resolved helpers, into out[0].
    private static void decode(int[] keys, byte[] modes, boolean pad, Object[] out) {
        try {
            DecodeState counter = new DecodeState();
            int offset = keys[0];
            int len = keys[1];
            int keyIndex = keys[2];
            int modeIndex = keys[3];
            char[] source = encodedChars;

            if (source != null) {
                int length = source.length;
                char[] dest = new char[length];
                for (int i = 0; i < length; i++) {
                    char tmp = source[i];
                    char charValue;
                    try {
                        Object[] param = {(int) tmp};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = 481 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char classKey = (char) (63761 - (ViewConfiguration.getTapTimeout() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeString((byte) 5, seed, (byte) (seed + 1), name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, param);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dest[i] = charValue;
                }
                source = dest;
            }

            char[] str = new char[len];
            System.arraycopy(source, offset, str, 0, len);

            if (modes != null) {
                int counterValue = stateIndexB + 89;
                stateIndexA = counterValue % 128;
                char[] result;
                char previous;
                if (counterValue % 2 != 0) {
                    result = new char[len];
                    counter.position = 0;
                    previous = '\u0001';
                } else {
                    result = new char[len];
                    counter.position = 0;
                    previous = '\0';
                }
                while (counter.position < len) {
                    if (modes[counter.position] == 1) {
                        int branch = stateIndexA + 115;
                        stateIndexB = branch % 128;
                        if (branch % 2 == 0) {
                            int position = counter.position;
                            char current = str[counter.position];
                            char charValue;
                            try {
                                Object[] params = new Object[2];
                                params[1] = (int) previous;
                                params[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(3418 - AndroidCharacter.getMirror('0'),
                                            (char) (Color.blue(0) + 43744),
                                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[position] = charValue;
                            int trap = 53 / 0;
                        } else {
                            int position = counter.position;
                            char current = str[counter.position];
                            char charValue;
                            try {
                                Object[] params = new Object[2];
                                params[1] = (int) previous;
                                params[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 3371,
                                            (char) (43744 - TextUtils.getTrimmedLength("")),
                                            KeyEvent.normalizeMetaState(0) + 12)).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            result[position] = charValue;
                        }
                    } else {
                        int position = counter.position;
                        char current = str[counter.position];
                        char charValue;
                        try {
                            Object[] params = new Object[2];
                            params[1] = (int) previous;
                            params[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(1056 - (android.os.Process.myPid() >> 22),
                                        (char) (Color.rgb(0, 0, 0) + 16777216), 3 - KeyEvent.normalizeMetaState(0));
                                byte seed = (byte) (SEED & 3);
                                byte shifted = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeString(seed, shifted, (byte) (shifted + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = charValue;
                    }
                    previous = result[counter.position];
                    try {
                        Object[] params = new Object[2];
                        params[1] = counter;
                        params[0] = counter;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 1084,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.green(0) + 3);
                            byte seed = (byte) 0;
                            byte shifted = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeString(seed, shifted, (byte) (shifted + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                str = result;
            }

            if (modeIndex > 0) {
                char[] dest = new char[len];
                System.arraycopy(str, 0, dest, 0, len);
                int processed = len - modeIndex;
                System.arraycopy(dest, 0, str, processed, modeIndex);
                System.arraycopy(dest, modeIndex, str, 0, processed);
            }

            if (pad) {
                int counterValue = stateIndexB + 39;
                stateIndexA = counterValue % 128;
                char[] dest = new char[len];
                for (counter.position = 0; counter.position < len; counter.position++) {
                    stateIndexB = (stateIndexA + 11) % 128;
                    dest[counter.position] = str[len - counter.position - 1];
                }
                stateIndexA = (stateIndexB + 51) % 128;
                str = dest;
            }

            if (keyIndex > 0) {
                for (counter.position = 0; counter.position < len; counter.position++) {
                    str[counter.position] = (char) (str[counter.position] - keys[2]);
                }
            }

            out[0] = new String(str);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        SEED = 110;
        stateIndexA = 0;
        stateIndexB = 1;
        prescribedFormatCounter = 0;
        captureProgressCounter = 1;
        encodedChars = new char[]{};
    }

    public NetworkState$Connected(int index, SettableImageProxy imageProxy, focusSearch<? super NetworkState$Connected, setExtractView> focussearch) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(imageProxy, "");
        Intrinsics.checkNotNullParameter(focussearch, "");
        this.index = index;
        this.imageProxy = imageProxy;
        this.callback = (focusSearch<NetworkState$Connected, setExtractView>) focussearch;
    }

    public final SettableImageProxy getImageProxy() {
        prescribedFormatCounter = (captureProgressCounter + 79) % 128;
        SettableImageProxy proxy = this.imageProxy;
        int counterValue = captureProgressCounter + 101;
        prescribedFormatCounter = counterValue % 128;
        if (counterValue % 2 == 0) {
            return proxy;
        }
        int trap = 14 / 0;
        return proxy;
    }

    public final int getIndex() {
        int counterValue = prescribedFormatCounter + 33;
        captureProgressCounter = counterValue % 128;
        if (counterValue % 2 != 0) {
            return this.index;
        }
        int value = this.index;
        int length = ((Object[]) null).length;
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        prescribedFormatCounter = (captureProgressCounter + 59) % 128;
        if (this == other) {
            int counterValue = prescribedFormatCounter + 115;
            captureProgressCounter = counterValue % 128;
            return counterValue % 2 != 0;
        }
        if (!(other instanceof NetworkState$Connected)) {
            prescribedFormatCounter = (captureProgressCounter + 97) % 128;
            return false;
        }
        NetworkState$Connected other2 = (NetworkState$Connected) other;
        if (this.index != other2.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageProxy, other2.imageProxy)) {
            prescribedFormatCounter = (captureProgressCounter + 65) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.callback, other2.callback)) {
            int counterValue = prescribedFormatCounter + 19;
            captureProgressCounter = counterValue % 128;
            boolean z = counterValue % 2 == 0;
            captureProgressCounter = (prescribedFormatCounter + 113) % 128;
            return z;
        }
        prescribedFormatCounter = (captureProgressCounter + 19) % 128;
        return true;
    }

    public final focusSearch<NetworkState$Connected, setExtractView> getCallback() {
        int counterValue = captureProgressCounter + 17;
        prescribedFormatCounter = counterValue % 128;
        focusSearch<NetworkState$Connected, setExtractView> focussearch;
        if (counterValue % 2 != 0) {
            focussearch = this.callback;
            int trap = 71 / 0;
        } else {
            focussearch = this.callback;
        }
        return focussearch;
    }

    @Override
    public final int hashCode() {
        int i = prescribedFormatCounter + 121;
        captureProgressCounter = i % 128;
        if (i % 2 != 0) {
            return (((Integer.hashCode(this.index) * 31) + this.imageProxy.hashCode()) * 31) + this.callback.hashCode();
        }
        return (Integer.hashCode(this.index) + 20) % this.imageProxy.hashCode() << 91 >> this.callback.hashCode();
    }

    @Override
    public final String toString() {
        int index = this.index;
        SettableImageProxy proxy = this.imageProxy;
        focusSearch<NetworkState$Connected, setExtractView> focussearch = this.callback;
        StringBuilder builder = new StringBuilder();
        Object[] indexLabel = new Object[1];
        decode(new int[]{}, new byte[]{}, false, indexLabel);
        StringBuilder withIndex = builder.append(((String) indexLabel[0]).intern()).append(index);
        Object[] proxyLabel = new Object[1];
        decode(new int[]{}, new byte[]{}, false, proxyLabel);
        StringBuilder withProxy = withIndex.append(((String) proxyLabel[0]).intern()).append(proxy);
        Object[] callbackLabel = new Object[1];
        decode(new int[]{}, new byte[]{}, false, callbackLabel);
        StringBuilder append = withProxy.append(((String) callbackLabel[0]).intern()).append(focussearch);
        Object[] suffix = new Object[1];
        decode(new int[]{}, new byte[]{1}, false, suffix);
        String text = append.append(((String) suffix[0]).intern()).toString();
        int i = captureProgressCounter + 105;
        prescribedFormatCounter = i % 128;
        return text;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
