/*
 * Holds five strings for one image content entry: title, subtitle, description, image URL and an
 * optional footer. It exposes them through getters and builds value equality, hashing and a text
 * form from them. The getters and several other methods also step shared static counters
 * (stateOne/stateTwo and sequenceA/sequenceB) by adding a constant and keeping the result mod 128.
 * toString interleaves the field values with literal pieces produced at runtime by three private
 * decoders, decodeBytes, decodeChars and decodeWithShift. The last two call helper methods found
 * through ReflectionCache, cache each Method under an int key, and get some of those method names
 * from decodeBytes.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Apart from the shared static counters, instances do not change: the five fields are final and
 * set once in the constructor.
 */
public final class ImageContentItem implements ImageContent {
    static {
        // Runs once at class load. It seeds the counters and the char and int keys that
        // decodeChars and decodeWithShift read, so changing any key changes every piece those
        // decoders produce.
        BLOCK_SIZE = 8;
        sequenceA = 0;
        sequenceB = 1;
        stateOne = 0;
        stateTwo = 1;
        charKeyA = 1264;
        charKeyB = 17780;
        charKeyC = 25226;
        charKeyD = 2129;
        keyInt = 1930353846;
    }
    /**
     * Required title; compared first in equals and written first in toString.
     */
    private final String title;
    @Override
    public final String getLabel() {
        // Counter step shared by the getters: stateOne becomes (stateTwo + 117) mod 128, so with
        // stateTwo at 1 it becomes 118.
        int i = stateTwo;
        int i2 = i + 117;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        // The value returned as the label is the description field, and equals, hashCode and
        // toString all read it through this getter.
        String str = this.description;
        int i4 = stateTwo;
        int i5 = i4 + 59;
        stateOne = i5 % 128;
        if (i5 % 2 == 0) {
            return str;
        }
        int length = ((Object[]) null).length;
        return str;
    }

