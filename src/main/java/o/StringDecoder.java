package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Size;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class StringDecoder {
    public static final byte[] encodedBytes = {};
    public static final int keyLength = 43;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static char[] charTable = {};

    // Rebuilds a string from the char table and stores it in out[0].
    private static void decryptChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int i = 0;
                while (true) {
                    if ((i < tableLength ? 57 : 99) != 57) {
                        table = mapped;
                        break;
                    }
                    char original = table[i];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            int classId = KeyEvent.normalizeMetaState(0) + 480;
                            char classKey = (char) (KeyEvent.normalizeMetaState(0) + 63761);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId,
                                    classKey, 4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte start = (byte) -1;
                            Object[] name = new Object[1];
                            decodeString((byte) 5, start, (byte) (start + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i] = converted;
                    i++;
                }
            }
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            if ((flags != null ? 30 : 40) != 40) {
                char[] decoded = new char[length];
                state.index = 0;
                char previous = '\u0000';
                while (true) {
                    if ((state.index < length ? 0 : 1) != 0) {
                        chars = decoded;
                        break;
                    }
                    if ((flags[state.index] == 1 ? 49 : 82) != 49) {
                        int position = state.index;
                        char current = chars[state.index];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 1057;
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId,
                                        classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
                                byte start = (byte) (keyLength & 6);
                                byte count = (byte) (start - 3);
                                Object[] name = new Object[1];
                                decodeString(start, count, (byte) (count + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        decoded[position] = converted;
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class<?>) ReflectionCache.resolveClass((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3369,
                                        (char) (TextUtils.lastIndexOf("", '0') + 43745), 12 - Color.blue(0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                        decoded[position] = converted;
                    }
                    previous = decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 1084, (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3);
                            byte start = (byte) 0;
                            byte count = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeString(start, count, (byte) (count + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    counterA = (counterB + 45) % 128;
                }
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - rotation, rotation);
                System.arraycopy(copy, rotation, chars, 0, length - rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                for (state.index = 0; state.index < length; state.index++) {
                    counterB = (counterA + 51) % 128;
                    reversed[state.index] = chars[(length - state.index) - 1];
                }
                chars = reversed;
            }
            if ((shift > 0 ? 0 : 1) == 0) {
                counterB = (counterA + 81) % 128;
                state.index = counterB % 2 == 0 ? 1 : 0;
                while (true) {
                    int marker;
                    try {
                        if (state.index < length) {
                            marker = 94;
                        } else {
                            marker = 5;
                        }
                        if (marker == 5) {
                            break;
                        }
                        counterB = (counterA + 11) % 128;
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Bitmap cropBitmap(Bitmap bitmap, Rect rect) {
        cursorB = (cursorA + 1) % 128;
        int parity = cursorB % 2;
        Intrinsics.checkNotNullParameter(bitmap, "");
        Intrinsics.checkNotNullParameter(rect, "");
        int left;
        boolean validRect;
        check: {
            if (parity == 0) {
                left = rect.left;
                int right = rect.right;
                try {
                    int quotient = 45 / 0;
                } catch (Throwable th) {
                    throw th;
                }
                if (left >= right) {
                    validRect = false;
                    break check;
                }
            } else {
                left = rect.left;
                if (left >= rect.right) {
                    validRect = false;
                    break check;
                }
            }
            if ((rect.top < rect.bottom ? 55 : 79) == 55) {
                cursorA = (cursorB + 43) % 128;
                validRect = true;
            } else {
                validRect = false;
            }
        }
        if ((validRect ? 29 : 19) != 19) {
            boolean insideBitmap;
            if ((left >= 0 ? 0 : 1) != 1 && (rect.top >= 0 ? 48 : 76) == 48 && rect.bottom <= bitmap.getHeight()) {
                cursorA = (cursorB + 119) % 128;
                if ((cursorA % 2 != 0 ? 1 : 0) != 1) {
                    insideBitmap = rect.right <= bitmap.getWidth();
                } else {
                    int right = rect.right;
                    int width = bitmap.getWidth();
                    int marker;
                    try {
                        int nullLength = ((Object[]) null).length;
                        marker = right <= width ? 99 : 24;
                    } catch (Throwable th2) {
                        throw th2;
                    }
                    insideBitmap = marker != 24;
                }
            } else {
                insideBitmap = false;
            }
            if (insideBitmap) {
                Bitmap createBitmap = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
                Intrinsics.checkNotNullExpressionValue(createBitmap, "");
                return createBitmap;
            }
        }
        int[] params = {};
        byte[] flags = {};
        Object[] out = new Object[1];
        decryptChars(params, flags, false, out);
        String message = ((String) out[0]).intern().toString();
        throw new IllegalArgumentException(message);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, Size size) {
        cursorA = (cursorB + 43) % 128;
        Bitmap scaled;
        if ((cursorA % 2 != 0 ? 0 : 1) != 1) {
            scaled = scaleBitmapIfNeeded(bitmap, size, true);
        } else {
            scaled = scaleBitmapIfNeeded(bitmap, size, false);
        }
        cursorB = (cursorA + 33) % 128;
        if (cursorB % 2 != 0) {
            return scaled;
        }
        try {
            ((Object) null).hashCode();
            return scaled;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static final Size getBitmapSize(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "");
        Size size = new Size(bitmap.getWidth(), bitmap.getHeight());
        cursorA = (cursorB + 41) % 128;
        return size;
    }

    // Builds a short string from encodedBytes and stores it in out[0].
    private static void decodeString(short base, int start, byte count, Object[] out) {
        int length = count * 3 + 1;
        int index = start + 4;
        byte[] source = encodedBytes;
        int value = 103 - base;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    private static Bitmap scaleBitmapIfNeeded(Bitmap bitmap, Size size, boolean flag) {
        cursorA = (cursorB + 59) % 128;
        boolean evenPass = cursorA % 2 == 0;
        Intrinsics.checkNotNullParameter(bitmap, "");
        Intrinsics.checkNotNullParameter(size, "");
        sameSize: {
            if (evenPass) {
                if ((size.getWidth() == bitmap.getWidth() ? 1 : 0) != 1) {
                    break sameSize;
                }
            } else {
                int width = size.getWidth();
                int width2 = bitmap.getWidth();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
                if (width != width2) {
                    break sameSize;
                }
            }
            if (size.getHeight() == bitmap.getHeight()) {
                return bitmap;
            }
        }
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, size.getWidth(), size.getHeight(), false);
        Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "");
        cursorA = (cursorB + 95) % 128;
        return createScaledBitmap;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
