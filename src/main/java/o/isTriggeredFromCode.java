/*
 * Holds a postal address (name, street, city, zip, country) that Gson maps to JSON keys, with
 * value-based equals, hashCode and a text form. toString joins each field after a label that
 * decodeText builds at call time from a char array and an integer seed. decodeText works in two
 * passes over one DecodeState: per character it reflectively calls a method "B" to get a long,
 * masks it with key, then calls "D" to move the shared position on. The static ints cursor,
 * lastCursor, counter and index are shared by all instances and rewritten, modulo 128, by
 * decodeText and by every accessor.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class isTriggeredFromCode implements Serializable {
    /**
     * Gson reads and writes this field under the JSON key given here, whatever the Java field is
     * called; the same holds for the four fields below.
     */
    @SerializedName("name")
    private final String name;

    @SerializedName("street")
    private final String street;

    @SerializedName("city")
    private final String city;

    @SerializedName("zip")
    private final String zip;

    @SerializedName("country")
    private final String country;

    /**
     * cursor and lastCursor change only in decodeText; counter and index change in the accessors,
     * equals, hashCode and toString. Each write takes a value modulo 128, so it stays in 0..127
     * while the sums stay non-negative.
     */
    private static int cursor = 1;
    private static int lastCursor;
    private static int counter;
    private static long key = -427892512882013852L;

    // Decodes an obfuscated string into result[0].
    private static void decodeText(char[] cipher, int seed, Object[] result) {
        try {
            // One DecodeState carries both the seed and the position (presenterMovement), and the
            // same object goes to "B" and "D", so both see and change one shared state.
            DecodeState keyCtx = new DecodeState();
            keyCtx.seed = seed;
            int length = cipher.length;
            // One long per input char; the first pass fills it and the second narrows each entry
            // to a char.
            long[] keys = new long[length];
            keyCtx.presenterMovement = 0;

            int used = lastCursor + 47;
            cursor = used % 128;
            int max = used % 2;

            // Nothing in this loop body changes presenterMovement directly; the loop ends only
            // because the reflective "D" call moves it forward.
            while (keyCtx.presenterMovement < cipher.length) {
                int step = cursor + 1;
                lastCursor = step % 128;
                int stepParity = step % 2;

                // The position is read before "D" runs, so the long is stored at the index it was
                // computed for.
                int position = keyCtx.presenterMovement;
                char intCipher = cipher[keyCtx.presenterMovement];
                long decryptedVal;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = keyCtx;
                    keyArgs[1] = keyCtx;
                    keyArgs[0] = (int) intCipher;
                    // Reflective lookups are cached in ReflectionCache.methodCache under fixed ids,
                    // so each class is loaded and searched at most once while its entry stays
                    // cached.
                    Object keyMethod = ReflectionCache.methodCache.get(1795306556);
                    if (keyMethod == null) {
                        // The arguments come from platform calls on fixed inputs:
                        // resolveSizeAndState(0,0,0) and Color.red(0) give 0, and indexOf on an
                        // empty string gives -1, so the call is loadClass(2063, (char) 0, 28).
                        keyMethod = ((Class) ReflectionCache.loadClass(2063 - View.resolveSizeAndState(0, 0, 0),
                                (char) Color.red(0), 27 - TextUtils.indexOf("", '0')))
                                .getMethod("B", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, keyMethod);
                    }
                    decryptedVal = (Long) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception; rethrowing the cause lets the
                    // original exception reach the outer catch, which passes it on through
                    // sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                keys[position] = decryptedVal ^ (key ^ 0xbd05803ff42f0d9L);

                try {
                    Object[] argByiArray = new Object[2];
                    argByiArray[1] = keyCtx;
                    argByiArray[0] = keyCtx;
                    Object advanceMethod = ReflectionCache.methodCache.get(-965873672);
                    if (advanceMethod == null) {
                        // Color.blue(0) is 0, so the class id is 3370, and a positive
                        // global-action timeout adds 1 to 11 for the last argument.
                        int classId = 3370 - Color.blue(0);
                        // The touch slop is shifted right by 8, so it changes the key only when
                        // the slop is 256 or more.
                        char classKey = (char) (43744 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        advanceMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, argByiArray);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Second pass: the position is reset to 0 and "D" again advances it, so this loop
            // walks the same positions as the first.
            char[] chars = new char[length];
            keyCtx.presenterMovement = 0;
            while (keyCtx.presenterMovement < cipher.length) {
                // The cast keeps only the low 16 bits of each masked long.
                chars[keyCtx.presenterMovement] = (char) keys[keyCtx.presenterMovement];
                try {
                    Object[] argByiArray = new Object[2];
                    argByiArray[1] = keyCtx;
                    argByiArray[0] = keyCtx;
                    Object advanceMethod = ReflectionCache.methodCache.get(-965873672);
                    if (advanceMethod == null) {
                        long purposeTypeCode = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        advanceMethod = ((Class) ReflectionCache.loadClass((purposeTypeCode
                                < 0L ? -1 : purposeTypeCode == 0L ? 0 : 1) + 3369,
                                (char) (43745 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, argByiArray);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded text goes back through the one-element result array, because the method
            // returns void.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only country is checked; a null country throws NullPointerException here. The other four
     * fields may be null, and equals and hashCode accept null in them.
     */
    public isTriggeredFromCode(String name, String street, String city, String zip, String country) {
        Intrinsics.checkNotNullParameter(country, "");
        this.name = name;
        this.street = street;
        this.city = city;
        this.zip = zip;
        this.country = country;
    }

    /**
     * index and counter each take the other's value plus a constant, modulo 128, on most accessor
     * calls.
     */
    private static int index = 1;

    /**
     * Advances counter and index as a side effect and returns city unchanged.
     */
    public final String getCity() {
        String str;
        int counter = this.counter + 61;
        this.index = counter % 128;
        int parity = counter % 2;
        str = this.city;
        int index = this.index + 59;
        this.counter = index % 128;
        int counter1 = index % 2;
        return str;
    }

    /**
     * Same pattern as getCity: the shared counters move, and country is returned as stored.
     */
    public final String getCountry() {
        int index = this.index;
        int counter = index + 17;
        this.counter = counter % 128;
        int streamDomain = counter % 2;
        String streamVariance = this.country;
        int index1 = this.counter + 43;
        this.index = index1 % 128;
        int counter1 = index1 % 2;
        return streamVariance;
    }

    /**
     * Identity and type are checked first, then the fields in order name, street, city, zip,
     * country, each with the null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int index = this.index + 65;
            this.counter = index % 128;
            int parity = index % 2;
            return true;
        }
        if (!(other instanceof isTriggeredFromCode)) {
            int index = this.index + 91;
            this.counter = index % 128;
            int parity = index % 2;
            return false;
        }
        isTriggeredFromCode streamInfo = (isTriggeredFromCode) other;
        // A mismatch in any earlier field returns before the later fields are compared.
        if (!Intrinsics.areEqual(this.name, streamInfo.name)) {
            int counter = this.counter + 59;
            this.index = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.street, streamInfo.street)) {
            return false;
        }
        if (Intrinsics.areEqual(this.city, streamInfo.city)) {
            if (!Intrinsics.areEqual(this.zip, streamInfo.zip)) {
                return false;
            }
            if (Intrinsics.areEqual(this.country, streamInfo.country)) {
                return true;
            }
            int counter = this.counter + 75;
            this.index = counter % 128;
            return counter % 2 == 0;
        }
        int index1 = this.index + 59;
        this.counter = index1 % 128;
        return index1 % 2 != 0;
    }

    public final String getStreet() {
        String str;
        int index = this.counter + 111;
        this.index = index % 128;
        int streamId = (index % 2 == 0) ? 0 : 1;
        if (streamId != 0) {
            str = this.street;
        } else {
            str = this.street;
            Object streamQuality = null;
            streamQuality.hashCode();
        }
        int counter = this.index + 125;
        this.counter = counter % 128;
        int index1 = counter % 2;
        return str;
    }

    /**
     * Combines the five field hashes with multiplier 31, with a null field counting as 0; the
     * shared counters change along the way but never enter the result.
     */
    @Override
    public final int hashCode() {
        int index = this.index + 45;
        this.counter = index % 128;
        int streamFormat = index % 2;
        int zipHash = 0;
        int nameHash;
        String str = this.name;
        if (str == null) {
            int counter = this.counter + 113;
            this.index = counter % 128;
            int parity = counter % 2;
            nameHash = 0;
        } else {
            nameHash = str.hashCode();
        }
        String str2 = this.street;
        int streetHash = (str2 != null) ? str2.hashCode() : 0;
        String str3 = this.city;
        int cityHash;
        if (str3 == null) {
            int counter = this.index + 111;
            this.counter = counter % 128;
            int parity = counter % 2;
            cityHash = 0;
        } else {
            cityHash = str3.hashCode();
        }
        String str4 = this.zip;
        if (str4 != null) {
            int counter = this.index + 39;
            this.counter = counter % 128;
            int parity = counter % 2;
            zipHash = str4.hashCode();
            int counter3 = this.index + 55;
            this.counter = counter3 % 128;
            int parity3 = counter3 % 2;
        }
        // country is dereferenced without a null check, which depends on the constructor's check.
        // Example: with the other four fields null and country "A", the result is 0*31^4 + 65 =
        // 65.
        return ((((((nameHash * 31) + streetHash) * 31) + cityHash) * 31) + zipHash) * 31 + this.country.hashCode();
    }

    public final String getName() {
        int index = this.index + 101;
        this.counter = index % 128;
        String str;
        if (index % 2 != 0) {
            str = this.name;
            int length = ((Object[]) null).length;
        } else {
            str = this.name;
        }
        return str;
    }

    public final String getZip() {
        int counter = this.index + 7;
        this.counter = counter % 128;
        String str;
        if (counter % 2 != 0) {
            str = this.zip;
            ((Object) null).hashCode();
        } else {
            str = this.zip;
        }
        int index = this.index + 3;
        this.counter = index % 128;
        if (index % 2 != 0) {
            int quotient = 4 / 0;
        }
        return str;
    }

    /**
     * Builds label + value for the five fields in a fixed order and ends with one more decoded
     * segment; each label is decoded again on every call and then interned.
     */
    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.street;
        String str3 = this.city;
        String str4 = this.zip;
        String str5 = this.country;
        StringBuilder sb = new StringBuilder();

        char[] plain = { '\ub9ff', '\u0c3f', '\ud21d', '\u986d', '\u6e47', '\u3457', '\ufab4', '\u4085', '\u16e4',
                '\udcd0', '\ua2c2', '\u6978', '\u3f07', '\u8567', '\u4b72', '\u1151', '\ue7f0' };
        // getPackedPositionGroup(0L) is 0, so the seed is 46567.
        int plainSeed = ExpandableListView.getPackedPositionGroup(0L) + 46567;
        Object[] decoded = new Object[1];
        decodeText(plain, plainSeed, decoded);
        sb.append(((String) decoded[0]).intern()).append(str);

        char[] content = { '\ub991', '\ue9b4', '\u199c', '\u49b2', '\uf96b', '\u2915', '\u592e', '\u88d6', '\u38c8' };
        // Color.rgb(0, 0, 0) is -16777216, so the seed is -16756695 + 16777216 = 20521.
        int contentSeed = -16756695 - Color.rgb(0, 0, 0);
        Object[] decoded1 = new Object[1];
        decodeText(content, contentSeed, decoded1);
        sb.append(((String) decoded1[0]).intern()).append(str2);

        char[] rules = { '\ub991', '\uf2b8', '\u2f94', '\u58bb', '\u955d', '\uce7d', '\u7b5e' };
        // getMirror('0') returns '0' (48), since a digit has no mirror, so the seed is 19237.
        int rulesSeed = AndroidCharacter.getMirror('0') + 19189;
        Object[] decoded2 = new Object[1];
        decodeText(rules, rulesSeed, decoded2);
        sb.append(((String) decoded2[0]).intern()).append(str3);

        char[] specs = { '\ub991', '\u1456', '\ue251', '\ub0b5', '\u0ee1', '\udd77' };
        // The fading-edge length is shifted right by 16, so only lengths of 65536 or more move the
        // seed off 44491.
        int specsSeed = 44491 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] decoded3 = new Object[1];
        decodeText(specs, specsSeed, decoded3);
        sb.append(((String) decoded3[0]).intern()).append(str4);

        char[] reps = { '\ub991', '\u187e', '\ufa18', '\u5c7b', '\u3e44', '\u90bc', '\u729b', '\ud4fa', '\ub6dc',
                '\u097b' };
        int repsSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 41443;
        Object[] decoded4 = new Object[1];
        decodeText(reps, repsSeed, decoded4);
        sb.append(((String) decoded4[0]).intern()).append(str5);

        char[] cipher = { '\ub994' };
        // getTrimmedLength("") is 0, so the seed is 10477.
        int cipherSeed = TextUtils.getTrimmedLength("") + 10477;
        Object[] decoded5 = new Object[1];
        decodeText(cipher, cipherSeed, decoded5);
        String finalString = sb.append(((String) decoded5[0]).intern()).toString();

        int index = this.index + 27;
        this.counter = index % 128;
        if (index % 2 != 0) {
            ((Object) null).hashCode();
        }
        return finalString;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this throws the given object as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
