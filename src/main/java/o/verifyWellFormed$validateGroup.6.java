/*
 * Three implementations of a two-method interface keep private static counters, advance them by
 * fixed amounts modulo 128 on every call, and use the parity of the new value to pick between
 * branches. AndroidImageReaderProxy returns one of two fixed integers. onCreate$lambda$3$lambda$2
 * either passes the range to static DAO methods with true, or, in indexOfChild, builds a string
 * from two decoded pieces around a field value and hands it to range.e. Decoding in indexOfChild
 * shifts each character by a key and runs it through two methods found by reflection and cached in
 * ReflectionCache.methodCache, then rotates and optionally reverses the result. Checked exceptions
 * on these paths are rethrown undeclared through sneakyThrow.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.database.models.AccountEntityDao;
import sydavel.commons.database.models.CountryEntityDao;
import sydavel.commons.database.models.ParkingNotificationEntityDao;
import sydavel.commons.database.models.UserhistoryItemEntityDao;

import java.lang.reflect.Method;

/**
 * The outer class only groups the nested implementations and declares no members of its own.
 */
public final class verifyWellFormed$validateGroup extends component16.dispatchDisplayHint {

    /**
     * The implementations hold no instance state, so all their state lives in static fields shared
     * by every instance of each class.
     */
    interface Builder {
        Integer AndroidImageReaderProxy();

