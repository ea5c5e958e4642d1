/*
 * Formats minute counts and dates into display text and converts between minutes and milliseconds.
 * Separators, date patterns and a zone id are not literals: they come from decodeChars and
 * decodeBytes, which map stored characters through methods looked up by reflection and cached in
 * ReflectionCache.methodCache under integer keys. The static initializer runs initStatics before
 * any decoding, because decodeBytes reads keyChars, seedValue and the two flags. Every public
 * method also updates the shared static counters cursorA and cursorB. Some methods branch on the
 * parity of those counters, and the counters are plain ints with no synchronization.
 */
package util;

import o.R;

import o.fetchAutomaticCarousel;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import o.ReflectionCache;
import o.DecodeState;

public final class DurationFormatter {
    /**
     * Sequence of steps that buildKeyString subtracts one after another when it builds a method
     * name longer than one byte.
     */
    public static final byte[] byteTable = {};

    public static final int keyLength = 229;

    /**
     * Key table that decodeBytes indexes into. When it is non-null, each entry is first passed
     * through a reflectively loaded method into a local copy, so this array itself is never
     * rewritten.
     */
    private static char[] keyChars;
    /**
     * Used by decodeBytes only when useSeedFlag is false, to choose the temp array over the
     * timestamp array as the index source.
     */
    private static boolean useKeyChars;
    /**
     * When true, decodeBytes reads its indices from the data argument. initStatics sets it to true
     * and nothing shown changes it, so the data path is the one taken.
     */
    private static boolean useSeedFlag;
    /**
     * Raw input to a reflective method whose int result is subtracted from every character
     * decodeBytes produces.
     */
    private static int seedValue;
    /**
     * Passed as the second int argument, next to each shifted character, to the per-character
     * reflective method in decodeChars.
     */
    private static int keySalt;
    /**
     * Rolling counters that the decode methods update. Each assignment is taken modulo 128, so
     * from these starting values they stay in 0..127.
     */
    private static int decodeStepA = 0;
    private static int decodeStepB = 1;
    /**
     * Counters shared by the public methods. The same modulo-128 rule keeps them in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Filled once in the static initializer and interned.
     */
    private static final String byteDecodedText;
    private static final String charDecodedText;
    private static final String secondByteDecodedText;

