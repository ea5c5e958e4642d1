package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class CameraXThreads implements Serializable {
    public static final int ENCODED_LENGTH = 125;
    public static final byte[] ENCODED_BYTES = new byte[]{
    };
    private static int prescribedState;
    private static int progressState;
    private static char[] encodedChars;
    private static int seedOffset;
    private static int sequenceCursor;

    static {
        seedOffset = 0;
        sequenceCursor = 1;
        prescribedState = 0;
        progressState = 1;
        encodedChars = new char[]{
        };
    }

    private final BigDecimal amount;
    private final BigDecimal limit;

    public CameraXThreads(BigDecimal amount, BigDecimal limit) {
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(limit, "");
        this.amount = amount;
        this.limit = limit;
    }

    private static void decodeString(int indexSeed, short valueSeed, byte lengthSeed, Object[] result) {
        int value = 103 - valueSeed;
        int index = 3 - indexSeed * 4;
        int length = 1 - lengthSeed * 2;
        byte[] source = ENCODED_BYTES;
        byte[] output = new byte[length];
        int position = 0;
        if (source == null) {
            value += length;
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            int written = ++position;
            if (written == length) {
                result[0] = new String(output, 0);
                return;
            }
            value += source[++index];
        }
    }

    // Rebuilds a string from the encoded character table; the character transforms are resolved reflectively.
    private static void decode(int[] params, byte[] mask, boolean reverse, Object[] result) {
        try {
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                sequenceCursor = (seedOffset + 97) % 128;
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                int position = 0;
                while (position < sourceLength) {
                    sequenceCursor = (seedOffset + 77) % 128;
                    char current = source[position];
                    char converted;
                    try {
                        Object[] arguments = new Object[]{(int) current};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-614053240);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.getCapsMode("", 0, 0) + 480, (char) (Color.rgb(0, 0, 0) + 16840977), 3 - ExpandableListView.getPackedPositionGroup(0L));
                            byte by = 0;
                            byte by2 = (byte) (by + 5);
                            Object[] methodName = new Object[1];
                            CameraXThreads.decodeString(by, by2, (byte) (by2 - 5), methodName);
                            method = clazz.getMethod((String) methodName[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-614053240, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    decoded[position] = converted;
                    ++position;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (mask != null) {
                char[] masked = new char[length];
                cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                char previous = '\u0000';
                while (cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length) {
                    if (mask[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] == 1) {
                        int index = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char current = chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        char converted;
                        try {
                            Object[] arguments = new Object[]{(int) current, (int) previous};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1570075307);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3370, (char) (TextUtils.lastIndexOf("", '0', 0) + 43745), 12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                method = clazz.getMethod("", int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1570075307, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        masked[index] = converted;
                    } else {
                        int index = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                        char current = chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        char converted;
                        try {
                            Object[] arguments = new Object[]{(int) current, (int) previous};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1268125340);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class clazz = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 1057, (char) (android.os.Process.myTid() >> 22), 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte by = 0;
                                byte by4 = (byte) (by + 2);
                                Object[] methodName = new Object[1];
                                CameraXThreads.decodeString(by, (byte) by4, (byte) (by4 - 2), methodName);
                                method = clazz.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1268125340, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        masked[index] = converted;
                    }
                    previous = masked[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                    try {
                        Object[] arguments = new Object[]{cursor, cursor};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1626974767);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            Class clazz = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1084 - (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1)), (char) View.MeasureSpec.getMode(0), 2 - ExpandableListView.getPackedPositionChild(0L));
                            byte by = 0;
                            byte by5 = by;
                            Object[] methodName = new Object[1];
                            CameraXThreads.decodeString(by, (byte) by5, (byte) by5, methodName);
                            method = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                chars = masked;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                int counter = sequenceCursor + 25;
                seedOffset = counter % 128;
                char[] reversed;
                if (counter % 2 != 0) {
                    reversed = new char[length];
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 1;
                } else {
                    reversed = new char[length];
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                }
                while (cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length) {
                    reversed[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = chars[length - cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 - 1];
                    ++cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                }
                chars = reversed;
            }
            if (shift > 0) {
                cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                while (cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length) {
                    chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] - params[2]);
                    ++cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                    seedOffset = (sequenceCursor + 57) % 128;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            progressState = (prescribedState + 39) % 128;
            return true;
        }
        if (!(object instanceof CameraXThreads)) {
            return false;
        }
        CameraXThreads other = (CameraXThreads) object;
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (Intrinsics.areEqual(this.limit, other.limit)) {
            return true;
        }
        progressState = (prescribedState + 63) % 128;
        prescribedState = (progressState + 105) % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        progressState = (prescribedState + 21) % 128;
        return progressState % 2 == 0 ? this.amount.hashCode() * 79 << this.limit.hashCode() : this.amount.hashCode() * 31 + this.limit.hashCode();
    }

    public final BigDecimal getAmount() {
        int counter = progressState + 53;
        prescribedState = counter % 128;
        if (counter % 2 == 0) {
            return this.amount;
        }
        // deliberately throws a NullPointerException
        int length = ((Object[]) null).length;
        return this.amount;
    }

    public final BigDecimal getLimit() {
        progressState = (prescribedState + 89) % 128;
        progressState = (prescribedState + 35) % 128;
        return this.limit;
    }

    @Override
    public final String toString() {
        BigDecimal amount = this.amount;
        BigDecimal limit = this.limit;
        StringBuilder builder = new StringBuilder();
        int[] params = new int[]{};
        byte[] mask = new byte[]{};
        Object[] result = new Object[1];
        CameraXThreads.decode(params, mask, false, result);
        StringBuilder text = builder.append(((String) result[0]).intern()).append(amount);
        params = new int[]{};
        mask = new byte[]{};
        result = new Object[1];
        CameraXThreads.decode(params, mask, false, result);
        text = text.append(((String) result[0]).intern()).append(limit);
        params = new int[]{};
        mask = new byte[]{1};
        result = new Object[1];
        CameraXThreads.decode(params, mask, true, result);
        String string = text.append(((String) result[0]).intern()).toString();
        int counter = prescribedState + 23;
        progressState = counter % 128;
        if (counter % 2 == 0) {
            // deliberately throws a NullPointerException
            int length = ((Object[]) null).length;
        }
        return string;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
