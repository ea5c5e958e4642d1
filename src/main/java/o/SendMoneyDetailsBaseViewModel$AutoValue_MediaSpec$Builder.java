package o;

import kotlin.jvm.functions.Function3;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SendMoneyDetailsBaseViewModel$AutoValue_MediaSpec$Builder extends setBadgeCount implements Function3 {
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    private static int decodeCount;
    private static int decodeStep;
    private static int flowCount;
    private static int flowStep;
    private static char[] encodedChars;
    Object L$0;
    Object L$1;
    int label;

    static {
        nameSeed = 218;
        decodeCount = 0;
        decodeStep = 1;
        flowCount = 0;
        flowStep = 1;
        encodedChars = new char[]{};
    }

    SendMoneyDetailsBaseViewModel$AutoValue_MediaSpec$Builder(Continuation<? super SendMoneyDetailsBaseViewModel$AutoValue_MediaSpec$Builder> completion) {
        super(3, (Continuation) completion);
    }

    // Creates the coroutine for the given list and currency and runs it right away.
    private static Object invokeWith(List<shared.FundingSource> list, Currency currency,
            Continuation<? super shared.FundingSource> completion) {
        SendMoneyDetailsBaseViewModel$AutoValue_MediaSpec$Builder builder = new SendMoneyDetailsBaseViewModel$AutoValue_MediaSpec$Builder((Continuation) completion);
        Object result;
        try {
            builder.L$0 = list;
            builder.L$1 = currency;
            result = builder.invokeSuspend(setExtractView.introRadius);
        } catch (Exception e) {
            throw e;
        }
        int step = flowStep + 85;
        flowCount = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int step = flowStep + 47;
            flowCount = step % 128;
            int parity = step % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if ((label == 0 ? 96 : 62) != 62) {
                boolean failed = result instanceof readNumber.Failure2;
                Object found = null;
                if (failed) {
                    int failStep = flowCount + 35;
                    flowStep = failStep % 128;
                    if (failStep % 2 != 0) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                    try {
                        int length = ((Object[]) null).length;
                        throw failure;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                List list = (List) L$0;
                Currency currency = (Currency) L$1;
                // Returns the first entry whose currency is the requested one.
                for (Object item : list) {
                    Object current = item;
                    int matched;
                    if ((((shared.FundingSource) current).getCurrency() == currency ? 13 : 64) != 64) {
                        int matchStep = flowStep + 43;
                        flowCount = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            matched = 1;
                        } else {
                            matched = 0;
                        }
                    } else {
                        matched = 0;
                    }
                    if (matched != 0) {
                        found = current;
                        break;
                    }
                }
                return found;
            }
            int[] key = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            decodeString(key, flags, true, out);
            String message = ((String) out[0]).intern();
            throw new IllegalStateException(message);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes an encoded string described by key and flags into out[0].
    private static void decodeString(int[] key, byte[] flags, boolean reverse, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] source = encodedChars;
            if (source != null) {
                int step = decodeCount + 53;
                decodeStep = step % 128;
                int count;
                char[] decoded;
                int start;
                if ((step % 2 == 0 ? 97 : 21) != 21) {
                    count = source.length;
                    decoded = new char[count];
                    start = 1;
                } else {
                    count = source.length;
                    decoded = new char[count];
                    start = 0;
                }
                for (int index = start; index < count; index++) {
                    int loopStep = decodeCount + 79;
                    decodeStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char encoded = source[index];
                    char plain;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-614053240);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getTouchSlop()
                                    >> 8) + 480, (char) (63760 - TextUtils.indexOf("", '0', 0)),
                                    TextUtils.indexOf("", "", 0) + 3);
                            byte zero = (byte) 0;
                            byte nameIndex = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, nameIndex, (byte) (nameIndex + 5), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-614053240, method);
                        }
                        plain = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = plain;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            Exception error;
            decode: {
                try {
                    System.arraycopy(source, offset, chars, 0, length);
                } catch (Exception e) {
                    error = e;
                    break decode;
                }
                if (flags != null) {
                    int step = decodeStep + 87;
                    decodeCount = step % 128;
                    char[] mixed;
                    char previous;
                    if ((step % 2 != 0 ? 1 : 0) != 0) {
                        mixed = new char[length];
                        try {
                            cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                            previous = '\u0001';
                        } catch (Exception e) {
                            error = e;
                            break decode;
                        }
                    } else {
                        mixed = new char[length];
                        cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                        previous = '\0';
                    }
                    int mixStep = decodeCount + 113;
                    decodeStep = mixStep % 128;
                    int mixParity = mixStep % 2;
                    while (cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length) {
                        if ((flags[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] == 1 ? 1 : 0) != 0) {
                            int target;
                            try {
                                target = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                            } catch (Exception e) {
                                throw e;
                            }
                            int index;
                            try {
                                index = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                            } catch (Exception e) {
                                error = e;
                                break decode;
                            }
                            char value = chars[index];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1570075307);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3370
                                            - Color.green(0), (char) (43744 - TextUtils.getOffsetBefore("", 0)),
                                            12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1570075307,
                                            method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception inner) {
                                    error = inner;
                                    break decode;
                                }
                            }
                            try {
                                mixed[target] = plain;
                            } catch (Exception e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            int target = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0;
                            char value = chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) value;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1268125340);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((fraction
                                            > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1056,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            android.os.Process.getGidForName("") + 4);
                                    byte zero = (byte) 0;
                                    byte nameIndex = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameIndex, (byte) (nameIndex + 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1268125340,
                                            method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[target] = plain;
                        }
                        previous = mixed[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1626974767);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.indexOf("",
                                        "") + 1084, (char) View.MeasureSpec.getSize(0),
                                        TextUtils.lastIndexOf("", '0') + 4);
                                byte zero = (byte) 0;
                                byte nameIndex = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameIndex, (byte) nameIndex, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1626974767, method);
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
                    chars = mixed;
                }
                int resetIndex;
                if (rotation > 0) {
                    int rotateStep = decodeCount + 55;
                    decodeStep = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[length];
                    resetIndex = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    resetIndex = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = resetIndex;
                        if (cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 >= length) {
                            break;
                        }
                        reversed[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = chars[length
                                - cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 - 1];
                        resetIndex = cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 = 0;
                    while (cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0 < length) {
                        chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0] = (char) (chars[cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0]
                                - key[2]);
                        cursor.PreviewStreamStateObserver$$ExternalSyntheticLambda0++;
                        int shiftStep = decodeStep + 11;
                        decodeCount = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Builds a short name from the byte table into out[0].
    private static void decodeName(short sizeKey, int offsetKey, int startKey, Object[] out) {
        int value = 103 - startKey;
        int position = offsetKey * 2 + 4;
        int size = 1 - sizeKey * 4;
        byte[] source = nameBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            position++;
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int step = flowStep + 81;
        flowCount = step % 128;
        Object result;
        if ((step % 2 != 0 ? 48 : 49) != 48) {
            result = invokeWith((List) first, (Currency) second,
                    (Continuation) third);
        } else {
            List list;
            try {
                list = (List) first;
            } catch (Exception e) {
                throw e;
            }
            try {
                result = invokeWith(list, (Currency) second,
                        (Continuation) third);
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 64 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int endStep = flowStep + 77;
        flowCount = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
