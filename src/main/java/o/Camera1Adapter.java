package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Camera1Adapter {

    public static final byte[] nameBytes = {};
    private static int counterA = 0;
    private static int counterB = 1;

    @SerializedName("results")
    private List<ComposableSingletons$HelpCenterEmptyScreenKt> results;

    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static char[] sourceChars = {};
    public static final int cipherSeed = 78;

    private static void decryptString(int[] decodeKeys, byte[] flags, boolean reverseCond, Object[] stateArr) {
        try {
            DecodeState keyModule = new DecodeState();
            int offset = decodeKeys[0];
            int length = decodeKeys[1];
            int shift = decodeKeys[2];
            int rotation = decodeKeys[3];
            // Obtain the static charset.
            char[] baseChars = sourceChars;
            if (baseChars != null) {
                // Depending on internal counters, start transforming the charset at index 1 or 0.
                int counter = counterA + 65;
                counterB = counter % 128;
                char[] tmpChars = new char[baseChars.length];
                int i = (counter % 2 == 0) ? 1 : 0;
                while (i < baseChars.length) {
                    char value;
                    try {
                        Object[] args = {(int) baseChars[i]};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-614053240);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(480
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 63761),
                                    3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) -1, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-614053240, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    tmpChars[i] = value;
                    i++;
                }
                baseChars = tmpChars;
            }
            // Extract substring.
            char[] extracted = new char[length];
            System.arraycopy(baseChars, offset, extracted, 0, length);
            // If flags is provided, transform each element.
            if (flags != null) {
                int counter = counterA + 45;
                counterB = counter % 128;
                char[] transformed = new char[length];
                keyModule.loopIndex = 0;
                // The initial key is 1 or 0 depending on the counter.
                char lastVal = (counter % 2 == 0) ? '\u0001' : '\0';
                counter = counterB + 3;
                counterA = counter % 128;
                while (keyModule.loopIndex < length) {
                    int index = keyModule.loopIndex;
                    if (flags[index] == 1) {
                        char value;
                        try {
                            Object[] args = {(int) extracted[index], (int) lastVal};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1570075307);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3370,
                                        (char) (43745
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        12 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1570075307, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        transformed[index] = value;
                    } else {
                        char value;
                        try {
                            Object[] args = {(int) extracted[index], (int) lastVal};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1268125340);
                            if (method == null) {
                                int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 1056;
                                char second = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(first,
                                        second, 3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                Object[] name = new Object[1];
                                decodeBytes((byte) 0, (byte) 3, (byte) -1, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1268125340, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        transformed[index] = value;
                    }
                    lastVal = transformed[keyModule.loopIndex];
                    // The invoked method advances keyModule.loopIndex.
                    try {
                        Object[] args = {keyModule, keyModule};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1626974767);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(1084
                                    - Drawable.resolveOpacity(0, 0), (char) (Color.rgb(0, 0, 0) + 16777216),
                                    3 - View.MeasureSpec.getSize(0));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 5, (byte) -1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                extracted = transformed;
            }
            // If rotation is positive, rotate the array.
            if (rotation > 0) {
                int counter = counterB + 29;
                counterA = counter % 128;
                char[] buffer = new char[length];
                // Rotate: move the first "rotation" elements to the end.
                System.arraycopy(extracted, 0, buffer, 0, length);
                System.arraycopy(buffer, 0, extracted, length - rotation, rotation);
                System.arraycopy(buffer, rotation, extracted, 0, length - rotation);
            }
            // If reverseCond is set, reverse the characters.
            if (reverseCond) {
                char[] tmp = new char[length];
                keyModule.loopIndex = 0;
                while (keyModule.loopIndex < length) {
                    int counter = counterA + 19;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        tmp[keyModule.loopIndex] = extracted[keyModule.loopIndex * length * 1];
                        keyModule.loopIndex = keyModule.loopIndex + 0;
                        continue;
                    }
                    tmp[keyModule.loopIndex] = extracted[(length - keyModule.loopIndex) - 1];
                    keyModule.loopIndex++;
                }
                extracted = tmp;
            }
            // If shift is positive, subtract it from each character.
            if (shift > 0) {
                keyModule.loopIndex = 0;
                while (keyModule.loopIndex < length) {
                    int counter = counterB + 41;
                    counterA = counter % 128;
                    extracted[keyModule.loopIndex] = (char) (extracted[keyModule.loopIndex] - decodeKeys[2]);
                    keyModule.loopIndex++;
                }
            }
            // Return the resulting string.
            stateArr[0] = new String(extracted);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a short string from nameBytes, used as a reflective method name.
    private static void decodeBytes(short sizeKey, short valueKey, short indexKey, Object[] out) {
        int index = indexKey + 4;
        byte[] source = nameBytes;
        int value = valueKey + 98;
        int size = 1 - sizeKey * 2;
        byte[] result = new byte[size];
        int last = size - 1;
        int pos = 0;
        if (source == null) {
            value = -last + index;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = -source[index] + value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Update equals() state counters.
        int counter = stateIndexA + 25;
        stateIndexB = counter % 128;
        boolean result = true;
        if (this == obj) {
            int next = stateIndexB + 37;
            stateIndexA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            return true;
        }
        if (!(obj instanceof Camera1Adapter)) {
            int next = stateIndexB + 17;
            stateIndexA = next % 128;
            return next % 2 != 0;
        }
        Camera1Adapter other = (Camera1Adapter) obj;
        if (!Intrinsics.areEqual(results, other.results)) {
            int next = stateIndexA + 113;
            stateIndexB = next % 128;
            if (next % 2 != 0) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int counter = stateIndexA + 3;
        stateIndexB = counter % 128;
        int hash = results.hashCode();
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = stateIndexA + 19;
        stateIndexB = next % 128;
        return hash;
    }

    @Override
    public final String toString() {
        List<ComposableSingletons$HelpCenterEmptyScreenKt> list = results;
        StringBuilder builder = new StringBuilder();
        // Generate the prefix using an empty decryption.
        Object[] prefixStrs = new Object[1];
        decryptString(new int[]{}, new byte[]{}, true, prefixStrs);
        builder.append(((String) prefixStrs[0]).intern()).append(list);
        // Generate the suffix using a different empty decryption call.
        Object[] suffixStrs = new Object[1];
        decryptString(new int[]{}, new byte[]{1}, true, suffixStrs);
        String result = builder.append(((String) suffixStrs[0]).intern()).toString();
        int counter = stateIndexB + 95;
        stateIndexA = counter % 128;
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