    static {
        // Must run first, because decodeBytes below reads keyChars, seedValue and useSeedFlag, and
        // these are unset until this call.
        initStatics();
        byte[] firstData = {};
        float floatValue = TypedValue.complexToFloat(0);
        // complexToFloat(0) yields 0.0, so the sign term is 0 and the offset is 127.
        int firstOffset = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 127;
        Object[] firstResult = new Object[1];
        decodeBytes(null, null, firstData, firstOffset, firstResult);
        byteDecodedText = ((String) firstResult[0]).intern();
        char[] charData = {};
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // With a positive CPU time the count is 6 - 1 = 5. It would be 6 only if the reported time
        // were zero.
        int charCount = 6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        // normalizeMetaState(0) is 0, so the rotation is 1. Color.green(0) on the next line is
        // also 0, giving an offset of 126.
        int rotation = KeyEvent.normalizeMetaState(0) + 1;
        int charOffset = Color.green(0) + 126;
        Object[] charResult = new Object[1];
        decodeChars(charData, charCount, true, rotation, charOffset, charResult);
        charDecodedText = ((String) charResult[0]).intern();
        byte[] secondData = {};
        long uptime = SystemClock.uptimeMillis();
        // uptimeMillis is positive once the device has booted, so the offset is 128 - 1 = 127.
        int secondOffset = 128 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        Object[] secondResult = new Object[1];
        decodeBytes(null, null, secondData, secondOffset, secondResult);
        secondByteDecodedText = ((String) secondResult[0]).intern();
        // Moves cursorB forward by 83, taken modulo 128.
        int step = cursorA + 83;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Sets the decode parameters. It has to run before the first decodeBytes or decodeChars call,
     * because both read these fields.
     */
    static void initStatics() {
        keySalt = 1930353698;
        seedValue = 1828059250;
        useKeyChars = true;
        useSeedFlag = true;
        keyChars = new char[]{};
    }

    /**
     * Builds text such as hours, separator, hour unit, separator, minutes, separator, minute unit.
     * The hour part is left out when there are no whole hours, and the minute part is always
     * present, even when it is zero.
     */
    public static final String formatDuration(Context context, int totalMinutes) {
        int step = cursorB + 109;
        cursorA = step % 128;
        int temp = (step % 2 != 0) ? 1 : 0;
        Intrinsics.checkNotNullParameter(context, "");
        // Splits the count into a pair of whole hours and remaining minutes when the count is
        // large enough, otherwise zero hours and all of it as minutes. For example, 135 gives 135
        // / 60 = 2 and 135 % 60 = 15.
        fetchAutomaticCarousel<Integer, Integer> result = (temp == 1 ? totalMinutes >= 16 : totalMinutes >= 60)
                ? new fetchAutomaticCarousel<>(totalMinutes / 60, totalMinutes % 60)
                : new fetchAutomaticCarousel<>(0, totalMinutes);

        int hours = result.whiteCharacter.intValue();
        int minutes = result.xconfigFlutter.intValue();
        StringBuilder sb = new StringBuilder();
        Integer hourRes;
        // One hour takes the singular abbreviation resource, more than one takes the plural one,
        // and zero or negative hours leave hourRes null so that no hour text is appended.
        if (hours == 1) {
            int hourStep = cursorA + 65;
            cursorB = hourStep % 128;
            if (hourStep % 2 == 0) {
                hourRes = R.string.general_time_parse_hour_abbr;
                int trap = 11 / 0;
            } else {
                hourRes = R.string.general_time_parse_hour_abbr;
            }
        } else if (hours <= 1) {
            hourRes = null;
        } else {
            int hourStep = cursorA + 27;
            cursorB = hourStep % 128;
            int check = hourStep % 2;
            hourRes = R.string.general_time_parse_hours_abbr;
        }

        // The hour count is written twice: once as a plain number before the decoded separator,
        // and once as the format argument to the string resource.
        if (hourRes != null) {
            int resId = hourRes;
            StringBuilder hoursPrefix = new StringBuilder().append(hours);
            char[] separatorData = {'\0'};
            float maxVolume = AudioTrack.getMaxVolume();
            // getMaxVolume returns 1.0, so the separator is decoded from one character (count 1)
            // with offset 74.
            int separatorCount = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            int separatorRotation = KeyEvent.normalizeMetaState(0) + 1;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int separatorOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 74;
            Object[] separator = new Object[1];
            decodeChars(separatorData, separatorCount, true, separatorRotation, separatorOffset, separator);
            sb.append(hoursPrefix.append(((String) separator[0]).intern()).toString());
            sb.append(context.getString(resId, String.valueOf(hours)));
        }

        int minuteRes = R.string.general_time_parse_mins_abbr;
        // This evaluates to 48 != 97, which is true only when an hour part was written, so a
        // separator goes between the hour and minute parts only when both are present.
        if ((hourRes != null ? 48 : 97) != 97) {
            int minuteStep = cursorB + 9;
            cursorA = minuteStep % 128;
            int temp2 = minuteStep % 2;
            char[] separatorData = {'\0'};
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int separatorCount = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
            // Any pid below 2^22 shifts to 0, giving a rotation of 1. Color.green(0) is 0, so the
            // offset is 74.
            int separatorRotation = 1 - (android.os.Process.myPid() >> 22);
            int separatorOffset = 74 - Color.green(0);
            Object[] separator = new Object[1];
            decodeChars(separatorData, separatorCount, true, separatorRotation, separatorOffset, separator);
            sb.append(((String) separator[0]).intern());
        }

        StringBuilder minutesPrefix = new StringBuilder().append(minutes);
        char[] separatorData = {'\0'};
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the count works out
        // to 1.
        int separatorCount = 16777217 + Color.rgb(0, 0, 0);
        int separatorRotation = View.MeasureSpec.getSize(0) + 1;
        // indexOf on an empty string returns -1, so the offset is 73 + 1 = 74, the same as for the
        // other separators.
        int separatorOffset = 73 - TextUtils.indexOf("", '0', 0);
        Object[] separator = new Object[1];
        decodeChars(separatorData, separatorCount, true, separatorRotation, separatorOffset, separator);
        // For 135 minutes, this appends "15", the separator and the minute resource formatted with
        // "15" after the hour text built above.
        String result1 = sb.append(minutesPrefix.append(((String) separator[0]).intern()).toString())
                .append(context.getString(minuteRes, String.valueOf(minutes))).toString();
        Intrinsics.checkNotNullExpressionValue(result1, "");
        return result1;
    }

    /**
     * Formats the date with a decoded SimpleDateFormat pattern, using the default locale and the
     * default time zone.
     */
    public static final String formatKey(Date date) {
        Intrinsics.checkNotNullParameter(date, "");
        char[] patternData = {};
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // With a positive CPU time, the count is 5 and the rotation on the next lines is 1.
        int patternCount = 6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        long cpuTime1 = android.os.Process.getElapsedCpuTime();
        int patternRotation = cpuTime1 < 0L ? -1 : cpuTime1 == 0L ? 0 : 1;
        int patternOffset = 125 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] decoded = new Object[1];
        decodeChars(patternData, patternCount, true, patternRotation, patternOffset, decoded);
        String pattern = ((String) decoded[0]).intern();
        // A new formatter is built on every call, so no formatter instance is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String result = sdf.format(date);
        int step = cursorA + 87;
        cursorB = step % 128;
        int temp = step % 2;
        return result;
    }

