package app;
import kotlin.text.StringsKt;
import o.SettableImageProxy;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;
import o.ReflectionCache;
import o.DecodeState;

public final class TextColors implements Serializable {
    public static final byte[] ENCODED_BYTES = {};
    public static final int BYTES_SEED;
    private static int cipherCounter;
    private static int cipherSeed;
    private static int flowCounter;
    private static int flowSeed;
    private static int cipherKey;
    private final SettableImageProxy country;
    private final String firstPart;
    private final String secondPart;
    private final String thirdPart;

    static {
        BYTES_SEED = 53;
        cipherCounter = 0;
        cipherSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        cipherKey = 1930353681;
    }

    public TextColors(SettableImageProxy country, String firstPart, String secondPart, String thirdPart) {
        this.country = country;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
    }

    // Decodes an encoded character array into out[0]; each character is mapped through reflectively loaded helpers.
    private static void decode(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int startStep = cipherSeed + 3;
            cipherCounter = startStep % 128;
            int startParity = startStep % 2;
            while (state.index < length) {
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(-1646045141);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = Long.compare(packedPosition, 0L) + 1034;
                        char classKey = (char) (Drawable.resolveOpacity(0, 0) + 56182);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                Long.compare(threadTime, -1L) + 21);
                        byte first = (byte) (ENCODED_BYTES[2] + 1);
                        byte second = (byte) -ENCODED_BYTES[2];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1646045141, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1033828690);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1330 - KeyEvent.getDeadChar(0, 0),
                                (char) ExpandableListView.getPackedPositionType(0L), Color.argb(0, 0, 0, 0) + 33);
                        byte first = (byte) (ENCODED_BYTES[2] + 1);
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, method);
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
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        int endStep = cipherSeed + 35;
                        cipherCounter = endStep % 128;
                        int endParity = endStep % 2;
                        decoded = reversed;
                        break;
                    }
                    int loopStep = cipherCounter + 27;
                    cipherSeed = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1330 - Color.red(0),
                                    (char) Color.argb(0, 0, 0, 0), 33 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) (ENCODED_BYTES[2] + 1);
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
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
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static TextColors create(SettableImageProxy country, String firstPart, String secondPart,
            String thirdPart) {
        TextColors textColors = new TextColors(country, firstPart, secondPart, thirdPart);
        int step = flowSeed + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        return textColors;
    }

    public static TextColors withCountry(TextColors source, SettableImageProxy country) {
        int step = flowCounter + 29;
        flowSeed = step % 128;
        TextColors copy;
        if (step % 2 == 0) {
            copy = create(country, source.firstPart, source.secondPart, source.thirdPart);
            int trap = 97 / 0;
        } else {
            copy = create(country, source.firstPart, source.secondPart, source.thirdPart);
        }
        int next = flowSeed + 97;
        flowCounter = next % 128;
        int parity = next % 2;
        return copy;
    }

    // Decodes a byte sequence from ENCODED_BYTES into out[0].
    private static void decodeName(int start, int seed, int count, Object[] out) {
        byte[] bytes = ENCODED_BYTES;
        int position = 3 - start * 2;
        int length = 1 - count * 2;
        int value = seed + 99;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        if (bytes == null) {
            value = -value + last;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -bytes[position] + value;
        }
    }

    public final String getFirstPart() {
        int step = flowCounter + 113;
        flowSeed = step % 128;
        int parity = step % 2;
        String value = firstPart;
        int next = flowSeed + 51;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final String format() {
        String result = "";
        if (isComplete()) {
            SettableImageProxy country = this.country;
            String countryCode;
            if (country != null) {
                String iso2 = country.getIso2();
                if (iso2 != null) {
                    int step = flowSeed + 93;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    countryCode = iso2.toUpperCase(Locale.ROOT);
                    if (countryCode == null) {
                        countryCode = "";
                    }
                } else {
                    countryCode = "";
                }
            } else {
                countryCode = "";
            }
            String first = firstPart;
            if (first != null) {
                int firstStep = flowSeed + 81;
                flowCounter = firstStep % 128;
                int firstParity = firstStep % 2;
            } else {
                first = "";
            }
            String second = this.secondPart;
            String third = this.thirdPart;
            StringBuilder builder = new StringBuilder().append(countryCode);
            char[] encoded1 = {'\0'};
            int length1 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
            int rotation1 = 1 - (KeyEvent.getMaxKeyCode() >> 16);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int offset1 = Long.compare(packedPosition, 0L) + 57;
            Object[] out1 = new Object[1];
            decode(encoded1, length1, true, rotation1, offset1, out1);
            StringBuilder builder1 = builder.append(((String) out1[0]).intern()).append(first);
            char[] encoded2 = {'\0'};
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            int length2 = Long.compare(realtimeNanos, 0L);
            int rotation2 = TextUtils.indexOf("", "") + 1;
            int offset2 = 35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] out2 = new Object[1];
            decode(encoded2, length2, false, rotation2, offset2, out2);
            StringBuilder builder2 = builder1.append(((String) out2[0]).intern()).append(second);
            char[] encoded3 = {'\u0006', '\ufffa'};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length3 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2;
            int rotation3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
            int offset3 = TextUtils.getTrimmedLength("") + 63;
            Object[] out3 = new Object[1];
            decode(encoded3, length3, true, rotation3, offset3, out3);
            result = builder2.append(((String) out3[0]).intern()).append(third).toString();
        }
        return result;
    }

    public final boolean isComplete() {
        if (firstPart != null) {
            String second = this.secondPart;
            if (second != null && !StringsKt.isBlank(second)) {
                int step = flowCounter + 39;
                flowSeed = step % 128;
                int parity = step % 2;
                String third = this.thirdPart;
                if (third != null) {
                    int checkStep = flowCounter + 121;
                    flowSeed = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (!StringsKt.isBlank(third)) {
                        int doneStep = flowCounter + 37;
                        flowSeed = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return true;
                    }
                }
                int missingStep = flowCounter + 71;
                flowSeed = missingStep % 128;
                int missingParity = missingStep % 2;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        int step = flowSeed + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextColors)) {
            return false;
        }
        TextColors that = (TextColors) other;
        if (!Intrinsics.areEqual(country, that.country)) {
            int missStep = flowSeed + 11;
            flowCounter = missStep % 128;
            int missParity = missStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual(firstPart, that.firstPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondPart, that.secondPart)) {
            int missStep = flowCounter + 13;
            flowSeed = missStep % 128;
            int missParity = missStep % 2;
            return false;
        }
        return Intrinsics.areEqual(thirdPart, that.thirdPart);
    }

    @Override
    public final int hashCode() {
        SettableImageProxy country = this.country;
        int hashCode;
        if (country != null) {
            hashCode = country.hashCode();
        } else {
            int step = flowCounter + 35;
            flowSeed = step % 128;
            int parity = step % 2;
            int nextStep = flowSeed + 45;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            hashCode = 0;
        }
        String first = firstPart;
        int firstHash = first == null ? 0 : first.hashCode();
        String second = this.secondPart;
        int secondHash;
        if (second == null) {
            int secondStep = flowSeed + 77;
            flowCounter = secondStep % 128;
            int secondParity = secondStep % 2;
            secondHash = 0;
        } else {
            secondHash = second.hashCode();
            int secondStep = flowSeed + 113;
            flowCounter = secondStep % 128;
            int secondParity = secondStep % 2;
        }
        String third = this.thirdPart;
        int thirdHash = 0;
        if (third != null) {
            int thirdStep = flowCounter + 97;
            flowSeed = thirdStep % 128;
            int thirdParity = thirdStep % 2;
            thirdHash = third.hashCode();
        }
        return ((hashCode * 31 + firstHash) * 31 + secondHash) * 31 + thirdHash;
    }

    public final String getSecondPart() {
        int step = flowSeed + 31;
        flowCounter = step % 128;
        String value = this.secondPart;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = flowSeed + 85;
        flowCounter = next % 128;
        int parity = next % 2;
        return value;
    }

    public final boolean hasAllParts() {
        if (firstPart != null) {
            int step = flowCounter + 85;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                String second = this.secondPart;
                ((Object) null).hashCode();
                if (second == null) {
                    return false;
                }
            } else if (this.secondPart == null) {
                return false;
            }
            if (thirdPart != null) {
                int next = flowCounter + 115;
                flowSeed = next % 128;
                int parity = next % 2;
                return true;
            }
        }
        return false;
    }

    public final SettableImageProxy getCountry() {
        int step = flowCounter + 53;
        flowSeed = step % 128;
        SettableImageProxy value = this.country;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = flowSeed + 13;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    @Override
    public final String toString() {
        SettableImageProxy country = this.country;
        String first = firstPart;
        String second = this.secondPart;
        String third = this.thirdPart;
        StringBuilder builder = new StringBuilder();
        char[] encoded1 = {};
        int length1 = TextUtils.lastIndexOf("", '0', 0) + 47;
        int rotation1 = 18 - View.MeasureSpec.getMode(0);
        float minVolume = AudioTrack.getMinVolume();
        int offset1 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 126;
        Object[] out1 = new Object[1];
        decode(encoded1, length1, false, rotation1, offset1, out1);
        StringBuilder builder1 = builder.append(((String) out1[0]).intern()).append(country);
        char[] encoded2 = {};
        int length2 = TextUtils.getTrimmedLength("") + 13;
        int rotation2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
        int offset2 = ImageFormat.getBitsPerPixel(0) + 116;
        Object[] out2 = new Object[1];
        decode(encoded2, length2, false, rotation2, offset2, out2);
        StringBuilder builder2 = builder1.append(((String) out2[0]).intern()).append(first);
        char[] encoded3 = {};
        int length3 = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int rotation3 = 6 - Long.compare(zoomControlsTimeout, 0L);
        int offset3 = (android.os.Process.myPid() >> 22) + 107;
        Object[] out3 = new Object[1];
        decode(encoded3, length3, false, rotation3, offset3, out3);
        StringBuilder builder3 = builder2.append(((String) out3[0]).intern()).append(second);
        char[] encoded4 = {};
        int length4 = android.os.Process.getGidForName("") + 11;
        int rotation4 = 7 - Color.alpha(0);
        int offset4 = 111 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] out4 = new Object[1];
        decode(encoded4, length4, false, rotation4, offset4, out4);
        StringBuilder builder4 = builder3.append(((String) out4[0]).intern()).append(third);
        char[] encoded5 = {'\0'};
        int length5 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        int rotation5 = Color.green(0) + 1;
        int offset5 = KeyEvent.keyCodeFromString("") + 66;
        Object[] out5 = new Object[1];
        decode(encoded5, length5, true, rotation5, offset5, out5);
        String result = builder4.append(((String) out5[0]).intern()).toString();
        int step = flowCounter + 59;
        flowSeed = step % 128;
        int parity = step % 2;
        return result;
    }

    public final String getThirdPart() {
        int step = flowCounter + 37;
        flowSeed = step % 128;
        int parity = step % 2;
        String value = this.thirdPart;
        int next = flowCounter + 31;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
