package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class isTd1aBuild {
    public static final byte[] EMPTY_BYTES;
    private static int captureProgressCounter = 1;
    private static char[] encodedChars = new char[]{};
    private static int counterLow = 0;
    private static int counterHigh = 1;
    private static int prescribedFormatCounter = 0;
    public static final int DECODE_SHIFT = 19;

    static {
        EMPTY_BYTES = new byte[]{};
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void decodeBytesToString(int count, int offset, short seed, Object[] out) {
        byte[] key = EMPTY_BYTES;
        int index = 4 - (offset * 4);
        int value = seed + 98;
        int total = (count * 4) + 1;
        byte[] bytes = new byte[total];
        decode: {
            int delta;
            int position;
            int current;
            if (key == null) {
                delta = index;
                position = 0;
                current = total;
            } else {
                position = 1;
                bytes[0] = (byte) value;
                if (position == total) {
                    break decode;
                }
                delta = key[index];
                current = value;
            }

            while (true) {
                index++;
                current += -delta;
                bytes[position++] = (byte) current;
                if (position == total) {
                    break;
                }
                delta = key[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decodes a slice of encodedChars selected by offset and length, then applies rotation, reversal and shift.
    private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                counterHigh = (counterLow + 79) % 128;
                char[] decoded = new char[source.length];
                counterHigh = (counterLow + 47) % 128;
                for (int index = 0; index < source.length; index++) {
                    char value;
                    try {
                        Object[] args = {(int) source[index]};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.lookupClass((ViewConfiguration.getPressedStateDuration() >> 16) + 480,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 63761),
                                    3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesToString(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = value;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                int counter = counterLow + 87;
                counterHigh = counter % 128;
                char[] result = new char[length];
                char previous;
                if (counter % 2 == 0) {
                    cursor.index = 1;
                    previous = '\u0001';
                } else {
                    cursor.index = 0;
                    previous = '\0';
                }
                while (cursor.index < length) {
                    int step = counterHigh + 109;
                    counterLow = step % 128;
                    boolean primary = step % 2 != 0
                            ? flags[cursor.index] == 0
                            : flags[cursor.index] == 1;
                    int position = cursor.index;
                    char current = chars[cursor.index];
                    char value;
                    if (primary) {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0) + 3370;
                                char classKey = (char) (43744 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.lookupClass(classId, classKey,
                                        13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.lookupClass(1056 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        3 - (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytesToString(zero, zero, (byte) (zero + 3), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[position] = value;
                    previous = result[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0, 0) + 1084,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 3);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesToString(zero, zero, (byte) (zero + 5), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = result;
            }
            if (rotation > 0) {
                int counter = counterHigh + 39;
                counterLow = counter % 128;
                if (counter % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 1, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length / rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < length) {
                    counterLow = (counterHigh + 73) % 128;
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            String str = new String(chars);
            int counter = counterLow + 5;
            counterHigh = counter % 128;
            if (counter % 2 == 0) {
                int unused = ((Object[]) null).length;
                out[0] = str;
                return;
            }
            out[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String joinToString(List list, CharSequence charSequence) {
        int counter = captureProgressCounter + 27;
        prescribedFormatCounter = counter % 128;
        Object[] objArr = new Object[1];
        decodeChars(new int[]{}, new byte[]{0, 0, 0}, false, objArr);
        String joinTo = fastJoinToString(list, charSequence, "", "", -1, ((String) objArr[0]).intern(), null);
        counter = captureProgressCounter + 49;
        prescribedFormatCounter = counter % 128;
        if (counter % 2 != 0) {
            int unused = 43 / 0;
            return joinTo;
        }
        return joinTo;
    }

    private static final <T, A extends Appendable> A joinTo(List<? extends T> list, A appendable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            focusSearch<? super T, ? extends CharSequence> transform) {
        try {
            int counter = captureProgressCounter + 105;
            prescribedFormatCounter = counter % 128;
            int parity = counter % 2;
            appendable.append(prefix);
            int size = list.size();
            int count = parity != 0 ? 1 : 0;
            int index = 0;
            while (true) {
                if (index < size) {
                    T t = list.get(index);
                    if (++count > 1) {
                        appendable.append(separator);
                    }
                    if (limit < 0) {
                        dispatchDisplayHint(appendable, t, transform);
                        index++;
                        continue;
                    }
                    int check = captureProgressCounter + 29;
                    prescribedFormatCounter = check % 128;
                    if (check % 2 != 0) {
                        int unused = ((Object[]) null).length;
                    }
                    if (count <= limit) {
                        dispatchDisplayHint(appendable, t, transform);
                        index++;
                        continue;
                    }
                }
                if (limit >= 0 && count > limit) {
                    int truncateCounter = prescribedFormatCounter + 13;
                    captureProgressCounter = truncateCounter % 128;
                    appendable.append(truncated);
                    if (truncateCounter % 2 == 0) {
                        int unused = 23 / 0;
                    }
                }
                appendable.append(postfix);
                return appendable;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final <T> void dispatchDisplayHint(Appendable appendable, T hintValue,
            focusSearch<? super T, ? extends CharSequence> converter) {
        try {
            prescribedFormatCounter = (captureProgressCounter + 51) % 128;

            CharSequence sequence;
            if (converter == null) {
                boolean z;
                if (hintValue == null) {
                    int counter = captureProgressCounter + 111;
                    prescribedFormatCounter = counter % 128;
                    z = counter % 2 == 0;
                    prescribedFormatCounter = (captureProgressCounter + 39) % 128;
                } else {
                    z = hintValue instanceof CharSequence;
                }
                if (!z) {
                    if (hintValue instanceof Character) {
                        int counter = captureProgressCounter + 13;
                        prescribedFormatCounter = counter % 128;
                        boolean odd = counter % 2 != 0;
                        appendable.append(((Character) hintValue).charValue());
                        if (odd) {
                            int unused = ((Object[]) null).length;
                            return;
                        }
                        return;
                    }
                    sequence = String.valueOf(hintValue);
                } else {
                    sequence = (CharSequence) hintValue;
                }
            } else {
                sequence = (CharSequence) converter.invoke(hintValue);
                captureProgressCounter = (prescribedFormatCounter + 115) % 128;
            }
            appendable.append(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T> String fastJoinToString(List<? extends T> list, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated,
            focusSearch<? super T, ? extends CharSequence> transform) {
        try {
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(separator, "");
            Intrinsics.checkNotNullParameter(prefix, "");
            Intrinsics.checkNotNullParameter(postfix, "");
            Intrinsics.checkNotNullParameter(truncated, "");
            String joinTo = joinTo(list, new StringBuilder(), separator, prefix, postfix, -1, truncated, null).toString();
            Intrinsics.checkNotNullExpressionValue(joinTo, "");
            int counter = prescribedFormatCounter + 69;
            captureProgressCounter = counter % 128;
            if (counter % 2 != 0) {
                return joinTo;
            }
            int unused = 44 / 0;
            return joinTo;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