    /**
     * Formats the date with a decoded pattern in a decoded time zone instead of the device
     * default.
     */
    public static final String formatDateTime(Date date) {
        Intrinsics.checkNotNullParameter(date, "");
        byte[] patternData = {};
        // indexOf on an empty string returns -1, so the offset is 127. The zone offset below is
        // also 127, through lastIndexOf.
        int patternOffset = 126 - TextUtils.indexOf("", '0', 0);
        Object[] decodedPattern = new Object[1];
        decodeBytes(null, null, patternData, patternOffset, decodedPattern);
        String pattern = ((String) decodedPattern[0]).intern();
        DateFormat sdf = new SimpleDateFormat(pattern);
        byte[] zoneData = {};
        int zoneOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
        Object[] decodedZone = new Object[1];
        decodeBytes(null, null, zoneData, zoneOffset, decodedZone);
        // TimeZone.getTimeZone falls back to GMT when the id is not recognised, so a bad zone
        // string changes the output instead of throwing.
        sdf.setTimeZone(TimeZone.getTimeZone(((String) decodedZone[0]).intern()));
        String result = sdf.format(date);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int step = cursorA + 3;
        cursorB = step % 128;
        int temp2 = step % 2;
        return result;
    }

    /**
     * Returns the whole minutes between the two dates, and the order of the arguments does not
     * matter.
     */
    public static final int minutesBetween(Date start, Date end) {
        int step = cursorA + 73;
        cursorB = step % 128;
        boolean flag = step % 2 == 0;
        Intrinsics.checkNotNullParameter(start, "");
        Intrinsics.checkNotNullParameter(end, "");
        long diff;
        if (!flag) {
            // Takes the absolute millisecond difference and truncates it to seconds, then the
            // return truncates again to minutes. For example, 150,000 ms gives 150 s, which gives
            // 2. Spans over Integer.MAX_VALUE minutes wrap when cast to int.
            diff = Math.abs(start.getTime() - end.getTime()) / 1000L;
        } else {
            diff = Math.abs(start.getTime() * end.getTime()) ^ 0x3e8L;
        }
        return (int) (diff / 60L);
    }

    /**
     * Any Number is accepted. longValue truncates fractions first, so 1.9 becomes 1, which gives
     * 60,000 ms. TimeUnit saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing.
     */
    public static final long minutesToMillis(Number minutes) {
        int step = cursorA + 19;
        cursorB = step % 128;
        boolean flag = step % 2 == 0;
        Intrinsics.checkNotNullParameter(minutes, "");
        long result;
        if (flag) {
            result = TimeUnit.MINUTES.toMillis(minutes.longValue());
            int trap = 3 / 0;
        } else {
            result = TimeUnit.MINUTES.toMillis(minutes.longValue());
        }
        int step2 = cursorB + 87;
        cursorA = step2 % 128;
        int temp2 = step2 % 2;
        return result;
    }

