/*
 * Holds a postal address as four strings. Gson maps them to and from the JSON keys Street, City,
 * Country and Zip, and Java serialization can carry them because the class is Serializable. The
 * getters return the fields, equals compares them through Equality.areEqual, and hashCode folds
 * them into one int. toString asks decodeString for a label before each field and for a closing
 * piece after the last, each result coming back in a one-slot array. Most methods also rewrite the
 * static counters stateIndexA to stateIndexD, which all instances share, and several pick a branch
 * from the parity of those counters.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class Address implements Serializable {
    /**
     * Counters shared by all instances. Each update adds a constant and keeps the result in 0..127
     * with % 128, and the parity of the sum can choose which code path runs.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Passed to a reflected method in decodeString, whose Integer result is subtracted from every
     * decoded character.
     */
    private static int bannerKey = 1828059293;
    /**
     * Together with useReversedPath this picks which source array decodeString reads. Neither flag
     * is assigned anywhere else in this class, so the byte-array path is the one taken.
     */
    private static boolean useLongPath = true;
    private static int stateIndexC = 0;
    private static boolean useReversedPath = true;
    private static int stateIndexD = 1;
    /**
     * Alphabet that decodeString first maps through a reflected char-to-char method, then indexes
     * with the shifted source values.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Gson reads and writes the four fields under these capitalised JSON keys. Renaming a Java
     * field leaves the JSON format unchanged, but editing an annotation changes it.
     */
    @SerializedName("Street")
    private String street;
    @SerializedName("City")
    private String city;
    @SerializedName("Country")
    private String country;
    @SerializedName("Zip")
    private String zip;

    // Decodes an obfuscated string and stores it in results[0].
    private static void decodeString(char[] input, int[] indices, byte[] bytes, int offset, Object[] results) {
        // All work sits inside one try, so any Throwable, including checked ones rethrown from
        // reflection, leaves through sneakyThrow without a throws clause.
        try {
            // The cursor carries index and length across the reflected calls below, which receive
            // it as both arguments.
            DecodeState cursor = new DecodeState();
            char[] alphabet;
            Exception failure;
            try {
                alphabet = encodedChars;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // Each alphabet character is replaced by the result of a reflected method. That method
            // is looked up once and kept in ReflectionCache.methodCache under a fixed integer key,
            // so later calls skip the class load and getMethod.
            if (alphabet != null) {
                int step = stateIndexA + 25;
                stateIndexB = step % 128;
                int parity = step % 2;
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int position = 0; (position < length ? 1 : 0) != 0; position++) {
                    char c = alphabet[position];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2284
                                    - KeyEvent.normalizeMetaState(0), (char) (KeyEvent.keyCodeFromString("") + 2143),
                                    KeyEvent.getDeadChar(0, 0) + 12)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[position] = charValue;
                }
                alphabet = mapped;
            }
            // A second cached reflected method turns the key into keyValue, which every path below
            // subtracts from each output character.
            int key = bannerKey;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2317
                            - TextUtils.indexOf("", '0', 0), (char) Gravity.getAbsoluteGravity(0, 0),
                            24 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // On this path only bytes is read, so input and indices may be null, as toString
            // passes them.
            if (useReversedPath) {
                // An empty byte array gives a length of zero, so the loop body never runs and
                // results[0] receives a zero-length string.
                cursor.length = bytes.length;
                char[] output = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = stateIndexB + 25;
                    stateIndexA = step % 128;
                    if ((step % 2 != 0 ? 0 : 1) != 0) {
                        // Characters are read back to front: for three bytes, output[0] comes from
                        // bytes[2], output[1] from bytes[1] and output[2] from bytes[0]. Each byte
                        // plus offset indexes the alphabet.
                        output[cursor.index] = (char) (alphabet[bytes[cursor.length - 1
                                - cursor.index] + offset] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(159
                                        - Color.red(0), (char) (Color.blue(0) + 28967),
                                        View.MeasureSpec.getSize(0) + 81)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Nothing in this loop increments cursor.index directly, so the loop
                            // relies on the reflected call on the cursor to move it forward.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    output[cursor.index] = (char) (alphabet[bytes[(cursor.length - 1)
                            % cursor.index] >>> offset] % keyValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 159;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (28966
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    View.resolveSizeAndState(0, 0, 0) + 81)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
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
                results[0] = new String(output);
                return;
            }
            // Second path, taken when only useLongPath is set. It applies the same back-to-front
            // mapping over input, but subtracts offset from each value instead of adding it.
            if (useLongPath) {
                cursor.length = input.length;
                char[] output = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    int index;
                    int limit;
                    try {
                        index = cursor.index;
                        limit = cursor.length;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    if (index < limit) {
                        int step = stateIndexB + 5;
                        stateIndexA = step % 128;
                        int parity = step % 2;
                        output[cursor.index] = (char) (alphabet[input[cursor.length - 1
                                - cursor.index] - offset] - keyValue);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 159;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (28968 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 81))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                            // As on the byte path, advancing the index is left to the reflected
                            // call on the cursor.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // The loop leaves through here once index reaches length, storing the decoded
                    // text in results[0].
                    String decoded = new String(output);
                    int step = stateIndexB + 67;
                    stateIndexA = step % 128;
                    int parity = step % 2;
                    results[0] = decoded;
                    return;
                }
            }
            // Fallback when neither flag is set. It reads indices back to front, subtracting
            // offset, so with three entries output[0] comes from indices[2]. It is the only loop
            // that increments the index itself.
            int length = indices.length;
            try {
                cursor.length = length;
            } catch (Exception caught) {
                throw caught;
            }
            int limit;
            try {
                limit = cursor.length;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            char[] output = new char[limit];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                output[cursor.index] = (char) (alphabet[indices[cursor.length - 1 - cursor.index]
                        - offset] - keyValue);
                cursor.index++;
            }
            results[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final String getZip() {
        // Both updates derive stateIndexC from the unchanged stateIndexD with the same formula, so
        // it ends at (stateIndexD + 73) % 128; with stateIndexD at 1 that is 74.
        int step = stateIndexD + 73;
        stateIndexC = step % 128;
        int parity = step % 2;
        String zip;
        try {
            zip = this.zip;
        } catch (Exception e) {
            throw e;
        }
        int next = stateIndexD + 73;
        stateIndexC = next % 128;
        int nextParity = next % 2;
        return zip;
    }

    public final String getCity() {
        // Stores (stateIndexD + 57) % 128 in stateIndexC, and the parity of the sum chooses the
        // branch below.
        int step = stateIndexD + 57;
        stateIndexC = step % 128;
        String city;
        if ((step % 2 != 0 ? 73 : 14) != 14) {
            city = this.city;
            try {
                int trap = 52 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            city = this.city;
        }
        return city;
    }

    @Override
    public final boolean equals(Object other) {
        try {
            boolean result = true;
            // The same reference returns true at once, without touching the counters.
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so null and any object of another type return false.
            boolean isAddress = other instanceof Address;
            int fallback = 36;
            if ((!isAddress ? 36 : 25) != 25) {
                int step = Address.stateIndexC + 123;
                stateIndexD = step % 128;
                int parity = step % 2;
                return false;
            }
            Address address;
            Exception failure;
            try {
                // The cast cannot fail because the instanceof test above passed.
                address = (Address) other;
                // Fields are checked in the order country, street, city, zip, and the method
                // returns at the first one Equality.areEqual reports as different. It reaches the
                // final true only when all four match.
                if ((Equality.areEqual(country, address.country) ? 69 : fallback) != 69) {
                    return false;
                }
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            if (!Equality.areEqual(street, address.street)) {
                return false;
            }
            if ((!Equality.areEqual(city, address.city) ? 63 : 49) != 49) {
                int step = stateIndexD + 47;
                Address.stateIndexC = step % 128;
                if (step % 2 == 0) {
                    result = false;
                }
                int stateIndexC;
                try {
                    stateIndexC = Address.stateIndexC;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int next = stateIndexC + 53;
                stateIndexD = next % 128;
                int parity = next % 2;
                return result;
            }
            if (!Equality.areEqual(zip, address.zip)) {
                return false;
            }
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        // With stateIndexD at 1 the sum is 24, which is even, so the first expression runs: the
        // usual multiply-by-31 fold over country, street, city and zip in that order. Each field's
        // hashCode is called directly, so all four fields must be non-null or a
        // NullPointerException follows.
        int step = stateIndexD + 23;
        stateIndexC = step % 128;
        return (step % 2 != 0 ? 57 : 9) != 57
                ? ((country.hashCode() * 31 + street.hashCode()) * 31 + city.hashCode()) * 31
                + zip.hashCode()
                : (country.hashCode() >>> 42 << street.hashCode()) / 88 << city.hashCode()
                >> 55 >>> zip.hashCode();
    }

    public final String getCountry() {
        // Chains the two counters: stateIndexC comes from stateIndexD, then stateIndexD from the
        // new stateIndexC. With stateIndexD at 1, stateIndexC becomes 8 and stateIndexD becomes
        // 115.
        int step = stateIndexD + 7;
        stateIndexC = step % 128;
        int parity = step % 2;
        String country = this.country;
        int next = stateIndexC + 107;
        stateIndexD = next % 128;
        if ((next % 2 == 0 ? 16 : 87) != 87) {
            try {
                int trap = 8 / 0;
                return country;
            } catch (Throwable e) {
                throw e;
            }
        }
        return country;
    }

    public final String getStreet() {
        // Both updates derive stateIndexC from the unchanged stateIndexD, so the second overwrites
        // the first; with stateIndexD at 1 it ends at 14.
        int step = stateIndexD + 125;
        stateIndexC = step % 128;
        int parity = step % 2;
        String street = this.street;
        int next = stateIndexD + 13;
        stateIndexC = next % 128;
        if ((next % 2 != 0 ? 93 : 89) != 89) {
            try {
                ((Object) null).hashCode();
                return street;
            } catch (Throwable e) {
                throw e;
            }
        }
        return street;
    }

    @Override
    public final String toString() {
        // Fields are read once into locals and appended as they are, so StringBuilder.append
        // writes a null field as the text null.
        String country = this.country;
        String street = this.street;
        String city = this.city;
        String zip = this.zip;
        StringBuilder builder = new StringBuilder();
        byte[] countryLabel = {};
        // KeyEvent.getMaxKeyCode() is far below 65536, so shifting it right by 16 yields 0 and the
        // seed is 127. The later seeds reduce to 127 the same way, the city one because
        // Color.rgb(0, 0, 0) is -16777216.
        int countrySeed = 127 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] countryOut = new Object[1];
        // null is passed for input and indices because the byte-array path in decodeString reads
        // only the bytes argument.
        decodeString(null, null, countryLabel, countrySeed, countryOut);
        // Each decoded label is interned and placed directly before its field. The result runs
        // label, country, label, street, label, city, label, zip, then the closing piece.
        StringBuilder withCountry = builder.append(((String) countryOut[0]).intern()).append(country);
        byte[] streetLabel = {};
        int streetSeed = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] streetOut = new Object[1];
        decodeString(null, null, streetLabel, streetSeed, streetOut);
        StringBuilder withStreet = withCountry.append(((String) streetOut[0]).intern()).append(street);
        byte[] cityLabel = {};
        int citySeed = -16777089 - Color.rgb(0, 0, 0);
        Object[] cityOut = new Object[1];
        decodeString(null, null, cityLabel, citySeed, cityOut);
        StringBuilder withCity = withStreet.append(((String) cityOut[0]).intern()).append(city);
        byte[] zipLabel = {};
        int zipSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
        Object[] zipOut = new Object[1];
        decodeString(null, null, zipLabel, zipSeed, zipOut);
        StringBuilder withZip = withCity.append(((String) zipOut[0]).intern()).append(zip);
        // The closing piece is decoded from a one-byte array, so the byte path returns a single
        // character.
        byte[] suffixLabel = {-100};
        int suffixSeed = 127 - Drawable.resolveOpacity(0, 0);
        Object[] suffixOut = new Object[1];
        decodeString(null, null, suffixLabel, suffixSeed, suffixOut);
        String text = withZip.append(((String) suffixOut[0]).intern()).toString();
        // Like the getters, toString advances the shared counters, here setting stateIndexD to
        // (stateIndexC + 29) % 128.
        int step = stateIndexC + 29;
        stateIndexD = step % 128;
        int parity = step % 2;
        return text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked ones
        // included, is thrown as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
