/*
 * Reformats a numeric text field each time it is invoked with an Editable and its EditText, then
 * publishes the result through the owning ViewSink. formatInput swaps a trailing dot for a
 * one-char replacement and trims the last char when a second comma appears. Otherwise it removes
 * pattern matches and passes the rest to NumberFormatting.groupDigits or
 * ViewSink.formatWholeNumber, then writes the final text back and pushes the owner's parsed state
 * to its output. decodeString builds the replacement strings and the pattern from a char table
 * converted by reflected static methods, and its flags and three array parameters select which
 * index source it reads.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

final class DigitGroupingFormatter extends LambdaBase implements bytesToHex {
    private static int decodeGuardSeed = 0;
    private static int decodeGuardState = 1;
    private static boolean decodeFromChars = true;
    /**
     * decodeFromBytes is checked first, so while it is true the chars and ints arguments are never
     * read; formatInput passes null for both.
     */
    private static boolean decodeFromBytes = true;
    private static int guardSeed = 0;
    /**
     * Seed passed to a reflected method whose int result is subtracted from every decoded char.
     */
    private static int decodeOffsetKey = 1828059380;
    private static int guardState = 1;
    private static char[] encodedChars = {};
    /**
     * ViewSink that supplies the flag state and parsed state and receives the formatted text.
     */
    final /* synthetic */ ViewSink owner;

    DigitGroupingFormatter(ViewSink sink) {
        super(2);
        this.owner = sink;
    }

    // decodes an obfuscated string through reflectively resolved helpers
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        // Any failure, including causes unwrapped from reflective calls, leaves through rethrow
        // unchanged.
        try {
            Activity activity = new Activity();
            char[] table = encodedChars;
            // A non-null table is first converted char by char through a reflected one-int method,
            // which is cached in ReflectionCache.methodCache under a fixed key.
            if (table != null) {
                int count = table.length;
                char[] converted = new char[count];
                int i = 0;
                while (i < count) {
                    int guard = decodeGuardState + 69;
                    decodeGuardSeed = guard % 128;
                    char c = table[i];
                    char charValue;
                    if (guard % 2 == 0) {
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                int classId = 2284 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2142),
                                        12 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException, so the cause is thrown below to surface
                            // the original exception.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = charValue;
                        i++;
                    } else {
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(
                                        2285 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (2143 - TextUtils.indexOf("", "", 0, 0)), Color.red(0) + 12))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = charValue;
                        i /= 1;
                    }
                }
                table = converted;
            }
            // The key is computed once per call from decodeOffsetKey and is then subtracted from
            // every output char.
            int keySeed = decodeOffsetKey;
            int key;
            try {
                Object[] args = {keySeed};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    int classId = (android.os.Process.myPid() >> 22) + 2318;
                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Output is built back to front: position i reads bytes[length - 1 - i], adds offset
            // to index the converted table and subtracts key. For example, with bytes {-127, -126}
            // and offset 128, position 0 reads table index 2 and position 1 reads index 1.
            if (decodeFromBytes) {
                int guard = decodeGuardSeed + 13;
                decodeGuardState = guard % 128;
                activity.length = bytes.length;
                char[] result = new char[activity.length];
                activity.index = guard % 2 == 0 ? 1 : 0;
                // activity.index is not advanced by this loop's own code, so progress depends on
                // the reflected call that receives activity twice.
                while (activity.index < activity.length) {
                    result[activity.index] = (char) (table[bytes[activity.length - 1 - activity.index] + offset] - key);
                    try {
                        Object[] args = {activity, activity};
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(159 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (28967 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    80 - android.os.Process.getGidForName("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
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
                out[0] = new String(result);
                return;
            }
            // The chars path subtracts offset instead of adding it.
            if (decodeFromChars) {
                decodeGuardState = (decodeGuardSeed + 105) % 128;
                activity.length = chars.length;
                char[] result = new char[activity.length];
                activity.index = 0;
                while (activity.index < activity.length) {
                    result[activity.index] = (char) (table[chars[activity.length - 1 - activity.index] - offset] - key);
                    try {
                        Object[] args = {activity, activity};
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 111,
                                    (char) (KeyEvent.normalizeMetaState(0) + 28967), Color.red(0) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodeGuardState = (decodeGuardSeed + 95) % 128;
                }
                out[0] = new String(result);
                return;
            }
            // The ints path also subtracts offset, and unlike the other two paths it advances its
            // own index.
            activity.length = ints.length;
            char[] result = new char[activity.length];
            activity.index = 0;
            while (activity.index < activity.length) {
                result[activity.index] = (char) (table[ints[activity.length - 1 - activity.index] - offset] - key);
                activity.index++;
            }
            out[0] = new String(result);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Builds the new text in str, which stays empty when the input is null or blank, then writes
     * it back. The owner's formatted text and output are updated on every call, even when nothing
     * changed.
     */
    private void formatInput(Editable editable, EditText editText) {
        String str = "";
        // Throws NullPointerException when editText is null, before the Editable is touched.
        Intrinsics.checkNotNullParameter(editText, "");
        boolean endsWithDot = false;
        if (editable != null) {
            Character last = StringsKt.lastOrNull(editable);
            if (last != null) {
                int guard = guardSeed + 29;
                guardState = guard % 128;
                char charValue = last;
                endsWithDot = guard % 2 == 0 ? charValue == '7' : charValue == '.';
            }
        }
        // The trailing char is replaced by a one-char string, because decodeString with
        // decodeFromBytes set yields one char per byte and encoded has a single entry.
        if (endsWithDot) {
            int start = editable.length() - 1;
            int end = editable.length();
            byte[] encoded = {-127};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
            Object[] out = new Object[1];
            decodeString(null, null, encoded, offset, out);
            editable.replace(start, end, ((String) out[0]).intern());
        }
        boolean hasText = false;
        // Text made only of whitespace counts as empty, and an empty str is then written back.
        if (editable != null && !StringsKt.isBlank(editable)) {
            guardState = (guardSeed + 105) % 128;
            hasText = true;
        }
        if (hasText) {
            String current = editable.toString();
            byte[] encoded = {-127};
            int offset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] out = new Object[1];
            decodeString(null, null, encoded, offset, out);
            // Text that is exactly that one-char string is handled in the branches below; anything
            // else is filtered and grouped.
            if (!Intrinsics.areEqual(current, ((String) out[0]).intern())) {
                int commas = 0;
                for (int i = 0; i < editable.length(); i++) {
                    if (editable.charAt(i) == ',') {
                        guardState = (guardSeed + 23) % 128;
                        commas++;
                    }
                }
                // More than one comma, or a trailing comma while the owner's flag is false,
                // replaces the text with what dropLastChar returns and keeps it as the result; for
                // example, "1,2,3" has two commas and takes this path.
                if (commas > 1
                        || !((Boolean) ViewSink.accessFlagState(this.owner).getValue()).booleanValue()
                        && StringsKt.last(editable) == ',') {
                    editable.replace(0, editable.length(), TeamPresenceComponent$Content$2.dropLastChar(editable));
                    str = editable.toString();
                } else {
                    byte[] patternBytes = {};
                    int patternOffset = Color.rgb(0, 0, 0) + 16777343;
                    Object[] patternOut = new Object[1];
                    decodeString(null, null, patternBytes, patternOffset, patternOut);
                    String pattern = ((String) patternOut[0]).intern();
                    // Every match of the decoded pattern is removed before grouping.
                    String cleaned = new PatternReplacer(pattern).replace(editable, "");
                    // When a comma remains, groupDigits is given the index from
                    // ViewSink.separatorIndex; text without one goes through
                    // ViewSink.formatWholeNumber.
                    if (TeamPresenceComponent$Content$2.contains(cleaned, ',')) {
                        NumberFormatting formatting = NumberFormatting.INSTANCE;
                        str = NumberFormatting.groupDigits(cleaned, ViewSink.separatorIndex(cleaned));
                    } else {
                        str = ViewSink.formatWholeNumber(cleaned);
                    }
                }
            } else if ((Boolean) ViewSink.accessFlagState(this.owner).getValue()) {
                // With the flag set, the lone one-char text becomes the two-char string decoded
                // from {-127, -126}; without the flag the field is cleared.
                int length = editable.length();
                byte[] replacementBytes = {-127, -126};
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                int replacementOffset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 128;
                Object[] replacementOut = new Object[1];
                decodeString(null, null, replacementBytes, replacementOffset, replacementOut);
                editable.replace(0, length, ((String) replacementOut[0]).intern());
                str = editable.toString();
            } else {
                editable.replace(0, editable.length(), "");
            }
        }
        // The owner is updated before the Editable is rewritten, so its output sees the parsed
        // state as it stands at this point.
        this.owner.setFormattedText(str);
        this.owner.getOutput().accept(this.owner.getParsedState().getValue());
        if (editable != null) {
            guardSeed = (guardState + 107) % 128;
            // Writing str back replaces the whole content, including any replacements made above.
            editable.replace(0, editable.length(), str);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two arguments are cast to Editable and EditText, so a wrong type fails with
        // ClassCastException before formatting starts.
        int guard = guardSeed + 79;
        guardState = guard % 128;
        formatInput((Editable) obj, (EditText) obj2);
        setExtractView unit = setExtractView.introRadius;
        if (guard % 2 == 0) {
            ((Object) null).hashCode();
        }
        return unit;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so any throwable is thrown unchanged, and the
        // return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