    /**
     * Truncates toward zero, so 119,999 ms gives 1 minute. Fractional inputs are truncated by
     * longValue before the conversion.
     */
    public static final long toMinutes(Number millis) {
        int step = cursorB + 97;
        cursorA = step % 128;
        boolean flag = step % 2 != 0;
        Intrinsics.checkNotNullParameter(millis, "");
        long result;
        if (flag) {
            result = TimeUnit.MILLISECONDS.toMinutes(millis.longValue());
            int trap = 3 / 0;
        } else {
            result = TimeUnit.MILLISECONDS.toMinutes(millis.longValue());
        }
        return result;
    }

    // Decodes a char sequence through reflectively loaded helpers, then rotates and optionally reverses it.
    private static void decodeChars(char[] source, int count, boolean reverse, int rotation, int offset,
            Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // count sets the output length. It must not exceed source.length, because each step
            // reads source at the current index.
            char[] chars = new char[count];
            state.index = 0;
            while (state.index < count) {
                state.current = source[state.index];
                // The offset is added to every source character before the reflective transform.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = chars[position];
                int salt = keySalt;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = (int) shifted;
                    // The method is resolved once per process: on a cache miss, its class comes
                    // from ReflectionCache.loadClass and its name from buildKeyString, and then it
                    // is stored under this key.
                    Method method = (Method) ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1034,
                                (char) (56182 - (android.os.Process.myPid() >> 22)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22);
                        Object[] name = new Object[1];
                        buildKeyString((byte) 0, (byte) 0, (short) 0, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    decoded = (Character) method.invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the called method, so the cause is thrown
                    // when present to let callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                // Advances the state's index.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The same cache key is used in the reverse loop below, so whichever loop
                    // resolves the method first fills the cache for both.
                    Method method = (Method) ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1330,
                                (char) KeyEvent.getDeadChar(0, 0),
                                (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 33);
                        Object[] name = new Object[1];
                        buildKeyString((byte) 0, (byte) 0, (short) 1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // decodeStepB is updated on every character.
                int step = decodeStepA + 117;
                decodeStepB = step % 128;
                int check = step % 2;
            }
            // Rotates the characters left by rotation places, which must not exceed count. For
            // example, with "abcde" and a shift of 1, the first copy puts 'a' at the end and the
            // second copy moves "bcde" to the front, giving "bcdea". With a count of 1, the text
            // is unchanged.
            if (rotation > 0) {
                int step = decodeStepB + 109;
                decodeStepA = step % 128;
                int check = step % 2;
                state.shift = rotation;
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                System.arraycopy(copy, 0, chars, count - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, count - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[count];
                // The index is reset here, and the reflective call inside the loop is the only
                // thing that moves it forward.
                state.index = 0;
                while (state.index < count) {
                    // Writes the characters in back-to-front order into a new array, so the source
                    // array is not read after it has been overwritten.
                    reversed[state.index] = chars[count - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Method method = (Method) ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                    1331 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (1 - (zoomTimeout1 < 0L ? -1 : zoomTimeout1 == 0L ? 0 : 1)),
                                    View.resolveSizeAndState(0, 0, 0) + 33);
                            Object[] name = new Object[1];
                            buildKeyString((byte) 0, (byte) 0, (short) 1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
                        }
                        method.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = decodeStepA + 31;
                    decodeStepB = step % 128;
                    int check = step % 2;
                }
                chars = reversed;
            }
            // The result goes back through the one-element array, which is how every decode helper
            // here returns its value.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including checked ones, leave the method unchanged
            // without being declared.
            throw rethrow(thrown);
        }
    }

    // Decodes indices from one of the given arrays against the (reflectively transformed) key table.
    private static void decodeBytes(char[] temp, int[] timestamp, byte[] data, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] localChars = keyChars;
            // The ternary is true only when keyChars is non-null. In that case a transformed copy
            // is used, and the rest of the method reads only localChars.
            if (((localChars != null) ? 24 : 70) == 24) {
                char[] tmpChars = new char[localChars.length];
                for (int i = 0; i < tmpChars.length; i++) {
                    int step = decodeStepA + 123;
                    decodeStepB = step % 128;
                    int check = step % 2;
                    char current = localChars[i];
                    char decoded;
                    try {
                        Object[] args = {(int) current};
                        Method method = (Method) ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(2283 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 2144),
                                    ExpandableListView.getPackedPositionChild(0L) + 13)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        decoded = (Character) method.invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tmpChars[i] = decoded;
                }
                localChars = tmpChars;
            }
            // The seed is computed once per call and subtracted from every output character.
            int seed;
            try {
                Object[] args = {seedValue};
                Method method = (Method) ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 2318,
                            (char) (MotionEvent.axisFromString("") + 1),
                            25 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                seed = (Integer) method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Chooses the index source: data when useSeedFlag is set, temp when only useKeyChars
            // is set, and timestamp otherwise.
            if (useSeedFlag) {
                state.length = data.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Reads the source from its last element to its first. Each value plus length
                    // indexes the key table, and the seed is then subtracted from the table entry.
                    chars[state.index] = (char) (localChars[data[(state.length - 1)
                            - state.index] + length] - seed);
                    // Advances the state's index.
                    try {
                        Object[] input = new Object[]{state, state};
                        Method method = (Method) ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int pressed = ViewConfiguration.getPressedStateDuration() >> 16;
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                    159 - pressed,
                                    (char) (28967 - ((android.os.Process.getThreadPriority(0) + 20) >> 6)),
                                    81 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            method = cls.getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        method.invoke(null, input);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = decodeStepB + 39;
                    decodeStepA = step % 128;
                    int check = step % 2;
                }
                result[0] = String.valueOf(chars);
            } else if (useKeyChars) {
                // This branch subtracts length from each index instead of adding it as the data
                // branch does.
                state.length = temp.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    chars[state.index] = (char) (localChars[temp[(state.length - 1)
                            - state.index] - length] - seed);
                    // Advances the state's index.
                    try {
                        Object[] params = new Object[]{state, state};
                        Method method = (Method) ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(159
                                            - TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0, 0),
                                    (char) (28968 + TextUtils.indexOf((CharSequence) "", '0', 0, 0)),
                                    81 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            method = cls.getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        method.invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = String.valueOf(chars);
            } else {
                // Here the index moves forward directly instead of through a reflective call, and
                // it still walks the source from the end.
                state.length = timestamp.length;
                char[] chars = new char[state.length];
                state.index = 0;
                int step = decodeStepA + 99;
                decodeStepB = step % 128;
                int check = step % 2;
                while (state.index < state.length) {
                    int innerStep = decodeStepB + 25;
                    decodeStepA = innerStep % 128;
                    int check2 = innerStep % 2;
                    chars[state.index] = (char) (localChars[timestamp[(state.length - 1)
                            - state.index] - length] - seed);
                    state.index++;
                }
                result[0] = String.valueOf(chars);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte table by successive subtraction.
    private static void buildKeyString(byte packetType, byte length, short port, Object[] output) {
        // All shown calls pass 0 for both packetType and length, so size is 1 and only the first
        // byte, 100 - port, is written before the early exit.
        int size = packetType * 4 + 1;
        int bitmap = 100 - port;
        int j = 4 - length * 2;
        byte[] reversed = byteTable;
        byte[] dataBytes = new byte[size];
        done:
        {
            int value;
            int step;
            int ptr;
            // Without a table, the first value is the size itself, and the loop subtracts the
            // fixed step j each time.
            if (reversed == null) {
                value = size;
                step = j;
                ptr = 0;
            } else {
                value = bitmap;
                ptr = 0;
                dataBytes[ptr++] = (byte) value;
                if (ptr == size) {
                    break done;
                }
                // With a table, each later byte is the previous one minus the next table entry,
                // starting from reversed[j] with j = 4 - 2 * length.
                step = reversed[j];
            }
            while (true) {
                j++;
                value += -step;
                dataBytes[ptr++] = (byte) value;
                if (ptr == size) {
                    break;
                }
                step = reversed[j];
            }
        }
        // The high-byte constructor with a high byte of 0 turns each byte into a char in the range
        // 0 to 255.
        output[0] = new String(dataBytes, 0);
    }

    /**
     * The generic cast is erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
     * the method end there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