    public final String getTitle() {
        // Same kind of counter stepping as getLabel, with different increments; the title field is
        // returned unchanged.
        int i = stateTwo;
        int i2 = i + 19;
        stateOne = i2 % 128;
        String str = this.title;
        if (i2 % 2 != 0) {
            int quotient = 8 / 0;
        }
        int i4 = stateTwo;
        int i5 = i4 + 3;
        stateOne = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final String getImageUrl() {
        // The body sits in a try so that any throwable leaving it passes through rethrowUnchecked
        // and surfaces without a throws clause.
        try {
            int i = stateTwo;
            int i2 = i + 31;
            stateOne = i2 % 128;
            int i3 = i2 % 2;
            // Returns the image URL given to the constructor, which rejected null, so callers
            // receive a non-null string.
            String str = this.imageUrlValue;
            int i4 = stateOne;
            int i5 = i4 + 51;
            stateTwo = i5 % 128;
            if (!(i5 % 2 == 0)) {
                return str;
            }
            Object obj = null;
            obj.hashCode();
            return str;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Required subtitle, null-checked in the constructor.
     */
    private final String subtitle;
    /**
     * Exposed only through getLabel.
     */
    private final String description;
    private final String imageUrlValue;
    /**
     * The only field the constructor does not null-check, so getFooter, equals, hashCode and
     * toString all accept null here.
     */
    private final String footer;
    public static final int BLOCK_SIZE;
    /**
     * Supplies the increments that decodeBytes adds after its first byte; every call shown passes
     * count 0, which reads no entries from it.
     */
    public static final byte[] encodedBytes = new byte[] {};
    /**
     * Counter pair stepped inside the decoders, kept mod 128 like stateOne and stateTwo.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * decodeChars mixes charKeyA and charKeyC into its sums and passes charKeyB and charKeyD to
     * its reflective helper.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Passed as the second argument of the per-char transform in decodeWithShift.
     */
    private static int keyInt;
    private static int stateOne;
    private static int stateTwo;

    // Builds a string from the running sums of encodedBytes.
    private static void decodeBytes(byte base, int count, byte start, Object[] result) {
        // The output size is 1 - 3 * count, so count 0 gives a single byte and a positive count
        // makes the size negative and the allocation fails; position starts at 4 - 3 * start and
        // indexes encodedBytes.
        int size = 1 - count * 3;
        int position = 4 - start * 3;
        byte[] source = encodedBytes;
        // The first output byte is base + 99 narrowed to a byte; each later byte adds the next
        // encodedBytes entry to this running value.
        int value = base + 99;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if (source == null) {
            value += position;
            position++;
        }
        // The byte is stored before the end test, so the byte at index last is kept and the method
        // returns before reading encodedBytes again; with size 1 it returns on the first pass
        // without reading it at all.
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low eight bits, so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            index = nextIndex;
        }
    }

    // Decodes the chars in pairs through sixteen reflective mixing rounds each.
    private static void decodeChars(char[] chars, int length, Object[] result) {
        try {
            // DecodeState holds the loop position in index; the loop never increments it itself,
            // and only the reflective call after each pair moves it.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[chars.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Reads chars at index and index + 1, so the input length must be even or the last
            // pass reads past the end.
            while (cursor.index < chars.length) {
                pair[0] = chars[cursor.index];
                pair[1] = chars[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each round, so it is 17721 in the
                // second round and ends negative; it is an int and does not wrap like a char.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    // Addition binds tighter than ^, so this is (pair[0] + sum) XOR ((pair[0] <<
                    // 4) + k). Here k is charKeyC XORed with the long constant and narrowed to
                    // char, keeping only its low 16 bits.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (charKeyC ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char key = charKeyD;
                    char nextSecond;
                    try {
                        // The helper receives the old second char, the mixed value, the shifted
                        // first char and charKeyD, and its Character result replaces pair[1].
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // Lookups are cached in ReflectionCache.methods, so the class load and
                        // getMethod run only while the key is missing; both half-rounds use key
                        // 1375893828 and share one Method.
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 2259;
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        nextSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = nextSecond;
                    char first = pair[0];
                    // The second half-round mirrors the first with the roles swapped: it mixes the
                    // freshly updated pair[1] with charKeyA, passes charKeyB, and its result
                    // replaces pair[0].
                    int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (charKeyA ^ 0xb693ce6744303351L);
                    int shifted2 = pair[1] >>> 5;
                    char key2 = charKeyB;
                    char nextFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2258,
                                    (char) TextUtils.indexOf("", ""), TextUtils.indexOf("", '0', 0, 0) + 27))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        nextFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    pair[0] = nextFirst;
                    sum -= 40503;
                    int counter = sequenceA + 45;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                }
                // The pair is written back only after all 16 rounds, into the same positions it
                // was read from.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                // This call moves cursor.index to the next pair, with the cursor passed as both
                // arguments; its name comes from decodeBytes and the Method is cached under
                // -1613075845. Without it the while loop would not end.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-1613075845);
                    if (method == null) {
                        int classId = 1087 - View.resolveSize(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cursorClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameKey = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 17, nameKey, (byte) nameKey, name);
                        method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
                int counter = sequenceA + 45;
                sequenceB = counter % 128;
                int parity = counter % 2;
            }
            // Keeps only the first length decoded chars, so length must not exceed chars.length; a
            // smaller length drops the trailing decoded chars.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Any throwable, checked ones from reflection included, leaves through
            // rethrowUnchecked without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public ImageContentItem(String title, String subtitle, String description, String imageUrlValue, String footer) {
        // The four required strings are null-checked through Kotlin's Intrinsics before anything
        // is stored, so a null there fails construction; footer is stored without a check.
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(description, "");
        Intrinsics.checkNotNullParameter(imageUrlValue, "");
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrlValue = imageUrlValue;
        this.footer = footer;
    }

    public final String getSubtitle() {
        // Counter step as in the other getters; the subtitle field is returned unchanged.
        int i = stateTwo;
        int i2 = i + 61;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        String str = this.subtitle;
        int i4 = stateTwo;
        int i5 = i4 + 87;
        stateOne = i5 % 128;
        if (!(i5 % 2 != 0)) {
            return str;
        }
        int quotient = 7 / 0;
        return str;
    }

    @Override
    public final String getFooter() {
        try {
            // Returns the footer exactly as stored, which may be null.
            int i = stateOne;
            int i2 = i + 117;
            stateTwo = i2 % 128;
            String str = this.footer;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i4 = stateTwo;
            int i5 = i4 + 119;
            stateOne = i5 % 128;
            int i6 = i5 % 2;
            return str;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; an object of any other type, or null, returns
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageContentItem)) {
            return false;
        }
        ImageContentItem item = (ImageContentItem) obj;
        // Fields are compared in a fixed order (title, subtitle, description via getLabel, image
        // URL, footer), and the first mismatch returns false. Intrinsics.areEqual treats two nulls
        // as equal, which matters only for footer.
        if (!Intrinsics.areEqual(this.title, item.title)) {
            int i = stateTwo;
            int i2 = i + 111;
            stateOne = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, item.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(getLabel(), item.getLabel())) {
            int i3 = stateTwo;
            int i4 = i3 + 35;
            stateOne = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        // true needs both the image URL and the footer to match; a footer mismatch returns false
        // directly.
        if (Intrinsics.areEqual(getImageUrl(), item.getImageUrl())) {
            if (Intrinsics.areEqual(getFooter(), item.getFooter())) {
                return true;
            }
            return false;
        }
        int i6 = stateTwo;
        int i7 = i6 + 31;
        stateOne = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = stateOne;
        int i2 = i + 41;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        // A 31-multiplier chain over title, subtitle, description and image URL, ending with one
        // more * 31 so the footer hash can be added; int overflow wraps. With hashes 1, 2, 3, 4
        // and footer hash 5 the result is 986110 + 5 = 986115.
        int hashCode = (((((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + getLabel().hashCode()) * 31) + getImageUrl().hashCode()) * 31);
        // A null footer adds 0, which keeps hashing consistent with equals treating two null
        // footers as equal.
        if (!(getFooter() == null)) {
            int hashCode2 = getFooter().hashCode();
            int i4 = stateOne;
            int i5 = i4 + 63;
            stateTwo = i5 % 128;
            int i6 = i5 % 2;
            return hashCode + hashCode2;
        }
        int i7 = stateTwo;
        int i8 = i7 + 53;
        stateOne = i8 % 128;
        int i9 = i8 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        // All five values are read first. The text then alternates six literal pieces with the
        // values: piece, title, piece, subtitle, piece, description, piece, image URL, piece,
        // footer, closing piece.
        String str = this.title;
        String str2 = this.subtitle;
        String label = getLabel();
        String imageUrl = getImageUrl();
        String footer = getFooter();
        StringBuilder sb = new StringBuilder();
        char[] cArr = {};
        Object[] objArr = new Object[1];
        // Each literal piece is produced at runtime from arguments assembled from framework calls
        // with constant inputs, and intern() returns the pooled copy of each decoded string.
        decodeChars(cArr, 35 - TextUtils.indexOf("", "", 0), objArr);
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(str);
        float minVolume = AudioTrack.getMinVolume();
        objArr = new Object[1];
        decodeWithShift(true, Color.rgb(0, 0, 0) + 16777227, new char[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 277, View.MeasureSpec.getSize(0) + 10, objArr);
        StringBuilder append2 = append.append(((String) objArr[0]).intern()).append(str2);
        float complexToFloat = TypedValue.complexToFloat(0);
        objArr = new Object[1];
        decodeWithShift(true, 12 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, TextUtils.indexOf("", "", 0, 0) + 278, 10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), objArr);
        StringBuilder append3 = append2.append(((String) objArr[0]).intern()).append(label);
        objArr = new Object[1];
        decodeWithShift(false, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11, new char[]{}, TextUtils.indexOf("", '0') + 278, KeyEvent.normalizeMetaState(0) + 7, objArr);
        StringBuilder append4 = append3.append(((String) objArr[0]).intern()).append(imageUrl);
        cArr = new char[]{};
        objArr = new Object[1];
        decodeChars(cArr, 16 - TextUtils.indexOf("", ""), objArr);
        // StringBuilder.append(String) writes "null" for a null footer, so toString works when no
        // footer was given.
        StringBuilder append5 = append4.append(((String) objArr[0]).intern()).append(footer);
        cArr = new char[]{'\u00b6', '\ua50e'};
        objArr = new Object[1];
        decodeChars(cArr, 1 - TextUtils.getCapsMode("", 0, 0), objArr);
        String obj = append5.append(((String) objArr[0]).intern()).toString();
        int i = stateTwo;
        int i2 = i + 37;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    // Decodes chars by offset and a reflective key transform, then rotates and optionally reverses them.
    private static void decodeWithShift(boolean reverse, int length, char[] chars, int offset, int rotation, Object[] result) {
        try {
            // For each char the offset is added, the result goes with keyInt to a reflective
            // transform, and its Character result is stored; chars must hold at least length
            // entries.
            DecodeState cursor = new DecodeState();
            char[] output = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int i4 = sequenceA;
                int i5 = i4 + 31;
                sequenceB = i5 % 128;
                int i6 = i5 % 2;
                // cursor.current keeps the raw input char; the char cast truncates offset plus
                // that char to 16 bits.
                cursor.current = chars[cursor.index];
                output[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char value = output[position];
                int key = keyInt;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Cached under -1646045141. On first use the class comes from
                    // ReflectionCache.loadClass and the name of the two-int method from
                    // decodeBytes with count 0.
                    Object method = ReflectionCache.methods.get(-1646045141);
                    if (method == null) {
                        Class transformClass = (Class) ReflectionCache.loadClass(1034 - TextUtils.getOffsetBefore("", 0),
                                (char) (56182 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Color.green(0) + 22);
                        byte nameKey = (byte) 1;
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameOffset, (byte) nameOffset, name);
                        method = transformClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1646045141, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                output[position] = transformed;
                // Advances cursor.index through the method cached under 1033828690; the while loop
                // has no step of its own, so this call is what ends it.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(1033828690);
                    if (method == null) {
                        Class cursorClass = (Class) ReflectionCache.loadClass(1330 - KeyEvent.keyCodeFromString(""),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 33 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameOffset, (byte) nameOffset, name);
                        method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // Rotates left by rotation places, moving the first rotation chars to the end: for
            // length 5 and rotation 2, ABCDE becomes CDEAB. A rotation above length makes the copy
            // lengths negative and arraycopy throws; 0 or less skips the step.
            if (!(rotation <= 0)) {
                int i7 = sequenceA;
                int i8 = i7 + 25;
                sequenceB = i8 % 128;
                int i9 = i8 % 2;
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, output, 0, length - cursor.shift);
            }
            // The reversal reuses the cursor, so index is reset to 0 before this loop; continuing
            // the example, CDEAB becomes BAEDC.
            if (reverse) {
                int i10 = sequenceB;
                int i11 = i10 + 17;
                sequenceA = i11 % 128;
                int i12 = i11 % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                int i13 = sequenceB;
                int i14 = i13 + 57;
                sequenceA = i14 % 128;
                int i15 = i14 % 2;
                while (cursor.index < length) {
                    reversed[cursor.index] = output[(length - cursor.index) - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // The same advance method as in the first loop, shared under key
                        // 1033828690, so whichever loop runs first stores it.
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1330;
                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cursorClass = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32);
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeBytes(nameKey, nameOffset, (byte) nameOffset, name);
                            method = cursorClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                // The reversed buffer replaces output, so the rotation always comes before the
                // reversal.
                output = reversed;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and the compiler accepts throwing a
     * checked Throwable with no throws clause at the call site. The method never returns, and
     * callers write throw rethrowUnchecked(t) so the compiler sees that the statement ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
