/*
 * An immutable, serializable value holding a country ISO3 code, city, address and postal code,
 * each mapped to a JSON key by a Gson SerializedName annotation. The constructor rejects null
 * arguments, and equals and hashCode both use all four strings in the same order. toString joins
 * the four values with five label strings built by decodeString. decodeString looks up its helper
 * methods by reflection, names them through decodeChunk, and caches them in
 * ReflectionCache.methodCache under integer keys. The static counters stateA/stateB and
 * sequenceA/sequenceB are shared by all instances, and every update reduces them modulo 128.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class startRestartGroup implements Serializable {

    /**
     * Table of byte deltas that decodeChunk adds together, one after another, to build the bytes
     * of a method name.
     */
    public final static byte[] encodedData;
    public final static int blockSize;
    /**
     * Passed through the same reflective char-mapping method as the alphabet; the mapped result,
     * nibbleChar, is both the row width and the column modulus of the lookup grid in decodeString.
     */
    private static char sentinelChar;
    /**
     * Shared step counters; each update is taken modulo 128, and since they start at 0 and 1 and
     * only positive amounts are added, they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Lookup alphabet for decodeString; it is mapped char by char into a new array before use, so
     * this field itself is never changed.
     */
    private static char[] encodedChars;

    /**
     * The JSON key comes from the annotation, not the field name, so renaming a field keeps the
     * wire format as long as the annotation stays.
     */
    @SerializedName("countryIso3")
    private final String countryIso3;
    @SerializedName("city")
    private final String city;
    @SerializedName("address")
    private final String address;
    @SerializedName("postalCode")
    private final String postalCode;

    static {
        blockSize = 80;
        encodedData = new byte[]{};
        stateA = 0;
        stateB = 1;
        sequenceA = 0;
        sequenceB = 1;
        sentinelChar = 59301;
        encodedChars = new char[]{};
    }

    /**
     * Intrinsics.checkNotNullParameter throws for a null argument, so no field is ever null after
     * construction; empty strings are accepted.
     */
    public startRestartGroup(String countryIso3, String city, String address, String postalCode) {
        Intrinsics.checkNotNullParameter(countryIso3, "");
        Intrinsics.checkNotNullParameter(city, "");
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(postalCode, "");
        this.countryIso3 = countryIso3;
        this.city = city;
        this.address = address;
        this.postalCode = postalCode;
    }

    // Decodes an obfuscated string literal and stores it in out[0].
    private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
        try {
            // Shared state for the pair loop: presenterMovement is the cursor, waivedMusic and
            // openerMargin hold the current pair, and the row and column fields are read after the
            // reflective check call.
            IntercomRootActivityArgsKt nibble = new IntercomRootActivityArgsKt();
            char[] chunk = encodedChars;

            // If encodedChars is null the mapping is skipped and chunk stays null.
            if (chunk != null) {
                int firstStep = stateB + 27;
                stateA = firstStep % 128;
                int firstParity = firstStep % 2;
                int count = chunk.length;
                // Mapped chars go into a fresh array, and chunk is replaced only once all count
                // entries are filled.
                char[] mappedChars = new char[count];
                int index = 0;
                while (true) {
                    if (index >= count) {
                        chunk = mappedChars;
                        break;
                    }
                    int loopStep = stateA + 91;
                    stateB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        char source = chunk[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            // All three lookup sites share the key -1471329379, so whichever site
                            // runs first resolves the method, and later calls reuse the cached
                            // Method.
                            Object cached = ReflectionCache.methodCache.get(-1471329379);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // On a cache miss, the class comes from
                                // ReflectionCache.resolveClass and the name from decodeChunk;
                                // getMethod then asks for a method with one int parameter, called
                                // statically with the char as an int.
                                Class<?> delta = (Class<?>) ReflectionCache.resolveClass(1331
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0), KeyEvent.keyCodeFromString("") + 33);
                                byte start = (byte) 0;
                                byte shift = (byte) (start - 1);
                                Object[] hashCoding = new Object[1];
                                decodeChunk(start, shift, (byte) (shift + 1), hashCoding);
                                cached = delta.getMethod((String) hashCoding[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedChars[index] = mapped;
                        index *= 1;
                        continue;
                    }
                    char source = chunk[index];
                    char mapped;
                    try {
                        Object[] args = {(int) source};
                        Object cached = ReflectionCache.methodCache.get(-1471329379);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> delta = (Class<?>) ReflectionCache.resolveClass((elapsedCpuTime
                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1329,
                                    (char) TextUtils.indexOf("", "", 0), TextUtils.getCapsMode("", 0, 0) + 33);
                            byte end = (byte) 0;
                            byte shift = (byte) (end - 1);
                            Object[] hashCoding = new Object[1];
                            decodeChunk(end, shift, (byte) (shift + 1), hashCoding);
                            cached = delta.getMethod((String) hashCoding[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, cached);
                        }
                        mapped = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedChars[index] = mapped;
                    index++;
                }
            }

            // Mapping sentinelChar gives nibbleChar, the grid width w used in every row*w+column
            // index below.
            char marker = sentinelChar;
            char nibbleChar;
            try {
                Object[] args = {(int) marker};
                Object cached = ReflectionCache.methodCache.get(-1471329379);
                if (cached == null) {
                    Class<?> delta = (Class<?>) ReflectionCache.resolveClass(Color.red(0) + 1330,
                            (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33);
                    byte keyPress = (byte) 0;
                    byte shift = (byte) (keyPress - 1);
                    Object[] hashCoding = new Object[1];
                    decodeChunk(keyPress, shift, (byte) (shift + 1), hashCoding);
                    cached = delta.getMethod((String) hashCoding[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, cached);
                }
                nibbleChar = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Output buffer of exactly length chars; every slot is written either by the odd-tail
            // rule or by the pair loop.
            char[] exception = new char[length];
            int leftover;

            // With an odd length the last char is decoded alone by subtracting offset, and pairs
            // cover the rest. Example: length 5 gives leftover 4, slot 4 becomes
            // encoded[4]-offset, and pairs fill slots 0-1 and 2-3; length 4 gives leftover 4 with
            // no tail.
            if (length % 2 != 0) {
                leftover = length - 1;
                exception[leftover] = (char) (encoded[leftover] - offset);
            } else {
                leftover = length;
            }

            // The pair loop runs only if at least one full pair exists; the cursor moves by 2 at
            // the end of each pass.
            if (leftover > 1) {
                nibble.presenterMovement = 0;
                int visitorHelper = stateB + 7;
                stateA = visitorHelper % 128;
                int visitorParity = visitorHelper % 2;

                while (true) {
                    int helper = nibble.presenterMovement;
                    if (helper >= leftover) {
                        break;
                    }

                    nibble.waivedMusic = encoded[nibble.presenterMovement];
                    nibble.openerMargin = encoded[nibble.presenterMovement + 1];
                    // A pair of two equal chars bypasses the grid: both chars simply have offset
                    // subtracted. Only unequal pairs go through the lookup.
                    if ((nibble.waivedMusic == nibble.openerMargin ? 70 : 77) != 70) {
                        int pivotIndex;
                        try {
                            // The 13 slots match the 13-parameter signature requested below, in
                            // which Object, Object, int repeats. The same nibble object fills
                            // every Object slot, so the called method works through its fields,
                            // and the int slots all carry the grid width.
                            Object[] check = new Object[13];
                            check[12] = nibble;
                            check[11] = (int) nibbleChar;
                            check[10] = nibble;
                            check[9] = nibble;
                            check[8] = (int) nibbleChar;
                            check[7] = nibble;
                            check[6] = nibble;
                            check[5] = (int) nibbleChar;
                            check[4] = nibble;
                            check[3] = nibble;
                            check[2] = (int) nibbleChar;
                            check[1] = nibble;
                            check[0] = nibble;

                            Object check1 = ReflectionCache.methodCache.get(1316973260);
                            if (check1 == null) {
                                Class<?> check2 = (Class<?>) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1087,
                                        (char) Color.alpha(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 3);
                                byte start = (byte) 1;
                                byte shift = (byte) -start;
                                Object[] loadValue = new Object[1];
                                decodeChunk(start, shift, (byte) (shift + 1), loadValue);
                                check1 = check2.getMethod((String) loadValue[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, check1);
                            }
                            // The returned index is compared with getLocaleCompat to choose
                            // between the row/column rules and a second reflective lookup.
                            pivotIndex = (Integer) ((Method) check1).invoke(null, check);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if ((pivotIndex == nibble.getLocaleCompat ? 77 : 37) != 77) {
                            // When both chars are in the same row, both columns shift left by one
                            // with wraparound, (c + w - 1) % w. With w=5, column 0 becomes 4 and
                            // column 3 becomes 2; each index is then row*w + column.
                            if (nibble.firstRow == nibble.secondRow) {
                                int swapStep = stateA + 105;
                                stateB = swapStep % 128;
                                int swapParity = swapStep % 2;
                                nibble.pingHandwriting = (nibble.pingHandwriting + nibbleChar - 1) % nibbleChar;
                                nibble.getLocaleCompat = (nibble.getLocaleCompat + nibbleChar - 1) % nibbleChar;
                                int csv1 = nibble.firstRow * nibbleChar + nibble.pingHandwriting;
                                int csv2 = nibble.secondRow * nibbleChar + nibble.getLocaleCompat;
                                exception[nibble.presenterMovement] = chunk[csv1];
                                exception[nibble.presenterMovement + 1] = chunk[csv2];
                            } else {
                                // When the rows differ, the first char takes the getLocaleCompat
                                // column and the second takes the pingHandwriting column, the
                                // reverse of the same-row case. With w=5, rows 1 and 2 and columns
                                // pingHandwriting=3 and getLocaleCompat=0, the indexes are 5 and
                                // 13.
                                int csv1 = nibble.firstRow * nibbleChar + nibble.getLocaleCompat;
                                int csv2 = nibble.secondRow * nibbleChar + nibble.pingHandwriting;
                                exception[nibble.presenterMovement] = chunk[csv1];
                                exception[nibble.presenterMovement + 1] = chunk[csv2];
                                int swapStep = stateA + 55;
                                stateB = swapStep % 128;
                                int swapParity = swapStep % 2;
                            }
                        } else {
                            int matchStep = stateB + 109;
                            stateA = matchStep % 128;
                            int matchParity = matchStep % 2;
                            int pivotMatch;
                            try {
                                // The 11 slots match the signature requested below; the result is
                                // used directly as the chunk index of the first char, while the
                                // second char still uses secondRow*w + getLocaleCompat.
                                Object[] check = new Object[11];
                                check[10] = nibble;
                                check[9] = (int) nibbleChar;
                                check[8] = nibble;
                                check[7] = (int) nibbleChar;
                                check[6] = (int) nibbleChar;
                                check[5] = nibble;
                                check[4] = nibble;
                                check[3] = (int) nibbleChar;
                                check[2] = (int) nibbleChar;
                                check[1] = nibble;
                                check[0] = nibble;

                                Object check1 = ReflectionCache.methodCache.get(-85229952);
                                if (check1 == null) {
                                    Class<?> check2 = (Class<?>) ReflectionCache.resolveClass(
                                            View.resolveSizeAndState(0, 0, 0) + 1567,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4);
                                    byte shift = (byte) -1;
                                    Object[] loadValue = new Object[1];
                                    decodeChunk((byte) 14, shift, (byte) (shift + 1), loadValue);
                                    check1 = check2.getMethod((String) loadValue[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, check1);
                                }
                                pivotMatch = (Integer) ((Method) check1).invoke(null, check);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int csv2 = nibble.secondRow * nibbleChar + nibble.getLocaleCompat;
                            exception[nibble.presenterMovement] = chunk[pivotMatch];
                            exception[nibble.presenterMovement + 1] = chunk[csv2];
                        }
                    } else {
                        exception[nibble.presenterMovement] = (char) (nibble.waivedMusic - offset);
                        exception[nibble.presenterMovement + 1] = (char) (nibble.openerMargin - offset);
                    }

                    nibble.presenterMovement += 2;
                }
            }

            // The XOR with 14234 is the last step and covers every slot, including the tail char
            // and the equal-pair chars, so the subtraction and grid steps only produce values
            // before the XOR.
            for (int index = 0; index < length; ++index) {
                int xorStep = stateB + 81;
                stateA = xorStep % 128;
                int xorParity = xorStep % 2;
                exception[index] ^= 14234;
            }

            // The caller receives the String through out[0]; toString interns each result.
            out[0] = new String(exception);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Builds a reflective method name from encodedData and stores it in out[0].
    private static void decodeChunk(int hashKey, byte baseShift, byte loopLimit, Object[] out) {
        int chunkOffset = 121 - hashKey * 4;
        int adjustedChunkSize = loopLimit * 3 + 1;

        byte[] data = encodedData;
        int sequenceWave = baseShift + 4;

        byte[] chunkData = new byte[adjustedChunkSize];
        int currentIndex = 0;
        // A null table only moves the starting value; any later step would still index data.
        if (data == null) {
            chunkOffset += adjustedChunkSize;
        }

        while (true) {
            sequenceWave++;
            chunkData[currentIndex] = (byte) chunkOffset;
            if (++currentIndex == adjustedChunkSize) {
                // The String(byte[], int hibyte) constructor uses 0 as the high byte of each char,
                // so each char gets the byte's unsigned value, 0..255.
                out[0] = new String(chunkData, 0);
                return;
            }

            chunkOffset = data[sequenceWave] + chunkOffset;
        }
    }

    /**
     * The unchecked generic cast is erased, so the Throwable is thrown exactly as given, checked
     * exceptions included. The RuntimeException return type lets callers write "throw rethrow(e)"
     * so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Moves sequenceB to (sequenceA + 69) % 128 and returns address.
     */
    public final String getAddress() {
        int step = sequenceA + 69;
        sequenceB = step % 128;
        String result = this.address;
        if (step % 2 == 0) {
            int divisor = 70 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object index) {
        try {
            if (this == index) {
                return true;
            }

            if (!(index instanceof startRestartGroup)) {
                int step = sequenceA + 57;
                sequenceB = step % 128;
                int parity = step % 2;
                return false;
            }

            startRestartGroup other = (startRestartGroup) index;
            if (!Intrinsics.areEqual(this.countryIso3, other.countryIso3)) {
                int step = sequenceB + 11;
                sequenceA = step % 128;
                int parity = step % 2;
                return false;
            }

            if (!Intrinsics.areEqual(this.city, other.city)) {
                int step = sequenceB + 23;
                sequenceA = step % 128;
                int parity = step % 2;
                int next = sequenceA + 13;
                sequenceB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return false;
            }

            if (!Intrinsics.areEqual(this.address, other.address)) {
                return false;
            }
            return Intrinsics.areEqual(this.postalCode, other.postalCode);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Moves sequenceA twice, from sequenceB + 109 and then sequenceB + 37, each modulo 128, and
     * returns countryIso3.
     */
    public final String getCountryIso3() {
        int step = sequenceB + 109;
        sequenceA = step % 128;
        int parity = step % 2;
        String result = this.countryIso3;
        int next = sequenceB + 37;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int step = sequenceA + 53;
        sequenceB = step % 128;
        int parity = step % 2;
        int totalNibbles = ((this.countryIso3.hashCode() * 31 + this.city.hashCode()) * 31
                + this.address.hashCode()) * 31 + this.postalCode.hashCode();
        int next = sequenceA + 125;
        sequenceB = next % 128;
        int nextParity = next % 2;
        return totalNibbles;
    }

    /**
     * Moves sequenceB to (sequenceA + 47) % 128 and returns city.
     */
    public final String getCity() {
        int step = sequenceA + 47;
        sequenceB = step % 128;
        String result = this.city;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Moves sequenceB from sequenceA + 37 and then sequenceA from sequenceB + 117, each modulo
     * 128, and returns postalCode.
     */
    public final String getPostalCode() {
        int step = sequenceA + 37;
        sequenceB = step % 128;
        int parity = step % 2;
        String result = this.postalCode;
        int next = sequenceB + 117;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public final String toString() {
        String c = this.countryIso3;
        String cc = this.city;
        String ccc = this.address;
        String cccc = this.postalCode;

        char[] chars1 = new char[0];
        int i1 = 41 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte b1 = (byte) (43 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] Dol = new Object[1];
        decodeString(chars1, i1, b1, Dol);
        String firstLabel = ((String) Dol[0]).intern();

        char[] chars2 = new char[0];
        // TextUtils.indexOf finds no '0' in the empty string and returns -1, so the length is 7;
        // lastIndexOf likewise returns -1, so the offset is 53 + 1 = 54.
        int i2 = TextUtils.indexOf("", '0', 0, 0) + 8;
        byte b2 = (byte) (53 - TextUtils.lastIndexOf("", '0'));
        Object[] mol2 = new Object[1];
        decodeString(chars2, i2, b2, mol2);
        String secondLabel = ((String) mol2[0]).intern();

        char[] chars3 = new char[0];
        int i3 = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        byte b3 = (byte) (9 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        Object[] Nol = new Object[1];
        decodeString(chars3, i3, b3, Nol);
        String thirdLabel = ((String) Nol[0]).intern();

        char[] chars4 = new char[0];
        int i4 = 13 - ExpandableListView.getPackedPositionGroup(0L);
        byte b4 = (byte) (TextUtils.indexOf("", '0', 0) + 17);
        Object[] pol = new Object[1];
        decodeString(chars4, i4, b4, pol);
        String fourthLabel = ((String) pol[0]).intern();

        // Only the last label passes a non-empty encoded array, a single char with a length of 1,
        // so it goes through the odd-tail rule instead of the pair loop.
        char[] chars5 = new char[]{'\u35d8'};
        int i5 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
        int emptyIndex = TextUtils.indexOf("", "");
        byte b5 = (byte) (37 - emptyIndex);
        Object[] qol = new Object[1];
        decodeString(chars5, i5, b5, qol);
        String cccccc = ((String) qol[0]).intern();

        StringBuilder Nol2 = new StringBuilder();
        // One StringBuilder pass joins labels and values, so no intermediate strings are created
        // between parts.
        String result = Nol2.append(firstLabel).append(c).append(secondLabel).append(cc).append(thirdLabel).append(ccc).append(fourthLabel).append(cccc).append(cccccc).toString();

        // Moves sequenceA to (sequenceB + 85) % 128 after the string is built; the returned value
        // does not depend on it.
        int step = sequenceB + 85;
        sequenceA = step % 128;
        int parity = step % 2;

        return result;
    }
}