        void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range);
    }

    static final class AutoValue_Reaction implements Builder {
        /**
         * Counter pair: each method reads one field and writes the other modulo 128, so the
         * written value stays in 0..127 for non-negative input.
         */
        private static int streamFormat;
        private static int captureProgress = 1;

        private AutoValue_Reaction() {
        }

        /**
         * The byte argument is unused; this constructor only delegates to the private one.
         */
        AutoValue_Reaction(byte b) {
            this();
        }

        @Override // o.verifyWellFormed$validateGroup.Builder
        public final Integer AndroidImageReaderProxy() {
            int i;
            try {
                i = streamFormat;
                try {
                    // Adds 33 to streamFormat and stores the result modulo 128 in captureProgress,
                    // leaving streamFormat unchanged. With streamFormat 0 the sum is 33, which is
                    // odd, so 5 is returned; an even sum returns 2.
                    int i2 = i + 33;
                    captureProgress = i2 % 128;
                    boolean z = i2 % 2 == 0;
                    try {
                        if (z) {
                            return 2;
                        }
                        return 5;
                    } catch (NullPointerException e) {
                        throw e;
                    }
                } catch (NullPointerException e2) {
                    throw e2;
                }
            } catch (Exception e3) {
                throw e3;
            }
        }

        @Override // o.verifyWellFormed$validateGroup.Builder
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            try {
                int i = captureProgress;
                // ((i | 115) << 1) - (i ^ 115) equals i + 115, since a + b = 2(a | b) - (a ^ b).
                // With captureProgress 1 this gives 230 - 114 = 116, so streamFormat becomes 116
                // and the even sum takes the else branch.
                int i2 = ((i | 115) << 1) - (i ^ 115);
                streamFormat = i2 % 128;
                boolean z = i2 % 2 != 0;
                try {
                    // Both branches make the same two calls in the same order, account DAO first
                    // and then country DAO, each with the range and true; only the surrounding
                    // catch clauses differ.
                    if (z) {
                        try {
                            AccountEntityDao.AutoValue_MediaSpec$Builder(range, true);
                            CountryEntityDao.AutoValue_MediaSpec$Builder(range, true);
                        } catch (Exception e) {
                            throw e;
                        }
                    } else {
                        try {
                            try {
                                AccountEntityDao.AutoValue_MediaSpec$Builder(range, true);
                                CountryEntityDao.AutoValue_MediaSpec$Builder(range, true);
                            } catch (UnsupportedOperationException e2) {
                                throw e2;
                            }
                        } catch (UnsupportedOperationException e3) {
                            throw e3;
                        }
                    }
                    int i3 = captureProgress;
                    // The same identity yields captureProgress + 81, stored modulo 128 in
                    // streamFormat after both DAO calls return; an exception from either call
                    // skips this update.
                    int i4 = ((i3 | 81) << 1) - (i3 ^ 81);
                    streamFormat = i4 % 128;
                } catch (Exception e) {
                    throw e;
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates unchanged
            // while the compiler sees no checked exception to declare. The RuntimeException return
            // type only lets callers write throw sneakyThrow(th).
            throw (T) thrown;
        }
    }

    static final class isWrapperType implements Builder {
        private static int streamFormat;
        private static int captureProgress = 1;

        private isWrapperType() {
        }

        isWrapperType(byte b) {
            this();
        }

        @Override // o.verifyWellFormed$validateGroup.Builder
        public final Integer AndroidImageReaderProxy() {
            try {
                int i = captureProgress;
                // (i + 66) - 1 is captureProgress + 65. Starting from 1 this gives 66, which is
                // stored in streamFormat, and because 66 is even the method returns 7; an odd sum
                // returns 62.
                int i2 = (i + 66) - 1;
                int i3 = i2 % 128;
                streamFormat = i3;
                boolean z = i2 % 2 != 0;
                if (z) {
                    return 62;
                } else {
                    try {
                        return 7;
                    } catch (NullPointerException e) {
                        throw e;
                    }
                }
            } catch (NumberFormatException e2) {
                throw e2;
            }
        }

        @Override // o.verifyWellFormed$validateGroup.Builder
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            try {
                int i = streamFormat;
                // (i ^ 3) + ((i & 3) << 1) equals streamFormat + 3, because a + b = (a ^ b) + 2(a
                // & b); from 0 this stores 3 in captureProgress.
                int i2 = (i ^ 3) + ((i & 3) << 1);
                captureProgress = i2 % 128;
                int i3 = i2 % 2;
                try {
                    // Only the parking notification DAO receives the range here, with true. The
                    // later update, streamFormat + 91 by the same identity, replaces the value
                    // stored before the call and runs only if the call returns normally.
                    ParkingNotificationEntityDao.AutoValue_MediaSpec$Builder(range, true);
                    int i4 = streamFormat;
                    int i5 = (((i4 | 91) << 1) - (i4 ^ 91));
                    int i6 = i5 % 128;
                    captureProgress = i6;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        }
    }

    static final class indexOfChild implements Builder {
        /**
         * decodeCounter and decodeParity form a separate pair that is advanced only inside
         * decodeChars, when the rotation or reversal step runs.
         */
        private static int decodeCounter = 0;
        private static int decodeParity = 1;
        private static int streamFormat = 0;
        private static int captureProgress = 1;
        /**
         * Table of step values read by decodeString. The static initializer leaves it empty.
         */
        public static final byte[] encodedBytes;
        public static final int keyBase = 69;
        /**
         * Passed unchanged as the second int argument to the per-character method that decodeChars
         * finds by reflection.
         */
        private static int scrollHint = 1930353696;

        private indexOfChild() {
        }

        indexOfChild(byte b) {
            this();
        }

        /**
         * Builds a string of b * 3 + 1 bytes. The first byte is 100 - s, and each later byte adds
         * the next entry of encodedBytes, starting at index s2 * 3 + 4. When b is 0 the length is
         * 1, so the loop returns after the first byte and never reads the table.
         */
        private static void decodeString(byte b, short s, short s2, Object[] objArr) {
            byte[] bytes = encodedBytes;
            int i = s2 * 3 + 4;
            int value = 100 - s;
            int length = b * 3 + 1;
            byte[] bArr = new byte[length];
            int i3;
            if (bytes == null) {
                i++;
                i3 = 0;
                value = length + value;
            } else {
                i3 = 0;
            }
            while (true) {
                int next = i3 + 1;
                bArr[i3] = (byte) value;
                if (next == length) {
                    // The high-byte String constructor turns each byte into a char whose high byte
                    // is 0 and whose low byte is the byte's unsigned value.
                    objArr[0] = new String(bArr, 0);
                    return;
                }
                byte step = bytes[i];
                i++;
                i3 = next;
                value += step;
            }
        }

        /**
         * Decodes number characters from cArr, which must hold at least that many. Each character
         * is offset by key, then passed with scrollHint through a reflected (int, int) method
         * whose Character result replaces it, and then the DecodeState is passed twice to a
         * reflected (Object, Object) method. Nothing in this method increments presenterMovement,
         * so the loop advances only through that second call.
         */
        private static void decodeChars(char[] cArr, int number, boolean dir, int skip, int key, Object[] o) {
            try {
                DecodeState insertifmissing;
                try {
                    insertifmissing = new DecodeState();
                } catch (Exception e) {
                    throw e;
                }
                char[] cArr2 = new char[number];
                insertifmissing.presenterMovement = 0;
                while (true) {
                    if (insertifmissing.presenterMovement >= number) {
                        // When skip is positive the buffer is rotated left by skip, so the first
                        // skip characters move to the end. With number 5 and skip 2, abcde becomes
                        // cdeab. The snapshot in cArr3 is needed because both copies must read the
                        // original order.
                        if (skip > 0) {
                            int i = decodeCounter + 83;
                            decodeParity = i % 128;
                            insertifmissing.appendableAround = skip;
                            char[] cArr3 = new char[number];
                            System.arraycopy(cArr2, 0, cArr3, 0, number);
                            System.arraycopy(cArr3, 0, cArr2, number - insertifmissing.appendableAround, insertifmissing.appendableAround);
                            System.arraycopy(cArr3, insertifmissing.appendableAround, cArr2, 0, number - insertifmissing.appendableAround);
                        }
                        // When dir is true the rotated buffer is reversed into cArr4. The index is
                        // reset to 0 first and is advanced by calling the reflected (Object,
                        // Object) method once per position.
                        if (dir) {
                            int i3 = decodeParity + 33;
                            decodeCounter = i3 % 128;
                            char[] cArr4 = new char[number];
                            insertifmissing.presenterMovement = 0;
                            while (true) {
                                if (insertifmissing.presenterMovement >= number) {
                                    cArr2 = cArr4;
                                    break;
                                }
                                cArr4[insertifmissing.presenterMovement] = cArr2[(number - insertifmissing.presenterMovement) - 1];
                                Object[] objArr = new Object[2];
                                objArr[1] = insertifmissing;
                                objArr[0] = insertifmissing;
                                try {
                                    // Methods are resolved once per integer key and cached. On a
                                    // miss the class comes from ReflectionCache.findClass and the
                                    // name from decodeString. Here View.resolveSize(0, 0) is 0,
                                    // the minimum volume is 0.0 and Drawable.resolveOpacity(0, 0)
                                    // is 0, so the arguments are 1330, char 0 and 33.
                                    Object obj3 = ReflectionCache.methodCache.get(1033828690);
                                    if (obj3 == null) {
                                        int classId = View.resolveSize(0, 0) + 1330;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) ReflectionCache.findClass(classId,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                33 - Drawable.resolveOpacity(0, 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeString(b, b1, (byte) (b1 - 1), nameHolder);
                                        obj3 = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1033828690, obj3);
                                    }
                                    ((Method) obj3).invoke(null, objArr);
                                } catch (Throwable e2) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException, so the cause is rethrown when one
                                    // exists; other failures, such as a missing method, propagate
                                    // as they are.
                                    Throwable cause = e2.getCause();
                                    if (cause == null) {
                                        throw e2;
                                    }
                                    throw cause;
                                }
                            }
                        }
                        o[0] = new String(cArr2);
                        return;
                    }
                    try {
                        insertifmissing.currentChar = cArr[insertifmissing.presenterMovement];
                        cArr2[insertifmissing.presenterMovement] = (char) (key + insertifmissing.currentChar);
                        int position = insertifmissing.presenterMovement;
                        char c = cArr2[position];
                        char charValue;
                        try {
                            Object[] objArr1 = new Object[2];
                            objArr1[1] = scrollHint;
                            objArr1[0] = (int) c;
                            // The per-character method takes the char as an int together with
                            // scrollHint and has its own cache key. On a miss,
                            // Gravity.getAbsoluteGravity(0, 0) being 0 gives class id 1034, and a
                            // complexToFraction result of 0 gives 22.
                            Object obj5 = ReflectionCache.methodCache.get(-1646045141);
                            if (obj5 == null) {
                                int classId = 1034 - Gravity.getAbsoluteGravity(0, 0);
                                char c1 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56182);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.findClass(classId, c1,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                decodeString(b, b1, (byte) b1, nameHolder);
                                obj5 = cls.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1646045141, obj5);
                            }
                            charValue = (Character) ((Method) obj5).invoke(null, objArr1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArr2[position] = charValue;
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = insertifmissing;
                        objArr2[0] = insertifmissing;
                        try {
                            // This lookup shares its key with the one in the reversal loop, so
                            // whichever runs first fills the cache entry for both. Color.argb(0,
                            // 0, 0, 0) is 0 and '0' is its own mirror, so this path also computes
                            // class id 1330 and char 0.
                            Object obj4 = ReflectionCache.methodCache.get(1033828690);
                            if (obj4 == null) {
                                Class cls = (Class) ReflectionCache.findClass(Color.argb(0, 0, 0, 0) + 1330,
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 34);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] nameHolder = new Object[1];
                                decodeString(b, b1, (byte) (b1 - 1), nameHolder);
                                obj4 = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr2);
                        } catch (Throwable e3) {
                            Throwable cause2 = e3.getCause();
                            if (cause2 == null) {
                                throw e3;
                            }
                            throw cause2;
                        }
                    } catch (Exception e4) {
                        throw e4;
                    }
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override // o.verifyWellFormed$validateGroup.Builder
        public final Integer AndroidImageReaderProxy() {
            // streamFormat + 73 is stored in captureProgress; an odd sum returns 6 and an even one
            // 18. From 0 the sum is 73, so 6 is returned, and captureProgress + 59 = 132 leaves 4
            // in streamFormat.
            int i = streamFormat;
            int i2 = i + 73;
            captureProgress = i2 % 128;
            Integer valueOf = Integer.valueOf(i2 % 2 == 0 ? 0 : 1);
            try {
                if (valueOf.intValue() != 0) {
                    try {
                        valueOf = 6;
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    valueOf = 18;
                }
                int i3 = captureProgress;
                int i4 = i3 + 59;
                streamFormat = i4 % 128;
                int i5 = i4 % 2;
                return valueOf;
            } catch (Exception e2) {
                throw e2;
            }
        }

        @Override // o.verifyWellFormed$validateGroup.Builder
        public final void onCreate$lambda$3$lambda$2(setOrVerifyExpectFrameRateRange range) {
            // Builds the string passed to range.e in three parts: a decoded prefix, the IsLastItem
            // property's initChoreographer value, then a decoded suffix. Both decoded parts are
            // interned.
            StringBuilder builder = new StringBuilder();
            char[] prefixChars = {};
            // The prefix decode gets length 47 because the maximum volume is 1.0, rotation 40 and
            // key 112 because the packed group of 0 is 0, and no reversal.
            float maxVolume = AudioTrack.getMaxVolume();
            int prefixLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46;
            int prefixShift = 40 - Drawable.resolveOpacity(0, 0);
            int prefixKey = 112 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] prefixHolder = new Object[1];
            decodeChars(prefixChars, prefixLength, false, prefixShift, prefixKey, prefixHolder);
            StringBuilder append = builder.append(((String) prefixHolder[0]).intern())
                    .append(UserhistoryItemEntityDao.Properties.IsLastItem.initChoreographer);
            char[] suffixChars = {};
            // The suffix decode is reversed. Its length is 8 plus the process id shifted right by
            // 22, which is 8 for any id below 4194304; it uses rotation 5 and key 108 plus the
            // sign of the zoom controls timeout.
            int pid = (android.os.Process.myPid() >> 22) + 8;
            int blue = 5 - Color.blue(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int suffixKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 108;
            Object[] suffixHolder = new Object[1];
            decodeChars(suffixChars, pid, true, blue, suffixKey, suffixHolder);
            range.e(append.append(((String) suffixHolder[0]).intern()).toString());
            // streamFormat + 1 is stored in captureProgress only after range.e has run, and an odd
            // sum returns normally.
            int i2 = streamFormat;
            int i3 = i2 + 1;
            captureProgress = i3 % 128;
            if (i3 % 2 != 0) {
                return;
            }
            // Even counter values deliberately end in a NullPointerException.
            int length = ((Object[]) null).length;
        }

        static {
            // An empty table is enough for the b = 0 calls made here, because those calls never
            // read it.
            byte[] bArr = new byte[0];
            encodedBytes = bArr;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same undeclared rethrow as in AutoValue_Reaction.
            throw (T) thrown;
        }
    }
}
